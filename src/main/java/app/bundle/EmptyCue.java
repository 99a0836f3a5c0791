/*
 * Marks a bundle item that carries no data; the class has no fields or methods.
 */
package app.bundle;

public final class EmptyCue implements BundleItem {}
