/*
 * Combo-box cell editor listing the JMS server store names that AspectHelper finds available from
 * the domain configuration, the table model and the edited aspect.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class JMSServerStoreTableCellEditor extends ComboBoxTableCellEditor
{
    public JMSServerStoreTableCellEditor()
    {
    }
    
    protected void populate()
    {
        ConfigAspect domainAspect = _template.getDomainConfig();
        setItems(AspectHelper.getAvailableJMSServerStoreNames(domainAspect, _model, _aspect));
    }
}
