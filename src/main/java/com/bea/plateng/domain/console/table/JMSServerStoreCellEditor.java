/*
 * Lists the JMS server store names that AspectHelper reports as available for the domain
 * configuration, the table model and the edited aspect, with prepopulation turned on.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class JMSServerStoreCellEditor extends ListTableCellEditor {

    public JMSServerStoreCellEditor() {
        setPrepopulate(true);
    }

    @Override
    protected void populate() {
        ConfigAspect domainAspect = _template.getDomainConfig();
 
        setItems(AspectHelper.getAvailableJMSServerStoreNames(domainAspect,
                                                        _model, _aspect));
    }
}
