/*
 * Keeps one shared atomic reference, starting at FocusStateDefaults.initial.
 */
package app.focus;

import java.util.concurrent.atomic.AtomicReference;

public abstract class FocusStateHolder {
    public static final AtomicReference focusState = new AtomicReference<>(FocusStateDefaults.initial);
}
