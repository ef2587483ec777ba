package com.oracle.cie.gpr.model.dao.ftr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

/**
 * A <code>ModuleRef</code> is an entry in the registry which associates
 * the file name of a module to the start level for loading the module.
 */
public interface ModuleRef extends IDataHandlerWrapper {
    
    /**
     * @return mapped attribute name for file name attribute.
     */
    public final static String FILE_NAME = "file-name";
    
    /**
     * @return mapped attribute name for "is directory" attribute.
     */
    public final static String ISDIRECTORY ="isDirectory";

    /**
     * @return mapped attribute name for "is launchable" attribute.
     */
    public final static String ISLAUNCHABLE ="isLaunchable";

    /**
     * @return mapped attribute name for start level attribute.
     */
    public final static String START_LEVEL = "start-level";

    /**
     * @return mapped attribute name for "is fragment" attribute.
     */    
    public final static String ISFRAGMENT = "fragment";

    /**
     * @return mapped attribute name for start level label attribute.
     */    
    public final static String START_LEVEL_LABEL = "start-level-label";    

    
    /**
     * @return the file name of this <code>ModuleRef</code>.
     */
    public String getFileName();
    
    /**
     * The file name is the module's key in the registry; ISDIRECTORY marks whether it names a
     * directory instead of a file.
     */
    public void  setFileName(String fileName);
    
    /**
     * @return true if this <code>ModuleRef</code> refers to a directory.
     */
    public boolean isDirectory();
    
    /**
     * Takes a boxed Boolean while isDirectory returns a primitive, so a null argument has no
     * meaning fixed by this interface.
     */
    public void setIsDirectory(Boolean isDirectory);
    
    /**
     * @return true if this <code>ModuleRef</code> refers to a launchable module.
     */
    public boolean isLaunchable();
    
    /**
     * Same boxed-argument, primitive-result pairing as setIsDirectory.
     */
    public void setIsLaunchable(Boolean isLaunchable);
    
    /**
     * @return the module start level.
     */
    public Integer getStartLevel();
    
    /**
     * A boxed Integer, so an unset start level can be carried as null. The label below gives a
     * named way to express the level.
     */
    public void setStartLevel(Integer startLevel);
    
    /**
     * @return true if this module is a fragment.
     */
    public boolean isFragment();
    
    /**
     * Same boxed-argument, primitive-result pairing as the other flag setters.
     */
    public void setIsFragment(Boolean isFragment);

    /**
     * @return label which can be used to logically set the start level.
     */
    public String getStartLevelLabel();
    
    /**
     * The label and the numeric start level are separate properties; setting one does not change
     * the other through this interface.
     */
    public void setStartLevelLabel(String label);

}
