/*
 * Holds drawable identifiers as int fields of an abstract class, so the class is never
 * instantiated and only its static fields are used. The fields are public static but not final, so
 * they are not compile-time constants: each read goes through the field at run time, a write
 * changes the value for every reader, and none can serve as a switch case label. Fields are sorted
 * by name, and their values rise down the list, though not always by one.
 */
package app.resources;

public abstract class DrawableIds {

    /**
     * Thirteen app-icon entries; their suffixes differ from the banner groups below, which use
     * duplicate_remover instead of duplicate and have no datacleaner, so code that builds names
     * from one suffix list cannot assume all three groups match.
     */
    public static int ad_app_icon_applock = 2131230839;
    public static int ad_app_icon_calculator = 2131230840;
    public static int ad_app_icon_compass = 2131230841;
    public static int ad_app_icon_datacleaner = 2131230842;
    public static int ad_app_icon_duplicate = 2131230843;
    public static int ad_app_icon_flashalerts = 2131230844;
    public static int ad_app_icon_flashlight = 2131230845;
    public static int ad_app_icon_magnifyingglass = 2131230846;
    public static int ad_app_icon_mirror = 2131230847;
    public static int ad_app_icon_pdf = 2131230848;
    public static int ad_app_icon_qr = 2131230849;
    public static int ad_app_icon_sleeptimer = 2131230850;
    public static int ad_app_icon_stopwatch = 2131230851;
    /**
     * Twelve big banners, each suffix matched one for one, in the same order, by the small banner
     * group that follows, with values exactly 12 apart, e.g. applock 2131230852 here and
     * 2131230864 there.
     */
    public static int ad_big_banner_applock = 2131230852;
    public static int ad_big_banner_calculator = 2131230853;
    public static int ad_big_banner_compass = 2131230854;
    public static int ad_big_banner_duplicate_remover = 2131230855;
    public static int ad_big_banner_flashalerts = 2131230856;
    public static int ad_big_banner_flashlight = 2131230857;
    public static int ad_big_banner_magnifyingglass = 2131230858;
    public static int ad_big_banner_mirror = 2131230859;
    public static int ad_big_banner_pdf = 2131230860;
    public static int ad_big_banner_qr = 2131230861;
    public static int ad_big_banner_sleeptimer = 2131230862;
    public static int ad_big_banner_stopwatch = 2131230863;
    /**
     * Small banners, with the same twelve suffixes and order as the big banners above.
     */
    public static int ad_small_banner_applock = 2131230864;
    public static int ad_small_banner_calculator = 2131230865;
    public static int ad_small_banner_compass = 2131230866;
    public static int ad_small_banner_duplicate_remover = 2131230867;
    public static int ad_small_banner_flashalerts = 2131230868;
    public static int ad_small_banner_flashlight = 2131230869;
    public static int ad_small_banner_magnifyingglass = 2131230870;
    public static int ad_small_banner_mirror = 2131230871;
    public static int ad_small_banner_pdf = 2131230872;
    public static int ad_small_banner_qr = 2131230873;
    public static int ad_small_banner_sleeptimer = 2131230874;
    public static int ad_small_banner_stopwatch = 2131230875;
    /**
     * The days backgrounds differ only by enable or disable, and the off background comes with a
     * disabled form and a selector form.
     */
    public static int alarm_days_bg_dynamic_disable = 2131230879;
    public static int alarm_days_bg_dynamic_enable = 2131230880;
    public static int alarm_off_bg = 2131230881;
    public static int alarm_off_bg_disable = 2131230882;
    public static int alarm_off_bg_selector = 2131230883;
    /**
     * The avd_ and vd_ fields share the alarm_clock and power_nap suffixes, so each avd_ drawable
     * has a vd_ one of the same name near the end of the list.
     */
    public static int avd_alarm_clock = 2131230884;
    public static int avd_power_nap = 2131230886;
    public static int background_curve = 2131230888;
    /**
     * Plain and _dark versions of one image, with consecutive values.
     */
    public static int congratulation_img = 2131230918;
    public static int congratulation_img_dark = 2131230919;
    /**
     * device_help1 to 3 and help1 to 3 form two parallel numbered triples, as do features_1 to 3
     * below.
     */
    public static int device_help1 = 2131230925;
    public static int device_help2 = 2131230926;
    public static int device_help3 = 2131230927;
    public static int download_wallpapers = 2131230928;
    public static int features_1 = 2131230929;
    public static int features_2 = 2131230930;
    public static int features_3 = 2131230931;
    public static int first_bg = 2131230932;
    /**
     * happy pairs with unhappy further down the list.
     */
    public static int happy = 2131230935;
    public static int help1 = 2131230936;
    public static int help2 = 2131230937;
    public static int help3 = 2131230938;
    /**
     * The ic_ icons run from here to ic_wind; several come in pairs, such as ic_alarm_on and
     * ic_alarm_off, ic_check_circle and ic_uncheck_circle, ic_plus_circle and ic_minus_circle, and
     * ic_notifications_active and ic_notifications_off.
     */
    public static int ic_ad_icon = 2131230939;
    public static int ic_alarm_clock = 2131230940;
    public static int ic_alarm_dnd = 2131230941;
    public static int ic_alarm_noti = 2131230942;
    public static int ic_alarm_off = 2131230943;
    public static int ic_alarm_on = 2131230944;
    public static int ic_app_icon = 2131230945;
    public static int ic_arrow_back = 2131230946;
    public static int ic_arrow_forward = 2131230948;
    public static int ic_backspace = 2131230949;
    public static int ic_battery = 2131230950;
    public static int ic_battery_saver = 2131230951;
    public static int ic_bed_time = 2131230952;
    public static int ic_calculate = 2131230953;
    public static int ic_calculator = 2131230954;
    public static int ic_calendar_arrow = 2131230955;
    public static int ic_check_circle = 2131230962;
    public static int ic_close = 2131230965;
    /**
     * The cloud-named icons start a family that continues with the smoke, snow, sun, tornado,
     * weather_mix and wind icons spread later through the ic_ range.
     */
    public static int ic_cloudboltrain = 2131230966;
    public static int ic_cloudfog = 2131230967;
    public static int ic_cloudheavyrain = 2131230968;
    public static int ic_cloudmoon = 2131230969;
    public static int ic_cloudrain = 2131230970;
    public static int ic_cloudsun = 2131230971;
    public static int ic_dark_mode = 2131230972;
    public static int ic_delete = 2131230973;
    public static int ic_dnd_alert = 2131230974;
    public static int ic_dnd_sleep = 2131230975;
    public static int ic_done = 2131230976;
    public static int ic_download = 2131230977;
    public static int ic_edit = 2131230978;
    public static int ic_error = 2131230979;
    public static int ic_event = 2131230980;
    public static int ic_fab_add_alarm = 2131230981;
    /**
     * ic_help and its three variants differ by the gesture named in the suffix: horizontal swipe,
     * tap or vertical swipe.
     */
    public static int ic_help = 2131230982;
    public static int ic_help_horizontal_swipe = 2131230983;
    public static int ic_help_tap = 2131230984;
    public static int ic_help_vertical_swipe = 2131230985;
    public static int ic_highlight = 2131230986;
    public static int ic_highlight_fill = 2131230987;
    public static int ic_hold = 2131230988;
    public static int ic_import_music = 2131230989;
    /**
     * Five launcher icon layers: animated foreground, background, plain foreground, monochrome and
     * vector foreground.
     */
    public static int ic_launcher_animated_foreground = 2131230991;
    public static int ic_launcher_background = 2131230992;
    public static int ic_launcher_foreground = 2131230993;
    public static int ic_launcher_monochrome = 2131230994;
    public static int ic_launcher_vector_foreground = 2131230995;
    public static int ic_light_mode = 2131230996;
    public static int ic_location_on = 2131230997;
    public static int ic_loud_sound = 2131230998;
    public static int ic_low_volume = 2131230999;
    public static int ic_menu_nightstand = 2131231003;
    public static int ic_menu_power_nap = 2131231004;
    public static int ic_menu_settings = 2131231005;
    public static int ic_message = 2131231006;
    public static int ic_minus_circle = 2131231007;
    public static int ic_mission_none = 2131231008;
    public static int ic_next_settings = 2131231013;
    public static int ic_notifications_active = 2131231014;
    public static int ic_notifications_off = 2131231015;
    public static int ic_off_date_list = 2131231016;
    public static int ic_play_sound = 2131231017;
    public static int ic_plus_circle = 2131231018;
    public static int ic_random_text = 2131231019;
    /**
     * These two remove-ads icons sit apart from remove_ads and remove_ads_banner further down.
     */
    public static int ic_remove_ads = 2131231020;
    public static int ic_remove_ads_title = 2131231021;
    public static int ic_renew = 2131231022;
    public static int ic_reset = 2131231023;
    public static int ic_restart_alt = 2131231024;
    public static int ic_ripple_effects = 2131231025;
    public static int ic_shake_device = 2131231027;
    public static int ic_silent = 2131231028;
    public static int ic_sleep_moon = 2131231029;
    public static int ic_smoke = 2131231030;
    public static int ic_snooze = 2131231031;
    public static int ic_snow = 2131231032;
    public static int ic_sort = 2131231033;
    public static int ic_stop_sound = 2131231034;
    public static int ic_sundust = 2131231035;
    public static int ic_sunhaze = 2131231036;
    public static int ic_sunmax = 2131231037;
    public static int ic_sunmin = 2131231038;
    public static int ic_swipe = 2131231039;
    public static int ic_task = 2131231040;
    public static int ic_tornado = 2131231041;
    public static int ic_tune = 2131231042;
    public static int ic_uncheck_circle = 2131231043;
    public static int ic_vibration = 2131231044;
    public static int ic_volume = 2131231045;
    public static int ic_walk = 2131231046;
    public static int ic_weather_mix = 2131231047;
    public static int ic_wind = 2131231048;
    /**
     * Preview wallpapers use suffixes 01, 02, 03 and 15 to 19, eight in all, the same set as the
     * wallpaper_ group; each wallpaper_N value is its preview_wallpaper_N value plus 25, e.g.
     * 2131231125 and 2131231150 for 01, but since the fields can be reassigned, code should read
     * each field rather than add the offset.
     */
    public static int preview_wallpaper_01 = 2131231125;
    public static int preview_wallpaper_02 = 2131231126;
    public static int preview_wallpaper_03 = 2131231127;
    public static int preview_wallpaper_15 = 2131231128;
    public static int preview_wallpaper_16 = 2131231129;
    public static int preview_wallpaper_17 = 2131231130;
    public static int preview_wallpaper_18 = 2131231131;
    public static int preview_wallpaper_19 = 2131231132;
    public static int remove_ads = 2131231133;
    public static int remove_ads_banner = 2131231134;
    public static int rounded_button = 2131231135;
    public static int rv_app_logo = 2131231136;
    /**
     * Two widget drawables, one named for the alarm and one for the clock; widget_background sits
     * at the end of the list.
     */
    public static int simple_alarm_widget = 2131231137;
    public static int simple_clock_widget = 2131231138;
    public static int splash_background = 2131231139;
    public static int state_selected = 2131231140;
    public static int state_today = 2131231141;
    public static int unhappy = 2131231145;
    /**
     * The numbers 4 and 5 here are not among the wallpaper_ suffixes.
     */
    public static int unlock_4_wallpaper = 2131231146;
    public static int unlock_5_wallpaper = 2131231147;
    public static int vd_alarm_clock = 2131231148;
    public static int vd_power_nap = 2131231149;
    /**
     * Same eight suffixes as the preview group, in the same order.
     */
    public static int wallpaper_01 = 2131231150;
    public static int wallpaper_02 = 2131231151;
    public static int wallpaper_03 = 2131231152;
    public static int wallpaper_15 = 2131231153;
    public static int wallpaper_16 = 2131231154;
    public static int wallpaper_17 = 2131231155;
    public static int wallpaper_18 = 2131231156;
    public static int wallpaper_19 = 2131231157;
    public static int watch_ads_image = 2131231158;
    public static int widget_background = 2131231159;
}
