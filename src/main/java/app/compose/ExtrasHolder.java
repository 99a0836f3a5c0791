/*
 * A mutable slot whose extras stay null until a caller assigns them.
 */
package app.compose;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds the creation extras of a view model being built.
 */
public final class ExtrasHolder {
    public CreationExtras extras;
}
