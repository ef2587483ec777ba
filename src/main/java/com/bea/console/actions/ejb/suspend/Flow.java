/*
 * Confirms and then suspends message-driven EJBs chosen in a table. begin resets the form and
 * refills it from the request, then sorts the chosen runtime MBeans into message-driven ones to
 * keep and others to exclude, each excluded bean getting a localized note. finish reads the same
 * form bean, _form, and calls suspend on each remaining message-driven bean. cancel only posts a
 * notice. cancel, finish, and begin when nothing usable is chosen all redirect to the EJB
 * component control page.
 */
package com.bea.console.actions.ejb.suspend;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;

/**
 * A page flow controller to suspend a collection of message-driven EJBs
 * 
 */
@Jpf.Controller(
                forwards = { 
                  @Jpf.Forward(name = "return",
                               path = "EJBComponentControlPage",
                               redirect = true) },
                strutsMerge = "/WEB-INF/struts-nested-merge.xml",
                messageBundles = { @Jpf.MessageBundle(
                    bundlePath = "j2ee",
                    bundleName = "j2ee") })
public class Flow
  extends BasePageFlowController
{

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1L;
  
  
  private static Log LOG = LogFactory.getLog(Flow.class);

  /**
   * The form for this PageFlow.
   */
  protected GenericTableSelectionForm _form = null;

  /**
   * This method initializes the action.
   */
  @Jpf.Action(
              useFormBean = "_form",
              forwards = {
                @Jpf.Forward(
                             name = "success",
                             path = "/jsp/ejb/EJBSuspendConfirm.jsp")})
  public Forward begin(GenericTableSelectionForm form) throws Exception
  {
    // The bundle formats the per-bean exclusion messages built below.
    MessageResources resources = getResourceBundle();
    clearMessages();

    // The domain handle serves as both the form's scope and the handle context, whichever beans
    // were picked.
    JMXHandle scopeHandle = MBeanUtils.getDomainHandle(); 
    
    if (form == null)
    {
      form = new GenericTableSelectionForm(); 
    }

    form.setHandle(scopeHandle);
    form.setName(scopeHandle.getDisplayName());

    // Clearing every selection list before populating keeps values from an earlier pass in the
    // reused form bean from surviving when the request leaves them out.
    form.setContents(null);
    form.setChosenContents(null);
    form.setChosenContentBeans(null);
    form.setExcludedContentBeans(null);
    
    // The request parameters fill the form, and that includes the handles chosen in the table.
    RequestUtils.populate(form, getRequest());
    Handle[] chosenHandles = form.getChosenContents();

    // An empty or absent selection returns at once with a notice, and no MBean is looked up.
    if (chosenHandles == null || chosenHandles.length == 0)
    {
      addMessage(2, "ejb.suspend.none");
      return new Forward("return");
    }

    Collection includedHandles = new ArrayList(chosenHandles.length);
    Collection includedNames = new ArrayList(chosenHandles.length);
    ArrayList excluded = new ArrayList(chosenHandles.length);
    
    for (int i = 0; i < chosenHandles.length; i++)
    {
      // Each chosen handle must be a JMXHandle that names an EJBRuntimeMBean, otherwise the casts
      // throw out of begin.
      EJBRuntimeMBean ejbRuntimeMBean = (EJBRuntimeMBean) MBeanUtils
          .getRuntimeMBean((JMXHandle) chosenHandles[i]);
      String beanName = ejbRuntimeMBean.getEJBName();
      // For example, choosing one message-driven bean and one session bean keeps the first and
      // excludes the second. The excluded entry's value is the localized message with the bean
      // name filled in.
      if(!(ejbRuntimeMBean instanceof MessageDrivenEJBRuntimeMBean)) {
    	  String excludedMsg = resources.getMessage(getRequest()
    	            .getLocale(), "ejb.suspend.nonmdbselected", beanName);
          excluded.add(new LabelValueBean(beanName, excludedMsg));
      }
      else {
    	  includedHandles.add(chosenHandles[i]);
          includedNames.add(new LabelValueBean(beanName, beanName));
      }
    }

    // When every selection is excluded, each exclusion text is shown along with a summary message,
    // and the confirmation page is skipped.
    if( includedNames.size() == 0 ) {
    	Iterator iter = excluded.iterator();
    	while (iter.hasNext())
    	{
    		LabelValueBean lvb = (LabelValueBean)iter.next();
    		addMessageText(2, (String)lvb.getValue());
    	}
  	  	addMessage(2, "ejb.suspend.allexcluded");
    	return new Forward("return");
    }
    
    // Narrowing the chosen contents to the included handles means finish acts on message-driven
    // beans only. The excluded list stays on the form for the confirmation page.
    chosenHandles = new Handle[includedHandles.size()];
    form.setChosenContents((Handle[]) includedHandles
        .toArray(chosenHandles));
    form.setChosenContentBeans(includedNames);    		
    form.setExcludedContentBeans(excluded);
    
    setHandleContext(form, scopeHandle);

    return new Forward("success", form);    
  }

  @Jpf.Action
  public Forward cancel()
  {
    addMessage(1, "ejb.suspend.cancelled");
    return new Forward("return");
  }

  @Jpf.Action(useFormBean = "_form")
  public Forward finish(GenericTableSelectionForm form) throws Exception
  {
    MessageResources resources = getResourceBundle();
    clearMessages();
    boolean errorsEncountered = false;
    
    Handle[] chosenHandles = form.getChosenContents();
    
    // finish walks the chosen contents that begin left on the form and does not check them for
    // null.
    for (int i = 0; i < chosenHandles.length; i++)
    {
      try
      {
    	  EJBRuntimeMBean ejbRuntimeMBean = (EJBRuntimeMBean) MBeanUtils
          .getRuntimeMBean((JMXHandle) chosenHandles[i]);
    	  
    	  // The type is checked again because the runtime MBean is fetched anew from its handle.
    	  if(ejbRuntimeMBean instanceof MessageDrivenEJBRuntimeMBean) {
    		  MessageDrivenEJBRuntimeMBean messageDrivenEJBRuntimeMBean = (MessageDrivenEJBRuntimeMBean)ejbRuntimeMBean;
    		  messageDrivenEJBRuntimeMBean.suspend();
    	  }

      }
      catch (Exception e)
      {
    	  // A failure on one bean is reported and the loop moves on to the rest.
    	  e.printStackTrace();
    	  errorsEncountered = true;
    	  addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
      }
    }

    // The success notice appears only when no bean failed.
    if (!errorsEncountered)
    	addMessage(1, "ejb.suspend.success");
    
    return new Forward("return");
  }

}
