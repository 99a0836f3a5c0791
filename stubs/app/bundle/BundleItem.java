// Stand-in for Media3's Bundleable (a marker for objects kept in a Bundle), which Media3 1.5.1 no longer has.
package app.bundle;

/**
 * Media3's Bundleable declared toBundle(); this marker declares nothing.
 */
public interface BundleItem {}
