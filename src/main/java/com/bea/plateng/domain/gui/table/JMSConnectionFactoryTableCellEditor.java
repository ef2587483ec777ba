/*
 * Prepopulated combo-box cell editor listing every JMS connection factory JNDI name found in the
 * template's domain configuration.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.DomainConfigHelper;

public class JMSConnectionFactoryTableCellEditor extends ComboBoxTableCellEditor
{
    public JMSConnectionFactoryTableCellEditor()
    {
        setPrepopulate(true);
    }
    
    protected void populate()
    {
        setItems(DomainConfigHelper.getAllJMSConnectionFactoryJNDINames(_template.getDomainConfig()));
    }
}
