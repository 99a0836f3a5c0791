/*
 * Singleton content body run inside an AnimatedVisibility scope. It checks the scope with
 * Intrinsics.f, then calls U_2.a with the modifier c_2.j(n_2.a, 28) and ColorPalette.e. It makes
 * no skip check, so every call reaches U_2.a.
 */
package app.channels;

import kotlin.Unit;

import O.U_2;

import R.p_2;

import R4.f_2;

import S4.Intrinsics;

import d0.n_2;

import q.AnimatedVisibilityScope;

import X3.ColorPalette;

public final class ProgressIndicatorContent implements f_2 {
    /**
     * Built once in the static block; LiveComposables wraps this instance.
     */
    public static final ProgressIndicatorContent instance;

    static {
        final ProgressIndicatorContent progressIndicatorContent = new ProgressIndicatorContent();
        instance = progressIndicatorContent;
    }

    @Override
    public final Object b(Object obj, Object composerObj, Object changed) {
        final AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        final p_2 composer = (p_2) composerObj;
        ((Number) changed).intValue();
        Intrinsics.f("$this$AnimatedVisibility", scope);
        U_2.a(foundation.layout.c_2.j(n_2.a, 28), ColorPalette.e, 0.0F, 0L, 0, composer, 54, 28);
        return Unit.INSTANCE;
    }
}
