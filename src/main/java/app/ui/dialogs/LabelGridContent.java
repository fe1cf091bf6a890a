/*
 * Fills one lazy-grid cell from two parallel arrays, with codes in items and names in labels at
 * the same index. A click writes the cell's code into selected, and a cell is marked while its
 * code equals the stored value, so duplicate codes would all be marked.
 */
package app.ui.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.X_2;

import app.theme.compose.CustomColorScheme;
import components.ComposableFunctions;

/**
 * One cell of the language grid (LazyGridItemScope, index, composer, changed): the language's name, marked while its
 * code is the selected one; a click selects that code.
 */
public final class LabelGridContent implements kotlin.jvm.functions.Function4 {
    public final String[] items;
    public final X_2 selected;
    public final CustomColorScheme colors;
    /**
     * Must be at least as long as items; a shorter array throws ArrayIndexOutOfBoundsException for
     * the missing index.
     */
    public final String[] labels;
    public final boolean isPortrait;

    public LabelGridContent(String[] items, X_2 selected, CustomColorScheme colors, String[] labels, boolean isPortrait) {
        this.items = items;
        this.selected = selected;
        this.colors = colors;
        this.labels = labels;
        this.isPortrait = isPortrait;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        String code = this.items[i];
        functions.ClickAction onClick = () -> {
            this.selected.setValue(code);
            return kotlin.Unit.INSTANCE;
        };
        // If the stored value is null, equals returns false, so no cell is marked; isPortrait is
        // not used here.
        ComposableFunctions.LanguageItem(this.colors, this.labels[i], code.equals(this.selected.getValue()), onClick,
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
