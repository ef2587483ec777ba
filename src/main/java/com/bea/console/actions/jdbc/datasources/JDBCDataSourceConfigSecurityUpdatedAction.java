/*
 * Saves the security settings form of one JDBC data source. It loads the descriptor through
 * JDBCUtils and copies the form's JDBCDataSourceConfigSecurityBean values into the connection pool
 * params, passing the mapping name.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigSecurityBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;

public class JDBCDataSourceConfigSecurityUpdatedAction extends ResourceConfigUpdatedAction {
        
    @Override
    public void update(ActionMapping mapping, HttpServletRequest request,
            Handle handle, DynaValidatorForm dynaBean) throws Exception {
        
        JDBCDataSourceBean dataSourceBean = JDBCUtils.getJdbcDataSourceBean(request,handle);

        JDBCDataSourceConfigSecurityBean securityBean = 
            (JDBCDataSourceConfigSecurityBean)dynaBean.get("jDBCDataSourceConfigSecurity");        
        
        JDBCConnectionPoolParamsBean connectionPoolParams = dataSourceBean.getJDBCConnectionPoolParams();
        
        // Only the connection pool params are written; the descriptor's driver and data source
        // params are not changed by this form.
        MBeanUtils.updateProperties(connectionPoolParams, securityBean, mapping.getName());
        
    }
}
