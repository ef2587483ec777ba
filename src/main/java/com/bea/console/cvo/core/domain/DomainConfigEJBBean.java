package com.bea.console.cvo.core.domain;

public class DomainConfigEJBBean extends com.bea.console.cvo.ConsoleValueObject
{
    private java.lang.String extraEjbcOptions;
    private java.lang.String extraRmicOptions;
    private java.lang.String forceGeneration;
    private java.lang.String javaCompiler;
    private java.lang.String javaCompilerPostClassPath;
    private java.lang.String javaCompilerPreClassPath;
    private java.lang.String keepGenerated;
    private java.lang.String tmpPath;

    public DomainConfigEJBBean()
    {
    }

    public java.lang.String getExtraEjbcOptions()
    {
        return extraEjbcOptions;
    }

    public void setExtraEjbcOptions(java.lang.String arg0)
    {
        this.extraEjbcOptions = arg0;
    }

    public java.lang.String getExtraRmicOptions()
    {
        return extraRmicOptions;
    }

    public void setExtraRmicOptions(java.lang.String arg0)
    {
        this.extraRmicOptions = arg0;
    }

    public java.lang.String getForceGeneration()
    {
        return forceGeneration;
    }

    public void setForceGeneration(java.lang.String arg0)
    {
        this.forceGeneration = arg0;
    }

    public java.lang.String getJavaCompiler()
    {
        return javaCompiler;
    }

    public void setJavaCompiler(java.lang.String arg0)
    {
        this.javaCompiler = arg0;
    }

    public java.lang.String getJavaCompilerPostClassPath()
    {
        return javaCompilerPostClassPath;
    }

    public void setJavaCompilerPostClassPath(java.lang.String arg0)
    {
        this.javaCompilerPostClassPath = arg0;
    }

    public java.lang.String getJavaCompilerPreClassPath()
    {
        return javaCompilerPreClassPath;
    }

    public void setJavaCompilerPreClassPath(java.lang.String arg0)
    {
        this.javaCompilerPreClassPath = arg0;
    }

    public java.lang.String getKeepGenerated()
    {
        return keepGenerated;
    }

    public void setKeepGenerated(java.lang.String arg0)
    {
        this.keepGenerated = arg0;
    }

    public java.lang.String getTmpPath()
    {
        return tmpPath;
    }

    public void setTmpPath(java.lang.String arg0)
    {
        this.tmpPath = arg0;
    }
}
