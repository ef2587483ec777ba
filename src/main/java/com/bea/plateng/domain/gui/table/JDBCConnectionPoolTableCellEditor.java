/*
 * Combo-box cell editor whose items are the JDBC connection pool names the aspect helper reports
 * as available for the edited aspect within the template's domain configuration.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;

public class JDBCConnectionPoolTableCellEditor extends ComboBoxTableCellEditor
{
    public JDBCConnectionPoolTableCellEditor()
    {
    }
    
    protected void populate()
    {
        ConfigAspect domainAspect = _template.getDomainConfig();
        setItems(ConfigAspectManager.getAspectHelper().getAvailableJDBCConnectionPoolName(domainAspect, _aspect));
    }
}
