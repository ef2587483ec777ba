package com.bea.plateng.domain.util.stringsub;

import com.bea.plateng.common.util.StringSubstitution;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ProductDirectoryHelper;
import com.bea.plateng.domain.StringSubsException;
import com.bea.plateng.domain.util.stringsub.types.StringSubsDefinition;
import com.bea.plateng.domain.view.DomainView;
import com.bea.plateng.domain.xml.stringsubs.ChangePairType;
import com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType;
import com.bea.plateng.domain.xml.stringsubs.SubsGroupType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Reads string-substitution definitions and resolves the product directory tokens
 * ("@BEA_HOME", "@WL_HOME", ...) that the product properties file defines.
 */
public class StringSubstitutionHelper {

    public static final String DEFAULT_GROUP = "default";

    /**
     * Reads a string-substitution definition; a null stream gives null. The stream is not closed.
     */
    public static StringSubsDefinition read(InputStream is) throws StringSubsException {
        if (is == null) {
            return null;
        }
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = is.read(buf)) > 0) {
                bos.write(buf, 0, n);
            }
            return new StringSubsDefinition(bos.toByteArray());
        } catch (IOException e) {
            throw new StringSubsException("Unable to read the string substitution definition", e);
        }
    }

    /**
     * A definition with one group and a change pair "@NAME" to "$NAME$" for each variable name
     * (the elements' string forms); null for no variables.
     */
    public static StringSubsDefinition buildStringSubsInfo(Collection variables) {
        if (variables == null || variables.isEmpty()) {
            return null;
        }
        StringSubsInfoType info = StringSubsInfoType.Factory.newInstance();
        info.addNewSubsGroup().setName(DEFAULT_GROUP);
        StringSubsDefinition ssd = new StringSubsDefinition(info);
        for (Object v : variables) {
            ssd.addChangePair(String.valueOf(v));
        }
        return ssd;
    }

    /**
     * Sets the template's substitution files to the selected files (the keys of selected),
     * written relative to the template ("./path") when they lie in it. The change pairs the
     * template has are kept and apply to the files.
     */
    public static void buildStringSubsInfo(DomainTemplate template, DomainView view, Hashtable selected) {
        StringSubsDefinition ssd = template.getStringsubsDefinition();
        StringSubsInfoType info = ssd == null ? null : ssd.getStringSubsInfoType();
        if (info == null) {
            info = StringSubsInfoType.Factory.newInstance();
        }
        SubsGroupType group = info.sizeOfSubsGroupArray() > 0 ? info.getSubsGroupArray(0) : info.addNewSubsGroup();
        if (group.getName() == null) {
            group.setName(DEFAULT_GROUP);
        }
        while (group.sizeOfFileEntryArray() > 0) {
            group.removeFileEntry(0);
        }
        while (group.sizeOfChangePairNameArray() > 0) {
            group.removeChangePairName(0);
        }
        String base = template.getLocation() == null ? null : template.getLocation().getAbsolutePath();
        for (Iterator it = new TreeSet(selected.keySet()).iterator(); it.hasNext();) {
            String path = new File((String) it.next()).getAbsolutePath();
            if (base != null && path.startsWith(base + File.separator)) {
                path = "." + path.substring(base.length()).replace(File.separatorChar, '/');
            }
            group.addNewFileEntry().setFileName(path);
        }
        for (ChangePairType cp : info.getChangePairArray()) {
            group.addNewChangePairName().setName(cp.getName());
        }
        StringSubsDefinition updated = new StringSubsDefinition(info);
        if (ssd != null) {
            updated.setDomainLocation(ssd.getDomainLocation());
        }
        template.setStringsubsDefinition(updated);
    }

    /**
     * The product directory tokens ("@BEA_HOME", ...) of the product properties file, sorted;
     * none without a product properties file.
     */
    public static String[] getStringSubsKeys() {
        TreeSet<String> keys = new TreeSet<String>();
        try {
            InputStream is = ProductDirectoryHelper.getProductPropertiesStream();
            Properties p = new Properties();
            try {
                p.load(is);
            } finally {
                is.close();
            }
            for (Object k : p.keySet()) {
                if (k.toString().startsWith("@")) {
                    keys.add(k.toString());
                }
            }
        } catch (Exception e) {
            // no product properties: no keys
        }
        return keys.toArray(new String[keys.size()]);
    }

    /**
     * Replaces the product directory tokens of the product properties file in path. Without a
     * product properties file the path is returned as it is.
     */
    public static String replaceProductDirToken(String path) {
        if (path == null || path.indexOf('@') < 0) {
            return path;
        }
        Map<String, String> tokens = new HashMap<String, String>();
        try {
            InputStream is = ProductDirectoryHelper.getProductPropertiesStream();
            Properties p = new Properties();
            try {
                p.load(is);
            } finally {
                is.close();
            }
            for (Map.Entry<Object, Object> e : p.entrySet()) {
                String key = e.getKey().toString();
                if (key.startsWith("@")) {
                    tokens.put(key, e.getValue().toString().replace('\\', '/'));
                }
            }
        } catch (Exception e) {
            return path;
        }
        StringBuffer sb = new StringBuffer();
        return StringSubstitution.substituteString(path, tokens, sb) ? sb.toString() : path;
    }

    /**
     * Writes each separator of path (sep or a backslash) as the object store's separator
     * token "$/$", so that substituting it gives the platform's separator.
     */
    public static String convertBeforeAfter(String path, String sep) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < path.length(); i++) {
            if (path.startsWith(sep, i) || path.charAt(i) == '\\') {
                sb.append("$/$");
                if (path.charAt(i) != '\\') {
                    i += sep.length() - 1;
                }
            } else {
                sb.append(path.charAt(i));
            }
        }
        return sb.toString();
    }
}
