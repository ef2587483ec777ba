/*
 * Combo-box cell editor listing the queue error destinations that DomainConfigHelper finds
 * available for the edited aspect in the domain configuration.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.DomainConfigHelper;

public class JMSQueueErrorDestinationTableCellEditor extends ComboBoxTableCellEditor
{
    public JMSQueueErrorDestinationTableCellEditor()
    {
    }
    
    protected void populate()
    {
        setItems(DomainConfigHelper.getAvailableJMSQueueErrorDestination(
            _template.getDomainConfig(), _aspect));
    }
}
