/*
 * Holds the EJB container's code-generation settings as getter and setter pairs: extra options for
 * the ejbc and rmic steps, the Java compiler to run with class path entries placed before and
 * after its own, the force-generation and keep-generated flags, and a temporary path.
 */
package weblogic.management.configuration;

public interface EJBContainerMBean extends weblogic.management.configuration.ConfigurationMBean
{
    java.lang.String getExtraEjbcOptions();
    void setExtraEjbcOptions(java.lang.String value);
    java.lang.String getExtraRmicOptions();
    void setExtraRmicOptions(java.lang.String value);
    boolean isForceGeneration();
    void setForceGeneration(boolean value);
    java.lang.String getJavaCompiler();
    void setJavaCompiler(java.lang.String value);
    java.lang.String getJavaCompilerPostClassPath();
    void setJavaCompilerPostClassPath(java.lang.String value);
    java.lang.String getJavaCompilerPreClassPath();
    void setJavaCompilerPreClassPath(java.lang.String value);
    boolean isKeepGenerated();
    void setKeepGenerated(boolean value);
    java.lang.String getTmpPath();
    void setTmpPath(java.lang.String value);
}
