// androidx.activity.result.ActivityResultCallback under an invented name.
package results;

public interface ResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
    /** onActivityResult(result) */
    void onResult(Object value);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
