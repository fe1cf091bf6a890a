// kotlin.collections.builders.ListBuilder under its minified name (ListBuilder is final: an ArrayList
// that o4.a_2.y finishes as a read-only list).
package J6;

public final class h_2 extends java.util.ArrayList<Object> {
}
