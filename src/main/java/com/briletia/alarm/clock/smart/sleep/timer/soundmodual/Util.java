/*
 * Builds, once at class load, a private list that copies every entry of SoundsUtilKt.defaultSounds
 * but takes the raw resource from SOUNDS at the same index. Names, ids and loudness come from the
 * bundled list; only the sound resource differs. The pairing is purely by position, so the two
 * lists must stay in the same order.
 */
package com.briletia.alarm.clock.smart.sleep.timer.soundmodual;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.DefaultSoundData;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SoundsUtilKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The on-demand sound module ("SoundModual"): once it is installed, SoundsUtilKt.loadDefaultSounds reads its
 * defaultSoundDataList. It lists the app's sounds as the bundled list does, each with its raw resource.
 */
public final class Util {
    /** The raw sound of each entry of SoundsUtilKt.defaultSounds, in its order. */
    private static final int[] SOUNDS = {
            R.raw.pianoalarm, R.raw.smooth_guitar, R.raw.alarm_big_beep, R.raw.cuckoo_clock, R.raw.alarm_normal_beep,
            R.raw.acoustic_sunrise, R.raw.african_marimba, R.raw.king_gyl, R.raw.lead_layer, R.raw.robotic,
            R.raw.ancient_music, R.raw.guitar_rff, R.raw.hard_rock, R.raw.kick_and_bells, R.raw.kick_start,
            R.raw.car_horn, R.raw.factory_siron, R.raw.old_fashioned, R.raw.lofi_music, R.raw.motivational_meaning,
            R.raw.motivational_morning, R.raw.musical_claps, R.raw.peaceful_piano, R.raw.upbeat_action,
            R.raw.new_beginning, R.raw.morning_energy, R.raw.quit_marimba, R.raw.morning_motivational,
            R.raw.fantastic_fiction, R.raw.ambient_twilight, R.raw.cinematic_tango, R.raw.dance_life,
            R.raw.upbeat_edm, R.raw.soothing_strums, R.raw.rythmatic_morning, R.raw.slow_dance,
            R.raw.smooth_wake_up_call, R.raw.village_chilling, R.raw.ambient_electronic, R.raw.energy_rise,
            R.raw.flute_alarm, R.raw.surfing_guitars, R.raw.happy_walk, R.raw.party_time, R.raw.upbeat_day,
            R.raw.elegant_piano, R.raw.pleasant_guitar
    };

    private static final List<DefaultSoundData> defaultSoundDataList = new ArrayList<>();

    static {
        List<DefaultSoundData> sounds = SoundsUtilKt.defaultSounds;
        // SOUNDS has 47 entries, and the loop runs to the size of defaultSounds. A longer
        // defaultSounds would throw at class load, and extra SOUNDS entries are simply ignored.
        // For example, entry 2 gets R.raw.alarm_big_beep.
        for (int i = 0; i < sounds.size(); i++) {
            DefaultSoundData sound = sounds.get(i);
            // A new DefaultSoundData is built for each entry, so the bundled entries themselves
            // are left as they were.
            defaultSoundDataList.add(new DefaultSoundData(sound.getName(), SOUNDS[i], sound.getId(), sound.isLoud()));
        }
    }

    private Util() {
    }
}
