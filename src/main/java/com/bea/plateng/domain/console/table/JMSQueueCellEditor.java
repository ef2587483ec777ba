/*
 * Lists, as choices, the JMS queue names that AspectHelper reports as available for the domain
 * configuration, the current table model and the edited aspect.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class JMSQueueCellEditor extends ListTableCellEditor {

    public JMSQueueCellEditor() {
    }

    @Override
    protected void populate() {
        ConfigAspect domainAspect = _template.getDomainConfig();
 
        setItems(AspectHelper.getAvailableJMSQueueNames(domainAspect,
                                                        _model, _aspect));
    }
}
