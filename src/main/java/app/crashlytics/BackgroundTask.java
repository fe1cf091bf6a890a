/*
 * Runs one of three deferred jobs, chosen by type, and casts the four Object fields to whatever
 * that job needs. Type 0 writes a session's user id, custom keys and entries to files through a
 * MetadataStore. Type 1 passes an event to its named transport backend, stores the result through
 * the scheduler's event store and reports the outcome to a callback. Any other type continues
 * alarm dismissal: it makes sure AlarmUtil holds the current alarm, then either dismisses it
 * directly or passes it to the supplied function.
 */
package app.crashlytics;

import alarm.ui.DismissViewModel;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.appcompat.widget.l1_2;

import app.alarm.ui.DismissScreenKt;
import app.tasks.IoUtils;

import backend.Backend;
import backendimpl.PayloadBackend;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;

import deferred.TaskRunnable;

import eventstorage.LocalEventStore;
import eventstore.EventStore;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

import org.json.JSONObject;

import scheduling.EventScheduler;

import transport.EventContext;
import transport.EventPayload;

import transportcallback.ScheduleCallback;

public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch in run(). Values 0 and 1 are specific jobs, and every other value takes
     * the alarm branch.
     */
    public final int type;
    /**
     * The meaning of these four fields depends on type. Type 0 expects the l1_2 holder, session
     * id, key map and entry list. Type 1 expects the scheduler, event context, callback and
     * payload. The alarm branch expects a Context, a Function1, a DismissViewModel and an
     * Activity.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BackgroundTask(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                l1_2 metadata = (l1_2) this.first;
                String userId = (String) ((AtomicMarkableReference) metadata.E).getReference();
                String sessionId = (String) this.second;
                MetadataStore metadataStore = (MetadataStore) metadata.y;
                // The user-data file is written only when a user id is set; a null id leaves any
                // existing file as it is.
                if (userId != null) {
                    // Write the current user id to the session's user-data file.
                    String reference = (String) ((AtomicMarkableReference) metadata.E).getReference();
                    File file = metadataStore.fileStore.getSessionFile(sessionId, "user-data");
                    BufferedWriter bufferedWriter = null;
                    try {
                        JSONObject userData = new MetadataJsonObject();
                        userData.put("userId", reference);
                        String json = userData.toString();
                        // Opening the stream truncates the file, so the new JSON replaces earlier
                        // user data. Text is encoded with MetadataStore.CHARSET.
                        bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), MetadataStore.CHARSET));
                        bufferedWriter.write(json);
                        bufferedWriter.flush();
                    } catch (Exception e) {
                        Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e);
                    } finally {
                        // bufferedWriter is still null here if creating the stream failed.
                        IoUtils.closeQuietly(bufferedWriter, "Failed to close user metadata file.");
                    }
                }
                Map map = (Map) this.third;
                // Empty maps and lists are skipped, so no key or entry write happens for them.
                if (!map.isEmpty()) {
                    metadataStore.writeKeys(sessionId, map, false);
                }
                List list = (List) this.fourth;
                if (!list.isEmpty()) {
                    metadataStore.writeEntries(sessionId, list);
                }
                return;
            case 1:
                EventContext event = (EventContext) this.second;
                String backendName = event.backendName;
                ScheduleCallback callback = (ScheduleCallback) this.third;
                EventPayload encodedPayload = (EventPayload) this.fourth;
                EventScheduler scheduler = (EventScheduler) this.first;
                scheduler.getClass();
                Logger logger = EventScheduler.LOGGER;
                try {
                    Backend backend = scheduler.backendRegistry.get(backendName);
                    // An unregistered backend name is reported to the callback as an
                    // IllegalArgumentException, and nothing is stored.
                    if (backend == null) {
                        String concat = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(concat);
                        callback.onComplete(new IllegalArgumentException(concat));
                    } else {
                        EventPayload decoratedPayload = ((PayloadBackend) backend).prepare(encodedPayload);
                        EventStore eventStore = scheduler.eventStore;
                        // The backend's prepared payload, not the original, goes into the stored
                        // task; the 4 selects which job the TaskRunnable performs.
                        TaskRunnable task = new TaskRunnable(scheduler, event, decoratedPayload, 4);
                        ((LocalEventStore) eventStore).runGuarded(task);
                        // A null argument tells the callback that the event reached the store
                        // without error.
                        callback.onComplete(null);
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    callback.onComplete(e);
                }
                return;
            default:
                Context context = (Context) this.first;
                DismissScreenKt.isHandled = false;
                try {
                    AlarmUtil.Companion companion = AlarmUtil.Companion;
                    companion.getClass();
                    // When AlarmUtil has no alarm yet, it is filled from AlarmService.currentAlarm
                    // and checkForNullAlarmData runs. Failures in this step are printed, and the
                    // branch continues.
                    if (AlarmUtil.alarmData == null) {
                        AlarmUtil.alarmData = AlarmService.currentAlarm;
                        companion.checkForNullAlarmData(context);
                    }
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                AlarmUtil.Companion companion2 = AlarmUtil.Companion;
                companion2.getClass();
                AlarmData alarmData = AlarmUtil.alarmData;
                // If no alarm is available even after that, the branch does nothing more.
                if (alarmData != null) {
                    // An alarm without a mission is dismissed at once, with isEnabled set first.
                    // Any other alarm goes to the Function1 held in second.
                    if (alarmData.getMissionType() == MissionType.NONE) {
                        DismissScreenKt.isEnabled = true;
                        DismissScreenKt.dismissAlarm((DismissViewModel) this.third, context, (Activity) this.fourth, alarmData);
                    } else {
                        ((kotlin.jvm.functions.Function1) this.second).invoke(alarmData);
                    }
                }
                return;
        }
    }
}
