/*
 * Finds template jars in a directory, reads the META-INF/template.xml of each into a TemplateInfo
 * via TemplateParser, and answers lookups over the resulting list. getVecTemplateInfo drives the
 * flow: getMyFiles picks the jar names, getTemplateInfoFromJar parses each one, and the name,
 * alias and selection methods work on the vector it returns. The single-group accessors read the
 * xmlSingleGroupName group that TemplateParser always adds.
 */
package com.bea.plateng.wizard.installer.common.parsers;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class TemplateParserHelper
  implements TemplateConstantsDef
{
  public static String getSingleGroupValue(TemplateInfo templateInfo, String key)
  {
    // Relies on TemplateParser adding that group with exactly one element model, which is read at
    // index 0.
    TemplateGroupModel gm = templateInfo.getGroup("xmlSingleGroupName");
    Vector vglist = gm.getElementList();
    TemplateElementModel vgm = (TemplateElementModel)vglist.get(0);
    
    return vgm.getValue(key);
  }
  
  public static Properties getSingleGroupAttributes(TemplateInfo templateInfo)
  {
    TemplateGroupModel gm = templateInfo.getGroup("xmlSingleGroupName");
    Vector vglist = gm.getElementList();
    TemplateElementModel vgm = (TemplateElementModel)vglist.get(0);
    
    return vgm.getElements();
  }
  
  public static Vector getVecTemplateInfo(String fullDirName)
    throws Exception
  {
    String[] excludeFiles = new String[0];
    // Matches names ending in "jar" case-insensitively, so "Base.JAR" is picked; the empty exclude
    // array excludes nothing.
    Vector jarFiles = getMyFiles(fullDirName, null, "jar", excludeFiles, true);
    String fullFile = null;
    Vector vecTemplateInfo = new Vector();
    for (int i = 0; i < jarFiles.size(); i++) {
      fullFile = fullDirName + File.separator + jarFiles.get(i);
      try {
        TemplateInfo info = getTemplateInfoFromJar(fullFile);
        // Jars without a template.xml return null and are left out of the list.
        if (info != null) {
          vecTemplateInfo.add(info);
        }
      }
      catch (Exception e) {
        // A failure in any one jar aborts the whole scan; the message names the jar that failed.
        throw new Exception("Parsing template xml file of " + fullFile + "error !!");
      }
    }
    return vecTemplateInfo;
  }
  
  public static TemplateInfo getTemplateInfoFromJar(String fullJarFileName)
    throws Exception
  {
    new Vector();
    JarFile jf = new JarFile(fullJarFileName);
    try {
    Enumeration en = jf.entries();
    while (en.hasMoreElements()) {
      JarEntry je = (JarEntry)en.nextElement();
      String jeName = je.getName();
      // The entry name is matched ignoring case, and the first match wins.
      if (jeName.equalsIgnoreCase("META-INF/template.xml"))
      {
        InputStream is = jf.getInputStream(je);
        
        TemplateParser parseCfg = new TemplateParser(is);
        // The template is fully parsed here, before the finally block closes the jar that the
        // stream reads from.
        TemplateInfo retObj = parseCfg.getTemplateInfo();
        retObj.setOther_thisJarFullName(fullJarFileName);
        return retObj;
      }
    }
    // Returns null when the jar has no template entry.
    return null;
    } finally {
      jf.close();
    }
  }
  
  public static TemplateInfo getTemplateInfo(String fullTemplateFileName)
    throws Exception
  {
    // Parses a standalone template file rather than one inside a jar.
    InputStream is = new FileInputStream(fullTemplateFileName);
    TemplateParser parseCfg = new TemplateParser(is);
    TemplateInfo retObj = parseCfg.getTemplateInfo();
    
    return retObj;
  }
  
  public static Vector getVecTemplateNames(Vector vecTemplateInfo)
    throws Exception
  {
    Vector retVec = new Vector();
    // Names keep the input order, so index i here and in getVecTemplateAlias refers to the same
    // template.
    for (int i = 0; i < vecTemplateInfo.size(); i++) {
      TemplateInfo info = (TemplateInfo)vecTemplateInfo.get(i);
      retVec.add(info.getTemplateName());
    }
    return retVec;
  }
  
  public static Vector getVecTemplateAlias(Vector vecTemplateInfo)
    throws Exception
  {
    Vector retVec = new Vector();
    for (int i = 0; i < vecTemplateInfo.size(); i++) {
      TemplateInfo info = (TemplateInfo)vecTemplateInfo.get(i);
      retVec.add(info.getAlias());
    }
    return retVec;
  }
  
  public static TemplateInfo getSelectedTemplateByName(Vector vecTemplateInfo, String domainTempName)
  {
    new Vector();
    for (int i = 0; i < vecTemplateInfo.size(); i++) {
      TemplateInfo info = (TemplateInfo)vecTemplateInfo.get(i);
      // Exact, case-sensitive match on the display name; the first matching template is returned,
      // or null below if none matches.
      if (info.getTemplateName().equals(domainTempName))
      {
        return info;
      }
    }
    return null;
  }
  
  public static Vector getMyFiles(String fullDirName, String fileNameBeg, String fileNameEnd, String[] excludeFiles, boolean notCaseSensitive)
    throws Exception
  {
    Vector retVec = new Vector();
    File dir = new File(fullDirName);
    // File.list returns null when the path is not a readable directory, which makes allList.length
    // below throw NullPointerException.
    String[] allList = dir.list();
    
    String fileNameBeg2 = null;
    String fileNameEnd2 = null;
    int excludeFilesLength = 0;
    if (excludeFiles == null) excludeFilesLength = 0; else
      excludeFilesLength = excludeFiles.length;
    if (notCaseSensitive) {
      for (int i = 0; i < excludeFilesLength; i++) {
        // In case-insensitive mode, the caller's excludeFiles entries are replaced in place by
        // lower-case copies.
        excludeFiles[i] = excludeFiles[i].toLowerCase();
      }
      if (fileNameBeg != null) fileNameBeg2 = fileNameBeg.toLowerCase();
      if (fileNameEnd != null) { fileNameEnd2 = fileNameEnd.toLowerCase();
      }
    } else {
      fileNameBeg2 = fileNameBeg;
      fileNameEnd2 = fileNameEnd;
    }
    
    String thisOne = "";boolean excludeThis = false;
    for (int i = 0; i < allList.length; i++) {
      String thisOneOri = allList[i];
      if (notCaseSensitive)
        thisOne = thisOneOri.toLowerCase(); else
        thisOne = thisOneOri;
      excludeThis = false;
      // Exclusion needs an exact match on the whole name, after lower-casing in case-insensitive
      // mode.
      for (int j = 0; j < excludeFilesLength; j++) {
        if (excludeFiles[j].equals(thisOne)) {
          excludeThis = true;
          break;
        }
        excludeThis = false;
      }
      
      if (!excludeThis)
      {
        // With both prefix and suffix set, a name must match both; with neither set, no name is
        // added. For example, with prefix null and suffix "jar", "Foo.JAR" lowercases to
        // "foo.jar", which ends with "jar", so the original "Foo.JAR" is returned. A suffix
        // without a dot also matches "myjar".
        if ((fileNameBeg != null) && (fileNameEnd != null)) {
          if ((thisOne.startsWith(fileNameBeg2)) && (thisOne.endsWith(fileNameEnd2))) {
            retVec.add(thisOneOri);
          }
        }
        else if (fileNameBeg != null) { if (thisOne.startsWith(fileNameBeg2)) {
            retVec.add(thisOneOri);
          }
        }
        else if ((fileNameEnd != null) && 
          (thisOne.endsWith(fileNameEnd2))) {
          retVec.add(thisOneOri);
        }
      }
    }
    
    return retVec;
  }
}
