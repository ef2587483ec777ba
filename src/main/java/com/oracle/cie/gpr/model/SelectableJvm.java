package com.oracle.cie.gpr.model;

import com.oracle.cie.common.util.JdkVersion;

/**
 * SelectableJvm specifies a JVM that may be selected or deselected.
 */
public interface SelectableJvm {
    /**
     * Determines whether the JVM is selected.
     */
    public boolean isSelected();

    /**
     * canDeselect reports whether the JVM may be deselected.
     */
    public void setSelected(boolean selected);

    public JdkVersion getJavaVersion();
    public String getVendor();
    public String getId();
    public String getDesc();
    public String getJavaHome();
    public boolean isComparableJdkVersion(JdkVersion otherVersion);
    public boolean canDeselect();
    
    /**
     * Size of the jvm on disk.
     * This will be the size of the JavaHome directory when installing or reinstalling.
     * If the jvm is carried forward in an upgrade or rollback, then we lack this info.
     * A -1 indicates lack of info.
     */
    public void setSize(long size);
    /**
     * -1 means the size is unknown. Check for it before summing sizes.
     */
    public long getSize();

}
