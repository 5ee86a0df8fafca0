/*
 * Checks reflectively that each module's BuildConfig names its own package as
 * LIBRARY_PACKAGE_NAME, and that all three hold equal values for the other fields.
 */
package com.jalrevio;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void eachModuleNamesItsPackageAndSharesTheFlavour() throws Exception {
    Object previous = null;
    for (Class<?> config : new Class<?>[] {com.jalrevio.vela.BuildConfig.class,
        com.jalrevio.welcome.BuildConfig.class, com.jalrevio.webview.BuildConfig.class}) {
      assertEquals(config.getPackageName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
      ArrayList<Object> flavour = new ArrayList<>();
      for (String name : "DEBUG BUILD_TYPE domain ID org FLAVOR pushApiUrl".split(" ")) {
        flavour.add(config.getField(name).get(null));
      }
      // The first list is compared with itself; each later list must equal the one before it, so
      // any single differing field fails.
      assertEquals(previous == null ? flavour : previous, flavour);
      previous = flavour;
    }
  }
}
