/*
 * Gives a list cell editor whose choices are the JDBC connection pool names that the aspect helper
 * reports as available, given the template's domain configuration and the edited aspect.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;

public class JDBCConnectionPoolCellEditor extends ListTableCellEditor {

    /** Creates a new instance of JDBCConnectionPoolCellEditor */
    public JDBCConnectionPoolCellEditor() {
    }

    @Override
    protected void populate() {
        ConfigAspect domainAspect = _template.getDomainConfig();
        setItems(ConfigAspectManager.getAspectHelper()
                                    .getAvailableJDBCConnectionPoolName(domainAspect, _aspect));
    }
}
