/*
 * Holds a list of cues as a FrozenList built by FrozenList.copyOf from the list given to the
 * constructor, plus a shared EMPTY group backed by the empty ArrayFrozenList.
 */
package app.bundle;

import app.util.MediaUtil;

import app.immutable.ArrayFrozenList;
import app.immutable.FrozenList;
import app.immutable.ListCursor;

import java.util.List;

public final class CueGroup {

    public static final CueGroup EMPTY;

    public final FrozenList cues;

    static {
        ListCursor emptyCursor = FrozenList.EMPTY_CURSOR;
        EMPTY = new CueGroup(ArrayFrozenList.EMPTY);
        MediaUtil.intToKey(0);
        MediaUtil.intToKey(1);
    }

    public CueGroup(List cues) {
        this.cues = FrozenList.copyOf(cues);
    }
}
