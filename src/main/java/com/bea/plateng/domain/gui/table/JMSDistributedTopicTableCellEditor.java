/*
 * Prepopulated combo-box cell editor listing the distributed topic names that AspectHelper finds
 * available for the edited aspect in the template's domain configuration.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class JMSDistributedTopicTableCellEditor extends ComboBoxTableCellEditor
{
    public JMSDistributedTopicTableCellEditor()
    {
        setPrepopulate(true);
    }
    
    protected void populate()
    {
        ConfigAspect domainAspect = _template.getDomainConfig();
        setItems(AspectHelper.getAvailableJMSDistributedTopicNames(domainAspect, _aspect));
    }
}
