/*
 * Fills a prepopulated, resizeable list editor with the JMSDestinationKeyPropertyEnum values from
 * the aspect helper's getEnumerations, passing null as the first argument.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.domain.aspect.ConfigAspectManager;

public class JMSDestinationKeyPropertyCellEditor extends ListTableCellEditor {

    /** Creates a new instance of JMSDestinationKeyPropertyCellEditor */
    public JMSDestinationKeyPropertyCellEditor() {
        setPrepopulate(true);
        setResizeable(true);
    }

    @Override
    protected void populate() {
        setItems(ConfigAspectManager.getAspectHelper().getEnumerations(null, "JMSDestinationKeyPropertyEnum"));
    }
}
