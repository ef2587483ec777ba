/*
 * Creates one notification inside an existing diagnostics module's watch-notification
 * configuration. Every action after begin declares _createNotificationForm as its form bean, so
 * begin, start, typeSelected, configProperties, finish and the mail-session hand-off all work on
 * one form instance. begin binds the module handle and defaults to an enabled SMTP email
 * notification. configProperties requires a name not already used by a notification in the module,
 * then routes to a type-specific properties page. finish checks the type's fields and creates the
 * bean inside an MBean change transaction, rolling back and returning to configProperties on a
 * failed check or an exception.
 */
package com.bea.console.actions.diagnostics.createnotification;

import com.bea.console.actionforms.diagnostics.createnotification.CreateNotificationForm;
import com.bea.console.actionforms.mail.createmailsession.CreateMailSessionForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.diagnostics.descriptor.WLDFImageNotificationBean;
import weblogic.diagnostics.descriptor.WLDFJMSNotificationBean;
import weblogic.diagnostics.descriptor.WLDFJMXNotificationBean;
import weblogic.diagnostics.descriptor.WLDFNotificationBean;
import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean;
import weblogic.diagnostics.descriptor.WLDFSNMPNotificationBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.diagnostics.watch.WatchValidator;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MailSessionMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;
import weblogic.utils.PlatformConstants;

/**
 * The CreateNotification assistant.
 * Used for creating WLDFNotification subelements of a WLDFModule.
 */
@Jpf.Controller(
		strutsMerge = "/WEB-INF/struts-merge.xml",
		messageBundles = @Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics") )
public class CreateNotification extends CreatePageFlowController
{
	/**
	 * Create a new logger instance for this class.
	 */
	private static Log LOG = LogFactory.getLog(CreateNotification.class);

  /**
   * Type codes compared against the form's type value; typeSelected, configProperties and finish
   * all branch on them.
   */
  private static String SMTPEMAIL = "smtpemail";
  private static String JMSMESSAGE = "jmsmessage";
  private static String DIAGNOSTICIMAGE = "diagnosticimage";
  private static String JMXNOTIFICATION = "jmxnotification";
  private static String SNMPTRAP = "snmptrap";

	/**
	 * This is the handle to the CreateNotificationForm form bean
	 */
	protected CreateNotificationForm _createNotificationForm;
	
	/**
	 * This is the action when the CreateNotification assistant is launched.
	 * 
	 * @jpf:action
	 * @jpf:forward name="success" path="start.do"
	 */
	@Jpf.Action(forwards =
	{ @Jpf.Forward(
		name = "success",
		path = "start.do") }, 
		useFormBean = "_createNotificationForm")
	public Forward begin(CreateNotificationForm cnf)
	{
    UsageRecorder.note("User has launched the <CreateNotification> assistant");
		// When the flow is nested, the form passed in is kept; otherwise a new form replaces it
		// and is stored in the shared field that later actions use.
		if (!isNested())
		{
			_createNotificationForm = cnf = new CreateNotificationForm();
		}

		// The module handle comes from the handle context under "WLDFSystemResource". Without it
		// no later step can locate the module, so the action fails at once.
		Handle h = getHandleContext(cnf,"WLDFSystemResource");
		if (h == null)
		{
			throw new IllegalArgumentException("handle must be specified");
		}
		cnf.setHandle(h);
		
		// SMTP email is the preselected type, and new notifications start enabled.
		cnf.setType(SMTPEMAIL);
		cnf.setEnabled(true);
		
		return new Forward("success", cnf);
	}

	/**
	 * This is the action that displays the first page of the CreateNotification assistant.
	 * 
	 * @jpf:action
	 * @jpf:forward name="success" path="/jsp/diagnostics/createnotification/CreateNotification.jsp"
	 */
	@Jpf.Action(forwards =
	{ @Jpf.Forward(
		name = "success",
		path = "/jsp/diagnostics/createnotification/CreateNotification.jsp") }, 
		useFormBean = "_createNotificationForm")
	public Forward start(CreateNotificationForm cnf)
	{
		return new Forward("success", cnf);
	}
	
	/**
	 * This is the action when a notification type has been selected.
	 * 
	 * @jpf:action
	 * @jpf:forward name="success" path="/jsp/diagnostics/createnotification/TypeSelected.jsp"
	 */
	@Jpf.Action(forwards =
	{ @Jpf.Forward(
		name = "success",
		path = "/jsp/diagnostics/createnotification/TypeSelected.jsp") }, 
		useFormBean = "_createNotificationForm")
	public Forward typeSelected(CreateNotificationForm cnf)
	{
		String type = cnf.getType();
		// finish sets only the enabled flag for JMX and SNMP notifications, so these two are
		// flagged one-step; the other types still need a properties page.
		if (JMXNOTIFICATION.equals(type)||SNMPTRAP.equals(type))
		{
			cnf.setOneStep(true);
		}
		else
		{
			cnf.setOneStep(false);
		}
		return new Forward("success", cnf);
	}
	
	
	
	/**
	 * The user has cancelled.
	 * 
	 * @jpf:action
	 * @jpf:forward name="success" path="DiagnosticsModuleConfigNotificationPage" redirect="true"
	 */
	@Jpf.Action(forwards =
		{ @Jpf.Forward(
			name = "success",
			path = "DiagnosticsModuleConfigNotificationPage",
			redirect = true) })
	public Forward cancel()
	{
		UsageRecorder.note("User has cancelled out of the <CreateNotificationForm> assistant");
		addMessage(0, "diagnostics.createnotification.cancelled");
		
		return new Forward("success");
	}
	
	/**
	 * This is the action for the second step of the CreateNotification assistant
	 * 
	 * @jpf:action
	 * @jpf:forward name="configSMTPEmailProperties" path="/jsp/diagnostics/createnotification/configSMTPEmailProperties.jsp"
	 * @jpf:forward name="configJMSMessageProperties" path="/jsp/diagnostics/createnotification/configJMSMessageProperties.jsp"
	 * @jpf:forward name="configDiagnosticImageProperties" path="/jsp/diagnostics/createnotification/configDiagnosticImageProperties.jsp"
	 * @jpf:forward name="retry" path="start.do"
	 * @throws ManagementException 
	 */
	@Jpf.Action(forwards =
	{ @Jpf.Forward(
		name = "configSMTPEmailProperties",
		path = "/jsp/diagnostics/createnotification/configSMTPEmailProperties.jsp"),
		@Jpf.Forward(
		name = "configJMSMessageProperties",
		path = "/jsp/diagnostics/createnotification/configJMSMessageProperties.jsp"),
		@Jpf.Forward(
		name = "configDiagnosticImageProperties",
		path = "/jsp/diagnostics/createnotification/configDiagnosticImageProperties.jsp"),
		@Jpf.Forward(
		name = "retry",
		path = "start.do")}, 
		useFormBean = "_createNotificationForm")
	public Forward configProperties(CreateNotificationForm cnf) throws ManagementException
	{
		String name = cnf.getName();
		// Null and whitespace-only names are rejected. The trimmed value is what the duplicate
		// check below compares.
		if (name!=null) name = name.trim();
		if ((name==null)||(name.length()==0))
		{
			addMessage(3, "diagnostics.createnotification.name.required");
			return new Forward("retry", cnf);
		}
		Handle h = cnf.getHandle();
		// The stored handle is cast to JMXHandle to resolve the module MBean, which gives access
		// to the notifications it already has.
		WLDFSystemResourceMBean diagMBean = (WLDFSystemResourceMBean)MBeanUtils.getMBean((JMXHandle)h);
		WLDFResourceBean resource = diagMBean.getWLDFResource();
		WLDFWatchNotificationBean wn = resource.getWatchNotification();
		WLDFNotificationBean[] notis = wn.getNotifications();
		boolean isDuplicate = false;
		// Checks the name against every existing notification in the module, whatever its type,
		// using an exact match, and stops at the first hit.
		for (int i=0; i<notis.length; i++)
		{
			if (name.equals(notis[i].getName()))
			{
				isDuplicate = true;
				break;
			}
		}
		if (isDuplicate)
		{
			addMessage(3, "diagnostics.createnotification.name.duplicate");
			return new Forward("retry", cnf);
		}
		
		String type = cnf.getType();
		// For SMTP, builds the mail-session choices as label/value pairs: the session name is the
		// label and its JNDI name is the value.
		if (SMTPEMAIL.equals(type))
		{
      DomainMBean domain = MBeanUtils.getDomainMBean();
      MailSessionMBean[] mails = domain.getMailSessions();
      ArrayList<LabelValueBean> smtpSessions = new ArrayList<LabelValueBean>(mails.length);
      for (int i=0; i<mails.length; i++)
      {
          MailSessionMBean mail = mails[i];
          String mailSessionName = mail.getName();
          String mailSessionJNDIName = mail.getJNDIName();
          // Sessions without a JNDI name are left out, because the notification refers to its mail
          // session by JNDI name.
          if (mailSessionJNDIName!=null && mailSessionJNDIName.length()>0)
          {
          	// LabelValueBean(label, value)
	          smtpSessions.add(new LabelValueBean(mailSessionName,mailSessionJNDIName));
    			}
      }
      // With no usable session, a single localized "none" entry with an empty value is offered.
      // Choosing it leaves the JNDI name empty, which finish rejects as mailsession.required.
      if(smtpSessions.size() == 0)
      {
    		MessageResources bundle = this.getResourceBundle();
    		smtpSessions.add(new LabelValueBean(bundle.getMessage(
    			getRequest().getLocale(),"diagnostics.createnotification.smtpemailproperties.mailsessionname.label.none"),""));
      }
	    cnf.setMailSessions(smtpSessions);
			return new Forward("configSMTPEmailProperties", cnf);
		}
		else if (JMSMESSAGE.equals(type))
		{
			return new Forward("configJMSMessageProperties", cnf);
		}
		else if (DIAGNOSTICIMAGE.equals(type))
		{
			// Default image directory is a relative path built with the platform file separator,
			// for example logs/diagnostic_images on Unix-like systems.
			cnf.setImageDirectory("logs"+PlatformConstants.FILE_SEP+"diagnostic_images");
			return new Forward("configDiagnosticImageProperties", cnf);
		}
		// Any type without a properties page, including jmxnotification and snmptrap, goes back to
		// the start page.
		return new Forward("retry", cnf);
	}
	
	/**
	 * Go create a new MailSession that this could reference, if necessary.
	 * 
	 * @jpf:action
	 * @jpf:forward name="success" path="/com/bea/console/actions/mail/createmailsession/CreateMailSession.jpf"
	 */
	@Jpf.Action(forwards =
	{ @Jpf.Forward(
		name = "success",
		path = "/com/bea/console/actions/mail/createmailsession/CreateMailSession.jpf") }, 
		useFormBean = "_createNotificationForm")
	public Forward newMailSession(CreateNotificationForm cnf)
	{
		// The nested mail-session flow gets a new, empty form of its own; the notification form
		// stays in the shared field for the return trip.
		CreateMailSessionForm form = new CreateMailSessionForm();
		return new Forward("success", form);
	}


	/**
	 * This is the action to create the data once the user clicks finish
	 * 
	 * @jpf:action
	 * @jpf:forward name="success" path="DiagnosticsModuleConfigNotificationPage" redirect="true"
	 * @jpf:forward name="retry" path="configProperties.do"
	 */
	@Jpf.Action(forwards =
			{ @Jpf.Forward(
				  name = "success",
				  path= "DiagnosticsModuleConfigNotificationPage",
				  redirect = true),
			  @Jpf.Forward(
				  name = "retry",
				  path = "configProperties.do")},
			  useFormBean = "_createNotificationForm") 
			  public Forward finish(CreateNotificationForm cnf) throws Exception
			  {
			    if (LOG.isTraceEnabled())
			    {
			      LOG.trace("CreateNotification.finish() called for data " + cnf);
			    }
	    UsageRecorder.note("User has finished <CreateNotification> assistant");
	    try
	    {
	      // The transaction is opened before any check, so each early exit below rolls it back
	      // before returning.
	      MBeanChangeManager.startTransaction();
	      Handle h = cnf.getHandle();
	      WLDFSystemResourceMBean module = (WLDFSystemResourceMBean)MBeanUtils.getMBean((JMXHandle)h);
	      WLDFResourceBean r = module.getWLDFResource();
	      WLDFWatchNotificationBean watch = r.getWatchNotification();

	      String name = cnf.getName();
	      String type = cnf.getType();
				boolean enabled = cnf.isEnabled();

				if (SMTPEMAIL.equals(type))
      		{
      			String mailSessionJNDIName = cnf.getMailSessionJNDIName();
      			// Also catches the empty value of the "none" entry offered when the domain has no
      			// usable mail session.
      			if ((mailSessionJNDIName==null)||(mailSessionJNDIName.length()==0))
      			{
		      			addMessage(3, "diagnostics.createnotification.smtpemailproperties.mailsession.required");
		      			MBeanChangeManager.rollbackTransaction();
		      			return new Forward("retry", cnf);
      			}
      			// The recipients text is converted to an array. A null or empty result is rejected
      			// before the addresses themselves are checked.
      			String[] emailRecipients = StringUtils.stringToStringArray(cnf.getRecipients());
      			if ((emailRecipients==null)||(emailRecipients.length==0))
      			{
		      			addMessage(3, "diagnostics.createnotification.smtpemailproperties.emailrecipients.required");
		      			MBeanChangeManager.rollbackTransaction();
		      			return new Forward("retry", cnf);
      			}
      			try{
      				// WatchValidator signals bad addresses with IllegalArgumentException. Catching
      				// it here gives a specific message instead of the general failure path.
      				WatchValidator.validateRecipients(emailRecipients);
      			}catch (IllegalArgumentException e){
      				addMessage(3, "diagnostics.createnotification.smtpemailproperties.illegalemailaddresses");
      	      MBeanChangeManager.rollbackTransaction();
      				return new Forward("retry", cnf);
      			}
      			WLDFSMTPNotificationBean smtp = watch.createSMTPNotification(name);
      			smtp.setEnabled(enabled);
      			smtp.setMailSessionJNDIName(mailSessionJNDIName);
      			smtp.setRecipients(emailRecipients);
      			// When the default subject is chosen, null is stored instead of the form's subject
      			// text; the body below follows the same rule.
      			if (cnf.isDefaultSubject()) {
      			  smtp.setSubject(null);
      			} else {
      			  smtp.setSubject(cnf.getSubject());
      			}
            if (cnf.isDefaultBody()) {
              smtp.setBody(null);
            } else {
              smtp.setBody(cnf.getBody());
            }
      		} else if (JMSMESSAGE.equals(type))
      		{
      			String destinationJNDIName = cnf.getDestinationJNDIName();
            // The destination JNDI name is required and is not trimmed.
            if ((destinationJNDIName == null) || (destinationJNDIName.length() == 0)) {
              addMessage(3, 
                "diagnostics.createnotification.jmsmessageproperties.destinationjndiname.required");

              MBeanChangeManager.rollbackTransaction();
              return new Forward("retry", cnf);
            }
      			String connectionFactoryJNDIName = cnf.getConnectionFactoryJNDIName();
      			// The connection factory name is optional; it is trimmed and a blank value becomes
      			// null, so "   " is stored as null.
      			if (connectionFactoryJNDIName!=null) {
      			  connectionFactoryJNDIName=connectionFactoryJNDIName.trim();
      			  if (connectionFactoryJNDIName.length()==0) {
      			    connectionFactoryJNDIName = null;
      			  }
      			}

      			WLDFJMSNotificationBean jms = watch.createJMSNotification(name);
      			jms.setEnabled(enabled);
      			jms.setDestinationJNDIName(destinationJNDIName);
      			jms.setConnectionFactoryJNDIName(connectionFactoryJNDIName);
      		} else if (DIAGNOSTICIMAGE.equals(type))
      		{
      			int imageLockout = cnf.getImageLockout();
						// Only negative lockout values are rejected, so zero is accepted.
						if (imageLockout<0)
			      {
			      	addMessage(3, "diagnostics.createnotification.diagnosticimageproperties.invalidimagelockout");
			      	MBeanChangeManager.rollbackTransaction();
			      	return new Forward("retry", cnf);
			      }

			      WLDFImageNotificationBean image = watch.createImageNotification(name);
			      image.setEnabled(enabled);
			      // The directory comes from the form, which configProperties pre-filled with the
			      // logs/diagnostic_images default.
			      String imageDirectory = cnf.getImageDirectory();
			      image.setImageDirectory(imageDirectory);
			      image.setImageLockout(imageLockout);
      		} else if (JMXNOTIFICATION.equals(type))
      		{
      			// JMX and SNMP notifications take only a name and the enabled flag.
      			WLDFJMXNotificationBean jmx =watch.createJMXNotification(name);
      			jmx.setEnabled(enabled);
      		} else if (SNMPTRAP.equals(type))
      		{
      			WLDFSNMPNotificationBean snmp = watch.createSNMPNotification(name);
      			snmp.setEnabled(enabled);
      		}
	      MBeanChangeManager.commitTransaction();
	    }
	    catch (Exception ne)
	    {
	    	// Any exception, including one from the commit, is logged and reported, and the
	    	// transaction is rolled back. The retry forward carries no form, so the shared field
	    	// supplies it.
	    	LOG.error(ne);
	    	addMessage(3, "diagnostics.createnotification.failed");
	    	addMessage(ne);
	      // clean up transaction
	      MBeanChangeManager.rollbackTransaction();
	      return new Forward("retry");
	    }
	    addMessage(1, "diagnostics.createnotification.success");

	    return new Forward("success");

			  }

	/**
	 * This is the action to return from the CreateMailSession step
	 * 
	 * @jpf:action
	 * @jpf:forward name="success" path="configProperties.do"
	 */
	@Jpf.Action(forwards =
	{ @Jpf.Forward(
		name = "success",
		path = "configProperties.do") }, 
		useFormBean = "_createNotificationForm")
	public Forward finishNewMailSession(CreateNotificationForm cnf)
	{
		// Forwarding to configProperties rebuilds the mail-session list from the domain, so a
		// session just created in the nested flow appears among the choices.
		return new Forward("success", cnf);
	}
}
