/*
 * Lists the JMS server file store names available for the domain configuration, the table model
 * and the edited aspect as paging store choices, with prepopulation turned on.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.ConfigAspect;

public class JMSServerPagingStoreCellEditor extends ListTableCellEditor {

    public JMSServerPagingStoreCellEditor() {
        setPrepopulate(true);
    }

    @Override
    protected void populate() {
        ConfigAspect domainAspect = _template.getDomainConfig();
 
        setItems(AspectHelper.getAvailableJMSServerFileStoreNames(domainAspect,
                                                        _model, _aspect));
    }
}
