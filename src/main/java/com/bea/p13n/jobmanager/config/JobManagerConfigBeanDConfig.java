/*
 * Adapts the job-manager descriptor tree to the deployment API by wrapping a JobManagerConfigBean
 * root and exposing its description, run interval and job and listener arrays as DConfigBean
 * properties. One constructor builds a bean nested under a parent, one wraps an already parsed
 * root, and one reads the root from a descriptor stream, creating a fresh editable bean when none
 * is read. Reads delegate straight to the wrapped bean. Each setter writes through to it, fires a
 * PropertyChangeEvent and marks the configuration modified. createDConfigBean returns null for
 * every DDBean.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;

import weblogic.deploy.api.internal.SPIDeployerLogger;
import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.deploy.api.spi.config.BasicDConfigBeanRoot;
import weblogic.deploy.api.spi.config.DescriptorParser;
import weblogic.deploy.api.spi.config.DescriptorSupport;
import weblogic.descriptor.DescriptorBean;

public class JobManagerConfigBeanDConfig extends BasicDConfigBeanRoot {
	/**
	 * Read once at class load from the debug setting for "config".
	 */
	private static final boolean debug = Debug.isDebug("config");
	/**
	 * The same object as beanTree, held through its typed interface so the delegating calls need
	 * no cast.
	 */
	private JobManagerConfigBean beanTreeNode;

	public JobManagerConfigBeanDConfig(DDBean parent, DescriptorBean root,
			DConfigBean parentConfigBean) throws ConfigurationException {
		// Used for a nested bean; root must implement JobManagerConfigBean or the cast throws
		// ClassCastException.
		super(parent);
		this.beanTreeNode = (JobManagerConfigBean) root;
		this.beanTree = root;
		this.parent = (BasicDConfigBean) parentConfigBean;
		this.initXpaths();
		this.customInit();
	}

	public JobManagerConfigBeanDConfig(DDBeanRoot ddRoot,
			WebLogicDeploymentConfiguration deplConfig, DescriptorBean root,
			String ddPath, DescriptorSupport listener) throws InvalidModuleException, IOException {
		// Wraps an already parsed root, which must implement JobManagerConfigBean for the cast
		// below to succeed.
		super(ddRoot, deplConfig, ddPath, listener);
		this.beanTree = root;
		this.beanTreeNode = (JobManagerConfigBean) root;
	}

	public JobManagerConfigBeanDConfig(DDBeanRoot ddRoot,
			WebLogicDeploymentConfiguration deplConfig, InputStream inputStream,
			String ddPath, DescriptorSupport listener) throws InvalidModuleException, IOException {
		super(ddRoot, deplConfig, ddPath, listener);

		try {
			this.initXpaths();
			this.beanTree = this.populateFromDD(inputStream);
			// When populateFromDD yields null, an empty editable JobManagerConfigBean is created
			// in its place.
			if (this.beanTree == null) {
				if (debug) {
					Debug.say("Creating new root object");
				}

				this.beanTree = DescriptorParser
						.getWLSEditableDescriptorBean(JobManagerConfigBean.class);
			} else {
				// A parsed tree of any other type is rejected with InvalidModuleException, after
				// logging its class name when debugging is on.
				if (!JobManagerConfigBean.class.isAssignableFrom(beanTree
						.getClass())) {
					if (debug) {
						Debug.say(beanTree.getClass().getName());
					}

					throw new InvalidModuleException(
							SPIDeployerLogger.unexpectedDD(this.dObject
									.toString()));
				}
			}

			this.beanTreeNode = (JobManagerConfigBean) this.beanTree;
			this.customInit();
		} catch (ConfigurationException e) {
			// Configuration errors during setup surface as InvalidModuleException, one of the
			// exceptions this constructor declares.
			throw new InvalidModuleException(e.toString());
		}
	}

	private void initXpaths() throws ConfigurationException {
		ArrayList paths = new ArrayList();
		this.xpaths = (String[]) ((String[]) paths.toArray(new String[0]));
	}

	private void customInit() throws ConfigurationException {
	}

	public DConfigBean createDConfigBean(DDBean bean, DConfigBean parent)
			throws ConfigurationException {
		return null;
	}

	public String keyPropertyValue() {
		return null;
	}

	public void initKeyPropertyValue(String key) {
	}

	public String getDCBProperties() {
		StringBuffer buf = new StringBuffer();
		return buf.toString();
	}

	public void validate() throws ConfigurationException {
	}

	public String getDescription() {
		return this.beanTreeNode.getDescription();
	}

	public void setDescription(String val) {
		this.beanTreeNode.setDescription(val);
		// Old and new values are both null, so listeners learn only which property changed and
		// must read the new value from the bean.
		this.firePropertyChange(new PropertyChangeEvent(this, "Description",
				(Object) null, (Object) null));
		// Flags the configuration as modified only after the bean has been written and listeners
		// notified.
		this.setModified(true);
	}

	public StartupJobDefinitionBean[] getStartupJobDefinitions() {
		return this.beanTreeNode.getStartupJobDefinitions();
	}

	public IntervalJobDefinitionBean[] getIntervalJobDefinitions() {
		return this.beanTreeNode.getIntervalJobDefinitions();
	}

	public TimerJobDefinitionBean[] getTimerJobDefinitions() {
		return this.beanTreeNode.getTimerJobDefinitions();
	}

	public CalendarJobDefinitionBean[] getCalendarJobDefinitions() {
		return this.beanTreeNode.getCalendarJobDefinitions();
	}

	public JobListenerBean[] getJobListeners() {
		return this.beanTreeNode.getJobListeners();
	}

	public int getRunInterval() {
		return this.beanTreeNode.getRunInterval();
	}

	/**
	 * Same order as setDescription: write to the bean, notify, then mark modified.
	 */
	public void setRunInterval(int val) {
		this.beanTreeNode.setRunInterval(val);
		this.firePropertyChange(new PropertyChangeEvent(this, "RunInterval",
				(Object) null, (Object) null));
		this.setModified(true);
	}

	public DConfigBean[] getSecondaryDescriptors() {
		return super.getSecondaryDescriptors();
	}
}
