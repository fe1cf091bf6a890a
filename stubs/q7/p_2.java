// A library class under its minified name that only ValueFactory's kind 2 creates and no caller reads: a plain object.
package q7;

public final class p_2 {
}
