/*
 * Handles uncaught exceptions by queuing the exception for recording on the crash reporter's
 * common worker, then ending the process with killProcess on the current pid followed by
 * System.exit with status 10.
 */
package alarm.module;

import D5.CrashCore;
import D5.RecordExceptionTask;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collections;
import java.util.Map;

import z5.CrashReporter;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable exception) {
        Intrinsics.checkNotNullParameter(thread, "thread");
        Intrinsics.checkNotNullParameter(exception, "exception");
        FirebaseUtil.Companion.getClass();
        CrashReporter crashReporter = CrashReporter.getInstance();
        Map map = Collections.EMPTY_MAP;
        CrashCore core = crashReporter.core;
        // The record task is only submitted here, and the process is killed right after without
        // waiting for it.
        core.workers.common.submit(new RecordExceptionTask(core, exception));
        StringWriter stringWriter = new StringWriter();
        exception.printStackTrace(new PrintWriter(stringWriter));
        stringWriter.toString();
        String model = Build.BRAND + Build.DEVICE + Build.MODEL + Build.ID + Build.PRODUCT + Build.VERSION.RELEASE + Build.VERSION.INCREMENTAL;
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);
        // Reached only if System.exit returns, which the method treats as an error.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
