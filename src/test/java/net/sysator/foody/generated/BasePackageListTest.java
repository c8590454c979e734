/*
 * Checks that each getPackageList call builds new package objects, listed in the expected order.
 */
package net.sysator.foody.generated;

import static org.junit.Assert.*;

import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void givesNewPackagesInWrittenOrder() {
    var b = new BasePackageList().getPackageList();
    String names = "";
    for (var p : new BasePackageList().getPackageList()) {
      // The stubs keep identity equals, so contains fails for every fresh instance.
      assertFalse(b.contains(p));
      names += p.getClass().getSimpleName().replace("Package", " ");
    }
    // Replacing Package with a space leaves the trailing space.
    assertEquals("Constants FileSystem FontLoader IntentLauncher KeepAwake LinearGradient Localization Location Permissions SQLite WebBrowser ", names);
  }
}
