/*
 * Models a product component as a selectable global component that also carries a status and
 * typical, hidden and available flags.
 */
package com.bea.cie.gpr.model.dao.reg;

import com.bea.cie.gpr.model.dao.gpr.GlobalComponent;

public interface Component extends GlobalComponent, Selectable
{
    /**
     * Property names for the status and the three flags set below.
     */
    public static final String STATUS = "status";
    public static final String TYPICAL = "typical";
    public static final String HIDDEN = "hidden";
    public static final String AVAILABLE = "available";


    public void setStatus( Status status );
    
    public boolean isTypical(); public void setTypical( boolean typical );
    public boolean isHidden(); public void setHidden( boolean hidden );
    public boolean isAvailable(); public void setAvailable( boolean available );
    public void resetSelected(boolean recursive);

}
