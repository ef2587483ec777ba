/*
 * Carries the settings a server is started with as the console edits them: Java home and vendor,
 * the home and root directories, class path, start arguments, security policy file, and the
 * username and password used for the start. Each setter stores its argument unchanged and each
 * getter returns it, so any field never set reads null.
 */
package com.bea.console.cvo.core.server;

public class ServerConfigServerstartBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Arguments, paths and the class path are kept as single strings exactly as entered; nothing
     * here splits, trims or checks them, so an empty string stays an empty string rather than
     * becoming null.
     */
    private java.lang.String arguments;
    private java.lang.String beaHome;
    private java.lang.String classPath;
    private java.lang.String javaHome;
    private java.lang.String rootDirectory;
    private java.lang.String securityPolicyFile;
    private java.lang.String username;
    private java.lang.String javaVendor;

    /**
     * Both password fields are typed Object rather than String, so whatever value the form layer
     * binds is kept as is; nothing in this bean compares confirmPassword with password, so any
     * check that the two match has to happen outside it.
     */
    private java.lang.Object confirmPassword;
    private java.lang.Object password;

    public ServerConfigServerstartBean()
    {
    }

    public java.lang.Object getConfirmPassword()
    {
        return confirmPassword;
    }

    public java.lang.Object getPassword()
    {
        return password;
    }

    public void setConfirmPassword(java.lang.Object value)
    {
        this.confirmPassword = value;
    }

    public void setPassword(java.lang.Object value)
    {
        this.password = value;
    }

    public java.lang.String getArguments()
    {
        return arguments;
    }

    public void setArguments(java.lang.String value)
    {
        this.arguments = value;
    }

    public java.lang.String getBeaHome()
    {
        return beaHome;
    }

    public void setBeaHome(java.lang.String value)
    {
        this.beaHome = value;
    }

    public java.lang.String getClassPath()
    {
        return classPath;
    }

    public void setClassPath(java.lang.String value)
    {
        this.classPath = value;
    }

    public java.lang.String getJavaHome()
    {
        return javaHome;
    }

    public void setJavaHome(java.lang.String value)
    {
        this.javaHome = value;
    }

    public java.lang.String getRootDirectory()
    {
        return rootDirectory;
    }

    public void setRootDirectory(java.lang.String value)
    {
        this.rootDirectory = value;
    }

    public java.lang.String getSecurityPolicyFile()
    {
        return securityPolicyFile;
    }

    public void setSecurityPolicyFile(java.lang.String value)
    {
        this.securityPolicyFile = value;
    }

    public java.lang.String getUsername()
    {
        return username;
    }

    public void setUsername(java.lang.String value)
    {
        this.username = value;
    }

    public java.lang.String getJavaVendor()
    {
        return javaVendor;
    }

    public void setJavaVendor(java.lang.String value)
    {
        this.javaVendor = value;
    }
}
