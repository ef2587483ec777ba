package com.bea.plateng.domain.aspect;

/**
 * Is itself a ConfigAspect that wraps another one, with an int mode and a sort-names flag, each
 * exposed as a setter and getter pair.
 */
public interface IFilteredConfigAspect extends ConfigAspect
{
    public void setConfigAspect(ConfigAspect pConfigAspect);
    public ConfigAspect getConfigAspect();
    
    public void setMode(int iMode);
    public int getMode();
    
    public void setSortNames(boolean isSortNames);
    public boolean getSortNames();
}
