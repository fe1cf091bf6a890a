/*
 * Renders one wallpaper item for a list index by fetching the DefaultWallpaperData at that index
 * and drawing a MainComposables.StatusCard for it. On one tab some position ids get a card flagged
 * true in its sixth argument, and clicking it runs a FlagSetter over premiumState. Every other
 * item gets a card whose click, through SelectWallpaperAction, records the index and the position
 * id. Click actions are cached with composer.L and composer.h0 and rebuilt when their inputs
 * report a change.
 */
package app.alarm.ui;

import android.content.Context;

import app.theme.compose.CustomColorScheme;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.DefaultWallpaperData;

import java.util.List;

public final class WallpaperItemContent extends W6.l implements V6.g_2 {
    public final List wallpapers;

    public final androidx.compose.runtime.X_2 selectedIndexState;

    public final Context context;
    public final CustomColorScheme stateSource;

    public final float itemSize;
    public final androidx.compose.runtime.X_2 premiumState;
    public final androidx.compose.runtime.F0_2 selectedState;
    public final androidx.compose.runtime.F0_2 loadedState;
    public final androidx.compose.runtime.X_2 lockedState;

    public WallpaperItemContent(List wallpapers, androidx.compose.runtime.X_2 selectedIndexState, Context context, CustomColorScheme stateSource, float itemSize, androidx.compose.runtime.X_2 premiumState, androidx.compose.runtime.F0_2 selectedState, androidx.compose.runtime.F0_2 loadedState, androidx.compose.runtime.X_2 lockedState) {
        super(4);
        this.wallpapers = wallpapers;
        this.selectedIndexState = selectedIndexState;
        this.context = context;
        this.stateSource = stateSource;
        this.itemSize = itemSize;
        this.premiumState = premiumState;
        this.selectedState = selectedState;
        this.loadedState = loadedState;
        this.lockedState = lockedState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        H.p_2 itemScope = (H.p_2) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // If the caller left bits 6 unset, composer.g(itemScope) decides whether 4 or 2 is OR'd
        // in; likewise bits 48 become 32 or 16 from composer.e(index).
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // (changed & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear,
        // as in changed 146; when composer.O returns false, only composer.R() runs.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // index must lie within wallpapers, or List.get throws IndexOutOfBoundsException.
            DefaultWallpaperData defaultWallpaperData = (DefaultWallpaperData) this.wallpapers.get(index);
            composer.W(-997152175);
            int selectedIndex = ((Number) this.selectedIndexState.getValue()).intValue();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            CustomColorScheme customColors = this.stateSource;
            Context context = this.context;
            // Certain wallpapers are shown locked on this tab until unlocked.
            if (selectedIndex == 1 && !(Boolean) this.lockedState.getValue() && (defaultWallpaperData.getPositionId() == 3 || defaultWallpaperData.getPositionId() == 6 || defaultWallpaperData.getPositionId() == 8 || defaultWallpaperData.getPositionId() == 9 || defaultWallpaperData.getPositionId() == 13 || defaultWallpaperData.getPositionId() == 14)) {
                // For example, selectedIndexState 1, lockedState false and positionId 8 take this
                // branch; positionId 4, or selectedIndexState 0, goes to the else branch.
                composer.W(-996547893);
                int previewResId = defaultWallpaperData.getPreviewResourceId();
                composer.W(1353341694);
                androidx.compose.runtime.X_2 premiumState = this.premiumState;
                boolean invalid = composer.g(premiumState);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    remembered = new FlagSetter(premiumState, 0);
                    composer.h0(remembered);
                }
                V6.a_2 clickAction = (V6.a_2) remembered;
                composer.p(false);
                // This card always gets false for selection and true for the sixth argument,
                // whatever selectedState holds.
                MainComposables.StatusCard(context, customColors, this.itemSize, previewResId, false, true, clickAction, composer, 196608, 16);
                composer.p(false);
            } else {
                composer.W(-995823113);
                androidx.compose.runtime.F0_2 selectedState = this.selectedState;
                // isSelected compares selectedState.h() with this item's position id, not with its
                // list index.
                boolean isSelected = selectedState.h() == defaultWallpaperData.getPositionId();
                androidx.compose.runtime.F0_2 loadedState = this.loadedState;
                if (isSelected) {
                    // The matching item writes its own index into loadedState each time it is
                    // composed as selected.
                    loadedState.j(index);
                }
                int previewResId2 = defaultWallpaperData.getPreviewResourceId();
                composer.W(1353376389);
                // The index term is true when (changed & 48) == 32, or when ((changed & 112) ^ 48)
                // > 32 and composer.e(index) returns true; any true term rebuilds the
                // SelectWallpaperAction.
                boolean invalid2 = composer.g(loadedState) | ((((changed & 112) ^ 48) > 32 && composer.e(index)) || (changed & 48) == 32) | composer.g(selectedState) | composer.g(defaultWallpaperData);
                Object remembered2 = composer.L();
                if (invalid2 || remembered2 == empty) {
                    // This argument order stores the index in loadedState and the position id in
                    // selectedState when the card is clicked.
                    remembered2 = new SelectWallpaperAction(loadedState, index, selectedState, defaultWallpaperData);
                    composer.h0(remembered2);
                }
                V6.a_2 clickAction2 = (V6.a_2) remembered2;
                composer.p(false);
                MainComposables.StatusCard(context, customColors, this.itemSize, previewResId2, isSelected, false, clickAction2, composer, 0, 32);
                composer.p(false);
            }
            // Closes the composer.W(-997152175) group opened before the branch, after either
            // branch has closed its own group.
            composer.p(false);
        } else {
            composer.R();
        }
        return H6.o_2.a;
    }
}
