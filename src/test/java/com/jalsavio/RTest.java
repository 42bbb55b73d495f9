/*
 * Runs under Robolectric to check that each generated resource id maps back to its own name, and
 * that the app label equals app_name.
 */
package com.jalsavio;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  @Test
  public void eachIdNamesItsResourceAndTheLabelIsAppName() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getResourceName turns each static id into package:type/name, so R.string.app_name should
        // give com.jalsavio:string/app_name.
        assertEquals("com.jalsavio:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
    // loadLabel reads the manifest label through the package manager.
    assertEquals(app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
