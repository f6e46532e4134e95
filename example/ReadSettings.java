/*
 * Prints Config playback and startup values and the Manifest permission name to standard output,
 * picking the stream source by the admin-panel flag.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/** Reads the settings and the manifest permission as the rest of the app would. */
public class ReadSettings {
    public static void main(String[] args) {
        // With the admin panel enabled, only the panel URL is reported; RADIO_STREAM_URL is
        // printed just otherwise.
        if (Config.ENABLE_ADMIN_PANEL) {
            System.out.println("Stream URL: loaded from " + Config.ADMIN_PANEL_URL);
        } else {
            System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        }
        System.out.println("Default volume: " + Config.DEFAULT_VOLUME);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("Splash screen: " + Config.SPLASH_SCREEN_DURATION + " ms");
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
