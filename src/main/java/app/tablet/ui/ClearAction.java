/*
 * Calls b() on the stored i0.n_2 repository and returns Unit; kind is stored, but both switch
 * branches do the same, so every kind behaves alike.
 */
package app.tablet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAction implements Function0 {
    public final int kind;
    public final i0.n_2 repository;

    public ClearAction(i0.n_2 repository, int classId) {
        this.kind = classId;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.repository.b();
                return Unit.INSTANCE;
            default:
                this.repository.b();
                return Unit.INSTANCE;
        }
    }
}
