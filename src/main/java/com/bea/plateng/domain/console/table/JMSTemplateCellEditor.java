/*
 * Offers the JMS template names from the template's domain configuration as list choices, with
 * prepopulation turned on in the constructor.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.domain.DomainConfigHelper;

public class JMSTemplateCellEditor extends ListTableCellEditor {

    /** Creates a new instance of JMSTemplateCellEditor */
    public JMSTemplateCellEditor() {
        setPrepopulate(true);
    }

    @Override
    protected void populate() {
        setItems(DomainConfigHelper.getAllJMSTemplateNames(_template.getDomainConfig()));
    }
}
