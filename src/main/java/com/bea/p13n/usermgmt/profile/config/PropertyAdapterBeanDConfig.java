/*
 * Wraps one PropertyAdapterBean node from a descriptor bean tree as a deployment-configuration
 * bean. Each getter reads the wrapped node. Each setter writes the node, fires a property change
 * event naming the property, and marks this bean modified. The constructor stores the node, the
 * tree and the parent, then runs the XPath and custom init steps. Name is the key property:
 * keyPropertyValue reads it, initKeyPropertyValue writes it, and getDCBProperties reports it as
 * text. No child beans are created and validation does nothing.
 */
package com.bea.p13n.usermgmt.profile.config;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class PropertyAdapterBeanDConfig extends BasicDConfigBean
{
    /**
     * The same object as the inherited beanTree, held under its concrete type so the accessors can
     * call PropertyAdapterBean methods without casting.
     */
    private PropertyAdapterBean beanTreeNode;
    private static final boolean debug = Debug.isDebug("config");

    /**
     *  Base super()/init() duties are done. Now perform initialization
     *  specific to this bean type.
     */
    public PropertyAdapterBeanDConfig(DDBean ddBean,DescriptorBean beanTree, DConfigBean parentBean)
    throws ConfigurationException
    {
        super(ddBean);
        // Throws ClassCastException if the tree node is not a PropertyAdapterBean, and does so
        // before beanTree or parent is assigned.
        beanTreeNode = (PropertyAdapterBean)beanTree;
        this.beanTree = beanTree;
        // The parent must be a BasicDConfigBean; any other DConfigBean fails this cast and the
        // constructor aborts.
        this.parent = (BasicDConfigBean)parentBean;

        initXpaths();
        customInit();
    }

    /**
     *  Initialize the XPaths of this bean; there are none.
     */
    private void initXpaths() throws ConfigurationException
    {
        ArrayList tempxpaths = new ArrayList();
        // The list is empty, so xpaths ends up as a zero-length array and this bean names no
        // descriptor paths beneath it.
        xpaths = (String[])tempxpaths.toArray(new String[0]);
    }

    /**
     *  Any custom initialization code for this bean type.
     *
     *  @throws ConfigurationException if any error during init
     */
    private void customInit() throws ConfigurationException
    {
    }

    public DConfigBean createDConfigBean(DDBean ddBean,
                                         DConfigBean parent)
    throws ConfigurationException
    {
        // Returns null for every DDBean, so no child config bean is made under this one.
        return null;
    }

    public String keyPropertyValue()
    {
        return this.getName();
    }

    /**
     * The key property of this bean is its Name.
     */
    public void initKeyPropertyValue(java.lang.String keyValue)
    {
        // Goes through setName, so setting the key also writes the node, fires a "Name" event and
        // marks the bean modified.
        this.setName(keyValue);
    }

    /**
     *  Describe the key property of this bean as text.
     */
    public String getDCBProperties()
    {
        StringBuffer buffer = new StringBuffer();

        buffer.append("Name: ");
        // A node name of "ldap" gives "Name: ldap\n". A null name is appended by StringBuffer as
        // the text "null", giving "Name: null\n".
        buffer.append(beanTreeNode.getName());
        buffer.append("\n");

        return buffer.toString();
    }

    /**
     *  No validation is performed for this bean type.
     *
     *  @throws ConfigurationException never thrown here
     */
    public void validate() throws ConfigurationException
    {
    }

	
	public java.lang.String getName()
	{
		return beanTreeNode.getName();
	};


	public void setName(java.lang.String inRef)
	{
		beanTreeNode.setName(inRef);

		// Old and new values are both null, so listeners learn only which property changed and
		// must call the getter for the new value; the same holds for every setter below.
		this.firePropertyChange(
			new PropertyChangeEvent(this, "Name", null, null));
		setModified(true);
	};


	public java.lang.String getDescription()
	{
		return beanTreeNode.getDescription();
	};


	public void setDescription(java.lang.String inRef)
	{
		beanTreeNode.setDescription(inRef);

		this.firePropertyChange(
			new PropertyChangeEvent(this, "Description", null, null));
		setModified(true);
	};


	public java.lang.String getPropertyMapping()
	{
		return beanTreeNode.getPropertyMapping();
	};


	public void setPropertyMapping(java.lang.String inRef)
	{
		beanTreeNode.setPropertyMapping(inRef);

		this.firePropertyChange(
			new PropertyChangeEvent(this, "PropertyMapping", null, null));
		setModified(true);
	};


	public java.lang.String getEjbJndi()
	{
		return beanTreeNode.getEjbJndi();
	};


	public void setEjbJndi(java.lang.String inRef)
	{
		beanTreeNode.setEjbJndi(inRef);

		this.firePropertyChange(
			new PropertyChangeEvent(this, "EjbJndi", null, null));
		setModified(true);
	};


	public boolean getIsCreator()
	{
		return beanTreeNode.getIsCreator();
	};


	public void setIsCreator(boolean inRef)
	{
		beanTreeNode.setIsCreator(inRef);

		this.firePropertyChange(
			new PropertyChangeEvent(this, "IsCreator", null, null));
		setModified(true);
	};


	public boolean getIsRemover()
	{
		return beanTreeNode.getIsRemover();
	};


	public void setIsRemover(boolean inRef)
	{
		beanTreeNode.setIsRemover(inRef);

		this.firePropertyChange(
			new PropertyChangeEvent(this, "IsRemover", null, null));
		setModified(true);
	};


	public java.lang.String getCredentialAlias()
	{
		return beanTreeNode.getCredentialAlias();
	};


	public void setCredentialAlias(java.lang.String inRef)
	{
		beanTreeNode.setCredentialAlias(inRef);

		this.firePropertyChange(
			new PropertyChangeEvent(this, "CredentialAlias", null, null));
		setModified(true);
	};


	/**
	 * Returns the node's array as is, with no copy made here; there is no matching setter, in line
	 * with the read-only AdapterProperties descriptor in the bean info.
	 */
	public AdapterPropertyBean[] getAdapterProperties()
	{
		return beanTreeNode.getAdapterProperties();
	};
}
