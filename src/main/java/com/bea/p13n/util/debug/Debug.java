package com.bea.p13n.util.debug;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * <code>Debug</code> provides methods to print messages for debugging purposes.
 * The 2 main concepts of this class are:
 * <p><em>simplicity</em> - Simple to use.</p>
 * <p><em>cheap</em> - The code should execute as quickly as possible when
 * debug is <b>not</b> turned on.</p>
 *
 * <p>There are 3 aspects to using the debugging facility, illustrated by the
 * following code:</p>
 * <pre><code>
 *   private final static Debug db = Debug.getInstance(MyClass.class);
 *   public void mymethod() {
 *     if (db.isOn()) db.out("code may reach here.");
 *     String myString = "adf";
 *     int myInt = 3;
 *     db.out("Code has reached here: ", myString);
 *     db.out("Code has reached here: ", myInt);
 *     db.here();
 *   }
 * </code></pre>
 *
 * <p>
 *      First, there is a reference that is obtained from the static factory
 *      method <code>getInstance</code>. If no debugging is configured at all,
 *      a silent instance is returned.
 *      (Optionally, package names may be supported. See below.)
 * </p>
 *
 * <p>
 *      Second, expensive calls that involve building strings can be guarded
 *      with <code>isOn()</code>, which is final and just returns a field.
 * </p>
 *
 * <p>
 *      Third, the use of <code>out()</code> which prints a message
 *      to the target.  <code>out(String)</code>
 *      prints the string exactly as given.  <code>out(<em>Object</em>)</code>
 *      (there are different, convenience methods for boolean, long, etc.)
 *      prints either a message plus an object, or just an
 *      object.  Each prepends the class name and method name as well as
 *      the line number (when available) where the call to <code>out</code>
 *      was invoked from.
 * </p>
 *
 * <b>Properties</b>
 * <ul>
 *   <li>
 *      The system property <code>debug.properties</code> names the file that
 *      is loaded into a <code>Properties</code> object via a
 *      <code>FileInputStream</code>; it defaults to <code>debug.properties</code>.
 *      System properties prefixed with <code>debug.</code> are added as well,
 *      with the prefix stripped.
 *   </li>
 *   <li>
 *      <code>reloadable</code> - if true, calling <code>reload()</code>
 *      causes all properties to be reloaded.
 *   </li>
 *   <li>
 *      <code>some.dotted.name.MyClass</code> - set with the fully qualified
 *      name of a class to turn debugging on or off for that class.
 *   </li>
 *   <li>
 *      <code>usePackageNames</code> - if true, a name without its own
 *      setting is resolved by going up the list of packages, for example
 *      <code>name.in.this.package.MyClass</code> looks at
 *      <code>name.in.this.package</code>, then <code>name.in.this</code>, and so on.
 *      Package results are cached.
 *   </li>
 *   <li>
 *      <code>out.file</code> / <code>out.file.append</code> - output file
 *      instead of <code>System.err</code>, and whether to append to it.
 *   </li>
 * </ul>
 */
public abstract class Debug {

    // facility classes (which may be just a NULL test)
    private final static SilentDebugImpl SILENT_DEBUG_INSTANCE = new SilentDebugImpl();
    /**
     * Created lazily by getPrintingDebug() and reset to null by reload(), so the next request
     * builds a new instance bound to the current output stream.
     */
    private static PrintDebugImpl PRINT_DEBUG_INSTANCE = null;

    // if true, we support searching through a <b>package</b> hierarchical
    // structure for instances for debugging given name of a class.
    private final static boolean USE_PACKAGE_NAMES =
            DebugUtil.getPropertyAsBoolean("usePackageNames", false);
    /**
     * Caches the resolved instance per package name only; class names are looked up each time.
     * Cleared by reload().
     */
    private final static Map<String, Debug> instanceMap =
            Collections.synchronizedMap(new HashMap<String, Debug>());
    /**
     * Fixed at construction: false for the silent instance, true for printing and reloadable
     * instances. Reloadable instances stay true even when the current settings are off.
     */
    public final boolean ON;

    Debug(boolean isOn) {
        ON = isOn;
    }

    /**
     * Returns a <code>Debug</code> object for the name of the given class.
     * If debugging is off globally, the silent instance is returned.
     */
    public static Debug getInstance(Class theClass) {
        // When no debug properties were found, the name is never looked up.
        return DebugUtil.DEBUG_OFF ? SILENT_DEBUG_INSTANCE : getInstance(theClass.getName());
    }

    /**
     * Retrieves a <code>Debug</code> object for the given name.  If debugging
     * is off globally, the silent instance is returned; if debugging is
     * reloadable, an instance that re-evaluates the settings on each call
     * is returned.
     */
    public static Debug getInstance(String theName) {
        Debug instance = null;
        if(DebugUtil.DEBUG_OFF) {
            instance = SILENT_DEBUG_INSTANCE;
        } else if(DebugUtil.DEBUG_IS_RELOADABLE) {
            // A new wrapper per call, not cached, so every output resolves the name again against
            // the reloaded settings.
            instance = new DynamicDebugImpl(theName);
        } else {
            instance = getDebugInstance(theName);
        }
        return instance;
    }

    /**
     * Does the work of returning a printing or silent debug instance.
     * If no setting exists for the name and package names are supported,
     * the package hierarchy is searched.
     * Caches package results to reduce need for parsing.
     */
    static Debug getDebugInstance(String theName) {
        // An explicit setting for the exact name wins over any package setting.
        Debug instance = getInstanceForName(theName);
        if(instance != null) return instance;
        // Without package support, a name with no setting of its own is silent.
        if(!USE_PACKAGE_NAMES) return SILENT_DEBUG_INSTANCE;
        String pkgName = packageName(theName);
        if(pkgName != null) {
            // now pull from instance cache, then create new if not there.
            instance = instanceMap.get(pkgName);
            if(instance != null) return instance;
            // Recurses one package level up, e.g. "a.b.C" checks "a.b", then "a". The search ends
            // at a name with no package part.
            instance = getInstance(pkgName);
        } else {
            instance = SILENT_DEBUG_INSTANCE;
        }
        // Stores the result so sibling classes reuse it. When pkgName is null this stores under a
        // null key, which HashMap accepts.
        instanceMap.put(pkgName, instance);
        return instance;
    }

    /**
     * Returns the name of the package given a fully qualifed <code>className</code>.
     * (E.g. returns "some.pkg" for input "some.pkg.Class".)
     * @return null if the name contains no package part.
     */
    private static String packageName(String theName) {
        int dot = theName.lastIndexOf('.');
        // A dot at index 0 or no dot gives null, which ends the upward search.
        if(dot > 0) {
            return theName.substring(0, dot);
        } else {
            return null;
        }
    }

    /**
     * Returns non-null <code>Debug</code> instance if a debug property exists
     * for this name.
     */
    private static Debug getInstanceForName(String theName) {
        // A name counts as configured if it has any value. An unrecognized value such as "maybe"
        // turns it on, because the default passed below is true.
        String property = DebugUtil.getProperty(theName);
        // if we don't find a setting for this specific name
        // (be it class, package or inner class) then return null
        if(property == null) return null;

        // at this point, we have determined that the name was specified
        return DebugUtil.getPropertyAsBoolean(theName, true)
                ? getPrintingDebug()
                : SILENT_DEBUG_INSTANCE;
    }

    /**
     * Reloads the properties and clears the cached instances, if debugging
     * is reloadable.
     */
    public static synchronized void reload() {
        // Does nothing unless "reloadable" was true at startup.
        if(DebugUtil.DEBUG_IS_RELOADABLE) {
            DebugUtil.reloadProperties();
            // Must follow reloadProperties(), so that the new printing instance picks up the
            // stream just opened for "out.file".
            PRINT_DEBUG_INSTANCE = null;
            instanceMap.clear();
            // Always printed, even if every name is switched off, because it goes straight to the
            // printing instance.
            getPrintingDebug().out("Debug Reloaded.");
        }
    }

    public static String getDebugPropertyFile() {
        return DebugUtil.PROPERTY_FILE;
    }

    public static boolean isReloadable() {
        return DebugUtil.DEBUG_IS_RELOADABLE;
    }

    public static boolean isDebugOnGlobally() {
        return !DebugUtil.DEBUG_OFF;
    }

    /**
     * Synchronized on the class, as reload() is, so a reset and a lazy creation cannot interleave.
     */
    public static synchronized Debug getPrintingDebug() {
        if(PRINT_DEBUG_INSTANCE == null) {
            PRINT_DEBUG_INSTANCE = new PrintDebugImpl(DebugUtil.out);
        }
        return PRINT_DEBUG_INSTANCE;
    }

    /**
     * Returns whether this instance is on.  Because it is final, it is cheap
     * to call, and can be used to guard expensive debugging code:
     * <code><pre>
     *   if (db.isOn()) db.out("Got into here.");
     * </pre></code>
     */
    public final boolean isOn() {
        return ON;
    };

    /**
     * Returns whether debugging is on; reloadable instances evaluate the
     * current settings each time.
     */
    public boolean isDebugOnDynamic() {
        // Overridden by the reloadable instance to check the settings currently in force.
        return ON;
    };
    
    /**
     * Outputs the <code>String message</code> preceded by some information about
     * the current method being processed.  The message is not altered in any way.
     */
    public void out(String message) {
        // 2 is the number of frames (this method and outImpl) between the caller and the
        // formatter. The formatter then reads stack index 3, the caller of out().
        outImpl(message, null, null, 2);
    }

    /**
     * Outputs information about the current method being processed followed by
     * the string representation of <code>obj</code>.  See
     * <code>com.bea.p13n.util.StringUtils.toString(Object)</code> for details.
     */
    public void out(Object obj) {
        // A null obj with no message prints only the location prefix.
        outImpl(null, obj, null, 2);
    }

    /**
     * Outputs information about the current method being processed, as well as the
     * String message, followed by the object.  A <code>null</code> object
     * is replaced with <code>"null"</code>.
     */
    public void out(String message, Object obj) {
        // Replacing null keeps the message from printing alone, so "x: null" appears instead of
        // "x:".
        outImpl(message, obj == null ? "null" : obj, null, 2);
    }

    /**
     * Outputs information about the current method being processed, as well as the
     * String message followed by the <code>long</code>.
     */
    public void out(String message, long num) {
        // Boxed so the value is formatted through the same object path.
        outImpl(message, Long.valueOf(num), null, 2);
    }
    
    /**
     * Outputs information about the current method being processed, as well as the
     * String message followed by the <code>boolean</code>.
     */
    public void out(String message, boolean bool) {
        outImpl(message, Boolean.valueOf(bool), null, 2);
    }

    /**
     * Outputs information about the current method being processed, the
     * <code>Throwable</code>'s message and its stack trace.
     */
    public void out(Throwable throwable) {
        outImpl(null, null, throwable, 2);
    }

    /**
     * Outputs information about the current method being processed, the
     * message and the stack trace of the <code>Throwable</code>.
     */
    public void out(String message, Throwable throwable) {
        outImpl(message, null, throwable, 2);
    }

    /**
     * Outputs a line giving the class, method, file and line number where
     * this method is called from.
     */
    public void here() {
        hereImpl(2);
    }

    /**
     * Prints nothing here; the silent instance inherits this. Printing and reloadable instances
     * override it.
     */
    void outImpl(String message, Object obj, Throwable t, int stackLevel) {
    }

    void hereImpl(int stackLevel) {
    }

}
