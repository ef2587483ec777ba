/*
 * Saves the transaction settings form of one JDBC data source. Driver params are written first,
 * and the driver name read afterwards decides the path. For a non-XA driver, the global
 * transactions protocol is set from the form's checkbox; for an XA driver, the XA params and
 * connection pool params are also written from the form. Data source params are written from the
 * form in both cases.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigTransactionBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCXAParamsBean;
import weblogic.jdbc.common.internal.DataSourceUtil;

public class JDBCDataSourceConfigTransactionUpdatedAction extends ResourceConfigUpdatedAction {
        
    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
            DynaValidatorForm dynaBean) throws Exception {
        
        JDBCDataSourceBean dataSourceBean = JDBCUtils.getJdbcDataSourceBean(request,handle);

        JDBCConnectionPoolParamsBean connectionPoolParams = dataSourceBean.getJDBCConnectionPoolParams();
        JDBCDriverParamsBean driverParams = dataSourceBean.getJDBCDriverParams();
        JDBCDataSourceParamsBean dataSourceParams = dataSourceBean.getJDBCDataSourceParams();

        
        JDBCDataSourceConfigTransactionBean transBean = 
            (JDBCDataSourceConfigTransactionBean)dynaBean.get("jDBCDataSourceConfigTransaction");        

        MBeanUtils.updateProperties(driverParams, transBean, mapping.getName());
        
        // This is read after the driver params update, so any driver name that update wrote is the
        // one tested.
        String driverName = driverParams.getDriverName();
        
        boolean isXADriver = DataSourceUtil.isXADataSource(driverName);
        
        
        MBeanUtils.updateProperties(dataSourceParams, transBean, mapping.getName());

        // ensure a protocol
        if(!isXADriver) {  
            boolean supportsGlobalTransactions = transBean.getSupportsGlobalTransactions();
            // For example, with a non-XA driver, checked and a blank protocol give OnePhaseCommit,
            // checked with a chosen protocol keeps that protocol, and unchecked gives None.
            if(supportsGlobalTransactions) {
                String value = transBean.getGlobalTransactionsProtocol();
                if(value == null || value.length() == 0) {
                    value = "OnePhaseCommit";
                }
                // This explicit set runs after the data source params update, so it overrides any
                // protocol value copied there.
                dataSourceParams.setGlobalTransactionsProtocol(value);
            } else {			    
                dataSourceParams.setGlobalTransactionsProtocol("None");
            }
        } 
        

        // This repeats the isXADriver test on the same driver name. Only XA drivers get XA and
        // pool params written here, so for non-XA drivers this form leaves the connection pool
        // params unchanged.
        if (DataSourceUtil.isXADataSource(driverName)) {
            JDBCXAParamsBean xaParams = dataSourceBean.getJDBCXAParams();
            MBeanUtils.updateProperties(xaParams, transBean, mapping.getName());
            MBeanUtils.updateProperties(connectionPoolParams, transBean, mapping.getName());
        }

    }
}
