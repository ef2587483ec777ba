package com.oracle.cie.gpr.model.dao.ftr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

/**
 * Extension is used to describe a feature implementation for a specific platform.
 */
public interface Extension extends IDataHandlerWrapper {
    
    /**
     * Identifies the extension together with the version below.
     */
    public String getId();
    
    public void setId(String id);
    
    public String getVersion();
    
    public void setVersion(String version);
    
    /**
     * Type is a free string here, unlike the int codes used by feature Dependency.
     */
    public String getType();
    
    public void setType(String type);
    
    /**
     * @return the string contained in the config element.  This may be XML or
     * text.
     */
    public String getConfig();
    
    /**
     * Config is held as a raw string, so any XML in it is not parsed through this interface.
     */
    public void setConfig(String config);
    
}
