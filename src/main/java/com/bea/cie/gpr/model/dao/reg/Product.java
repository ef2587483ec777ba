/*
 * Models a registered product: an installable, selectable, legacy-aware global product with a
 * status, an install record and typical, hidden and available flags.
 */
package com.bea.cie.gpr.model.dao.reg;

import com.bea.cie.gpr.model.dao.gpr.GlobalProduct;

public interface Product extends ILegacyEntry, Installable, Selectable, GlobalProduct
{
    /**
     * Property names for the status, the legacy flag and the typical, hidden and available flags.
     */
    public static final String STATUS = "status";
    public static final String LEGACY = "legacy";
    public static final String TYPICAL = "typical";
    public static final String HIDDEN = "hidden";
    public static final String AVAILABLE = "available";
    
    public void setStatus( Status status );
    public boolean isTypical(); public void setTypical( boolean typical );
    public boolean isHidden(); public void setHidden( boolean hidden );
    public boolean isAvailable(); public void setAvailable( boolean available );
    public void setInstallInfo( InstallInfo info );
    
    public void resetSelected(boolean recursive);

    public boolean dependsOn( Product otherProduct );
    
}
