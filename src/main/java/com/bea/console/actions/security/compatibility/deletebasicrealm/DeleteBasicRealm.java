/*
 * Runs a two-step delete assistant for basic realms (LDAP, NT, RDBMS, Unix and custom realms) in
 * the compatibility security configuration. begin populates the form, rejects a missing selection,
 * builds name/value beans for the confirmation page and stores the form. finish reuses that stored
 * form to find each selected realm by name among the domain's basic realms. It then destroys the
 * realm through the domain method that matches its concrete MBean type. cancel only records usage
 * and queues a message before redirecting to the realms table. finish requires that begin ran
 * first on the same controller instance.
 */
package com.bea.console.actions.security.compatibility.deletebasicrealm;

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

import weblogic.management.configuration.BasicRealmMBean;
import weblogic.management.configuration.CustomRealmMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LDAPRealmMBean;
import weblogic.management.configuration.NTRealmMBean;
import weblogic.management.configuration.RDBMSRealmMBean;
import weblogic.management.configuration.UnixRealmMBean;

@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = @Jpf.MessageBundle(
            bundlePath = "compatibility-security"
    )
)

public class DeleteBasicRealm
    extends DeletePageFlowController
{

    static private Log LOG = LogFactory.getLog(DeleteBasicRealm.class);  

    // ----------------------------------------------------- Instance Variables

    private NonDynaGenericDeleteForm nonDynaGenericDeleteForm;


    // ------------------------------------------------------- Public Methods

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(name = "success",
                         path = "/jsp/common/genericdelete/confirmNoTransact.jsp"
            ),
            @Jpf.Forward(name = "failure",
                         path = "SecurityCompatibilityRealmsTablePage",
                         redirect = true
            )
        }
   )
   public Forward begin(NonDynaGenericDeleteForm form)
   {
      if (LOG.isTraceEnabled())
      {
          LOG.trace("[DeleteBasicRealm.begin]");
      }

      Collection lvbs;

      try
      {
          // Request parameters are copied onto the form here; a ServletException is logged and
          // does not stop the action.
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

      // validation (at least one realm must be selected)
      if (form.getChosenContents() == null)
      {
          // A null selection redirects back to the realms table with a message, and nothing is
          // stored for finish.
          addMessage(0, "security.compatibility.deletebasicrealm.noneselected");

          return new Forward("failure");
      }
      
      lvbs = getNamedContents(form.getChosenContents());

      form.setChosenContentBeans(lvbs);
      
      // finish takes no form parameter, so this field is how the confirmed selection reaches it.
      nonDynaGenericDeleteForm = form;     
     

      //
      // if at least one realm is selected, forward to the confirmation page...
      //
      return new Forward("success", form);
   }


    @Jpf.Action(
         forwards = {
            @Jpf.Forward(name = "success",
                         path = "SecurityCompatibilityRealmsTablePage",
                         redirect = true
            )
        }
   )
   public Forward cancel()
   {
      if (LOG.isTraceEnabled())
      {
          LOG.trace("[DeleteBasicRealm.cancel]");
      }
     
      UsageRecorder.note("User has cancelled out of the <DeleteBasicRealm> assistant");

      addMessage(0, "security.compatibility.deletebasicrealm.cancelled");      

      return new Forward("success");
   }

    @Jpf.Action(
         forwards = {
             @Jpf.Forward(name = "success",
                         path = "SecurityCompatibilityRealmsTablePage",
                         redirect = true
            )
        }
   )
   public Forward finish() throws Exception
   {               
      if (LOG.isTraceEnabled())
      {
          LOG.trace("[DeleteBasicRealm.finish]");
      }
    
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      
     
      for (int loop = 0; loop < nonDynaGenericDeleteForm.getChosenContents().length; loop++)
      {
          // Each element must be a JMXHandle, because its display name is the realm name matched
          // below.
          JMXHandle handle = (JMXHandle) nonDynaGenericDeleteForm.getChosenContents()[loop];
        	
          String basicrealmName = handle.getDisplayName();
        	
          // The realm list is re-read in every iteration, so each lookup sees the domain after the
          // previous realm was destroyed.
          BasicRealmMBean[] basicrealmMBeans = domainMBean.getBasicRealms();
          
          BasicRealmMBean basicrealmMBean = getBasicRealmMBeanByName(basicrealmMBeans, basicrealmName);
        	
          // If no realm matched, a null is passed and the type checks in destroyBasicRealm leave
          // the domain unchanged.
          destroyBasicRealm(domainMBean, basicrealmMBean);                       
      }
          
      addMessage(1, "security.compatibility.deletebasicrealm.success");

      return new Forward("success");
   }


    /**
     * One bean per handle, labelled "name" and holding the display name. Handles named "r1" and
     * "r2" give [("name","r1"), ("name","r2")], and an empty array gives an empty list.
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
    
    /**
     * Linear scan using exact, case-sensitive String.equals. It returns the first realm whose name
     * matches, or null when none does or the array is empty. With realms named "x" and "y" and the
     * name "y", the second realm is returned.
     */
    private BasicRealmMBean getBasicRealmMBeanByName(BasicRealmMBean[] mbeans, String name)
    {
    	for (int i=0; i<mbeans.length; i++)
    	{
    		if (mbeans[i].getName().equals(name))
    				return mbeans[i];
    	}
    	
    	return null;
    }
    
    /**
     * Checks types in a fixed order and calls only the first matching destroy method. An MBean of
     * none of the five types, or null, is left untouched, because instanceof is false for null.
     */
    private void destroyBasicRealm(DomainMBean domainMBean, BasicRealmMBean basicRealmMBean)
    {
    	if (basicRealmMBean instanceof LDAPRealmMBean)
    	{
    		domainMBean.destroyLDAPRealm((LDAPRealmMBean)basicRealmMBean);
    	}
    	else if (basicRealmMBean instanceof NTRealmMBean)
    	{
    		domainMBean.destroyNTRealm((NTRealmMBean)basicRealmMBean);
    	}    	
    	else if (basicRealmMBean instanceof RDBMSRealmMBean)
    	{  
    		domainMBean.destroyRDBMSRealm((RDBMSRealmMBean)basicRealmMBean);
    	}  
    	else if (basicRealmMBean instanceof UnixRealmMBean)
    	{
    		domainMBean.destroyUnixRealm((UnixRealmMBean)basicRealmMBean);
    	}
    	else if (basicRealmMBean instanceof CustomRealmMBean)
    	{
    		domainMBean.destroyCustomRealm((CustomRealmMBean)basicRealmMBean);
    	}    	
    }
}
