// kotlin.Function (the marker interface of every Kotlin function type) under an invented name.
package base;

public interface FunctionMarker extends kotlin.Function<Object> {
}
