/*
 * Extends Jython's interactive interpreter into a shell set up for offline scripting, with all
 * setup done in the constructor. The steps run in a fixed order: import sys, keep the jar list,
 * initialise the Python system state, add directories under WL_HOME to sys.path, run the init
 * script built by WLSTOfflineInterpreterHelper, then register the readable custom jars through
 * jreload. The jar list is the only instance state and only addCustomLibJar reads it.
 */
package com.bea.plateng.domain.script.jython;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.util.List;

import org.python.core.PySystemState;
import org.python.util.InteractiveInterpreter;

public class WLSTOfflineInterpreter extends InteractiveInterpreter {

  static {
    // Set in a static block so the property is already in place before any instance starts its
    // interpreter.
    System.setProperty("python.verbose", "warning");
  }
  private List _customJarList = null;

  private static Log s_logger = LogFactory.getLog(WLSTOfflineInterpreter.class);


  public WLSTOfflineInterpreter(List jarList) {
    // Binds sys in this namespace; the sys.path.append calls in setLibModules rely on it.
    super.exec("import sys\n");

    _customJarList = jarList;

    PySystemState.initialize();
    this.setLibModules();

    this.execfile(WLSTOfflineInterpreterHelper.getWLSTOfflineInitStrAsInputStream());

    this.addCustomLibJar();

  }

  /**
   * Returns early and leaves sys.path unchanged when the "config" store has no WL_HOME. For
   * example, C:\wl adds C:/wl/common/wlst, its lib and modules folders, '.', and the Lib directory
   * inside jython-modules.jar.
   */
  private void setLibModules() {
    s_logger.debug("Setting up the jython home modules");
    IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
    String wlHome = objstr.getString("WL_HOME");
    s_logger.debug("Jython retrievd WL_HOME = " + wlHome);
    if (wlHome == null) {
      return;
    }
    // use forward slashes in the paths handed to sys.path, and escape any apostrophe
    wlHome = wlHome.replace('\\','/').replace("'", "\\'"); 

    String wlstHome = wlHome + "/common/wlst";
    this.exec("sys.path.append('" + wlstHome + "')");
    this.exec("sys.path.append('" + wlstHome + "/lib')");
    this.exec("sys.path.append('" + wlstHome + "/modules')");
    this.exec("sys.path.append('.')");

    String lib = wlstHome + "/modules/jython-modules.jar/Lib";
    this.exec("sys.path.append('" + lib + "')");

  }


  /**
   * Builds a Python list literal of readable jar paths; unreadable entries are skipped.
   * Backslashes and quotes are escaped so each path stays intact inside '...'. For example, a.jar
   * and C:\x\b.jar give ['a.jar','C:\\x\\b.jar'].
   */
  private void addCustomLibJar() {
    if (_customJarList == null || _customJarList.size()==0)
      return;
    s_logger.debug("importing the reload module");
    this.exec("import jreload\n");

    String array = "";
    String quote = "'";
    for (int i = 0; i < _customJarList.size(); i++) {
      String item = (String) _customJarList.get(i);
      File jarFile = new File(item);
      if (jarFile.canRead()) {
        item = item.replace("\\", "\\\\").replace("'", "\\'");
        if (array.endsWith(",")) {
          array = array + quote + item + quote;
        } else if (array.equals("")) {
          array = quote + item + quote;
        } else {
          array = array + "," + quote + item + quote;
        }
      }
    }

    // build python list: 
    array = "[" + array + "]";
    // The load set is bound to template_namespace in the interpreter's namespace.
    String loadSet =
      "template_namespace=jreload.makeLoadSet('template_namespace'," + array + ")\n";
    s_logger.debug("Jython exec() of jreload.makeLoadSet string:" + loadSet);
    this.exec(loadSet);

  }

}
