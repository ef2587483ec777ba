package com.bea.plateng.domain.util.stringsub;

import com.bea.plateng.common.util.StringSubstitution;
import com.bea.plateng.domain.ProductDirectoryHelper;
import com.bea.plateng.domain.StringSubsException;
import com.bea.plateng.domain.util.stringsub.types.StringSubsDefinition;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Reads string-substitution definitions and resolves the product directory tokens
 * ("@BEA_HOME", "@WL_HOME", ...) that the product properties file defines.
 */
public class StringSubstitutionHelper {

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
