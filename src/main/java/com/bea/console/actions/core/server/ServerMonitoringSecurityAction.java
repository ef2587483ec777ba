/*
 * Builds the server security monitoring page by loading the server's configuration MBean from the
 * request handle and filling the form's serverMonitoringSecurity bean with login-failure and
 * lockout counters. The server starts out marked stopped with every counter at zero. Only when a
 * runtime MBean is found are the counters replaced with values from the default realm's user
 * lockout manager. In Acadia compatibility mode the server security runtime's own counters are
 * then added on top. The bean's handle and name are written back to the form, so the page and
 * later requests stay scoped to the same server.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerMonitoringSecurityBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.RealmRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ServerSecurityRuntimeMBean;
import weblogic.management.runtime.UserLockoutManagerRuntimeMBean;

public class ServerMonitoringSecurityAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(ServerMonitoringSecurityAction.class);

  public ActionForward execute(ActionMapping mapping,
                               ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response) throws Exception {
    DynaValidatorForm myForm = (DynaValidatorForm) form;
    // The form is used as a DynaValidatorForm, and a null form is rejected before any MBean
    // lookup.
    if (myForm == null)
      throw new IllegalArgumentException("Action Form cannot be null.");

    // get the handle from the request
    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");
    // The handle names the server whose counters are shown; without it there is no MBean to load.
    if (handle == null)
      throw new IllegalArgumentException("handle must be specified");

    if (LOG.isTraceEnabled())
      LOG.trace("ServerMonitoringSecurityAction called for handle " + handle);

    UsageRecorder.note("User is viewing <ServerMonitoringSecurity> for <Server> <" + handle + ">");

    ServerMBean mbean = (ServerMBean) MBeanUtils.getMBean(handle);
    ServerMonitoringSecurityBean bean =
            (ServerMonitoringSecurityBean) myForm.get("serverMonitoringSecurity");

    // A new handle built from the loaded MBean, rather than the request handle, is what goes back
    // into the handle context at the end.
    bean.setHandle(new JMXHandle(mbean));
    bean.setName(mbean.getName());

    // This flag is read again after the lockout manager values are copied, to decide whether the
    // server security runtime's counters are added to them.
    bean.setAcadiaSecurity(SecurityUtils.isAcadiaCompatibilityMode());

    // assume the server is stopped until its runtime MBean is found
    bean.setServerStopped(true);

    // Every counter starts at zero so that a stopped server, or one with no realm or lockout
    // manager, shows zeros; the Acadia sums below also add onto these values.
    bean.setInvalidLoginAttemptsTotalCount(0);
    bean.setUserLockoutTotalCount(0);
    bean.setLoginAttemptsWhileLockedTotalCount(0);
    bean.setInvalidLoginUsersHighCount(0);
    bean.setLockedUsersCurrentCount(0);
    bean.setUnlockedUsersTotalCount(0);
        
    ServerRuntimeMBean runtime = null;
    // InstanceNotFoundException is taken to mean the server is not running, so it is swallowed and
    // the page shows the server as stopped with zero counts.
    try {
        runtime = MBeanUtils.getServerRuntimeMBean(mbean.getName());
    } catch (InstanceNotFoundException e) {
    }

    ServerSecurityRuntimeMBean securityRuntime = null;
                
    // Only finding the runtime MBean clears the stopped flag; the security runtime may still be
    // null, which leaves the zeros in place.
    if (runtime != null) {
        bean.setServerStopped(false);
        securityRuntime = runtime.getServerSecurityRuntime();
    }

    if (securityRuntime != null) {
    
      // Each null link in the chain from security runtime to default realm to user lockout manager
      // leaves the counters at zero instead of failing.
      RealmRuntimeMBean domainRealmRT  = securityRuntime.getDefaultRealmRuntime();
                        
      if (domainRealmRT != null) {

        UserLockoutManagerRuntimeMBean userLockoutManagerRT = 
            domainRealmRT.getUserLockoutManagerRuntime();
                 
        if (userLockoutManagerRT != null) {
            bean.setInvalidLoginAttemptsTotalCount(
              userLockoutManagerRT.getInvalidLoginAttemptsTotalCount());
            
            bean.setUserLockoutTotalCount(
              userLockoutManagerRT.getUserLockoutTotalCount());
            
            bean.setLoginAttemptsWhileLockedTotalCount(
              userLockoutManagerRT.getLoginAttemptsWhileLockedTotalCount());
            
            bean.setInvalidLoginUsersHighCount(
              userLockoutManagerRT.getInvalidLoginUsersHighCount());
            
            bean.setLockedUsersCurrentCount(
              userLockoutManagerRT.getLockedUsersCurrentCount());
            
            bean.setUnlockedUsersTotalCount(
              userLockoutManagerRT.getUnlockedUsersTotalCount());
        }
      }
      
      // Sums rather than replaces: a lockout total of 3 from the lockout manager plus 2 from the
      // security runtime shows 5, and with no lockout manager the values are just the security
      // runtime's. The high count and current count are summed the same way.
      if (bean.isAcadiaSecurity()) {

        bean.setInvalidLoginAttemptsTotalCount(bean.getInvalidLoginAttemptsTotalCount() +
            securityRuntime.getInvalidLoginAttemptsTotalCount());
            
        bean.setUserLockoutTotalCount(bean.getUserLockoutTotalCount() +
            securityRuntime.getUserLockoutTotalCount());
            
        bean.setLoginAttemptsWhileLockedTotalCount(
            bean.getLoginAttemptsWhileLockedTotalCount() +
            securityRuntime.getLoginAttemptsWhileLockedTotalCount());
            
        bean.setInvalidLoginUsersHighCount(bean.getInvalidLoginUsersHighCount() +
            securityRuntime.getInvalidLoginUsersHighCount());
            
        bean.setLockedUsersCurrentCount(bean.getLockedUsersCurrentCount() +
            securityRuntime.getLockedUsersCurrentCount());
            
        bean.setUnlockedUsersTotalCount(bean.getUnlockedUsersTotalCount() +
            securityRuntime.getUnlockedUsersTotalCount());
      }
    }
    
    // Stores the rebuilt handle as the context so later actions on this page resolve the same
    // server.
    setHandleContext(form, request, bean.getHandle());
    myForm.set("name", bean.getName());

    return mapping.findForward("success");
  }

}
