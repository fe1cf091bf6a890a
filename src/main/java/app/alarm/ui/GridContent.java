/*
 * Fills a lazy vertical grid with one item per element of the list held in itemsState. Each call
 * reads that list once and hands it to the key provider, the index check and a
 * WallpaperItemContent. The other captured states, context, theme and spacing go unchanged to
 * WallpaperItemContent, which is wrapped in a LambdaHolder as the item content.
 */
package app.alarm.ui;

import android.content.Context;

import java.util.List;

import app.theme.compose.CustomColorScheme;
import keys.KeyProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaHolder;
import lazygrid.GridItemsScope;
import spans.SpanProvider;

public final class GridContent implements functions.Callback1 {
    public final androidx.compose.runtime.X_2 itemsState;
    public final androidx.compose.runtime.X_2 selectedState;
    public final Context context;
    public final CustomColorScheme theme;
    public final float spacing;
    public final androidx.compose.runtime.X_2 previewState;
    public final androidx.compose.runtime.F0_2 widthState;
    public final androidx.compose.runtime.F0_2 heightState;
    public final androidx.compose.runtime.X_2 dialogState;

    public GridContent(androidx.compose.runtime.X_2 itemsState, androidx.compose.runtime.X_2 selectedState, Context context, CustomColorScheme customColorScheme, float f,
            androidx.compose.runtime.X_2 previewState, androidx.compose.runtime.F0_2 widthState, androidx.compose.runtime.F0_2 heightState,
            androidx.compose.runtime.X_2 dialogState) {
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.context = context;
        this.theme = customColorScheme;
        this.spacing = f;
        this.previewState = previewState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        GridItemsScope lazyGridScope = (GridItemsScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // The list is read when the grid content runs, so a later change in itemsState reaches the
        // grid only when this content is invoked again. An empty list gives items(0, ...) and no
        // cells.
        List list = (List) this.itemsState.getValue();
        // KeyProvider, ListIndexCheck and WallpaperItemContent all receive this same list
        // instance, so keys, index checks and item content agree by position.
        lazyGridScope.items(list.size(), new KeyProvider(24, new SpanProvider(2), list), new ListIndexCheck(0, list), new LambdaHolder(1229287273, new WallpaperItemContent(list, this.selectedState, this.context, this.theme, this.spacing, this.previewState, this.widthState, this.heightState, this.dialogState), true));
        return unit;
    }
}
