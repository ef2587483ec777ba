/*
 * Lists, as choices, the JMS topic names that AspectHelper reports as available for the domain
 * configuration, the current table model and the edited aspect.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class JMSTopicCellEditor extends ListTableCellEditor {
 
    public JMSTopicCellEditor() {
    }
    
    @Override
    protected void populate() {
        ConfigAspect domainAspect = _template.getDomainConfig();
 
        setItems(AspectHelper.getAvailableJMSTopicNames(domainAspect,
                                                        _model, _aspect));
    }
}
