// Stand-in for Coil's ExifOrientationPolicy (renamed): each value carries Coil's own.
package decode;

import coil.decode.ExifOrientationPolicy;

public enum ExifPolicy {
    /**
     * Coil also has IGNORE and RESPECT_ALL.
     */
    RESPECT_PERFORMANCE(ExifOrientationPolicy.RESPECT_PERFORMANCE);

    public final ExifOrientationPolicy policy;

    ExifPolicy(ExifOrientationPolicy policy) {
        this.policy = policy;
    }
}
