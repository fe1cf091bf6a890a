/*
 * Turns a sound-grid item into its key by casting the item to the type that its kind expects.
 */
package app.alarm.ui2;

import app.ringtone.RingtoneInfo;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.DefaultSoundData;

/**
 * Item key of the sound grids: kind 4 keys a device sound by its file path, kind 3 a bundled sound by its id.
 */
public final class ItemKeyLambda implements V6.c_2 {
   public final int kind;

   public ItemKeyLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object h(Object item) {
      // Only kind 4 reads a RingtoneInfo, and every other kind treats the item as
      // DefaultSoundData.
      if (this.kind == 4) {
         return ((RingtoneInfo)item).path;
      }
      return ((DefaultSoundData)item).getId();
   }
}
