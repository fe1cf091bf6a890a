// com.google.android.gms.tasks.OnFailureListener under its minified name: n is onFailure.
package F4;

import com.google.android.gms.tasks.OnFailureListener;

public interface d_2 extends OnFailureListener {
    void n(Exception e);

    @Override
    default void onFailure(Exception e) {
        n(e);
    }
}
