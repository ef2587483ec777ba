/*
 * Saves the diagnostics page. It looks up the data source descriptor from the handle and copies
 * the values of the form's "jDBCDataSourceConfigDiagnostics" bean onto it.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigDiagnosticsBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;

/** Saves the diagnostics page into the data source's connection pool settings. */
public class JDBCDataSourceConfigDiagnosticsUpdatedAction extends ResourceConfigUpdatedAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
            DynaValidatorForm dynaBean) throws Exception {
        JDBCDataSourceBean dataSourceBean = JDBCUtils.getJdbcDataSourceBean(request, handle);
        JDBCDataSourceConfigDiagnosticsBean bean =
            (JDBCDataSourceConfigDiagnosticsBean) dynaBean.get("jDBCDataSourceConfigDiagnostics");
        // Only the connection pool parameters receive the values, since the diagnostics settings
        // live there; the mapping's name is passed along to updateProperties.
        MBeanUtils.updateProperties(dataSourceBean.getJDBCConnectionPoolParams(), bean, mapping.getName());
    }
}
