// kotlin.jvm.internal.Ref.ObjectRef under its minified name: y is element.
package W6;

public final class v_2 {
    public Object y;
}
