/*
 * A one-argument lambda that reads the element at a given index of the stored list and always
 * returns null. The kind field selects a switch branch, but every branch, including the default
 * for any kind outside 0 to 24, does the same three steps: unbox the index, call get, return null.
 * Its only observable effect is the exception get throws for a bad index.
 */
package app.tablet.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAccessor extends Lambda implements Function1 {
    /**
     * Set once from the constructor; no branch gives a different result, so any int behaves the
     * same.
     */
    public final int kind;
    /**
     * Held by reference, so later changes to the list are seen by later calls.
     */
    public final List items;

    public ListIndexAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * The argument must be a Number: null throws NullPointerException and another type throws
     * ClassCastException. intValue truncates a fractional value, so 2.9 reads index 2.
     */
    public final Object invoke(Object indexArg) {
        int index;
        switch (this.kind) {
            case 0:
                // Every case unboxes the index the same way, so changing how one case reads it
                // makes that kind differ from the rest.
                index = ((Number) indexArg).intValue();
                // For a list of size 3, index 3 or -1 throws IndexOutOfBoundsException, while 0 to
                // 2 succeed and the element read is dropped.
                this.items.get(index);
                // The caller always gets null, whatever element was read.
                return null;
            case 1:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 2:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 3:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 4:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 5:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 6:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 7:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 8:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 9:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 10:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 11:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 12:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 13:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 14:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 15:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 16:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 17:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 18:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 19:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 20:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 21:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 22:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 23:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            case 24:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            // Kinds above 24 or below 0 land here with the same effect as cases 0 to 24.
            default:
                index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
        }
    }
}
