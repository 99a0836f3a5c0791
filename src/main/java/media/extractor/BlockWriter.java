/*
 * Turns a stream of fixed-size audio blocks into timed samples on a track output. The constructor
 * validates the block size, sizes a read buffer and builds a ChunkReader from the derived format.
 * feed moves bytes to the track output and emits whole blocks as samples. addSeekPoint publishes a
 * LinearSeekMap and hands over the ChunkReader, and resetPosition sets a new timestamp base.
 */
package media.extractor;

import formats.ChunkReader;
import formats.ExtractorException;
import formats.FormatBuilder;
import formats.MimeTypeUtil;
import util.TimeUtil;
import extraction.NavContentLambda;
import extraction.NavRouteLambda;
import extraction.TrackOutputSink;
import track.samples.SampleFormat;

import java.io.IOException;
import java.math.RoundingMode;

/**
 * Writes raw audio blocks sequentially to the sink.
 */
public final class BlockWriter implements ChunkSink {
    public final int bufferSize;
    public final ChunkReader chunkReader;
    public int bufferedBytes;
    public final NavRouteLambda extractorOutput;
    public final SampleFormat format;
    public long startTime;
    public final TrackOutputSink trackOutput;
    public long writtenSamples;

    public BlockWriter(NavRouteLambda extractorOutput, TrackOutputSink trackOutput, SampleFormat format, String sampleMimeType, int pcmEncoding) throws ExtractorException {
        this.extractorOutput = extractorOutput;
        this.trackOutput = trackOutput;
        this.format = format;
        int channels = format.channels;
        int bitsPerSample = format.bitsPerSample;
        // For stereo 16-bit audio this is 2 * 16 / 8 = 4 bytes, and a format whose blockSize
        // differs is rejected as malformed.
        int bytesPerBlock = (channels * bitsPerSample) / 8;
        int blockSize = format.blockSize;
        if (blockSize != bytesPerBlock) {
            throw ExtractorException.createMalformed(null, "Expected block size: " + bytesPerBlock + "; got: " + blockSize);
        }
        int frameRate = format.frameRate;
        // At 44100 Hz with 4-byte blocks this is 176400, which gives a bitrate of 1411200 and a
        // 17640-byte buffer below.
        int bytesPerSecond = frameRate * bytesPerBlock;
        int bitrate = bytesPerSecond * 8;
        // Buffer roughly a tenth of a second, but at least one block.
        this.bufferSize = Math.max(bytesPerBlock, bytesPerSecond / 10);
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.sampleMimeType = MimeTypeUtil.normalize(sampleMimeType);
        formatBuilder.averageBitrate = bitrate;
        formatBuilder.peakBitrate = bitrate;
        formatBuilder.maxInputSize = this.bufferSize;
        formatBuilder.bitDepth = bitsPerSample;
        formatBuilder.sampleRate = frameRate;
        formatBuilder.pcmEncoding = pcmEncoding;
        this.chunkReader = new ChunkReader(formatBuilder);
    }

    @Override
    public boolean feed(NavContentLambda input, long remainingBytes) throws IOException {
        // Reading stops when the buffer is full or the caller's byte count is used up. A read of
        // -1 counts as end of input and sets remainingBytes to zero, which also makes feed return
        // true.
        while (remainingBytes > 0 && this.bufferedBytes < this.bufferSize) {
            int bytesToRead = (int) Math.min(this.bufferSize - this.bufferedBytes, remainingBytes);
            int bytesRead = this.trackOutput.read(input, bytesToRead, true);
            if (bytesRead == -1) {
                remainingBytes = 0;
            } else {
                this.bufferedBytes += bytesRead;
                remainingBytes -= bytesRead;
            }
        }
        int blockSize = this.format.blockSize;
        int blockCount = this.bufferedBytes / blockSize;
        if (blockCount > 0) {
            // Timestamps count from startTime plus the blocks already written, rounded down. After
            // 4410 blocks at 44100 Hz this adds 100000 microseconds.
            long timeUs = this.startTime + TimeUtil.scale(this.writtenSamples, 1000000L, this.format.frameRate, RoundingMode.DOWN);
            int remainder = this.bufferedBytes - (blockCount * blockSize);
            // One sample covers all whole blocks, and the remainder bytes already handed over are
            // excluded and carried into the next sample. With 4-byte blocks and 10 buffered bytes,
            // 8 go out and 2 stay.
            this.trackOutput.sampleMetadata(timeUs, 1, blockCount * blockSize, remainder, null);
            this.writtenSamples += blockCount;
            this.bufferedBytes = remainder;
        }
        return remainingBytes <= 0;
    }

    @Override
    public void addSeekPoint(long totalInputBytes, int headerSize) {
        LinearSeekMap linearSeekMap = new LinearSeekMap(this.format, 1, headerSize, totalInputBytes);
        this.extractorOutput.seekMap(linearSeekMap);
        this.trackOutput.setChunkReader(this.chunkReader);
    }

    @Override
    public void resetPosition(long inputPosition) {
        // This value becomes the base added to every later timestamp in feed.
        this.startTime = inputPosition;
        this.bufferedBytes = 0;
        this.writtenSamples = 0L;
    }
}
