/*
 * Lists every ACL of the compatibility realm as table rows. getCollection first points the table
 * context at the domain handle and collects the ACLs from the realm manager. It then turns each
 * ACL into a row through populateAclTableBean, which sets the row's JMX handle, its name and a
 * comma-separated list of its permissions.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.compatibility.AclTableBean;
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
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmIterator;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;

public class AclTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(AclTableAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException {

        ArrayList acls = new ArrayList();
        DomainMBean theDomain = MBeanUtils.getAdminDomainMBean();
        JMXHandle domainHandle = new JMXHandle(theDomain); 
        // The domain handle is set before any realm lookup, so the table context has it even when
        // listing fails.
        tableContext.setHandle(domainHandle);
        SecurityMBean theSecurity = theDomain.getSecurity();
        RealmMBean theRealm = theSecurity.getRealm();
        RealmManager theManager = theRealm.manager();

        // Retrieve the list of Acls
        if (theManager != null) {
            try {
                RealmIterator i = theManager.listAcls();
                while(i.hasNext()) {
                    Object o = i.next();

                    // Exception entries in the iterator are logged and skipped; the rest are cast
                    // to Acl.
                    if (o instanceof Exception) {
                        LOG.error("Found an exception in the ACL list ", (Exception)o);
                    } else {
                        acls.add((Acl)o);
                    }
                }
            } catch (RealmException e) {
                LOG.error(e);
                addMessage(tableContext.getRequest(), (Exception)e);
            }
        }

        // Now populate the TableBeans
        int aclSize = acls.size();
        Collection result = new ArrayList(aclSize);
        for (int ii=0; ii<aclSize; ii++) {
            Acl acl = (Acl)acls.get(ii);

            try {
                // populate this acl's TableBean
                AclTableBean tableBean = this.populateAclTableBean(domainHandle, acl);
                result.add(tableBean);
            } catch (MalformedObjectNameException e) {
                throw new ManagementException(e);
            } catch (RealmException e) {
                LOG.error(e);
                addMessage(tableContext.getRequest(), (Exception)e.getCause());
                break;
            }
        }
        return result;
    }

    /**
     * This method populates and returns an instance of an AclTableBean.
     * @param domainHandle
     * @param acl
     * @return AclTableBean
     * @throws MalformedObjectNameException
     * @throws RealmException
     */
    private AclTableBean populateAclTableBean(JMXHandle domainHandle, Acl acl) 
        throws MalformedObjectNameException, RealmException 
    {   
        AclTableBean tableBean = new AclTableBean();
        // construct and add the Acl JMXHandle
        String domain = domainHandle.getObjectName().getDomain();
        String aclName = acl.getName();
        StringBuffer sb = new StringBuffer();
        // ACL myAcl in domain mydomain gives mydomain:Name=myAcl,Type=Acl.
        sb.append(domain).append(":Name=").append(aclName).append(",Type=Acl");
        String aclObjectId = sb.toString();
        JMXHandle aclHandle = new JMXHandle(aclObjectId);
        tableBean.setHandle(aclHandle);

        // add the Acl name
        tableBean.setName(aclName);

        // add the Acl permissions
        String[] permissions = acl.getPermissions();
        // Deleting the length of the object name empties the buffer, which is then reused to join
        // the permissions: read and write give read, write.
        sb.delete(0, aclObjectId.length());
        for (int i = 0; i < permissions.length; i++) {
            sb.append(permissions[i]);
            if (i < permissions.length-1) {
                sb.append(", ");
            }    
        }
        tableBean.setPermissions(sb.toString());
        
        return tableBean;
    }
}
