// Stand-in for Hilt's EntryPoints (renamed, class first): the entry point of a component or of a component holder.
package access;

import component.GeneratedComponentHolder;

public final class EntryPointAccess {
    private EntryPointAccess() {}

    public static Object get(Class entryPoint, Object component) {
        if (component instanceof GeneratedComponentHolder) {
            return get(entryPoint, ((GeneratedComponentHolder) component).generatedComponent());
        }
        // Hilt throws IllegalStateException for an object that is neither a generated component
        // nor a holder; this casts any object and fails only in the cast.
        return entryPoint.cast(component);
    }
}
