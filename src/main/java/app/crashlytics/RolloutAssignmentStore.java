/*
 * Keeps a list of rollout assignments capped at maxAssignments, which is 128 unless changed. The
 * list is replaced as a whole, and readers receive read-only snapshots.
 */
package app.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RolloutAssignmentStore {
    public final ArrayList assignments;
    public int maxAssignments;

    public RolloutAssignmentStore() {
            this.assignments = new ArrayList();
            this.maxAssignments = 128;
        }

    public synchronized List getAssignments() {
            // Readers get a copy, so a later replacement does not change a list already returned.
            return Collections.unmodifiableList(new ArrayList(this.assignments));
        }

    public boolean hasCapacity() {
            return this.assignments.size() < this.maxAssignments;
        }

    public synchronized boolean replaceAssignments(List list) {
            this.assignments.clear();
            // Oversized input is trimmed to the first maxAssignments items: given 130, it logs 2
            // as ignored and keeps 128. An empty list leaves the store empty and makes addAll
            // return false.
            if (list.size() > this.maxAssignments) {
                Log.w("FirebaseCrashlytics", "Ignored " + (list.size() - this.maxAssignments) + " entries when adding rollout assignments. Maximum allowable: " + this.maxAssignments, null);
                list = list.subList(0, this.maxAssignments);
            }
            return this.assignments.addAll(list);
        }

    public RolloutAssignmentStore(ArrayList arrayList) {
        // This constructor uses the given list itself as the backing storage.
        this.assignments = arrayList;
        this.maxAssignments = 128;
    }
}
