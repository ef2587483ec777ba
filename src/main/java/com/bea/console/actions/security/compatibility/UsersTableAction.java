/*
 * Builds the users table of the compatibility realm. It walks the realm manager's user iterator
 * and turns each user into a row whose handle names the user under the admin domain. It also
 * points the table context at the domain.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.compatibility.UsersTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmIterator;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.User;

/**
 * Action for dealing with compatibility realm users: one row per user of the compatibility realm,
 * with the handle the delete-user assistant takes, as the groups table lists the groups.
 */
public class UsersTableAction extends BaseTableAction {
  private static final Log LOG = LogFactory.getLog(UsersTableAction.class);

  @SuppressWarnings("unchecked")
  public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException {
    Collection result = new ArrayList();
    DomainMBean theDomain = MBeanUtils.getAdminDomainMBean();
    JMXHandle domainHandle = new JMXHandle(theDomain);
    // The table's context handle is the domain rather than any single user.
    tableContext.setHandle(domainHandle);
    RealmManager theManager = theDomain.getSecurity().getRealm().manager();
    // With no realm manager, the table is empty and no message is added.
    if (theManager != null) {
      try {
        RealmIterator theIterator = theManager.listUsers();
        while (theIterator.hasNext()) {
          Object o = theIterator.next();
          // The iterator can yield exceptions in place of users. These are logged and skipped, so
          // the remaining users still get rows.
          if (o instanceof Exception) {
            LOG.error("Found an exception in the user list ", (Exception)o);
          } else {
            result.add(populateUserTableBean(domainHandle, ((User)o).getName()));
          }
        }
      }
      catch (RealmException e) {
        LOG.error(e);
        addMessage(tableContext.getRequest(), e);
      }
      catch (MalformedObjectNameException e) {
        // A bad handle name fails the whole table, wrapped as a ManagementException.
        throw new ManagementException(e);
      }
    }
    return result;
  }

  /** A row for one user, its handle named as a group's row is: "domain:Name=user,Type=SecurityCompatibility". */
  private UsersTableBean populateUserTableBean(JMXHandle domainHandle, String userName) throws MalformedObjectNameException {
    UsersTableBean tableBean = new UsersTableBean();
    // For a domain object name in domain d and the user joe, the handle is
    // d:Name=joe,Type=SecurityCompatibility.
    tableBean.setHandle(new SecurityObjectHandle(domainHandle.getObjectName().getDomain() + ":Name=" + userName
        + ",Type=SecurityCompatibility"));
    tableBean.setName(userName);
    return tableBean;
  }
}
