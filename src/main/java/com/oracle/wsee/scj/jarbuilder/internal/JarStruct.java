/*
 * Models the jars described by an assembly XML file. Each JarStruct holds a jar name and an
 * ordered map from location (a path that may hold ${WL_HOME} or ${BEA_HOME} placeholders) to the
 * set of item names taken from that location. readAssemblyFile builds the list, rewriting module
 * locations through a module-version map from readModulesFile and keeping each rewritten name's
 * raw form in a per-instance map that getRawLocation reads back. diffAssemblyFiles reads two
 * assembly files with versions stripped and reports what differs. jars3rdPartyProcess renames or
 * merges locations that are missing on disk, resolving placeholders against caller-supplied homes
 * through constDir.
 */
package com.oracle.wsee.scj.jarbuilder.internal;

import com.oracle.wsee.scj.util.AssemblyFileConsts;
import com.oracle.wsee.scj.util.XMLUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class JarStruct implements AssemblyFileConsts, JarBuilderConsts {
    /**
     * Prefix that marks a location as a module jar; only locations starting with it are rewritten
     * by realModuleVersionProcess.
     */
    private static final String MODULE_START = "${BEA_HOME}/modules/";
    private static final String WEBLOGIC_JAR = "${WL_HOME}/server/lib/weblogic.jar";
    private static final String WEBLOGICAUX_JAR = "${WL_HOME}/server/lib/weblogicaux.jar";
    private static final String WEBLOGIC_CLASSES = "${WL_HOME}/server/classes";
    private static final String JAR_3RD_PARTY_DIR = "${WL_HOME}/server/lib/";
    private static final int MODULE_START_LEN = MODULE_START.length();

    /**
     * Marker key in a module-version map. When it is present, magicChgModule keeps only the text
     * before the first underscore instead of looking up a real version, so different versions of
     * one module compare equal.
     */
    private static final String STRIP_VERSION_KEY="STRIP_VERSION";
    
    public String jarFile;
    /**
     * Location to item names, in the order given by each location's index attribute (see
     * putLocPostion).
     */
    public LinkedHashMap<String, Set<String>> locations =
        new LinkedHashMap<String, Set<String>>();
    /**
     * Maps a location key rewritten by realModuleVersionProcess back to the name read from the
     * file; readAssemblyFile fills it.
     */
    private HashMap<String, String> locationsMap = new HashMap<String, String>();

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("JarFile=").append(jarFile).append("\n");
        for(Map.Entry<String, Set<String>> loc:locations.entrySet()) {
            sb.append("\tloc=").append(loc.getKey()).append("\n");
            for(String item:loc.getValue()) {
                sb.append("\t\titem=").append(item).append("\n");
            }
        }
        return sb.toString();
    }
    
    /**
     * Returns the name as it appeared in the assembly file, or the key itself when no mapping was
     * recorded for it.
     */
    public String getRawLocation(final String chgLoc) {
        String rLoc = locationsMap.get(chgLoc);
        return ((rLoc==null)?chgLoc:rLoc);
    }

    public void setRawLocation(final String chgLoc, final String rawLoc) {
        locationsMap.put(chgLoc, rawLoc);
    }

    /**
     * Builds a map from module prefix (the text before the first underscore of each module
     * element's file-name attribute) to the full file name; for example, "a.b_1.3.jar" is stored
     * under "a.b". A later module with the same prefix replaces an earlier one. An unreadable file
     * yields an empty map, which turns module rewriting off.
     */
    public static HashMap<String, String> readModulesFile(final String file) {
        HashMap<String, String> ret=new HashMap<String, String>();

        Document doc = XMLUtil.parseXmlFile(file);
        if(doc==null) {
            System.out.println("[WARN] Failed to read modules' version from the file!");
            System.out.println("[WARN] System will ignore the version-wildcast for module.");
            return ret;
        }

        String fName;
        String [] ms;
        NodeList rows =
            doc.getDocumentElement().getElementsByTagName("module");
        for (int i = 0; i < rows.getLength(); i++) {
            Element e = (Element)rows.item(i);
            fName=e.getAttribute("file-name");
            if(fName!=null) {
                ms = fName.split("_");
                ret.put(ms[0], fName);
            }
        }
        return ret;
    }
    
    /**
     * Report lines start with "<" for content only in file1, ">" for content only in file2, and
     * "==" for a jar or location present in both whose items differ.
     */
    public static String diffAssemblyFiles(String file1, String file2) {
        StringBuffer sb = new StringBuffer();
        
        HashMap<String, String> mvs = new HashMap<String, String>();
        // Both reads share this map, so module locations in both lists are keyed without their
        // version suffix and line up across files.
        mvs.put(STRIP_VERSION_KEY, "Let me extract out the version appendix for each moudle jar!");
        List<JarStruct> jars1 = readAssemblyFile(file1, mvs);
        List<JarStruct> jars2 = readAssemblyFile(file2, mvs);

        sb.append("AFile1=").append(file1).append("\n");
        sb.append("AFile2=").append(file2).append("\n");
        sb.append("=========================\n");
        
        JarStruct jarB;
        StringBuffer sbi = new StringBuffer();
        for(JarStruct jar1:jars1) {
            JarStruct jarA = jar1;
            jarB=null;
            for(JarStruct jar2:jars2) {
                if(jarA.jarFile.equals(jar2.jarFile)) {
                    jarB = jar2;
                    // Removing the match leaves jars2 holding only the jars absent from file1,
                    // which the last loop prints. The break right after the removal keeps the
                    // for-each from touching the changed list again.
                    jars2.remove(jar2);
                    break;
                }
            }
            if(jarB!=null) {
                sb.append("== ").append("jar name="+jarA.jarFile).append("\n");
                // jarA - jarB
                Set<String> itemsA, itemsB;
                for(Map.Entry<String, Set<String>> loc:jarA.locations.entrySet()) {
                    itemsA = loc.getValue();
                    itemsB = jarB.locations.get(loc.getKey());
                    if(itemsB==null) {
                        sb.append("< ").append("\t").append("location name="+jarA.getRawLocation(loc.getKey())).append("\n");
                        for(String item:loc.getValue()) {
                            sb.append("< ").append("\t\t").append("item="+item).append("\n");
                        }
                        sb.append("\n");
                        continue;
                    }
                    
                    // sbi is reused for each location and collects the item differences in both
                    // directions before the code decides whether to print the location at all.
                    sbi.setLength(0);
                    for(String item:itemsA) {
                        if(!itemsB.contains(item)) {
                            sbi.append("< ").append("\t\t").append("item="+item).append("\n");
                        }
                    }
                    if(sbi.length()>0) {
                        sbi.append("\n");
                    }
                    
                    // jarB - jarA
                    for(String item:itemsB) {
                        if(!itemsA.contains(item)) {
                            sbi.append("> ").append("\t\t").append("item="+item).append("\n");
                        }
                    }
                    if(sbi.length()>0) {
                        String locA = jarA.getRawLocation(loc.getKey());
                        String locB = jarB.getRawLocation(loc.getKey());
                        // Keys match after version stripping, but the raw names may still differ,
                        // for example two module versions; in that case both raw names are shown.
                        if(!locA.equals(locB)) {
                            locA = " name1="+locA+" -- "+
                                    "name2="+locB;
                        }
                        
                        sb.append("== ").append("\t").append("location"+locA).append("\n");
                        sb.append(sbi.toString());
                        sb.append("\n");
                    }
                    // Each location handled here is deleted from jarB, so the following loop sees
                    // only the locations that jarA lacks; this changes the freshly read second
                    // list.
                    jarB.locations.remove(loc.getKey());
                }
                
                // jarB only left
                for(Map.Entry<String, Set<String>> loc:jarB.locations.entrySet()) {
                    sb.append("> ").append("\t").append("location name="+jarB.getRawLocation(loc.getKey())).append("\n");
                    for(String item:loc.getValue()) {
                        sb.append("> ").append("\t\t").append("item="+item).append("\n");
                    }
                    sb.append("\n");
                }
            }else {
                // jarA only exist.
                sb.append("< ").append("jar name="+jarA.jarFile).append("\n");
                for(Map.Entry<String, Set<String>> loc:jarA.locations.entrySet()) {
                    sb.append("< ").append("\t").append("location name="+jarA.getRawLocation(loc.getKey())).append("\n");
                    for(String item:loc.getValue()) {
                        sb.append("< ").append("\t\t").append("item="+item).append("\n");
                    }
                    sb.append("\n");
                }
            }
        }
        // jarB only left
        for(JarStruct jar:jars2) {
            sb.append("> ").append("jar name="+jar.jarFile).append("\n");
            for(Map.Entry<String, Set<String>> loc:jar.locations.entrySet()) {
                sb.append("> ").append("\t").append("location name="+jar.getRawLocation(loc.getKey())).append("\n");
                for(String item:loc.getValue()) {
                    sb.append("> ").append("\t\t").append("item="+item).append("\n");
                }
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public static List<JarStruct> readAssemblyFile(final String file)
    {
        // An empty map makes realModuleVersionProcess return every location unchanged.
        return readAssemblyFile(file, new HashMap<String, String>());
    }

    /**
     * Returns one JarStruct per jar element, in document order, except that a jar whose name ends
     * with shared.jar or total.jar is put at index 0; jars3rdPartyProcess relies on that first
     * position. An unreadable file yields an empty list.
     */
    public static List<JarStruct> readAssemblyFile(final String file,
                                                   HashMap<String, String> mvs)
    {
        List<JarStruct> retStructs = new ArrayList<JarStruct>();
        Document doc = XMLUtil.parseXmlFile(file);
        if (doc == null) {
            System.out.println("[ERROR] Failed to read assembly file, pls. check the file");
            return retStructs;
        }
        
        JarStruct firstJarStruct = null;
        JarStruct jarStruct;
        // Item sort of jar
        HashMap<String, Set<String>> hmLocs = new HashMap<String, Set<String>>();
        NodeList rows = doc.getDocumentElement().getElementsByTagName("jar");
        int []indexs=null;
        String []locArray=null;
        for (int i = 0; i < rows.getLength(); i++) {
            Element e = (Element)rows.item(i);
            jarStruct = new JarStruct();
            jarStruct.jarFile = e.getAttribute("name");
            // getElementsByTagName searches all descendants, so nested location elements are
            // picked up too.
            NodeList locs = e.getElementsByTagName("location");
            hmLocs.clear();
            indexs=new int[locs.getLength()];
            locArray=new String[locs.getLength()];
            for (int j = 0; j < locs.getLength(); j++) {
                Element subE = (Element)locs.item(j);
                String rawLoc = subE.getAttribute("name");
                String jarLoc = realModuleVersionProcess(rawLoc, mvs);
                // Recording the raw name lets the diff output show the file's own text rather than
                // the rewritten key.
                jarStruct.setRawLocation(jarLoc, rawLoc);
                
                String idx = subE.getAttribute("index");
                NodeList items = subE.getElementsByTagName("item");
                // A set, so an item listed twice under one location is kept once.
                Set<String> listItems = new HashSet<String>();
                for (int k = 0; k < items.getLength(); k++) {
                    Element subSubE = (Element)items.item(k);
                    listItems.add(subSubE.getTextContent());
                }
                hmLocs.put(jarLoc, listItems);
                // Places this location into the first j+1 slots of locArray, which are kept sorted
                // by index.
                putLocPostion(jarLoc, locArray, indexs, j, idx);
            }

            // Move data to the LinkedHashMap struct
            for (int m=0;  m < locArray.length; m++) {
                String loc = locArray[m];
                jarStruct.locations.put(loc, hmLocs.get(loc));
            }

            if (jarStruct.jarFile.endsWith("shared.jar") ||
                jarStruct.jarFile.endsWith("total.jar")) {
                firstJarStruct = jarStruct;
            } else {
                retStructs.add(jarStruct);
            }
        }

        if(firstJarStruct!=null) {
            retStructs.add(0, firstJarStruct);
        }
        return retStructs;
    }

    /**
     * Maps a module jar name to the name to use. Example with mvs {"a.b" -> "a.b_1.3.jar"}:
     * "a.b_1.2.jar" splits to the prefix "a.b", and the lookup gives a different name, so a
     * warning is printed and "a.b_1.3.jar" is returned. With the strip marker present the result
     * is just "a.b". An unknown prefix returns the input unchanged.
     */
    public static String magicChgModule(String module, HashMap<String, String> mvs) {
        String [] tmp=module.split("_");
        if(mvs.containsKey(STRIP_VERSION_KEY)) return tmp[0];
        
        if (!mvs.containsKey(tmp[0])) return module;
        
        String realModule=mvs.get(tmp[0]);
        if(!realModule.equals(module)) {
            System.out.println("----------------");
            System.out.println("[WARN] The benchmark module ["+module+"] is different with the actual module in the current WLS.");
            System.out.println("Suggest to use the latest benchmark file which is compatible with the current WLS. \n"+
                               "Now, system will use the actual module automatically.");
            System.out.println("---------------\n");
            return realModule;
        }
        return module;
    }

    private static String realModuleVersionProcess(final String jarLoc,
                                                   HashMap<String, String> mvs) {
        // Locations outside ${BEA_HOME}/modules/ pass through untouched, and so does every
        // location when the map is empty.
        if (jarLoc==null || mvs.size()==0 || !jarLoc.startsWith(MODULE_START)) {
            return jarLoc;
        }
        String module = jarLoc.substring(MODULE_START_LEN);

        module = magicChgModule(module, mvs);
        
        return MODULE_START + module;
    }

    /**
     * Insertion step of an insertion sort over parallel arrays. The first j slots already hold
     * earlier locations sorted by index; the new one goes before the first entry whose index is
     * greater or equal, and the rest shift right. A missing or non-numeric index counts as 0.
     * Example: indexs [1,3] with new index 2 and j=2 gives i=1 and [1,2,3]. A new index 3 would
     * also land at i=1, so equal indices end up in reverse document order. The arrays must be
     * longer than j.
     */
    private static void putLocPostion(final String jarLoc, final String []locArray,
                                      final int []indexs, int j, final String idx) {
        int index=0;
        try {
            index = Integer.parseInt(idx);
        }catch(Exception e) {
        }

        int i=0;
        for( ; i < j; i++) {
            if(index <= indexs[i]) break;
        }
        if(i==j) {
            indexs[i] = index;
            locArray[i] = jarLoc;
        } else {
            for( ; j > i; j--) {
                indexs[j] = indexs[j-1];
                locArray[j] = locArray[j-1];
            }
            indexs[i] = index;
            locArray[i] = jarLoc;
        }
    }
    
    /**
     * Replaces only the first ${WL_HOME} when the name has one. ${BEA_HOME} is substituted only
     * when no ${WL_HOME} is present, so a name with both keeps its ${BEA_HOME}. Example:
     * "${WL_HOME}/server/classes" with wlHome "/w" gives "/w/server/classes".
     */
    public static String constDir(final String name,
                                  final String beaHome, final String wlHome) {
        // 1. Const ${WL_HOME}
        String tmp = "${WL_HOME}";
        int iPos = name.indexOf(tmp);
        if(iPos>=0) {
            return name.substring(0, iPos)+wlHome+
                name.substring(iPos+tmp.length());
        }
        // 2. Const ${BEA_HOME}
        tmp="${BEA_HOME}";
        iPos = name.indexOf(tmp);
        if(iPos>=0) {
            return name.substring(0, iPos)+beaHome+
                    name.substring(iPos+tmp.length());
        }
        return name;
    }
    
    /**
     * True when the resolved path exists and, if isDir is set, is a directory.
     */
    private static boolean isExist(final String file, boolean isDir,
                                   final String beaHome,
                                   final String wlHome) {
        String destFile=constDir(file, beaHome, wlHome);
        File f = new File(destFile);
        if(f.exists()) {
            if(isDir) {
                return f.isDirectory();
            }
            return true;
        }
        return false;
    }

    /**
     * If oldName does not resolve to an existing file or directory, each jar that lists oldName
     * gets a rebuilt location map in which oldName is renamed to newName, keeping the original
     * order. When newName is also a key, the two item sets are merged into whichever is met first,
     * and addAll changes that existing set in place. Nothing changes when oldName exists.
     */
    private static void updateJarName(List<JarStruct> jars,
                                      final String oldName, final String newName,
                                      boolean isDir, final String beaHome,
                                      final String wlHome) {
        // Checked once, since the result is the same for every jar.
        boolean existsFile = isExist(oldName, isDir, beaHome, wlHome);
        for (JarStruct jar : jars) {
            // Naming processing
            if (jar.locations.containsKey(oldName) && !existsFile) {
                System.out.println("[INFO] Can not found directory ["+oldName+"]");
                System.out.println("[INFO] Try to use the ["+newName+"]");
                LinkedHashMap<String, Set<String>> newLocs =
                    new LinkedHashMap<String, Set<String>>();
                for (Map.Entry<String, Set<String>> loc : jar.locations.entrySet())
                {
                    if (loc.getKey().equals(oldName)) {
                        if (newLocs.containsKey(newName)) {
                            newLocs.get(newName).addAll(loc.getValue());
                        } else {
                            newLocs.put(newName, loc.getValue());
                        }
                        continue;
                    }
                    if (newLocs.containsKey(loc.getKey())) {
                        newLocs.get(loc.getKey()).addAll(loc.getValue());
                    } else {
                        newLocs.put(loc.getKey(), loc.getValue());
                    }
                }
                // Building a new map instead of editing the old one while iterating over it avoids
                // a ConcurrentModificationException.
                jar.locations = newLocs;
            }
        }
    }
    
    /**
     * Expects a non-empty list from readAssemblyFile with the shared or total jar at index 0. It
     * returns the same list after changing it in place.
     */
    public static List<JarStruct> jars3rdPartyProcess(List<JarStruct> jars,
                                                      final String beaHome, final String wlHome) {
        /**
         * dir=${WL_HOME}/server/classes
         * --weblogicaux.jar
         * ---weblogic.application.internal.Jsr88ConstantsInternal
         * --weblogic.jar
         * ---weblogic.management.internal.mbean.ManagementExtension
         * ... Some other classes belongs to weblogicaux.jar.
         *
         * Change to:
         * dir=${WL_HOME}/server/lib/weblogic.jar
         * --weblogic.jar
         * ---weblogic.application.internal.Jsr88ConstantsInternal
         * ---weblogic.management.internal.mbean.ManagementExtension
         * 
         * If there does exist weblogicaux.jar, delete the location.
         */
        updateJarName(jars, WEBLOGIC_CLASSES, WEBLOGIC_JAR, true, beaHome, wlHome);
        // Only the first jar's weblogic.jar location receives the moved items, whichever jar they
        // came from; the first jar is scanned too.
        JarStruct firstJar = jars.get(0);
        Set<String> weblogicJarItems;
        if (firstJar.locations.containsKey(WEBLOGIC_JAR)) {
            weblogicJarItems = firstJar.locations.get(WEBLOGIC_JAR);
            String key;
            // Keys are removed after the loop over entrySet, since removing them during it would
            // break iteration.
            HashSet<String> keys = new HashSet<String>();
            for (JarStruct jar : jars) {
                keys.clear();
                for (Map.Entry<String, Set<String>> loc : jar.locations.entrySet())
                {
                    key=loc.getKey();
                    if (key.equals(WEBLOGICAUX_JAR)) {
                        // Re-locate if there does exist other classes
                        weblogicJarItems.addAll(loc.getValue());
                        keys.add(key);
                    }
                }
                for(String item : keys) {
                    System.out.println("[INFO] Find 3rd-party classes of ["+item+"]from "+
                            "weblogic.jar ");
                    jar.locations.remove(item);
                }
            }
        }

        // weblogicaux.jar
        String rootDir = System.getProperty("DEV_ROOT");
        // DEV_ROOT is read as a JVM system property. When it is set and its
        // wls/3rdparty/weblogicaux.jar exists, any remaining weblogicaux.jar location that does
        // not resolve on disk is pointed at that file.
        if(rootDir!=null) {
            // Checking whether this jar does exist!
            String actWeblogicAuxJar = rootDir + "/wls/3rdparty/weblogicaux.jar";
            if(isExist(actWeblogicAuxJar, false, null, null)) {
                updateJarName(jars, WEBLOGICAUX_JAR,
                              actWeblogicAuxJar, false, beaHome, wlHome);
            }
        }

        return jars;
    }
}
