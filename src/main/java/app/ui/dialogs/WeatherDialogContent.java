/*
 * Draws the body of the weather settings screen: a full-size column holding a weighted, scrollable
 * card and, below it, an optional banner box. The card holds a title, two unit radio options
 * driven by a String state holding "C" or "F", a divider, a row with a label and a switch bound to
 * a Boolean state, and a linked credits text. Each layout node is emitted by hand in a fixed order
 * and closed with end(true). Click handlers are cached in the composer and rebuilt only when the
 * values they capture change.
 */
package app.ui.dialogs;

import android.app.Activity;
import android.content.Context;

import activity.ActivityLauncher;
import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.ComposeStateUtils;
import androidx.compose.runtime.Composer;
import composition.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.lifecycle.Shape;
import app.alarm.ui.WeatherToggleCallback;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import alarm.ui.AlarmStateViewModel;
import alarm.ui.WeatherViewModel;
import checks.Preconditions;
import com.google.android.gms.internal.measurement.DeviceUtils;
import com.google.android.gms.internal.measurement.ThemeScaffolds;
import components.SettingsControls;
import fonts.FontFamily;
import fonts.FontWeight;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import functions.ComposeFunction3;
import future.listener.BannerAds;
import graphics.GraphicsDefaults;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelpers;
import foundation.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import material.Dividers;
import material.TextComposable;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import richtext.AnnotatedText;
import style.TextAlign;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.TextUnitKt;
import updaters.ComposeNodeHelpers;

public final class WeatherDialogContent implements ComposeFunction3 {
    /**
     * Colour scheme used for the card background, the text colours and the divider line.
     */
    public final CustomColorScheme settings;
    /**
     * Gate for the banner box. When it is false, the && chain stops early and the two banner
     * states are never read.
     */
    public final boolean showLinks;
    /**
     * When true, the horizontal and vertical padding of the title and switch row grow from 16 and
     * 12 to 20 and 16, and the radio and credits start padding grows from 16 to 20.
     */
    public final boolean $isCompactWindow;
    /**
     * String state compared with "C" and "F". The radio actions capture it together with the
     * context.
     */
    public final State weatherState$delegate;
    public final Context $context;
    /**
     * Prebuilt annotated text with link spans, drawn at the bottom of the card.
     */
    public final AnnotatedText $themeColors;
    /**
     * Boolean state for the switch. Its value is cast and unboxed, so a null or non-Boolean value
     * throws during composition.
     */
    public final State unitsState$delegate;
    public final WeatherViewModel $locationSpec;
    public final ActivityLauncher $launcher;
    /**
     * Must hold true, together with showLinks, for the banner box to be drawn.
     */
    public final State $showRow$delegate;
    /**
     * The banner box is drawn only while this state holds false.
     */
    public final State $showSeconds$delegate;
    /**
     * Inside the banner box, false draws the banner and true calls resetDismissedState instead.
     */
    public final State $isLoading$delegate;
    public final Activity $activity;
    public final AlarmStateViewModel $viewModel;

    public WeatherDialogContent(CustomColorScheme customColorScheme, boolean z, boolean z2, State state, Context context, AnnotatedText annotatedText, State state2, WeatherViewModel weatherViewModel, ActivityLauncher activityLauncher, State state3, State state4, State state5, Activity activity, AlarmStateViewModel alarmStateViewModel) {
        this.settings = customColorScheme;
        this.showLinks = z;
        this.$isCompactWindow = z2;
        this.weatherState$delegate = state;
        this.$context = context;
        this.$themeColors = annotatedText;
        this.unitsState$delegate = state2;
        this.$locationSpec = weatherViewModel;
        this.$launcher = activityLauncher;
        this.$showRow$delegate = state3;
        this.$showSeconds$delegate = state4;
        this.$isLoading$delegate = state5;
        this.$activity = activity;
        this.$viewModel = alarmStateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        // The body is skipped only if the masked flags equal 18 and the composer is skipping. If
        // the caller left bits 0x6 unset, the padding is compared: 4 if it changed, 2 if not. For
        // example, flags 16 with equal padding give 18 and may skip, while changed padding gives
        // 20, masked to 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column fills the available space and is inset by the padding the scaffold
            // passes in.
            Modifier outerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), paddingValues);
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Node protocol used for every layout below: open a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeStateUtils.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            ComposeStateUtils.set(setLocalMap, composer, outerLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeStateUtils.set(setModifier, composer, outerMaterialized);

            // Scrollable card taking the remaining height
            Modifier cardWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the card all the column height left after
            // unweighted children such as the banner box are measured. This keeps the banner
            // pinned below the card.
            Modifier weighted = cardWidth.then(new LayoutWeightElement(1.0F, true));
            CustomColorScheme colors = this.settings;
            Shape rectangle = GraphicsDefaults.RECTANGLE_SHAPE;
            // The background is applied before verticalScroll, so the colour covers the card's
            // viewport while its children scroll. The scroll state is remembered, so the position
            // survives recomposition.
            Modifier cardModifier = ThemeScaffolds.verticalScroll(BackgroundModifiers.background(weighted, colors.background, rectangle), ThemeScaffolds.rememberScrollState(composer));
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.START, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(setMeasurePolicy, composer, cardPolicy);
            ComposeStateUtils.set(setLocalMap, composer, cardLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeStateUtils.set(setModifier, composer, cardMaterialized);

            Modifier titleWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            boolean isCompact = this.$isCompactWindow;
            // Example: with the compact flag true the title gets 20 horizontal and 16 vertical
            // padding, and with it false it gets 16 and 12.
            Modifier titleModifier = PaddingModifiers.padding(titleWidth, isCompact ? (float) 20 : 16, isCompact ? (float) 16 : 12);
            String title = ThemeScaffolds.stringResource(2131886623, composer);
            long titleSize = TextUnitKt.getSp(20);
            FontFamily fontFamily = AlarmIcons.alarmIcons;
            FontWeight fontWeight = FontWeight.SEMI_BOLD;
            TextAlign titleAlign = new TextAlign(5);
            TextComposable.text(title, titleModifier, colors.primaryText, titleSize, fontWeight, fontFamily, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);

            // Celsius option
            Modifier celsiusModifier = PaddingModifiers.paddingWithMask(modifierCompanion, isCompact ? (float) 20 : 16, 0.0F, 2);
            String celsiusLabel = ThemeScaffolds.stringResource(2131886644, composer);
            State unitState = this.weatherState$delegate;
            // Selected only when the state equals exactly "C". Null, lowercase or any other value
            // leaves this option unselected.
            boolean celsiusSelected = Intrinsics.areEqual(unitState.getValue(), "C");
            // Each remembered action sits in its own replace group, so the slot reads for the two
            // radio options and the switch stay separate.
            composer.startReplaceGroup(-936886524);
            boolean unitChanged = composer.changed(unitState);
            Context context = this.$context;
            boolean celsiusInvalid = unitChanged | composer.changedInstance(context);
            Object celsiusAction = composer.rememberedValue();
            Object emptyComposerValue = Composer.Companion.getEmpty();
            // The action is rebuilt when the unit state or context changes, or on first
            // composition while the slot is still empty. Otherwise the same instance is reused, so
            // radioOption sees an unchanged callback.
            if (celsiusInvalid || celsiusAction == emptyComposerValue) {
                // Kind 1 belongs to the "C" option. The "F" option below uses kind 2 with the same
                // state and context.
                celsiusAction = new UnitSelectAction(unitState, context, 1);
                composer.updateRememberedValue(celsiusAction);
            }
            ClickAction onCelsius = (ClickAction) celsiusAction;
            // The group is closed before radioOption emits, so the option's own groups fall
            // outside it.
            composer.end(false);
            SettingsControls.radioOption(celsiusModifier, colors, celsiusLabel, celsiusSelected, onCelsius, composer, 0, 0);

            // Fahrenheit option
            Modifier fahrenheitModifier = PaddingModifiers.paddingWithMask(modifierCompanion, isCompact ? (float) 20 : 16, 0.0F, 2);
            String fahrenheitLabel = ThemeScaffolds.stringResource(2131886656, composer);
            // If the state holds neither "C" nor "F", neither option appears selected.
            boolean fahrenheitSelected = Intrinsics.areEqual(unitState.getValue(), "F");
            composer.startReplaceGroup(-936869910);
            boolean fahrenheitInvalid = composer.changed(unitState) | composer.changedInstance(context);
            Object fahrenheitAction = composer.rememberedValue();
            if (fahrenheitInvalid || fahrenheitAction == emptyComposerValue) {
                fahrenheitAction = new UnitSelectAction(unitState, context, 2);
                composer.updateRememberedValue(fahrenheitAction);
            }
            ClickAction onFahrenheit = (ClickAction) fahrenheitAction;
            composer.end(false);
            SettingsControls.radioOption(fahrenheitModifier, colors, fahrenheitLabel, fahrenheitSelected, onFahrenheit, composer, 0, 0);

            // Full-width divider in the scheme's line colour, separating the unit options from the
            // switch row.
            Dividers.horizontal(PaddingModifiers.paddingWithMask(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 2, colors.line, composer, 54, 0);

            // Row with the show-weather switch
            Modifier rowWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Modifier rowModifier = PaddingModifiers.padding(rowWidth, isCompact ? (float) 20 : 16, isCompact ? (float) 16 : 12);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row content is centred vertically and starts at the left. The label's weight below
            // decides how the width is split.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposeStateUtils.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeStateUtils.set(setModifier, composer, rowMaterialized);
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the label take all width left after the switch is
            // measured, which pushes the switch to the row's end.
            LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, true);
            String switchLabel = ThemeScaffolds.stringResource(2131886588, composer);
            long switchLabelSize = TextUnitKt.getSp(20);
            TextComposable.text(switchLabel, labelWeight, colors.primaryText, switchLabelSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
            State showWeatherState = this.unitsState$delegate;
            boolean checked = (Boolean) showWeatherState.getValue();
            composer.startReplaceGroup(1552649139);
            // The toggle handler captures four values, so a change in the state, context, view
            // model or launcher builds a new handler.
            boolean toggleInvalid = composer.changed(showWeatherState) | composer.changedInstance(context);
            WeatherViewModel weatherViewModel = this.$locationSpec;
            toggleInvalid = toggleInvalid | composer.changedInstance(weatherViewModel);
            ActivityLauncher launcher = this.$launcher;
            toggleInvalid = toggleInvalid | composer.changedInstance(launcher);
            Object toggleAction = composer.rememberedValue();
            if (toggleInvalid || toggleAction == emptyComposerValue) {
                toggleAction = new app.alarm.ui.AlarmActionHandler((androidx.compose.runtime.X_2) showWeatherState, context,
                        weatherViewModel, (app.activity.ActivityLauncher) launcher);
                composer.updateRememberedValue(toggleAction);
            }
            Function1 onToggle = (Function1) toggleAction;
            composer.end(false);
            // toggleSwitch receives the current Boolean and the remembered handler. The trailing
            // 61 is the default mask passed by the caller.
            SettingsControls.toggleSwitch(null, checked, false, false, 0L, 0L, onToggle, composer, 0, 61);
            // Closes the row node, so the credits text below is a child of the card again.
            composer.end(true);

            // Attribution text with links
            Modifier creditsModifier = PaddingModifiers.paddingWithMask(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), isCompact ? (float) 20 : 16, 0.0F, 2);
            long creditsSize = TextUnitKt.getSp(20);
            TextAlign creditsAlign = new TextAlign(5);
            // Credits use the same size, weight and family as the title, with its link spans kept
            // from the prebuilt text.
            TextComposable.annotatedText(this.$themeColors, creditsModifier, colors.primaryText, creditsSize, fontWeight, fontFamily, 0L, creditsAlign, 0L, 0, false, 0, 0, null, null, null, composer, 1772544, 0, 261520);
            // Adds 20 of empty height after the credits at the end of the scrolling content.
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifierCompanion, 20));
            // Closes the card node. What follows sits in the outer column below the weighted card.
            composer.end(true);

            // Banner area below the card
            composer.startReplaceGroup(-308145996);
            // Example: showLinks true, $showRow true and $showSeconds false draw the box. If
            // $showSeconds turns true, the box and its slots are dropped on the next
            // recomposition.
            if (this.showLinks && (Boolean) this.$showRow$delegate.getValue() && !(Boolean) this.$showSeconds$delegate.getValue()) {
                // The box spans the full width with a height taken from a dimension resource, so
                // the card's weighted height shrinks by that amount.
                Modifier bannerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), DeviceUtils.dimensionResource(2131165266, composer));
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, bannerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeStateUtils.set(setMeasurePolicy, composer, boxPolicy);
                ComposeStateUtils.set(setLocalMap, composer, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeNodeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeStateUtils.set(setModifier, composer, boxMaterialized);
                composer.startReplaceGroup(-936764906);
                // Runs during composition. When $isLoading holds true, resetDismissedState is
                // called on each composition that reaches this branch, and no banner is drawn.
                if (!(Boolean) this.$isLoading$delegate.getValue()) {
                    BannerAds.show(null, context, this.$activity, composer, 0);
                } else {
                    this.$viewModel.resetDismissedState();
                }
                composer.end(false);
                // Closes the banner box node before its replace group ends.
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer column node opened at the top of the body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
