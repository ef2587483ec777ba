/*
 * Keeps installer-wide static settings (uninstall directory, architecture, flags) and builds two
 * cleanup lists. The file list works in this order: setUninstallDir, openToBeDeleted,
 * addToBeDeleted for each entry, then closeToBeDeleted, or delToBeDeleted to discard the list. The
 * registry list is opened with openWinReg, filled with addWinReg, and applied by delWinReg. If
 * opening either writer fails, that writer stays null and later adds do nothing.
 */
package com.bea.plateng.common.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class JrockitInstaller {
  public static boolean toRemoveUtils = false;

	private static boolean _isJrockitInstaller = false;
  private static PrintWriter pw = null;
	private static PrintWriter pwWinReg = null;
  private static String _arch = null;
  private static boolean _JNIWinReg = true;

  /**
   * A key is redirected when its prefix matches KEY1, compared without regard to case; KEY1_LEN
   * marks where the rest of the key starts.
   */
  private static final String KEY1 = "HKEY_LOCAL_MACHINE\\SOFTWARE";
  private static final int KEY1_LEN = KEY1.length();
  private static final String KEY2 = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Wow6432Node";

  /**
   * Set by openWinReg so that delWinReg can pass the same file to regedit and then delete it.
   */
  private static String _regFile;

  private static String _uninstallDir = null;

  public static void setUninstallDir(String dir) {
    _uninstallDir = dir;
  }
  public static String getUninstallDir() {
    return _uninstallDir;
  }


	public static void setJrockitInstaller(boolean flag) {
		_isJrockitInstaller = flag;
	}
	public static boolean isJrockitInstaller() {
		return _isJrockitInstaller;
	}


  /**
   * FileWriter without append truncates any earlier list. If setUninstallDir was never called,
   * string concatenation makes the path start with "null".
   */
  public static void openToBeDeleted(File beahome) {
    if (pw != null)
      pw.close();

    try {
      pw = new PrintWriter(new FileWriter(_uninstallDir +
                                          File.separator + ".toBeDeleted"));
    } catch (IOException ioe) {
      pw = null;
    }
  }

  public static void closeToBeDeleted() {
    if (pw != null) {
      pw.flush();
      pw.close();
    }
  }

  public static void addToBeDeleted(File entry) {
    if (pw != null) {
      pw.println(entry.toString());
    }
  }

  /**
   * The writer is closed before the file is deleted.
   */
  public static void delToBeDeleted(File beahome) {
    if (pw != null)
      pw.close();

    File f = new File(_uninstallDir + File.separator + ".toBeDeleted");
    if (f.exists())
      f.delete();
  }

  public static void setArch(String arch) {
    _arch = arch;
  }
  public static String getArch() {
    return _arch;
  }

  public static void setJNIWinReg(boolean JNIWinReg) {
    _JNIWinReg = JNIWinReg;
  }
  public static boolean isJNIWinRegAvailable() {
    return _JNIWinReg;
  }

 /*
  * Create a NT system registry file
  */

	public static void openWinReg(String beahome) {
		if (pwWinReg != null)
			pwWinReg.close();

		try {
      File f = new File(beahome + File.separator +
                        "utils" + File.separator +
                        "uninstall" + File.separator +
                        "cleanup.reg");
      _regFile = f.toString();
			pwWinReg = new PrintWriter(new FileWriter(f));
      pwWinReg.println("REGEDIT4");
		} catch (IOException ioe) {
			pwWinReg = null;
		}
	}

  /**
   * A "[-key]" line in a .reg file asks regedit to delete that key. For example,
   * "HKEY_LOCAL_MACHINE\SOFTWARE\Foo" is written as
   * "[-HKEY_LOCAL_MACHINE\SOFTWARE\Wow6432Node\Foo]".
   */
  public static void addWinReg (String key) {
    if (pwWinReg != null) {
      // Keys under HKLM\SOFTWARE are redirected to the Wow6432Node view
      if (key.regionMatches(true, 0, KEY1, 0, KEY1_LEN)) {
        pwWinReg.println("[-" + KEY2 +
                         key.substring(KEY1_LEN) + "]");
      } else {
        pwWinReg.println("[-" + key +"]");
      }

    }
  }

	/**
	 * Flushes and closes the .reg file, waits one second, runs regedit with /S (silent) on it and
	 * waits for it to exit. An IOException or interruption is swallowed, and the file is deleted
	 * either way.
	 */
	public static void delWinReg() {
    if (pwWinReg != null) {
      pwWinReg.flush();
      pwWinReg.close();

      Process p;

      String[] cmd = {"regedit", "/I", "/S", _regFile};
      try {
        Thread.sleep(1000);
        p = Runtime.getRuntime().exec(cmd);

        p.waitFor();
	    } catch (IOException ioe) {
	    } catch (InterruptedException ie) {};

      File reg = new File(_regFile);
      reg.delete();
    }
	}

}
