/*
 * A click action that, when run, passes the captured Content to the captured callback and returns
 * Unit.
 */
package ui.nav;

import com.zallavio.mobile.data.model.Content;

public final class ContentClickAction implements R4.a_2 {
    public final int kind;
    public final R4.c_2 callback;
    public final Content content;

    /**
     * The int given last becomes kind, so argument order differs from field order.
     */
    public ContentClickAction(R4.c_2 clickHandler, Content content, int i) {
        this.kind = i;
        this.callback = clickHandler;
        this.content = content;
    }

    @Override
    public final Object a() {
        // Every branch makes the same callback.invoke(content) call, including default for values
        // outside 0-4, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.content);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.content);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.content);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.content);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.content);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.content);
                return kotlin.Unit.INSTANCE;
        }
    }
}
