package com.bea.p13n.jobmanager.config;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class JobParamBeanDConfig
	extends BasicDConfigBean {
	private static final boolean debug = Debug
			.isDebug("config");

	private JobParamBean beanTreeNode;

	public JobParamBeanDConfig(DDBean ddBean, DescriptorBean beanTree,
			DConfigBean parentBean) throws ConfigurationException {
		super(ddBean);
		// The node is held twice: typed as JobParamBean for property access, and as DescriptorBean
		// in the inherited field.
		this.beanTreeNode = (JobParamBean) beanTree;
		this.beanTree = (DescriptorBean) beanTree;
		this.parent = (BasicDConfigBean) parentBean;

		initXpaths();
		customInit();
	}

	/**
	 * This bean has no xpaths of its own, so the xpaths array is left empty.
	 */

	private void initXpaths() throws ConfigurationException {
		ArrayList xlist = new ArrayList();

		// xpaths becomes an empty array rather than staying null.
		xpaths = (String[]) xlist.toArray(new String[0]);
	}

	private void customInit() throws ConfigurationException {
		// any custom initialization goes here.
	}

	/**
	 * No child DConfigBeans are created for a job param.
	 */
	public DConfigBean createDConfigBean(DDBean ddBean, DConfigBean parentBean)
			throws ConfigurationException {
		return null;
	}

	/**
	 * The key property of a job param is its name.
	 */
	public String keyPropertyValue() {
		// Reads through to the tree node, so the key always matches the current name.
		return this.getName();

	}

	/**
	 * Only for keyPropertyValue! initializes the keyPropertyValue for this
	 * bean.
	 */
	public void initKeyPropertyValue(String kpv) {
		// Goes through setName, so this also fires a change event and marks the bean modified.
		this.setName(kpv);
	}

	/**
	 * A way to pull the properties from the DConfigBean, useful for
	 * debugging.
	 */
	public String getDCBProperties() {
		// Only the name is reported; the value is not included.
		StringBuffer debugOut = new StringBuffer();
		debugOut.append("Name: ");
		debugOut.append(beanTreeNode.getName());
		debugOut.append("\n");

		return debugOut.toString();
	}

	/**
	 * No additional validation is done for a job param.
	 */
	public void validate() throws ConfigurationException {
	}

	// property 1 name
	public String getName() {

		return this.beanTreeNode.getName();
	}

	public void setName(String val) {

		this.beanTreeNode.setName(val);

		// The node is updated first, so a listener that rereads the property sees the new value.
		// The event itself carries null old and new values.
		this.firePropertyChange(new PropertyChangeEvent(this, "Name", null,
				null));
		this.setModified(true);
	}

	// property 2 value
	public String getValue() {

		return (this.beanTreeNode.getValue());
	}

	public void setValue(String value) {

		this.beanTreeNode.setValue(value);

		this.firePropertyChange(new PropertyChangeEvent(this, "Value", null,
				null));
		this.setModified(true);
	}

}
