/*
 * Removes grantees from ACL permissions in the compatibility security realm through a three-action
 * page flow. begin fills the delete form from the request, checks that rows were chosen, and shows
 * a confirmation page that lists the grantee names. cancel returns to the grantees table with a
 * message, and finish revokes each chosen permission grant. begin stores the form in an instance
 * field that finish reads, so finish depends on begin having run first on the same controller.
 * Each chosen item is a JMX handle whose display name and object-name Type key decide which ACL,
 * permission and principal are touched.
 */
package com.bea.console.actions.security.compatibility.deletegrantee;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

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
import weblogic.management.configuration.Group;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;
import weblogic.management.configuration.User;
import weblogic.utils.StringUtils;

@Jpf.Controller(strutsMerge="/WEB-INF/struts-merge.xml",
  messageBundles={
    @Jpf.MessageBundle(
      bundlePath="compatibility-security")})
public class DeleteGrantee
   extends DeletePageFlowController
{
  static private Log LOG = LogFactory.getLog(DeleteGrantee.class);

  public DeleteGrantee()
  {
    super();
  }

  @Jpf.Action(
    forwards={
      @Jpf.Forward(name="success",
      path="/jsp/common/genericdelete/confirmNoTransact.jsp"),
      @Jpf.Forward(name="failure",
        path="SecurityCompatibilityAclGranteesTablePage",
        redirect=true)
    })
  public Forward begin(NonDynaGenericDeleteForm form)
  {
    if(LOG.isTraceEnabled()) {
      LOG.trace("[DeleteGrantee.begin]");
    }
    try {
      // Copies request parameters onto the form so the rows chosen in the table reach
      // getChosenContents. A population failure is only logged, and the method goes on with
      // whatever the form holds.
      RequestUtils.populate(form, getRequest());
    } catch (ServletException e) {
      if(LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      LOG.error(e);
    }
    // With nothing chosen, the flow redirects back to the grantees table with the noneselected
    // message instead of showing an empty confirmation page.
    if(form.getChosenContents() == null) {
      addMessage(0,
        "security.compatibility.deletegrantee.noneselected");
      return new Forward("failure");
    }

    // The confirmation page lists one label-value bean per chosen handle, built by
    // getNamedContents.
    Collection lvbs = getNamedContents(form.getChosenContents());
    form.setChosenContentBeans(lvbs);
    nonDynaGenericDeleteForm = form;
    return new Forward("success",form);
  }

  // Set only by begin and read by finish; it carries the chosen handles from the confirmation page
  // to the revoke step.
  private NonDynaGenericDeleteForm nonDynaGenericDeleteForm;

  @Jpf.Action(forwards={
    @Jpf.Forward(
      name="success",
      path=
        "SecurityCompatibilityAclGranteesTablePage",
        redirect=true)
  })
  public Forward cancel()
  {
    if(LOG.isTraceEnabled()) {
      LOG.trace("[DeleteGrantee.cancel]");
    }
    UsageRecorder.note("User has cancelled out of the <DeleteGrantee> assistant");
    addMessage(0,
      "security.compatibility.deletegrantee.cancelled");
    return new Forward("success");
  }

  @Jpf.Action(forwards={
    @Jpf.Forward(
      name="success",
      path="SecurityCompatibilityAclGranteesTablePage",
      redirect=true)
  })
  public Forward finish() throws Exception
  {
    if(LOG.isTraceEnabled()) {
      LOG.trace("[DeleteGrantee.finish]");
    }
    // Walks domain, then security, then realm to reach the realm manager, which resolves ACLs,
    // users and groups by name.
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    SecurityMBean securityMBean = domainMBean.getSecurity();
    RealmMBean realmMBean = securityMBean.getRealm();
    RealmManager realmManager = realmMBean.manager();

    // A RealmException on any item stops the loop, so earlier items stay revoked and later ones
    // are left untouched. The error is logged and the redirect happens without the success
    // message.
    try {
        for(int i=0;i<nonDynaGenericDeleteForm.getChosenContents().length;++i) {
            JMXHandle handle = (JMXHandle)nonDynaGenericDeleteForm.getChosenContents()[i];
            String displayName = handle.getDisplayName();
            // display name is "<acl>.<permission>.<grantee>"
            String[] pieces = StringUtils.splitCompletely(displayName,".");
            // For a display name of myAcl.read.alice this gives aclName myAcl, permission read and
            // granteeName alice.
            String aclName = pieces[0];
            String permission = pieces[1];
            String granteeName = pieces[2];
            Acl acl = realmManager.getAcl(aclName);
            // The Type key of the handle's object name tells whether the grantee is a user or a
            // group, so the principal is looked up in the matching realm collection. Any other
            // Type revokes nothing.
            String type = handle.getObjectName().getKeyProperty("Type");
            if(type.equals("AclPermissionGranteeUser")) {
                User user= realmManager.getUser(granteeName);
                acl.revokePermission(user, permission);
            } else if(type.equals("AclPermissionGranteeGroup")) {
                Group group = realmManager.getGroup(granteeName);
                acl.revokePermission(group, permission);
            }
        }
    } catch (RealmException e) {
        LOG.error(e);
        return new Forward("success");
    }
    addMessage(1,
    "security.compatibility.deletegrantee.success");
    return new Forward("success");
  }

  // Builds the confirmation rows in a list sized to the handle count. Each bean is labelled name
  // and holds the third dot-separated piece of the display name, so myAcl.read.alice shows as
  // alice.
  protected Collection getNamedContents(Handle[] handles)
  {
    Collection lvbs = null;
    lvbs = new ArrayList(handles.length);
    for(int i=0;i<handles.length;++i) {
      JMXHandle jmxHandle = (JMXHandle)handles[i];
      String[] pieces = StringUtils.
                        splitCompletely(jmxHandle.getDisplayName(),".");
      LabelValueBean lvb = new LabelValueBean("name",pieces[2]);
      lvbs.add(lvb);
    }
    return lvbs;
  }
}
