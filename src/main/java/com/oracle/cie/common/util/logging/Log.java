package com.oracle.cie.common.util.logging;

/**
 * A named logger handed out by {@link LogFactory}; it writes to log4j or to JDK logging.
 * Levels are named by strings such as "DEBUG", "INFO" or "WARNING".
 */
public interface Log
{
    public boolean isTraceEnabled();

    public boolean isDebugEnabled();

    public boolean isInfoEnabled();

    public boolean isWarnEnabled();

    public boolean isErrorEnabled();

    public boolean isFatalEnabled();

    public void trace(Object message);

    public void trace(Object message, Throwable t);

    public void debug(Object message);

    public void debug(Object message, Throwable t);

    public void info(Object message);

    public void info(Object message, Throwable t);

    public void warn(Object message);

    public void warn(Object message, Throwable t);

    public void error(Object message);

    public void error(Object message, Throwable t);

    public void fatal(Object message);

    public void fatal(Object message, Throwable t);

    public void log(String level, Object message);

    public void log(String level, Object message, Throwable t);

    /**
     * Also writes this log's messages to the given destination.
     */
    public void addDestination(Destination dest) throws LogConfigurationException;

    public String getLevel() throws LogConfigurationException;

    public void setLevel(String level) throws LogConfigurationException;
}
