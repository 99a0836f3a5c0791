/*
 * Maps times to byte positions for equal-size blocks after a start offset, so a seek is one
 * division and one multiplication. The constructor counts the whole blocks up to the input end and
 * derives the duration from that count. getSeekPoints picks the block at or before the target, and
 * also the next block when that one falls short.
 */
package media.extractor;

import util.TimeUtil;
import extraction.SeekMap;
import extraction.SeekPoint;
import extraction.SeekPoints;
import track.samples.SampleFormat;

import java.math.RoundingMode;

/**
 * A {@link SeekMap} over fixed-size blocks of {@link SampleFormat#blockSize} bytes that follow a start offset.
 */
public final class LinearSeekMap implements SeekMap {
    public final SampleFormat format;
    public final int multiplier;
    public final long startOffset;
    public final long durationUs;
    public final long segmentCount;

    public LinearSeekMap(SampleFormat format, int multiplier, long startOffset, long sizeInputEnd) {
        this.format = format;
        this.multiplier = multiplier;
        this.startOffset = startOffset;
        this.segmentCount = (sizeInputEnd - startOffset) / format.blockSize;
        this.durationUs = toTimeUs(this.segmentCount);
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        // This inverts toTimeUs, truncates, and clamps to the last block. At 44100 Hz with 4-byte
        // blocks and a 44-byte offset, 500010 µs gives block 22050 at byte 88244, with a seek time
        // of 500000.
        long rawIndex = (timeUs * this.format.frameRate) / (this.multiplier * 1000000L);
        long blockIndex = TimeUtil.constrainValue(rawIndex, 0L, this.segmentCount - 1);
        long position = this.startOffset + (blockIndex * this.format.blockSize);
        long seekTimeUs = toTimeUs(blockIndex);
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, position);
        // Since 500000 < 500010 in that example, block 22051 at 500022 µs and byte 88248 is
        // returned as the second point.
        if (seekTimeUs < timeUs && blockIndex != this.segmentCount - 1) {
            long nextIndex = blockIndex + 1;
            return new SeekPoints(seekPoint, new SeekPoint(toTimeUs(nextIndex), this.startOffset + (this.format.blockSize * nextIndex)));
        }
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    public long toTimeUs(long position) {
        return TimeUtil.scale(position * this.multiplier, 1000000L, this.format.frameRate, RoundingMode.DOWN);
    }
}
