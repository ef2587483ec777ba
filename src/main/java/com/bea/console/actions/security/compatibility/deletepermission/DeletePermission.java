/*
 * Removes whole permissions from ACLs in the compatibility security realm by revoking each
 * permission from every principal it is granted to. begin populates the delete form and returns to
 * the permissions table when nothing is chosen. Otherwise it stores the form and shows a
 * confirmation page of permission names, and cancel returns to that table with a message. finish
 * reads the form stored by begin, so it relies on begin having run first. It resolves each chosen
 * handle's display name to an ACL and a permission with SecurityUtils, then walks the permission's
 * grantees.
 */
package com.bea.console.actions.security.compatibility.deletepermission;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.Acl;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.Principal;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmIterator;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;

@Jpf.Controller(strutsMerge="/WEB-INF/struts-merge.xml",
  messageBundles={
    @Jpf.MessageBundle(
      bundlePath="compatibility-security")})
public class DeletePermission
   extends DeletePageFlowController
{
  static private Log LOG = LogFactory.getLog(DeletePermission.class);

  public DeletePermission()
  {
    super();
  }

  @Jpf.Action(
    forwards={
      @Jpf.Forward(name="success",
      path="/jsp/common/genericdelete/confirmNoTransact.jsp"),
      @Jpf.Forward(name="failure",
        path="SecurityCompatibilityAclPermissionsTablePage",
        redirect=true)
    })
  public Forward begin(NonDynaGenericDeleteForm form)
  {
    if(LOG.isTraceEnabled()) {
      LOG.trace("[DeletePermission.begin]");
    }
    try {
      // Fills the form, including the chosen handles, from the request. A ServletException is only
      // logged, and the null check below decides what happens next.
      RequestUtils.populate(form, getRequest());
    } catch (ServletException e) {
      if(LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      LOG.error(e);
    }
    // With no selection the flow redirects to the permissions table with the noneselected message
    // rather than confirming an empty delete.
    if(form.getChosenContents() == null) {
      addMessage(0,
        "security.compatibility.acl.deletepermission.noneselected");
      return new Forward("failure");
    }

    Collection lvbs = getNamedContents(form.getChosenContents());
    form.setChosenContentBeans(lvbs);
    // Kept for finish, which reads the chosen handles from this field rather than from its own
    // request.
    nonDynaGenericDeleteForm = form;
    return new Forward("success",form);
  }

  private NonDynaGenericDeleteForm nonDynaGenericDeleteForm;

  @Jpf.Action(forwards={
    @Jpf.Forward(
      name="success",
      path=
        "SecurityCompatibilityAclPermissionsTablePage",
        redirect=true)
  })
  public Forward cancel()
  {
    if(LOG.isTraceEnabled()) {
      LOG.trace("[DeletePermission.cancel]");
    }
    // Notes the cancellation for usage tracking; the redirect then carries the cancelled message
    // to the permissions table.
    UsageRecorder.note("User has cancelled out of the <DeletePermission> assistant");
    addMessage(0,
      "security.compatibility.acl.deletepermission.cancelled");
    return new Forward("success");
  }

  @Jpf.Action(forwards={
    @Jpf.Forward(
      name="success",
      path="SecurityCompatibilityAclPermissionsTablePage",
      redirect=true)
  })
  public Forward finish() throws Exception
  {
    if(LOG.isTraceEnabled()) {
      LOG.trace("[DeletePermission.finish]");
    }
    // Walks domain, then security, then realm to the realm manager that looks up ACLs by name.
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    SecurityMBean securityMBean = domainMBean.getSecurity();
    RealmMBean realmMBean = securityMBean.getRealm();
    RealmManager realmManager = realmMBean.manager();

    // A RealmException from a lookup or a revoke ends processing of all remaining permissions.
    // Revokes already done stay in place, and the redirect skips the success message.
    try {
        for(int i=0;i<nonDynaGenericDeleteForm.getChosenContents().length;++i) {
            JMXHandle handle = (JMXHandle)nonDynaGenericDeleteForm.getChosenContents()[i];
            String displayName = handle.getDisplayName();
            // Display-name parsing is left to SecurityUtils here, unlike the grantee delete, which
            // splits the name on dots itself.
            String aclName = SecurityUtils.getAclNameFromDisplayName(displayName);
            Acl acl = realmManager.getAcl(aclName);
            String permission = SecurityUtils.getPermissionNameFromDisplayName(displayName);
            // revoke the permission from every grantee; the iterator may yield exceptions
            RealmIterator realmIterator = acl.getGrantees(permission);
            while(realmIterator.hasNext()) {
                Object o = realmIterator.next();
                // An Exception entry is logged and skipped, so the remaining grantees still lose
                // the permission.
                if(o instanceof Exception) {
                    LOG.error("Found an exception in the grantees list ",(Exception)o);
                    continue;
                }
                // Non-exception entries are cast to Principal, and the permission is revoked from
                // each in turn.
                acl.revokePermission((Principal)o, permission);
            }
        }
    } catch (RealmException e) {
        LOG.error(e);
        return new Forward("success");
    }
    addMessage(1,
    "security.compatibility.acl.deletepermission.success");
    return new Forward("success");
  }

  // Confirmation rows are labelled name and show the permission name alone, taken from each
  // handle's display name by SecurityUtils.
  protected Collection getNamedContents(Handle[] handles)
  {
    Collection lvbs = null;
    lvbs = new ArrayList(handles.length);
    for(int i=0;i<handles.length;++i) {
      JMXHandle jmxHandle = (JMXHandle)handles[i];
      LabelValueBean lvb = new LabelValueBean("name",
        SecurityUtils.getPermissionNameFromDisplayName(jmxHandle.getDisplayName()));
      lvbs.add(lvb);
    }
    return lvbs;
  }
}
