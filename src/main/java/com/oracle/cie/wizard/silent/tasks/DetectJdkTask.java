/*
 * Reads the running JVM's version, home and vendor system properties and normalizes them. It then
 * stores four values in the task's namespace: JAVA_HOME, JDKDirectory, JDKVersion and JAVA_VENDOR.
 * run just calls execute.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;

public class DetectJdkTask extends AbstractSilentTask
  implements DetectJdkTaskProperties {

  private Log _log = LogFactory.getLog(DetectJdkTask.class);

  public DetectJdkTask() {
    super();
  }

  public void run() {
    execute();
  }

  public int execute() {
    String javaVersion = System.getProperty("java.version");

    String javaHome = System.getProperty("java.home");

    String javaVendor = System.getProperty("java.vendor");

    // Everything after the first space is dropped, so "Foo Bar" becomes "Foo". The one hyphenated
    // vendor string tested below is then shortened to "HP".
    if (javaVendor.indexOf(' ') != -1)
      javaVendor = javaVendor.substring(0, javaVendor.indexOf(' '));

    if (javaVendor.equals("Hewlett-Packard"))
      javaVendor = "HP";

    // A home ending in jre, such as /opt/jdk8/jre, moves up to /opt/jdk8, and its last segment,
    // jdk8, becomes JDKDirectory.
    if (javaHome.substring(javaHome.length() - 3).equalsIgnoreCase("jre"))
      javaHome =
          javaHome.substring(0, javaHome.lastIndexOf(File.separator));

    String javaDirectory =
      javaHome.substring(javaHome.lastIndexOf(File.separator) + 1);

    if (_log.isDebugEnabled()) {
      _log.debug("Setting Java Variables:");
      _log.debug("JAVA_HOME=" + javaHome);
      _log.debug("JDKDirectory=" + javaDirectory);
      _log.debug("JDKVersion=" + javaVersion);
      _log.debug("JAVA_VENDOR=" + javaVendor);
    }

    _iProxy.storeObject(_namespace, "JAVA_HOME", javaHome);
    _iProxy.storeObject(_namespace, "JDKDirectory", javaDirectory);
    _iProxy.storeObject(_namespace, "JDKVersion", javaVersion);
    _iProxy.storeObject(_namespace, "JAVA_VENDOR", javaVendor);

    _okNext = true;
    return goNext();
  }  
}
