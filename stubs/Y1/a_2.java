// androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name: z is the empty extras.
package Y1;

public final class a_2 {
    public static final C4.z0_2 z = new C4.z0_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
