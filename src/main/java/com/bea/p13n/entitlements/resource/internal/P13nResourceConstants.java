package com.bea.p13n.entitlements.resource.internal;

/**
 * Constants for getting resource names
 */
public class P13nResourceConstants {
    /**
     * Bundle type.
     */
    public  static final String ENT_APP = "EntApp";
    /**
     * Web application name.
     */
    public  static final String WEB_APP = "Webapp";
    /**
     * MBean attribute name.
     */
    public  static final String RESOURCE = "Resource";
    /**
     * Capability.
     */
    public  static final String CAPABILITY = "Capability";
}
