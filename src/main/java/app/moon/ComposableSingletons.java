/*
 * Builds six shared S.a_2 wrappers once, in the static block, around the singleton content
 * instances from PlaceholderContentLambda and ButtonLabelLambda, so callers reuse the same
 * objects. Each pairs a distinct fixed int with false and one content instance. SettingsNavLambda
 * passes textButtonLambda, the reset label, to d0_2.e.
 */
package app.moon;

public abstract class ComposableSingletons {

    /**
     * Wraps iconInstance, which paints R.drawable.header_icon tinted d0.t_2.c.
     */
    public static final S.a_2 headerLambda;

    public static final S.a_2 buttonLambda;

    public static final S.a_2 buttonAltLambda;

    public static final S.a_2 textButtonLambda;

    public static final S.a_2 textButtonAltLambda;

    /**
     * Wraps labelInstance, which emits the lbl_next text; the header icon content is held by
     * headerLambda instead.
     */
    public static final S.a_2 iconLambda;

    static {
        final PlaceholderContentLambda icon = PlaceholderContentLambda.iconInstance;
        int restartGroupInWithIdentity = 1945612165;
        boolean landscape = false;
        final S.a_2 header = new S.a_2(restartGroupInWithIdentity, landscape, icon);
        headerLambda = header;
        // The four button wrappers map one to one onto ButtonLabelLambda variants 0 to 3: the
        // default, alternative, reset and backup labels.
        final ButtonLabelLambda defaultLabel = ButtonLabelLambda.buttonInstance;
        restartGroupInWithIdentity = -738589480;
        landscape = false;
        final S.a_2 button = new S.a_2(restartGroupInWithIdentity, landscape, defaultLabel);
        buttonLambda = button;
        final ButtonLabelLambda alt = ButtonLabelLambda.buttonAltInstance;
        restartGroupInWithIdentity = 2126062461;
        landscape = false;
        final S.a_2 buttonAlt = new S.a_2(restartGroupInWithIdentity, landscape, alt);
        buttonAltLambda = buttonAlt;
        final ButtonLabelLambda reset = ButtonLabelLambda.textButtonInstance;
        restartGroupInWithIdentity = -887349275;
        landscape = false;
        final S.a_2 textButton = new S.a_2(restartGroupInWithIdentity, landscape, reset);
        textButtonLambda = textButton;
        final ButtonLabelLambda backup = ButtonLabelLambda.textButtonAltInstance;
        restartGroupInWithIdentity = -460794777;
        landscape = false;
        final S.a_2 textButtonAlt = new S.a_2(restartGroupInWithIdentity, landscape, backup);
        textButtonAltLambda = textButtonAlt;
        final PlaceholderContentLambda label = PlaceholderContentLambda.labelInstance;
        restartGroupInWithIdentity = -1320979895;
        landscape = false;
        final S.a_2 labelLambda = new S.a_2(restartGroupInWithIdentity, landscape, label);
        iconLambda = labelLambda;
    }
}
