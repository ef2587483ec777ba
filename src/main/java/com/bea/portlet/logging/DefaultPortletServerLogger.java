/*
 * Writes English messages about portlet server start-up and portlet application deployment to
 * System.err, and returns each message. Every method follows one pattern: the context argument
 * goes in square brackets as a prefix, the other arguments are placed into a fixed sentence, and
 * the result is printed with println and returned unchanged. The class has no fields, so calls are
 * independent. Null arguments print as null through string concatenation.
 */
package com.bea.portlet.logging;

public class DefaultPortletServerLogger implements IPortletServerLogger {

    public String logNoPortletApp(String context) {
        String logMessage  = "["+context+"] No portlet application.";
        System.err.println(logMessage);
        return logMessage;
    }

    /**
     * Used when portlet.xml is found but weblogic-portlet.xml is not. The text names both files
     * literally and takes only the context.
     */
    public String logIncompletePortletApp(String context) {
        String logMessage  = "["+context+"] There is a portlet application \"portlet.xml\" found. But it can not be deployed due to the missing \"weblogic-portlet.xml\".";
        System.err.println(logMessage);
        return logMessage;

    }

    public String logInitPortletServer(String context) {
        String logMessage  = "["+context+"] Initializing the portlet server";
        System.err.println(logMessage);
        return logMessage;
    }

    /**
     * logDeployingPortletApp and logUndeployingPortletApp use the same wording apart from the
     * verb. Both put the app argument in square brackets after the context.
     */
    public String logDeployingPortletApp(String context, String app) {
        String logMessage  = "["+context+"] Deploying the portlet application in webapp ["+app+"].";
        System.err.println(logMessage);
        return logMessage;
    }

    public String logFoundPortletApp(String context, String name) {
        String logMessage  = "["+context+"] Loading portlet app "+name+".";
        System.err.println(logMessage);
        return logMessage;
    }

    public String logFoundPortlet(String context, String className, String uri) {
        String logMessage  = "["+context+"] Loading portlet \""+className+"\" mapped to the URI "+uri+".";
        System.err.println(logMessage);
        return logMessage;
    }

    public String logMalformedDescriptor(String context, String path, String line, String column, String message) {
        String logMessage  = "["+context+"] Deployment descriptor "+path+" malformed with message "+message+" at line "+line+" column "+column+".";
        System.err.println(logMessage);
        return logMessage;
    }

    /**
     * Besides naming the class, the text asks the reader to check the class name and whether the
     * class is deployed under the web application.
     */
    public String logPortletClassNotFound(String context, String name) {
        String logMessage  = "["+context+"] Portlet class "+name+" not found. Please check if this class name is correct, and this class has been deployed under the web application.";
        System.err.println(logMessage);
        return logMessage;
    }

    public String logNoDefaultConstructor(String context, String name) {
        String logMessage  = "["+context+"] The portlet class "+name+" does not have a default constructor.";
        System.err.println(logMessage);
        return logMessage;
    }

    public String logCanNotInstantiate(String context, String theclass) {
        String logMessage  = "["+context+"] The portlet class "+theclass+" could not be instantiated.";
        System.err.println(logMessage);
        return logMessage;
   }

    public String logIllegalAccessException(String context, String name) {
        String logMessage  = "["+context+"] The portlet class "+name+" could not accessed.";
        System.err.println(logMessage);
        return logMessage;
    }

    public String logNotAPortletClass(String context, String name) {
        String logMessage  = "["+context+"] The class "+name+" is not a portlet.";
        System.err.println(logMessage);
        return logMessage;
    }

    /**
     * This method and logErrorReadingResourceBundle both say that the default resource bundle will
     * be used. The method makes no fallback itself; it only prints and returns the text.
     */
    public String logResourceBundleDoesNotExist(String context, String theclass, String bundle) {
        String logMessage  = "["+context+"] Resource bundle "+bundle+" for portlet "+theclass+" not found. Will use the default resource bundle.";
        System.err.println(logMessage);
        return logMessage;
    }

    public String logErrorReadingResourceBundle(String context, String theclass, String bundle) {
        String logMessage  = "["+context+"] Error reading resource bundle "+bundle+" for portlet "+theclass+". Will use the default resource bundle.";
        System.err.println(logMessage);
        return logMessage;
    }

    /**
     * The locale arrives as a String, so a value that could not be parsed is shown exactly as
     * given.
     */
    public String logIllegalLocale(String context, String theclass, String locale) {
        String logMessage  = "["+context+"] Error parsing locale "+locale+" for portlet "+theclass+". Will not use this locale.";
        System.err.println(logMessage);
        return logMessage;
    }

    public String logContentCacheInitialized(String context) {
        String logMessage  = "["+context+"] Content cache initialized.";
        System.err.println(logMessage);
        return logMessage;
    }
    
    public String logUndeployingPortletApp(String context, String app) {
        String logMessage  = "["+context+"] Undeploying the portlet application in webapp ["+app+"].";
        System.err.println(logMessage);
        return logMessage;
    }

}
