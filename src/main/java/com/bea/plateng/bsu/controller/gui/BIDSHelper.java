/*
 * Prepares and starts a separate Java process that upgrades or downgrades BSU, then refreshes and
 * reshows the BSU window once that call returns. upgrade derives a working directory name from the
 * maint tree's version, writes a properties file and a copy of gpr.xml into it, and starts
 * bids.jar there. downgrade finds the installed release's common/lib directory, copies the
 * matching library files into a _temp_ directory and starts uninstall.jar from it. Both end in
 * launch, which builds the command line from JVM arguments, including this JVM's proxy settings,
 * and wizard arguments, hides the app window, runs the command and calls the controller's refresh.
 */
package com.bea.plateng.bsu.controller.gui;

import com.bea.plateng.bsu.BSU;
import com.bea.plateng.common.Version;
import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.jni.NativeLibraryHelper;
import com.bea.plateng.common.ui.gui.AppManager;
import com.bea.plateng.common.util.Architecture;
import com.bea.plateng.common.util.Platform;
import com.bea.plateng.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.RuntimeExec;
import com.bea.plateng.common.util.URLHandler;
import com.bea.plateng.gpr.model.BEAHomeBuilder;
import com.bea.plateng.gpr.model.GPRData;
import com.bea.plateng.gpr.model.GPRTreeHelper;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

import javax.swing.JOptionPane;

import org.apache.log4j.Category;

/**
 * Contains methods needed to upgrade / downgrade BSU.
 *
 */
public class BIDSHelper {

  /**
   * Log category for every method here: execution and property-file failures go to error level,
   * while gpr.xml and per-file copy problems go only to debug.
   */
  public static Category s_cat = 
  Category.getInstance(BIDSHelper.class.getName());

  /**
   * copyFiles matches these entries as suffixes of the lowercased full source path, so ".dll"
   * picks up every file ending that way, e.g. "Foo.DLL" becomes "foo.dll" and is copied, and
   * "bids.jar" also matches any longer name ending in it.
   */
  public static final String[] uninstallLibFileList = new String[] {"bids.jar",
                                                                    "3rdparty.jar",
                                                                    "comdev.jar",
                                                                    "uninstall.jar",
                                                                    ".dll",
                                                                    ".so",
                                                                    ".sl",
                                                                    "gpr.xml",
                                                                    "wizard.jar"
                                                                    };

  /**
   * @param maintTree A maint level <code>Tree</code>.
   */
  public static boolean upgrade(Tree maintTree, BSUController bsu) {
    // get destination version & dir
    String destDir = null;
    // The version's parts are joined with no separators, e.g. major 9, minor 2, build 0, patch 1
    // gives "upg9201". The result is relative, so it is resolved against the current working
    // directory.
    Version version = GPRTreeHelper.getVersion(maintTree, false);
    destDir = new StringBuffer().append("upg").append(version.getMajor())
                                .append(version.getMinor())
                                .append(version.getBuild())
                                .append(version.getPatch()).toString();
    // get beahome
    Tree t = GPRTreeHelper.getRoot(maintTree);
    // The BEA home comes from the HOME attribute on the root of the maint tree, not from the maint
    // node itself.
    String beahome = t.getAttributes().getAttribute("HOME").toString();
    // create properties
    Properties p = new Properties();
    // These five keys are what the launched wizard receives through bids_bsu_namespace.properties:
    // platform, architecture, a fixed MAINT install type, the home and the version server URL.
    p.setProperty("installer.platform", Platform.getPlatform());
    p.setProperty("installer.arch", Architecture.getSystemArch());
    p.setProperty("install.type", "MAINT");
    p.setProperty("BEAHOME", beahome);
    p.setProperty("installer.version.server.url", BSU.s_versionsUrl);
    // write properties
    String propsFile = new StringBuffer().append(destDir)
                                         .append(File.separator)
                                         .append("bids_bsu_namespace.properties")
                                         .toString();
    // A failed write is logged and shown, and the upgrade stops without launching.
    FileOutputStream fos = null;
    try {
      fos = new FileOutputStream(propsFile);
      p.store(fos, null);
      fos.flush();
    } catch (IOException ioe) {
      s_cat.error("Error writing " + propsFile, ioe);
      JOptionPane.showMessageDialog(null,
          ResourceBundleManager.getString("bsu", "BIDSHelper.error.bids"),
          ResourceBundleManager.getString("comdev", "error"),
          JOptionPane.ERROR_MESSAGE);
      return false;
    } finally {
      // The stream is closed in finally so it is released on both the success and the error path,
      // and a failing close is ignored.
      if (fos != null) {
        try {
          fos.close();
        } catch (IOException e) {
          // ignore
        }
      }
    }
    // write gpr.xml
    writeGPR(destDir);
    // configure params
    StringBuffer vmArgs = new StringBuffer();
    // Heap for the child JVM is capped at 256 MB. The proxy arguments that follow carry this JVM's
    // proxy properties over to the wizard.
    vmArgs.append("-Xmx256m ");
    vmArgs.append(getProxySettings());
    StringBuffer wizardArgs = new StringBuffer();
    // The relative log name is resolved against the child's working directory, which launch sets
    // to destDir.
    wizardArgs.append("-log=bids.log");
    wizardArgs.append(" ");
    // The wizard logs at the same priority as BSU's own logger.
    wizardArgs
        .append(new StringBuffer().append("-log_priority=")
                                  .append(BSU.s_cat.getPriority().toString())
                                  .toString());
    wizardArgs.append(" ");
    wizardArgs.append("-mode=gui");
    // bids.jar is a relative name, so it is looked up in destDir, the working directory launch
    // gives the process.
    launch("bids.jar", vmArgs.toString(), wizardArgs.toString(), destDir, bsu);
    // True once launched. Execution failures are reported only through the dialog in launch.
    return true;
  }

  /**
   * @param maintTree A maint level <code>Tree</code>.
   */
  public static boolean downgrade(Tree maintTree, BSUController bsu) {
    // configure dirs
    String libDir = new StringBuffer().append(getInstallDir(maintTree))
                                      .append(File.separator)
                                      .append("common")
                                      .append(File.separator)
                                      .append("lib")
                                      .toString();
    // configure params
    StringBuffer vmArgs = new StringBuffer();
    vmArgs.append("-Xmx256m ");
    // The rollback type is "rp" or "sp" as computed by getDowngradeType; when no maint is
    // installed it is null and is appended as the text "null".
    vmArgs.append(new StringBuffer().append("-Dbsu.rollback=")
                                    .append(getDowngradeType(maintTree))
                                    .toString());
    vmArgs.append(" ");
    // The uninstall directory is the install directory plus "uninstall".
    vmArgs.append(new StringBuffer().append("-Duninstall.dir=")
                                    .append(getUninstallDir(maintTree))
                                    .toString());
    vmArgs.append(" ");
    vmArgs.append(getProxySettings());
    StringBuffer wizardArgs = new StringBuffer();
    // Unlike upgrade, the rollback log path is absolute and points into the install's common/lib
    // directory, not the working directory.
    wizardArgs .append(new StringBuffer().append("-log=")
                                         .append(libDir)
                                         .append(File.separator)
                                         .append("rollback.log")
                                         .toString());
    wizardArgs.append(" ");
    wizardArgs
        .append(new StringBuffer().append("-log_priority=")
                                  .append(BSU.s_cat.getPriority().toString())
                                  .toString());
    wizardArgs.append(" ");
    wizardArgs.append("-mode=gui");
    wizardArgs.append(" ");
    wizardArgs.append("-file=uninstaller.xml");
    wizardArgs.append(" ");
    wizardArgs.append("-target=bsu_gui");
    // create tmp dir & copy jar files
    File tempDir = new File("_temp_");
    tempDir.mkdir();
    tempDir.deleteOnExit();
    String toDir = tempDir.getAbsolutePath();
    // The listing holds bare file names, which copyFiles joins back to libDir.
    String[] libFiles = new File(libDir).list();
    copyFiles(libFiles, libDir, toDir);
    // Starting in toDir means "uninstall.jar" resolves to the copy in _temp_, not the file in the
    // install's lib directory.
    launch("uninstall.jar", vmArgs.toString(), wizardArgs.toString(), toDir, bsu);
    
    return true;
  }

  /**
   * @param tree A <code>Tree</code> of either maint or release type.
   */
  private static String getDowngradeType(Tree tree) { 
    // get release tree if necessary
    Tree release = tree.getParent();
    // If the parent's key has type 3, the walk goes up one more level to reach the node holding
    // the installedMaint attribute. The same walk appears in getInstallDir.
    GPRData d = (GPRData)release.getKey();
    if (d.getType() == 3) {
      release = release.getParent();
    }
    // get installed maint
    Tree installedMaint = (Tree)release.getAttributes()
                                      .getAttribute("installedMaint");
    if (installedMaint == null) {
      return null;
    }
    // get installed release type
    Tree parent = installedMaint.getParent();
    d = (GPRData)parent.getKey();
    // Only the type of the installed maint's parent is checked: type 3 gives "rp", any other type
    // gives "sp".
    return ((d.getType() == 3) ? "rp" : "sp");
  }

  /**
   * @param tree A <code>Tree</code> representing either a maint or 
   * release-type object.
   * @return The uninstall directory or <code>null</code> if no release
   * or maint is installed.
   */
  private static String getUninstallDir(Tree tree) {
    // Example: an install directory of /bea/wls gives /bea/wls/uninstall on Unix, using the
    // platform separator character.
    StringBuffer sb = new StringBuffer();
    sb.append(getInstallDir(tree));
    sb.append(File.separatorChar).append("uninstall");
    return sb.toString();
  }
  
  /**
   * @param tree A <code>Tree</code> representing either a maint or 
   * release-type object.
   * @return The install directory or <code>null</code> if no release
   * or maint is installed.
   */
  private static String getInstallDir(Tree tree) {
    // get release tree if necessary
    Tree release = tree.getParent();
    GPRData d = (GPRData)release.getKey();
    if (d.getType() == 3) {
      release = release.getParent();
    }
    // if no installed maint stop search
    Tree installedMaint = (Tree)release.getAttributes()
                                      .getAttribute("installedMaint");
    if (installedMaint == null) {
      return null;
    }
    // get install parent
    Tree installTree = GPRTreeHelper.getInstallTree(installedMaint);
    // get install dir
    d = (GPRData)installTree.getKey();
    // The result is the "dir" attribute of the install tree that GPRTreeHelper finds above the
    // installed maint.
    return d.getAttributes().getAttribute("dir").toString();
  }

  /**
   * Copies the GPR returned by BEAHomeBuilder.getGPR into dir/gpr.xml line by line. newLine
   * rewrites line endings to the platform separator, and both reader and writer use the platform
   * default charset. Any failure is logged only at debug level, so upgrade goes on and launches
   * even without the file.
   */
  private static void writeGPR(String dir) {
    FileWriter fw = null;
    BufferedWriter bw = null;
    InputStream is = null;
    InputStreamReader isr = null;
    BufferedReader br = null;
    
    try {
      fw = new FileWriter(new StringBuffer().append(dir)
                                            .append(File.separator)
                                            .append("gpr.xml")
                                            .toString());
      bw = new BufferedWriter(fw);
      is = URLHandler.getURLStream(BEAHomeBuilder.getGPR());
      isr = new InputStreamReader(is);
      br = new BufferedReader(isr);
      String input = null;
      while((input=br.readLine())!= null) {
        bw.write(input);
        bw.newLine();
      }
      bw.flush();
    } catch (Exception e) {
      s_cat.debug("Error getting/writing gpr.xml", e);
    } finally {
      if (bw != null) {
        try {
          // Closing the BufferedWriter also closes the FileWriter beneath it, so the later close
          // of fw has no effect.
          bw.close();
        } catch (IOException e) {
          // ignore
        }
      }
      if (fw != null) {
        try {
          fw.close();
        } catch (IOException e) {
          // ignore
        }
      }
      if (br != null) {
        try {
          br.close();
        } catch (IOException e) {
          // ignore
        }
      }
      if (isr != null) {
        try {
          isr.close();
        } catch (IOException e) {
          // ignore
        }
      }
      if (is != null) {
        try {
          is.close();
        } catch (IOException e) {
          // ignore
        }
      }
    }
  }

  /**
   * Runs "java [jvmArgs] -jar jar [wizardArgs]" with dir as the working directory, after
   * extracting the native library into dir. The BSU window is hidden while the command runs.
   * Afterwards the model is refreshed and the window is shown again, whether or not the run
   * succeeded.
   */
  private static void launch(String jar, String jvmArgs, String wizardArgs, String dir, BSUController bsu) {
    // extract native lib if necessary
    NativeLibraryHelper.extractNativeLib(dir);
    // get java
    String java = "java";
    // On Windows, javaw.exe is used, which runs without a console window. Elsewhere
    // java.home/bin/java is used. The initial "java" value is always replaced.
    if (ComdevHelper.cIsWin32) {
      java = new StringBuffer().append(System.getProperty("java.home"))
                               .append("\\bin\\javaw.exe").toString();
    } else {
      java = new StringBuffer().append(System.getProperty("java.home"))
                               .append("/bin/java").toString();
    }
    // construct exec command
    StringBuffer command = new StringBuffer();
    command.append(java);
    // Empty or null argument strings are skipped so no stray separators are added. Example:
    // "/jre/bin/java -Xmx256m -jar bids.jar -log=bids.log -log_priority=DEBUG -mode=gui".
    if (jvmArgs != null && !"".equals(jvmArgs)) {
      command.append(" ").append(jvmArgs);
    }
    command.append(" ").append("-jar").append(" ").append(jar);
    if (wizardArgs!= null && !"".equals(wizardArgs)) {
      command.append(" ").append(wizardArgs);
    }
    // run
    s_cat.debug(new StringBuffer().append("Runtime exec: ")
                                  .append(command).toString());
    // hide BSU 
    AppManager.getInstance().setVisible(false);
    // The child's output is sent to this process's System.out. A false result is logged and
    // reported through the same error dialog upgrade uses.
    if (!RuntimeExec.exec(command.toString(), new File(dir), 
                          System.out, true)) {
      s_cat.error("Upgrade/Downgrade Execution failed.");
      JOptionPane.showMessageDialog(null, 
          ResourceBundleManager.getString("bsu", 
                                          "BIDSHelper.error.bids"),
          ResourceBundleManager.getString("comdev", "error"), 
          JOptionPane.ERROR_MESSAGE);        
    }
    // The refresh result is ignored here, so a failed rebuild does not trigger
    // showBuildExceptions.
    bsu.refresh();    
    // show BSU
    AppManager.getInstance().setVisible(true);
  }

  /**
   * For each name, only existing regular files in fromDir whose lowercased path ends with an entry
   * of uninstallLibFileList are copied into toDir under the same name, in 1 KB chunks. Each copy
   * is marked deleteOnExit. An IOException on one file is logged and the loop moves on to the
   * next.
   */
  private static void copyFiles(String[] files, String fromDir, String toDir) {
    FileInputStream fis = null;
    FileOutputStream fos = null;
    File aFile = null;
    byte[] buff = new byte[1024];
    int n = -1;
    
    for (int i=0; i<files.length; i++) {
      try {
        aFile = new File(new StringBuffer().append(fromDir)
                                           .append(File.separator)
                                           .append(files[i])
                                           .toString());
        if (aFile != null && aFile.exists() && aFile.isFile()) {
          String aFileName = aFile.toString().toLowerCase();
          boolean isFile = false;
          for (int k=0; k<uninstallLibFileList.length; k++) {
            if (aFileName.endsWith(uninstallLibFileList[k])) {
              isFile = true;
            }
          }
          if (isFile) {
            fis = new FileInputStream(aFile);
            // aFile now names the destination, so the success message and any later error message
            // report the target path.
            aFile = new File(new StringBuffer().append(toDir)
                                               .append(File.separator)
                                               .append(files[i])
                                               .toString());
            aFile.deleteOnExit();
            fos = new FileOutputStream(aFile);
            // read returns -1 at end of stream and never 0 with this non-empty buffer, so "> 0"
            // ends the loop exactly at end of file.
            while ((n = fis.read(buff)) > 0) {
              fos.write(buff, 0, n);
            }
            fis.close();
            fos.close();
  
            s_cat.debug(new StringBuffer().append("BSU Copy file ")
                                          .append(aFile)
                                          .append(" to ").append(toDir)
                                          .append(" successfull!")
                                          .toString());
          }
        }
      } catch (IOException iox) {
        // aFile names the source if the failure came before the destination was set, and the
        // destination otherwise.
        s_cat.debug(new StringBuffer().append("Got error when copy file ")
                                      .append(aFile).append(" to ")
                                      .append(toDir).toString());
      } finally {
        // Streams are set to null after closing so the next iteration never closes them again.
        // Closing an already closed stream here is harmless.
        if (fis != null) {
          try {
            fis.close();
          } catch (IOException e) {
            // ignore
          }
          fis = null;
        }
        if (fos != null) {
          try {
            fos.close();
          } catch (IOException e) {
            // ignore
          }
          fos = null;
        }
      }
    }
  }

  /**
   * Turns any set http and https proxyHost, proxyPort and proxySet system properties into -D
   * arguments, each followed by a space. Example: http.proxyHost=proxy and http.proxyPort=8080
   * give "-Dhttp.proxyHost=proxy -Dhttp.proxyPort=8080 ". Values are not quoted, and the result is
   * empty when none of the properties is set.
   */
  private static String getProxySettings() {
    StringBuffer vmArgs = new StringBuffer();
    // http 
    String proxyHost = System.getProperty("http.proxyHost");
    String proxyPort = System.getProperty("http.proxyPort");
    String proxySet = System.getProperty("http.proxySet");
    if (proxyHost != null) {
      vmArgs.append("-Dhttp.proxyHost=");
      vmArgs.append(proxyHost);
      vmArgs.append(" ");
    }
    if (proxyPort != null) {
      vmArgs.append("-Dhttp.proxyPort=");
      vmArgs.append(proxyPort);
      vmArgs.append(" ");
    }
    if (proxySet != null) {
      vmArgs.append("-Dhttp.proxySet=");
      vmArgs.append(proxySet);
      vmArgs.append(" ");
    }
    // https 
    proxyHost = System.getProperty("https.proxyHost");
    proxyPort = System.getProperty("https.proxyPort");
    proxySet = System.getProperty("https.proxySet");
    if (proxyHost != null) {
      vmArgs.append("-Dhttps.proxyHost=");
      vmArgs.append(proxyHost);
      vmArgs.append(" ");
    }
    if (proxyPort != null) {
      vmArgs.append("-Dhttps.proxyPort=");
      vmArgs.append(proxyPort);
      vmArgs.append(" ");
    }
    if (proxySet != null) {
      vmArgs.append("-Dhttps.proxySet=");
      vmArgs.append(proxySet);
      vmArgs.append(" ");
    }
    return vmArgs.toString();
  }


}
