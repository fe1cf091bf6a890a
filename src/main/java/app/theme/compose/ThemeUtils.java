/*
 * Applies the app's theme in Compose. ThemeSwitch reads the dark-mode and theme-color preferences
 * from the AlarmDataStore and remembers a matching ThemeConfig and CustomColorScheme keyed on
 * those two values. It then runs a side effect on the host view, provides the color scheme, an
 * adjusted density and a content style, and draws the caller's content inside
 * ThemedScaffoldContent. ThemeInfo shows a banner keyed on the stored wallpaper resource. Both
 * functions end by storing a replay object, SwitchThemeContent or ThemeLambda kind 0, in the scope
 * returned by composer.t().
 */
package app.theme.compose;

import alarm.ui.AlarmDataStore;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.S0_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.k;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.o_2;
import H0.AndroidCompositionLocals_androidKt;

import app.alarm.ads.AdBanner;
import app.ui.ValueFactory;

import banner.AdViewBuilder;

import collections.persistent.ComposableLambda;
import collections.persistent.ComposableLambdaKt;

import com.google.android.gms.internal.measurement.R1_2;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.ThemeColorType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import kotlin.jvm.functions.Function0;

import graphics.ComposeColors;

import holders.ColorHolder;

import listeners.AdLoadListener;

import locals.DensityLocals;

import modifiers.ModifierCompanion;

import shapes.CornerShape;

import styles.ContentLocals;
import styles.ContentStyle;
import styles.ThemeConfig;
import styles.ThemeProvider;

import units.Density;
import units.DensityImpl;

public abstract class ThemeUtils {

    /**
     * There are ten prebuilt configs, a dark one and a light one for each color choice. Dark
     * configs come from ThemeProvider.darkScheme with the dark primary, and light configs come
     * from ThemeProvider.lightScheme with -2 and the light primary. They are built once and
     * shared, so ThemeSwitch only chooses between them.
     */
    public static final ThemeConfig orangeEnabledFlow = ThemeProvider.darkScheme(ThemeColors.orangeDarkPrimary);

    public static final ThemeConfig orangeDisabledFlow = ThemeProvider.lightScheme(-2, ThemeColors.orangeLightPrimary);

    public static final ThemeConfig greenEnabledFlow = ThemeProvider.darkScheme(ThemeColors.greenDarkPrimary);

    public static final ThemeConfig greenDisabledFlow = ThemeProvider.lightScheme(-2, ThemeColors.greenLightPrimary);

    public static final ThemeConfig defaultEnabledFlow = ThemeProvider.darkScheme(ThemeColors.defaultDarkPrimary);

    public static final ThemeConfig defaultDisabledFlow = ThemeProvider.lightScheme(-2, ThemeColors.defaultLightPrimary);

    public static final ThemeConfig indigoEnabledFlow = ThemeProvider.darkScheme(ThemeColors.indigoDarkPrimary);

    public static final ThemeConfig indigoDisabledFlow = ThemeProvider.lightScheme(-2, ThemeColors.indigoLightPrimary);

    public static final ThemeConfig purpleEnabledFlow = ThemeProvider.darkScheme(ThemeColors.purpleDarkPrimary);

    public static final ThemeConfig purpleDisabledFlow = ThemeProvider.lightScheme(-2, ThemeColors.purpleLightPrimary);

    /**
     * ThemeSwitch provides its CustomColorScheme through this local, so descendants read the theme
     * colors from it.
     */
    public static final T0_2 shapeProvider = new T0_2(new ValueFactory(1));

    public static final void ThemeSwitch(boolean darkTheme, ComposableLambda content, o_2 composer, int changed, int defaults) {
        composer.Y(-633155605);
        // Bit 0 of defaults means the caller left darkTheme unset. The parameter is then marked as
        // changed with 6 and later forced to true.
        int useDefault = defaults & 1;
        int dirty;
        if (useDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Otherwise, if bits 1-2 of changed are empty, the result of composer.h(darkTheme)
            // chooses between 4 and 2.
            dirty = (composer.h(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The mask 0x13 keeps bits 0, 1 and 4. The body is skipped only when the masked value is
        // 18 (bits 1 and 4 set, bit 0 clear) and composer.B() is also true. With changed 0,
        // defaults 0 and composer.h false, dirty is 2, and 2 & 0x13 = 2, so the body runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            if (useDefault != 0) {
                // This value reaches only ThemedScaffoldContent; the colors below follow the
                // stored darkMode preference instead.
                darkTheme = true;
            }

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AlarmDataStore dataStore = R1_2.t(composer);
            Context appContext = UtilKt.createAppContext(context);
            S0_2 darkModeState = c_2.l(dataStore.darkMode, composer);
            S0_2 colorTypeState = c_2.l(dataStore.themeColor, composer);
            boolean isDarkMode = (Boolean) darkModeState.getValue();
            ThemeColorType colorType = (ThemeColorType) colorTypeState.getValue();

            // Remembered color scheme for the selected color type and mode
            composer.W(-36637480);
            // The config is recomputed only when the mode or the color type reports a change, or
            // when composer.L() returns k.a. Otherwise the object returned by composer.L() is
            // reused.
            boolean configChanged = composer.h(isDarkMode) | composer.g(colorType);
            Object config = composer.L();
            S_2 empty = k.a;
            if (configChanged || config == empty) {
                ThemeColorType selectedType = (ThemeColorType) colorTypeState.getValue();
                // GREEN, PURPLE, INDIGO and ORANGE each have their own pair, and any other
                // ThemeColorType falls back to the default pair. Dark mode picks the darkScheme
                // config, so INDIGO in dark mode gives indigoEnabledFlow.
                switch (selectedType) {
                    case GREEN:
                        if ((Boolean) darkModeState.getValue()) {
                            config = greenEnabledFlow;
                        } else {
                            config = greenDisabledFlow;
                        }
                        break;
                    case PURPLE:
                        if ((Boolean) darkModeState.getValue()) {
                            config = purpleEnabledFlow;
                        } else {
                            config = purpleDisabledFlow;
                        }
                        break;
                    case INDIGO:
                        if ((Boolean) darkModeState.getValue()) {
                            config = indigoEnabledFlow;
                        } else {
                            config = indigoDisabledFlow;
                        }
                        break;
                    case ORANGE:
                        if ((Boolean) darkModeState.getValue()) {
                            config = orangeEnabledFlow;
                        } else {
                            config = orangeDisabledFlow;
                        }
                        break;
                    default:
                        if ((Boolean) darkModeState.getValue()) {
                            config = defaultEnabledFlow;
                        } else {
                            config = defaultDisabledFlow;
                        }
                        break;
                }

                composer.h0(config);
            }

            ThemeConfig themeConfig = (ThemeConfig) config;
            composer.p(false);

            // Remembered app-specific colors for the selected color type and mode
            boolean isDarkModeForColors = (Boolean) darkModeState.getValue();
            ThemeColorType colorTypeForColors = (ThemeColorType) colorTypeState.getValue();
            composer.W(-36618539);
            // The color scheme uses the same two keys as the config above, so the two stay in step
            // for every mode and color type.
            boolean colorsChanged = composer.h(isDarkModeForColors) | composer.g(colorTypeForColors);
            Object colors = composer.L();
            if (colorsChanged || colors == empty) {
                if ((Boolean) darkModeState.getValue()) {
                    ThemeColorType selectedType = (ThemeColorType) colorTypeState.getValue();
                    long primary;
                    switch (selectedType) {
                        case GREEN:
                            primary = ThemeColors.greenDarkPrimary;
                            break;
                        case PURPLE:
                            primary = ThemeColors.purpleDarkPrimary;
                            break;
                        case INDIGO:
                            primary = ThemeColors.indigoDarkPrimary;
                            break;
                        case ORANGE:
                            primary = ThemeColors.orangeDarkPrimary;
                            break;
                        default:
                            primary = ThemeColors.defaultDarkPrimary;
                            break;
                    }

                    // The chosen primary fills both primary and navigationSelected, and
                    // ComposeColors.withAlpha(0.2F, primary) fills navigationIndicator. The
                    // remaining slots take the dark constants in the order they are listed.
                    colors = new CustomColorScheme(primary, ThemeColors.darkBackground, ThemeColors.darkLine,
                            ThemeColors.darkPrimaryText, ThemeColors.darkSecondaryText,
                            ThemeColors.darkNavigationBackground, ThemeColors.darkNavigationBackgroundSolid, primary,
                            ComposeColors.withAlpha(0.2F, primary), ThemeColors.darkNavigationSelected,
                            ThemeColors.darkNavigationSelected, ThemeColors.darkNavigationIndicator,
                            ThemeColors.darkNavigationUnselected, ThemeColors.darkNavigationDisabled,
                            ThemeColors.darkAlarmListEnableBg, ThemeColors.darkAlarmListDisableBg,
                            ThemeColors.darkAlarmListSnoozeBg);
                } else {
                    ThemeColorType selectedType = (ThemeColorType) colorTypeState.getValue();
                    long primary;
                    switch (selectedType) {
                        case GREEN:
                            primary = ThemeColors.greenLightPrimary;
                            break;
                        case PURPLE:
                            primary = ThemeColors.purpleLightPrimary;
                            break;
                        case INDIGO:
                            primary = ThemeColors.indigoLightPrimary;
                            break;
                        case ORANGE:
                            primary = ThemeColors.orangeLightPrimary;
                            break;
                        default:
                            primary = ThemeColors.defaultLightPrimary;
                            break;
                    }

                    // This is the same construction as the dark branch, using the light constants
                    // and the light primaries.
                    colors = new CustomColorScheme(primary, ThemeColors.lightBackground, ThemeColors.lightLine,
                            ThemeColors.lightPrimaryText, ThemeColors.lightSecondaryText,
                            ThemeColors.lightNavigationBackground, ThemeColors.lightNavigationBackgroundSolid, primary,
                            ComposeColors.withAlpha(0.2F, primary), ThemeColors.lightNavigationSelected,
                            ThemeColors.lightNavigationSelected, ThemeColors.lightNavigationIndicator,
                            ThemeColors.lightNavigationUnselected, ThemeColors.lightNavigationDisabled,
                            ThemeColors.lightAlarmListEnableBg, ThemeColors.lightAlarmListDisableBg,
                            ThemeColors.lightAlarmListSnoozeBg);
                }

                composer.h0(colors);
            }

            CustomColorScheme colorScheme = (CustomColorScheme) colors;
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.W(-36610149);
            // In edit mode the side effect is skipped. Otherwise a ClickAction holding the view
            // and the darkMode state is remembered, keyed on both, and passed to c_2.h.
            if (!view.isInEditMode()) {
                composer.W(-36608760);
                boolean effectChanged = composer.i(view) | composer.g(darkModeState);
                Object effect = composer.L();
                if (effectChanged || effect == empty) {
                    effect = new ClickAction(0, view, darkModeState);
                    composer.h0(effect);
                }

                Function0 sideEffect = (Function0) effect;
                composer.p(false);
                c_2.h(sideEffect, composer);
            }

            composer.p(false);
            // Three values are provided to the content: the color scheme; a DensityImpl that keeps
            // the current density with 1.0F as its second value; and a ContentStyle built from the
            // primary text color and a CornerShape of 0.2F on each corner.
            i0_2[] provided = new i0_2[3];
            provided[0] = shapeProvider.a(colorScheme);
            T0_2 densityLocal = DensityLocals.localDensity;
            float density = ((Density) composer.k(densityLocal)).getDensity();
            provided[1] = densityLocal.a(new DensityImpl(density, 1.0F));
            provided[2] = ContentLocals.localContentStyle.a(new ContentStyle(colorScheme.getPrimaryText(), new CornerShape(0.2F, 0.2F, 0.2F, 0.2F)));
            // The caller's content is not drawn directly. ThemedScaffoldContent receives it
            // together with the chosen config, darkTheme, and the context from
            // UtilKt.createAppContext.
            c_2.b(provided, ComposableLambdaKt.composableLambda(-1242733781, new ThemedScaffoldContent(themeConfig, darkTheme, appContext, content), composer), composer, 56);
        }

        k0_2 scope = composer.t();
        if (scope != null) {
            // The replay keeps the original changed and defaults flags, so a defaulted darkTheme
            // is forced to true again on every replay.
            scope.d = new SwitchThemeContent(darkTheme, content, changed, defaults);
        }
    }

    /**
     * Shows a banner whose source is the current wallpaperResId value. The placeholder color fills
     * both ColorHolder slots.
     */
    public static final void ThemeInfo(Context context, o_2 composer, int changed) {
        composer.Y(-656924769);
        // The result of composer.i(context) picks 4 or 2, which is merged with changed. The body
        // is skipped only when that value masked with 3 equals 2 and composer.B() is true.
        if ((((composer.i(context) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            S0_2 themeState = c_2.l(R1_2.t(composer).wallpaperResId, composer);
            AdViewBuilder builder = new AdViewBuilder(context);
            // The banner's source is the current wallpaperResId preference, unboxed to an int each
            // time this body runs.
            builder.source = (Integer) themeState.getValue();
            builder.listener = new AdLoadListener();
            long placeholder = ComposeColors.placeholder;
            AdBanner.show(builder.build(), R1_2.x(2131886089, composer),
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F),
                    new ColorHolder(placeholder), new ColorHolder(placeholder), composer, 384);
        }

        k0_2 scope = composer.t();
        if (scope != null) {
            // The replay is ThemeLambda kind 0 with the same context.
            scope.d = new ThemeLambda(context, changed, 0);
        }
    }

    public static final T0_2 getShapeProvider() {
        return shapeProvider;
    }
}
