/*
 * Holds a title and an episode list as a value pair. equals compares both fields through S4.k_2.a,
 * and toString prints them in data-class style.
 */
package app.tablet.ui;

import java.util.List;

public final class EpisodicTarget {
   public final String title;
   public final List episodes;

   public EpisodicTarget(String title, List episodes) {
      this.title = title;
      this.episodes = episodes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EpisodicTarget)) {
         return false;
      } else {
         EpisodicTarget target = (EpisodicTarget) other;
         String otherTitle = target.title;
         if (!S4.k_2.a(this.title, otherTitle)) {
            return false;
         } else {
            return S4.k_2.a(this.episodes, target.episodes);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: title "a" hashes to 97 and an empty list to 1, giving 97 * 31 + 1 = 3008. A null
      // field throws NullPointerException here.
      return this.episodes.hashCode() + this.title.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "EpisodicTarget(title=" + this.title + ", episodes=" + this.episodes + ")";
   }
}
