/*
 * Combo-box cell editor whose items are AspectHelper's available JMS server file store names,
 * computed from the domain configuration, the table model and the edited aspect.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class JMSServerPagingStoreTableCellEditor extends ComboBoxTableCellEditor
{
    public JMSServerPagingStoreTableCellEditor()
    {
    }
    
    protected void populate()
    {
        ConfigAspect domainAspect = _template.getDomainConfig();
        setItems(AspectHelper.getAvailableJMSServerFileStoreNames(domainAspect, _model, _aspect));
    }
}
