package com.app.yoursingleradio;

/**
 * This is the main configuration class. Modify the settings below at the maximum
 * convenience!
 *
 */

public class Config {

    /**
     * Whether the stream URL is requested from the admin panel server instead of
     * using the value configured in the source code.
     */
    public static final boolean ENABLE_ADMIN_PANEL = false;

    /** If the admin panel is false this will be used as the stream URL */
    public static final String RADIO_STREAM_URL = "http://stream.radio.example:16067/stream";

    /** If the admin panel is true then the stream URL will be loaded from this URL (slower) */
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

    /**
     * Set this to true if you want to enable loading banner ads from the internet.
     * Requires a valid publisher ID from Google AdMob which must be set up to valid
     * ad unit codes.
     */
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    /** Default playback volume */
    public static final int DEFAULT_VOLUME = 11;

    /** Enables/disables the app albums art display. */
    public static final boolean ENABLE_ALBUM_ART = false;

    /** Enables/disables the volume display (app bar). */
    public static final boolean ENABLE_VOLUME_BAR = true;

    /**
     * If enabled this will add for each radio a sharing option. This sharing option
     * shares the radio name, description and stream URL.
     */
    public static final boolean ENABLE_SOCIAL_MENU = false;

    /** Enables/disables the app visualizer */
    public static final boolean ENABLE_VISUALIZER = false;

    /** Enables/disables whether to automatically play on start. */
    public static final boolean ENABLE_AUTO_PLAY = true;

    /**
     * This is used to enable/disable interstitial ads on drawer selection. The
     * interstitial ads require the same settings as for banner ads (see the ENABLE_ADMOB_BANNER_ADS
     * variable).
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

    /** Enables/disables the AdMob interstitial ad on play. */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    /** This is the number of plays to fire interstitial ads */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    /** Enables/disables the AdMob interstitial ad on load */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;

    /**
     * <p>This sets the interval in milliseconds for the splash screen at load time (use 3000 for 3 seconds).
     *
    */
    public static final int SPLASH_SCREEN_DURATION = 3000;

}
