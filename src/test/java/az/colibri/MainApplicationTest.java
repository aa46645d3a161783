/*
 * Checks under Robolectric that the application object the test host builds from the manifest is
 * exactly MainApplication.
 */
package az.colibri;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void hostStartsTheAppFromTheManifest() {
    // Compares exact classes, so a subclass of MainApplication would fail this check.
    assertEquals(MainApplication.class, RuntimeEnvironment.getApplication().getClass());
  }
}
