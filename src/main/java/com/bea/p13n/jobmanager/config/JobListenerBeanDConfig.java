package com.bea.p13n.jobmanager.config;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

/**
 * Exposes a JobListenerBean's Name and ClassName as a DConfigBean. Each getter and setter goes
 * straight to the wrapped bean.
 */
public class JobListenerBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {

	private static final boolean debug = Debug.isDebug("config");

	private JobListenerBean beanTreeNode;

	/**
	 * BeanInfo-based Constructor.
	 * 
	 * @param bean
	 *            JSR088 bean.
	 * @param beanTree
	 *            The weblogic bean.
	 * @param parentBean
	 *            The parent DConfigBean.
	 * @throws ConfigurationException
	 */
	public JobListenerBeanDConfig(DDBean bean, DescriptorBean beanTree, DConfigBean parentBean) throws ConfigurationException {

		// The cast below throws ClassCastException unless beanTree implements JobListenerBean.
		super(bean);

		// initialize beanTreeNode to the WebLogic Bean managed by WLS
		beanTreeNode = (JobListenerBean) beanTree;

		// beanTree and parent are set before initXpaths and customInit run, so both can rely on
		// them.
		this.beanTree = beanTree;
		this.parent = (BasicDConfigBean) parentBean;

		this.initXpaths();

		this.customInit();
	}

	/**
	 * Inits the xpaths; this bean has none.
	 */
	private void initXpaths() throws ConfigurationException {

		List<String> xpathsList = new ArrayList<String>();

		// An empty array rather than null, so code that loops over xpaths just finds no entries.
		this.xpaths = (String[]) xpathsList.toArray(new String[0]);
	}

	/**
	 * Hook for custom initialization; nothing to do here.
	 */
	private void customInit() throws ConfigurationException {
	}

	/**
	 * Factory method for child DConfigBeans; this type has none.
	 * 
	 * @param bean
	 *            JSR088 bean
	 * @return always null.
	 * @throws ConfigurationException
	 */
	public DConfigBean createDConfigBean(DDBean bean, DConfigBean parentBean) throws ConfigurationException {
		return null;
	}

	public String keyPropertyValue() {
		// Name is the key property, matching initKeyPropertyValue, which writes it.
		return getName();
	}

	/**
	 * initKeyPropertyValue - Initialize key property value.
	 * 
	 */
	public void initKeyPropertyValue(String val) {

		this.setName(val);
	}

	public String getDCBProperties() {

		StringBuffer strBf = new StringBuffer();

		// Only Name is reported; ClassName is left out.
		strBf.append("Name: ").append(this.beanTreeNode.getName()).append("\n");

		return strBf.toString();
	}

	/**
	 * Validate implementation; nothing to check.
	 */
	public void validate() throws ConfigurationException {
	}

	// Property accessors
	// ------------------

	public String getName() {
		return this.beanTreeNode.getName();
	}

	public void setName(String name) {
		this.beanTreeNode.setName(name);
		// Old and new values are null, so listeners learn only which property changed, not its
		// values.
		this.firePropertyChange(new PropertyChangeEvent(this, "Name", null, null));
		setModified(true);
	}

	public String getClassName() {
		return this.beanTreeNode.getClassName();
	}

	public void setClassName(String className) {
		this.beanTreeNode.setClassName(className);
		this.firePropertyChange(new PropertyChangeEvent(this, "ClassName", null, null));
		setModified(true);
	}

}
