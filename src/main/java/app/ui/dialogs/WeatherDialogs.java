/*
 * Composes the full-screen weather settings dialog. It logs the screen view once and gathers state
 * from the billing, dialog and weather view models. It prepares a remembered unit state, a result
 * launcher and a credits text with two links, then routes back presses to the dismiss action. It
 * renders a transparent scaffold whose top bar is AppBarLambda and whose body is
 * WeatherDialogContent. The restart group skips the body when the activity and dismiss action are
 * unchanged.
 */
package app.ui.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import activity.ActivityLauncher;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.ComposeStateUtils;
import androidx.compose.runtime.Composer;
import composition.ComposerImpl;
import composition.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.ResultContract;
import app.alarm.ui.ContextActionCallback;
import app.alarm.ui.TrackedClickAction;
import app.ui.CallbackDispatcher;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;
import app.ui.dialogs2.DialogHelpersKt;
import app.ui.dialogs2.WallpaperUnlockScreen;
import alarm.ui.AlarmStateViewModel;
import alarm.ui.AlarmDataStore;
import alarm.ui.WeatherViewModel;
import com.google.android.gms.internal.measurement.ActivityResultUtils;
import com.google.android.gms.internal.measurement.DeviceUtils;
import com.google.android.gms.internal.measurement.ThemeScaffolds;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import functions.ComposeFunction2;
import graphics.ColorValues;
import graphics.GraphicsDefaults;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import layout.ColumnOptions;
import layout.LayoutHelpers;
import material.ScaffoldKt;
import richtext.AnnotatedStringBuilder;
import richtext.AnnotatedText;
import richtext.LinkAnnotation;
import richtext.SpanStyle;
import richtext.TextLinkStyles;
import saveable.PackedOffset;
import style.TextDecoration;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class WeatherDialogs {
    public static final void showWeatherDialog(Activity activity, ClickAction onDismissRequest, ComposerImpl composer, int i) {
        composer.startRestartGroup(1714110338);
        // Adds 4 or 2 for whether the activity instance changed, and 32 or 16 for whether
        // onDismissRequest did, on top of the caller's flags.
        int i3 = i | (composer.changedInstance(activity) ? 4 : 2) | (composer.changedInstance(onDismissRequest) ? 32 : 16);
        // Example: i of 0 with both inputs unchanged gives 2|16 = 18, so a skipping composer jumps
        // to the group end. A new activity gives 4|16 = 20, masked to 16, so the body runs.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            CustomColorScheme settings = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // The tablet flag feeds the banner rule below and the content's padding flag.
            boolean isTablet = DeviceUtils.isTablet(composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(648435341);
            Object screenTracker = composer.rememberedValue();
            Object emptyComposerValue = Composer.Companion.getEmpty();
            // Created only while the slot is empty, so recompositions keep the same tracker
            // instance.
            if (screenTracker == emptyComposerValue) {
                screenTracker = new WeatherDialogTracker(2, null);
                composer.updateRememberedValue(screenTracker);
            }
            ComposeFunction2 composeFunction2 = (ComposeFunction2) screenTracker;
            composer.end(false);
            // The key is the constant Unit, so the effect's key never differs between
            // recompositions.
            ComposeStateUtils.launchedEffect(composeFunction2, composer, unit);
            AlarmDataStore billingViewModel = ThemeScaffolds.billingViewModel(composer);
            State viewModel = ComposeStateUtils.collectAsState(billingViewModel.proState, composer);
            State viewModel2 = ComposeStateUtils.collectAsState(billingViewModel.bannerAdsVisible, composer);
            // The banner is allowed only outside multi-window and picture-in-picture, and in
            // landscape (orientation 2) only on tablets. A phone in landscape gets false, while a
            // phone in portrait or a tablet in either orientation gets true.
            boolean canShowBanner = !activity.isInMultiWindowMode() && !activity.isInPictureInPictureMode() && (configuration.orientation != 2 || isTablet);
            AlarmStateViewModel dialogViewModel = DialogHelpersKt.getDialogViewModel(composer);
            State mutableComposeState = ComposeStateUtils.collectAsState(dialogViewModel.dismissedFlow, composer);
            WeatherViewModel weatherViewModel = WallpaperUnlockScreen.getWeatherViewModel(composer);
            State mutableComposeState2 = ComposeStateUtils.collectAsState(weatherViewModel.showWeatherFlow, composer);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(648463174);
            boolean contextChanged = composer.changedInstance(context);
            Object unitInitializer = composer.rememberedValue();
            if (contextChanged || unitInitializer == emptyComposerValue) {
                unitInitializer = new ContextActionCallback(context, 21);
                composer.updateRememberedValue(unitInitializer);
            }
            ClickAction clickAction = (ClickAction) unitInitializer;
            composer.end(false);
            // Saveable state produced by the context-bound initializer. It becomes the String unit
            // state that WeatherDialogContent compares with "C" and "F".
            State composeState = (State) PackedOffset.rememberSaveable(objArr, null, clickAction, composer, 0, 6);
            ResultContract resultContract = new ResultContract(3);
            composer.startReplaceGroup(648469059);
            // The result callback captures the context and weatherViewModel, so a change in either
            // builds a new one before the launcher is remembered.
            boolean launcherInvalid = composer.changedInstance(context) | composer.changedInstance(weatherViewModel);
            Object resultCallback = composer.rememberedValue();
            if (launcherInvalid || resultCallback == emptyComposerValue) {
                resultCallback = new CallbackDispatcher(7, context, weatherViewModel);
                composer.updateRememberedValue(resultCallback);
            }
            Function1 onResult = (Function1) resultCallback;
            composer.end(false);
            // This launcher and weatherViewModel are captured by the switch handler inside
            // WeatherDialogContent.
            ActivityLauncher launcher = ActivityResultUtils.rememberLauncher(resultContract, onResult, composer, 0);

            // Link styles for the attribution text
            TextDecoration underline = TextDecoration.UNDERLINE;
            // All four link styles share the same underlined text colour. The last three also
            // carry the scheme's primary colour at 30% alpha in a further slot.
            SpanStyle spanStyleConfig = new SpanStyle(GraphicsDefaults.color(4278221818L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438);
            SpanStyle spanStyleConfig2 = new SpanStyle(GraphicsDefaults.color(4278221818L), 0L, null, null, null, null, null, 0L, null, null, null, ColorValues.withAlpha(0.3F, settings.primary), underline, null, 59390);
            SpanStyle spanStyleConfig3 = new SpanStyle(GraphicsDefaults.color(4278221818L), 0L, null, null, null, null, null, 0L, null, null, null, ColorValues.withAlpha(0.3F, settings.primary), underline, null, 59390);
            SpanStyle spanStyleConfig4 = new SpanStyle(GraphicsDefaults.color(4278221818L), 0L, null, null, null, null, null, 0L, null, null, null, ColorValues.withAlpha(0.3F, settings.primary), underline, null, 59390);
            TextLinkStyles linkStyles = new TextLinkStyles(spanStyleConfig, spanStyleConfig2, spanStyleConfig3, spanStyleConfig4);

            // The credits text is rebuilt on every recomposition inside its own replace group.
            // Only the two link listeners are remembered.
            composer.startReplaceGroup(648504209);
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            annotatedStringBuilder.append("Weather info powered by OpenWeather LTD. (");
            composer.startReplaceGroup(-1313098765);
            boolean openWeatherChanged = composer.changedInstance(context);
            Object openWeatherListener = composer.rememberedValue();
            if (openWeatherChanged || openWeatherListener == emptyComposerValue) {
                openWeatherListener = new SettingsItemClickListener(context, 0);
                composer.updateRememberedValue(openWeatherListener);
            }
            SettingsItemClickListener settingsItemClickListener = (SettingsItemClickListener) openWeatherListener;
            composer.end(false);
            // pushLink opens a link span and returns its index. The finally block pops it even if
            // append throws, so later text never ends up inside the link.
            int openWeatherLink = annotatedStringBuilder.pushLink(new LinkAnnotation("A", linkStyles, settingsItemClickListener));
            try {
                annotatedStringBuilder.append("https://openweathermap.org/");
            } finally {
                annotatedStringBuilder.pop(openWeatherLink);
            }
            annotatedStringBuilder.append(") are distributed under the terms of the Creative Commons Attribution-ShareAlike 4.0 International licence (CC BY-SA 4.0). ");
            composer.startReplaceGroup(-1313077593);
            boolean licenseChanged = composer.changedInstance(context);
            Object licenseListener = composer.rememberedValue();
            if (licenseChanged || licenseListener == emptyComposerValue) {
                // Kind 1 serves the licence link and kind 0 the provider link above. Each is
                // rebuilt only when the context instance changes.
                licenseListener = new SettingsItemClickListener(context, 1);
                composer.updateRememberedValue(licenseListener);
            }
            SettingsItemClickListener settingsItemClickListener2 = (SettingsItemClickListener) licenseListener;
            composer.end(false);
            int licenseLink = annotatedStringBuilder.pushLink(new LinkAnnotation("B", linkStyles, settingsItemClickListener2));
            try {
                annotatedStringBuilder.append("https://creativecommons.org/licenses/by-sa/4.0/");
            } finally {
                annotatedStringBuilder.pop(licenseLink);
            }
            AnnotatedText creditsText = annotatedStringBuilder.build();
            composer.end(false);

            composer.startReplaceGroup(648545398);
            // True only when onDismissRequest was reported as a new instance. With i adding
            // nothing to these bits, 32 rebuilds the back action and 16 keeps it.
            boolean dismissChanged = (i3 & 112) == 32;
            Object backAction = composer.rememberedValue();
            if (dismissChanged || backAction == emptyComposerValue) {
                // Kind 11 with the dismiss action. The result is what backHandler invokes.
                backAction = new TrackedClickAction(11, (V6.a_2) onDismissRequest);
                composer.updateRememberedValue(backAction);
            }
            ClickAction onBack = (ClickAction) backAction;
            composer.end(false);
            ThemeScaffolds.backHandler(false, onBack, composer, 0);

            Modifier fillMaxSize = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
            ColumnOptions columnOptions = LayoutHelpers.columnOptions(0);
            long backgroundColor = ColorValues.TRANSPARENT;
            // The scaffold fills the screen over a transparent background. The content receives
            // isTablet in the compact slot, the saved unit state, showWeatherFlow for the switch,
            // bannerAdsVisible as $showRow, proState as $showSeconds and dismissedFlow as
            // $isLoading.
            ScaffoldKt.scaffold(fillMaxSize, ComposableLambdas.remember(1578625350, new AppBarLambda(3, (V6.a_2) onDismissRequest), composer), null, null, null, 0, backgroundColor, 0L, columnOptions, ComposableLambdas.remember(-681783855, new WeatherDialogContent(settings, canShowBanner, isTablet, composeState, context, creditsText, mutableComposeState2, weatherViewModel, launcher, viewModel2, viewModel, mutableComposeState, activity, dialogViewModel), composer), composer, 806879286, 188);
        }
        // endRestartGroup may return null. Only a non-null scope gets a ScreenDispatcher built
        // from the same activity, dismiss action and flags as its block.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenDispatcher(activity, onDismissRequest, i, 4);
        }
    }
}
