/*
 * Lists the JMS connection factory JNDI names found in the template's domain configuration as
 * choices, with prepopulation turned on at construction.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.domain.DomainConfigHelper;

public class JMSConnectionFactoryCellEditor extends ListTableCellEditor {

    /** Creates a new instance of JMSConnectionFactoryCellEditor */
    public JMSConnectionFactoryCellEditor() {
        setPrepopulate(true);
    }

    @Override
    protected void populate() {
         setItems(DomainConfigHelper.getAllJMSConnectionFactoryJNDINames(_template.getDomainConfig()));
    }
}
