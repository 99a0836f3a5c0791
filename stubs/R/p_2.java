// Stand-in for the renamed Compose Composer: one bridge object over the real androidx Composer (see the README).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;

/**
 * Every renamed composer name of the decompiled code is this class or a subclass of it, and each real
 * Composer gets one bridge (the leaf of that chain), so the one object passes every cast. Each call maps
 * onto the held real Composer; the fields O (inserting) and P (compound key hash), which the decompiled
 * code reads directly, are refreshed after each call.
 */
public class p_2 {
    private static final Map<Composer, p_2> BRIDGES = new WeakHashMap<>();

    public final Composer real;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The bridge of a real Composer (or the bridge itself), its fields brought up to date. */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            return ((p_2) composer).sync();
        }
        synchronized (BRIDGES) {
            p_2 bridge = BRIDGES.get(composer);
            if (bridge == null) {
                bridge = new app.runtime.Composer((Composer) composer);
                BRIDGES.put((Composer) composer, bridge);
            }
            return bridge.sync();
        }
    }

    /** The real Composer behind a bridge, or the argument itself when it is already real. */
    public static Composer unwrap(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (Composer) composer;
    }

    /** Reads the real composer's state into the fields; stand-ins call it after handing the real composer on. */
    public final p_2 sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        synced();
        return this;
    }

    /** Brings a subclass's own copies of the two fields up to date. */
    protected void synced() {}

    private <T> T s(T value) {
        sync();
        return value;
    }

    /** getSkipping */
    public final boolean B() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public final void O() {
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup */
    public final void U(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode for a node, else the end of the innermost group */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startRestartGroup */
    public final p_2 W(int key) {
        real.startRestartGroup(key);
        return sync();
    }

    /** endRestartGroup: the scope's update block is read when the scope recomposes. */
    public final m0_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        m0_2 update = new m0_2();
        scope.updateScope((composer, changed) -> {
            if (update.d != null) {
                update.d.invoke(of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return update;
    }

    /** rememberedValue */
    public final Object K() {
        Object value = s(real.rememberedValue());
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue */
    public final void e0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return s(real.changed(value));
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return s(real.changedInstance(value));
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return s(real.changed(value));
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return s(real.changed(value));
    }

    /** currentCompositionLocalMap */
    public final i0_2 m() {
        return s(new i0_2(real.getCurrentCompositionLocalMap()));
    }

    /** consume(CompositionLocal) */
    public final Object k(Object local) {
        return s(real.consume((CompositionLocal<?>) x_2.unwrap(local)));
    }

    /** startReusableNode */
    public final void Y() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public final void l(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public final void h0() {
        real.useNode();
        sync();
    }

    private static final Map<String, Method> REAL_METHODS = new ConcurrentHashMap<>();

    /**
     * Calls a real compiled @Composable (or other static) function whose JVM name Java cannot write
     * (value-class parameters give it a suffix such as Text--4IGK_g) with the decompiled arguments as
     * they are: changed flags and default masks keep their meaning. Bridges and wrapped values
     * (Supplier stand-ins) pass as the real objects.
     */
    public static Object callReal(Class<?> owner, String name, Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = real(args[i]);
        }
        StringBuilder key = new StringBuilder(owner.getName()).append('.').append(name);
        for (Object arg : args) {
            key.append(',').append(arg == null ? "null" : arg.getClass().getName());
        }
        Method method = REAL_METHODS.computeIfAbsent(key.toString(), k -> find(owner, name, args));
        try {
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } finally {
            for (Object arg : args) {
                if (arg instanceof Composer) of(arg);
            }
        }
    }

    /** The real object behind a bridge or a wrapping stand-in. */
    public static Object real(Object value) {
        if (value instanceof p_2) return ((p_2) value).real;
        if (value instanceof Supplier && !(value instanceof kotlin.Function)) return ((Supplier<?>) value).get();
        return value;
    }

    private static Method find(Class<?> owner, String name, Object[] args) {
        for (Method method : owner.getMethods()) {
            String n = method.getName();
            if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != args.length
                    || !(n.equals(name) || n.startsWith(name + "-"))) continue;
            Class<?>[] types = method.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                Class<?> t = types[i];
                if (args[i] == null) {
                    fits = !t.isPrimitive();
                } else if (t.isPrimitive()) {
                    Object box = java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(t, 1), 0);
                    fits = box.getClass() == args[i].getClass();
                } else {
                    fits = t.isInstance(args[i]);
                }
            }
            if (fits) return method;
        }
        throw new IllegalStateException("no real " + owner.getName() + "." + name + " fits " + java.util.Arrays.toString(args));
    }
}
