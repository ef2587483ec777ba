package com.bea.netuix.logging;

import com.bea.p13n.util.SystemServerDetector;

/**
 * <p>Use this factory to obtain a reference to an implementer of INetUIxLogger. This
 * class is responsible for selecting the appropriate logger to be used by the NetUIx Logger utility
 * class.</p>
 * <p>How a logger is selected:</p>
 * <ul>
 *
 * <li>On a WebLogic server, the class named by the system property
 * {@value #KEY_TO_CURRENT_LOGGER_CLASS} is used; if the property is not set,
 * {@value #DEFAULT_LOGGER_CLASS} is used.
 *
 * <li>On any other server, DefaultNetUIxLogger is used.
 *
 * <li>If the selected class cannot be instantiated, DefaultNetUIxLogger is used.
 * </ul>
 * <p>To declare a NetUIx logger to be used on WebLogic, set the system property
 * "netuix.logger.implementation" on the Java command line:</p>
 * <pre>
 *     java -Dnetuix.logger.implementation=com.bea.netuix.logging.DefaultNetUIxLogger
 * </pre>
 * (This may not be compatible if multiple portal/corpbuilder webapps
 * are co-existing on the same machine)
 * <p>
 */
public class NetUIxLoggerFactory
{
    public static final String KEY_TO_CURRENT_LOGGER_CLASS =
            "netuix.logger.implementation";
    public static final String DEFAULT_LOGGER_CLASS =
            "com.bea.netuix.logging.weblogic.WeblogicLoggerBridge";
    

    /**
     * This is chosen once, in the static block, and every caller of getLogger shares the same
     * instance.
     */
    private static INetUIxLogger logger;

    // Define the default logger to use
    static
    {
        String className = System.getProperty(KEY_TO_CURRENT_LOGGER_CLASS);
        
        boolean isWeblogic = SystemServerDetector.isWeblogic();
        
        // Off WebLogic the system property is ignored and DefaultNetUIxLogger is always chosen.
        if(!isWeblogic) {
            className = "com.bea.netuix.logging.DefaultNetUIxLogger";
        }
        
        if (className == null)
        {
            className = DEFAULT_LOGGER_CLASS;
        }
        try
        {
            // Any name with this prefix is rewritten to the exact DefaultNetUIxLogger class name.
            if (className.startsWith("com.bea.netuix.logging.DefaultNet"))
            {
                className = "com.bea.netuix.logging.DefaultNetUIxLogger";
            }
            // A missing class, a class not implementing INetUIxLogger, or one without a usable
            // public no-argument constructor ends in the catch.
            logger = (INetUIxLogger)Class.forName(className).newInstance();
        }
        catch (Exception e)
        {
            System.err.println("Could not instantiate logger class " + className);
            e.printStackTrace();
            // Ensures getLogger never returns null once the class has initialized.
            logger = new DefaultNetUIxLogger();
        }
    }

    public static INetUIxLogger getLogger()
    {
        return logger;
    }

}
