/*
 * Resumes the message-driven beans picked in an EJB control table. begin clears the form's chosen
 * fields and fills them from the request. It then sorts each chosen runtime bean into kept handles
 * and names (message-driven beans) or exclusion messages (all other beans). If nothing is kept, it
 * returns to the control page; otherwise it shows the confirmation page. finish reads the narrowed
 * handles from the same _form bean and calls resume on each one.
 */
package com.bea.console.actions.ejb.resume;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;

/**
 * The assistant of an EJB's control page that resumes the message-driven beans chosen in its
 * table; other beans are left out.
 */
@Jpf.Controller(forwards = { @Jpf.Forward(name = "return", path = "EJBComponentControlPage", redirect = true) },
                messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee") })
public class Flow extends BasePageFlowController
{
  private static final long serialVersionUID = 1L;

  protected GenericTableSelectionForm _form = null;

  @Jpf.Action(useFormBean = "_form",
              forwards = { @Jpf.Forward(name = "success", path = "/jsp/ejb/EJBResumeConfirm.jsp") })
  public Forward begin(GenericTableSelectionForm form) throws Exception
  {
    clearMessages();
    JMXHandle scopeHandle = MBeanUtils.getDomainHandle();
    form.setHandle(scopeHandle);
    form.setName(scopeHandle.getDisplayName());
    // The chosen fields are cleared before populate, because populate sets only the properties the
    // request carries, and the shared form would otherwise keep an earlier selection.
    form.setChosenContents(null);
    form.setChosenContentBeans(null);
    form.setExcludedContentBeans(null);
    RequestUtils.populate(form, getRequest());
    Handle[] chosen = form.getChosenContents();
    // An empty or absent selection never reaches the confirmation page; the user goes back with a
    // message.
    if (chosen == null || chosen.length == 0) {
      addMessage(2, "ejb.resume.none");
      return new Forward("return");
    }
    ArrayList included = new ArrayList();
    ArrayList names = new ArrayList();
    ArrayList excluded = new ArrayList();
    for (int i = 0; i < chosen.length; i++) {
      // Each chosen handle is taken to be an EJB runtime; only a message-driven one can be
      // resumed.
      EJBRuntimeMBean ejb = (EJBRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) chosen[i]);
      if (ejb instanceof MessageDrivenEJBRuntimeMBean) {
        included.add(chosen[i]);
        names.add(new LabelValueBean(ejb.getEJBName(), ejb.getEJBName()));
      } else {
        // The exclusion text is built from the bundle in the request's locale, with the EJB name
        // filled in.
        excluded.add(new LabelValueBean(ejb.getEJBName(), getResourceBundle().getMessage(getRequest().getLocale(),
                                                                   "ejb.resume.nonmdbselected", ejb.getEJBName())));
      }
    }
    // When no message-driven bean was picked, each exclusion text is shown first, then the
    // summary; for example, two stateless beans give two texts plus "ejb.resume.allexcluded".
    if (included.isEmpty()) {
      for (int i = 0; i < excluded.size(); i++)
        addMessageText(2, ((LabelValueBean) excluded.get(i)).getValue());
      addMessage(2, "ejb.resume.allexcluded");
      return new Forward("return");
    }
    // Narrowing the chosen handles means finish resumes only message-driven beans; three picks
    // with one such bean leave an array of one.
    form.setChosenContents((Handle[]) included.toArray(new Handle[included.size()]));
    form.setChosenContentBeans(names);
    form.setExcludedContentBeans(excluded);
    setHandleContext(form, scopeHandle);
    return new Forward("success", form);
  }

  @Jpf.Action
  public Forward cancel()
  {
    addMessage(1, "ejb.resume.cancelled");
    return new Forward("return");
  }

  @Jpf.Action(useFormBean = "_form")
  public Forward finish(GenericTableSelectionForm form) throws Exception
  {
    clearMessages();
    boolean failed = false;
    Handle[] chosen = form.getChosenContents();
    // Failures do not stop the loop, so every other bean is still resumed and each failure adds
    // its own text.
    for (int i = 0; i < chosen.length; i++) {
      try {
        ((MessageDrivenEJBRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) chosen[i])).resume();
      } catch (Exception e) {
        failed = true;
        addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
      }
    }
    // The success message appears only when no resume failed.
    if (!failed)
      addMessage(1, "ejb.resume.success");
    return new Forward("return");
  }
}
