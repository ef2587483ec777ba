/*
 * Builds the rows for a table of compatibility-realm groups. getCollection points the table
 * context at the admin domain and lists the groups from the realm manager, logging and skipping
 * any exception objects the iterator yields. It then turns each group into a GroupsTableBean
 * through populateGroupTableBean. That helper makes an object name from the domain's JMX domain
 * and the group name, wraps it in a SecurityObjectHandle, and joins the member labels into one
 * string. Realm errors are logged and reported on the request without stopping the table, while a
 * malformed object name aborts it as a ManagementException.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.compatibility.GroupsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.UserUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.Group;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmIterator;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;

/**
 * Action for dealing with compatibility realm groups.
 */
public class GroupsTableAction extends BaseTableAction {
  private static final Log LOG = LogFactory.getLog(GroupsTableAction.class);
    
  @SuppressWarnings("unchecked")
  public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException,
    IllegalAccessException, InstantiationException {
    ArrayList groups = new ArrayList();
    DomainMBean theDomain = MBeanUtils.getAdminDomainMBean();
    JMXHandle domainHandle = new JMXHandle(theDomain);
    // The domain handle is set on the context before any realm call, so it is in place even when
    // listing fails.
    tableContext.setHandle(domainHandle);
    SecurityMBean theSecurity = theDomain.getSecurity();
    RealmMBean theRealm = theSecurity.getRealm();
    RealmManager theManager = theRealm.manager();
    // With no realm manager, groups stays empty and an empty collection is returned.
    if (theManager != null) {
      try {
        RealmIterator theIterator = theManager.listGroups();
        while (theIterator.hasNext()) { // The iterator may yield exceptions in place of groups.
          Object o = theIterator.next();
          if (o instanceof Exception) {
            LOG.error("Found an exception in the group list ", (Exception)o);
          } else {
            groups.add((Group)o);
          }
        }
      }
      catch (RealmException e) {
        LOG.error(e);
        addMessage(tableContext.getRequest(), e);		
      }
    }
    // The capacity is the group count, but a group whose bean fails with a RealmException gets no
    // row, so the result can be smaller.
    Collection result = new ArrayList(groups.size());
    for (int i = 0; i < groups.size(); i++) {
      Group group = (Group)groups.get(i);
      try {
        GroupsTableBean tableBean = populateGroupTableBean(domainHandle, group);
        result.add(tableBean);
      }
      catch (MalformedObjectNameException e) {
        // A bad object name fails the whole table, unlike realm errors, which only drop one row.
        throw new ManagementException(e);
      }
      catch (RealmException e) {
        LOG.error(e);
        addMessage(tableContext.getRequest(), e);		
      }
    }
    return result; 
  }
    
  /**
   * Builds one row with a handle that addresses the group by object name and a display string of
   * its members.
   */
  private GroupsTableBean populateGroupTableBean(JMXHandle domainHandle, Group group) throws MalformedObjectNameException, RealmException  {
    GroupsTableBean tableBean = new GroupsTableBean();
    String domain = domainHandle.getObjectName().getDomain();
    String groupName = group.getName();
    StringBuffer sb = new StringBuffer();
    sb.append(domain);
    sb.append(":Name="); 
    sb.append(groupName);
    sb.append(",Type=SecurityCompatibility");
    // For example, JMX domain "mydomain" and group "Admins" give
    // "mydomain:Name=Admins,Type=SecurityCompatibility".
    String groupObjectId = sb.toString(); 
    SecurityObjectHandle groupHandle = new SecurityObjectHandle(groupObjectId);
    tableBean.setHandle(groupHandle);
    tableBean.setName(groupName);
    // Get a string of members:
    ArrayList members = UserUtils.getChosenUsersAndGroupsNames(group);
    // The buffer is reused, so it is cleared here; otherwise the member list would start with the
    // object name.
    sb.setLength(0);
    for (int i = 0; i < members.size(); i++) { 
    	LabelValueBean lvb = (LabelValueBean)members.get(i);
      sb.append(lvb.getLabel());
      // The separator goes only between entries. Labels "alice" and "bob" give "alice, bob", and a
      // group with no members gives an empty string.
      if (i < members.size()-1) {
        sb.append(", ");
      }
      
  }
  tableBean.setMembership(sb.toString());
  return tableBean;
  }
}
