package com.briletia.alarm.clock.smart.sleep.timer.music.utils

import android.content.Context
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.DefaultSoundData
import app.resources.StringIds

/**
 * Every sound-name constant in this file, this one included, is used exactly once in defaultSounds
 * as the first argument to DefaultSoundData. Editing a value changes that argument, not only the
 * identifier.
 */
const val Cuckoo_clock = "Cuckoo clock"

// Sounds
const val Alarm_big_beep = "Alarm big beep"
const val Alarm_normal_beep = "Alarm normal beep"
const val Car_horn = "Car horn"
const val Factory_siron = "Factory siron"
const val Old_Fashioned = "Old Fashioned"
const val Upbeat_Action = "Upbeat Action"
const val New_Beginning = "New Beginning"
const val Morning_Energy = "Morning Energy"
const val Quit_Marimba = "Quit Marimba"
const val Morning_Motivational = "Morning Motivational"
const val Fantastic_Fiction = "Fantastic Fiction"
const val Ambient_Twilight = "Ambient Twilight"
const val Cinematic_Tango = "Cinematic Tango"
const val Dance_Life = "Dance Life"
const val Upbeat_EDM = "Upbeat EDM"
const val Ambient_Electronic = "Ambient Electronic"
const val Energy_Rise = "Energy Rise"
const val Flute_Alarm = "Flute Alarm"
const val Surfing_Guitars = "Surfing Guitars"
const val Happy_Walk = "Happy Walk"
const val Party_Time = "Party Time"
const val Upbeat_Day = "Upbeat Day"
const val Elegant_Piano = "Elegant Piano"
const val Pleasant_Guitar = "Pleasant Guitar"
const val Ancient_Music = "Ancient Music"
const val Guitar_rff = "Guitar rff"
const val Hard_Rock = "Hard Rock"
const val Kick_and_bells = "Kick and bells"
const val Kick_Start = "Kick Start"
const val Lofi_Music = "Lofi Music"
const val Motivational_Meaning = "Motivational Meaning"
const val Motivational_Morning = "Motivational Morning"
const val Musical_Claps = "Musical Claps"
const val Peaceful_Piano = "Peaceful Piano"
const val Acoustic_Sunrise = "Acoustic Sunrise"
const val African_Marimba = "African Marimba"
const val King_Gyl = "King Gyl"
const val Lead_Layer = "Lead Layer"
const val Robotic = "Robotic"
const val Village_Chilling = "Village Chilling"
const val Rythmatic_Morning = "Rythmatic Morning"
const val Slow_Dance = "Slow Dance"
const val Smooth_Wake_up_Call = "Smooth Wake up Call"
const val Piano_Moods = "Piano Moods"
const val Smooth_Guitar = "Smooth Guitar"
/**
 * In defaultSounds, soundOrder runs from 1 to 47 with no repeats and does not follow list
 * position. For example, Piano_Moods is listed first but has order 8. A new entry needs an unused
 * number. Only Piano_Moods passes a nameId.
 */
const val Soothing_Strums = "Soothing Strums"

// Define the list of default sounds using DefaultSoundData class
val defaultSounds = listOf(
    DefaultSoundData(Piano_Moods, nameId = StringIds.pianoalarm, soundOrder = 8),
    DefaultSoundData(Smooth_Guitar , soundOrder = 1),
    DefaultSoundData(Alarm_big_beep, soundOrder = 2, isRingTone = true),
    DefaultSoundData(Cuckoo_clock, soundOrder = 3),
    DefaultSoundData(Alarm_normal_beep, soundOrder = 4),
    DefaultSoundData(Acoustic_Sunrise, soundOrder = 43),
    DefaultSoundData(African_Marimba, soundOrder = 44),
    DefaultSoundData(King_Gyl, soundOrder = 45),
    DefaultSoundData(Lead_Layer, soundOrder = 46, isRingTone = true),
    DefaultSoundData(Robotic, soundOrder = 47,isRingTone = true),
    DefaultSoundData(Ancient_Music, soundOrder = 28,isRingTone = true),
    DefaultSoundData(Guitar_rff, soundOrder = 29),
    DefaultSoundData(Hard_Rock, soundOrder = 30,isRingTone = true),
    DefaultSoundData(Kick_and_bells, soundOrder = 31),
    DefaultSoundData(Kick_Start, soundOrder = 32),
    DefaultSoundData(Car_horn, soundOrder = 5,isRingTone = true),
    DefaultSoundData(Factory_siron, soundOrder = 6,isRingTone = true),
    DefaultSoundData(Old_Fashioned, soundOrder = 7,isRingTone = true),
    DefaultSoundData(Lofi_Music, soundOrder = 33,isRingTone = true),
    DefaultSoundData(Motivational_Meaning, soundOrder = 34),
    DefaultSoundData(Motivational_Morning, soundOrder = 35),
    DefaultSoundData(Musical_Claps, soundOrder = 36),
    DefaultSoundData(Peaceful_Piano, soundOrder = 37),
    DefaultSoundData(Upbeat_Action, soundOrder = 9),
    DefaultSoundData(New_Beginning, soundOrder = 10),
    DefaultSoundData(Morning_Energy, soundOrder = 11),
    DefaultSoundData(Quit_Marimba, soundOrder = 12),
    DefaultSoundData(Morning_Motivational, soundOrder = 13),
    DefaultSoundData(Fantastic_Fiction, soundOrder = 14),
    DefaultSoundData(Ambient_Twilight, soundOrder = 15),
    DefaultSoundData(Cinematic_Tango, soundOrder = 16),
    DefaultSoundData(Dance_Life, soundOrder = 17),
    DefaultSoundData(Upbeat_EDM, soundOrder = 18,isRingTone = true),
    DefaultSoundData(Soothing_Strums, soundOrder = 38),
    DefaultSoundData(Rythmatic_Morning, soundOrder = 39,isRingTone = true),
    DefaultSoundData(Slow_Dance, soundOrder = 40),
    DefaultSoundData(Smooth_Wake_up_Call, soundOrder = 41),
    DefaultSoundData(Village_Chilling, soundOrder = 42),
    DefaultSoundData(Ambient_Electronic, soundOrder = 19),
    DefaultSoundData(Energy_Rise, soundOrder = 20),
    DefaultSoundData(Flute_Alarm, soundOrder = 21),
    DefaultSoundData(Surfing_Guitars, soundOrder = 22),
    DefaultSoundData(Happy_Walk, soundOrder = 23),
    DefaultSoundData(Party_Time, soundOrder = 24),
    DefaultSoundData(Upbeat_Day, soundOrder = 25),
    DefaultSoundData(Elegant_Piano, soundOrder = 26),
    DefaultSoundData(Pleasant_Guitar, soundOrder = 27),
)

@Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchFieldException::class)
fun loadDefaultSounds(context: Context): List<DefaultSoundData> {
    val appContext = context.createAppContext()
    val className = "com.briletia.alarm.clock.smart.sleep.timer.soundmodual.Util"
    val clazz = Class.forName(className, true, appContext.classLoader)
    val field = clazz.getDeclaredField("defaultSoundDataList")
    field.isAccessible = true
    // The cast checks only that the value is a List. Element types are unchecked, so a wrong
    // element type surfaces later, where an element is used. get(null) works only because the
    // field is static.
    return field.get(null) as List<DefaultSoundData>
}
