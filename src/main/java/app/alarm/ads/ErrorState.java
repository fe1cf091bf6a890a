/*
 * ImageState that holds a painter, which may be null, and an h3.e_2 result; equals and hashCode
 * compare both fields, so two instances with equal fields are equal.
 */
package app.alarm.ads;

public final class ErrorState extends ImageState {
    public final t0.c_2 painter;
    public final h3.e_2 result;

    public ErrorState(t0.c_2 painter, h3.e_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final t0.c_2 getPainter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        t0.c_2 otherPainter = errorState.painter;
        t0.c_2 thisPainter = this.painter;
        if (thisPainter == null ? otherPainter != null : !thisPainter.equals(otherPainter)) {
            return false;
        }
        if (!W6.k.a(this.result, errorState.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        t0.c_2 painter = this.painter;
        // The hash is the result's hash plus 31 times the painter's hash, with a null painter
        // counted as 0; for example, a painter hash of 2 and a result hash of 5 give 67.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
