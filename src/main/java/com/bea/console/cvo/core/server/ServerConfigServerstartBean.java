package com.bea.console.cvo.core.server;

public class ServerConfigServerstartBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String arguments;
    private java.lang.String beaHome;
    private java.lang.String classPath;
    private java.lang.String javaHome;
    private java.lang.String rootDirectory;
    private java.lang.String securityPolicyFile;
    private java.lang.String username;
    private java.lang.String javaVendor;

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

    public void setConfirmPassword(java.lang.Object arg0)
    {
        this.confirmPassword = arg0;
    }

    public void setPassword(java.lang.Object arg0)
    {
        this.password = arg0;
    }

    public java.lang.String getArguments()
    {
        return arguments;
    }

    public void setArguments(java.lang.String arg0)
    {
        this.arguments = arg0;
    }

    public java.lang.String getBeaHome()
    {
        return beaHome;
    }

    public void setBeaHome(java.lang.String arg0)
    {
        this.beaHome = arg0;
    }

    public java.lang.String getClassPath()
    {
        return classPath;
    }

    public void setClassPath(java.lang.String arg0)
    {
        this.classPath = arg0;
    }

    public java.lang.String getJavaHome()
    {
        return javaHome;
    }

    public void setJavaHome(java.lang.String arg0)
    {
        this.javaHome = arg0;
    }

    public java.lang.String getRootDirectory()
    {
        return rootDirectory;
    }

    public void setRootDirectory(java.lang.String arg0)
    {
        this.rootDirectory = arg0;
    }

    public java.lang.String getSecurityPolicyFile()
    {
        return securityPolicyFile;
    }

    public void setSecurityPolicyFile(java.lang.String arg0)
    {
        this.securityPolicyFile = arg0;
    }

    public java.lang.String getUsername()
    {
        return username;
    }

    public void setUsername(java.lang.String arg0)
    {
        this.username = arg0;
    }

    public java.lang.String getJavaVendor()
    {
        return javaVendor;
    }

    public void setJavaVendor(java.lang.String arg0)
    {
        this.javaVendor = arg0;
    }
}
