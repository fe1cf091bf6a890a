// kotlin.jvm.internal.Ref.IntRef under its minified name: y is element.
package W6;

public final class t_2 {
    public int y;
}
