/*
 * Checks ScreenModule.isTablet through DeviceExample's lookup. The callback should get an empty
 * error slot and false on the default screen, and true when the smallest width is at least 600dp.
 * It should get error text and no result when the resource lookup fails.
 */
package de.Selnonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreenModuleTest {
  @Test
  public void phoneIsNoTablet() throws Exception {
    assertEquals(
        Arrays.asList(null, false), DeviceExample.isTablet(RuntimeEnvironment.getApplication()));
  }

  @Test
  @Config(qualifiers = "sw600dp")
  public void wideScreenIsTablet() throws Exception {
    assertEquals(
        Arrays.asList(null, true), DeviceExample.isTablet(RuntimeEnvironment.getApplication()));
  }

  @Test
  public void missingResourceGivesErrorText() throws Exception {
    // Without the app's resources, getBoolean(R.bool.isTablet) throws.
    Context bare =
        new ContextWrapper(RuntimeEnvironment.getApplication()) {
          @Override
          public Context getApplicationContext() {
            return this;
          }

          @Override
          public Resources getResources() {
            return Resources.getSystem();
          }
        };
    List<Object> answer = DeviceExample.isTablet(bare);
    assertEquals(2, answer.size());
    // Only the prefix is checked, so any message after the exception's class name is accepted.
    assertTrue(answer.get(0).toString().startsWith(Resources.NotFoundException.class.getName()));
    assertNull(answer.get(1));
  }
}
