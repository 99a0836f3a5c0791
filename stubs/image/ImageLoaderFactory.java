// Stand-in for Coil's ImageLoaderFactory (renamed): it is Coil's own, so Coil asks the application for its loader.
package image;

public interface ImageLoaderFactory extends coil.ImageLoaderFactory {
}
