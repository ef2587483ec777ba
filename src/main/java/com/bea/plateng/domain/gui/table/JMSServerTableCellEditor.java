/*
 * Prepopulated combo-box cell editor listing every JMS server name in the template's domain
 * configuration.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.DomainConfigHelper;

public class JMSServerTableCellEditor extends ComboBoxTableCellEditor
{
    public JMSServerTableCellEditor()
    {
        setPrepopulate(true);
    }
    
    protected void populate()
    {
        setItems(DomainConfigHelper.getAllJMSServerNames(_template.getDomainConfig()));
    }
}
