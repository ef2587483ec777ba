/*
 * A PropertyChangeEvent that also carries a flag telling listeners whether the value is still
 * being adjusted. The flag starts false and can only be set after construction.
 */
package com.bea.plateng.common.comdev;

import java.beans.PropertyChangeEvent;

public class MPropertyChangeEvent extends PropertyChangeEvent
{
    private boolean m_isValueAdjusting;
        
    public MPropertyChangeEvent( Object source, 
                                 String propertyName, 
                                 Object oldValue, 
                                 Object newValue )
    {
        super(source, propertyName, oldValue, newValue); 
    }


    public boolean isValueAdjusting()
    { return m_isValueAdjusting; }

    public void setValueAdjusting( boolean b )
    { m_isValueAdjusting = b; }
}

// eof
