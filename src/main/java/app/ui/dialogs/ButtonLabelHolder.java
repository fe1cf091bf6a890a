package app.ui.dialogs;

import composition.ComposableBlock;

public abstract class ButtonLabelHolder {
    public static final ComposableBlock buttonLabel;

    static {
        // The block is built once at class load and only ever wraps variant 0.
        ButtonLabelContent content = ButtonLabelContent.VARIANT_0;
        buttonLabel = new ComposableBlock(-1698501276, content, false);
    }
}
