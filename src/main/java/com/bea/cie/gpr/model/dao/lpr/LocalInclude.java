/*
 * Data-handler wrapper for one include entry, holding a platform and an arch string and an
 * available flag. Each value has a key constant of the same meaning.
 */
package com.bea.cie.gpr.model.dao.lpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

public interface LocalInclude extends IDataHandlerWrapper {

    public static final String PLATFORM = "platform";
    public static final String ARCH = "arch";
    public static final String AVAILABLE = "available";

    public String getPlatform();
    public void setPlatform(String platform);

    public boolean isAvailable();
    public void setAvailable(boolean available);

    public String getArch();
    public void setArch(String arch);
}
