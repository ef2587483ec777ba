/*
 * Models an include entry with a platform, an arch and a default flag; JvmRef keeps a list of
 * these, and the constants name the three fields.
 */
package com.oracle.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

public interface Include extends IDataHandlerWrapper {
    
    public final static String PLATFORM = "platform";
    public final static String ARCH = "arch";
    public final static String DEFAULT = "default";
    
    public String getPlatform();
    
    public void setPlatform(String platform);
    
    public String getArch();
    
    public void setArch(String arch);
    
    public boolean isDefault();
    
    public void setDefault(boolean isDefault);

}
