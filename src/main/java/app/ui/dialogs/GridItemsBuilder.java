/*
 * Fills the grid scope passed to h in one of two modes, chosen by the kind each constructor sets.
 * Kind 0 lays out a String array with LabelGridContent. Kind 1 lays out PromoHelper.appList with
 * ChoiceGridContent. Either way, h makes a single call to m with the item count, a
 * GridItemFunction, a content-type object and the content lambda, and returns Unit.
 */
package app.ui.dialogs;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.ads.PromoHelper;
import app.state.ChoiceState;
import app.theme.compose.CustomColorScheme;
import components.IndexedContentType;
import griditems.GridItemFunction;
import keys.ItemSpanProvider;
import spans.GridSpanProvider;
import ui.grid.GridContentType;

public final class GridItemsBuilder implements V6.c_2 {
    /**
     * 0 from the array constructor and 1 from the ChoiceState constructor. Any other value falls
     * to the default branch, which reads the array layout.
     */
    public final int kind;
    /**
     * other, payload and extra hold different types per kind: selected state or Context, String[]
     * or ChoiceState, String[] or Activity. h casts them by kind, so a value of the wrong type for
     * its kind throws ClassCastException.
     */
    public final Object other;
    public final CustomColorScheme colors;
    public final Object payload;
    public final boolean flag;
    public final Object extra;

    public GridItemsBuilder(String[] items, androidx.compose.runtime.X_2 selected, CustomColorScheme colors, String[] labels, boolean isPortrait) {
        this.kind = 0;
        this.payload = items;
        this.other = selected;
        this.colors = colors;
        this.extra = labels;
        this.flag = isPortrait;
    }

    public GridItemsBuilder(ChoiceState choiceState, CustomColorScheme colors, boolean isPortrait, Activity activity, Context context) {
        this.kind = 1;
        this.payload = choiceState;
        this.colors = colors;
        this.flag = isPortrait;
        this.extra = activity;
        this.other = context;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 1:
                {
                    H.k gridScope = (H.k) obj;
                    W6.k.f(gridScope, "$this$LazyVerticalGrid");
                    // The list is read on each call to h, so its size at that moment is the count
                    // passed to m. GridItemFunction and IndexedContentType receive the same list
                    // object.
                    List apps = PromoHelper.appList;
                    ItemSpanProvider spanProvider = new ItemSpanProvider(29);
                    int size = apps.size();
                    GridItemFunction itemFunction = new GridItemFunction(26, spanProvider, apps);
                    IndexedContentType contentType = new IndexedContentType(1, apps);
                    ChoiceState choiceState = (ChoiceState) this.payload;
                    Activity activity = (Activity) this.extra;
                    Context context = (Context) this.other;
                    ChoiceGridContent content = new ChoiceGridContent(apps, choiceState, this.colors, this.flag, activity, context);
                    gridScope.m(size, itemFunction, contentType, new d0.c_2(699646206, content, true));
                    return H6.o_2.a;
                }
            default:
                {
                    H.k gridScope = (H.k) obj;
                    W6.k.f(gridScope, "$this$LazyVerticalGrid");
                    // items.length sets the count passed to m. The labels and the selected state
                    // reach only LabelGridContent.
                    GridSpanProvider spanProvider = new GridSpanProvider(4);
                    String[] items = (String[]) this.payload;
                    int length = items.length;
                    GridItemFunction itemFunction = new GridItemFunction(25, spanProvider, items);
                    GridContentType contentType = new GridContentType(items, 15);
                    String[] labels = (String[]) this.extra;
                    boolean isPortrait = this.flag;
                    androidx.compose.runtime.X_2 selected = (androidx.compose.runtime.X_2) this.other;
                    LabelGridContent content = new LabelGridContent(items, selected, this.colors, labels, isPortrait);
                    gridScope.m(length, itemFunction, contentType, new d0.c_2(-911455938, content, true));
                    return H6.o_2.a;
                }
        }
    }

}
