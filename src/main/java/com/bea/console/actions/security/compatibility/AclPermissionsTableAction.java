/*
 * Builds one table row per permission defined on an ACL in the compatibility realm. getCollection
 * checks that the request carries an Acl handle context, looks the ACL up by the display name of
 * the handle it was passed, and hands each permission name to populateAclPermissionsTableBean.
 * That helper gives the row a JMX handle for the permission and a comma-separated list of the
 * principals granted it.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.compatibility.AclPermissionsTableBean;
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

import weblogic.management.configuration.Acl;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.Principal;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmIterator;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;

public class AclPermissionsTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(AclPermissionsTableAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException {

        // getHandleContext must find an Acl context for the form and request; without one the
        // table cannot be built and an IllegalArgumentException is thrown.
        JMXHandle jmxHandle = (JMXHandle)getHandleContext(tableContext.getForm(), tableContext.getRequest(), "Acl");
        if (jmxHandle == null) {
            throw new IllegalArgumentException("jmxHandle must be specified");
        }

        // Set up the list to hold our return TableBeans
        ArrayList result = new ArrayList();

        // get the domain and security information
        DomainMBean theDomain = MBeanUtils.getAdminDomainMBean();
        JMXHandle domainHandle = new JMXHandle(theDomain);
        SecurityMBean theSecurity = theDomain.getSecurity();
        RealmMBean theRealm = theSecurity.getRealm();
        RealmManager theManager = theRealm.manager();

        Collection results = new ArrayList();
        try {
            // get the Acl (context)
            String aclName = handle.getDisplayName();
            Acl acl = theManager.getAcl(aclName);

            // get the permissions
            String[] permissions = acl.getPermissions();
            // One row is built per permission, in the order getPermissions returns them.
            for (int i = 0; i < permissions.length; i++) {
                AclPermissionsTableBean tableBean = 
                    this.populateAclPermissionsTableBean(domainHandle, acl, permissions[i]);
                result.add(tableBean);
            }
        } catch (MalformedObjectNameException e) {
            throw new ManagementException(e);
        } catch (RealmException e) {
            LOG.error(e);
            addMessage(tableContext.getRequest(), (Exception)e.getCause());
        }

        return result;
    }

    /**
     * This method populates and returns an instance of an AclPermissionsTableBean.
     * @param domainHandle
     * @param acl
     * @param permission
     * @return AclPermissionsTableBean
     * @throws MalformedObjectNameException
     * @throws RealmException
     */
    private AclPermissionsTableBean populateAclPermissionsTableBean(JMXHandle domainHandle, Acl acl, String permission)
        throws MalformedObjectNameException, RealmException
    {
        AclPermissionsTableBean tableBean = new AclPermissionsTableBean();

        // construct and add the AclPermissions JMXHandle
        String domain = domainHandle.getObjectName().getDomain();
        String aclName = acl.getName();
        StringBuffer sb = new StringBuffer();
        sb.append(domain).append(":Name=").append(aclName);
        // For ACL myAcl and permission read in domain mydomain, the handle name is
        // mydomain:Name=myAcl.read,Type=AclPermissions.
        sb.append(".").append(permission).append(",Type=AclPermissions");
        String aclPermObjectId = sb.toString();
        JMXHandle aclPermHandle = new JMXHandle(aclPermObjectId);
        tableBean.setHandle(aclPermHandle);

        // add the Acl permission
        tableBean.setPermission(permission);

        ArrayList grantees = new ArrayList();
        RealmIterator ri = acl.getGrantees(permission);
        // Exceptions returned by the grantee iterator are logged and left out of the list rather
        // than stopping the row.
        while (ri.hasNext()) {
            Object o = ri.next();

            if (o instanceof Exception) {
                LOG.error("Found an exception in the grantees list ", (Exception)o);
            } else {
                grantees.add((weblogic.management.configuration.Principal)o);
            }
        }

        // add the AclGrantees
        sb.delete(0, aclPermObjectId.length());
        int size = grantees.size();
        // Names are joined with a comma and a space, with none after the last: grantees u1 and g1
        // give u1, g1. With no grantees, nothing is appended.
        for (int i = 0; i < size; i++) {
            sb.append(((Principal)grantees.get(i)).getName());
            if (i < size-1) {
                sb.append(", ");
            }    
        }
        tableBean.setGrantees(sb.toString());

        return tableBean;
    }
}
