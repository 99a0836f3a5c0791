/*
 * NONE comes first, so its ordinal is 0 and SERIES's is 3.
 */
package app.player;

/**
 * What the player is playing: nothing, a live channel, a movie or a series episode.
 */
public enum MediaType {
    NONE,
    LIVE,
    MOVIE,
    SERIES
}
