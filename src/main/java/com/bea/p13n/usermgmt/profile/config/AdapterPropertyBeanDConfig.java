/*
 * Deployment-configuration bean wrapping one AdapterPropertyBean node of a descriptor tree. Reads
 * and writes of Name, Description and Value go straight to that node, and each setter then fires a
 * property-change event and marks the bean modified. The constructor casts the node to
 * AdapterPropertyBean and the parent to BasicDConfigBean, so both must be of those types. Name
 * serves as the key value, and no child configuration beans are created.
 */
package com.bea.p13n.usermgmt.profile.config;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class AdapterPropertyBeanDConfig
		extends BasicDConfigBean
{

	private AdapterPropertyBean beanTreeNode;
	
	private static final boolean debug = Debug.isDebug("config");

	public AdapterPropertyBeanDConfig(DDBean bean, DescriptorBean beanTree, DConfigBean parentBean)
			throws ConfigurationException
	{
		super(bean);

		// The typed field and the inherited untyped beanTree end up pointing at the same node; the
		// cast fails with ClassCastException for any other node type.
		beanTreeNode = (AdapterPropertyBean)beanTree;
		this.beanTree = beanTree;
		this.parent = (BasicDConfigBean)parentBean;

		initXpaths();
		customInit();
	}

	private void initXpaths()
	throws ConfigurationException
	{
		// initialize the xpath to property-name map
		List xpaths = new ArrayList();

		// The list is always empty, so this bean registers no xpaths.
		this.xpaths = (String[])xpaths.toArray(new String[0]);
	}

	private void customInit()
	throws ConfigurationException
	{
	}

	/**
	 * Create a new DConfigBean associated with the bean.
	 * (not supported)
	 */
	public DConfigBean createDConfigBean(DDBean bean, DConfigBean parentBean)
	throws ConfigurationException
	{
		return null;
	}

	public String keyPropertyValue()
	{
		return getName();
	}

	public void initKeyPropertyValue(String name)
	{
		setName(name);
	}

	public String getDCBProperties()
	{
		StringBuffer buffer = new StringBuffer();

		buffer.append("Name: ");
		buffer.append(this.beanTreeNode.getName());
		buffer.append("\n");
		return buffer.toString();
	}

	public void validate()
	throws ConfigurationException
	{
	}

	public String getName()
	{
		return beanTreeNode.getName();
	}

	public void setName(String name)
	{
		beanTreeNode.setName(name);
		// The event carries null old and new values, so listeners learn only which property
		// changed and must read it again.
		firePropertyChange(new PropertyChangeEvent(this,"Name",null,null));
		setModified(true);
	}

	public String getDescription()
	{
		return beanTreeNode.getDescription();
	}

	public void setDescription(String description)
	{
		beanTreeNode.setDescription(description);
		firePropertyChange(new PropertyChangeEvent(this,"Description",null,null));
		setModified(true);
	}

	public String getValue()
	{
		return beanTreeNode.getValue();
	}

	public void setValue(String value)
	{
		beanTreeNode.setValue(value);
		firePropertyChange(new PropertyChangeEvent(this,"Value",null,null));
		setModified(true);
	}
}
