package com.bea.netuix.logging;

import com.bea.p13n.util.SystemServerDetector;

/**
 * <p>
 * Use this factory to obtain a reference to an implementer of INetUIxExceptionTextFormatter. This class
 * is responsible for selecting the appropriate formatter to be used by the NetUIx Logger utility
 * class.
 * <p>
 * How a formatter is selected:
 * <ul>
 * <li>On a WebLogic server, the class named by the system property
 * {@value #KEY_TO_CURRENT_FORMATTER_CLASS} is used; if the property is not set,
 * {@value #DEFAULT_FORMATTER_CLASS} is used.
 * 
 * <li>On any other server, DefaultNetUIxExceptionTextFormatter is used.
 * 
 * <li>If the selected class cannot be instantiated, DefaultNetUIxExceptionTextFormatter is used.
 * </ul>
 * <p>
 * To declare an exception formatter to be used on WebLogic, set the system property
 * "netuix.formatter.implementation" on the Java command line:
 * 
 * <pre>
 *                 java -Dnetuix.formatter.implementation=com.bea.netuix.logging.DefaultNetUIxExceptionTextFormatter
 * </pre>
 * 
 * <p>
 * (This may not be compatible if multiple portal/corpbuilder webapps
 * are co-existing on the same machine)
 * <p>
 */
public class NetUIxExceptionTextFormatterFactory
{
    public static final String KEY_TO_CURRENT_FORMATTER_CLASS =
            "netuix.formatter.implementation";
    public static final String DEFAULT_FORMATTER_CLASS =
            "com.bea.netuix.logging.weblogic.WeblogicFormatterBridge";

    private static INetUIxExceptionTextFormatter formatter;

    // Define the default formatter to use
    static
    {
        String className = System.getProperty(KEY_TO_CURRENT_FORMATTER_CLASS);
        
        boolean isWeblogic = SystemServerDetector.isWeblogic();
        
        // Off WebLogic the system property is ignored and the default formatter is always chosen.
        if(!isWeblogic) {
            className = "com.bea.netuix.logging.DefaultNetUIxExceptionTextFormatter";
        }
        
        if (className == null)
        {
            className = DEFAULT_FORMATTER_CLASS;
        }
        try
        {
            // Any name with this prefix is rewritten to the exact default formatter class, so
            // every variant in that family loads the default.
            if (className.startsWith("com.bea.netuix.logging.DefaultNet"))
            {
                className = "com.bea.netuix.logging.DefaultNetUIxExceptionTextFormatter";
            }
            // The class needs a public no-argument constructor. A missing class, a class of the
            // wrong type or a failing constructor all fall into the catch below.
            formatter = (INetUIxExceptionTextFormatter) Class.forName(className).newInstance();
        }
        catch (Exception e)
        {
            System.err.println("Could not instantiate formatter class " + className);
            e.printStackTrace();
            // With this fallback, the formatter is never null once class initialization completes.
            formatter = new DefaultNetUIxExceptionTextFormatter();
        }
    }

    public static INetUIxExceptionTextFormatter getFormatter()
    {
        return formatter;
    }

}
