/*
 * Combo-box cell editor listing the JMS queue names that AspectHelper finds available, given the
 * domain configuration, the table model and the edited aspect.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class JMSQueueTableCellEditor extends ComboBoxTableCellEditor
{
    public JMSQueueTableCellEditor()
    {
    }
    
    protected void populate()
    {
        ConfigAspect domainAspect = _template.getDomainConfig();
        setItems(AspectHelper.getAvailableJMSQueueNames(domainAspect, _model, _aspect));
    }
}
