/*
 * Supplies the fixed set of unimodule packages the app registers, as one list holding a new
 * instance of each of eleven Expo packages.
 */
package net.sysator.foody.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.intentlauncher.IntentLauncherPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.webbrowser.WebBrowserPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

/**
 * List of all the available packages.
 */
public class BasePackageList {
  /**
   * Each call builds fresh package objects, so two calls return lists with distinct instances
   * rather than shared ones.
   */
  public List<Package> getPackageList() {
	  // The explicit Package type argument fixes the element type, and Arrays.asList yields a
	  // fixed-size list, so adding or removing entries throws UnsupportedOperationException.
	  return Arrays.<Package>asList(
		    new ConstantsPackage(),
		    new FileSystemPackage(),
		    new FontLoaderPackage(),
		    new IntentLauncherPackage(),
		    new KeepAwakePackage(),
		    new LinearGradientPackage(),
		    new LocalizationPackage(),
		    new LocationPackage(),
		    new PermissionsPackage(),
		    new SQLitePackage(),
		    new WebBrowserPackage()
		  );
  }
}
