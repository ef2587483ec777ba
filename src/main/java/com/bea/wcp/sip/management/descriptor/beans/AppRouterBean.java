package com.bea.wcp.sip.management.descriptor.beans;

import javax.management.InvalidAttributeValueException;

/**
 * Descriptor bean interface for the application router configuration.
 *
 **/

public interface AppRouterBean extends WlssBean {

    /**
     * Gets the value of the useCustomAppRouter property.
     * @return boolean
     */
    public boolean isUseCustomAppRouter();

    /**
     * Sets the value of the useCustomAppRouter property.
     * @param value boolean
     */
    public void setUseCustomAppRouter(boolean value);

    /**
     * Returns a string containing the application router configuration data.
     * The string holds the name=value properties that were most recently
     * set by an admin.
     * @return String
     **/
    public String getAppRouterConfigData();

    /**
     * Sets a string containing the application router configuration data.
     * 
     * All configuration properties must conform to the Java Properties 
     * format. If you are entering properties for the DAR, the properties
     * must further adhere to the detailed property format described in 
     * Appendix C of the SIP Servlet Specification v1.1. Custom AR
     * implementations may use a detailed property format that is 
     * different from that described in Appendix C. A custom AR also
     * has the responsibility of validating the configuration data.
     * 
     * You can optionally specify AR initialization properties when
     * starting the WebLogic Communications Server instance by including
     * the -Djavax.servlet.sip.ar.dar.configuration Java option. (To specify
     * a property file, rather than a URI, include the prefix file:///)
     * If you specify the Java startup option, the container ignores
     * any configuration properties defined in AR configuration data.
     * You can modify the properties in AR configuration data at any 
     * time, but the properties are not passed to the AR until the server
     * is restarted with the -Djavax.servlet.sip.ar.dar.configuration 
     * option omitted.
     * 
     * 
     * @param configData the application router configuration data string
     **/
    public void setAppRouterConfigData(String configData) 
        throws InvalidAttributeValueException;

    /**
     * Returns the filename of the custom application router JAR file.
     * @return String
     **/
    public String getCustomAppRouterJarFileName();

    /**
     * Sets the filename of the custom application router JAR file.
     * The file must be stored in the $DOMAIN_HOME/approuter
     * directory.
     *
     **/
    public void setCustomAppRouterJarFileName(String jarFileName);

    /**
     * Returns the name of the default application.
     * @return String
     **/
    public String getDefaultApplicationName();

    /**
     * Sets the name of a default application that the container should
     * call when the custom AR cannot find an application to process 
     * an initial request. If no default application is specified, the
     * container returns a 500 error if the AR cannot select an 
     * application.
     * Note: The application must first be deployed before specifying
     * it as a default application name.
     *
     * @param applicationName the default application name
     *
     **/
    public void setDefaultApplicationName(String applicationName);
}
