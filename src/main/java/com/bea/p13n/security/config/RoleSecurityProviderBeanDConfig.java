/*
 * Wraps one RoleSecurityProviderBean node of a descriptor tree as a deployment-configuration bean:
 * the constructor binds the node, and every read and write then passes straight through to it.
 * Each setter writes to the node, fires a PropertyChangeEvent naming the property and marks this
 * bean modified. The Name property also serves as the key value, and the bean declares no xpaths
 * and creates no child beans.
 */
package com.bea.p13n.security.config;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class RoleSecurityProviderBeanDConfig extends BasicDConfigBean {
	private static final boolean debug = Debug.isDebug("config");
	private RoleSecurityProviderBean beanTreeNode;


    /**
     * The cast throws ClassCastException unless beanTree is a RoleSecurityProviderBean; the
     * inherited beanTree and parent fields are set before initXpaths and customInit run.
     */
    public RoleSecurityProviderBeanDConfig(DDBean ddb, DescriptorBean beanTree, DConfigBean parent) throws ConfigurationException {
		super(ddb);
		beanTreeNode = (RoleSecurityProviderBean)beanTree;
		this.beanTree = beanTree;
		this.parent = (BasicDConfigBean)parent;
        initXpaths();
		customInit();
    }

    /** 
    * Initializes the xpaths; this bean has none.
    */
    private void initXpaths() throws ConfigurationException {
		List pathList = new ArrayList();
		// Leaves xpaths as an empty array rather than null.
		xpaths = (String[])pathList.toArray(new String[0]);
    }

    /** 
    * Custom Init.
    */
    private void customInit() throws ConfigurationException {
		
    }

    /** 
    * This bean has no child DConfig beans; always returns null.
    */
    public DConfigBean createDConfigBean(DDBean ddb, DConfigBean parent) throws ConfigurationException {
		return null;
    }

    /** 
    * Get value of key property.
    */
    public String keyPropertyValue(){
		// The provider name serves as the key, so initKeyPropertyValue and setName change the same
		// value.
		return getName();
    }

    /** 
    * Set value of key property.
    */
    public void initKeyPropertyValue(String keyPropertyValue){
		setName(keyPropertyValue);
	}

    public String getDCBProperties() {
        StringBuffer dcbMsg;
        dcbMsg = new StringBuffer();
        dcbMsg.append("Name: ");
        // For a provider named "r1" the result is "Name: r1" followed by a newline.
        dcbMsg.append(beanTreeNode.getName());
		dcbMsg.append("\n");
		return dcbMsg.toString();
	}

    public void validate() throws ConfigurationException {
    }

    public String getName() {
		return beanTreeNode.getName();
	}
		public void setName(String value) {
		beanTreeNode.setName(value);
        // Old and new values are passed as null, so listeners learn only which property changed
        // and must read the new value back from this bean.
        firePropertyChange(new PropertyChangeEvent(this, "Name", null, null));
        setModified(true);
	}
	
    	public String getDescription() {
		return beanTreeNode.getDescription();
	}
		public void setDescription(String value) {
		beanTreeNode.setDescription(value);
        firePropertyChange(new PropertyChangeEvent(this, "Description", null, null));
        setModified(true);
	}
	
    	public boolean getRolePredicateTextInputEnabled() {
		return beanTreeNode.getRolePredicateTextInputEnabled();
	}
		public void setRolePredicateTextInputEnabled(boolean value) {
		beanTreeNode.setRolePredicateTextInputEnabled(value);
        firePropertyChange(new PropertyChangeEvent(this, "RolePredicateTextInputEnabled", null, null));
        setModified(true);
	}
	
}
