package app.viewmodel;

/**
 * Marker interface with no members: the key for the singleton component's entry point.
 */
interface ComponentEntryPoint {}
