// androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: keeps the real list.
package f0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    public final SnapshotStateList real;

    public q_2(SnapshotStateList real) {
        this.real = real;
    }

    public boolean remove(Object element) {
        return real.remove(element);
    }
}
