/*
 * Holds the values of the domain's EJB compiler settings as a plain property bean. All eight are
 * Strings that a setter stores and the matching getter returns unchanged. The bean does no
 * parsing, joining or checking, and each value is null until set.
 */
package com.bea.console.cvo.core.domain;

public class DomainConfigEJBBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * The option strings are kept whole; any splitting into separate arguments is left to whoever
     * reads them.
     */
    private java.lang.String extraEjbcOptions;
    private java.lang.String extraRmicOptions;
    /**
     * Stored as a String, not a boolean, so it can hold null, "true", "false" or any other text;
     * the same goes for keepGenerated.
     */
    private java.lang.String forceGeneration;
    private java.lang.String javaCompiler;
    /**
     * The class path entries are held as single strings, not lists, so separators in them are kept
     * exactly as set.
     */
    private java.lang.String javaCompilerPostClassPath;
    private java.lang.String javaCompilerPreClassPath;
    private java.lang.String keepGenerated;
    /**
     * Kept as given; nothing here checks that the path exists or is writable.
     */
    private java.lang.String tmpPath;

    public DomainConfigEJBBean()
    {
    }

    public java.lang.String getExtraEjbcOptions()
    {
        return extraEjbcOptions;
    }

    public void setExtraEjbcOptions(java.lang.String extraEjbcOptions)
    {
        this.extraEjbcOptions = extraEjbcOptions;
    }

    public java.lang.String getExtraRmicOptions()
    {
        return extraRmicOptions;
    }

    public void setExtraRmicOptions(java.lang.String extraRmicOptions)
    {
        this.extraRmicOptions = extraRmicOptions;
    }

    public java.lang.String getForceGeneration()
    {
        return forceGeneration;
    }

    public void setForceGeneration(java.lang.String forceGeneration)
    {
        this.forceGeneration = forceGeneration;
    }

    public java.lang.String getJavaCompiler()
    {
        return javaCompiler;
    }

    public void setJavaCompiler(java.lang.String javaCompiler)
    {
        this.javaCompiler = javaCompiler;
    }

    public java.lang.String getJavaCompilerPostClassPath()
    {
        return javaCompilerPostClassPath;
    }

    public void setJavaCompilerPostClassPath(java.lang.String javaCompilerPostClassPath)
    {
        this.javaCompilerPostClassPath = javaCompilerPostClassPath;
    }

    public java.lang.String getJavaCompilerPreClassPath()
    {
        return javaCompilerPreClassPath;
    }

    public void setJavaCompilerPreClassPath(java.lang.String javaCompilerPreClassPath)
    {
        this.javaCompilerPreClassPath = javaCompilerPreClassPath;
    }

    public java.lang.String getKeepGenerated()
    {
        return keepGenerated;
    }

    public void setKeepGenerated(java.lang.String keepGenerated)
    {
        this.keepGenerated = keepGenerated;
    }

    public java.lang.String getTmpPath()
    {
        return tmpPath;
    }

    public void setTmpPath(java.lang.String tmpPath)
    {
        this.tmpPath = tmpPath;
    }
}
