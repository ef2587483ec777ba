package com.oracle.cie.common.util.logging;

import java.util.logging.Level;

/**
 * Provides static utility methods for mapping from various
 * common logging levels to the JDK14 <code>java.util.logging</code>
 * logging levels.
 */
public class Jdk14LogLevelMapper
{

    /**
     * Maps the given string to the JDK1.4 Level.
     * @param level the string form of the level, whose case will be ignored,
     * that is one of OFF, FATAL, ERROR, WARN, INFO, DEBUG, TRACE, or ALL
     * @return the corresponding JDK Level if recognized, otherwise the
     * INFO level
     */
    public static Level mapToJdkLevel(String level)
    {
        return mapToJdkLevel(level, Level.INFO);
    }

    /**
     * Maps the given string to the JDK1.4 Level.
     * @param level the string form of the level, whose case will be ignored,
     * that is one of OFF, FATAL, ERROR, WARN, INFO, DEBUG, TRACE, or ALL
     * @param defaultLevel the level to be returned if the given string does
     * not match an expected value
     * @return the corresponding JDK Level if recognized, otherwise the
     * defaultLevel level
     */
    public static Level mapToJdkLevel(String level, Level defaultLevel)
    {
        // A null or unrecognised string yields defaultLevel, since equalsIgnoreCase(null) is
        // false.
        Level jdkLevel = defaultLevel;

        if ( "OFF".equalsIgnoreCase(level) )
        {
            jdkLevel = Level.OFF;
        }
        else if ( "FATAL".equalsIgnoreCase(level) || "ERROR".equalsIgnoreCase(level) )
        {
            // FATAL and ERROR both become SEVERE, and mapToLevel turns SEVERE back into "ERROR",
            // so FATAL does not round-trip.
            jdkLevel = Level.SEVERE;
        }
        else if ( "WARN".equalsIgnoreCase(level) )
        {
            jdkLevel = Level.WARNING;
        }
        else if ( "INFO".equalsIgnoreCase(level) )
        {
            jdkLevel = Level.INFO;
        }
        else if ( "DEBUG".equalsIgnoreCase(level) )
        {
            // DEBUG maps to FINER, not FINE; in reverse, both FINE and FINER read as "DEBUG".
            jdkLevel = Level.FINER;
        }
        else if ( "TRACE".equalsIgnoreCase(level) )
        {
            jdkLevel = Level.FINEST;
        }
        else if ( "ALL".equalsIgnoreCase(level) )
        {
            jdkLevel = Level.ALL;
        }
        return jdkLevel;
    }

    /**
     * Maps the given JDK level to the corresponding level string,
     * that is one of OFF, ERROR, WARN, INFO, DEBUG, TRACE, or ALL,
     * otherwise the level's localized name.
     * @param level the JDK Level object
     * @return the string level equivalent, or null if given null input
     */
    public static String mapToLevel(Level level)
    {
        if (level == null) return null;

        String result = null;

        // Compared by int value, so any Level with the same value as a standard one maps the same
        // way.
        int intValue = level.intValue();
        if ( intValue == Level.OFF.intValue() )
        {
            result = "OFF";
        }
        else if ( intValue == Level.SEVERE.intValue() )
        {
            result = "ERROR";
        }
        else if ( intValue == Level.WARNING.intValue() )
        {
            result = "WARN";
        }
        else if ( intValue == Level.INFO.intValue() )
        {
            result = "INFO";
        }
        else if ( intValue == Level.FINE.intValue() ||
                  intValue == Level.FINER.intValue() )
        {
            result = "DEBUG";
        }
        else if ( intValue == Level.FINEST.intValue() )
        {
            result = "TRACE";
        }
        else if ( intValue == Level.ALL.intValue() )
        {
            result = "ALL";
        }
        else
        {
            // Levels with no entry here, such as CONFIG, fall back to their localized name.
            result = level.getLocalizedName();
        }
        return result;
    }
}
