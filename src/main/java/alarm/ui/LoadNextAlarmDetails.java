/*
 * Works out the next-alarm label for a DismissViewModel as a coroutine body. invoke builds a fresh
 * copy bound to the same view model and context and runs its invokeSuspend once, which asks an
 * AlarmRepository for the next alarm and publishes a string to the view model's mutableText flow.
 */
package alarm.ui;

import alarm.schedule.AlarmRepository;

import trigger.AlarmTrigger;

import android.content.Context;
import android.util.Log;

import kotlin.Unit;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import continuations.Continuation;

import coroutines.Scope;

import flow.MutableFlow;

import functions.ComposeFunction2;

import kotlin.ResultKt;

import suspend.SuspendLambda;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class LoadNextAlarmDetails extends SuspendLambda implements ComposeFunction2 {
   public final DismissViewModel viewModel;
   public final Context context;

   public LoadNextAlarmDetails(final DismissViewModel viewModel, final Continuation continuation, final Context context) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Scope coroutineScope = (Scope)scope;
      // The scope passed to create is not kept; the copy carries only the view model and the
      // context.
      LoadNextAlarmDetails task = (LoadNextAlarmDetails)this.create((Continuation)continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(final Continuation continuation, final Object value) {
      return new LoadNextAlarmDetails(this.viewModel, continuation, this.context);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Context appContext = this.context;
      DismissViewModel dismissViewModel = this.viewModel;
      // A failure handed in as the result is thrown here, before any lookup.
      ResultKt.throwOnFailure(result);
      try {
         MutableFlow text = dismissViewModel.mutableText;
         AlarmTrigger nextAlarm = (new AlarmRepository(appContext)).getNextAlarm();
         String label;
         // No upcoming alarm gives an empty label, and a skipped alarm gives a fixed string
         // resource instead of a time.
         if (nextAlarm != null) {
            if (nextAlarm.isSkipped) {
               label = appContext.getString(2131886695);
            } else {
               Date date = new Date(nextAlarm.timeMillis);
               try {
                  // Example: 07:30 on a Monday reads "Mon, 07:30" in 24-hour mode and "Mon, 07:30
                  // AM" otherwise; Locale.ENGLISH keeps the day and AM/PM text in English whatever
                  // the device locale.
                  String pattern = UtilKt.sh.is24HourFormat(appContext) ? "EEE, HH:mm" : "EEE, hh:mm a";
                  label = new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
                  if (label == null) {
                     label = "";
                  }
               } catch (Exception formatError) {
                  label = "";
               }
            }

            if (label == null) {
               label = "";
            }
         } else {
            label = "";
         }

         text.updateState(null, label);
      } catch (Exception error) {
         Log.e("DismissViewModel", "Error loading next alarm details", error);
         MutableFlow text = dismissViewModel.mutableText;
         text.updateState(null, "");
      }

      return Unit.INSTANCE;
   }
}
