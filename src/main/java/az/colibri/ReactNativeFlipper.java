/*
 * Supplies a static initializer with an empty body, so calling it has no effect.
 */
package az.colibri;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context unused, ReactInstanceManager reactInstanceManager) {}
}
