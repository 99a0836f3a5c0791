// Stand-in for Media3's mp4 Track under a renamed name, which SampleTable only holds in a field; nothing reaches it.
package track.samples;

/**
 * Empty, unlike Media3's Track, which carries the track's id, type and format.
 */
public final class Track {}
