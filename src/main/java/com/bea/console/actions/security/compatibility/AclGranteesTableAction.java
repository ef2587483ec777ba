/*
 * Builds the table rows that list the principals granted one permission of one access control list
 * in the compatibility realm. getCollection works out the ACL and the permission from the incoming
 * handle, walks the realm's grantee iterator and turns each principal into a row through
 * populateAclGranteesTableBean. That helper gives each row its own JMX handle and a User or Group
 * label. getCollection also points the table context at the handle of the permission itself, so
 * the page context follows the permission being listed.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.compatibility.AclGranteesTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.Acl;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.Group;
import weblogic.management.configuration.Principal;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmIterator;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;
import weblogic.management.configuration.User;

public class AclGranteesTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(AclGranteesTableAction.class);

    /**
     * Labels written into each row's type column; a principal that is neither a User nor a Group
     * gets no label.
     */
    public static final String PRINCIPAL_TYPE_USER = "User";
    public static final String PRINCIPAL_TYPE_GROUP = "Group";


    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException {

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        // The cast requires a JMXHandle, and the object type decides below how the ACL name and
        // the permission are found.
        String type = ((JMXHandle)handle).getObjectType();
        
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
            // get the Acl
            String aclName = "";
            String permission = "";
            // An Acl handle names the ACL directly, and the permission comes from the request
            // parameter. An AclPermissions handle yields both from its display name through
            // SecurityUtils.
            if (type.equals("Acl")) {
                aclName = handle.getDisplayName();
                permission = tableContext.getRequest().getParameter("permission");
            } else if (type.equals("AclPermissions")) {
                String displayName = handle.getDisplayName();
                aclName = SecurityUtils.getAclNameFromDisplayName(displayName);
                permission = SecurityUtils.getPermissionNameFromDisplayName(displayName);
            }

            Acl acl = theManager.getAcl(aclName);

            // get the grantees
            RealmIterator theIterator = acl.getGrantees(permission);
            // Iterator entries that are Exceptions are logged and skipped, so one bad entry does
            // not drop the rest; every other entry is cast to Principal.
            while (theIterator.hasNext()) {
                Object o = theIterator.next();
                if (o instanceof Exception) {
                    LOG.error("Found an exception in the grantees list ", (Exception) o);
                } else {
                    AclGranteesTableBean tableBean =
                        this.populateAclGranteesTableBean(domainHandle, acl, permission, (weblogic.management.configuration.Principal)o);
                    result.add(tableBean);
                }
            }

            // retrieve the AclPermissions JMXHandle here, and update the TableContext
            String domain = domainHandle.getObjectName().getDomain();
            StringBuffer sb = new StringBuffer();
            sb.append(domain).append(":Name=").append(aclName);
            sb.append(".").append(permission).append(",Type=AclPermissions");
            String aclPermObjectId = sb.toString();
            JMXHandle aclPermHandle = new JMXHandle(aclPermObjectId);
            tableContext.setHandle(aclPermHandle);
        } catch (MalformedObjectNameException e) {
            throw new ManagementException(e);
        } catch (RealmException e) {
            LOG.error(e);
            addMessage(tableContext.getRequest(), (Exception)e.getCause());
        }

        return result;
    }

    /**
     * This method populates and returns an instance of an AclGranteesTableBean.
     * @param domainHandle
     * @param acl
     * @param permission
     * @param p
     * @return AclGranteesTableBean
     * @throws MalformedObjectNameException
     * @throws RealmException
     */
    private AclGranteesTableBean populateAclGranteesTableBean(JMXHandle domainHandle, 
                                                              Acl acl, 
                                                              String permission,
                                                              Principal p) 
        throws MalformedObjectNameException, RealmException                        
    {
        // The row handle extends the permission name with the principal. ACL myAcl, permission
        // read and user u1 in domain mydomain give
        // mydomain:Name=myAcl.read.u1,Type=AclPermissionGranteeUser. A group gets
        // Type=AclPermissionGranteeGroup, and any other principal gets no Type part.
        AclGranteesTableBean tableBean = new AclGranteesTableBean();
        
        // construct and add the AclGrantees JMXHandle
        String domain = domainHandle.getObjectName().getDomain();
        String aclName = acl.getName();
        StringBuffer sb = new StringBuffer();
        sb.append(domain).append(":Name=").append(aclName);
        sb.append(".").append(permission).append(".").append(p.getName());
        if (p instanceof User) {
            sb.append(",Type=AclPermissionGranteeUser");
        } else if (p instanceof Group) {
            sb.append(",Type=AclPermissionGranteeGroup");
        }
        String aclGranteesObjectId = sb.toString();
        JMXHandle aclGranteesHandle = new JMXHandle(aclGranteesObjectId);
        tableBean.setHandle(aclGranteesHandle);

        // add the grantee name
        tableBean.setName(p.getName());
        
        // add the principal type
        if (p instanceof User) {
            tableBean.setType(PRINCIPAL_TYPE_USER);
        } else if (p instanceof Group) {
            tableBean.setType(PRINCIPAL_TYPE_GROUP);
        }

        return tableBean;
    }
}
