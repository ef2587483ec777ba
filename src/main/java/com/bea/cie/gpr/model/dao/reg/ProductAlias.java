/*
 * Models a registered product alias: an installable, legacy-aware global alias with a status and
 * install information, keyed by the constants below.
 */
package com.bea.cie.gpr.model.dao.reg;

import com.bea.cie.gpr.model.dao.gpr.GlobalProductAlias;

public interface ProductAlias extends ILegacyEntry, Installable, GlobalProductAlias
{
    public static final String STATUS = "status";
    public static final String LEGACY = "legacy";
    public static final String INSTALL_INFO = "install-info";

    public Status getStatus(); public void setStatus( Status status );
    public void setInstallInfo( InstallInfo install_info );
}
