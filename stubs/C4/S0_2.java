// java.util.concurrent.Executor as the minified gms code names it (values are F4.h_2.a).
package C4;

public interface S0_2 extends java.util.concurrent.Executor {
}
