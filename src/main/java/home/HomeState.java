/*
 * Holds the three home rows as raw lists, stored as given without copying, so later changes to
 * those lists show through.
 */
package home;

import java.util.List;

/** The home's channel, movie and series rows, as SectionItems' variants 2 to 4 read them. */
public final class HomeState {
    public final List channels;
    public final List movies;
    public final List series;

    public HomeState(List channels, List movies, List series) {
        this.channels = channels;
        this.movies = movies;
        this.series = series;
    }
}
