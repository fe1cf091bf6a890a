/*
 * Renders one entry of a list of LocalAppData items as a rounded card, with an optional
 * WallpaperUnlockScreen composed before it. invoke takes the item scope, an index into items, the
 * composer and a flags int. It reads the entry at that index and keeps a saved Boolean state for
 * it. That same state object is passed to the unlock screen's FlagSetter and to the AdCardContent
 * lambda inside the card. The window width class sets one padding value, and the scheme read from
 * ThemeUtils.shapeProvider sets the card colors.
 */
package app.ui.dialogs;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.S_2;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.k;
import androidx.compose.runtime.o_2;

import java.util.List;
import java.util.Set;

import app.ads.AdCardContent;
import app.ads.LocalAppData;
import app.alarm.ui.FlagSetter;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;
import app.ui.dialogs2.WallpaperUnlockScreen;
import collections.persistent.ComposableLambdas;
import functions.ClickAction;
import functions.ComposeLambda4;
import lambdas.LambdaBase;
import lazy.ItemScope;
import material.ActionButton;
import material.ButtonColors;
import material.ButtonElevation;
import saveable.PackedOffset;
import shapes.CornerShape;
import shapes.CornerShapes;
import ui.ModifierChain;
import ui.ModifierCompanion;
import windowsize.WidthClasses;
import windowsize.WindowSizeInfo;

public final class ChoiceDialogContent extends LambdaBase implements ComposeLambda4 {
    /**
     * Indexed directly by invoke's second argument, so the index must lie in 0 until size(); any
     * other index makes List.get throw.
     */
    public final List items;
    public final WindowSizeInfo state;
    public final CustomColorScheme theme;
    /**
     * Only forwarded into AdCardContent; nothing else in this class reads it.
     */
    public final boolean showAds;
    public final Activity activity;
    public final Context context;

    public ChoiceDialogContent(List list, WindowSizeInfo config, CustomColorScheme theme, boolean b, Activity activity, Context context) {
        // The 4 given to LambdaBase equals the number of arguments invoke unpacks.
        super(4);
        this.items = list;
        this.state = config;
        this.theme = theme;
        this.showAds = b;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments come as item scope, index, composer, flags, and each is cast without a check,
        // so a wrong type throws ClassCastException.
        ItemScope rememberLazyListState = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bit 4 or 2 is added from the scope check only when neither bit of 6 is set, and bit 32
        // or 16 from the index check only when bits 48 are clear. For example, an incoming 0 with
        // both checks true becomes 36.
        if ((intValue2 & 6) == 0) {
            intValue2 |= (composer.g(rememberLazyListState) ? 4 : 2);
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= (composer.e(intValue) ? 32 : 16);
        }
        // Compose the item unless the composer decides to skip this group
        if (!composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.R();
        } else {
            LocalAppData adData = (LocalAppData) this.items.get(intValue);
            composer.W(1284529793);
            // The key array is empty, so the saved state is not tied to any key values passed
            // here.
            Object[] keys = new Object[0];
            composer.W(1288358592);
            Object L = composer.L();
            S_2 empty = k.a;
            // When the read-back value equals k.a, the DialogFlagInitializer singleton is stored
            // with h0, and later passes reuse it.
            if (L == empty) {
                L = DialogFlagInitializer.INSTANCE;
                composer.h0(L);
            }
            composer.p(false);
            X_2 mutableComposeState = (X_2) PackedOffset.rememberSaved(
                    keys, null, (ClickAction) L, composer, 3072, 6
            );
            composer.W(1288360169);
            // The unlock screen is composed only while the saved state reads true. Its FlagSetter
            // is rebuilt when g reports true for the state or the read-back value equals k.a.
            if (((Boolean) mutableComposeState.getValue()).booleanValue()) {
                composer.W(1288362029);
                boolean g = composer.g(mutableComposeState);
                Object L2 = composer.L();
                if (g || L2 == empty) {
                    L2 = new FlagSetter(mutableComposeState, 1);
                    composer.h0(L2);
                }
                composer.p(false);
                WallpaperUnlockScreen.content(adData, (ClickAction) L2, composer, 0);
            }
            composer.p(false);

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            WindowSizeInfo modifier = state;
            Set widthClasses = WidthClasses.ALL;
            // The value passed to a_2.m is 10 when widthClass is 0 and 20 for any other class, so
            // widthClass 2 gives 20. A further 20 goes to a_2.o with mask 7.
            ModifierChain modifier2 = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.m(
                                    modifierCompanion,
                                    modifier.widthClass == 0 ? (float) 10 : (float) 20,
                                    0.0F,
                                    2
                            ),
                            0.0F, 0.0F, 0.0F, 20, 7
                    ),
                    null,
                    3
            );
            CornerShape roundedCornerShape = CornerShapes.rounded(12);
            ButtonColors actionButtonColors = ActionButton.colors(
                    ((CustomColorScheme) composer.k(ThemeUtils.shapeProvider)).navigationBackground, composer
            );
            ButtonElevation actionButtonDefaults = ActionButton.elevation(62, 0);
            Activity activity = this.activity;
            Context context = this.context;
            CustomColorScheme theme = this.theme;
            boolean b = this.showAds;
            ActionButton.card(
                    modifier2,
                    roundedCornerShape,
                    actionButtonColors,
                    actionButtonDefaults,
                    ComposableLambdas.rememberLambda(
                            -198099919,
                            new AdCardContent(adData, theme, b, activity, mutableComposeState, context),
                            composer
                    ),
                    composer,
                    196608
            );
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
