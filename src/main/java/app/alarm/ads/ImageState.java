/*
 * Base type for image states; each subtype supplies a painter, which EmptyState leaves null.
 */
package app.alarm.ads;

public abstract class ImageState {
    public abstract t0.c_2 getPainter();
}
