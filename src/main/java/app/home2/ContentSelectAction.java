/*
 * Callback that reports the stored content's id and type name to a two-argument selection handler
 * when invoked. Both switch branches do the same thing, so kind does not change the result.
 */
package app.home2;

import kotlin.Unit;

import functions.ActionCallback;
import functions.Function2;

import com.zallavio.mobile.data.model.Content;

public final class ContentSelectAction implements ActionCallback {
    public final int kind;
    public final Function2 onSelect;
    public final Content content;

    public ContentSelectAction(Function2 onSelect, Content content, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Content content = this.content;
                // The type is passed as its enum constant name, not as the enum value.
                this.onSelect.invoke(content.getId(), content.getType().name());
                return Unit.INSTANCE;
            }
            default: {
                Content content = this.content;
                this.onSelect.invoke(content.getId(), content.getType().name());
                return Unit.INSTANCE;
            }
        }
    }
}
