// A lazily set value holder of a library under an invented name (datatransport's transport context holder).
package common;

public final class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
