/*
 * Wraps a one-argument callback and its HeroSlide as a no-argument action; a() passes the stored
 * slide to the callback and returns Unit.
 */
package app.tablet.ui;

public final class ActionCallback implements R4.a_2 {

    public final int kind;
    public final R4.c_2 callback;
    public final HeroSlide argument;

    public ActionCallback(R4.c_2 clickHandler, HeroSlide heroSlide, int i) {
        this.kind = i;
        this.callback = clickHandler;
        this.argument = heroSlide;
    }

    @Override
    public final Object a() {
        // Both branches run the same call, so kind never changes the result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
