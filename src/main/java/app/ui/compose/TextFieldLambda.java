/*
 * Captures the 22 values of a ComposableFunctions.TextFieldItem call plus three flag words, and
 * repeats that call with the composer given to invoke. Most fields keep the constructor argument
 * at the same position. The four PaddingValues are stored under rearranged names but read back so
 * that TextFieldItem receives them in the constructor's order. invoke runs the first two flag
 * words through c_2.F and passes the third as stored.
 */
package app.ui.compose;


import kotlin.Unit;
import functions.ClickAction;
import functions.ComposeFunction2;

import androidx.compose.runtime.ComposerImpl;

import collections.persistent.ComposableLambda;

import foundation.PaddingValues;

import shapes.CornerShape;

import ui.Modifier;

import text.FontFamily;

import components.ComposableFunctions;

public final class TextFieldLambda implements ComposeFunction2 {
    public final Modifier $modifier;
    public final ClickAction $value;
    public final ComposableLambda $textStyle;
    public final ComposableLambda $label;
    public final ComposableLambda $placeholder;
    public final ComposableLambda $leadingIcon;
    public final ComposableLambda $trailingIcon;
    public final long $textColor;
    public final long $containerColor;
    public final long $cursorColor;
    public final long $focusedIndicatorColor;
    public final long $unfocusedIndicatorColor;
    public final float $defaultInputDurationMinutes;
    public final float $defaultRepetitions;
    public final CornerShape $maxInputWidth;
    public final float $minTimeSliderValue;
    public final float $maxTimeSliderValue;
    public final PaddingValues $fillWeightBottom;
    public final PaddingValues $fillWeightTop;
    public final PaddingValues $fillWeightStart;
    public final PaddingValues $fillWeightEnd;
    public final FontFamily $baseFontFamily;
    /**
     * These three ints are the constructor's changed, i02 and i12 arguments. They are used only as
     * the trailing flag arguments of TextFieldItem.
     */
    public final int $RAW_UPDATE;
    public final int $CONFIRM_DEBOUNCE;
    public final int $cancelWhenExcluded;

    public TextFieldLambda(Modifier state, ClickAction value, ComposableLambda textStyle, ComposableLambda label, ComposableLambda placeholder, ComposableLambda leadingIcon, ComposableLambda trailingIcon, long textColor, long containerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, float defaultInputDurationMinutes, float defaultRepetitions, CornerShape maxInputWidth, float minTimeSliderValue, float maxTimeSliderValue, PaddingValues fillWeightEnd, PaddingValues fillWeightTop, PaddingValues fillWeightBottom, PaddingValues fillWeightStart, FontFamily baseFontFamily, int changed, int i02, int i12) {
        this.$modifier = state;
        this.$value = value;
        this.$textStyle = textStyle;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$textColor = textColor;
        this.$containerColor = containerColor;
        this.$cursorColor = cursorColor;
        this.$focusedIndicatorColor = focusedIndicatorColor;
        this.$unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.$defaultInputDurationMinutes = defaultInputDurationMinutes;
        this.$defaultRepetitions = defaultRepetitions;
        this.$maxInputWidth = maxInputWidth;
        this.$minTimeSliderValue = minTimeSliderValue;
        this.$maxTimeSliderValue = maxTimeSliderValue;
        // Constructor arguments fillWeightEnd, fillWeightTop, fillWeightBottom and fillWeightStart
        // land in $fillWeightBottom, $fillWeightTop, $fillWeightStart and $fillWeightEnd. invoke
        // passes these fields in that order, so the callee sees the values in the constructor's
        // order.
        this.$fillWeightBottom = fillWeightEnd;
        this.$fillWeightTop = fillWeightTop;
        this.$fillWeightStart = fillWeightBottom;
        this.$fillWeightEnd = fillWeightStart;
        this.$baseFontFamily = baseFontFamily;
        this.$RAW_UPDATE = changed;
        this.$CONFIRM_DEBOUNCE = i02;
        this.$cancelWhenExcluded = i12;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).getClass();
        // Only the first flag word gets its lowest bit set, so 0 becomes 1. $CONFIRM_DEBOUNCE goes
        // through c_2.F as stored, and $cancelWhenExcluded skips c_2.F altogether.
        int changed = androidx.compose.runtime.c_2.F(this.$RAW_UPDATE | 1);
        int i02 = androidx.compose.runtime.c_2.F(this.$CONFIRM_DEBOUNCE);
        ComposableLambda composableLambda = this.$textStyle;
        FontFamily fontFamily = this.$baseFontFamily;
        int i12 = this.$cancelWhenExcluded;
        ComposableFunctions.TextFieldItem(
                this.$modifier,
                this.$value,
                composableLambda,
                this.$label,
                this.$placeholder,
                this.$leadingIcon,
                this.$trailingIcon,
                this.$textColor,
                this.$containerColor,
                this.$cursorColor,
                this.$focusedIndicatorColor,
                this.$unfocusedIndicatorColor,
                this.$defaultInputDurationMinutes,
                this.$defaultRepetitions,
                this.$maxInputWidth,
                this.$minTimeSliderValue,
                this.$maxTimeSliderValue,
                this.$fillWeightBottom,
                this.$fillWeightTop,
                this.$fillWeightStart,
                this.$fillWeightEnd,
                fontFamily,
                composer,
                changed,
                i02,
                i12);
        return Unit.INSTANCE;
    }
}
