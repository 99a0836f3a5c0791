// Stand-in for Coil's ImageLoader (renamed): a real Coil image loader.
package image

interface ImageLoader : coil.ImageLoader
