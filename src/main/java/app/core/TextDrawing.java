/*
 * Text drawing helpers. One draws a multi-paragraph layout by painting each paragraph in list
 * order and moving the canvas down by that paragraph's height, so the paragraphs stack vertically.
 * The other turns a fractional alpha into the 0 to 255 alpha a TextPaint takes. A shared false
 * ConstantState is also kept here.
 */
package app.core;

import android.text.TextPaint;

import drawstyle.DrawStyleSpec;

import graphics.DrawCanvas;
import graphics.PaintBrush;
import graphics.ShadowStyle;

import java.util.ArrayList;

import paragraphs.DismissHandlerLambda;
import paragraphs.ParagraphEntry;

import textstyle.TextDecor;

public abstract class TextDrawing {
    public static final ConstantState defaultState = new ConstantState(false);

    public static final void drawParagraph(DismissHandlerLambda paragraph, DrawCanvas canvas, PaintBrush brush, float alpha, ShadowStyle shadow, TextDecor decoration, DrawStyleSpec drawStyle) {
        ArrayList list = paragraph.infoList;
        int size_byte = list.size();
        for (int index = 0; index < size_byte; index++) {
            ParagraphEntry entry = (ParagraphEntry) list.get(index);
            entry.paragraph.draw(canvas, brush, alpha, shadow, decoration, drawStyle);
            // Each translate moves the origin down by this paragraph's height, so the next one
            // draws directly beneath it. No reverse translate is done, so the canvas is left
            // offset by the summed heights.
            canvas.translate(0.0f, entry.paragraph.getHeight());
        }
    }

    public static final void setPaintAlpha(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) return;
        if (alpha < 0.0f) alpha = 0.0f;
        if (alpha > 1.0f) alpha = 1.0f;
        // NaN returns early and leaves the paint unchanged. Other values are clamped to 0..1 and
        // then scaled, so 0.5 gives round(127.5) = 128, and -2 gives 0.
        textPaint.setAlpha(Math.round(alpha * 255));
    }
}
