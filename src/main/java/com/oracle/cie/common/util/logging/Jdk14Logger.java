/*
 * Adapts the Log interface to java.util.logging. Each instance wraps one named Logger and sends
 * every logging call through doLog, which maps the level string with Jdk14LogLevelMapper, looks up
 * the calling class and method on the stack, and puts the thread name in front of the class name.
 * addDestination attaches console or file handlers that all instances share through a static
 * cache, each with a DefaultFormatter built from the Destination's pattern. DefaultFormatter later
 * splits the thread name back out of the source class name, so the prefix and suffix constants tie
 * doLog and format together.
 */
package com.oracle.cie.common.util.logging;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

/**
 * Log implementation that utilizes the JDK1.4 logging facilities.
 */
class Jdk14Logger implements Log {
    /**
     * doLog writes this marker into the record's source class name and format parses it back out,
     * so both constants must stay in step.
     */
    private static final String THREAD_REC_PRFIX = "[THREAD: ";

    private static final String THREAD_REC_SFFIX = "] ";

    /**
     * Static, so every Jdk14Logger reuses one handler per file name, and one each for System.err
     * and System.out, instead of opening the same target twice.
     */
    private static Map<String, Handler> _handlerCache = new HashMap<String, Handler>();

    private Logger _logger = null;

    /**
     * Logger.getLogger returns the same Logger for the same name, so creating another instance
     * with that name also clears any level set earlier on it.
     */
    Jdk14Logger(String name) {
        _logger = Logger.getLogger(name);

        // A null level makes the logger use the effective level of its
        // parent loggers.
        _logger.setLevel(null);
    }

    @Override
    public void log(String level, Object message) {
        // String.valueOf turns a null message into "null"; an unrecognized level string maps to
        // INFO.
        doLog(Jdk14LogLevelMapper.mapToJdkLevel(level), String.valueOf(message), null);
    }

    @Override
    public void log(String level, Object message, Throwable t) {
        doLog(Jdk14LogLevelMapper.mapToJdkLevel(level), String.valueOf(message), t);
    }

    private void doLog(Level level, String msg, Throwable ex) {
        // Returning here skips building a Throwable and walking its stack for records that would
        // be dropped anyway.
        if (!_logger.isLoggable(level)) return;
        Throwable dummyException = new Throwable();
        // The frames are doLog at [0], the public method such as info or log at [1], and the code
        // that called it at [2], so callers must reach doLog through exactly one wrapper method.
        StackTraceElement[] locations = dummyException.getStackTrace();
        String cname = "unknown";
        String method = "unknown";
        if (locations != null && locations.length > 2) {
            StackTraceElement caller = locations[2];
            cname = caller.getClassName();
            method = caller.getMethodName();
        }

        // get the thread info into the business class info
        cname = THREAD_REC_PRFIX + Thread.currentThread().getName() + THREAD_REC_SFFIX + cname;

        // Log with the caller's class and method rather than this wrapper's.
        if (ex == null) {
            _logger.logp(level, cname, method, msg);
        } else {
            _logger.logp(level, cname, method, msg, ex);
        }
    }

    @Override
    public void debug(Object message) {
        // DEBUG maps to FINER, so a logger set to FINE does not pass debug records; FATAL and
        // ERROR both map to SEVERE, and TRACE maps to FINEST.
        doLog(Jdk14LogLevelMapper.mapToJdkLevel("DEBUG"), String.valueOf(message), null);
    }

    @Override
    public void debug(Object message, Throwable exception) {
        doLog(Jdk14LogLevelMapper.mapToJdkLevel("DEBUG"), String.valueOf(message), exception);
    }

    @Override
    public void error(Object message) {
        doLog(Jdk14LogLevelMapper.mapToJdkLevel("ERROR"), String.valueOf(message), null);
    }

    @Override
    public void error(Object message, Throwable exception) {
        doLog(Jdk14LogLevelMapper.mapToJdkLevel("ERROR"), String.valueOf(message), exception);
    }

    @Override
    public void fatal(Object message) {
        doLog(Jdk14LogLevelMapper.mapToJdkLevel("FATAL"), String.valueOf(message), null);
    }

    @Override
    public void fatal(Object message, Throwable exception) {
        doLog(Jdk14LogLevelMapper.mapToJdkLevel("FATAL"), String.valueOf(message), exception);
    }

    @Override
    public void info(Object message) {
        doLog(Jdk14LogLevelMapper.mapToJdkLevel("INFO"), String.valueOf(message), null);
    }

    @Override
    public void info(Object message, Throwable exception) {
        doLog(Jdk14LogLevelMapper.mapToJdkLevel("INFO"), String.valueOf(message), exception);
    }

    @Override
    public boolean isDebugEnabled() {
        return _logger.isLoggable(Jdk14LogLevelMapper.mapToJdkLevel("DEBUG"));
    }

    @Override
    public boolean isErrorEnabled() {
        return _logger.isLoggable(Jdk14LogLevelMapper.mapToJdkLevel("ERROR"));
    }

    @Override
    public boolean isFatalEnabled() {
        return _logger.isLoggable(Jdk14LogLevelMapper.mapToJdkLevel("FATAL"));
    }

    @Override
    public boolean isInfoEnabled() {
        return _logger.isLoggable(Jdk14LogLevelMapper.mapToJdkLevel("INFO"));
    }

    @Override
    public boolean isTraceEnabled() {
        return _logger.isLoggable(Jdk14LogLevelMapper.mapToJdkLevel("TRACE"));
    }

    @Override
    public boolean isWarnEnabled() {
        return _logger.isLoggable(Jdk14LogLevelMapper.mapToJdkLevel("WARN"));
    }

    @Override
    public void trace(Object message) {
        doLog(Jdk14LogLevelMapper.mapToJdkLevel("TRACE"), String.valueOf(message), null);
    }

    @Override
    public void trace(Object message, Throwable exception) {
        doLog(Jdk14LogLevelMapper.mapToJdkLevel("TRACE"), String.valueOf(message), exception);
    }

    @Override
    public void warn(Object message) {
        doLog(Jdk14LogLevelMapper.mapToJdkLevel("WARN"), String.valueOf(message), null);
    }

    @Override
    public void warn(Object message, Throwable exception) {
        doLog(Jdk14LogLevelMapper.mapToJdkLevel("WARN"), String.valueOf(message), exception);
    }

    @Override
    public void addDestination(Destination dest) throws LogConfigurationException {
        // A null destination is ignored and leaves the current handlers unchanged.
        if (dest == null) return;
        Handler handler;
        switch (dest.getDestType().getType()) {
            case Destination.DestinationType.FILE:
                String filename = (dest).getDestName();
                // This check runs before the cache lookup, so a null or empty file name never
                // becomes a cache key.
                if (filename == null || "".equals(filename))
                    throw new LogConfigurationException("Log4j appender filename not provided!");
                try {
                    // The cache key is the file name string exactly as given, so two different
                    // spellings of the same path get two separate FileHandlers.
                    handler = _handlerCache.get(filename);
                    if (handler == null) {
                        handler = new FileHandler(filename);
                        _handlerCache.put(filename, handler);
                    }
                } catch (IOException e) {
                    throw new LogConfigurationException("Unable to instantiate FileHandler", e);
                }
                break;
            case Destination.DestinationType.SYSERR:
                // System.err
                handler = _handlerCache.get("Destination.DestinationType.SYSERR");
                if (handler == null) {
                    // ConsoleHandler writes to System.err.
                    handler = new ConsoleHandler();
                    _handlerCache.put("Destination.DestinationType.SYSERR", handler);
                }
                break;
            case Destination.DestinationType.SYSOUT:
                // System.out
                handler = _handlerCache.get("Destination.DestinationType.SYSOUT");
                if (handler == null) {
                    handler = new SystemOutConsoleHandler();
                    _handlerCache.put("Destination.DestinationType.SYSOUT", handler);
                }
                break;
            case Destination.DestinationType.NULLTYPE:
                // disabled destination
                handler = null;
                // A null handler makes the code below strip every handler from this logger.
                break;
            default:
                throw new LogConfigurationException("Unsupported DestinationType"
                        + dest.getDestType().getType());
        }

        // This applies to every destination type; after a NULLTYPE destination the logger has no
        // handlers and no parent output, so it emits nothing.
        _logger.setUseParentHandlers(false); // stop records from propagating
                                             // to the parent handlers

        if (handler == null) {
            // remove all handlers
            Handler[] handlers = _logger.getHandlers();
            if (handlers != null) {
                // Handlers are removed only from this logger; they stay in the cache and stay open
                // for other loggers.
                for (int i = 0; i < handlers.length; i++) {
                    _logger.removeHandler(handlers[i]);
                }
            }
        } else {
            // The handler may be shared through the cache, so this formatter and level replace
            // those set by any earlier call with the same key, for every logger using it. A null
            // or unknown destination level means ALL.
            handler.setFormatter(new DefaultFormatter(dest.getPattern()));
            handler.setLevel(Jdk14LogLevelMapper.mapToJdkLevel(dest.getLevel(), Level.ALL));
            _logger.addHandler(handler);
        }
    }

    @Override
    public String getLevel() throws LogConfigurationException {
        // Returns null while the logger has no level of its own, as after the constructor, because
        // mapToLevel(null) returns null.
        return Jdk14LogLevelMapper.mapToLevel(_logger.getLevel());
    }

    @Override
    public void setLevel(String level) throws LogConfigurationException {
        // An unrecognized level string becomes INFO.
        _logger.setLevel(Jdk14LogLevelMapper.mapToJdkLevel(level));
    }

    /**
     * {@link Handler} that publishes to system.out
     */
    public class SystemOutConsoleHandler extends StreamHandler {

        // Public constructor
        public SystemOutConsoleHandler() {
            // configure the superclass to use System.out
            super(System.out, new SimpleFormatter());
        }

        /**
         * Override <tt>StreamHandler.publish</tt> to flush after every message.
         */
        @Override
        public void publish(LogRecord record) {
            super.publish(record);
            // Flushing after each record makes output appear at once instead of waiting in the
            // stream buffer.
            flush();
        }

        /**
         * Override <tt>StreamHandler.close</tt> to not close System.out.
         */
        @Override
        public void close() {
            // Only flushes, so closing the handler leaves System.out open.
            flush();
        }
    }

    /**
     * {@link Formatter} for log4j-style patterns;
     * patterns not supported:
     * <ul>
     * <li>%c</li>
     * <li>%X[key]</li>
     * <li>%r</li>
     * </ul>
     */
    public class DefaultFormatter extends Formatter {
        /**
         * Five spaces, used to pad level names to five characters.
         */
        private final String FILLER = "     ";

        /**
         * Date, padded level, thread, class and message, the same layout a "%d %-5p [%t] %C -
         * %m%n" pattern produces.
         */
        private MessageFormat format = new MessageFormat(
                "{0, date,yyyy-MM-dd HH:mm:ss,SSS} {1} [{2}] {3} - {4}");

        private Date _date = new Date();

        /**
         * _date and args are reused on every call, which is why format is synchronized.
         */
        private Object[] args = new Object[5];

        private String lineSeparator = System.getProperty("line.separator");

        public DefaultFormatter() {}

        public DefaultFormatter(String pattern) {
            this();

            if (pattern != null) {
                setMessageFormat(pattern);
            }
        }

        public void setMessageFormat(String pattern) {
            if (pattern != null) {
                // Each replaceAll swaps one log4j token for a MessageFormat argument; tokens not
                // listed, such as %c or %r, stay in the text as written. Braces or apostrophes in
                // the pattern are read by MessageFormat as syntax.
                String msgFormat = pattern.replaceAll("%d",
                        "{0, date,yyyy-MM-dd HH:mm:ss,SSS}");
                msgFormat = msgFormat.replaceAll("%-5p", "{1}");
                msgFormat = msgFormat.replaceAll("%p", "{1}");
                msgFormat = msgFormat.replaceAll("%t", "{2}");
                msgFormat = msgFormat.replaceAll("%C", "{3}");
                msgFormat = msgFormat.replaceAll("%m", "{4}");
                // format appends lineSeparator to every record, so %n would give a doubled line
                // break.
                msgFormat = msgFormat.replaceAll("%n", ""); // a line separator is
                                                            // appended to each record

                if (msgFormat.length() > 0) {
                    // If nothing is left, as with a pattern of only "%n", the default format is
                    // kept.
                    format = new MessageFormat(msgFormat);
                }
            }
        }

        @Override
        public synchronized String format(LogRecord record) {
            _date.setTime(record.getMillis());
            args[0] = _date;

            String level = Jdk14LogLevelMapper.mapToLevel(record.getLevel());

            // try to extract thread from class value
            String tname = null;
            String cname = record.getSourceClassName();
            if (cname != null && cname.startsWith(THREAD_REC_PRFIX)) {
                // For "[THREAD: main] com.x.Foo" this gives tname "main" and cname "com.x.Foo";
                // lastIndexOf keeps a thread name that itself contains "] " whole.
                int sfx = cname.lastIndexOf(THREAD_REC_SFFIX);
                if (sfx >= 0) {
                    tname = cname.substring(THREAD_REC_PRFIX.length(), sfx);
                    cname = cname.substring(sfx + THREAD_REC_SFFIX.length());
                }
            }

            // Pads short names to five characters: "WARN" becomes "WARN " and "INFO" becomes "INFO
            // "; "ERROR" and longer names are left as they are, and a null level becomes five
            // spaces.
            args[1] = level == null ? FILLER : (level.length() >= 5 ? level : level
                    + FILLER.substring(level.length()));
            // Records without the thread marker, such as ones logged by other code to the same
            // Logger, fall back to the numeric thread ID.
            args[2] = tname != null ? tname : String.valueOf(record.getThreadID());
            args[3] = cname;
            // formatMessage fills in the record's parameters and resource bundle text, if any.
            args[4] = formatMessage(record);

            StringBuffer sb = new StringBuffer();
            format.format(args, sb, null);
            sb.append(lineSeparator);

            // The stack trace follows the formatted line; any exception while printing it is
            // swallowed, so the record is still returned.
            if (record.getThrown() != null) {
                try {
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    record.getThrown().printStackTrace(pw);
                    pw.close();
                    sb.append(sw.toString());
                } catch (Exception ex) {}
            }

            return sb.toString();
        }

    }
}
