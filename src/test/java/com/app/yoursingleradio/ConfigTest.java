/*
 * Checks that both configured URLs parse with a non-empty host and that the interstitial-on-play
 * interval is positive.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void settingsHoldWhatCallersRelyOn() throws Exception {
        assertFalse(new URL(Config.RADIO_STREAM_URL).getHost().isEmpty());
        assertFalse(new URL(Config.ADMIN_PANEL_URL).getHost().isEmpty());
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL > 0);
    }
}
