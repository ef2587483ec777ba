/*
 * Runs a two-step delete assistant for caching realms in the compatibility security configuration.
 * begin fills the form from the request, sends the user back to the caching-realms table if
 * nothing is selected, and otherwise builds name/value beans for the confirmation page and stores
 * the form. finish reads that stored form, looks up each selected caching realm by display name on
 * the admin domain and destroys it. cancel records usage and queues a message before the same
 * redirect. begin must run before finish on this controller instance, because finish has no form
 * parameter of its own.
 */
package com.bea.console.actions.security.compatibility.deletecachingrealm;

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

import weblogic.management.configuration.CachingRealmMBean;
import weblogic.management.configuration.DomainMBean;

@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = @Jpf.MessageBundle(
            bundlePath = "compatibility-security"
    )
)

public class DeleteCachingRealm
    extends DeletePageFlowController
{

    static private Log LOG = LogFactory.getLog(DeleteCachingRealm.class);  

    // ----------------------------------------------------- Instance Variables

    private NonDynaGenericDeleteForm nonDynaGenericDeleteForm;


    // ------------------------------------------------------- Public Methods

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(name = "success",
                         path = "/jsp/common/genericdelete/confirmNoTransact.jsp"
            ),
            @Jpf.Forward(name = "failure",
                         path = "SecurityCompatibilityCachingRealmsTablePage",
                         redirect = true
            )
        }
   )
   public Forward begin(NonDynaGenericDeleteForm form)
   {
      if (LOG.isTraceEnabled())
      {
          LOG.trace("[DeleteCachingRealm.begin]");
      }

      Collection lvbs;

      try
      {
          // Binds request parameters onto the form; a ServletException is only logged, so the
          // check below still runs on the form as it stands.
          RequestUtils.populate(form, getRequest());
      }
      catch (ServletException e)
      {
          if (LOG.isErrorEnabled())
          {
              LOG.error(e);
          }

          LOG.error(e);
      }

      // validation (at least one caching realm must be selected)
      if (form.getChosenContents() == null)
      {
          // With no selection, the stored form is not updated, and the redirect carries this
          // message.
          addMessage(0, "security.compatibility.deletecachingrealm.noneselected");

          return new Forward("failure");
      }

      //
      // this assistant requires selections to show up in the 'confirmation' screen,
      // so no action is actually performed at the beginning of the assistant...
      //
      lvbs = getNamedContents(form.getChosenContents());

      form.setChosenContentBeans(lvbs);
      
      // Saved here because finish, reached from the confirmation page, reads the selection from
      // this field.
      nonDynaGenericDeleteForm = form;     
     

      //
      // if at least one caching realm is selected, forward to the confirmation page...
      //
      return new Forward("success", form);
   }


    @Jpf.Action(
         forwards = {
            @Jpf.Forward(name = "success",
                         path = "SecurityCompatibilityCachingRealmsTablePage",
                         redirect = true
            )
        }
   )
   public Forward cancel()
   {
      if (LOG.isTraceEnabled())
      {
          LOG.trace("[DeleteCachingRealm.cancel]");
      }
     
      UsageRecorder.note("User has cancelled out of the <DeleteCachingRealm> assistant");

      addMessage(0, "security.compatibility.deletecachingrealm.cancelled");      

      return new Forward("success");
   }

    @Jpf.Action(
         forwards = {
             @Jpf.Forward(name = "success",
                         path = "SecurityCompatibilityCachingRealmsTablePage",
                         redirect = true
            )
        }
   )
   public Forward finish() throws Exception
   {               
      if (LOG.isTraceEnabled())
      {
          LOG.trace("[DeleteCachingRealm.finish]");
      }
    
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      
      for (int loop = 0; loop < nonDynaGenericDeleteForm.getChosenContents().length; loop++)
      {
          // Each chosen element must be a JMXHandle; any other Handle type makes this cast throw
          // ClassCastException.
          JMXHandle handle = (JMXHandle) nonDynaGenericDeleteForm.getChosenContents()[loop];
        	
          String cachingrealmName = handle.getDisplayName();
        	
          // The display name is used as the lookup key, so it must equal the caching realm's
          // configured name.
          CachingRealmMBean cachingrealmMBean = domainMBean.lookupCachingRealm(cachingrealmName);
        	
          domainMBean.destroyCachingRealm(cachingrealmMBean);                       
      }
      
      
      // Reached only after every selected realm was destroyed without an exception, because finish
      // declares Exception and catches nothing.
      addMessage(1, "security.compatibility.deletecachingrealm.success");

      return new Forward("success");
   }


    /**
     * Maps each JMXHandle to a bean labelled "name" holding its display name. Two handles named
     * "c1" and "c2" give [("name","c1"), ("name","c2")], and an empty array gives an empty list.
     */
    protected Collection getNamedContents(Handle[] handles)
    {
       Collection lvbs = null;

       //
       // make a collection of the names represented by these handles...
       //	    
       lvbs = new ArrayList(handles.length);
       
       for (int loop = 0; loop < handles.length; loop++) 
       {
           JMXHandle jmxHandle = (JMXHandle) handles[loop];

           LabelValueBean lvb = new LabelValueBean("name", jmxHandle.getDisplayName());

           lvbs.add(lvb);
       }

       return lvbs;
   }
}
