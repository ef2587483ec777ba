package com.bea.p13n.cache.config;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class CacheBeanDConfig extends BasicDConfigBean {
	
	private static final boolean debug = Debug.isDebug("config");
	private CacheBean beanTreeNode;

	public CacheBeanDConfig(DDBean bean, DescriptorBean beanTree, DConfigBean parentConfigBean) throws ConfigurationException {
		super(bean);
		// The descriptor tree node must implement CacheBean, otherwise construction fails with a
		// ClassCastException; every accessor below delegates to it.
		this.beanTreeNode = (CacheBean) beanTree;
		this.beanTree = beanTree;
		this.parent = (BasicDConfigBean) parentConfigBean;
		// Leaves xpaths as an empty array rather than null, so this bean tracks no descriptor
		// paths.
		initXpaths();
		customInit();
	}
	
	private void initXpaths() throws ConfigurationException {
		ArrayList v = new ArrayList();
		xpaths = (String[]) v.toArray(new String[0]);
	}

	private void customInit() throws ConfigurationException {
	}
	
	/**
	 *   This bean has no child DConfigBeans.
	 *
	 *   @param bean - a DDBean which represents a standard J2EE deployment
	 *   descriptor.
	 * 
	 * @return always null.
	 * @throws ConfigurationException
	 */

	public DConfigBean createDConfigBean(DDBean bean, DConfigBean parentDCB)
		throws ConfigurationException {
		return null;
	}
	
	/**
	 *   Returns the value for key property represented by this bean.
	 * 
	 * @return the value for key property represented by this bean.
	 */
	public String keyPropertyValue() {
		// Name is the key property, matching the key flag set on Name in CacheBeanDConfigBeanInfo.
		return this.getName();
	}

	/**
	 * Used to initalize the key property value for this bean during create operations
	 * 
	 * @param propValue - the desired key property value for this bean
	 */
	public void initKeyPropertyValue(String propValue) {
		// Goes through setName so the change event fires and the bean is marked modified.
		this.setName(propValue);
	}
	
	/**
	 *   Returns a String containing the name of this DConfigBean.
	 * 
	 * @return a string containing the Name property of this bean.
	 */

	public String getDCBProperties() {
		StringBuffer stringBuffer = new StringBuffer();
		// A null name is appended as the text null.
		stringBuffer.append("Name: ").append(beanTreeNode.getName()).append("\n");
		return stringBuffer.toString();
	}
	
	/**
		* Checks the validity of the beans properties; no checks are done.
		* 
		* @throws ConfigurationException
		*/


	public void validate() throws ConfigurationException {
	}
	 
	public String getName() { return beanTreeNode.getName(); } 
	public void setName(String value) {
		beanTreeNode.setName(value);
		// The tree is written before the event, so listeners reading getName see the new value;
		// the event carries no old or new values.
		firePropertyChange(new java.beans.PropertyChangeEvent(this, "Name", null, null));
		setModified(true);
	}
	 
	public String getDescription() { return beanTreeNode.getDescription(); } 
	public void setDescription(String value) {
		beanTreeNode.setDescription(value);
		firePropertyChange(new java.beans.PropertyChangeEvent(this, "Description", null, null));
		setModified(true);
	}

	public boolean getEnabled() { return beanTreeNode.getEnabled(); }
	public void setEnabled(boolean value) {
		beanTreeNode.setEnabled(value);
		firePropertyChange(new java.beans.PropertyChangeEvent(this, "Enabled", null, null));
		setModified(true);
	}

    public long getTimeToLive() { return beanTreeNode.getTimeToLive(); }
	public void setTimeToLive(long value) {
		// Passed through unchecked; -1 means entries never expire.
		beanTreeNode.setTimeToLive(value);
		firePropertyChange(new java.beans.PropertyChangeEvent(this, "TimeToLive", null, null));
		setModified(true);
	}

    public int getMaxEntries() { return beanTreeNode.getMaxEntries(); }
	public void setMaxEntries(int value) {
		beanTreeNode.setMaxEntries(value);
		firePropertyChange(new java.beans.PropertyChangeEvent(this, "MaxEntries", null, null));
		setModified(true);
	}

    public String getProviderId() { return beanTreeNode.getProviderId(); }
	public void setProviderId(String value) {
		beanTreeNode.setProviderId(value);
		firePropertyChange(new java.beans.PropertyChangeEvent(this, "ProviderId", null, null));
		setModified(true);
	}

}
