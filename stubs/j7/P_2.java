// kotlinx.coroutines.flow.StateFlow under its minified name (C_2, the read-only view, is one).
package j7;

public interface P_2 extends kotlinx.coroutines.flow.StateFlow {
}
