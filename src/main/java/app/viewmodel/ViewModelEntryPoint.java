/*
 * Public entry point type that extends the package-private marker and adds no members.
 */
package app.viewmodel;

public interface ViewModelEntryPoint extends FactoryEntryPoint {}
