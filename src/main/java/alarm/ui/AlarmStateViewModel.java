package alarm.ui;

import alarm.module.TaskStatus;

import common.BillingHelper;

import flow.MutableFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

/**
 * Holds alarm screen state as MutableFlow fields. Each is exposed through a ReadOnlyStateFlow
 * wrapper so observers cannot write it. All start false except timerState, which starts at
 * TaskStatus.RUNNING.
 */
public final class AlarmStateViewModel extends androidx.lifecycle.Z_2 {
   /**
    * Static, so it is shared across all instances. It starts null.
    */
   public static AlarmStateViewModel instance = null;
   /** Whether the wallpaper download dialogs leave out their note; nothing sets it yet, so the note shows. */
   public boolean hideNote = false;
   public boolean isMuted = false;
   public boolean isRunning = false;
   public BillingHelper billingHelper;
   public final ReadOnlyStateFlow dismissedFlow;
   public final MutableFlow dismissedState;
   public final ReadOnlyStateFlow alarmActiveFlow;
   public final MutableFlow ringing;
   public final MutableFlow alarmActive = StateFlowFactory.create(false);
   public final ReadOnlyStateFlow ringingFlow;
   public final MutableFlow snoozed;
   public final ReadOnlyStateFlow snoozedFlow;
   public final MutableFlow alarmPlaying;
   public final ReadOnlyStateFlow alarmPlayingFlow;
   public final MutableFlow vibrating;
   public final ReadOnlyStateFlow vibratingFlow;
   public final MutableFlow flashing;
   public final ReadOnlyStateFlow flashingFlow;
   public final MutableFlow silenced;
   public final ReadOnlyStateFlow silencedFlow;
   public final MutableFlow timerState;
   public final ReadOnlyStateFlow timerStateFlow;
   public final MutableFlow paused;
   public final ReadOnlyStateFlow pausedFlow;
   public final MutableFlow snoozeEnabled;
   public final ReadOnlyStateFlow snoozeEnabledFlow;

   // Dialog flags of the main screen: each is shown by setting its flow and hidden by the dialog's
   // dismiss action; the read-only names are the ones the main screen reads.
   public final MutableFlow _infoDialogState = StateFlowFactory.create(false);
   public final ReadOnlyStateFlow confirmDialogVisible = new ReadOnlyStateFlow(this._infoDialogState);
   public final MutableFlow _openCamera = StateFlowFactory.create(false);
   public final ReadOnlyStateFlow promptDialogVisible = new ReadOnlyStateFlow(this._openCamera);
   public final MutableFlow _enableTorch = StateFlowFactory.create(false);
   public final MutableFlow visibleState = this._enableTorch;
   public final ReadOnlyStateFlow rewardUnlockVisible = new ReadOnlyStateFlow(this._enableTorch);
   public final MutableFlow _snoozePlayingState = StateFlowFactory.create(false);
   public final ReadOnlyStateFlow noticeDialogVisible = new ReadOnlyStateFlow(this._snoozePlayingState);
   public final MutableFlow _alarmPlayingState = StateFlowFactory.create(false);
   /** The remove-ads (in-app) dialog: the settings row and the nightstand's button raise vibrating, its buttons clear it. */
   public final ReadOnlyStateFlow ratingPromptVisible;
   public final MutableFlow _alarmDialogState = StateFlowFactory.create(false);
   public final ReadOnlyStateFlow reviewDialogVisible = new ReadOnlyStateFlow(this._alarmDialogState);
   /** The unlock that went ahead without an ad: the confirm dialog's flow (confirmDialogVisible reads it). */
   public final flow.StateHolder confirmedState = (flow.StateHolder) this._infoDialogState;

   public AlarmStateViewModel() {
      MutableFlow flow = StateFlowFactory.create(false);
      this.dismissedState = flow;
      this.dismissedFlow = new ReadOnlyStateFlow(flow);
      this.ringing = StateFlowFactory.create(false);
      this.ringingFlow = new ReadOnlyStateFlow(this.ringing);
      flow = StateFlowFactory.create(false);
      this.snoozed = flow;
      this.snoozedFlow = new ReadOnlyStateFlow(flow);
      flow = StateFlowFactory.create(false);
      this.alarmPlaying = flow;
      this.alarmPlayingFlow = new ReadOnlyStateFlow(flow);
      flow = StateFlowFactory.create(false);
      this.vibrating = flow;
      this.vibratingFlow = new ReadOnlyStateFlow(flow);
      this.ratingPromptVisible = this.vibratingFlow;
      flow = StateFlowFactory.create(false);
      this.flashing = flow;
      this.flashingFlow = new ReadOnlyStateFlow(flow);
      flow = StateFlowFactory.create(false);
      this.silenced = flow;
      this.silencedFlow = new ReadOnlyStateFlow(flow);
      flow = StateFlowFactory.create(TaskStatus.RUNNING);
      this.timerState = flow;
      this.timerStateFlow = new ReadOnlyStateFlow(flow);
      flow = StateFlowFactory.create(false);
      this.paused = flow;
      this.pausedFlow = new ReadOnlyStateFlow(flow);
      flow = StateFlowFactory.create(false);
      this.snoozeEnabled = flow;
      this.snoozeEnabledFlow = new ReadOnlyStateFlow(flow);
      // alarmActive is set by its field initializer, which runs before this body, so wrapping it
      // last still wraps the same flow.
      this.alarmActiveFlow = new ReadOnlyStateFlow(this.alarmActive);
   }

   public final void setSnoozeEnabled(boolean enabled) {
      Boolean value = enabled;
      MutableFlow flow = this.snoozeEnabled;
      flow.updateState(null, value);
   }

   public final void setAlarmPlaying(boolean playing) {
      Boolean value = playing;
      MutableFlow flow = this.alarmPlaying;
      flow.updateState(null, value);
   }

   /** Shows or hides the confirm dialog that confirmDialogVisible reads. */
   public final void setConfirmDialogVisible(boolean visible) {
      this._infoDialogState.updateState(null, visible);
   }

   /** An unlock asked for while offline: shows the notice dialog (noticeDialogVisible reads it). */
   public final void setRequested(boolean requested) {
      this._snoozePlayingState.updateState(null, requested);
   }

   /**
    * Puts dismissedState back to false. This is the only method in this class that writes that
    * flow.
    */
   public final void resetDismissedState() {
      Boolean value = Boolean.FALSE;
      MutableFlow flow = this.dismissedState;
      flow.updateState(null, value);
   }
}
