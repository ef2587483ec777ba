/*
 * Loads include and exclude rules for resource files from an XML definition and answers whether a
 * file is included. Each fileset element becomes a ResStruct. The fileset named "*" feeds a single
 * global rule set, and any other is registered under each of its "|"-separated names, which
 * callers later pass as genericPath. Rules with Ant-style wildcards are matched as patterns and
 * plain names by set lookup. Each query returns 0 for excluded, 1 for included and 2 for no
 * decision, with exclusions checked before inclusions.
 */
package com.oracle.wsee.scj.jarbuilder.internal;

import org.apache.tools.ant.types.selectors.SelectorUtils;
import com.oracle.wsee.scj.util.ResoucesDefFileConsts;
import com.oracle.wsee.scj.util.XMLUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ResourcesDef implements ResoucesDefFileConsts{
    /**
     * Name of the fileset whose plain-name includes getOptionalAPIJars returns.
     */
    private static final String OPTIONAL_API_JARS="OPTIONAL-API-JARS";
    /**
     * Rules of one fileset. Case-insensitive rules are stored as "!" followed by the upper-cased
     * name, and lookups try both the name as given and that folded form, so both kinds share the
     * same lists and sets.
     */
    private static class ResStruct {
        private List<String> includes = new ArrayList<String>();
        private List<String> excludes = new ArrayList<String>();
        private Set<String> exactIncludes = new HashSet<String>();
        private Set<String> exactExcludes = new HashSet<String>();
        private boolean ignoreDupRes=false;

        public void setIgnoreDupRes(boolean v) {
            this.ignoreDupRes=v;
        }
        public boolean isIgnoreDupRes()  {
            return this.ignoreDupRes;
        }
        
        /**
         * A caseSensitive value of "false" (in any case) or "0" turns case folding on; anything
         * else, including null, keeps the rule case-sensitive. Example: "Foo.xml" with
         * caseSensitive="false" is stored as "!FOO.XML". A definition containing * or ? goes to
         * the pattern lists, any other to the exact sets. Always returns true.
         */
        public boolean addDef(String def, boolean includeFlag,
                              String caseSensitive) {
            boolean cs = true;
            if(caseSensitive!=null && 
                (caseSensitive.equalsIgnoreCase("false") || caseSensitive.equals("0"))) {
                cs = false; // Ignore case
            }
            
            if(!cs) {
                def = "!"+def.toUpperCase(Locale.ENGLISH);
            }
            if(SelectorUtils.hasWildcards(def)) {
                if(includeFlag) {
                    includes.add(def);
                } else {
                    excludes.add(def);
                }
            } else {
                if(includeFlag) {
                    exactIncludes.add(def);
                }else {
                    exactExcludes.add(def);
                }
            } 
            return true;
        }
        

        /**
         * @param file The name is case-sensitive, but it could filter
         * @param exactFlag
         * @return 0: excluded; 1:included; 2: unknown
         */
        public int contains(String  file, boolean exactFlag) {
            // Folded form of the file name, matched against rules that addDef stored with case
            // folding; for example, "foo.xml" becomes "!FOO.XML".
            String csFile = "!"+file.toUpperCase(Locale.ENGLISH);
            
            // In exact mode an exact exclude wins over an exact include; a name found in neither
            // set gives 2.
            if(exactFlag) {
                if(exactExcludes.contains(file) ||
                   exactExcludes.contains(csFile)) return 0;
                if (exactIncludes.contains(file) ||
                    exactIncludes.contains(csFile)) return 1;
            }else {
                for(String item:excludes) {
                    if(SelectorUtils.match(item, file) ||
                       (item.startsWith("!") && SelectorUtils.match(item, csFile))) {
                       return 0;
                   }
                }
                // With no include patterns, every file that is not excluded counts as included, so
                // pattern mode returns 2 only when include patterns exist and none match.
                if(includes.size()==0) return 1;
                
                for(String item:includes) {
                    if(SelectorUtils.match(item, file) ||
                        (item.startsWith("!") && SelectorUtils.match(item, csFile))) {
                        return 1;
                    }
                }
            }
            return 2;
        }
        
        @Override
        public String toString() {
            StringBuffer sb=new StringBuffer();
            sb.append("\tignoreDupRes:").append(isIgnoreDupRes()).append("\n");

            sb.append("\texactIncludes:\n");
            for(String item:exactIncludes) {
                sb.append("\t\t").append(item).append("\n");
            }
            sb.append("\texactExcludes:\n");
            for(String item:exactExcludes) {
                sb.append("\t\t").append(item).append("\n");
            }

            sb.append("\tincludes:\n");
            for(String item:includes) {
                sb.append("\t").append(item).append("\n");
            }

            sb.append("\texcludes:\n");
            for(String item:excludes) {
                sb.append("\t\t").append(item).append("\n");
            }
            return sb.toString();
        }
    }

    /**
     * Rules from the fileset named "*"; every such fileset adds to this one instance.
     */
    private ResStruct globalDef=new ResStruct();
    /**
     * Fileset rules by name. Names split from one fileset point to the same ResStruct, and a later
     * fileset with the same name replaces the earlier entry.
     */
    private HashMap<String, ResStruct> itemsDef=new HashMap<String, ResStruct>();
    
    @Override
    public String toString() {
        StringBuffer sb=new StringBuffer();
        sb.append("Global Definition:").append("\n");
        sb.append(globalDef);

        sb.append("FileSet Definition:\n");
        for(Map.Entry<String, ResStruct> entry:itemsDef.entrySet()) {
            sb.append("#FS="+entry.getKey()).append("\n");
            sb.append(entry.getValue());
        }
        return sb.toString();
    }

    /**
     * An unreadable file yields a definition with no rules. Filesets without a name are skipped
     * with a warning.
     */
    public static ResourcesDef readResourcesDefFile(final String file) {
        ResourcesDef ret=new ResourcesDef();

        Document doc = XMLUtil.parseXmlFile(file);
        if (doc == null) {
            System.out.println("[ERROR] Failed to read resource defintion file, pls. check the file");
            return ret;
        }

        NodeList rows = doc.getDocumentElement().getElementsByTagName("fileset");

        for (int i = 0; i < rows.getLength(); i++) {
            Element e = (Element)rows.item(i);
            String fileSetName = e.getAttribute("name");
            if(fileSetName ==null || fileSetName.length()==0) {
                System.err.println("Waring: The name attribute is not defined for "+
                                   "fileset #"+i+", ignore it...!");
                continue;
            }

            boolean global=false;
            if("*".equals(fileSetName)) {
                global=true;
            }
            ResStruct tmp = new ResStruct();
            // ignore_dup_resources
            String ignoreDupRes=e.getAttribute("ignore_dup_resources");
            if("1".equals(ignoreDupRes) ||
               "true".equalsIgnoreCase(ignoreDupRes)) {
                tmp.setIgnoreDupRes(true);
            }
            
            // For the global fileset the rules go into globalDef, and tmp, holding only the
            // ignore_dup_resources flag, is not stored.
            processFileSet(ret.globalDef, tmp, e, true, global);
            processFileSet(ret.globalDef, tmp, e, false, global);
            
            if(!global) {
                // For example, name="a | b" registers the same rules under "a" and "b".
                String [] fss = fileSetName.split("\\|");
                for(String fs:fss) {
                    ret.itemsDef.put(fs.trim(), tmp);
                }
            }
        }

        return ret;
    }

    private static void processFileSet(ResStruct globalDef,
                                       ResStruct resStruct, Element e,
                                       boolean includeFlag, boolean global) {
        String element="include";
        if(!includeFlag) element = "exclude";
        
        // Searches all descendants, so include or exclude elements nested deeper inside the
        // fileset are read too.
        NodeList items = e.getElementsByTagName(element);
        if(items==null) return;
        
        String item;
        for(int j=0; j<items.getLength(); j++) {
            Element subE = (Element)items.item(j);
            item=subE.getAttribute("name");
            String caseSensitive=subE.getAttribute("caseSensitive");

            if(item==null || item.length()==0) {
                System.out.println("Waring: The name attribute is not defined for "+
                                   element+"#"+j+", ignore it...!");
                continue;
            }
            if(global) {
                globalDef.addDef(item, includeFlag, caseSensitive);
            } else {
                resStruct.addDef(item, includeFlag, caseSensitive);
            }
        }
    }
    
    private ResStruct getLocalDef(String genericPath) {
        return itemsDef.get(genericPath);
    }

    /**
     * Returns the exact includes of the optional API jars fileset.
     */
    public List<String> getOptionalAPIJars() {
        // The result is a new list, and its order follows the HashSet, so it is unspecified.
        ResStruct rs = itemsDef.get(OPTIONAL_API_JARS);
        List<String> ret = new ArrayList<String>();
        if(rs!=null) {
            ret.addAll(rs.exactIncludes);
        }
        return ret;
    }
    
    /**
     * Global exact rules decide first; the fileset for genericPath is consulted only when they
     * give 2. Returns 2 when no such fileset exists.
     */
    public int exactIncludes(final String file, final String genericPath) {
        int i=globalDef.contains(file, true);
        if (i!=2) return i;

        ResStruct localDef = getLocalDef(genericPath);
        if(localDef!=null) {
            return localDef.contains(file, true);
        }
        return 2;
    }
    

    /**
     * A global set without include patterns makes contains return 1 for every file that is not
     * excluded. That 1 is turned into 2, so 1 here means an include pattern actually matched.
     */
    public int globalIncludes(final String file) {
        int i = globalDef.contains(file, false);
        if(globalDef.includes.size()==0 && i==1) {
            return 2;
        }
        return i;
    }
    
    /**
     * @param file
     * @param genericPath
     * @return 0: excluded; 1:included; 2: unknown
     */
    public int includes(final String file, final String genericPath) {
        // Class files are never treated as resources.
        if (file.endsWith(".class")) {
            return 0;
        }
        // Only the fileset's own pattern rules are used here; global rules are not consulted. With
        // no fileset for genericPath, the file is included.
        ResStruct localDef = getLocalDef(genericPath);
        if(localDef!=null) {
            return localDef.contains(file, false);
        }
        return 1;
    }

    /**
     * Returns false when no fileset is registered under genericPath.
     */
    public boolean isIgnoreDupRes(final String genericPath) {
        ResStruct localDef = getLocalDef(genericPath);
        if(localDef!=null) {
            return localDef.isIgnoreDupRes();
        }
        return false;
    }
}
