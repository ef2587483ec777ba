/*
 * Lists the domain's basic realms as table rows for the compatibility security pages.
 * getCollection reads the realms from the admin domain bean, sets the domain handle on the table
 * context, and builds one row per realm through populateBasicRealmTableBean. That helper fills in
 * the name, realm class and type, plus a JMX handle whose Type comes from the realm itself.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.compatibility.BasicRealmTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.BasicRealmMBean;
import weblogic.management.configuration.DomainMBean;

public class BasicRealmTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(BasicRealmTableAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException {

        // Retrieve a list of basic realms
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        BasicRealmMBean[] basicRealmMBeans = domainMBean.getBasicRealms();
        JMXHandle domainHandle = new JMXHandle(domainMBean);
        // The handle is set before any row is built, so the context holds the domain handle even
        // when there are no realms.
        tableContext.setHandle(domainHandle);

        // The list is sized to the realm count, since each realm yields exactly one row or the
        // call fails.
        Collection result = new ArrayList(basicRealmMBeans.length);

        // Now populate the TableBeans
        for (int ii=0; ii<basicRealmMBeans.length; ii++) {
            BasicRealmMBean basicRealm = basicRealmMBeans[ii];
            try {
                // populate this BasicRealm's TableBean
                BasicRealmTableBean tableBean = this.populateBasicRealmTableBean(tableContext, domainHandle, basicRealm);

                // Add this BasicRealm's TableBean to the return result 
                result.add(tableBean);
            } catch (MalformedObjectNameException e) {
                throw new ManagementException(e);
            }
        }
        return result;
    }

    /**
     * This method populates and returns an instance of an BasicRealmTableBean.
     * @param tableContext
     * @param domainHandle
     * @param basicRealm
     * @return BasicRealmTableBean
     * @throws MalformedObjectNameException
     */
    private BasicRealmTableBean populateBasicRealmTableBean(TableContext tableContext, 
                                                         JMXHandle domainHandle, 
                                                         BasicRealmMBean basicRealm) 
        throws MalformedObjectNameException 
    {
	// This message bundle is used only for the localized text shown when a realm has no class
	// name.
	MessageResources resources = MessageResources.getMessageResources("compatibility-security");
        BasicRealmTableBean tableBean = new BasicRealmTableBean();

        // construct and add the BasicRealm JMXHandle
        String domain = domainHandle.getObjectName().getDomain();
        String basicRealmName = basicRealm.getName();
        tableBean.setName(basicRealmName);

	String className = basicRealm.getRealmClassName();
	// A null or empty class name shows the localized none label for the request's locale instead
	// of a blank cell.
	if ((className == null) || (className.length() == 0)) {
	    tableBean.setRealmClassName(resources.getMessage(tableContext.getRequest().getLocale(), "security.compatibility.cachingrealmconfiggeneral.basicrealm.label.label.none"));
	}
	else {
	    tableBean.setRealmClassName(className);
	}
	    
	String type = basicRealm.getType();
	tableBean.setType(type);

        StringBuffer sb = new StringBuffer();
        // The Type part is the realm's own type: realm r of type T in domain mydomain gives
        // mydomain:Name=r,Type=T.
        sb.append(domain).append(":Name=").append(basicRealmName).append(",Type=").append(type);
        String basicRealmObjectId = sb.toString();
        JMXHandle basicRealmHandle = new JMXHandle(basicRealmObjectId);
        tableBean.setHandle(basicRealmHandle);

        return tableBean;
    } 
}
