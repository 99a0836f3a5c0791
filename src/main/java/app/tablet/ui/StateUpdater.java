/*
 * Turns a one-argument callback into work on a single MutableState2, with kind choosing how the
 * argument is read and what is stored. Most kinds expect a String and store it unchanged. Two
 * kinds store a focus value, one marks an image load as done, one stores an Integer, and one
 * filters text down to digits. One lays out a genre row from the state instead of writing to it.
 * Any Throwable from a branch, including a ClassCastException from a wrong argument type, is
 * rethrown unchanged.
 */
package app.tablet.ui;

import kotlin.Unit;
import coil.compose.AsyncImagePainter;
import app.collections.Intrinsics;

import java.util.List;

public final class StateUpdater implements functions.Function1 {

    /**
     * Values 0 to 27 have their own case. Any other value, negative values included, takes the
     * default branch, which stores the String argument.
     */
    public final int kind;
    public final runtime.MutableState2 state;

    public StateUpdater(runtime.MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override public Object invoke(Object arg) {
        try {
            final Object unit = Unit.INSTANCE;

            final runtime.MutableState2 rs = this.state;

            switch (kind) {
                case 0: {
                    // The plain String store is shared by kinds 0, 1, 2, 3, 5, 9, 10 to 21, 23, 25
                    // to 27 and the default branch. The cast argument is stored as it is.
                    final String value = (String) arg;
                    Intrinsics.f("it", value);
                    rs.setValue(value);
                    return unit;
                }
                case 1: {
                    final String value = (String) arg;
                    Intrinsics.f("it", value);
                    rs.setValue(value);
                    return unit;
                }
                case 2: {
                    final String value = (String) arg;
                    Intrinsics.f("it", value);
                    rs.setValue(value);
                    return unit;
                }
                case 3: {
                    final String value = (String) arg;
                    Intrinsics.f("it", value);
                    rs.setValue(value);
                    return unit;
                }
                case 4: {
                    final focus.FocusState focusState = (focus.FocusState) arg;
                    Intrinsics.f("it", focusState);
                    // Stores the result of focusState.a(), not the FocusState itself. Kind 22 does
                    // the same.
                    rs.setValue(focusState.a());
                    return unit;
                }
                case 5: {
                    final String value = (String) arg;
                    Intrinsics.f("it", value);
                    rs.setValue(value);
                    return unit;
                }
                case 6: {
                    // The argument must be an AsyncImagePainter.State.Success, or the cast throws.
                    // Its contents are never read, and this branch always stores Boolean.TRUE.
                    Intrinsics.f("it", (AsyncImagePainter.State.Success) arg);
                    rs.setValue(Boolean.TRUE);
                    return unit;
                }
                case 7: {
                    // The Integer is unboxed before it is stored, so a null argument throws
                    // NullPointerException. The boxed object itself is what gets stored.
                    final Integer key = (Integer) arg;
                    key.intValue();
                    rs.setValue(key);
                    return unit;
                }
                case 8: {
                    final String text = (String) arg;
                    // Keeps each character for which Character.isDigit is true, and that test also
                    // accepts non-ASCII digits. "12a-3" becomes "123", and a string with no digits
                    // leaves the builder empty. The result goes with 5 to StringsKt.V0, and V0's
                    // return value is stored. ScreenContent's kind 1 field uses this kind.
                    Intrinsics.f("t", text);
                    final StringBuilder builder = new StringBuilder();
                    for (int i = 0, length = text.length(); i < length; i++) {
                        final char c = text.charAt(i);
                        if (Character.isDigit(c)) builder.append(c);
                    }
                    final String digits = builder.toString();
                    Intrinsics.e("toString(...)", digits);
                    rs.setValue(strings.StringsKt.V0(5, digits));
                    return unit;
                }
                case 9: {
                    final String value = (String) arg;
                    Intrinsics.f("it", value);
                    rs.setValue(value);
                    return unit;
                }
                case 10: {
                    final String s = (String) arg;
                    Intrinsics.f("it", s);
                    final List list = TabletChannelScreens.getTurkishChannelGroups();
                    rs.setValue(s);
                    return unit;
                }
                case 11: {
                    final String s = (String) arg;
                    Intrinsics.f("it", s);
                    rs.setValue(s);
                    return unit;
                }
                case 12: {
                    final String s = (String) arg;
                    Intrinsics.f("it", s);
                    rs.setValue(s);
                    return unit;
                }
                case 13: {
                    final String s = (String) arg;
                    Intrinsics.f("it", s);
                    rs.setValue(s);
                    return unit;
                }
                case 14: {
                    final String s = (String) arg;
                    Intrinsics.f("it", s);
                    rs.setValue(s);
                    return unit;
                }
                case 15: {
                    final String s = (String) arg;
                    Intrinsics.f("it", s);
                    rs.setValue(s);
                    return unit;
                }
                case 16: {
                    final String s = (String) arg;
                    Intrinsics.f("it", s);
                    rs.setValue(s);
                    return unit;
                }
                case 17: {
                    final String s = (String) arg;
                    Intrinsics.f("it", s);
                    rs.setValue(s);
                    return unit;
                }
                case 18: {
                    final String value = (String) arg;
                    Intrinsics.f("it", value);
                    rs.setValue(value);
                    return unit;
                }
                case 19: {
                    final String s = (String) arg;
                    Intrinsics.f("it", s);
                    rs.setValue(s);
                    return unit;
                }
                case 20: {
                    final String s = (String) arg;
                    Intrinsics.f("it", s);
                    rs.setValue(s);
                    return unit;
                }
                case 21: {
                    final String s = (String) arg;
                    Intrinsics.f("it", s);
                    rs.setValue(s);
                    return unit;
                }
                case 22: {
                    final focus.FocusState focusState = (focus.FocusState) arg;
                    Intrinsics.f("it", focusState);
                    rs.setValue(focusState.a());
                    return unit;
                }
                case 23: {
                    final String s = (String) arg;
                    Intrinsics.f("it", s);
                    rs.setValue(s);
                    return unit;
                }
                case 24: {
                    // Here the argument is the LazyRow scope, and the state must hold an
                    // AiRecommendationsUiState, not a String. Its topGenres list provides the
                    // count, a ListIndexAccessor of kind 15 and the GenreItemContent passed to
                    // row.P. Nothing is written to the state.
                    final lazy.LazyListScope row = (lazy.LazyListScope) arg;
                    Intrinsics.f("$this$LazyRow", row);
                    final List genres = ((recommendations.AiRecommendationsUiState) rs.getValue()).topGenres;
                    row.P(
                            genres.size(),
                            null,
                            new ListIndexAccessor(15, genres),
                            new lambdas.ComposableLambdaFactory(
                                    -632812321,
                                    new recommendations.GenreItemContent(genres, 0),
                                    true
                            )
                    );
                    return unit;
                }
                case 25: {
                    final String s = (String) arg;
                    Intrinsics.f("it", s);
                    rs.setValue(s);
                    return unit;
                }
                case 26: {
                    final String s = (String) arg;
                    Intrinsics.f("it", s);
                    rs.setValue(s);
                    return unit;
                }
                case 27: {
                    final String s = (String) arg;
                    Intrinsics.f("it", s);
                    rs.setValue(s);
                    return unit;
                }
                default: {
                    final String s = (String) arg;
                    Intrinsics.f("it", s);
                    rs.setValue(s);
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Throws the given Throwable unchanged. T is inferred as RuntimeException at the call site, so
     * a checked exception needs no throws clause. The declared return type lets the caller write
     * throw so that the compiler sees the branch end; nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
