package weblogic.upgrade;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import com.bea.plateng.plugin.AbstractPlugIn;
import com.bea.plateng.plugin.PlugIn;

/**
 * Stands in for the server's upgrade runtime helper: plug-in logging, upgrade message lookup and
 * the version being upgraded to. Messages go to the plug-in's observers; the target version is the
 * "weblogic.upgrade.targetVersion" system property.
 */
public class UpgradeHelper {
  private static final String BUNDLE = "weblogic.upgrade.upgrade";

  public static void log(PlugIn plugin, String msg) {
    if (plugin instanceof AbstractPlugIn) {
      ((AbstractPlugIn) plugin).updateObservers(msg);
    } else {
      System.out.println(msg);
    }
  }

  public static String i18n(String key) {
    try {
      return ResourceBundle.getBundle(BUNDLE).getString(key);
    } catch (MissingResourceException e) {
      return key;
    }
  }

  public static String getTargetVersion() {
    return System.getProperty("weblogic.upgrade.targetVersion");
  }
}
