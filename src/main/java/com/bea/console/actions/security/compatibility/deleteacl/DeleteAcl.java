/*
 * Runs a two-step delete assistant for ACLs in the compatibility security realm. begin fills the
 * submitted form from the request, rejects a missing selection, turns the chosen handles into
 * name/value beans for the confirmation page and keeps the form in an instance field. finish reads
 * that stored form and removes each ACL by name through the realm manager reached from the admin
 * domain. cancel only records usage and queues a message before redirecting back to the ACL table.
 * finish depends on begin having run first on the same controller instance.
 */
package com.bea.console.actions.security.compatibility.deleteacl;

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
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;

@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = @Jpf.MessageBundle(
            bundlePath = "compatibility-security"
    )
)

public class DeleteAcl
    extends DeletePageFlowController
{

    static private Log LOG = LogFactory.getLog(DeleteAcl.class);  

    // ----------------------------------------------------- Instance Variables

    private NonDynaGenericDeleteForm nonDynaGenericDeleteForm;


    // ------------------------------------------------------- Public Methods

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(name = "success",
                         path = "/jsp/common/genericdelete/confirmNoTransact.jsp"
            ),
            @Jpf.Forward(name = "failure",
                         path = "SecurityCompatibilityAclsTablePage",
                         redirect = true
            )
        }
   )
   public Forward begin(NonDynaGenericDeleteForm form)
   {
      if (LOG.isTraceEnabled())
      {
          LOG.trace("[DeleteAcl.begin]");
      }

      Collection lvbs;

      try
      {
          // Copies request parameters onto the form so the chosen handles are present; a
          // ServletException here is only logged, and processing continues with whatever the form
          // already holds.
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

      // validation (at least one ACL must be selected)
      if (form.getChosenContents() == null)
      {
          // A null selection redirects back to the ACL table with a message and leaves the stored
          // form unchanged.
          addMessage(0, "security.compatibility.deleteacl.noneselected");

          return new Forward("failure");
      }

      //
      // this assistant requires selections to show up in the 'confirmation' screen,
      // so no action is actually performed at the beginning of the assistant...
      //
      lvbs = getNamedContents(form.getChosenContents());

      form.setChosenContentBeans(lvbs);
      
      // Kept because finish takes no form parameter and must see the same selection after the
      // confirmation page.
      nonDynaGenericDeleteForm = form;     
     

      //
      // if at least one ACL is selected, forward to the confirmation page...
      //
      return new Forward("success", form);
   }


    @Jpf.Action(
         forwards = {
            @Jpf.Forward(name = "success",
                         path = "SecurityCompatibilityAclsTablePage",
                         redirect = true
            )
        }
   )
   public Forward cancel()
   {
      if (LOG.isTraceEnabled())
      {
          LOG.trace("[DeleteAcl.cancel]");
      }
     
      UsageRecorder.note("User has cancelled out of the <DeleteAcl> assistant");

      addMessage(0, "security.compatibility.deleteacl.cancelled");      

      return new Forward("success");
   }

    @Jpf.Action(
         forwards = {
             @Jpf.Forward(name = "success",
                         path = "SecurityCompatibilityAclsTablePage",
                         redirect = true
            )
        }
   )
   public Forward finish() throws Exception
   {               
      if (LOG.isTraceEnabled())
      {
          LOG.trace("[DeleteAcl.finish]");
      }
    
	  // Walks from the domain to its security settings, then to the realm, then to the realm
	  // manager, which does the ACL lookups and removals.
	  DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
	      
	  SecurityMBean securityMBean = domainMBean.getSecurity();
	  
	  RealmMBean realmMBean = securityMBean.getRealm();
	  
	  RealmManager realmManager = realmMBean.manager();
      
      try
      {    		 
         for (int loop = 0; loop < nonDynaGenericDeleteForm.getChosenContents().length; loop++)
         {
        	JMXHandle handle = (JMXHandle) nonDynaGenericDeleteForm.getChosenContents()[loop];
        	
        	// The handle's display name serves as the ACL name, so it must match the name the
        	// realm manager stores.
        	String aclName = handle.getDisplayName();

        	Acl acl = realmManager.getAcl(aclName);        	
        	
        	//To destroy an ACL
            realmManager.removeAcl(acl);
         }
      }
      catch (RealmException e)
      {
          // A RealmException ends the loop. ACLs removed in earlier iterations stay removed, later
          // ones are skipped, and the redirect happens without the success message.
          LOG.error(e);
          return new Forward("success");
      }
          

      addMessage(1, "security.compatibility.deleteacl.success");

      return new Forward("success");
   }


    /**
     * Builds one bean per handle, each labelled "name" and holding the handle's display name.
     * Display names "a" and "b" give [("name","a"), ("name","b")], and an empty array gives an
     * empty list. Every element must be a JMXHandle or the cast throws ClassCastException.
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
