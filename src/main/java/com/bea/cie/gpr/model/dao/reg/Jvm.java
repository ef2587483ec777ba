/*
 * Models a registered JVM: a legacy-aware, installable global JVM with a status and the platform
 * and architecture it was installed for.
 */
package com.bea.cie.gpr.model.dao.reg;

import com.bea.cie.gpr.model.dao.gpr.GlobalJvm;

public interface Jvm extends ILegacyEntry, Installable, GlobalJvm
{
    public static final String STATUS = "status";
    public static final String LEGACY = "legacy";
    
    public Status getStatus(); public void setStatus( Status status );
        
    public String getInstalledPlatform(); public void setInstalledPlatform( String platform );
    public String getInstalledArch(); public void setInstalledArch( String arch );

    public void setInstallInfo( InstallInfo info );
}
