/*
 * Builds one alarm card for a Jetpack Compose list. The constructor only stores values captured by
 * the caller, and c either skips or emits the whole card on the given composer. The card has three
 * parts: a header row with an icon, the formatted alarm time and a toggle switch; a second row
 * with an optional button and seven day labels; and a bottom area showing a snooze line when
 * enabled is true or the alarm label otherwise. Layout nodes and groups are opened and closed on
 * the shared composer in strict nested order. The onToggle and context callbacks are wrapped in
 * objects kept in the composer, so they are rebuilt only when their inputs change.
 */
package app.alarm.ui2;

import S.C2_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import app.alarm.ui.ContextActionCallback;
import callbacks.CheckedChangeAction;
import app.ui.dialogs.ButtonContent;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import widgets.ToggleSwitchKt;

/**
 * Every field is final and set once, and c reads them without writing, so any changed value needs
 * a new instance.
 */
public final class AlarmCardContent implements V6.f_2 {
   /**
    * Drives three choices in c: the icon gets 0.5 when true and 1.0 when false, the switch
    * receives its negation, and the bottom area shows the snooze line when true and the label row
    * when false.
    */
   public final boolean enabled;
   public final u0.f_2 textStyle;
   public final long textColor;
   public final AlarmData alarm;
   /**
    * Selects highlightColor over normalColor for the time text, and secondaryText over primaryText
    * for the label text.
    */
   public final boolean highlighted;
   public final R0.L_2 highlightColor;
   public final R0.L_2 normalColor;
   public final boolean switchChecked;
   /**
    * Wrapped as CheckedChangeAction(5, onToggle) before it reaches the switch; see c.
    */
   public final V6.a_2 onToggle;
   public final R0.D_2 timeSuffixStyle;
   public final Context context;
   public final L.d_2 indication;
   public final long contentColor;
   /**
    * Converted to whole minutes, with a floor of 1, for the snooze line.
    */
   public final long durationMillis;
   public final float itemSpacing;
   public final CustomColorScheme colors;
   /**
    * Read only in the enabled branch, where it is attached to the snooze row's modifier; the label
    * row gets no click handler from this field.
    */
   public final V6.a_2 onClick;
   /**
    * Chooses size 16 over 14 for both the snooze text and the label text.
    */
   public final boolean useLargeText;
   public final float paddingSpacing;
   public final boolean use24Hour;
   public final int screenWidth;
   public final float labelWidth;
   public final float labelHeight;
   /**
    * Tested separately against each code from "01" to "07", one per day label, so several labels
    * can carry the accent background at once.
    */
   public final String repeatDays;

   /**
    * Parameter order differs from field order, and several parameters share a type (four floats,
    * three longs). Swapping two of them at a call site compiles but changes sizes, colors or the
    * snooze minutes.
    */
   public AlarmCardContent(boolean enabled, long durationMillis, float itemSpacing, CustomColorScheme colors, V6.a_2 onClick, boolean useLargeText, float paddingSpacing, u0.f_2 textStyle, long textColor, boolean use24Hour, AlarmData alarm, boolean highlighted, R0.L_2 highlightColor, R0.L_2 normalColor, boolean switchChecked, V6.a_2 onToggle, R0.D_2 timeSuffixStyle, int screenWidth, Context context, float labelWidth, float labelHeight, String repeatDays, L.d_2 indication, long contentColor) {
      this.enabled = enabled;
      this.durationMillis = durationMillis;
      this.itemSpacing = itemSpacing;
      this.colors = colors;
      this.onClick = onClick;
      this.useLargeText = useLargeText;
      this.paddingSpacing = paddingSpacing;
      this.textStyle = textStyle;
      this.textColor = textColor;
      this.use24Hour = use24Hour;
      this.alarm = alarm;
      this.highlighted = highlighted;
      this.highlightColor = highlightColor;
      this.normalColor = normalColor;
      this.switchChecked = switchChecked;
      this.onToggle = onToggle;
      this.timeSuffixStyle = timeSuffixStyle;
      this.screenWidth = screenWidth;
      this.context = context;
      this.labelWidth = labelWidth;
      this.labelHeight = labelHeight;
      this.repeatDays = repeatDays;
      this.indication = indication;
      this.contentColor = contentColor;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Skips when the bits 0x11 of changed equal 16 and composer.B() returns true. For example,
      // changed 0x10 can skip, while 0x11 and 0x01 always emit.
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.R();
      } else {
         h0.m_2 baseModifier = h0.m_2.y;
         h0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
         // These two insets are reused by every row and by the icon, button and label boxes, so
         // changing one moves several parts of the card.
         float horizontalPadding = 10;
         float verticalPadding = 8;
         h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, verticalPadding);
         h0.g_2 verticalAlignment = h0.c_2.I;
         F.N_2 horizontalArrangement = F.j_2.a;

         // Header row: icon, alarm time and switch.
         F.k0_2 rowPolicy = F.i0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
         int rowKey = composer.P;
         androidx.compose.runtime.e0_2 rowLocals = composer.m();
         h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
         G0.i nodeFactory = G0.j_2.b;
         // Every row repeats the same sequence: read composer.P and the locals, materialize the
         // modifier, call a0, then create the node through nodeFactory when composer.O is true or
         // call k0 otherwise. After that it sets the measure policy, locals, composite key and
         // modifier. Each a0 is matched by a later p(true) after the row's children.
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         G0.h_2 setMeasurePolicy = G0.j_2.f;
         androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowPolicy);
         G0.h_2 setLocals = G0.j_2.e;
         androidx.compose.runtime.c_2.C(setLocals, composer, rowLocals);
         G0.h_2 setCompositeKey = G0.j_2.g;
         // The composite key is written only for a newly created node or when the stored value
         // differs from rowKey.
         if (composer.O || !W6.k.a(composer.L(), rowKey)) {
            m1.e_2.u(rowKey, composer, rowKey, setCompositeKey);
         }
         G0.h_2 setModifier = G0.j_2.d;
         androidx.compose.runtime.c_2.C(setModifier, composer, rowMaterialized);

         h0.p_2 iconPadding = androidx.compose.foundation.layout.a_2.o(baseModifier, verticalPadding, 0.0F, 0.0F, 0.0F, 14);
         h0.p_2 iconSized = androidx.compose.foundation.layout.c_2.m(iconPadding, this.paddingSpacing);
         h0.p_2 iconModifier = com.google.android.gms.internal.measurement.y1.j(iconSized, this.enabled ? 0.5F : 1.0F);
         String iconDescription = com.google.android.gms.internal.measurement.R1_2.x(2131886156, composer);
         S.n0_2.a(this.textStyle, iconDescription, iconModifier, this.textColor, composer, 0, 0);

         R0.g_2 timeText;
         // Locale.ENGLISH keeps the digits independent of the device locale. For example, hour 7
         // and minute 5 give "07:05".
         if (this.use24Hour) {
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spanStyles = new ArrayList<>();
            new ArrayList<>();
            Object[] formatArgs = new Object[2];
            int hour = this.alarm.hour;
            int minute = this.alarm.minute;
            SimpleDateFormat dateFormat = AlarmUtilKt.dateFormat;
            Locale locale = Locale.ENGLISH;
            formatArgs[0] = hour;
            formatArgs[1] = minute;
            builder.append(String.format(locale, "%02d:%02d", Arrays.copyOf(formatArgs, 2)));
            String text = builder.toString();
            // spanStyles is always empty here, so the loop adds nothing and timeText holds the
            // plain string with no ranges.
            ArrayList ranges = new ArrayList<>(spanStyles.size());
            int size = spanStyles.size();
            for (int index = 0; index < size; index++) {
               ranges.add(((R0.c_2) spanStyles.get(index)).a(builder.length()));
            }
            timeText = new R0.g_2(text, ranges);
         } else {
            int hour = this.alarm.hour;
            int minute = this.alarm.minute;
            SimpleDateFormat dateFormat = AlarmUtilKt.dateFormat;
            // Hour 0 gives "12 AM", 12 gives "12 PM" and 13 gives "01 PM". Hours stay zero-padded,
            // so 9:30 becomes "09:30 AM".
            String suffix = hour < 12 ? "AM" : "PM";
            int hourOfHalfDay = hour % 12;
            int displayHour = hourOfHalfDay != 0 ? hourOfHalfDay : 12;
            Locale locale = Locale.ENGLISH;
            String time = String.format(locale, "%02d:%02d",
                  Arrays.copyOf(new Object[]{Integer.valueOf(displayHour), Integer.valueOf(minute)}, 2));
            String suffixText = String.format(locale, " %s", Arrays.copyOf(new Object[]{suffix}, 1));
            R0.d_2 textBuilder = new R0.d_2();
            textBuilder.b(time);
            // Only the suffix, including its leading space, is added between e(timeSuffixStyle)
            // and c(styleIndex), so timeSuffixStyle covers " AM" or " PM" but not the digits. The
            // finally block makes c run with styleIndex even if b throws.
            int styleIndex = textBuilder.e(this.timeSuffixStyle);
            try {
               textBuilder.b(suffixText);
            } finally {
               textBuilder.c(styleIndex);
            }
            timeText = textBuilder.f();
         }

         h0.p_2 timePadding = androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 2);
         if (!(1.0F > 0.0)) {
            G.a_2.a("invalid weight; must be greater than zero");
         }
         // Weight 1 with fill true lets the time text take the width left between the icon and the
         // switch.
         h0.p_2 timeModifier = timePadding.c(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
         C2_2.c(timeText, timeModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, this.highlighted ? this.highlightColor : this.normalColor, composer, 0, 3072, 122876);

         composer.W(1388668115);
         boolean toggleChanged = composer.g(this.onToggle);
         Object rememberedToggle = composer.L();
         androidx.compose.runtime.S_2 emptyValue = androidx.compose.runtime.k.a;
         // The wrapper is rebuilt only when composer.g reports a different onToggle or the slot
         // holds emptyValue. Otherwise the stored instance is reused, and ToggleSwitch keeps
         // receiving the same object across recompositions.
         if (toggleChanged || rememberedToggle == emptyValue) {
            rememberedToggle = new CheckedChangeAction(5, this.onToggle);
            composer.h0(rememberedToggle);
         }
         V6.c_2 onCheckedChange = (V6.c_2) rememberedToggle;
         // Ends the group opened by W(1388668115); each W in this method is matched by a p(false).
         composer.p(false);
         // The switch state comes from switchChecked, and its third argument is the negation of
         // enabled.
         ToggleSwitchKt.ToggleSwitch(null, this.switchChecked, !this.enabled, onCheckedChange, composer, 0);
         // Closes the header row, so the second row below is its sibling rather than its child.
         composer.p(true);

         // Second row: optional button and the day-of-week labels.
         h0.p_2 secondRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier,
               1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 5, 7);
         F.k0_2 secondRowPolicy = F.i0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
         int secondRowKey = composer.P;
         androidx.compose.runtime.e0_2 secondRowLocals = composer.m();
         h0.p_2 secondRowMaterialized = h0.a_2.c(composer, secondRowModifier);
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, secondRowPolicy);
         androidx.compose.runtime.c_2.C(setLocals, composer, secondRowLocals);
         if (composer.O || !W6.k.a(composer.L(), secondRowKey)) {
            m1.e_2.u(secondRowKey, composer, secondRowKey, setCompositeKey);
         }
         androidx.compose.runtime.c_2.C(setModifier, composer, secondRowMaterialized);

         int level = this.alarm.volume;
         // Truncated half of screenWidth. For example, 1080 gives 540. The button is composed only
         // when alarm.volume is below this value.
         int halfWidth = (int) (this.screenWidth * 0.5);
         if (level < halfWidth) {
            composer.W(99417272);
            h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(baseModifier, verticalPadding,
                  0.0F, horizontalPadding, 0.0F, 10), this.paddingSpacing);
            L.d_2 buttonShape = L.e_2.a(0);
            float noPadding = 0;
            F.e0_2 contentPadding = new F.e0_2(noPadding, noPadding, noPadding, noPadding);
            F.e0_2 defaultPadding = S.n_2.a;
            S.m_2 buttonColors = S.n_2.a(o0.q_2.i, 0L, 0L, composer, 14);
            composer.W(1388693765);
            // ContextActionCallback(context, 22) is rebuilt only when composer.i reports a
            // different context or the slot holds emptyValue.
            boolean contextChanged = composer.i(this.context);
            Object rememberedClick = composer.L();
            if (contextChanged || rememberedClick == emptyValue) {
               rememberedClick = new ContextActionCallback(this.context, 22);
               composer.h0(rememberedClick);
            }
            V6.a_2 onButtonClick = (V6.a_2) rememberedClick;
            composer.p(false);
            // The button content is ButtonContent(colors, 26), passed through d0.i.d under key
            // 1631096693, with zero content padding on all four sides.
            S.s1.a(onButtonClick, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, d0.i.d(1631096693, new ButtonContent(this.colors, 26), composer), composer,
                  817889280, 356);
            // Ends the group for the button branch. The else branch uses its own key, 100455679,
            // so the two outcomes never share a group.
            composer.p(false);
         } else {
            composer.W(100455679);
            // Without the button, F.b_2.c receives a modifier with the same padding and
            // paddingSpacing size as the button modifier.
            F.b_2.c(composer,
                  androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(baseModifier, verticalPadding, 0.0F,
                  horizontalPadding, 0.0F, 10), this.paddingSpacing));
            composer.p(false);
         }

         h0.p_2 daysModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
         // Unlike the other rows, this one uses arrangement F.j_2.g and flag 54. It is nested
         // inside the second row, so it must be closed before that row.
         F.k0_2 daysPolicy = F.i0_2.a(F.j_2.g, verticalAlignment, composer, 54);
         int daysKey = composer.P;
         androidx.compose.runtime.e0_2 daysLocals = composer.m();
         h0.p_2 daysMaterialized = h0.a_2.c(composer, daysModifier);
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }
         androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, daysPolicy);
         androidx.compose.runtime.c_2.C(setLocals, composer, daysLocals);
         if (composer.O || !W6.k.a(composer.L(), daysKey)) {
            m1.e_2.u(daysKey, composer, daysKey, setCompositeKey);
         }
         androidx.compose.runtime.c_2.C(setModifier, composer, daysMaterialized);

         // Each day label gets the accent background when its code is in repeatDays.
         h0.p_2 firstDaySize = androidx.compose.foundation.layout.c_2.n(baseModifier, this.labelWidth, this.itemSpacing);
         h0.p_2 firstDayAlpha = com.google.android.gms.internal.measurement.y1.j(firstDaySize, this.labelHeight);
         long firstDayBackground;
         // The background is colors.primary when e7.f_2.i0 returns true for this code, and
         // otherwise the fixed color from o0.G_2.c. Each label makes its own call.
         if (e7.f_2.i0(this.repeatDays, "01", false)) {
            firstDayBackground = this.colors.primary;
         } else {
            firstDayBackground = o0.G_2.c(639376414);
         }
         h0.p_2 firstDayModifier = androidx.compose.foundation.a_2.b(firstDayAlpha, firstDayBackground, this.indication);
         String firstDayText = com.google.android.gms.internal.measurement.R1_2.x(2131886714, composer);
         long dayTextColor = o0.q_2.f;
         long firstDayLineHeight = a.a_2.E(this.itemSpacing, 4294967296L);
         // This font family is also used later for the snooze line and the label text.
         V0.m_2 fontFamily = AlarmIcons.alarmIcons;
         V0.u_2 dayWeight = V0.u_2.E;
         c1.k dayAlign = new c1.k(3);
         C2_2.b(firstDayText, firstDayModifier, dayTextColor, this.contentColor, dayWeight, fontFamily, 0L, null, dayAlign, firstDayLineHeight, 0, false, 1, 0, null, null, composer, 1769856, 3072, 121232);

         h0.p_2 secondDayAlpha = com.google.android.gms.internal.measurement.y1.j(androidx.compose.foundation.layout.c_2.n(baseModifier,
               this.labelWidth, this.itemSpacing), this.labelHeight);
         long secondDayBackground;
         if (e7.f_2.i0(this.repeatDays, "02", false)) {
            secondDayBackground = this.colors.primary;
         } else {
            secondDayBackground = o0.G_2.c(639376414);
         }
         h0.p_2 secondDayModifier = androidx.compose.foundation.a_2.b(secondDayAlpha, secondDayBackground, this.indication);
         String secondDayText = com.google.android.gms.internal.measurement.R1_2.x(2131886711, composer);
         long secondDayLineHeight = a.a_2.E(this.itemSpacing, 4294967296L);
         C2_2.b(secondDayText, secondDayModifier, dayTextColor, this.contentColor, dayWeight, fontFamily, 0L, null, new c1.k(3), secondDayLineHeight, 0, false, 1, 0, null, null, composer, 1769856, 3072, 121232);

         h0.p_2 thirdDayAlpha = com.google.android.gms.internal.measurement.y1.j(androidx.compose.foundation.layout.c_2.n(baseModifier,
               this.labelWidth, this.itemSpacing), this.labelHeight);
         long thirdDayBackground;
         if (e7.f_2.i0(this.repeatDays, "03", false)) {
            thirdDayBackground = this.colors.primary;
         } else {
            thirdDayBackground = o0.G_2.c(639376414);
         }
         h0.p_2 thirdDayModifier = androidx.compose.foundation.a_2.b(thirdDayAlpha, thirdDayBackground, this.indication);
         String thirdDayText = com.google.android.gms.internal.measurement.R1_2.x(2131886693, composer);
         long thirdDayLineHeight = a.a_2.E(this.itemSpacing, 4294967296L);
         C2_2.b(thirdDayText, thirdDayModifier, dayTextColor, this.contentColor, dayWeight, fontFamily, 0L, null, new c1.k(3), thirdDayLineHeight, 0, false, 1, 0, null, null, composer, 1769856, 3072, 121232);

         h0.p_2 fourthDayAlpha = com.google.android.gms.internal.measurement.y1.j(androidx.compose.foundation.layout.c_2.n(baseModifier,
               this.labelWidth, this.itemSpacing), this.labelHeight);
         long fourthDayBackground;
         if (e7.f_2.i0(this.repeatDays, "04", false)) {
            fourthDayBackground = this.colors.primary;
         } else {
            fourthDayBackground = o0.G_2.c(639376414);
         }
         h0.p_2 fourthDayModifier = androidx.compose.foundation.a_2.b(fourthDayAlpha, fourthDayBackground, this.indication);
         String fourthDayText = com.google.android.gms.internal.measurement.R1_2.x(2131886701, composer);
         long fourthDayLineHeight = a.a_2.E(this.itemSpacing, 4294967296L);
         C2_2.b(fourthDayText, fourthDayModifier, dayTextColor, this.contentColor, dayWeight, fontFamily, 0L, null, new c1.k(3), fourthDayLineHeight, 0, false, 1, 0, null, null, composer, 1769856, 3072, 121232);

         h0.p_2 fifthDayAlpha = com.google.android.gms.internal.measurement.y1.j(androidx.compose.foundation.layout.c_2.n(baseModifier,
               this.labelWidth, this.itemSpacing), this.labelHeight);
         long fifthDayBackground;
         if (e7.f_2.i0(this.repeatDays, "05", false)) {
            fifthDayBackground = this.colors.primary;
         } else {
            fifthDayBackground = o0.G_2.c(639376414);
         }
         h0.p_2 fifthDayModifier = androidx.compose.foundation.a_2.b(fifthDayAlpha, fifthDayBackground, this.indication);
         String fifthDayText = com.google.android.gms.internal.measurement.R1_2.x(2131886692, composer);
         long fifthDayLineHeight = a.a_2.E(this.itemSpacing, 4294967296L);
         C2_2.b(fifthDayText, fifthDayModifier, dayTextColor, this.contentColor, dayWeight, fontFamily, 0L, null, new c1.k(3), fifthDayLineHeight, 0, false, 1, 0, null, null, composer, 1769856, 3072, 121232);

         h0.p_2 sixthDayAlpha = com.google.android.gms.internal.measurement.y1.j(androidx.compose.foundation.layout.c_2.n(baseModifier,
               this.labelWidth, this.itemSpacing), this.labelHeight);
         long sixthDayBackground;
         if (e7.f_2.i0(this.repeatDays, "06", false)) {
            sixthDayBackground = this.colors.primary;
         } else {
            sixthDayBackground = o0.G_2.c(639376414);
         }
         h0.p_2 sixthDayModifier = androidx.compose.foundation.a_2.b(sixthDayAlpha, sixthDayBackground, this.indication);
         String sixthDayText = com.google.android.gms.internal.measurement.R1_2.x(2131886655, composer);
         long sixthDayLineHeight = a.a_2.E(this.itemSpacing, 4294967296L);
         C2_2.b(sixthDayText, sixthDayModifier, dayTextColor, this.contentColor, dayWeight, fontFamily, 0L, null, new c1.k(3), sixthDayLineHeight, 0, false, 1, 0, null, null, composer, 1769856, 3072, 121232);

         h0.p_2 seventhDayAlpha = com.google.android.gms.internal.measurement.y1.j(androidx.compose.foundation.layout.c_2.n(baseModifier,
               this.labelWidth, this.itemSpacing), this.labelHeight);
         long seventhDayBackground;
         if (e7.f_2.i0(this.repeatDays, "07", false)) {
            seventhDayBackground = this.colors.primary;
         } else {
            seventhDayBackground = o0.G_2.c(639376414);
         }
         h0.p_2 seventhDayModifier = androidx.compose.foundation.a_2.b(seventhDayAlpha, seventhDayBackground, this.indication);
         String seventhDayText = com.google.android.gms.internal.measurement.R1_2.x(2131886681, composer);
         long seventhDayLineHeight = a.a_2.E(this.itemSpacing, 4294967296L);
         C2_2.b(seventhDayText, seventhDayModifier, dayTextColor, this.contentColor, dayWeight, fontFamily, 0L, null, new c1.k(3), seventhDayLineHeight, 0, false, 1, 0, null, null, composer, 1769856, 3072, 121232);
         // The first p(true) closes the days row and the second closes the second row, so the
         // bottom area below is emitted as a sibling of the header and second rows.
         composer.p(true);
         composer.p(true);

         if (this.enabled) {
            composer.W(-649679165);
            // Float division truncated to int. For example, 90000 ms gives 1.5 and becomes 1, and
            // 600000 gives 10. Anything under 60000 gives 0, which Math.max below lifts to 1. Very
            // large values saturate at Integer.MAX_VALUE under Java's float-to-int rule.
            int minutes = (int) (this.durationMillis / 1000.0F / 60.0F);
            // The row fills the width, uses alarmListSnoozeBg with shape o0.G_2.a as background,
            // and passes onClick to a_2.f. This is the only place onClick is used.
            h0.p_2 snoozeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier,
                  1.0F), this.itemSpacing), this.colors.alarmListSnoozeBg, o0.G_2.a), false, null, null, this.onClick, 7), horizontalPadding, 0.0F, 2);
            // The minute count is converted to a string and passed to e7.m_2.d0, together with the
            // resource text and the "##" token.
            String snoozeText = e7.m_2.d0(com.google.android.gms.internal.measurement.R1_2.x(2131886147, composer), "##",
                  String.valueOf(Math.max(minutes, 1)));
            long snoozeLineHeight = a.a_2.E(this.itemSpacing, 4294967296L);
            long snoozeFontSize = this.useLargeText ? a.a_2.s(16) : a.a_2.s(14);
            V0.u_2 snoozeWeight = V0.u_2.C;
            c1.k snoozeAlign = new c1.k(3);
            C2_2.b(snoozeText, snoozeModifier, this.colors.primaryText, snoozeFontSize, snoozeWeight, fontFamily, 0L, null, snoozeAlign, snoozeLineHeight, 2, false, 1, 0, null, null, composer, 1769472, 3120,
                  119184);
            // Ends the enabled group opened by W(-649679165).
            composer.p(false);
         } else {
            composer.W(-648747088);
            // The label row fills the width with horizontal padding. Inside it, a box of fixed
            // size 32 comes first, then the label with weight 1 takes the remaining width.
            h0.p_2 labelRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(baseModifier,
                  horizontalPadding, 0.0F, 2), 1.0F), this.itemSpacing);
            F.k0_2 labelRowPolicy = F.i0_2.a(horizontalArrangement, h0.c_2.H, composer, 0);
            int labelRowKey = composer.P;
            androidx.compose.runtime.e0_2 labelRowLocals = composer.m();
            h0.p_2 labelRowMaterialized = h0.a_2.c(composer, labelRowModifier);
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, labelRowPolicy);
            androidx.compose.runtime.c_2.C(setLocals, composer, labelRowLocals);
            if (composer.O || !W6.k.a(composer.L(), labelRowKey)) {
               m1.e_2.u(labelRowKey, composer, labelRowKey, setCompositeKey);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, labelRowMaterialized);
            F.b_2.c(composer,
                  androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(baseModifier, verticalPadding, 0.0F,
                  horizontalPadding, 0.0F, 10), 32));
            if (!(1.0F > 0.0)) {
               G.a_2.a("invalid weight; must be greater than zero");
            }
            h0.p_2 labelModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                  ? Float.MAX_VALUE : 1.0F, true), this.itemSpacing);
            String label = this.alarm.label;
            // A null label gives an empty string. A non-null label goes through e7.m_2.d0 with
            // "\n" and " " before it is displayed.
            String labelText = label != null ? e7.m_2.d0(label, "\n", " ") : "";
            long labelLineHeight = a.a_2.E(this.itemSpacing, 4294967296L);
            // Alignment here is c1.k(5), while the day labels and the snooze line use c1.k(3).
            C2_2.b(labelText, labelModifier, this.highlighted ? this.colors.secondaryText : this.colors.primaryText, this.useLargeText ? a.a_2.s(16) : a.a_2.s(14), V0.u_2.C, fontFamily, 0L, null, new c1.k(5),
                  labelLineHeight, 2, false, 1, 0, null, null, composer, 1769472, 3120, 119184);
            // p(true) closes the label row node, and p(false) then ends the group opened by
            // W(-648747088).
            composer.p(true);
            composer.p(false);
         }
      }
      return H6.o_2.a;
   }
}
