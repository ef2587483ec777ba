/*
 * Fills the connection pool settings form of one JDBC data source for display. It resolves and
 * checks the handle, loads the descriptor bean and copies its values into the
 * JDBCDataSourceConfigConnectionPoolBean stored in the form. It then parses the bean's properties
 * text, and if any key is named password in any letter case, it adds an info message on the
 * properties field about a clear text password. Last, it saves the handle in context and copies
 * the name into the form.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigConnectionPoolBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;

public class JDBCDataSourceConfigConnectionPoolAction extends BaseConsoleAction {
    private static final Log LOG = 
            LogFactory.getLog(JDBCDataSourceConfigConnectionPoolAction.class);
    
    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception {

        getResources(request, "jdbc");
        
        DynaValidatorForm dynaBean = (DynaValidatorForm) form;
        if (dynaBean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        
        Handle handle = getHandleContext(form,request,"AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean");
        if (handle == null) {
            // A null handle ends the request with IllegalArgumentException before anything is read
            // or recorded.
            throw new IllegalArgumentException("handle must be specified");
        }
        
        if (LOG.isTraceEnabled()) {
            LOG.trace("JDBCDataSourceConfigConnectionPoolAction called for handle " + handle );
        }

        UsageRecorder.note("User is viewing <JDBCDataSourceConfigConnectionPool> " +
                "for <JDBCDataSource> <" + handle + ">");
        
        JDBCDataSourceBean jdbcDataSourceBean = JDBCUtils.getJdbcDataSourceBean(request,handle);
        JDBCDataSourceConfigConnectionPoolBean jdbcDataSourceConfigConnectionPoolBean 
            = (JDBCDataSourceConfigConnectionPoolBean)
                        dynaBean.get("jdbcDataSourceConfigConnectionPool");
        
        //set the handle
        jdbcDataSourceConfigConnectionPoolBean.setHandle(handle);
        
        //load the values into the dynabean
        JDBCUtils.fetchProperties(jdbcDataSourceBean, jdbcDataSourceConfigConnectionPoolBean);

        // check if we need to add an info message about a clear text password property
        boolean addInfo = false;
        // The driver properties come back as one string, and StringUtils turns it into a
        // Properties object so each key can be checked.
        String value = jdbcDataSourceConfigConnectionPoolBean.getProperties();
        Properties props = StringUtils.stringToProperties(value);
        Enumeration e = props.propertyNames();
        while(e.hasMoreElements()) {
            String property = (String)e.nextElement();
            // Lowering the key makes the match ignore case, so "Password" and "PASSWORD" both
            // count, while "dbpassword" does not, because the whole key must match.
            if( "password".equals(property.toLowerCase()) ) {
                addInfo = true;
                // One matching key is enough, so the scan stops there and the message is added at
                // most once.
                break;
            }
        }
        
        if(addInfo) {
            // The message is attached to the properties field and looked up in the jdbc bundle.
            addMessage(request, "properties", 2, 
                    "jdbc.datasources.jdbcdatasourceconfigconnectionpool.properties.cleartextpassword", "jdbc");
        }

        
        setHandleContext(form,request,jdbcDataSourceConfigConnectionPoolBean.getHandle());
        dynaBean.set("name", jdbcDataSourceConfigConnectionPoolBean.getName());
        
        return mapping.findForward("success");
    }
}
