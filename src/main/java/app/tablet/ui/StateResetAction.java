/*
 * Builds no-argument actions over one shared state holder, and the variant fixed at construction
 * decides what is written. Variant 0 flips a Boolean, variants 1 to 4 write an AuthMode, and the
 * others write TRUE, FALSE, null, an empty string or a ChangeKind. Each call makes exactly one
 * write and returns Unit.
 */
package app.tablet.ui;

import app.auth.AuthMode;

public final class StateResetAction implements R4.a_2 {
    /**
     * Values 0 to 28 each have a case. Any other value, negative ones included, writes TRUE
     * through the default branch.
     */
    public final int variant;
    public final R.Y_2 stateHolder;

    public StateResetAction(R.Y_2 mutableState, int i) {
        this.variant = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        R.Y_2 mutableState = this.stateHolder;
        switch (i) {
            case 0:
                // The current value is cast and unboxed, so it must be a non-null Boolean or this
                // throws.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                // Variants 3 and 4 both write LOGIN.
                mutableState.setValue(AuthMode.REGISTER);
                return kotlin.Unit.INSTANCE;
            case 2:
                mutableState.setValue(AuthMode.FORGOT);
                return kotlin.Unit.INSTANCE;
            case 3:
                mutableState.setValue(AuthMode.LOGIN);
                return kotlin.Unit.INSTANCE;
            case 4:
                mutableState.setValue(AuthMode.LOGIN);
                return kotlin.Unit.INSTANCE;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                // From here on the cases use break instead of return, and all of them reach the
                // same Unit return at the end.
                break;
            case 6:
                mutableState.setValue(null);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(null);
                break;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableState.setValue(null);
                break;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(null);
                break;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 18:
                // This is the only case that writes a String.
                mutableState.setValue("");
                break;
            case 19:
                mutableState.setValue(null);
                break;
            case 20:
                mutableState.setValue(null);
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 23:
                mutableState.setValue(null);
                break;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                // Variants 26 to 28 write ChangeKind values rather than Booleans or null.
                mutableState.setValue(ChangeKind.CHANGE);
                break;
            case 27:
                mutableState.setValue(ChangeKind.REMOVE);
                break;
            case 28:
                mutableState.setValue(ChangeKind.CREATE);
                break;
            default:
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
