/*
 * Serves as a one-argument function object with two unrelated behaviours, selected by kind. The
 * controller constructor gives kinds 0 to 7, and each of those forwards a Content to
 * ContentScreens.goDetailContent on the held controller. The input-node constructor fixes kind 8,
 * which applies a float matrix through that node's coordinates. The receiver field holds whichever
 * object the chosen constructor received, and invoke casts it according to kind.
 */
package app.nav;

import G.w_2;

import V2.E_2;

import app.ui.settings.ContentScreens;

import com.zallavio.mobile.data.model.Content;

import k0.F_2;

public final class DetailNavAdapter extends S4.i implements R4.c_2 {
    /**
     * A controller-built instance must use 0 to 7. Any other value reaches the default branch,
     * which casts the receiver to w_2.
     */
    public final int kind;
    /**
     * This is either the text-input node or the navigation controller, depending on the
     * constructor; nothing else checks which one it is.
     */
    public final Object receiver;

    public DetailNavAdapter(w_2 inputNode) {
        // Gives the base class arity 1 plus the referenced function's name and JVM signature.
        super(1, S4.j_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 8;
        this.receiver = inputNode;
    }

    public DetailNavAdapter(V2.NavHostController navHostController, int i) {
        // Every controller-built kind shares this one descriptor, because cases 0 to 7 all call
        // the same function.
        super(1, S4.j_2.class, "goDetailContent", "AppNavGraph$goDetailContent(Landroidx/navigation/NavHostController;Lcom/zallavio/mobile/data/model/Content;)V", 0);
        this.kind = i;
        this.receiver = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 7 run identical code; the kind only tells the instances apart.
        switch (this.kind) {
            case 0:
                Content p0 = (Content) obj;
                S4.k_2.f("p0", p0);
                ContentScreens.goDetailContent((E_2) this.receiver, p0);
                return kotlin.Unit.INSTANCE;
            case 1:
                Content p02 = (Content) obj;
                S4.k_2.f("p0", p02);
                ContentScreens.goDetailContent((E_2) this.receiver, p02);
                return kotlin.Unit.INSTANCE;
            case 2:
                Content p03 = (Content) obj;
                S4.k_2.f("p0", p03);
                ContentScreens.goDetailContent((E_2) this.receiver, p03);
                return kotlin.Unit.INSTANCE;
            case 3:
                Content p04 = (Content) obj;
                S4.k_2.f("p0", p04);
                ContentScreens.goDetailContent((E_2) this.receiver, p04);
                return kotlin.Unit.INSTANCE;
            case 4:
                Content p05 = (Content) obj;
                S4.k_2.f("p0", p05);
                ContentScreens.goDetailContent((E_2) this.receiver, p05);
                return kotlin.Unit.INSTANCE;
            case 5:
                Content p06 = (Content) obj;
                S4.k_2.f("p0", p06);
                ContentScreens.goDetailContent((E_2) this.receiver, p06);
                return kotlin.Unit.INSTANCE;
            case 6:
                Content p07 = (Content) obj;
                S4.k_2.f("p0", p07);
                ContentScreens.goDetailContent((E_2) this.receiver, p07);
                return kotlin.Unit.INSTANCE;
            case 7:
                Content p08 = (Content) obj;
                S4.k_2.f("p0", p08);
                ContentScreens.goDetailContent((E_2) this.receiver, p08);
                return kotlin.Unit.INSTANCE;
            default:
                // localToScreen: apply the matrix through the node's coordinates, if they are usable
                float[] other = ((F_2) obj).a;
                // The node's current coordinates are read from its z value at call time. When they
                // are null or L() returns false, the matrix is left untouched and Unit is still
                // returned.
                A0.r_2 coordinates = (A0.r_2) ((w_2) this.receiver).z.getValue();
                if (coordinates != null) {
                    if (coordinates.L()) {
                        coordinates.M(other);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
