/*
 * An ImageState whose getPainter always returns the one painter given at construction; the field
 * is final, so it never changes.
 */
package app.alarm.ads;

/**
 * The loading state beside Empty, Error and Success: the painter shown while the image loads.
 */
public final class LoadingState extends ImageState {
    public final t0.c_2 painter;

    public LoadingState(t0.c_2 painter) {
        this.painter = painter;
    }

    @Override
    public final t0.c_2 getPainter() {
        return this.painter;
    }
}
