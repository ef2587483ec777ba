/*
 * Holds three Strings naming an application, a module URI and a service, each set and read through
 * a one-line accessor pair with no checks; unset fields read as null.
 */
package com.bea.console.cvo.webservice;

/**
 * A web service module's overview: its application, module and service.
 */
public class WebServiceOverviewBean extends com.bea.console.cvo.ConsoleValueObject
{
    private String appName;
    private String moduleUri;
    private String serviceName;

    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getModuleUri() { return moduleUri; }
    public void setModuleUri(String moduleUri) { this.moduleUri = moduleUri; }
    public String getServiceName() { return serviceName; }
    public void setServiceName(String serviceName) { this.serviceName = serviceName; }
}
