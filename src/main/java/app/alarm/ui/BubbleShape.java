/*
 * Builds a path from a packed size, a layout direction and a density. The path holds a small
 * rounded square and a separate closed loop of four corner segments, both placed around an anchor
 * point set above the bottom edge. In left-to-right layouts the anchor is measured from the right
 * edge, otherwise from the left edge. The eight fields are fixed at construction and read only by
 * j, which passes each one through density.z before using it, so equal inputs always give the same
 * geometry.
 */
package app.alarm.ui;

import android.graphics.Path;

public final class BubbleShape implements o0.K_2 {

    /**
     * Added to topSpacing to give the side of the rounded square, and added to the anchor when
     * placing the right and bottom corners of the inner loop.
     */
    public final float arrowWidth;

    /**
     * Distance of the anchor from the right edge in left-to-right layouts; right-to-left layouts
     * ignore it and use density.z(20) measured from the left edge.
     */
    public final float startOffset;

    /**
     * Despite its name, this sets how far the anchor sits above the bottom edge (anchorY = height
     * - cornerRadiusPx); the square's corner radius comes from rightSpacing.
     */
    public final float cornerRadius;

    /**
     * Side of each square box passed to pathBuilder.b, and subtracted when placing the right and
     * bottom boxes so they end at the loop's far edge.
     */
    public final float arrowHeight;

    public final float topSpacing;

    /**
     * Moves the rounded square's top-left corner up and left of the anchor by this amount.
     */
    public final float bottomSpacing;

    /**
     * Moves the loop's top-left start up and left of the anchor, and pushes its right and bottom
     * corner boxes out by the same amount.
     */
    public final float leftSpacing;

    /**
     * Used as both the x and the y radius of every corner of the rounded square.
     */
    public final float rightSpacing;

    public BubbleShape(float arrowWidth, float startOffset, float cornerRadius, float arrowHeight, float topSpacing, float bottomSpacing, float leftSpacing, float rightSpacing) {
        this.arrowWidth = arrowWidth;
        this.startOffset = startOffset;
        this.cornerRadius = cornerRadius;
        this.arrowHeight = arrowHeight;
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
        this.leftSpacing = leftSpacing;
        this.rightSpacing = rightSpacing;
    }

    // Offsets and sizes are packed as two floats in one long (x in the high bits, y in the low bits).
    @Override
    public final o0.G_2 j(long size, d1.m_2 layoutDirection, d1.c_2 density) {
        W6.k.f(layoutDirection, "layoutDirection");
        W6.k.f(density, "density");
        // The rounded square is added to pathBuilder first, then the four-corner loop starts with
        // moveTo on the same builder, and path.close() ends that loop.
        o0.h_2 pathBuilder = o0.j_2.a();
        pathBuilder.e();
        // The width comes from the high 32 bits and the height from the low 32 bits; a size
        // packing 300f and 100f gives width 300 and height 100.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float arrowWidthPx = density.z(this.arrowWidth);
        float arrowHeightPx = density.z(this.arrowHeight);
        // Only the left-to-right case reads the startOffset field; right-to-left always uses a
        // fixed 20.
        float startOffsetPx = layoutDirection == d1.m_2.Rtl ? density.z(20) : density.z(this.startOffset);
        float cornerRadiusPx = density.z(this.cornerRadius);
        float topSpacingPx = density.z(this.topSpacing);
        float bottomSpacingPx = density.z(this.bottomSpacing);
        float leftSpacingPx = density.z(this.leftSpacing);
        float rightSpacingPx = density.z(this.rightSpacing);
        Path path = pathBuilder.a;
        if (layoutDirection == d1.m_2.Ltr) {
            float anchorX = width - startOffsetPx;
            float anchorY = height - cornerRadiusPx;
            float rectLeft = anchorX - bottomSpacingPx;
            float rectSize = topSpacingPx + arrowWidthPx;
            // Square origin is (rectLeft, anchorY - bottomSpacingPx) with side rectSize. For
            // example, width 300, height 100, startOffsetPx 40, cornerRadiusPx 10, bottomSpacingPx
            // 8, topSpacingPx 4 and arrowWidthPx 16 give anchor (260, 90), origin (252, 82) and
            // side 20.
            n0.c_2 rect = y0.c_2.c(((long) Float.floatToRawIntBits(rectLeft) << 32) | (Float.floatToRawIntBits(anchorY - bottomSpacingPx) & 4294967295L), ((long) Float.floatToRawIntBits(rectSize) << 32) | (Float.floatToRawIntBits(rectSize) & 4294967295L));
            // rightSpacingPx is packed into both halves and then unpacked again, so radiusX equals
            // radiusY and all four corners share one radius.
            long packedRadius = ((long) Float.floatToRawIntBits(rightSpacingPx) << 32) | (Float.floatToRawIntBits(rightSpacingPx) & 4294967295L);
            float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
            float radiusY = Float.intBitsToFloat((int) (packedRadius & 4294967295L));
            long corner = ((long) Float.floatToRawIntBits(radiusX) << 32) | (Float.floatToRawIntBits(radiusY) & 4294967295L);
            float right = rect.c;
            float bottom = rect.d;
            float left = rect.a;
            float top = rect.b;
            // n0.d_2 takes left, top, right and bottom from the rect's a, b, c and d fields,
            // followed by one packed radius per corner.
            o0.E_2.a(pathBuilder, new n0.d_2(left, top, right, bottom, corner, corner, corner, corner));
            float arcLeft = anchorX - leftSpacingPx;
            float arcTop = anchorY - leftSpacingPx;
            path.moveTo(arcLeft, arcTop);
            // Each pathBuilder.b call gets an arrowHeightPx-square box whose top-left is one
            // corner of the loop, plus an angle. The order runs top-left (180), top-right (270),
            // bottom-right (0), bottom-left (90).
            pathBuilder.b(y0.c_2.c(((long) Float.floatToRawIntBits(arcLeft) << 32) | (Float.floatToRawIntBits(arcTop) & 4294967295L), (Float.floatToRawIntBits(arrowHeightPx) & 4294967295L) | ((long) Float.floatToRawIntBits(arrowHeightPx) << 32)), 180.0f);
            // The box ends at anchorX + arrowWidthPx + leftSpacingPx. With the sample numbers plus
            // leftSpacingPx 6 and arrowHeightPx 4, arcLeft is 254 and arcRight is 278.
            float arcRight = ((anchorX + arrowWidthPx) + leftSpacingPx) - arrowHeightPx;
            pathBuilder.b(y0.c_2.c((Float.floatToRawIntBits(arcTop) & 4294967295L) | ((long) Float.floatToRawIntBits(arcRight) << 32), ((long) Float.floatToRawIntBits(arrowHeightPx) << 32) | (Float.floatToRawIntBits(arrowHeightPx) & 4294967295L)), 270.0f);
            // This is the vertical counterpart measured from anchorY; the sample gives arcTop 84
            // and arcBottom 108.
            float arcBottom = ((anchorY + arrowWidthPx) + leftSpacingPx) - arrowHeightPx;
            pathBuilder.b(y0.c_2.c(((long) Float.floatToRawIntBits(arcRight) << 32) | (Float.floatToRawIntBits(arcBottom) & 4294967295L), ((long) Float.floatToRawIntBits(arrowHeightPx) << 32) | (Float.floatToRawIntBits(arrowHeightPx) & 4294967295L)), 0.0f);
            pathBuilder.b(y0.c_2.c(((long) Float.floatToRawIntBits(arcLeft) << 32) | (Float.floatToRawIntBits(arcBottom) & 4294967295L), ((long) Float.floatToRawIntBits(arrowHeightPx) << 32) | (Float.floatToRawIntBits(arrowHeightPx) & 4294967295L)), 90.0f);
        } else {
            // Same construction as the left-to-right branch, but the anchor x is startOffsetPx
            // itself, so the width never enters the geometry.
            float anchorY = height - cornerRadiusPx;
            float rectLeft = startOffsetPx - bottomSpacingPx;
            float rectSize = topSpacingPx + arrowWidthPx;
            n0.c_2 rect = y0.c_2.c(((long) Float.floatToRawIntBits(rectLeft) << 32) | (Float.floatToRawIntBits(anchorY - bottomSpacingPx) & 4294967295L), ((long) Float.floatToRawIntBits(rectSize) << 32) | (Float.floatToRawIntBits(rectSize) & 4294967295L));
            long packedRadius = (Float.floatToRawIntBits(rightSpacingPx) & 4294967295L) | ((long) Float.floatToRawIntBits(rightSpacingPx) << 32);
            float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
            float radiusY = Float.intBitsToFloat((int) (packedRadius & 4294967295L));
            long corner = ((long) Float.floatToRawIntBits(radiusX) << 32) | (Float.floatToRawIntBits(radiusY) & 4294967295L);
            float right = rect.c;
            float bottom = rect.d;
            float left = rect.a;
            float top = rect.b;
            o0.E_2.a(pathBuilder, new n0.d_2(left, top, right, bottom, corner, corner, corner, corner));
            float arcLeft = startOffsetPx - leftSpacingPx;
            float arcTop = anchorY - leftSpacingPx;
            path.moveTo(arcLeft, arcTop);
            pathBuilder.b(y0.c_2.c((Float.floatToRawIntBits(arcTop) & 4294967295L) | ((long) Float.floatToRawIntBits(arcLeft) << 32), (Float.floatToRawIntBits(arrowHeightPx) & 4294967295L) | ((long) Float.floatToRawIntBits(arrowHeightPx) << 32)), 180.0f);
            float arcRight = ((startOffsetPx + arrowWidthPx) + leftSpacingPx) - arrowHeightPx;
            pathBuilder.b(y0.c_2.c((Float.floatToRawIntBits(arcTop) & 4294967295L) | ((long) Float.floatToRawIntBits(arcRight) << 32), ((long) Float.floatToRawIntBits(arrowHeightPx) << 32) | (Float.floatToRawIntBits(arrowHeightPx) & 4294967295L)), 270.0f);
            float arcBottom = ((anchorY + arrowWidthPx) + leftSpacingPx) - arrowHeightPx;
            pathBuilder.b(y0.c_2.c((Float.floatToRawIntBits(arcBottom) & 4294967295L) | ((long) Float.floatToRawIntBits(arcRight) << 32), ((long) Float.floatToRawIntBits(arrowHeightPx) << 32) | (Float.floatToRawIntBits(arrowHeightPx) & 4294967295L)), 0.0f);
            pathBuilder.b(y0.c_2.c(((long) Float.floatToRawIntBits(arcLeft) << 32) | (Float.floatToRawIntBits(arcBottom) & 4294967295L), ((long) Float.floatToRawIntBits(arrowHeightPx) << 32) | (Float.floatToRawIntBits(arrowHeightPx) & 4294967295L)), 90.0f);
        }
        path.close();
        return new o0.B_2(pathBuilder);
    }
}
