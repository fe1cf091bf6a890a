// A menu provider entry under its minified name (androidx.core.view.MenuHostHelper's provider): a the provider.
package androidx.fragment.app;

public final class C_2 {
    public final Provider a;

    public C_2(Provider provider) {
        this.a = provider;
    }

    /** the provider's calls: o onMenuItemSelected, s onMenuClosed */
    public interface Provider {
        boolean o();

        void s();
    }
}
