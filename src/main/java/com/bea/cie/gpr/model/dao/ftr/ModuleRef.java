/*
 * Describes a module entry of a feature: its file name and whether it is a directory, launchable
 * or a fragment. It also holds a start level, given both as a number and as a label. The string
 * constants name the matching stored attributes.
 */
package com.bea.cie.gpr.model.dao.ftr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

public interface ModuleRef extends IDataHandlerWrapper {

    /**
     * Attribute keys; FILE_NAME and START_LEVEL use hyphenated names, while the flag keys use
     * camel case, and the fragment flag is stored under "fragment".
     */
    public static String FILE_NAME = "file-name";
    public static String ISDIRECTORY = "isDirectory";
    public static String ISLAUNCHABLE = "isLaunchable";
    public static String START_LEVEL ="start-level";
    public static String ISFRAGMENT = "fragment";
    public static String START_LEVEL_LABEL = "start-level-label";

    public String getFileName();
    public void setFileName( String name );

    public boolean isDirectory();
    public void setIsDirectory( Boolean dir );
    
    public boolean isLaunchable();
    public void setIsLaunchable( Boolean launch );

    /**
     * The level is returned as an Integer object, unlike the boolean flags above.
     */
    public Integer getStartLevel();
    public void setStartLevel( Integer level );
    
    public boolean isFragment();
    public void setIsFragment( Boolean ifrag);
    
    /**
     * The label is a string kept apart from the numeric start level, with its own key
     * START_LEVEL_LABEL.
     */
    public String getStartLevelLabel();
    public void setStartLevelLabel(String label);

}
