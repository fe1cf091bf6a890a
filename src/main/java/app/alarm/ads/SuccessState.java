/*
 * ImageState holding a painter and an h3.o_2 result; equals compares both fields, treating a null
 * painter as equal only to another null painter.
 */
package app.alarm.ads;

public final class SuccessState extends ImageState {
    public final t0.c_2 painter;
    public final h3.o_2 result;

    public SuccessState(t0.c_2 painter, h3.o_2 result) {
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
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        t0.c_2 otherPainter = successState.painter;
        t0.c_2 thisPainter = this.painter;
        if (thisPainter == null ? otherPainter != null : !thisPainter.equals(otherPainter)) {
            return false;
        }
        if (!W6.k.a(this.result, successState.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes as result plus 31 times painter, e.g. 2 and 5 give 67; the painter's
        // hashCode is called directly here, whereas ErrorState counts a null painter as 0.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
