/*
 * Robolectric tests check that the loaded application's package equals the build's application id,
 * and that every generated resource constant resolves to its own package-qualified name.
 */
package com.garsalix.notificationsapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void applicationIdIsTheLoadedPackage() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void eachIdFindsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // getResourceName yields package:type/entry, so field app_name in nested class string must
        // resolve to com.garsalix.notificationsapp:string/app_name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }
}
