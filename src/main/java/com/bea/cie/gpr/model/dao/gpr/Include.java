/*
 * Picks a platform and architecture pair, with a flag that marks the pair as the default choice.
 */
package com.bea.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

public interface Include extends IDataHandlerWrapper {
    public static final String PLATFORM = "platform";
    public static final String ARCH = "arch";
    public static final String DEFAULT = "default";

    public String getPlatform();
    public void setPlatform( String name );
    public String getArch();
    public void setArch( String version );
    public boolean isDefault();
    public void setDefault( boolean default_ );

}
