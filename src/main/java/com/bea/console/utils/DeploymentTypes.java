/*
 * Holds the string codes that name kinds of deployment: top-level deployed objects, modules inside
 * them, and an unknown fallback, each constant's value equal to its own name.
 */
package com.bea.console.utils;

public class DeploymentTypes {
	
	
	//Top Level Deployed Objects
    public static final String EAR = "EAR";
    public static final String EXPLODEDEAR = "EXPLODEDEAR";
    public static final String CONFIGURATION = "CONFIGURATION";
    public static final String EJB = "EJB";
    public static final String CONNECTOR = "CONNECTOR";
    public static final String WEBAPP = "WEBAPP";
    public static final String WEBSERVICE = "WEBSERVICE";
    public static final String JMS = "JMS";
    public static final String JDBC = "JDBC";
    public static final String SCA_COMPOSITE = "SCA_COMPOSITE";
    public static final String SCA_JAVA = "SCA_JAVA";
    public static final String SCA_SPRING = "SCA_SPRING";
    public static final String SCA_BPEL = "SCA_BPEL";
	public static final String SCA_EXTENSION = "SCA_EXTENSION";
    
    
    //Internal Module Objects
    public static final String CONFIGURATIONMODULE = "CONFIGURATIONMODULE";
    public static final String EJBMODULE = "EJBMODULE";
    public static final String CONNECTORMODULE = "CONNECTORMODULE";
    public static final String WEBAPPMODULE = "WEBAPPMODULE";
    public static final String WEBSERVICEMODULE = "WEBSERVICEMODULE";
    public static final String JMSMODULE = "JMSMODULE";
    public static final String JDBCMODULE = "JDBCMODULE";
    
    /**
     * Fallback code for a deployment whose kind matches none of the constants above.
     */
    public static final String UNKNOWN = "UNKNOWN";


}
