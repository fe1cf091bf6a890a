// androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name: e() is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends f0_2 {
    C4.z0_2 e();
}
