/*
 * Builds JavaHelp help sets and caches them per locale string for the help brokers. The base name
 * comes from the "HelpSetName" context init parameter. Localized ".hs" files are probed in a
 * consolehelp directory located beside the server home, with an en_US fallback. Help sets from
 * enabled console extension jars are then merged in. The cache map is static and shared across all
 * requests, while the extension list is read once when the class initializes.
 */
package com.bea.help.utils;

import com.bea.console.utils.ConsoleExtensionManager;
import com.bea.help.lifecycle.HelpSetInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.help.HelpSet;
import javax.help.ServletHelpBroker;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.Home;
import weblogic.servlet.internal.ConsoleExtensionManager.ExtensionDef;

public class HelpSetHelper {
  /**
   * The class object is resolved through loadClass and kept in helpSetHelperClass so the logger
   * can be named after it.
   */
  private static final Log LOG = LogFactory.getLog(HelpSetHelper.helpSetHelperClass==null?(HelpSetHelper.helpSetHelperClass = loadClass("com.bea.help.utils.HelpSetHelper")):HelpSetHelper.helpSetHelperClass);
  
  /**
   * Keys are Locale.toString() values such as "en_US", and the map is shared by all sessions.
   */
  static Map helpSetMap = Collections.synchronizedMap(new HashMap());  

  static URLClassLoader urlClassLoader =null;
  
  /**
   * Prefixed to absolute paths to build file URLs.
   */
  static String fileScheme = "file:///";
  
  /**
   * Captured at class initialization, so extensions reported later are not seen here.
   */
  static ExtensionDef[] extDefs = ConsoleExtensionManager.getInstance().findExtensions();
  
  public static void ensureHelpSet(ServletHelpBroker broker, HttpServletRequest request){
    Locale locale = request.getLocale();
    // A new help set is loaded only when the broker has none or when its locale string differs
    // from the request's, ignoring case.
    if ( (broker.getHelpSet()!=null && !broker.getHelpSet().getLocale().toString().equalsIgnoreCase(locale.toString()) ) || broker.getHelpSet() ==null){
      HelpSet helpSet = getHelpSet(locale, request); 
      broker.setLocale(request.getLocale());
      broker.setHelpSet(helpSet);
    }
  }
  /**
   * return a help set from cache; if not in cache,
   * create the helpset and push it to cache for further use.
   * @param locale
   * @param request
   * @return
   */
  public static HelpSet getHelpSet(Locale locale, HttpServletRequest request) {
    String localeStr = locale.toString();
    HelpSet hs = null;
    // A stored null reads as missing, so a locale whose lookup produced null is rebuilt on the
    // next call.
    if (helpSetMap.get(localeStr) != null){ 
      hs = (HelpSet)helpSetMap.get(localeStr);
    } else { 
      hs = createHelpSet(locale,request);
      helpSetMap.put(localeStr, hs);
    }
    return hs;
  }
  
  /**
   * @param locale
   * @param request
   * @return HelpSet
   */
  private static HelpSet createHelpSet(Locale locale, HttpServletRequest request) {
    HelpSet helpSet = null;
    String helpsetPathFromHsx = getHelpSetInfo(request).getHelpSetName();
    String helpSetName ="";
    String helpsetSuffix =".hs";
    // The ".hs" extension is stripped so locale suffixes can go before it, e.g. "help.hs" becomes
    // base "help".
    if (helpsetPathFromHsx.endsWith(helpsetSuffix)) {
      helpSetName = helpsetPathFromHsx.substring(0, helpsetPathFromHsx.length() - helpsetSuffix.length());
    } else {
      helpSetName = helpsetPathFromHsx;
      helpsetSuffix = ".hs";
    }  
    File consoleHelpDir = getConsoleHelpDir();
    String locationPrefix = new StringBuffer().append(fileScheme).append(consoleHelpDir).append(File.separator).toString();
    helpSet = findHelpSet(locale, locationPrefix, helpSetName, helpsetSuffix);
    if (helpSet == null) {//upon search failure try to find for default locale. 
      helpSet = findHelpSet(new Locale("en","US"), locationPrefix, helpSetName, helpsetSuffix);
    }
    // Extension help sets are merged into the cached result, so each locale is merged once per
    // cache entry.
    mergeExtensionHelpSet(helpSet, locale);
    return helpSet;
  }
  
  /**
   * Builds base+suffix+".hs" for each candidate from HelpUtilities.getCandidates and returns the
   * first file that opens and has at least one byte. For de_DE the order is "_de_DE", "_de", "",
   * "_en_US", "_en". It returns null when none qualify.
   */
  private static HelpSet findHelpSet(Locale locale, String locationPrefix, String helpSetName, String helpsetSuffix) {
    HelpSet hs = null;
    URL url = null;
    String realSuffix;
    try {
      Enumeration localesTail = null;
        localesTail = HelpUtilities.getCandidates(locale);
        while (localesTail.hasMoreElements()) {
          realSuffix = (String)localesTail.nextElement();
          url = new URL(new StringBuffer().append(locationPrefix).append(helpSetName).append(realSuffix ).append(helpsetSuffix).toString());
          InputStream is = null;
          try {
            is = url.openConnection().getInputStream();
            if (is != null) {
              // One byte is read only to tell an empty file from a real one, and empty files move
              // on to the next candidate.
              int ch = is.read();
              is.close();
              if (ch == -1) {
                continue;
              }
              // Any error while opening or parsing a candidate is ignored and the search
              // continues.
              hs = new HelpSet(null, url);
              break;
            }
          } catch (Throwable t) {
            
          }
        }
    } catch (MalformedURLException e) {
      // A malformed URL ends the whole search, which then returns null.
      if (LOG.isErrorEnabled()) {
        LOG.error(e);  
      }
    }
    return hs;
  }
  /**
   * merge the mergeable help sets of all console extensions
   * into the given help set.
   */     
  private static void mergeExtensionHelpSet(HelpSet mergeTarget, Locale locale) {
    // Failures are logged, and any help sets already added stay merged.
    try {
      Map extHSMap = getExtensionHelpSetMap();
      Iterator it = extHSMap.keySet().iterator();
      HelpSet cur = null ;
      String name = null;
      while (it.hasNext() ){
        name = (String)it.next();
        // Each extension entry supplies at most one help set for the locale, and null means
        // nothing is added.
        cur = ((HelpSetMap)extHSMap.get(name)).getMergeableHelpSet(locale);
        if (cur != null) {
          mergeTarget.add(cur);
        }
      }
    } catch (Exception e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);  
      }
    }
  }
  /**
   * return a map of extensions with extension names as keys, holding respective maps 
   * of the helpsets ("*.hs") found in each enabled extension jar.
   * @return
   */
  private static Map getExtensionHelpSetMap() {
    Map extsHelpSetMap = new HashMap();
      for (int i = 0; i < extDefs.length; i++) {
        ExtensionDef ed = extDefs[i];
        JarFile file = null;
        try {
        File nextExt = new File(ed.getPath());
        if (!nextExt.exists() || !ed.isEnabled()) {
          continue;
        }
        String extName = ed.getExtensionName();
        String extPath = ed.getPath();
        if (extName.endsWith("-l10n")) {
          extName = extName.substring(0,extName.indexOf("-l10n"));
        }
        URL nextURL = new URL(new StringBuffer().append(fileScheme).append(ed.getPath()).toString());
        URL[] candidates = {nextURL};
        URLClassLoader ldr = new URLClassLoader(candidates);
        file = new JarFile(extPath);
        for (Enumeration enu = file.entries(); enu.hasMoreElements();) {
            JarEntry entry = (JarEntry)enu.nextElement();
            if (entry.getName().endsWith(".hs")) {
              URL helpSetURL = HelpSet.findHelpSet(ldr, entry.getName());
              HelpSet nextHS = new HelpSet(null, helpSetURL);
              if (extsHelpSetMap.get(extName) == null) {
                extsHelpSetMap.put(extName, new HelpSetMap(extName,nextHS));              
              } else {
                ((HelpSetMap)extsHelpSetMap.get(extName)).addHelpSet(nextHS);
              }
            }          
        }      
        } catch (Exception e) {
          LOG.error(e);
        } finally {
          if (file != null) {
            try {
              file.close();
            } catch (IOException e) {
              LOG.error(e);
            }
          }
        }
      }
    return extsHelpSetMap;
  }
  /**
   * The HelpSetInfo is created once and then shared through the servlet context attribute
   * "helpSetInfo".
   */
  private static HelpSetInfo getHelpSetInfo(HttpServletRequest request) {
    ServletContext sc = request.getSession().getServletContext();
    HelpSetInfo info = (HelpSetInfo) sc.getAttribute("helpSetInfo");    
    if ( info == null) {
      info = new HelpSetInfo();
      String helpSetName = sc.getInitParameter("HelpSetName");
      info.setHelpSetName(helpSetName);
      sc.setAttribute("helpSetInfo", info);
    } 
    return info;
  } 
  protected static File getConsoleHelpDir() {
    // When Home.getPath() is "/a/b", the result is "/a/server/lib/consoleapp/consolehelp". It is
    // null when the home path has no parent.
    File cRoot = new File(Home.getPath());
    if (cRoot.getParentFile() != null) {
      return new File(cRoot.getParentFile(), 
        new StringBuffer()
          .append("server")
          .append(File.separator)
          .append("lib")
          .append(File.separator)
          .append("consoleapp")
          .append(File.separator)
          .append("consolehelp").toString());
    } 
    return null;
  }
  /**
   * A missing class is rethrown as NoClassDefFoundError with the original exception as its cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  static Class helpSetHelperClass;
}
