/*
 * Prepares the diagnostics page of one data source. It resolves the handle from the form's
 * context, loads that data source's descriptor, and copies its values into the
 * "jDBCDataSourceConfigDiagnostics" bean that the form holds. It then stores the handle as the
 * context and sets the form's name to the data source name before forwarding to "success".
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigDiagnosticsBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;

/**
 * Loads the diagnostics settings of one JDBC data source (its pool's profile types, profile
 * harvest frequency and driver interceptor) into the form bean "jDBCDataSourceConfigDiagnostics".
 */
public class JDBCDataSourceConfigDiagnosticsAction extends BaseConsoleAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        getResources(request, "jdbc");
        DynaValidatorForm dynaBean = (DynaValidatorForm) form;
        // The context key names the deployment, JDBC and data source bean types; without a handle
        // nothing can be loaded, so the action fails at once.
        Handle handle = getHandleContext(form, request, "AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        UsageRecorder.note("User is viewing <JDBCDataSourceConfigDiagnostics> for <JDBCDataSource> <" + handle + ">");
        JDBCDataSourceBean dataSourceBean = JDBCUtils.getJdbcDataSourceBean(request, handle);
        // The form configuration must hold this bean under this exact property name, or the cast
        // or lookup fails.
        JDBCDataSourceConfigDiagnosticsBean bean =
            (JDBCDataSourceConfigDiagnosticsBean) dynaBean.get("jDBCDataSourceConfigDiagnostics");
        bean.setHandle(handle);
        JDBCUtils.fetchProperties(dataSourceBean, bean);
        // The handle goes back into the form's context so the page keeps pointing at the same data
        // source.
        setHandleContext(form, request, bean.getHandle());
        dynaBean.set("name", dataSourceBean.getName());
        return mapping.findForward("success");
    }
}
