/*
 * Builds the Python source that defines the offline scripting commands, and runs user scripts on
 * top of it. getWLSTOfflineInitStr starts with an import of sys and, on the first call only, a
 * sys.path entry for the jar that holds a marker class. getInitDef then adds globals and wrapper
 * functions that delegate to one WLScriptContext named WLS and keep cmo and the prompt text up to
 * date. The result is run by WLSTOfflineInterpreter, written to disk by createWLSTInitFile, or
 * executed by executeScript before a user script whose output is captured and logged. The two
 * static collections are created lazily and shared by every call.
 */
package com.bea.plateng.domain.script.jython;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.script.ScriptExecutor;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;

public class WLSTOfflineInterpreterHelper {

  private static Log s_logger =
    LogFactory.getLog(WLSTOfflineInterpreterHelper.class);
  /**
   * Jar names already looked up; a repeated lookup returns null, so each jar's path is handed out
   * only once for the life of the class.
   */
  private static Set addedJars;
  /**
   * Maps a jar name to a class known to be packaged in that jar.
   */
  private static Map jarAndClassMap;

  /**
   * Wraps the init source for execfile, encoded with the platform default charset.
   */
  public static InputStream getWLSTOfflineInitStrAsInputStream() {
    s_logger.debug("accessing getWLSTOfflineInitStrAsInputStream()");
    String initStr = WLSTOfflineInterpreterHelper.getWLSTOfflineInitStr();
    if (initStr == null) {
      return null;
    }
    return new ByteArrayInputStream(initStr.getBytes());
  }

  public static String getWLSTOfflineInitStr() {
    boolean showWelcome = false;
    StringBuffer buf = new StringBuffer();
    buf.append("import sys\n");

    // The path is added to sys.path and registered with Jython's package manager so Java packages
    // in the jar can be imported. Every later call gets null from findImportJar, so later init
    // strings leave this step out.
    String configJarPath = findImportJar("config.jar");
    if (configJarPath != null) {
      buf.append("sys.path.append(\"" + configJarPath + "\")\n");
      PySystemState.packageManager.addJar(configJarPath, true);
    }

    // showWelcome is fixed to false here, so the banner lines are never generated on this path.
    String def = getInitDef(showWelcome);
    buf.append(def);

    return buf.toString();
  }

  /**
   * Function bodies may call updateCmo, updatePrompt and hideDisplay, which are defined further
   * down. This works because Python looks up names when a function is called, not when it is
   * defined. cmo holds the current object and myps1 the prompt text.
   */
  public static String getInitDef(boolean showWelcome) {
    StringBuffer buf = new StringBuffer();

    if (showWelcome) {
      buf.append("print \"\\nWelcome to Weblogic Scripting Shell\\n\"\n");
    }
    buf.append("import com.bea.plateng.domain.script.jython.WLScriptContext as wlctx\n");
    buf.append("import os\n");
    buf.append("import jarray\n");
    buf.append("from java.lang import *\n");
    buf.append("from javax.management import *\n");
    buf.append("myps1=\"wls:/offline>\"\n");
    buf.append("WLS = wlctx()\n");
    buf.append("cmo = None\n");
    buf.append("hideProm = \"false\"\n");
    buf.append("recording = \"false\"\n");
    buf.append("exitonerror = \"true\"\n");
    // Keeps the original display hook so restoreDisplay can undo hideDisplay.
    buf.append("oldhook = sys.displayhook\n");
    buf.append("WLSTPrompt = \"true\"\n");

    buf.append("def readTemplate(templateFileName):\n");
    buf.append("  WLS.readTemplate(templateFileName)\n");
    buf.append("  updateCmo()\n");
    buf.append("  updatePrompt()\n");

    // cd and ls swap in a display hook that discards output, so their return values are not
    // echoed. The swap lasts until restoreDisplay is called.
    buf.append("def cd(mbeanName):\n");
    buf.append("  aCmo = WLS.cd(mbeanName)\n");
    buf.append("  updateCmo()\n");
    buf.append("  updatePrompt()\n");
    buf.append("  hideDisplay()\n");
    buf.append("  return aCmo\n");

    // "off" and "on" set WLSTPrompt. Any other argument, including the default "xx", flips
    // hideProm. For example, prompt() with hideProm "false" makes it "true", and updatePrompt then
    // sets myps1 to wls:/offline>.
    buf.append("def prompt(myPrompt=\"xx\"):\n");
    buf.append("  global hideProm, WLSTPrompt, myps1\n");

    buf.append("  if myPrompt==\"off\":\n");
    buf.append("    WLSTPrompt=\"false\"\n");
    buf.append("    updatePrompt()\n");
    buf.append("  elif myPrompt==\"on\":\n");
    buf.append("    WLSTPrompt=\"true\"\n");
    buf.append("    updatePrompt()\n");
    buf.append("  else:\n");
    buf.append("    WLSTPrompt=\"true\"\n");
    buf.append("    if hideProm==\"false\":\n");
    buf.append("      hideProm=\"true\"\n");
    buf.append("    elif hideProm == \"true\":\n");
    buf.append("      hideProm = \"false\"\n");
    buf.append("    updatePrompt()\n");
    buf.append("\n");

    buf.append("def dumpStack():\n");
    buf.append("  return WLS.dumpStack()\n");

    // The prompt shows a path made of names, so it is refreshed only when Name changes.
    buf.append("def set(attrName, value):\n");
    buf.append("  WLS.set(attrName,value)\n");
    buf.append("  if attrName==\"Name\":\n");
    buf.append("    updatePrompt()\n");
    buf.append("    \n");

    buf.append("def setOption(optionName, value):\n");
    buf.append("  WLS.setOption(optionName, value)\n");

    buf.append("def ls(attrName=\"x\", returnMap=\"false\",returnType=\"c\"):\n");
    buf.append("  obj = WLS.ls(attrName, returnMap, returnType)\n");
    buf.append("  hideDisplay()\n");
    buf.append("  return obj\n");

    buf.append("def get(attrName):\n");
    buf.append("  getObj = WLS.get(attrName)\n");
    buf.append("  return getObj\n");

    buf.append("def delete(name, type):\n");
    buf.append("  WLS.delete(name, type)\n");

    buf.append("def assign(srcType, srcName, destType, destName):\n");
    buf.append("  WLS.assign(srcType, srcName, destType, destName)\n");

    buf.append("def unassign(srcType, srcName, destType, destName):\n");
    buf.append("  WLS.unassign(srcType, srcName, destType, destName)\n");

    buf.append("def assignAll(srcType, destType, destName):\n");
    buf.append("  WLS.assignAll(srcType, destType, destName)\n");

    buf.append("def unassignAll(srcType, destType, destName):\n");
    buf.append("  WLS.unassignAll(srcType, destType, destName)\n");

    buf.append("def validateConfig(optionName):\n");
    buf.append("  WLS.validateConfig(optionName)\n");

    buf.append("def writeDomain(domainDir):\n");
    buf.append("  WLS.writeDomain(domainDir)\n");
    buf.append("  updatePrompt()\n");

    buf.append("def writeTemplate(templateName):\n");
    buf.append("  WLS.writeTemplate(templateName)\n");
    buf.append("  updatePrompt()\n");

    // Resets cmo to None and the prompt to the base text once the template is closed.
    buf.append("def closeTemplate():\n");
    buf.append("  global cmo, myps1\n");
    buf.append("  WLS.closeTemplate()\n");
    buf.append("  cmo = None\n");
    buf.append("  hidePrompt = None\n");
    buf.append("  myps1=\"wls:/offline>\"\n");

    buf.append("def readDomain(domainDir):\n");
    buf.append("  WLS.readDomain(domainDir)\n");
    buf.append("  updateCmo()\n");
    buf.append("  updatePrompt()\n");

    buf.append("def storeKeyStorePassword(domainTemplate,password):\n");
    buf.append("  WLS.storeKeyStorePassword(domainTemplate,password)\n");

    buf.append("def addTemplate(templateFile):\n");
    buf.append("  WLS.addTemplate(templateFile)\n");

    buf.append("def updateDomain():\n");
    buf.append("  WLS.updateDomain()\n");

    buf.append("def closeDomain():\n");
    buf.append("  global cmo, myps1\n");
    buf.append("  WLS.closeDomain()\n");
    buf.append("  cmo = None\n");
    buf.append("  hidePrompt = None\n");
    buf.append("  myps1=\"wls:/offline>\"\n");

    buf.append("def createDomain(domainTemplate, domainDir, user, password):\n");
    buf.append("  WLS.createDomain(domainTemplate, domainDir, user, password)\n");

    buf.append("def pwd():\n");
    buf.append("  pwdStr = WLS.getAbsPwd()\n");
    buf.append("  return pwdStr\n");

    buf.append("def find(name=\"NONE\", type=\"NONE\", searchInstancesOnly=\"false\"):\n");
    buf.append("    return WLS.find(name,type,searchInstancesOnly)\n");

    buf.append("def loadDB(DBVersion, ConnectionPoolName, DBCategory=None):\n");
    buf.append("  WLS.loadDB(DBVersion, ConnectionPoolName, DBCategory)\n");

    buf.append("def retrieveObject(objectKey):\n");
    buf.append("  return WLS.retrieveObject(objectKey)\n");

    buf.append("def storeObject(key, value):\n");
    buf.append("  WLS.storeObject(key, value)\n");

    buf.append("def getLog():\n");
    buf.append("  return WLS.getLog()\n");

    buf.append("def startRecording(fileName):\n");
    buf.append("  global recording\n");
    buf.append("  WLS.startRecording(fileName)\n");

    buf.append("def stopRecording():\n");
    buf.append("  global recording\n");
    buf.append("  WLS.stopRecording()\n");

    buf.append("def dumpVariables():\n");
    buf.append("  WLS.dumpVariables()\n");

    // When showWelcome is true, the print line is indented and so becomes part of the body of
    // exit.
    buf.append("def exit():\n");
    buf.append("  if recording==\"true\":\n");
    buf.append("    WLS.stopRecording()\n");
    buf.append("    \n");
    if (showWelcome) {
      buf.append("  print \"\\nExiting Weblogic Scripting shell ... \"\n");
    }

    // The sentinel "NONE" selects the two-argument WLS.create; any other baseType is passed
    // through.
    buf.append("def create(name, type, baseType=\"NONE\"):\n");
    buf.append("  if baseType==\"NONE\":\n");
    buf.append("    return WLS.create(name,type)\n");
    buf.append("  else:\n");
    buf.append("    return WLS.create(name,type,baseType)\n");
    buf.append("def updateCmo():\n");
    buf.append("  global cmo\n");
    buf.append("  cmo = WLS.getCmo()\n");
    // If WLSTPrompt is "false", the prompt takes sys.ps1. Otherwise it shows the path unless
    // hideProm is "true". For example, a pwd of /Server/AdminServer gives
    // wls:/offline/Server/AdminServer>.
    buf.append("def updatePrompt():\n");
    buf.append("  global hidePrompt, WLSTPrompt, myps1\n");
    buf.append("  if WLSTPrompt == \"false\":\n");
    buf.append("    myps1=sys.ps1\n");
    buf.append("    return \n");
    buf.append("  if hideProm == \"false\":\n");
    buf.append("    myps1=\"wls:/offline\"+WLS.getAbsPwd()+\">\"\n");
    buf.append("  elif hideProm == \"true\":\n");
    buf.append("    myps1=\"wls:/offline>\"\n");
    buf.append("\n");
    buf.append("def hideDisplay():\n");
    buf.append("  sys.displayhook=eatdisplay\n");
    buf.append("def eatdisplay(dummy):\n");
    buf.append("  pass\n");
    buf.append("def restoreDisplay():\n");
    buf.append("  global oldhook\n");
    buf.append("  sys.displayhook=oldhook\n");
    buf.append("def writeIniFile(filePath):\n");
    buf.append("  WLS.writeIniFile(filePath)\n");
    buf.append("\n");

    return buf.toString();
  }
  /**
   * The name is recorded before the lookup, so a failed lookup is not retried. The jar is found
   * from the marker class's resource URL. For example, the path
   * file:/C:/wl/lib/config.jar!/com/... has its first five characters cut and is cut again at '!',
   * giving /C:/wl/lib/config.jar. The slash before the drive letter is then dropped, and %20-style
   * escapes are decoded.
   */
  private static String findImportJar(String jarName) {
    if (addedJars == null)
      addedJars = new HashSet();

    if (!addedJars.add(jarName)) {
      return null;
    }
    Class aClass = getAClassForTheJar(jarName);
    if (aClass == null) {
      return null;
    }
    String className = aClass.getName().replace('.', '/');
    URL url = aClass.getResource("/" + className + ".class");
    String path = url.getPath();



    // Only a URL path from inside a jar contains ".jar!"; a class loaded from a directory gives
    // null.
    if (path.indexOf(".jar!") != -1) {
      String jarPath = path.substring(5, path.indexOf('!'));
      if (jarPath.matches("/[a-zA-Z]:/.*"))
        jarPath = jarPath.substring(1);

      try {
        // UTF-8 is always supported, so the catch only prints the exception.
        jarPath = URLDecoder.decode(jarPath, "UTF-8");
      } catch (UnsupportedEncodingException use) {
        use.printStackTrace();
      }
      return jarPath;
    } else
      return null;
  }

  /**
   * Fills the map on first use. Returns null when the mapped class cannot be loaded.
   */
  private static Class getAClassForTheJar(String jarName) {
    if (jarAndClassMap == null) {
      jarAndClassMap = new HashMap();
      jarAndClassMap.put("config.jar",
                         "com.bea.plateng.domain.script.jython.WLST_offline");
      jarAndClassMap.put("weblogic.jar", "weblogic.WLST");
    }

    String className = (String) jarAndClassMap.get(jarName);
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  /**
   * Writes with FileWriter's default charset. The finally block flushes and then closes even if
   * the flush throws. It uses up the once-only config.jar lookup like any other call to
   * getWLSTOfflineInitStr.
   */
  public static void createWLSTInitFile(String fileName) throws IOException {
    BufferedWriter bw = null;

    try {
      FileWriter fw = new FileWriter(fileName);
      bw = new BufferedWriter(fw);


      bw.write(getWLSTOfflineInitStr());

    } finally {
      //clean up
      if (bw != null) {
        try {
          bw.flush();
        } finally {
          bw.close();
        }
      }
    }
  }

  public static void executeScript(ScriptExecutor executor,
                                   InputStream scriptInputstream,
                                   DomainTemplate template, boolean isInstall) {
    // Nothing runs unless a script stream is given together with either an executor or a template;
    // a missing executor is then built from the template.
    if ((executor == null && template == null) || scriptInputstream == null) {
      s_logger.debug("No sufficient input to run the script.");
      return;
    }
    
    // The cache directory falls back to java.io.tmpdir only when the caller has not set one.
    String cacheDir = System.getProperty("python.cachedir");
    if (cacheDir == null) {
      String tempDir = System.getProperty("java.io.tmpdir");
      System.setProperty("python.cachedir", tempDir);
    }
    
    System.setProperty("python.verbose", "warning");

    if (executor == null) {
      executor = new ScriptExecutor(template);
    }
    PythonInterpreter interp = new PythonInterpreter();
    // The command definitions are executed before the runtime environment is built, and the
    // handler and executor are attached to the context before the user script runs.
    interp.execfile(WLSTOfflineInterpreterHelper.getWLSTOfflineInitStrAsInputStream());
    InterpreterRuntimeEnv runtimeEnv = new InterpreterRuntimeEnv(interp);

    // Set up CommandExceptionHandler 
    WLScriptContext context = runtimeEnv.getContext();
    CommandExceptionHandler exceptionHandler =
      new CommandExceptionHandler(context, true);
    context.setCommandExceptionHandler(exceptionHandler);
    context.setExecutor(executor);

    // isInstall picks installation setup over embedded setup.
    if (!isInstall)
      context.setupForEmbeddedExecution();
    else
      context.setupForInstallationExecution();

    // capture the script's stdout and restore the original afterwards
    interp.exec("originalOut=sys.stdout");
    
    // Output is collected in sw and logged at debug level. If execfile throws, the exception
    // propagates and the log and the stdout restore are skipped.
    StringWriter sw = new StringWriter();
    interp.setOut(sw);
    
    interp.execfile(scriptInputstream);
    
    s_logger.debug("jython script sys.stdout:\n" + sw.toString());
    interp.exec("sys.stdout=originalOut");
    

    return;
  }
}
