// androidx.lifecycle.ViewModel under its minified name: the base class of the app's view models (a real ViewModel).
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
}
