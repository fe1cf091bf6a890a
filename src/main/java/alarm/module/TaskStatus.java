/*
 * Four states, declared in order: RUNNING, DONE, RESTORE, FAIL.
 */
package alarm.module;

public enum TaskStatus {
    RUNNING,
    DONE,
    RESTORE,
    FAIL;
}
