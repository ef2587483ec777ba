package com.bea.p13n.util.debug;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Properties;

/**
 * Helper methods for debug property loading and output formatting.
 */
final class DebugUtil {

    /**
     * Set once at class load from whether any property was found. A later reload never changes it.
     */
    static final boolean DEBUG_OFF;

    // if set, allows debugging to be on and off dynamically
    static final boolean DEBUG_IS_RELOADABLE;

    /**
     * Shared by all lookups; loadProperties() clears it and fills it again.
     */
    private static final Properties debugProps = new Properties();

    /**
     * By default, we look for a file named "debug.properties".  If the system
     * property "debug.properties" is set, that file is used instead.  If no
     * debug properties are found at all, debugging is silent.
     */
    static final String PROPERTY_FILE = System.getProperty("debug.properties", "debug.properties");

    /**
     * If set, names the file that debugging output is written to instead
     * of <code>System.err</code>.
     */
    private static final String OUTPUT_FILE_PROPERTY = "out.file";
    /**
     * Resolves to "out.file.append".
     */
    private static final String APPEND_FILE_PROPERTY = OUTPUT_FILE_PROPERTY + ".append";
    private static final String RELOADABLE_PROPERTY = "reloadable";
    private static final String SYSTEM_PROPERTY_PREFIX = "debug.";

    /**
     * The stream to output debugging information to. Specified using the
     * property "out.file"; defaults to <code>System.err</code>.
     */
    static PrintStream out;

    static {
        // load the properties, ignoring exceptions
        loadProperties();

        // this must come <em>after</em> debugProps has been initalized
        DEBUG_OFF = debugProps.size() == 0;
        // Read once at class load, so changing "reloadable" and calling reload() has no effect.
        DEBUG_IS_RELOADABLE = getPropertyAsBoolean(RELOADABLE_PROPERTY, false);
    }

    /**
     * Do the real work of loading properties from file and system properties.
     * Also adds system properties prefixed with "debug." to the set.<br>
     * Here, we also create the stream for the output file (if there is one).
     */
    private static void loadProperties() {
        // Clearing first means keys removed from the file do not survive a reload.
        debugProps.clear();
        // do the debug.properties file
        FileInputStream in = null;
        File propFile = new File(PROPERTY_FILE);
        // A missing, unreadable or non-file path is skipped without error; system properties can
        // still enable debugging.
        if(propFile.canRead() && propFile.isFile()) {
            try {
                in = new FileInputStream(propFile);
                debugProps.load(in);
            } catch(IOException ignore) {
                // ignore
            } finally {
                if(in != null) try {
                    in.close();
                } catch(IOException ignore) {
                    /* ignore */
                }
            }
        }

        // do the system properties; strip off the 'debug' prefix
        try {
            // Any exception while reading system properties is ignored, keeping whatever the file
            // supplied.
            Enumeration e = System.getProperties().propertyNames();
            while(e.hasMoreElements()) {
                String key = (String)e.nextElement();
                if(key.startsWith(SYSTEM_PROPERTY_PREFIX)) {
                    // Added after the file, so these override it. For example,
                    // -Ddebug.com.x.Foo=off becomes key "com.x.Foo".
                    debugProps.put(key.substring(SYSTEM_PROPERTY_PREFIX.length()),
                            System.getProperty(key));
                }
            }
        } catch(Exception ignore) {
            /* ignore */
        }

        // now that we have the properties, create the stream based on the output file
        PrintStream out = System.err;
        // Read only after both sources are loaded, so "debug.out.file" given as a system property
        // also works.
        String outFileName = getProperty(OUTPUT_FILE_PROPERTY);
        if(outFileName != null) {
            try {
                // Appends unless the setting is explicitly false.
                boolean append = getPropertyAsBoolean(APPEND_FILE_PROPERTY, true);
                // Auto-flush is on, so each println reaches the file at once.
                out = new PrintStream(new FileOutputStream(outFileName, append), true);
            } catch(IOException x) {
                // An output file that cannot be opened falls back to System.err.
                out = System.err;
            }
        }
        // The local shadows the field; the shared stream is replaced only once it is fully chosen.
        PrintStream old = DebugUtil.out;
        DebugUtil.out = out;
        if(old != null && old != System.err && old != out) old.close();
    }

    static void reloadProperties() {
        if(DEBUG_IS_RELOADABLE) loadProperties();
    }

    /**
     * Prefixes the message with the class, method and line number of the
     * caller found <code>stackLevel</code> frames above the caller of this method.
     */
    static String formatOut_(String message, int stackLevel) {
        try {
            // +1 skips this method's own frame. With stackLevel 2, index 3 is the caller of
            // Debug.out().
            StackTraceElement ste = (new Throwable()).getStackTrace()[stackLevel + 1];
            StringBuffer sb = new StringBuffer(255);
            sb.append("[");
            sb.append(ste.getClassName());
            sb.append(".").append(ste.getMethodName()).append("()");
            int ln = ste.getLineNumber();
            // A negative line number means it is unavailable, so it is left out.
            if(ln >= 0) sb.append(":").append(ln);
            sb.append("] ");
            sb.append(message);
            return sb.toString();
        } catch(ArrayIndexOutOfBoundsException e) {
            // Falls back to a plain marker when the stack is shallower than requested.
            return "[ " + "stack not " + stackLevel + " deep]: " + message;
        }
    }

    /**
     * Returns a line giving the class, method, file and line number of the
     * caller found <code>stackLevel</code> frames above the caller of this method.
     * @see #formatOut_(String,int)
     */
    static String formatHere_(int stackLevel) {
        try {
            StackTraceElement ste = (new Throwable()).getStackTrace()[stackLevel + 1];
            StringBuffer sb = new StringBuffer(255);
            sb.append("*** ").append(ste.getClassName());
            sb.append(".").append(ste.getMethodName());
            sb.append("() @ ");
            String fn = ste.getFileName();
            sb.append(fn == null ? "<Unknown Source>" : fn);
            int ln = ste.getLineNumber();
            if(ln >= 0) sb.append(":").append(ln);
            sb.append(" ***");
            return sb.toString();
        } catch(ArrayIndexOutOfBoundsException e) {
            return "*** " + "[ stack not " + stackLevel + " deep] ***";
        }
    }

    /**
     * Returns the debug property of the given name, or null if it is not set
     * or cannot be accessed.
     */
    static String getProperty(String name) {
        try {
            // Any SecurityException is treated as an unset property.
            return debugProps.getProperty(name);
        } catch(SecurityException ignore) {
            return null;
        }
    }

    /**
     * Attempts to return true/false values as strings for 
     * "true" | "yes" | "on" | "1" and 
     * "false" | "no" | "off" | "0" respectively, case irrelevant.
     * All other values return the value of def.
     */
    static boolean getPropertyAsBoolean(String name, boolean def) {
        String prop = getProperty(name);
        // Values outside the recognized words fall back to def, e.g. "maybe" returns def.
        if(prop == null) return def;
        else if(prop.equalsIgnoreCase("true")
                || prop.equalsIgnoreCase("yes")
                || prop.equalsIgnoreCase("on")
                || prop.equalsIgnoreCase("1"))
            return true;
        else if(prop.equalsIgnoreCase("false")
                || prop.equalsIgnoreCase("no")
                || prop.equalsIgnoreCase("off")
                || prop.equalsIgnoreCase("0"))
            return false;
        else
            return def;
    }

    private DebugUtil() {
    }
}
