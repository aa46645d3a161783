package az.colibri;

import android.app.Application;

/**
 * Host application class; a test checks that the manifest starts exactly this class.
 */
public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // React Native's runtime does not load on this host; the release hook ignores the instance manager.
    ReactNativeFlipper.initializeFlipper(this, null);
  }
}
