/*
 * Saves the connection pool settings form into a JDBC data source descriptor. It first stops when
 * the password and its confirmation differ. Otherwise it copies form values into the driver params
 * and unsets the encrypted password if the user blanked it. Next it rebuilds the driver property
 * list from the form's properties text, and finally it copies form values into the connection pool
 * params.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigConnectionPoolBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCPropertiesBean;
import weblogic.j2ee.descriptor.wl.JDBCPropertyBean;

public class JDBCDataSourceConfigConnectionPoolUpdatedAction extends ResourceConfigUpdatedAction {
        
    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
            DynaValidatorForm dynaBean) throws Exception {
        
        JDBCDataSourceBean dataSourceBean = JDBCUtils.getJdbcDataSourceBean(request,handle);

        JDBCDataSourceConfigConnectionPoolBean connectionPoolBean = 
            (JDBCDataSourceConfigConnectionPoolBean)dynaBean.get("jdbcDataSourceConfigConnectionPool");        
        
        //make sure the password and confirm password are the same
        String password = connectionPoolBean.getPassword();
        // A null password or confirmation is treated as empty, so two blanks match, while one
        // blank and one filled do not.
        if (password==null) {
            password="";
        }
        String confirmPassword = connectionPoolBean.getConfirmPassword();
        if (confirmPassword==null) {
            confirmPassword="";
        }
        if (!password.equals(confirmPassword)) {
            addMessage(request, "password", 3, 
                    "jdbc.datasources.jdbcdatasourceconfigconnectionpool.confirmpassword.valuemismatch", "jdbc");
            // The exception is thrown before the descriptor is changed, so a mismatch saves
            // nothing.
            throw new PropertyExceptions(new PropertyException("jdbcDataSourceConfigConnectionPoolForm", "passwords don't match in value"));
        }
        
                
        JDBCDriverParamsBean driverParams = dataSourceBean.getJDBCDriverParams();
        JDBCConnectionPoolParamsBean connectionPoolParams = dataSourceBean.getJDBCConnectionPoolParams();
        
        // invalidate the properties field
        connectionPoolBean.setPropertyValueValid("properties", false);
        
        
        // The properties text is not applied by this generic copy; it is written by hand further
        // down, after the old list is cleared.
        MBeanUtils.updateProperties(driverParams, connectionPoolBean, mapping.getName());
               
        // If the user has set the password to the empty string, unset the encrypted password
        password = connectionPoolBean.getPassword();
        // The password is read again after the update. The encrypted value is unset only when
        // passwordModified reports a change and the new value is empty, so an untouched field
        // keeps the stored password.
        if(SecurityUtils.passwordModified(password) && "".equals(password)) {
            driverParams.unSet("PasswordEncrypted");
        }
        
        // set the properties
        JDBCPropertiesBean properties = driverParams.getProperties();
        JDBCPropertyBean[] propList = properties.getProperties();
        
        // Every existing property is destroyed first, so the text fully replaces the list and a
        // key removed from the text also leaves the descriptor; a null list is skipped.
        if(propList != null) {
            for(int i=0; i < propList.length; i++) {
                properties.destroyProperty(propList[i]);
            }
        }
        
        String value = connectionPoolBean.getProperties();
        Properties props = StringUtils.stringToProperties(value);
        Enumeration e = props.propertyNames();
        while(e.hasMoreElements()) {
            String property = (String)e.nextElement();
            // Each key in the text becomes a new property with its value; for example, "user=app"
            // and "timeout=5" yield two properties.
            JDBCPropertyBean jdbcPropertyBean = properties.createProperty(property);
            jdbcPropertyBean.setValue(props.getProperty(property));
        }
             
        // The connection pool params are written last, after the driver params and the property
        // list.
        MBeanUtils.updateProperties(connectionPoolParams, connectionPoolBean, mapping.getName());
        
    }
}
