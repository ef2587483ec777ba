/*
 * Deletes groups from the compatibility security realm through a begin, cancel and finish page
 * flow. begin populates the delete form from the request and redirects back to the groups table
 * when nothing is chosen. Otherwise it stores the form and shows a confirmation page listing the
 * chosen group names. finish reads the stored form, so it relies on begin having run first on the
 * same controller, and removes each chosen group through the realm manager. Items are
 * security-object handles whose compatibility name serves as both the displayed label and the
 * realm lookup key.
 */
package com.bea.console.actions.security.compatibility.deletegroup;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.Group;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;

@Jpf.Controller(strutsMerge="/WEB-INF/struts-merge.xml",
  messageBundles={
    @Jpf.MessageBundle(
      bundlePath="compatibility-security")})
public class DeleteGroup
   extends DeletePageFlowController
{
  static private Log LOG = LogFactory.getLog(DeleteGroup.class);

  public DeleteGroup()
  {
    super();
  }

  @Jpf.Action(
    forwards={
      @Jpf.Forward(name="success",
      path="/jsp/common/genericdelete/confirmNoTransact.jsp"),
      @Jpf.Forward(name="failure",
        path="SecurityCompatibilityGroupsTablePage",
        redirect=true)
    })
  public Forward begin(NonDynaGenericDeleteForm form)
  {
    if(LOG.isTraceEnabled()) {
      LOG.trace("[DeleteGroup.begin]");
    }
    try {
      // Request parameters fill the form, including the chosen handles. A ServletException is
      // logged, and the chosen-contents check below still runs.
      RequestUtils.populate(form, getRequest());
    } catch (ServletException e) {
      if(LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      LOG.error(e);
    }
    // A null selection sends the user back to the groups table with the noneselected message.
    if(form.getChosenContents() == null) {
      addMessage(0,
        "security.compatibility.deletegroup.noneselected");
      return new Forward("failure");
    }

    Collection lvbs = getNamedContents(form.getChosenContents());
    form.setChosenContentBeans(lvbs);
    // Saved so that finish acts on the same selection the user confirmed.
    nonDynaGenericDeleteForm = form;
    return new Forward("success",form);
  }

  private NonDynaGenericDeleteForm nonDynaGenericDeleteForm;

  @Jpf.Action(forwards={
    @Jpf.Forward(
      name="success",
      path=
        "SecurityCompatibilityGroupsTablePage",
        redirect=true)
  })
  public Forward cancel()
  {
    if(LOG.isTraceEnabled()) {
      LOG.trace("[DeleteGroup.cancel]");
    }
    // Records the cancellation for usage tracking before redirecting to the groups table with the
    // cancelled message.
    UsageRecorder.note("User has cancelled out of the <DeleteGroup> assistant");
    addMessage(0,
      "security.compatibility.deletegroup.cancelled");
    return new Forward("success");
  }

  @Jpf.Action(forwards={
    @Jpf.Forward(
      name="success",
      path="SecurityCompatibilityGroupsTablePage",
      redirect=true)
  })
  public Forward finish() throws Exception
  {
    if(LOG.isTraceEnabled()) {
      LOG.trace("[DeleteGroup.finish]");
    }
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    SecurityMBean securityMBean = domainMBean.getSecurity();
    RealmMBean realmMBean = securityMBean.getRealm();

    // The realm manager resolves groups by name and performs the removal.
    RealmManager realmManager = realmMBean.manager();

    // Groups are removed one at a time. A RealmException ends the loop, leaving earlier removals
    // in place, and redirects to the table without the success message.
    try {
        for(int i=0;i<nonDynaGenericDeleteForm.getChosenContents().length;++i) {
            SecurityObjectHandle handle = (SecurityObjectHandle)nonDynaGenericDeleteForm.
            getChosenContents()[i];
            // The group is fetched by its compatibility name first, because removeGroup takes the
            // Group object rather than the name.
            String groupName = handle.getCompatibilityName();
            Group group = realmManager.getGroup(groupName);
            realmManager.removeGroup(group);
        }
    } catch (RealmException e) {
        LOG.error(e);
        return new Forward("success");
    }
    addMessage(1,
    "security.compatibility.deletegroup.success");
    return new Forward("success");
  }

  // Produces one label-value bean per handle, labelled name and valued with the compatibility
  // name; this is the list the confirmation page shows.
  protected Collection getNamedContents(Handle[] handles)
  {
    Collection lvbs = null;
    lvbs = new ArrayList(handles.length);
    for(int i=0;i<handles.length;++i) {
      SecurityObjectHandle jmxHandle = (SecurityObjectHandle)handles[i];
      LabelValueBean lvb = new LabelValueBean("name",
        jmxHandle.getCompatibilityName());
      lvbs.add(lvb);
    }
    return lvbs;
  }
}
