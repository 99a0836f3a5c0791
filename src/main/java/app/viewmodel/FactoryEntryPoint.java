/*
 * Marker type used as the key for finding the activity's view model factory entry point.
 */
package app.viewmodel;

interface FactoryEntryPoint {}
