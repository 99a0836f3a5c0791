package app.ui.settings;

/**
 * Holds one shared Z.a_2 wrapper around the CurrentPinContent singleton.
 */
public abstract class PinComposables {
    public static final Z.a_2 currentPinPrompt;

    static {
        CurrentPinContent content = CurrentPinContent.INSTANCE;
        // Built once in the static block with a fixed int key and false, so all callers share this
        // instance.
        currentPinPrompt = new Z.a_2(-1175894066, content, false);
    }
}
