/*
 * Two-argument callback that stores a source, its active flag, its three actions and a change
 * mask, then replays ContentScreen.sourceItemContent with a given composer so the same source row
 * is drawn again.
 */
package app.ui.settings;

import com.zallavio.mobile.data.api.dto.SourceDto;

import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SourceItemContent implements Function2 {
    public final boolean $isActive;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onSelect;
    public final SourceDto source;
    public final int $changed;

    /**
     * The three Function0 arguments come in select, edit, delete order.
     */
    public SourceItemContent(SourceDto sourceDto, boolean isActive, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.source = sourceDto;
        this.$isActive = isActive;
        this.onSelect = function0;
        this.onEdit = function02;
        this.onDelete = function03;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // $changed is passed with its lowest bit forced on through R.d_2.b0.
        ContentScreen.sourceItemContent(this.source, this.$isActive, this.onSelect, this.onEdit, this.onDelete, composer, R.d_2.b0(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
