package com.oracle.cie.gpr.model;

import com.oracle.cie.common.Version;
import com.oracle.cie.gpr.model.dao.reg.Installable;
import com.oracle.cie.gpr.model.dao.reg.Jvm;

import java.io.File;
import java.util.List;

/**
 * A JvmTarget specifies a jvm that may be installed.
 */
public interface JvmTarget extends Target, SelectableJvm {
    /**
     * Identifies the platform (operating system)
     */
    public String getPlatform();
    
    /**
     * Identifies the architecture (processor type)
     */
    public String getArch();
    
    /**
     * Retrieves installable.
     */
    public Installable getTarget();

    /**
     * Retrieves Jvm being acted upon.
     */
    public Jvm getJvm();
    /**
     * The Jvm can be replaced after construction, so values read through getJvm may change between
     * calls.
     */
    public void setJvm(Jvm jvm);
 
    /**
     * Whether this is the default JVM
     */
    public boolean isDefault();
    
    /**
     * Retrieves the installed version.
     */
    public Version getInstalledVersion();

    /**
     * Validates this target.
     */
    public ValidateError validate();

    /**
     * Whether this Jvm contains any archives.
     */
    public boolean hasArchives();
    /**
     * hasArchives is the boolean form of this check. The returned list is raw.
     */
    public List getArchives();

    public boolean isInstalled();
    public File getDefaultJavaHome();
    /**
     * Also declared in SelectableJvm. A single implementation satisfies both interfaces, so the
     * two must return the same value.
     */
    public String getJavaHome();
    
}
