/*
 * Looks up an episode's position by id in a list stored as a plain Object.
 */
package app.home.data;

import com.zallavio.mobile.data.model.Episode;

import java.util.List;

public final class EpisodeLookup {
    public Object episodes;

    /**
     * Returns the zero-based index of the first episode whose id matches, or -1 when none does.
     */
    public final int indexOfEpisode(String episodeId) {
        S4.k_2.f("episodeId", episodeId);
        int position = 0;
        for (Object element : (List) this.episodes) {
            Episode episode = (Episode) element;
            if (S4.k_2.a(episode.getId(), episodeId)) {
                return position;
            }
            position++;
        }
        return -1;
    }
}
