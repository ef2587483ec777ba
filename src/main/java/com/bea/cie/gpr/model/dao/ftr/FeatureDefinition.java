package com.bea.cie.gpr.model.dao.ftr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface FeatureDefinition extends IDataHandlerWrapper {
    /**
     * Interface fields are implicitly public static final, so these keys are constants even
     * without the modifiers.
     */
    public static String ID = "id";
    public static String VERSION = "version";
    public static String ISLAUNCHABLE = "isLaunchable";
    public static String GENCLASSPATHJAR = "genClassPathJar";
    public static String MODULES = "modules";
    public static String MODULE = "module";
    public static String REQUIRES = "requires";
    public static String EXTENSION = "extension";
    public static String PERCOLATIONNEEDED = "percolationNeeded";

    // ID and version are compond keys.
    public String getId();
    public void setId( String id );
    public String getVersion();
    public void setVersion( String version );
    // isLaunchable is a required field
    public boolean isLaunchable();
    /**
     * Setters take Boolean while getters return primitive boolean, so the getters never hand back
     * null.
     */
    public void setIsLaunchable( Boolean launch );
    // isGenClassPathJar is a required field
    public boolean getGenClassPathJar();
    public void setGenClassPathJar( Boolean gen );
    // This distinguishes between 'installable' and 'uninstallable'
    // features.
    public boolean isUninstallable();
    public void setIsUninstallable( Boolean uninstallable );
    
    public List getModules(); // ModuleRef
    public void setModules( List modules );

    public Dependency getDependency(); // Dependency
    /**
     * The setter is named just set; implementations must use that name with a Dependency argument.
     */
    public void set( Dependency dependency );

    // indicates whether a percolation scan should be run on this
    // feature.
    public boolean isPercolationNeeded();
    public void setPercolationNeeded( Boolean r );
    
    // indicate whether there are binaries which are dependent on the os version
    public boolean isOsSpecific();
    public void setIsOsSpecific ( Boolean result );
}
