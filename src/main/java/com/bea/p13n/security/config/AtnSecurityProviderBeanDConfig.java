package com.bea.p13n.security.config;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

/**
 * Deployment configuration wrapper around one AtnSecurityProviderBean. Each getter reads straight
 * from the wrapped bean. Each setter writes to it, fires a property change, and marks this config
 * modified.
 */
public class AtnSecurityProviderBeanDConfig extends BasicDConfigBean {

    private final static boolean debug = Debug.isDebug("config");

    private AtnSecurityProviderBean beanTreeNode;

    /**
    constructor for the AtnSecurityProviderBeanDConfig class.

    @param bean DDBean Object
    @param beanTree DescriptorBean Object
    @param parentConfig DConfigBean Object
    */
    public AtnSecurityProviderBeanDConfig(DDBean bean, DescriptorBean beanTree, DConfigBean parentConfig)
            throws ConfigurationException {
        super(bean);
        // beanTree must implement AtnSecurityProviderBean and parentConfig must be a
        // BasicDConfigBean, or these casts throw ClassCastException.
        this.beanTreeNode = (AtnSecurityProviderBean) beanTree;
        this.beanTree = beanTree;
        this.parent = (BasicDConfigBean) parentConfig;
        // The fields are set before the init steps, so those steps can rely on them.
        initXpaths();
        customInit();
    }

    /**
    initXpaths method for the AtnSecurityProviderBeanDConfig class. Invoked in the constructor to initialize the supported xpaths

    @throws ConfigurationException
    */
    private void initXpaths() throws ConfigurationException {
        
        ArrayList<String> aXpaths = new ArrayList<String>();
        
        // No xpaths are registered, so xpaths is an empty array rather than null.
        this.xpaths =  (String[]) aXpaths.toArray(new String[0]);
    }

    /**
    customInit method for the AtnSecurityProviderBeanDConfig class.

    @throws ConfigurationException
    */
    private void customInit() throws ConfigurationException {
    }

    /**
    createDConfigBean method for the AtnSecurityProviderBeanDConfig class.

    @param bean DDBean Object
    @param parentConfig DConfigBean Object
    */
    public DConfigBean createDConfigBean(DDBean bean, DConfigBean parentConfig) throws ConfigurationException {
        // This type has no child config beans, so it always returns null.
        return null;
    }

    /**
    keyPropertyValue method for the AtnSecurityProviderBeanDConfig class.
    */
    public String keyPropertyValue() {
        // Name is the key property.
        return getName();
    }

    /**
    initKeyPropertyValue method for the AtnSecurityProviderBeanDConfig class.
    */
    public void initKeyPropertyValue(String keyValue) {
        // This goes through setName, so initializing the key also fires a "Name" change and marks
        // the config modified.
        setName(keyValue);
    }

    /**
    getDCBProperties method for the AtnSecurityProviderBeanDConfig class.
    */
    public String getDCBProperties() {
        // Only the name is listed. For example, a provider named "ldap" gives "Name: ldap\n".
        StringBuffer beanProperties = new StringBuffer();
        beanProperties.append("Name: ");
        beanProperties.append(beanTreeNode.getName());
        beanProperties.append("\n");
        return beanProperties.toString();
    }

    /**
    validate method for the AtnSecurityProviderBeanDConfig class.

    @throws ConfigurationException
    */
    public void validate() throws ConfigurationException {
    }

    /**
    Gets the name attribute.
    */
    public String getName() {
        return beanTreeNode.getName();
    }

    /**
    Sets the name attribute.

    @param value the value to set
    */
    public void setName(String value) {
        // The wrapped bean is updated before the event fires, so listeners that read the property
        // see the new value.
        beanTreeNode.setName(value);
        // The event carries null old and new values. Listeners learn only which property changed,
        // by its capitalized name, and must read the current value themselves. All setters below
        // follow this same pattern.
        firePropertyChange(
                new PropertyChangeEvent(this,
                "Name",
                null, null));
        // The config is marked modified even when the new value equals the old one.
        setModified(true);
    }

    /**
    Gets the description attribute.
    */
    public String getDescription() {
        return beanTreeNode.getDescription();
    }

    /**
    Sets the description attribute.

    @param value the value to set
    */
    public void setDescription(String value) {
        beanTreeNode.setDescription(value);
        firePropertyChange(
                new PropertyChangeEvent(this,
                "Description",
                null, null));
        setModified(true);
    }

    /**
    Gets the predicateTextInputEnabled attribute.
    */
    public boolean getPredicateTextInputEnabled() {
        return beanTreeNode.getPredicateTextInputEnabled();
    }

    /**
    Sets the predicateTextInputEnabled attribute.

    @param value the value to set
    */
    public void setPredicateTextInputEnabled(boolean value) {
        beanTreeNode.setPredicateTextInputEnabled(value);
        firePropertyChange(
                new PropertyChangeEvent(this,
                "PredicateTextInputEnabled",
                null, null));
        setModified(true);
    }

    /**
    Gets the groupCreateRoles attribute.
    */
    public String[] getGroupCreateRoles() {
        return beanTreeNode.getGroupCreateRoles();
    }

    /**
    Sets the groupCreateRoles attribute.

    @param value the value to set
    */
    public void setGroupCreateRoles(String[] value) {
        // The array is handed to the wrapped bean as given, so a null value passes through
        // unchanged.
        beanTreeNode.setGroupCreateRoles(value);
        firePropertyChange(
                new PropertyChangeEvent(this,
                "GroupCreateRoles",
                null, null));
        setModified(true);
    }

    /**
    Gets the groupReadRoles attribute.
    */
    public String[] getGroupReadRoles() {
        return beanTreeNode.getGroupReadRoles();
    }

    /**
    Sets the groupReadRoles attribute.

    @param value the value to set
    */
    public void setGroupReadRoles(String[] value) {
        beanTreeNode.setGroupReadRoles(value);
        firePropertyChange(
                new PropertyChangeEvent(this,
                "GroupReadRoles",
                null, null));
        setModified(true);
    }

    /**
    Gets the groupUpdateRoles attribute.
    */
    public String[] getGroupUpdateRoles() {
        return beanTreeNode.getGroupUpdateRoles();
    }

    /**
    Sets the groupUpdateRoles attribute.

    @param value the value to set
    */
    public void setGroupUpdateRoles(String[] value) {
        beanTreeNode.setGroupUpdateRoles(value);
        firePropertyChange(
                new PropertyChangeEvent(this,
                "GroupUpdateRoles",
                null, null));
        setModified(true);
    }

    /**
    Gets the groupDeleteRoles attribute.
    */
    public String[] getGroupDeleteRoles() {
        return beanTreeNode.getGroupDeleteRoles();
    }

    /**
    Sets the groupDeleteRoles attribute.

    @param value the value to set
    */
    public void setGroupDeleteRoles(String[] value) {
        beanTreeNode.setGroupDeleteRoles(value);
        firePropertyChange(
                new PropertyChangeEvent(this,
                "GroupDeleteRoles",
                null, null));
        setModified(true);
    }

    /**
    Gets the reservedGroups attribute.
    */
    public String[] getReservedGroups() {
        return beanTreeNode.getReservedGroups();
    }

    /**
    Sets the reservedGroups attribute.

    @param value the value to set
    */
    public void setReservedGroups(String[] value) {
        beanTreeNode.setReservedGroups(value);
        firePropertyChange(
                new PropertyChangeEvent(this,
                "ReservedGroups",
                null, null));
        setModified(true);
    }

    /**
    Gets the protectedGroups attribute.
    */
    public String[] getProtectedGroups() {
        return beanTreeNode.getProtectedGroups();
    }

    /**
    Sets the protectedGroups attribute.

    @param value the value to set
    */
    public void setProtectedGroups(String[] value) {
        beanTreeNode.setProtectedGroups(value);
        firePropertyChange(
                new PropertyChangeEvent(this,
                "ProtectedGroups",
                null, null));
        setModified(true);
    }

    /**
    Gets the userCreateRoles attribute.
    */
    public String[] getUserCreateRoles() {
        return beanTreeNode.getUserCreateRoles();
    }

    /**
    Sets the userCreateRoles attribute.

    @param value the value to set
    */
    public void setUserCreateRoles(String[] value) {
        beanTreeNode.setUserCreateRoles(value);
        firePropertyChange(
                new PropertyChangeEvent(this,
                "UserCreateRoles",
                null, null));
        setModified(true);
    }

    /**
    Gets the userReadRoles attribute.
    */
    public String[] getUserReadRoles() {
        return beanTreeNode.getUserReadRoles();
    }

    /**
    Sets the userReadRoles attribute.

    @param value the value to set
    */
    public void setUserReadRoles(String[] value) {
        beanTreeNode.setUserReadRoles(value);
        firePropertyChange(
                new PropertyChangeEvent(this,
                "UserReadRoles",
                null, null));
        setModified(true);
    }

    /**
    Gets the userUpdateRoles attribute.
    */
    public String[] getUserUpdateRoles() {
        return beanTreeNode.getUserUpdateRoles();
    }

    /**
    Sets the userUpdateRoles attribute.

    @param value the value to set
    */
    public void setUserUpdateRoles(String[] value) {
        beanTreeNode.setUserUpdateRoles(value);
        firePropertyChange(
                new PropertyChangeEvent(this,
                "UserUpdateRoles",
                null, null));
        setModified(true);
    }

    /**
    Gets the userDeleteRoles attribute.
    */
    public String[] getUserDeleteRoles() {
        return beanTreeNode.getUserDeleteRoles();
    }

    /**
    Sets the userDeleteRoles attribute.

    @param value the value to set
    */
    public void setUserDeleteRoles(String[] value) {
        beanTreeNode.setUserDeleteRoles(value);
        firePropertyChange(
                new PropertyChangeEvent(this,
                "UserDeleteRoles",
                null, null));
        setModified(true);
    }

    /**
    Gets the reservedUsers attribute.
    */
    public String[] getReservedUsers() {
        return beanTreeNode.getReservedUsers();
    }

    /**
    Sets the reservedUsers attribute.

    @param value the value to set
    */
    public void setReservedUsers(String[] value) {
        beanTreeNode.setReservedUsers(value);
        firePropertyChange(
                new PropertyChangeEvent(this,
                "ReservedUsers",
                null, null));
        setModified(true);
    }

    /**
    Gets the protectedUsers attribute.
    */
    public String[] getProtectedUsers() {
        return beanTreeNode.getProtectedUsers();
    }

    /**
    Sets the protectedUsers attribute.

    @param value the value to set
    */
    public void setProtectedUsers(String[] value) {
        beanTreeNode.setProtectedUsers(value);
        firePropertyChange(
                new PropertyChangeEvent(this,
                "ProtectedUsers",
                null, null));
        setModified(true);
    }
}
