/*
 * Holds the display names of the built-in alarm sounds and a fixed list that wraps each name in a
 * DefaultSoundData together with an optional string resource, an integer and a boolean. A loader
 * can also read a sound list by reflection from a static field of a class in another package,
 * through this app's own package context. Util.kt uses Piano_Moods as its default sound name, and
 * that name is also the first entry of the built-in list.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils

import android.content.Context
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.DefaultSoundData
import app.resources.StringIds

/**
 * Declared outside the block below, but defaultSounds uses it the same way as the others.
 */
const val Cuckoo_clock = "Cuckoo clock"

// Sounds
const val Alarm_big_beep = "Alarm big beep"
/**
 * Each value is the exact string passed as the first DefaultSoundData argument, so changing a
 * value changes that argument for the entry that uses the constant.
 */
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
const val Soothing_Strums = "Soothing Strums"

// Define the list of default sounds using DefaultSoundData class
@JvmField
val defaultSounds = listOf(
    DefaultSoundData(Piano_Moods, StringIds.pianoalarm, 8, false),
    DefaultSoundData(Smooth_Guitar, null, 1, false),
    DefaultSoundData(Alarm_big_beep, null, 2, true),
    DefaultSoundData(Cuckoo_clock, null, 3, false),
    DefaultSoundData(Alarm_normal_beep, null, 4, false),
    DefaultSoundData(Acoustic_Sunrise, null, 43, false),
    DefaultSoundData(African_Marimba, null, 44, false),
    DefaultSoundData(King_Gyl, null, 45, false),
    DefaultSoundData(Lead_Layer, null, 46, true),
    DefaultSoundData(Robotic, null, 47, true),
    DefaultSoundData(Ancient_Music, null, 28, true),
    DefaultSoundData(Guitar_rff, null, 29, false),
    DefaultSoundData(Hard_Rock, null, 30, true),
    DefaultSoundData(Kick_and_bells, null, 31, false),
    DefaultSoundData(Kick_Start, null, 32, false),
    DefaultSoundData(Car_horn, null, 5, true),
    DefaultSoundData(Factory_siron, null, 6, true),
    DefaultSoundData(Old_Fashioned, null, 7, true),
    DefaultSoundData(Lofi_Music, null, 33, true),
    DefaultSoundData(Motivational_Meaning, null, 34, false),
    DefaultSoundData(Motivational_Morning, null, 35, false),
    DefaultSoundData(Musical_Claps, null, 36, false),
    DefaultSoundData(Peaceful_Piano, null, 37, false),
    DefaultSoundData(Upbeat_Action, null, 9, false),
    DefaultSoundData(New_Beginning, null, 10, false),
    DefaultSoundData(Morning_Energy, null, 11, false),
    DefaultSoundData(Quit_Marimba, null, 12, false),
    DefaultSoundData(Morning_Motivational, null, 13, false),
    DefaultSoundData(Fantastic_Fiction, null, 14, false),
    DefaultSoundData(Ambient_Twilight, null, 15, false),
    DefaultSoundData(Cinematic_Tango, null, 16, false),
    DefaultSoundData(Dance_Life, null, 17, false),
    DefaultSoundData(Upbeat_EDM, null, 18, true),
    DefaultSoundData(Soothing_Strums, null, 38, false),
    DefaultSoundData(Rythmatic_Morning, null, 39, true),
    DefaultSoundData(Slow_Dance, null, 40, false),
    DefaultSoundData(Smooth_Wake_up_Call, null, 41, false),
    DefaultSoundData(Village_Chilling, null, 42, false),
    DefaultSoundData(Ambient_Electronic, null, 19, false),
    DefaultSoundData(Energy_Rise, null, 20, false),
    DefaultSoundData(Flute_Alarm, null, 21, false),
    DefaultSoundData(Surfing_Guitars, null, 22, false),
    DefaultSoundData(Happy_Walk, null, 23, false),
    DefaultSoundData(Party_Time, null, 24, false),
    DefaultSoundData(Upbeat_Day, null, 25, false),
    DefaultSoundData(Elegant_Piano, null, 26, false),
    DefaultSoundData(Pleasant_Guitar, null, 27, false),
)

/**
 * The annotation exposes the reflection exceptions to Java callers as checked exceptions. Nothing
 * here catches them, so a missing class or field reaches the caller, unlike the fallback in
 * loadDefaultWallpapers.
 */
@Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchFieldException::class)
fun loadDefaultSounds(context: Context): List<DefaultSoundData> {
    // The class loader of a package context created with included code is what lets Class.forName
    // find the class below.
    val appContext = context.createAppContext()
    val className = "com.briletia.alarm.clock.smart.sleep.timer.soundmodual.Util"
    // Passing true runs the class's static initializer before the field is read.
    val clazz = Class.forName(className, true, appContext.classLoader)
    // getDeclaredField looks only at fields declared on that class itself, including private ones,
    // and not at inherited ones.
    val field = clazz.getDeclaredField("defaultSoundDataList")
    // Access has to be opened before get, or a non-public field makes get throw
    // IllegalAccessException.
    field.isAccessible = true
    // The null receiver reads a static field. Because generics are erased, only the List type is
    // checked here and not the element type.
    return field.get(null) as List<DefaultSoundData>
}
