// kotlin.Lazy under its minified name.
package H6;

public interface e_2 extends kotlin.Lazy<Object> {
}
