package com.oracle.cie.common.util.logging;

import java.io.IOException;

import org.apache.log4j.Appender;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.varia.NullAppender;

/**
 * This class implements {@link Log} for the log4j logging framework.
 */
class Log4jLogger implements Log
{
    /**
     * Passed as the caller boundary on every log call so log4j skips this wrapper's frames when
     * resolving the caller class and line for the layout (%C).
     */
    private static final String FQCN = Log4jLogger.class.getName();
    /**
     * Runs once, before any logger of this class is created, so the default configuration path is
     * set before log4j is first used through this class.
     */
    static
    {
        // A value supplied by the caller is kept. The default only matters if log4j has not
        // already configured itself, because log4j reads this property once, on first
        // initialisation.
        if (System.getProperty("log4j.configuration") == null)
            System.setProperty("log4j.configuration", "resources/comdev/default-log4j.properties");
    }

    /**
     * The log4j logger
     */
    private Logger _logger = null;

    /**
     * Creates a new <code>Log4jLogger</code> for the specified category
     * @param category the category name to be used
     */
    Log4jLogger(String category)
    {
        // log4j returns the same Logger for the same name, so every wrapper for one category
        // shares its appenders and level.
        _logger = Logger.getLogger(category);
    }

    /**
     * Is debugging enabled?
     * @return <code>true</code> if debug is enabled
     */
    public boolean isDebugEnabled()
    {
        return _logger.isDebugEnabled();
    }

    /**
     * Is error enabled?
     * @return <code>true</code> if error is enabled
     */
    public boolean isErrorEnabled()
    {
        // The log4j Logger has no shortcut methods for error, fatal or warn, so the level is
        // checked explicitly.
        return _logger.isEnabledFor(Level.ERROR);
    }

    /**
     * Is fatal enabled?
     * @return <code>true</code> if fatal is enabled
     */
    public boolean isFatalEnabled()
    {
        return _logger.isEnabledFor(Level.FATAL);
    }

    /**
     * Is info enabled?
     * @return <code>true</code> if info is enabled
     */
    public boolean isInfoEnabled()
    {
        return _logger.isInfoEnabled();
    }

    /**
     * Is trace enabled?
     * @return <code>true</code> if trace logging is enabled on this logger.
     */
    public boolean isTraceEnabled()
    {
        // Only log4j releases that declare isTraceEnabled are accepted by LogFactory before this
        // class is chosen.
        return _logger.isTraceEnabled();
    }


    /**
     * Is warn enabled?
     * @return <code>true</code> if warn is enabled
     */
    public boolean isWarnEnabled()
    {
        return _logger.isEnabledFor(Level.WARN);
    }


    /**
     * Logs a <code>Object</code> at the trace level.
     * @param message message to log
     */
    public void trace(Object message)
    {
        // A null throwable means no stack trace is appended.
        _logger.log(FQCN, Level.TRACE, message, null);
    }

    /**
     * Logs a <code>Object</code> at the trace level including
     * that includes information about an exception.
     * @param message message to log
     * @param t trace information to log
     */
    public void trace(Object message, Throwable t)
    {
        _logger.log(FQCN, Level.TRACE, message, t);
    }

    /**
     * Logs a <code>Object</code> at the debug level.
     * @param message message to log
     */
    public void debug(Object message)
    {
        _logger.log(FQCN, Level.DEBUG, message, null);
    }

    /**
     * Logs a <code>Object</code> at the debug level including
     * that includes information about an exception.
     * @param message message to log
     * @param t trace information to log
     */
    public void debug(Object message, Throwable t)
    {
        _logger.log(FQCN, Level.DEBUG, message, t);
    }

    /**
     * Logs a <code>Object</code> at the info level.
     * @param message message to log
     */
    public void info(Object message)
    {
        _logger.log(FQCN, Level.INFO, message, null);
    }

    /**
     * Logs a <code>Object</code> at the info level including
     * that includes information about an exception.
     * @param message message to log
     * @param t trace information to log
     */
    public void info(Object message, Throwable t)
    {
        _logger.log(FQCN, Level.INFO, message, t);
    }

    /**
     * Logs a <code>Object</code> at the warn level.
     * @param message message to log
     */
    public void warn(Object message)
    {
        _logger.log(FQCN, Level.WARN, message, null);
    }

    /**
     * Logs a <code>Object</code> at the warn level including
     * that includes information about an exception.
     * @param message message to log
     * @param t trace information to log
     */
    public void warn(Object message, Throwable t)
    {
        _logger.log(FQCN, Level.WARN, message, t);
    }

    /**
     * Logs a <code>Object</code> at the error level.
     * @param message message to log
     */
    public void error(Object message)
    {
        _logger.log(FQCN, Level.ERROR, message, null);
    }

    /**
     * Logs a <code>Object</code> at the error level including
     * that includes information about an exception.
     * @param message message to log
     * @param t trace information to log
     */
    public void error(Object message, Throwable t)
    {
        _logger.log(FQCN, Level.ERROR, message, t);
    }

    /**
     * Logs a <code>Object</code> at the fatal level.
     * @param message message to log
     */
    public void fatal(Object message)
    {
        _logger.log(FQCN, Level.FATAL, message, null);
    }

    /**
     * Logs a <code>Object</code> at the fatal level including
     * that includes information about an exception.
     * @param message message to log
     * @param t trace information to log
     */
    public void fatal(Object message, Throwable t)
    {
        _logger.log(FQCN, Level.FATAL, message, t);
    }

    /**
     * <p>Logs a <code>Object</code> at a specified level.</p>
     * <p><strong>IMPLEMENTATION NOTE</strong> - If the requested
     * <code>level</code> cannot be mapped to a <code>Log4j</code>
     * level then it logs at the <code>DEBUG</code> level.
     * @param level level to log at
     * @param message message to log
     */
    public void log(String level, Object message)
    {
        // Level names match case-insensitively, e.g. "warn" gives WARN. A null or unknown name
        // such as "WARNING" gives DEBUG.
        _logger.log(FQCN, Level.toLevel(level, Level.DEBUG), message, null);
    }

    /**
     * <p>Logs a <code>Object</code> at a specified level including
     * that includes information about an exception.</p>
     * <p><strong>IMPLEMENTATION NOTE</strong> - If the requested
     * <code>level</code> cannot be mapped to a <code>Log4j</code>
     * level then it logs at the <code>DEBUG</code> level.
     * @param level level to log at
     * @param message message to log
     * @param t trace information to log
     */
    public void log(String level, Object message, Throwable t)
    {
        _logger.log(FQCN, Level.toLevel(level, Level.DEBUG), message, t);
    }

    /**
     * <p>Adds to this <code>Log</code> a {@link Destination} into which
     * logging messages are sent.</p>
     * <p><strong>IMPLEMENTATION NOTE</strong> - This implement supports the
     * stdout, stderr, file, and disable {@link DestinationType}</p>
     * @param dest (possibly <code>null</code>) destination to use
     * @throws LogConfigurationException
     * if the <code>Destination</code> configure parameters are not valid.
     */
    public void addDestination(Destination dest) throws LogConfigurationException
    {
        // A null destination adds nothing and raises no error.
        if (dest == null)
            return;

        PatternLayout layout = new PatternLayout();
        String pattern = dest.getPattern();
        // The default layout shows date, level padded to 5, thread, caller class, message and
        // newline.
        layout.setConversionPattern(pattern != null ? pattern : "%d %-5p [%t] %C - %m%n");

        final Appender o;
        // Type codes 1, 2, 4 and 8 are single bits. Any other value, including a combination, is
        // rejected.
        switch(dest.getDestType().getType())
        {
            case 1 :    // file
            {
                final String filename = dest.getDestName();
                // An empty name is rejected before FileAppender tries to open it.
                if(filename == null || "".equals(filename))
                    throw new LogConfigurationException("Log4j appender filename not provided!");
                try
                {
                    // This constructor opens the file for appending, so existing content is kept.
                    o = new FileAppender(layout, filename);
                }
                catch (IOException e)
                {
                    throw new LogConfigurationException("Unable to instantiate FileAppender", e);
                }
                break;
            }
            case 2 :    // stderr
                o = new ConsoleAppender(layout, ConsoleAppender.SYSTEM_ERR);
            break;
            case 4 :    // stdout
                o = new ConsoleAppender(layout, ConsoleAppender.SYSTEM_OUT);
            break;
            case 8 :    // disabled
                // This only absorbs messages. Appenders already on this logger or inherited from
                // its ancestors still receive them.
                o = new NullAppender();
            break;
            default:
                throw new LogConfigurationException(
                    "Unsupported DestinationType" + dest.getDestType().getType());
        }
        // Each call adds another appender, so adding the same destination twice writes every
        // message twice.
        _logger.addAppender(o);
    }

    /**
     * Returns the underlying log4j {@link Level}  this log is set to.
     * @return level of the underlying log4j logger
     * @throws LogConfigurationException if not supported.
     */
    public String getLevel() throws LogConfigurationException
    {
        // Reports the level in effect for this logger, inherited from an ancestor if none is set on it.
        return _logger.getEffectiveLevel().toString();
    }

    /**
     * Sets the underlying log4j {@link Level} of this log.
     * @throws LogConfigurationException if not supported.
     */
    public void setLevel(String level) throws LogConfigurationException
    {
        // An unknown or null name gives INFO here, unlike log(), which falls back to DEBUG.
        _logger.setLevel(Level.toLevel(level, Level.INFO));
    }
}
