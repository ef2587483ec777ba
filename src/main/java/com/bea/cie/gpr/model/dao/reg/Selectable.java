/*
 * Lets an entry with a status, id and version be marked selected, selectable and disabled through
 * three boolean flags.
 */
package com.bea.cie.gpr.model.dao.reg;

public interface Selectable
{
    public abstract Status getStatus();
    
    public abstract String getId();
    public abstract String getVersion();

    public abstract void setSelected( boolean selected );
    public abstract boolean isSelected();
    
    public abstract void setSelectable( boolean selectable );
    public abstract boolean isSelectable();

    public abstract void setDisabled( boolean disabled );
    public abstract boolean isDisabled();

}
