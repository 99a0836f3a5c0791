// Stand-in for Hilt's EntryPointAccessors.fromApplication (renamed): the entry point of the application's component.
package support;

import android.content.Context;

import access.EntryPointAccess;

public final class EntryPointLookup {
    private EntryPointLookup() {}

    public static Object fromContext(Context context, Class entryPoint) {
        return EntryPointAccess.get(entryPoint, context.getApplicationContext());
    }
}
