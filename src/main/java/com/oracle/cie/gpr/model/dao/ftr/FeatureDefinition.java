package com.oracle.cie.gpr.model.dao.ftr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

/**
 * Represents the FTR registry file.
 */
public interface FeatureDefinition extends IDataHandlerWrapper {
    
    /**
     * @return element name for ID attribute.
     */
    public final static String ID = "id";
    
    /**
     * @return element name for VERSION attribute.
     */
    public final static String VERSION = "version";
    
    /**
     * @return element name for ISLAUNCHABLE attribute.
     */
    public final static String ISLAUNCHABLE = "isLaunchable";

    /**
     * @return element name for GENCLASSPATHJAR attribute.
     */
    public final static String GENCLASSPATHJAR = "genClassPathJar";

    /**
     * @return element name for MODULES attribute.
     */
    public final static String MODULES = "modules";
    
    /**
     * @return element name for MODULE child.
     */
    public final static String MODULE = "module";
    
    /**
     * @return element name for REQUIRES child.
     */
    public final static String REQUIRES = "requires";
    
    /**
     * Element name for the extension child. This interface has no accessor for it;
     * FeatureDefinitionExt declares getExtension and setExtention, and FeatureDefinition does not
     * extend that interface.
     */
    public final static String EXTENSION = "extension";
        
    /**
     * Element name for percolation.
     */
    public final static String PERCOLATIONNEEDED = "percolationNeeded";
    
    /**
     * @return the ID of this <code>FeatureDefinition</code>.
     */
    public String getId();
    
    /**
     * Sets the feature ID.
     * 
     * @param id
     */
    public void setId(String id);
    
    /**
     * @return the version of the feature.
     */
    public String getVersion();
    
    /**
     * @param version the version of feature.
     */
    public void setVersion(String version);
    
    /**
     * @return true if this feature is launchable.
     */
    public boolean isLaunchable();
    
    /**
     * @param isLaunchable set to true if launchable.
     */
    public void setIsLaunchable(Boolean isLaunchable);

    /**
     * @return true if this feature has a generated classpath jar.
     */
    public boolean getGenClassPathJar();
    
    /**
     * @param genClassPathJar set to true if a classpath jar needs to be generated for this feature.
     */
    public void setGenClassPathJar(Boolean genClassPathJar);

    /**
     * @return true if this feature is uninstallable.
     */
    public boolean isUninstallable();
    
    /**
     * @param isUninstallable set to true if uninstallable.
     */
    public void setIsUninstallable(Boolean isUninstallable);
    
    /**
     * @return the <code>List</code> of <code>Module</code> 
     * objects that comprise this feature.
     */
    public List getModules(); 
    
    /**
     * Replaces the whole module list. The raw List means entry types are not checked at compile
     * time. The boolean setters in this interface take a boxed Boolean while their getters return
     * a primitive boolean, so the interface does not fix what a null argument reads back as.
     */
    public void setModules(List list);
    
    /**
     * @return the <code>Dependency</code> which this feature requires.
     */
    public Dependency getDependency();
    
    /**
     * @param dependency The <code>Dependency</code> on which this feature is dependent. Note
     * that the Dependency object may be a complex object such as <code>OrDependency</code>
     * or <code>AndDependency</code>.
     */
    public void set(Dependency dependency);
    
    /**
     * @return true if this feature requires percolation.
     */
    public boolean isPercolationNeeded();
    
    /**
     * @param percolatable set to true if this feature needs percolation.
     */
    public void setPercolationNeeded(Boolean percolatable);
    
    /**
     * @return true for OS/Arch-specific feature.
     */
    public boolean isOsSpecific();
    
    /**
     * @param osSpecific set to true for OS/Arch-specific feature.
     */
    public void setIsOsSpecific(Boolean osSpecific);

}
