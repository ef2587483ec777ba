package com.oracle.cie.gpr.model;

import com.oracle.cie.common.Version;
import com.oracle.cie.gpr.model.dao.reg.InstallInfo;
import com.oracle.cie.gpr.model.dao.reg.Installable;

import java.io.File;
import java.util.Calendar;

/**
 * A Target specifies the target of a particular action such as install or uninstall.
 */
public interface Target {
    // Properties
    public Installable getTarget();
    /**
     * Returns the installed version, which can differ from getVersion, the target's version.
     */
    public Version getInstalledVersion();

    // Validation
    public ValidateError validate();

    // Generic Attribute Accessors & Mutators
    public TargetMode getMode();
    public String getName();
    public Version getVersion();
    public File getProgramGroup();
    public File getProgramGroup(InstallInfo info);
    /**
     * Takes a String but returns a File.
     */
    public File setProgramGroup(String pg);
    public File getStartMenu();
    public void setStartMenu(File startMenu);
    public void setProductInstallDir(File productInstallDir);
    public File getProductInstallDir();
    public void setProductInstallTime(Calendar installTime);
    public Calendar getProductInstallTime();
    
    /**
     * Called after the action on this target has been performed.
     */
    public void postProcess();
}
