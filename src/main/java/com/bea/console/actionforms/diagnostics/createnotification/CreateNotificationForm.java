package com.bea.console.actionforms.diagnostics.createnotification;

import com.bea.console.handles.Handle;

import java.util.Collection;

import org.apache.struts.validator.ValidatorForm;

/**
 * @description    Form for the Create Notification page
 *
 */
public class CreateNotificationForm extends ValidatorForm
{
	/**
	 * Every field but defaultSubject and defaultBody starts at its Java default: null, false or 0.
	 * Nothing here validates or resets them.
	 */
	private String name;
	private Handle handle;
	private boolean enabled;
	private String type;
	
	// Email
	private boolean oneStep;
	private String body;
	private String subject;
	private String recipients;
	private String mailSessionJNDIName;
	/**
	 * The collection setters here store the caller's reference without a copy or a null check.
	 * Changes the caller makes later show through the getter, and each getter returns null until
	 * set.
	 */
	private Collection mailSessions;
	/**
	 * These two start true, unlike the other booleans, so a new form reports default subject and
	 * body until a setter clears them.
	 */
	private boolean defaultSubject = true;
	private boolean defaultBody = true;
	
	
	// JMS
	private String jmsModuleName;
	private Collection jmsModules;
	private String destinationJNDIName;
	private Collection destinations;
	private String connectionFactoryJNDIName;
	private Collection connectionFactories;
	
	
	// Image
	private String imageDirectory;
	/**
	 * This is 0 when never set. Any int, including negative, is stored as given.
	 */
	private int imageLockout;
	
	
	public CreateNotificationForm() {
	}


	public String getName() {
		return name;
	}
	public void setName(String value) {
		this.name = value;
	}
	/**
	 * This can return null until setHandle is called. Unlike the module form, no handle is created
	 * on first read.
	 */
	public Handle getHandle() 
	{
		return handle;
	}
	public void setHandle(Handle value) 
	{
		this.handle = value;
	}
	/**
	 * This is false on a new form. A caller that never calls setEnabled gets false.
	 */
	public boolean isEnabled() 
	{
		return enabled;
	}
	public void setEnabled(boolean enabled) 
	{
		this.enabled = enabled;
	}


	/**
	 * @return Returns the type.
	 */
	public String getType()
	{
		return type;
	}


	/**
	 * @param type The type to set.
	 */
	public void setType(String type)
	{
		this.type = type;
	}


	/**
	 * @return Returns the oneStep.
	 */
	public boolean isOneStep()
	{
		return oneStep;
	}


	/**
	 * @param oneStep The oneStep to set.
	 */
	public void setOneStep(boolean oneStep)
	{
		this.oneStep = oneStep;
	}


	/**
	 * @return Returns the body.
	 */
	public String getBody()
	{
		return body;
	}


	/**
	 * @param body The body to set.
	 */
	public void setBody(String body)
	{
		this.body = body;
	}


	/**
	 * @return Returns the subject.
	 */
	public String getSubject()
	{
		return subject;
	}


	/**
	 * @param subject The subject to set.
	 */
	public void setSubject(String subject)
	{
		this.subject = subject;
	}


	/**
	 * @return Returns the recipients.
	 */
	public String getRecipients()
	{
		return recipients;
	}


	/**
	 * @param recipients The recipients to set.
	 */
	public void setRecipients(String recipients)
	{
		this.recipients = recipients;
	}


	/**
	 * @return Returns the mailSessionJNDIName.
	 */
	public String getMailSessionJNDIName()
	{
		return mailSessionJNDIName;
	}


	/**
	 * @param mailSessionJNDIName The mailSessionJNDIName to set.
	 */
	public void setMailSessionJNDIName(String mailSessionJNDIName)
	{
		// The chosen name is kept apart from mailSessions. Nothing here checks that it names one
		// of the listed sessions.
		this.mailSessionJNDIName = mailSessionJNDIName;
	}


	/**
	 * @return Returns the mailSessions.
	 */
	public Collection getMailSessions()
	{
		return mailSessions;
	}


	/**
	 * @param mailSessions The mailSessions to set.
	 */
	public void setMailSessions(Collection mailSessions)
	{
		this.mailSessions = mailSessions;
	}


	/**
	 * @return Returns the defaultBody.
	 */
	public boolean isDefaultBody()
	{
		return defaultBody;
	}


	/**
	 * @param defaultBody The defaultBody to set.
	 */
	public void setDefaultBody(boolean defaultBody)
	{
		this.defaultBody = defaultBody;
	}


	/**
	 * @return Returns the defaultSubject.
	 */
	public boolean isDefaultSubject()
	{
		return defaultSubject;
	}


	/**
	 * @param defaultSubject The defaultSubject to set.
	 */
	public void setDefaultSubject(boolean defaultSubject)
	{
		this.defaultSubject = defaultSubject;
	}


	/**
	 * @return Returns the imageLockout.
	 */
	public int getImageLockout()
	{
		return imageLockout;
	}


	/**
	 * @param imageLockout The imageLockout to set.
	 */
	public void setImageLockout(int imageLockout)
	{
		this.imageLockout = imageLockout;
	}


	/**
	 * @return Returns the imageDirectory.
	 */
	public String getImageDirectory()
	{
		return imageDirectory;
	}


	/**
	 * @param imageDirectory The imageDirectory to set.
	 */
	public void setImageDirectory(String imageDirectory)
	{
		this.imageDirectory = imageDirectory;
	}


	/**
	 * @return Returns the jmsModuleName.
	 */
	public String getJmsModuleName()
	{
		return jmsModuleName;
	}


	/**
	 * @param jmsModuleName The jmsModuleName to set.
	 */
	public void setJmsModuleName(String jmsModuleName)
	{
		// This is not checked against jmsModules, and the destination and factory names are not
		// checked against their collections either.
		this.jmsModuleName = jmsModuleName;
	}


	/**
	 * @return Returns the jmsModules.
	 */
	public Collection getJmsModules()
	{
		return jmsModules;
	}


	/**
	 * @param jmsModules The jmsModules to set.
	 */
	public void setJmsModules(Collection jmsModules)
	{
		this.jmsModules = jmsModules;
	}


	/**
	 * @return Returns the destinations.
	 */
	public Collection getDestinations()
	{
		return destinations;
	}


	/**
	 * @param destinations The destinations to set.
	 */
	public void setDestinations(Collection destinations)
	{
		this.destinations = destinations;
	}


	/**
	 * @return Returns the destinationJNDIName.
	 */
	public String getDestinationJNDIName()
	{
		return destinationJNDIName;
	}


	/**
	 * @param destinationJNDIName The destinationJNDIName to set.
	 */
	public void setDestinationJNDIName(String destinationJNDIName)
	{
		this.destinationJNDIName = destinationJNDIName;
	}


	/**
	 * @return Returns the connectionFactories.
	 */
	public Collection getConnectionFactories()
	{
		return connectionFactories;
	}


	/**
	 * @param connectionFactories The connectionFactories to set.
	 */
	public void setConnectionFactories(Collection connectionFactories)
	{
		this.connectionFactories = connectionFactories;
	}



	/**
	 * @return Returns the connectionFactoryJNDIName.
	 */
	public String getConnectionFactoryJNDIName()
	{
		return connectionFactoryJNDIName;
	}


	/**
	 * @param connectionFactoryJNDIName The connectionFactoryJNDIName to set.
	 */
	public void setConnectionFactoryJNDIName(String connectionFactoryJNDIName)
	{
		this.connectionFactoryJNDIName = connectionFactoryJNDIName;
	}
}
