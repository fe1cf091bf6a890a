// Compose library calls merged under one minified name: d and e are Image(painter, ...), j Modifier.alpha, E is
// rememberLauncherForActivityResult(contract, onResult) (the launcher as f.g_2); w the screens' shared StandardAlarmViewModel; q the split-install manager (i5.b_2);
// g the app's no-internet notice, h its bottom navigation bar.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class y1 {
    private y1() {
        this.loaderCallback = null;
    }

    /** EmojiCompat.MetadataRepoLoaderCallback (the instance side of this merged name): keeps the real callback */
    public final androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback loaderCallback;

    public y1(androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
        this.loaderCallback = loaderCallback;
    }

    /** onLoaded(metadataRepo) */
    public void D(emojidata.EmojiMetadata metadata) {
        loaderCallback.onLoaded(metadata.real);
    }

    /** onFailed(throwable) */
    public void C(Throwable error) {
        loaderCallback.onFailed(error);
    }

    /** TypefaceCompatUtil.mmap(context, null, uri) */
    @SuppressWarnings("RestrictedApi")
    public static java.nio.MappedByteBuffer B(android.content.Context context, android.net.Uri uri) {
        return (java.nio.MappedByteBuffer) androidx.core.graphics.TypefaceCompatUtil.mmap(context, null, uri);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) composewrap.Real.unwrap(painter),
                contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion
                        : composewrap.ModifierWrapper.real(modifier),
                (androidx.compose.ui.Alignment) composewrap.Real.unwrap(alignment),
                (androidx.compose.ui.layout.ContentScale) composewrap.Real.unwrap(contentScale), alpha,
                (androidx.compose.ui.graphics.ColorFilter) composewrap.Real.unwrap(colorFilter), (Composer) composer, changed,
                defaults);
    }

    /** Image(painter, contentDescription, modifier, colorFilter) (R8 dropped the parameters the app never set) */
    public static void e(Object painter, String contentDescription, Object modifier, Object colorFilter, Object composer,
            int changed, int defaults) {
        composewrap.ListStubs.image(painter, contentDescription, composewrap.ModifierWrapper.real(modifier), colorFilter,
                (Composer) composer, changed & 0x3fe, (modifier == null ? 4 : 0) | (colorFilter == null ? 8 : 0));
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f.g_2 E(Object contract, Object onResult, Object composer, int changed) {
        return f.g_2.of(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) composewrap.Real.unwrap(contract),
                (kotlin.jvm.functions.Function1) onResult, (Composer) composer, 0));
    }

    /** Modifier.alpha(alpha) */
    public static h0.p_2 j(Object modifier, float alpha) {
        return h0.p_2.of(androidx.compose.ui.draw.AlphaKt.alpha(composewrap.ModifierWrapper.real(modifier), alpha));
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., verticalArrangement, horizontalArrangement, content):
     * parameters left null keep their defaults; the grid scrolls and is laid out top to bottom */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, Object unused,
            Object verticalArrangement, Object horizontalArrangement, boolean unusedFlag, Object flingBehavior, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        Object vertical = composewrap.Real.unwrap(verticalArrangement);
        Object horizontal = composewrap.Real.unwrap(horizontalArrangement);
        // Unlike LazyVerticalGrid, which honours its reverseLayout and userScrollEnabled
        // arguments, this stub always passes false and true and drops the fifth and eighth
        // arguments. An arrangement argument of the wrong kind falls back to Top and Start, the
        // library's defaults for a grid that isn't reversed. The changed flags also go in as 0.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                (androidx.compose.foundation.lazy.grid.GridCells) composewrap.Real.unwrap(columns),
                composewrap.ModifierWrapper.real(modifier),
                (androidx.compose.foundation.lazy.grid.LazyGridState) composewrap.Real.unwrap(state),
                (androidx.compose.foundation.layout.PaddingValues) composewrap.Real.unwrap(contentPadding), false,
                vertical instanceof androidx.compose.foundation.layout.Arrangement.Vertical
                        ? (androidx.compose.foundation.layout.Arrangement.Vertical) vertical : arrangement.getTop(),
                horizontal instanceof androidx.compose.foundation.layout.Arrangement.Horizontal
                        ? (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontal : arrangement.getStart(),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true,
                (kotlin.jvm.functions.Function1) composewrap.Lambda.of(content), (androidx.compose.runtime.Composer) composer,
                0, (flingBehavior == null ? 0x80 : 0) | (contentPadding == null ? 0x8 : 0) | (state == null ? 0x4 : 0));
    }

    /** The StandardAlarmViewModel the screens share (kept in its sharedInstance field). */
    public static alarm.ui.StandardAlarmViewModel w(Object composer) {
        // Unlike viewModel(), which returns the current ViewModelStoreOwner's instance, this stub
        // keeps the first one in a static field for every caller, and it opens no replace group
        // around the lookup.
        if (alarm.ui.StandardAlarmViewModel.sharedInstance == null) {
            alarm.ui.StandardAlarmViewModel.sharedInstance = composewrap.ViewModels.of(alarm.ui.StandardAlarmViewModel.class,
                    composer);
        }
        return alarm.ui.StandardAlarmViewModel.sharedInstance;
    }

    /** SplitInstallManagerFactory.create(context) */
    public static i5.b_2 q(android.content.Context context) {
        return new i5.b_2(context);
    }

    /** The app's no-internet notice (dialogs.PromptDialogs.noInternet), merged under this name */
    public static void g(Object onDismiss, Object composer, int changed) {
        dialogs.PromptDialogs.noInternet((kotlin.jvm.functions.Function0) onDismiss, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The app's bottom navigation bar (app.ui.NavigationBars.bottomBar), merged under this name; the layout direction and
     * density go unused */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(Object layoutDirection, Object colors, float density, boolean showAlarmBadge, boolean showSettingsBadge,
            Object navController, java.util.List items, Object onItemClick, Object composer, int changed) {
        V6.c_2 click = onItemClick instanceof V6.c_2 ? (V6.c_2) onItemClick
                : item -> ((kotlin.jvm.functions.Function1) onItemClick).invoke(item);
        app.ui.NavigationBars.bottomBar((app.theme.compose.CustomColorScheme) colors, items, (d2.y_2) navController, click,
                showAlarmBadge, showSettingsBadge, (androidx.compose.runtime.Composer) composer, 0);
    }
}
