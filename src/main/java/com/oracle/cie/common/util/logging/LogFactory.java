package com.oracle.cie.common.util.logging;

import com.bea.plateng.common.util.StringUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The top-level factory class for obtaining the logger.
 * Only provides functionality needed by the CIE logging framework.
 *
 * Provide support for configuring the log4j logging framework.
 * The configuration includes even setting up the file appender if log4j
 * is supported.
 */
public class LogFactory
{
    // Property to control whether JDK logger should be used if both log4j
    // and JDK are available.   If not set, default to use Log4J if its available.
    public static final String USE_JDK_LOGGING_PROP = "com.oracle.cie.common.util.logging.useJDKlogger";

    /**
     * A relative resource name, so it is looked up in this class's package directory.
     */
    public static final String LOG_PROPERTIES = "log.properties";

    // The default logroots property defines the default log names to install the appender to.
    public static final String DEFAULT_LOGROOTS = "oracle.cie.log.default.logroots";

    // The default priority/level property, used if one is not specified by the caller.
    public static final String DEFAULT_PRIORITY  = "oracle.cie.log.default.priority";

    // The default log location, and the default log name used if the location
    // is a directory (one terminated by the path separator).
    public static final String DEFAULT_LOCATION  = "oracle.cie.log.default.location";
    /**
     * When this property is unset, "cie.log" is used.
     */
    public static final String DEFAULT_NAME      = "oracle.cie.log.default.name";


    // The appid is intended to uniquely identify a CIE executable or
    // server process
    public static final String APPID = "oracle.cie.log.appid";
    // The APPID_MAIN_PREFIX property is used to perform default resolution of
    // the AppId based on the main class being executed.
    public static final String APPID_MAIN_PREFIX =
        "oracle.cie.log.internal.appid.main_";
    // The APPID_CALLER_PREFIX property is used to perform default resolution of
    // the AppId based on the class of the caller.
    public static final String APPID_CALLER_PREFIX =
        "oracle.cie.log.internal.appid.caller_";
    // A default appname if none is resolved using above properties.
    public static final String APPID_DEFAULT =
        "oracle.cie.log.internal.appid.default";

    /**
     * The set of properties, separated by ',', whose value contain other properties
     * that should be substituted.
     */
    public static final String SUBSTITUTION_PROPS = "oracle.cie.log.subst.props";
    /**
     * For a listed name "x", the template is read from "oracle.cie.log.subst.x".
     */
    public static final String SUBSTITUTION_PREFIX = "oracle.cie.log.subst.";
    /**
     * The result of the substitution for "x" is stored as "oracle.cie.log.x".
     */
    public static final String SUBST_RESULT_PREFIX = "oracle.cie.log.";

    /**
     * This and the stdout/stderr names are matched case-insensitively.
     */
    public static final String DESTINATION_DISABLE = "disable";

    // Special destinations indicating writing to stdout, and stderr, respectively.
    public static final String DESTINATION_STDOUT = "stdout";
    public static final String DESTINATION_STDERR = "stderr";

    // Whether to show extra debug messages while loading/setting up logging configurations
    public static final boolean DEBUG = Boolean.getBoolean("com.oracle.cie.common.util.logging.debug");

    /**
     * Loaded lazily, once per factory, by getLogProperties().
     */
    private Properties _props;
    /**
     * Being non-empty marks setupLogging() as done. Later calls then change nothing.
     */
    private List<Log> _rootLogs = new ArrayList<Log>();
    private Destination _rootDest;
    private String _rootLevel;
    private Map<String, Log> _logInstances =
        Collections.synchronizedMap(new HashMap<String, Log>());
    private static LogFactory s_factory = null;

    /**
     * Field initialisers run before the constructor body, so this is already set when line 410
     * reads it.
     */
    private boolean _supportsLog4j = isLog4jAvailable();
    private boolean _isUsingLog4j  = false;

    private LogFactory()
    {
        // JDK logging is used when log4j lacks trace support, or when the system property is
        // "true" (case-insensitive).
        _isUsingLog4j = (_supportsLog4j && ! Boolean.getBoolean(USE_JDK_LOGGING_PROP));
    }

    /**
     * Returns the current {@link LogFactory} implementation instance.
     * @return the current {@link LogFactory} implementation instance.
     */
    public static synchronized LogFactory getFactory()
    {
        if (s_factory == null)
            s_factory = new LogFactory();
        return s_factory;
    }

    /**
     * <p>Provides the {@link Log} implementation class instance
     * for the provided <code>Class</code>.</p>
     * @param clazz class for which to get the {@link Log} implementation
     * @return the {@link Log} instance for <code>clazz</code>
     * @exception LogConfigurationException
     * if unable to obtain the {@link Log} implementation.
     */
    public static Log getLog(Class clazz) throws LogConfigurationException
    {
        return getLog(clazz.getName());
    }

    /**
     * <p>Provides the {@link Log} implementation class instance
     * for the provided <code>category</code>.</p>
     * @param category name of the entity for which to get the
     *                 {@link Log} implementation
     * @return the {@link Log} instance for <code>category</code>
     * @exception LogConfigurationException
     * if unable to obtain the {@link Log} implementation.
     */
    public static Log getLog(String category) throws LogConfigurationException
    {
        LogFactory factory = getFactory();
        // The same category returns the same Log instance until clear() or removeLog() drops it.
        synchronized (factory._logInstances)
        {
            Log instance = factory._logInstances.get(category);

            if (instance == null)
            {
                instance = factory.newLogInstance(category);
                factory._logInstances.put(category, instance);
            }
            return instance;
        }
    }


    /**
     * Setup the root log and destination if they haven't been set yet.
     * This can be called as many times, but only does set up if not already
     * determined.  For example, it won't change levels if the root logger
     * has already been set up.
     *
     * @param destination Location to write the log to, use DEFAULT_LOCATION if null or empty,
     *                    use no log if 'disable', 'stdout' or 'stderr' if it's stdout or stderr.
     * @param level log level, use DEFAULT_PRIORITY if null or empty.
     * @param logs Loggers to add the root destination to, specify if none using DEFAULT_LOGROOTS.
     * @return true if setup or changed.
     */
    public boolean setupLogging(String destination, String level, String... logs)
    {
        // Only the first call that attaches at least one log takes effect. Later calls return
        // false even with different arguments.
        if (!_rootLogs.isEmpty())
            return false;    // Already setup
        if (DEBUG)
            System.out.println("LOG_DEBUG: Setting up logging with destination: " + destination + " level: " + level + " logs: " + Arrays.asList(logs));

        // Validate and configure destination;
        // Destination can be a filename, "stdout", "stderr" and "disable".
        if (StringUtil.isNullOrEmpty(destination))
            _rootDest = createDefaultDestination();
        else if(destination.equalsIgnoreCase(DESTINATION_DISABLE))
            _rootDest = Destination.createNullDestination();
        else if(destination.equalsIgnoreCase(DESTINATION_STDOUT))
            _rootDest = Destination.createSystemOutDestination();
        else if(destination.equalsIgnoreCase(DESTINATION_STDERR))
            _rootDest = Destination.createSystemErrDestination();
        else
        {
            // And interpret it as a file to log to.
            _rootDest = createFileDestination(destination);
            // Nothing has been added to _rootLogs yet, so a later call can try again.
            if (_rootDest == null)
                return false;   // Could not setup the file
        }

        // Determine log level and add append the destination to the specified log(s).
        _rootLevel = ((level != null && level.length() != 0)
                         ? level : getLogProperties().getProperty(DEFAULT_PRIORITY));

        // Unset means no logs are attached: the method still returns true, but a later call will
        // set up again. A value such as " a , b " splits into "a" and "b".
        if (logs == null || logs.length == 0)
        {
            final String defaultLogs = getLogProperties().getProperty(DEFAULT_LOGROOTS);
            logs = ((defaultLogs == null)
                        ? new String[0] : defaultLogs.trim().split("\\s*,\\s*"));
        }

        // Set up destination and it's level.
        for (final String logName : logs)
        {
            // getLog() and addDestination() throw LogConfigurationException unchecked here. Logs
            // attached before the failure stay in _rootLogs, so later calls return false.
            Log log = getLog(logName);
            // A duplicate name, or two names resolving to the same cached Log, gets the
            // destination only once, avoiding doubled output.
            if (! _rootLogs.contains(log))
            {
                log.addDestination(_rootDest);
                // _rootLevel is null when DEFAULT_PRIORITY is unset. Log4j loggers then get INFO.
                log.setLevel(_rootLevel);
                _rootLogs.add(log);
            }
        }
        if (DEBUG)
            System.out.println("LOG_DEBUG: Setup up logging with destination: " +  _rootDest + " level: " + _rootLevel + " logs: " + Arrays.asList(logs));
        return true;
    }


    /**
     * Sets the level of the logs setup by setupLogging().
     * @param newLevel String denoting the new log level, e.g. "WARNING".
     */
    public void changeGlobalLogLevel(String newLevel)
    {
        // Before setupLogging() this list is empty and the call does nothing. Each implementation
        // interprets the name itself, so "WARNING" becomes INFO under log4j.
        for (Log log : _rootLogs)
            log.setLevel(newLevel);
    }


    public Destination getRootDestination() { return _rootDest; }
    public String getRootLevel() { return _rootLevel; }
    /**
     * A read-only view that still reflects later additions.
     */
    public List<Log> getRootLogs() { return Collections.<Log>unmodifiableList(_rootLogs); }


    /**
     * <p>Invoked by the {@link LogFactory#getLog(String)} method
     * to create and configure a new {@link Log} instance for the
     * specified category</p>
     * @param category category of the {@link Log} to create.
     * @return a <code>Log</code> instance
     * @throws LogConfigurationException
     * if a suitable {@link Log} instance cannot be instantiated.
     */
    private Log newLogInstance(String category) throws LogConfigurationException
    {
        // The implementation is fixed when the factory is constructed.
        return (_isUsingLog4j ?
                    (Log) new Log4jLogger(category) : (Log) new Jdk14Logger(category));
    }

    /**
     * Returns <code>true</code> if log4j is supported by this factory
     * @return <code>true</code> if this implementation
     * supports {@link org.apache.log4j.Logger}
     */
    public boolean isLog4jSupported()
    {
        return _supportsLog4j;
    }

    /**
     * Is this factory compatible with JDK logging?
     * @return <code>true</code>
     */
    public boolean isJdk14Supported()
    {
        return true;
    }


    /**
     * Returns <code>true</code> if this factory implementation
     * will produce {@link Log} implementation instances
     * that wrap <code>Log4j</code> loggers.
     * Otherwise, this factory produces {@link Log} implementations
     * that wrap the JDK1.4 logger.
     * @return <code>true</code> if the underlying
     *    {@link Log} implementation generated by this
     *    factory implementation wraps log4j.
     */
    public boolean isUsingLog4j()
    {
        return _isUsingLog4j;
    }

    /**
     * Clears all logging instances
     * from this factory class.
     */
    public void clear()
    {
        // Only the cache is emptied. Underlying loggers keep their appenders and levels, and
        // getLog() afterwards returns new wrappers around them.
        _logInstances.clear();
    }

    /**
     * Remove the {@link Log} for the specified category
     * from this factory.
     * @param category category for which {@link Log} is being removed
     * @return the removed {@link Log}, or <code>null</code> if none
     * was cached for the category.
     */
    public Log removeLog(final String category)
    {
        return _logInstances.remove(category);
    }

    /**
     * <p>Returns <code>true</code>if log4j is available.</p>
     * @return <code>Boolean</code> indicating whether log4j support is available
     */
    private boolean isLog4jAvailable()
    {
        try
        {
            final String log4jClassName = "org.apache.log4j.Logger";
            // Uses the same loader order as the application, so log4j is seen only if the
            // application itself can load it.
            final Class log4jClazz = loadClass(log4jClassName);
            // log4j builds without this method count as unavailable, because Log4jLogger calls it.
            log4jClazz.getDeclaredMethod("isTraceEnabled");
            return true;
        }
        catch(final Throwable t)
        {
            // Catches Throwable so linkage errors are treated as "not available", as well as
            // missing class or method.
            return false;
        }
    }


     /**
     * <p>Load a class with a given name.</p>
     * <p>It will be tried first with the current thread's context class
     * loader and then the class loader of this LogFactory.</p>
     * <p><strong>IMPLEMENTATION NOTE</strong> - If running
     * under a java security manager the class loader accesses
     * are invoked in a privileged block so that the application
     * classes do not need the RuntimePermission "getClassLoader".
     * @param name the class name
     * @return the Class represented by <code>name</code>.
     * @throws ClassNotFoundException if the call is not successful.
     */
    private static Class loadClass(final String name)
    throws ClassNotFoundException
    {
        // A PrivilegedAction cannot throw checked exceptions, so a ClassNotFoundException is
        // returned as a value and rethrown at line 683.
        final Object result = AccessController.doPrivileged(
            new PrivilegedAction<Object>()
            {
                public Object run()
                {
                    ClassLoader threadCL = null;
                    try
                    {
                        threadCL = Thread.currentThread().getContextClassLoader();
                    }
                    catch (final Exception ex)
                    {
                        // getContextClassLoader() requires "RuntimePermission getClassLoader"
                    }
                    // The context loader is tried first, so classes visible only to the
                    // application's loader are found.
                    if (threadCL != null)
                    {
                        try
                        {
                            return threadCL.loadClass(name);
                        }
                        catch(final ClassNotFoundException ex) {}
                    }
                    try
                    {
                        // Falls back to the loader that loaded LogFactory.
                        return Class.forName(name);
                    }
                    catch(final ClassNotFoundException cnfx)
                    {
                        return cnfx;
                    }
                }
            }
        );

        if (result instanceof Class)
            return (Class) result;
        // The only other value run() returns is the ClassNotFoundException.
        throw (ClassNotFoundException) result;
    }

    private Destination createDefaultDestination()
    {
        // An unset or unusable default location disables logging rather than failing.
        Destination dest = createFileDestination(getLogProperties().getProperty(DEFAULT_LOCATION));
        return ((dest != null) ? dest : Destination.createNullDestination());
    }

    /**
     * Creates a regular file typed {@link Destination}.
     */
    private Destination createFileDestination(String fileLoc)
    {
        if (fileLoc == null || fileLoc.length() == 0)
            return null;      // Did not specify file to log to.

        File logFile = new File(fileLoc);

        try
        {
            // Canonical form resolves ".." and links. If that throws, the absolute path is used.
            logFile = logFile.getCanonicalFile();
        }
        catch(Exception ignore)
        {
            logFile = logFile.getAbsoluteFile();
        }

        // Figure if the location is a file or directory.
        if (! logFile.isFile())
        {
            // The original string is tested because the canonical path drops a trailing separator.
            // With "/" as separator, "logs/" becomes "logs/cie.log", while an existing "logs"
            // without it fails at line 735.
            if (fileLoc.endsWith(File.separator))
            {
                // Treat the specified filename as a directory.
                // Add the default log file name to it.
                String logName = getLogProperties().getProperty(DEFAULT_NAME);
                logFile = new File(logFile, (logName == null ? "cie.log" : logName));
            }

            // Make sure directory exists, or can be created.
            File parent = logFile.getParentFile();
            // A null parent means a root-level path with nothing to create.
            if (parent != null && ! parent.isDirectory() && ! parent.mkdirs())
            {
                // Directory could not be created.
                System.err.println(
                    "WARNING - Unable to create log file parent directory <" + parent + ">.");
                return null;
            }

            // And create the file that does not exist.
            try
            {
                // Returns false when the path already exists, for example as a directory.
                if (! logFile.createNewFile())
                {
                    // Log file could not be created.
                    System.err.println(
                        "WARNING - Unable to create log file <" + fileLoc +  ">.");
                    return null;
                }
            }
            catch(IOException iox)
            {
                System.err.println(
                    "WARNING - Unable to create log file <" + fileLoc + ">: " + iox);
                return null;
            }
        }
        else if (! logFile.canWrite())
        {
            // Log file is not writable.
            System.err.println(
                "WARNING - The default log file <" + logFile + "> is not writable.");
            return null;
        }

        //
        // All checks passed, setup the root log.
        //
        return Destination.createFileDestination(logFile.getPath());
    }

    /**
     * Obtain the configured Log properties;
     * @return the properties loaded from the log properties resource,
     *    overridden by the system properties.
     */
    private synchronized Properties getLogProperties()
    {
        // Synchronized so the properties are built once. System properties set after the first
        // call are not seen.
        if (_props == null)
        {
            _props = new Properties();    // Load properties instance.

            InputStream is = null;
            try
            {
                is = getClass().getResourceAsStream(LOG_PROPERTIES);
                // A missing resource is not an error; only system properties then apply.
                if (is != null)
                    _props.load(is);
            }
            catch(IOException e)
            {
                System.err.println("Exception while loading log properties: " + e);
            }
            finally
            {
                if (is != null) try { is.close(); } catch(Exception ignore) { }
            }

            if (DEBUG)
            {
                System.out.println("LOG_DEBUG: Loaded log properties:");
                _props.list(System.out);
            }

            // Override with system properties.
            _props.putAll(System.getProperties());
            // Set the appid default based on the caller or main class.
            setAppIdProperty(_props);

            // Do potential substitution after all overrides, so overridden
            // properties are available to the substitution.
            substituteProps(_props);
            if (DEBUG)
            {
                System.out.println("LOG_DEBUG: Overriden and substituted log properties:");
                for (Map.Entry e : _props.entrySet())
                    if (e.getKey() instanceof String && String.class.cast(e.getKey()).startsWith(SUBST_RESULT_PREFIX))
                    System.out.println(e.getKey() + "=" +e.getValue());
            }
        }
        return _props;
    }

    // Sets the APPID property by looking at the main or the caller class.
    // If none is found a default appid value is set ("CIE").
    // If "oracle.cie.log.appid" is already defined it is left unchanged.
    private void setAppIdProperty(Properties props)
    {
        // Checked after system properties are merged, so -Doracle.cie.log.appid wins over
        // everything else.
        if (props.containsKey(APPID))
            // Defined in the config master or externally -> leave it be.
            return;

        // Create the appid value using the caller information
        // taken from the current stack trace.
        StackTraceElement[] elems = new Throwable().getStackTrace();

        // The last element is the outermost frame of the current thread. It is "main" only when
        // the call chain starts at a main method.
        if (elems != null && elems.length > 0)
        {
            // Check main first.
            StackTraceElement first = elems[elems.length - 1];
            if (first != null && first.getMethodName().equals("main"))
            {
                // Example key: "oracle.cie.log.internal.appid.main_" followed by the main class
                // name.
                String appId = props.getProperty(APPID_MAIN_PREFIX + first.getClassName());
                if (appId != null)
                {
                    props.setProperty(APPID, appId);
                    if (DEBUG) System.out.println("LOG_DEBUG: APPID property set to \"" + appId +
                                                   "\" based on the main class " + first.getClassName());
                    return;
                }
            }

            // Find the 1st caller with a defined APPID default.
            for (StackTraceElement elem : elems)
            {
                // The walk starts at the innermost frame, so the closest caller with a defined key
                // wins.
                String appId = props.getProperty(APPID_CALLER_PREFIX + elem.getClassName());
                if (appId != null)
                {
                    props.setProperty(APPID, appId);
                    if (DEBUG) System.out.println("LOG_DEBUG: APPID property set to \"" + appId +
                                                   "\" based on the caller class " + elem.getClassName());
                    return;
                }
            }
        }
        // Set default.
        String appId = props.getProperty(APPID_DEFAULT);
        if (appId != null && DEBUG)
            System.out.println("LOG_DEBUG: APPID property set to default \"" + appId + "\"");
        // After this call APPID is always set, with "CIE" as the last fallback.
        props.setProperty(APPID, (appId != null) ? appId : "CIE");
    }


    // Replaces any property names with [] with a substituted value.
    // props are expeced to contain a set of properties of the form:
    //   SUBSTITUTION_PROPS = "prop1, prop2, ..."
    //   SUBSTITUTION_PREFIX + "prop1"  = "This [PROP:my.hostname].example:8001"
    //   SUBSTITUTION_PREFIX + "prop2" = "This is or 10 [DATE:MM-dd-yyyy] of right here"
    // This will result in:
    //   SUBST_RESULT_PREFIX + "prop1" = "This myhost.example:8001"
    //   SUBST_RESULT_PREFIX + "prop2" = "This is or 10 02-10-2010 of right here"
    private void substituteProps(Properties props)
    {
        // Iterate through the names in the properties.
        String substProps = props.getProperty(SUBSTITUTION_PROPS);
        if (substProps != null)
        {
            // Names are processed in list order, so a later template can use
            // [PROP:oracle.cie.log.<earlier name>].
            for (String name : substProps.trim().split("\\s*,\\s*"))
            {
                String rsltPropName = SUBST_RESULT_PREFIX + name;

                // A result that is already set, for example as a system property, is never
                // overwritten.
                if (! props.containsKey(rsltPropName))
                {
                    // Defines the ACTUAL property with substitution if it is not already defined ...
                    String substProp = props.getProperty(SUBSTITUTION_PREFIX + name);
                    if (substProp == null)
                    {
                        // Missing or inconsistent substitution property.
                        System.err.println("Missing substitution property: " + SUBSTITUTION_PREFIX + name);
                        continue;
                    }
                    if (DEBUG)
                        System.out.println("LOG_DEBUG: Substituting property: " + rsltPropName + "=" + substProp);

                    // Perform the substitution(s):
                    // The substituted property can be of the form:
                    //      propname=[TYPE:details]
                    // where
                    //      TYPE is:
                    //       PROP: details is the (optional) property name (within the same environment)
                    //       ENV: details is the (optional) env variable (from the OS environment)
                    //       DATE: details is the (optional) date format (defaults to "yyyyMMddHHmmss")
                    //       CLASS_LOC: details is the (optional) FQN of the class, the local
                    //                   dir or the jar containing the class will be resolved and returned
                    // For example: propname=[DATE:HH.mm] or propname=this[PROP:xx]that[PROP:yy].
                    final StringBuilder rsltBuf = new StringBuilder();
                    final StringBuilder substBuf = new StringBuilder();
                    boolean betweenBrackets = false;
                    // Text outside brackets is copied verbatim. With a=1, "x[PROP:a]y" gives
                    // "x1y". Text after an unclosed '[' is not copied.
                    for (char c : substProp.toCharArray())
                    {
                        switch(c)
                        {
                            case '[':   // Start to copy substituted param
                                if (betweenBrackets)
                                    System.err.println("WARNING - Nested brackets in substituted property" +
                                                       SUBSTITUTION_PREFIX + name + ": " + substProp);
                                betweenBrackets = true;
                                break;

                            case ']':   // Finished substituted param - should be result.
                                // A stray ']' is dropped with a warning.
                                if (!betweenBrackets)
                                    System.err.println("WARNING - Unmatching brackets in substituted property" +
                                                       SUBSTITUTION_PREFIX + name + ": " + substProp);
                                else
                                {
                                    rsltBuf.append(substitute(substBuf.toString(), props));
                                    substBuf.delete(0, substBuf.length());
                                }
                                betweenBrackets = false;
                                break;

                            default:
                                if (betweenBrackets)
                                    substBuf.append(c);
                                else
                                    rsltBuf.append(c);
                                break;
                        }
                    }

                    props.setProperty(rsltPropName, rsltBuf.toString());
                    if (DEBUG)
                        System.out.println("LOG_DEBUG: Substituted property: " + rsltPropName + "=" + rsltBuf);
                }
            }
        }
    }

    private String substitute(String substProp, Properties props)
    {
        if (substProp == null)
            return "";

        // Figure out what kind of substitution is to be used.
        String[] parts = substProp.split(":", 2);
        // The split limit of 2 keeps later colons in the details, so "DATE:HH:mm" gives type DATE
        // and details "HH:mm".
        String type = parts[0];
        String details = (parts.length > 1 ? parts[1] : null);

        if ("PROP".equals(type))
        {
            // A missing property gives an empty string. System properties are visible here because
            // they were merged first.
            String value = (details == null ? null : props.getProperty(details));
            return (value == null ? "" : value);
        }
        if ("ENV".equals(type))
        {
            String value = (details == null ? null : System.getenv(details));
            return (value == null ? "" : value);
        }
        if ("DATE".equals(type))
        {
            // An invalid pattern throws IllegalArgumentException out of getLogProperties().
            SimpleDateFormat sdf = new SimpleDateFormat(
                                            (details == null ? "yyyyMMddHHmmss" : details));
            return sdf.format(new Date());
        }
        if ("CLASS_LOC".equals(type))
        {
            File location = null;

            // Without details, the location of LogFactory's own directory or jar is returned.
            final String className = ((details != null) ? details : getClass().getName());
            // Accepts "com.x.Y" (turned into "com/x/Y.class") or a name already ending in
            // ".class".
            String resourceName = className.endsWith(".class") ? className : className.replace('.', '/') + ".class";

            if (DEBUG)
                System.out.println("LOG_DEBUG: determining class or jar containing directory for class " + resourceName);

            try
            {
                URL classResource = getClass().getClassLoader().getResource(resourceName);
                if (classResource != null)
                {
                    String fileComponent = classResource.getFile();
                    if (classResource.getProtocol().equals("file")) // local directory.
                    {
                        // convert /path/org/pkg/name.class to /path
                        int classFileIndex = fileComponent.lastIndexOf(resourceName);
                        // A path such as "/p/classes/com/x/Y.class" becomes "/p/classes/".
                        if (classFileIndex != -1)
                            fileComponent = fileComponent.substring(0, classFileIndex);
                        // URLDecoder turns '+' into a space, so literal plus signs are escaped
                        // first to survive decoding.
                        fileComponent = fileComponent.replaceAll("\\+", "%2B");
                        location = new File(URLDecoder.decode(fileComponent, "UTF-8"));
                    }
                    else // jar package URL
                        if (classResource.getProtocol().equals("jar"))
                        {
                            // convert /path/jarname.jar!org/pkg/Name.class  to /path/jarname.jar
                            int classSeparatorIndex = fileComponent.lastIndexOf("!");
                            // "file:/p/a.jar!/com/x/Y.class" becomes "file:/p/a.jar". The
                            // directory "/p" is then returned.
                            if (classSeparatorIndex != -1)
                                fileComponent = fileComponent.substring(0, classSeparatorIndex);
                            fileComponent = fileComponent.replaceAll("\\+", "%2B");
                            URL u = new URL(URLDecoder.decode(fileComponent, "UTF-8"));
                            location = new File(u.getFile()).getParentFile();
                        }
                }
            }
            catch(Exception e)
            {
                // Any failure leaves location null, so the result is an empty string.
                if (DEBUG)
                {
                    System.out.println("LOG_DEBUG: unable to get class location " + resourceName);
                    e.printStackTrace(System.out);
                }
            }

            if (DEBUG)
                System.out.println("LOG_DEBUG: the class or jar containing directory for class " + resourceName + " is " + location);

            return ((location == null) ? "" : location.getAbsolutePath());
        }
        // An unknown type removes the bracketed token, e.g. "[FOO:x]" gives an empty string.
        return "";
    }
}
