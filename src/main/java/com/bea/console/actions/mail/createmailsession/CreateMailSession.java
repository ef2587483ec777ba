/*
 * Runs the wizard that creates a new mail session or clones an existing one. Every action shares
 * the _form bean, so values entered on one page stay there for the next: begin or clone shows the
 * first page, deployTargets validates it and fills the target lists, and finish or cancel ends the
 * flow. The protected hooks give CreatePageFlowController the mail-specific steps: create the
 * MailSessionMBean on the domain, populate or clone its settings, destroy it, set initial form
 * values, validate the form and check name uniqueness. Clone requests change the message keys and
 * the retry page.
 */
package com.bea.console.actions.mail.createmailsession;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.mail.createmailsession.CreateMailSessionForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.mail.MailSessionTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import java.util.Enumeration;
import java.util.Properties;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MailSessionMBean;

/**
 * Page flow controller for creating a new Mail Session
 * <p>
 * This class handles creating a new Mail Session.  It will bring up a page and
 * ask for some information about the Mail Session.  It will also allow the user
 * to cancel at anytime during the creation.
 */
@Jpf.Controller
(
	nested=true,
	strutsMerge="/WEB-INF/struts-merge.xml",
	messageBundles={
        @Jpf.MessageBundle(bundlePath= "mail", bundleName = "mail")
    },
	forwards=
	{
		@Jpf.Forward
		( 	name="return",
		 	path="MailMailSessionTablePage",
		  	redirect=true
		 ),
	}
)  

public class CreateMailSession
	extends CreatePageFlowController
{
	private static final long serialVersionUID = 1L;
	
	// Session-held form shared by all actions through useFormBean.
	protected CreateMailSessionForm _form = null;
	
	@Jpf.Action
	(
		useFormBean = "_form",
		forwards =
		{
			@Jpf.Forward
			( 	name="success",
			  	path="/jsp/mail/createmailsession/CreateMailSession.jsp" 
			)
		}
	)
    public Forward begin(CreateMailSessionForm form) throws Exception
    {
		// A false result from initialization ends the flow by returning to the mail session table
		// instead of showing the create page.
		boolean doFinish = doCreateInitialization(form);
		
		if ( !doFinish ) return new Forward("return");

    	return new Forward( "success", form );
    }
	
	/**
	 * Validate the form, fill in the available targets and
	 * move on to the target page.
	 */
	@Jpf.Action
	(
		useFormBean = "_form",
		forwards =
		{
			@Jpf.Forward( name="retry", path="/jsp/mail/createmailsession/CreateMailSession.jsp" ),
			@Jpf.Forward( name="success", path="/jsp/mail/createmailsession/MailSessionTarget.jsp" )
		}
	)
	public Forward deployTargets(CreateMailSessionForm form)
		throws Exception
	{
		// A failed validation reshows the first page with the same form, so the entered values and
		// messages stay visible.
		if ( !validateMyForm(form) ) return new Forward( "retry", form );
		
		// The target page offers all servers, clusters and migratable targets at once; the user's
		// choice is stored in this bean for populateMyObject.
		TargetBean bean = form.getTargetBean();
		
		bean.setAvailableServers(DeploymentUtils.getServerTargets());
		bean.setAvailableClusters(DeploymentUtils.getClusterTargets());
		bean.setAvailableMigratableTargets(DeploymentUtils.getMigratableTargets());
		
		return new Forward("success", form);
	}
	
	@Jpf.Action
	(
		useFormBean = "_form",
		forwards =
		{
			@Jpf.Forward
			( 	name="success",
			  	path="/jsp/mail/createmailsession/CloneMailSession.jsp" 
			)
		}
	)
	public Forward clone(CreateMailSessionForm form)
		throws Exception
	{
		// Same pattern as begin, but prepares the form from the session being cloned and shows the
		// clone page.
		boolean doFinish = doCloneInitialization(form);
		if ( !doFinish )
		{
			return new Forward("return");
		}
		return new Forward("success", form);
	}
    
    @Jpf.Action
    (
    	useFormBean="_form"
    )
    public Forward cancel(CreateMailSessionForm form)
    {
        // The cancel message depends on whether the flow was started to clone or to create.
        String key = form.isCloneRequest()
                ? "mail.clone.cancelled"
                : "mail.createmailsession.cancelled";
        doCancel(key);
        return new Forward( "return" );
    }
    
    @Jpf.Action
    (
    	useFormBean="_form",
    	forwards=
    	{
    		@Jpf.Forward( name="retry", path="/jsp/mail/createmailsession/CreateMailSession.jsp" ),
    		@Jpf.Forward( name="retryClone", path="/jsp/mail/createmailsession/CloneMailSession.jsp" ),
    		@Jpf.Forward( name="returnaction", returnAction = "finishNewMailSession" )
    	}
    )
    public Forward finish(CreateMailSessionForm form)
    	throws Exception
    {
    	// The base class drives creation through the hooks below; false means it failed and
    	// messages have been added.
    	boolean doFinish = doFinish(
			form, ( form.isCloneRequest() ? "mail.clone.success" : "mail.createmailsession.success" )
		);
		
		if ( !doFinish )
		{
			// On failure the user goes back to the page they came from, clone or create.
			return 	( form.isCloneRequest() ) ? new Forward( "retryClone" ) :
					new Forward( "retry" );
		}
		
		// A nested flow hands control back to its caller through finishNewMailSession; otherwise
		// the browser is redirected to the mail session table.
		return ( isNested() ) ? new Forward("returnaction") : new Forward("return");
	}
    
   // Creates the session under the name from the form; if creation throws, error messages are
   // added and null is returned.
   protected Object createMyObject(ConsoleCreateForm form)
       throws Exception
   {
	   DomainMBean domainMBean = MBeanUtils.getDomainMBean();
	   MailSessionMBean msMBean = null;
	   
	   try {
		   msMBean = domainMBean.createMailSession(
				   ((CreateMailSessionForm)form).getMailSessionTable().getName()
			);
	   }
	   catch (Exception e) {
		   addMessage( 3, "mail.createmailsession.errors" );
		   addMessage(e);
	   }
	   return msMBean;
   }

   // Removes a session made by createMyObject from the domain.
   protected void destroyMyObject( Object newObject, ConsoleCreateForm form )
       throws Exception
   {
	   DomainMBean domainMBean = MBeanUtils.getDomainMBean();
	   domainMBean.destroyMailSession((MailSessionMBean)newObject);
   }
   
   protected boolean populateMyObject( Object newObject,
                                       ConsoleCreateForm form )
       throws Exception
   {
	   MailSessionMBean msMBean = (MailSessionMBean)newObject;
	   CreateMailSessionForm createForm = (CreateMailSessionForm) form;
	   MailSessionTableBean bean = (MailSessionTableBean)createForm.getMailSessionTable();
	   
	   // Copies the form's table bean fields onto the new MBean, then applies the selected
	   // targets.
	   MBeanUtils.updateProperties(msMBean, bean, null);

	   msMBean.setTargets(DeploymentUtils.getTargetMBeans(createForm.getTargetBean()));
   
	   return true;
   }
   
   // Sets up the new session from the source session: JNDI name from the form, and properties,
   // targets, deployment order and notes from the source; any exception adds error messages and
   // returns false.
   protected boolean cloneMyObject( Object newObject, ConsoleCreateForm form )
      throws Exception
   {
	   CreateMailSessionForm createForm = (CreateMailSessionForm) form;
	   try {
		   MailSessionMBean bean = (MailSessionMBean)newObject;
		   MailSessionMBean clonedBean = 
			   (MailSessionMBean)MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());

		   bean.setJNDIName(
				   ((MailSessionTableBean)createForm.getMailSessionTable()).getJndiName()
		   );
		   
		   // Entries from the source are copied one by one into a new Properties object, which is
		   // then set on the new session.
		   Properties newProps = new Properties();
		   
		   Properties props = clonedBean.getProperties();
		   if ( props != null )
		   {
			   Enumeration keys = props.keys();
			   while( keys.hasMoreElements() )
			   {
				   String key = (String)keys.nextElement();
				   String value = (String)props.get(key);
				   
				   newProps.setProperty(key, value);
			   }
		   }
		   bean.setProperties(newProps);
		   bean.setTargets(clonedBean.getTargets());
		   
		   // Copy over the deployment order
		   bean.setDeploymentOrder(clonedBean.getDeploymentOrder());
		   bean.setNotes(clonedBean.getNotes());
	   }
	   catch (Exception e) {
		   addMessage( 3, "mail.createmailsession.errors" );
		   addMessage(e);
		   return false;
	   }
	   
	   return true;
   }

   /**
    * Set any initial form fields specific to this type.
    *
    * @param form ConsoleCreateForm
    */
   protected boolean initializeMyForm( ConsoleCreateForm form )
   {
	   CreateMailSessionForm mailForm = (CreateMailSessionForm) form;
       // The default name is generated from the "mail.createmailsession.name.seed" key through
       // getUniqueName.
       mailForm.getMailSessionTable().setName( 
    	   getUniqueName("mail.createmailsession.name.seed")
       );
       
	   // For a clone, the JNDI name is prefilled from the source session; failure to read it stops
	   // the flow with error messages.
	   if ( form.isCloneRequest() )
	   {
		   try
		   {
			   MailSessionMBean clonedBean =
				   (MailSessionMBean) MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());
			   mailForm.getMailSessionTable().setJndiName(clonedBean.getJNDIName());
		   }
		   catch (Exception e) {
			   addMessage( 3, "mail.createmailsession.errors" );
			   addMessage(e);
			   return false;
		   }
	   }
       return true;
   }

   /**
    * Check if any of the form values specific to this form type are valid.
    */
   protected boolean validateMyForm(ConsoleCreateForm form)
   {
	   CreateMailSessionForm mailForm = (CreateMailSessionForm) form;
	   
	   MailSessionTableBean bean = (MailSessionTableBean)mailForm.getMailSessionTable();
	   String name = bean.getName();
	   
	   // The name must be present and unused, checked through validateNameField with the given
	   // message keys; the JNDI name is checked only after that.
	   if ( !validateNameField(
			   name, "name", "mail.createmailsession.errors", "mail.createmailsession.name.required",
			   "mail.createmailsession.name.duplicate") )
	   {
			return false;
	   }
	   
	   String jndiName = bean.getJndiName();
	   // An empty JNDI name adds a general error plus one tied to the mailSessionTable.jndiName
	   // field.
	   if ( StringUtils.isEmptyString( jndiName ) )
	   {
		   addMessage( 3, "mail.createmailsession.errors" );
		   addMessage(
			   "mailSessionTable.jndiName", 3,
			   "mail.createmailsession.jndiname.required"
		   );
		   return false;
	   }
	   return true;
   }
   
   /**
    * Check to see if the new form name is not already used.
    */
   protected boolean isUniqueName(String name)
   {
	   try
	   {
		   DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		   // Unique only when the domain has no mail session with this name.
		   if ( domainMBean.lookupMailSession(name) == null ) return true;
		   return false;
	   }
	   catch (ManagementException e) {
		   // If the domain MBean cannot be obtained, the name is treated as unique.
		   return true;
	   }
   }
}
