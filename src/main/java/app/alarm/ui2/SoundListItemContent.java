/*
 * Composes one row of a sound list for a lazy list item slot. k takes the item index, looks up the
 * entry in sounds, works out whether it is the selected sound and draws it with
 * ImportComposables.showLoudSoundOption. Kind 0 rows show DefaultSoundData entries matched to
 * selectedSound by name, and kind 1 rows show RingtoneInfo entries matched by path. Each row's
 * click handler is a SoundSelectAction kept in the composer and rebuilt only when the composer
 * reports a change in the entry, view model, player or activity.
 */
package app.alarm.ui2;

import alarm.ui.AlarmSoundPlayer;
import alarm.ui.StandardAlarmViewModel;
import android.app.Activity;
import app.theme.compose.CustomColorScheme;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.DefaultSoundData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ringtone.RingtoneInfo;

public final class SoundListItemContent extends W6.l implements V6.g_2 {
   public final int kind;
   public final List sounds;
   public final CustomColorScheme theme;
   public final boolean showDivider;
   /**
    * Kind 0 compares this value with a name String, and kind 1 casts it to a RingtoneInfo, which
    * may be null.
    */
   public final androidx.compose.runtime.X_2 selectedSound;
   public final StandardAlarmViewModel soundState;
   public final AlarmSoundPlayer viewModel;
   public final Activity activity;

   /**
    * This parameter order yields kind 1, which expects RingtoneInfo items. The other order yields
    * kind 0, which expects DefaultSoundData. Passing the wrong list type fails the cast in k.
    */
   public SoundListItemContent(List sounds, CustomColorScheme theme, boolean showDivider, androidx.compose.runtime.X_2 selectedSound, StandardAlarmViewModel soundState, AlarmSoundPlayer viewModel, Activity activity) {
      super(4);
      this.kind = 1;
      this.sounds = sounds;
      this.theme = theme;
      this.showDivider = showDivider;
      this.selectedSound = selectedSound;
      this.soundState = soundState;
      this.viewModel = viewModel;
      this.activity = activity;
   }

   /**
    * Takes the same values as the other constructor in a different order, and that order alone
    * selects kind 0.
    */
   public SoundListItemContent(List sounds, androidx.compose.runtime.X_2 selectedSound, StandardAlarmViewModel soundState, CustomColorScheme theme, boolean showDivider, AlarmSoundPlayer viewModel, Activity activity) {
      super(4);
      this.kind = 0;
      this.sounds = sounds;
      this.selectedSound = selectedSound;
      this.soundState = soundState;
      this.theme = theme;
      this.showDivider = showDivider;
      this.viewModel = viewModel;
      this.activity = activity;
   }

   @Override
   public final Object k(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            // indexArg must be a Number, and changedArg carries the caller's bit flags as an
            // Integer.
            int index = ((Number)indexArg).intValue();
            androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            // When changed has no bit of mask 6 set, dirty gets 4 or 2 from composer.g on the item
            // scope. Mask 48 likewise adds 32 or 16 from composer.e on the index. Example: changed
            // 0, g true and e false give dirty 4 | 16 = 20.
            if ((changed & 6) == 0) {
               dirty = (composer.g(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.e(index) ? 32 : 16;
            }

            // Skips the item when nothing it reads has changed.
            if (composer.O(dirty & 1, (dirty & 147) != 146)) {
               DefaultSoundData data = (DefaultSoundData)this.sounds.get(index);
               composer.W(1867718526);
               // The match is by name, so two entries with the same name both show as selected.
               boolean selected = Intrinsics.areEqual(this.selectedSound.getValue(), data.getName());
               StandardAlarmViewModel state = this.soundState;
               // Composing the selected row writes its id into soundState.soundIndex, and this
               // repeats on each recomposition of that row. Unselected rows leave the index
               // unchanged.
               if (selected) {
                  state.soundIndex = data.getId();
               }

               String name = data.getName();
               // hasResource is true only when getSoundResourceId returns non-null.
               boolean hasResource = data.getSoundResourceId() != null;
               boolean loud = data.isLoud();
               composer.W(475907008);
               // The checks are joined with | rather than ||, so composer.g and every composer.i
               // run each time, even after one has reported a change.
               boolean invalid = composer.g(data) | composer.i(state);
               AlarmSoundPlayer player = this.viewModel;
               invalid |= composer.i(player);
               Activity host = this.activity;
               invalid |= composer.i(host);
               Object remembered = composer.L();
               // The stored action is reused unless a key changed or L returned k.a. In that case
               // a new one is built and handed to composer.h0.
               if (invalid || remembered == androidx.compose.runtime.k.a) {
                  remembered = new SoundSelectAction(data, state, player, host);
                  composer.h0(remembered);
               }

               V6.a_2 onSelect = (V6.a_2)remembered;
               // These two p(false) calls pair with the two W calls above, innermost first.
               composer.p(false);
               // Kind 0 passes the entry's loud flag and hasResource, with 0 as the last argument.
               ImportComposables.showLoudSoundOption(this.theme, this.showDivider, name, loud, hasResource, selected, onSelect, composer, 0, 0);
               composer.p(false);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         default: {
            int index = ((Number)indexArg).intValue();
            androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.g(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.e(index) ? 32 : 16;
            }

            if (composer.O(dirty & 1, (dirty & 147) != 146)) {
               // Kind 1 casts each item to RingtoneInfo, so a list built for kind 0 fails here.
               RingtoneInfo entry = (RingtoneInfo)this.sounds.get(index);
               composer.W(-1491644529);
               String name = entry.name;
               RingtoneInfo current = (RingtoneInfo)this.selectedSound.getValue();
               // With no current selection, null is compared to entry.path, so an entry whose path
               // is null shows as selected.
               boolean selected = Intrinsics.areEqual(current != null ? current.path : null, entry.path);
               composer.W(1614459782);
               StandardAlarmViewModel state = this.soundState;
               // The keys are state, entry, player and host: the same set as kind 0, checked in a
               // different order.
               boolean invalid = composer.i(state) | composer.g(entry);
               AlarmSoundPlayer player = this.viewModel;
               invalid |= composer.i(player);
               Activity host = this.activity;
               invalid |= composer.i(host);
               Object remembered = composer.L();
               if (invalid || remembered == androidx.compose.runtime.k.a) {
                  // Ringtone rows use the SoundSelectAction constructor that takes the view model
                  // first.
                  remembered = new SoundSelectAction(state, entry, player, host);
                  composer.h0(remembered);
               }

               V6.a_2 onSelect = (V6.a_2)remembered;
               composer.p(false);
               // Ringtone rows always pass false for both loud and hasResource, with 24 as the
               // last argument.
               ImportComposables.showLoudSoundOption(this.theme, this.showDivider, name, false, false, selected, onSelect, composer, 0, 24);
               composer.p(false);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
