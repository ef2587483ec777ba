/*
 * Declares the setters a probe task takes for a product name, a version pattern, a key, Java home,
 * vendor, version and JRE home, and a dependent product's directory and version.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

public interface ProbeProductInstallationTaskProperties {
    public void setProdName(String prodName);
    
    public void setVersionPattern(String versionPattern);
    
    public void setKey(String key);
    
    public void setJavaHome(String javaHome);
    
    public void setJavaVendor(String javaVendor);
    
    public void setJavaVersion(String javaVersion);
    
    public void setJreHome(String jreHome);
    
    public void setDependentProductDir(String dependentProductDir);
    
    public void setDependentProductVersion(String dependentProductVersion);
}
