/*
 * Prepopulated combo-box cell editor listing every JMS template name in the template's domain
 * configuration.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.DomainConfigHelper;

public class JMSTemplateTableCellEditor extends ComboBoxTableCellEditor
{
    public JMSTemplateTableCellEditor()
    {
        setPrepopulate(true);
    }
    
    protected void populate()
    {
        setItems(DomainConfigHelper.getAllJMSTemplateNames(_template.getDomainConfig()));
    }
}
