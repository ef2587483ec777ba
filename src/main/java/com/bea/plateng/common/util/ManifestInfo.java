/*
 * Reads main-section manifest attributes from a jar and finds which jar file a class was loaded
 * from. The jar path comes from the class's own resource URL, and that path can then be opened as
 * a JarFile to read its manifest.
 */
package com.bea.plateng.common.util;

import java.io.IOException;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.apache.log4j.Category;

public class ManifestInfo {

    protected final static Category s_cat = Category.getInstance(ManifestInfo.class.getName());

    /**
     * constructor
     */
    public ManifestInfo() {
        super();
    }

    /**
     * @return Returns the value of an AttributeName
     */
    public static String getAttributeValue(JarFile jar, String name) throws IOException {
        return getAttributeValue(jar, new Attributes.Name(name));
    }

    /**
     * @return Returns the value of an Attributes.Name
     */
    public static String getAttributeValue(JarFile jar, Attributes.Name name) throws IOException {
        // The result is null when the jar has no manifest, has no main attributes, or lacks the
        // attribute. Only the first two cases log a warning.
        String value = null;
        Attributes a;
        Manifest manifest;
        if (null != (manifest = jar.getManifest())) {
            if (null != (a = manifest.getMainAttributes()))   {
                value = a.getValue(name);
            } else {
                s_cat.warn("Unable to find any attributes in " + jar.getName());
            }
        } else {
            s_cat.warn("Unable to find a manifest in " + jar.getName());
        }
        return value;
    }

		//Get the name of the jar file that a class comes from
		public static String getRunningJarName(Class clazz) {
			String jarName = null;
			String className = clazz.getName();
			// A class loaded from a jar yields a URL such as "jar:file:/C:/x/a.jar!/p/C.class". A
			// class loaded from a directory yields a "file:" URL, and the method then returns
			// null.
			String classJar = clazz.getResource("/" + className.replace('.', '/') + ".class").toString();
			if (classJar.startsWith("jar:")) {
				// On Windows, substring(10) strips "jar:file:/" and leaves "C:/x/a.jar".
				// Elsewhere, substring(9) strips "jar:file:" and keeps the leading slash, as in
				// "/opt/a.jar". Only %20 is turned back into a space.
				if (System.getProperty("os.name").startsWith("Win"))
					jarName = replaceAll(classJar.substring(10, classJar.indexOf("!")), "%20", " ");
				else
					jarName = replaceAll(classJar.substring(9, classJar.indexOf("!")), "%20", " ");
			}
			return jarName;
		}

    //Gets the Jar that a class is running under
    public static JarFile getRunningJar(Class clazz) throws IOException {
        String jarName = getRunningJarName(clazz);
        return jarName != null ? new JarFile(jarName) : null;
	}

    public static String replaceAll(final String s, final String find, final String replace) {
        final StringBuffer buffer = new StringBuffer(s);
        int i=0;
        // The search resumes just after the inserted text, so replacement text is never rescanned.
        // For example, replaceAll("a%20b%20", "%20", " ") returns "a b ".
        while ((i=buffer.toString().indexOf(find, i)) > -1) {
            buffer.replace(i, i + find.length(), replace);
            i += replace.length();
        }

        return buffer.toString();
    }
}
