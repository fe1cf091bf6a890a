// androidx.compose.runtime.State under its minified name: reads go through the real state (snapshot reads).
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface S0_2 extends State {
}
