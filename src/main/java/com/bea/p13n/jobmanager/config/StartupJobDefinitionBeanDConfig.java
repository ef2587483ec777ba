/*
 * Exposes a StartupJobDefinitionBean descriptor node as a deployment configuration bean. Each
 * getter reads straight from the wrapped node; each setter writes to the node, fires a property
 * change event named after the property, and marks this bean modified. Name is the key property,
 * and this bean registers no xpaths and creates no child configuration beans.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class StartupJobDefinitionBeanDConfig extends BasicDConfigBean {
   private static final boolean debug = Debug.isDebug("config");
   private StartupJobDefinitionBean beanTreeNode;

   /**
    * descriptorBean must implement StartupJobDefinitionBean and parentBean must be a
    * BasicDConfigBean, or the casts throw ClassCastException; the fields are set before initXpaths
    * and customInit run.
    */
   public StartupJobDefinitionBeanDConfig(DDBean ddBean, DescriptorBean descriptorBean, DConfigBean parentBean) throws ConfigurationException {
      super(ddBean);
      this.beanTreeNode = (StartupJobDefinitionBean)descriptorBean;
      this.beanTree = descriptorBean;
      this.parent = (BasicDConfigBean)parentBean;
      this.initXpaths();
      this.customInit();
   }

   private void initXpaths() throws ConfigurationException {
      ArrayList paths = new ArrayList();
      // The list is empty, so xpaths becomes a zero-length array.
      this.xpaths = (String[])paths.toArray(new String[0]);
   }

   private void customInit() throws ConfigurationException {
   }

   public DConfigBean createDConfigBean(DDBean ddBean, DConfigBean parentBean) throws ConfigurationException {
      return null;
   }

   public String keyPropertyValue() {
      return this.getName();
   }

   public void initKeyPropertyValue(String value) {
      // Goes through setName, so setting the key also fires a change event and marks the bean
      // modified.
      this.setName(value);
   }

   /**
    * Lists only the name, for example "Name: nightly" plus a newline; a null name is appended as
    * the text "null".
    */
   public String getDCBProperties() {
      StringBuffer buffer = new StringBuffer();
      buffer.append("Name: ");
      buffer.append(this.beanTreeNode.getName());
      buffer.append("\n");
      return buffer.toString();
   }

   public void validate() throws ConfigurationException {
   }

   public String getName() {
      return this.beanTreeNode.getName();
   }

   public void setName(String name) {
      // The node is written before the event fires, so listeners that read it see the new value;
      // the event carries null old and new values, so listeners must re-read.
      this.beanTreeNode.setName(name);
      this.firePropertyChange(new PropertyChangeEvent(this, "Name", (Object)null, (Object)null));
      this.setModified(true);
   }

   public String getDescription() {
      return this.beanTreeNode.getDescription();
   }

   public void setDescription(String description) {
      this.beanTreeNode.setDescription(description);
      this.firePropertyChange(new PropertyChangeEvent(this, "Description", (Object)null, (Object)null));
      this.setModified(true);
   }

   public String getGroup() {
      return this.beanTreeNode.getGroup();
   }

   public void setGroup(String group) {
      this.beanTreeNode.setGroup(group);
      this.firePropertyChange(new PropertyChangeEvent(this, "Group", (Object)null, (Object)null));
      this.setModified(true);
   }

   public boolean getEnabled() {
      return this.beanTreeNode.getEnabled();
   }

   public void setEnabled(boolean enabled) {
      this.beanTreeNode.setEnabled(enabled);
      this.firePropertyChange(new PropertyChangeEvent(this, "Enabled", (Object)null, (Object)null));
      this.setModified(true);
   }

   public String getJobClass() {
      return this.beanTreeNode.getJobClass();
   }

   public void setJobClass(String jobClass) {
      this.beanTreeNode.setJobClass(jobClass);
      this.firePropertyChange(new PropertyChangeEvent(this, "JobClass", (Object)null, (Object)null));
      this.setModified(true);
   }

   public String getWebApplication() {
      return this.beanTreeNode.getWebApplication();
   }

   public void setWebApplication(String webApplication) {
      this.beanTreeNode.setWebApplication(webApplication);
      this.firePropertyChange(new PropertyChangeEvent(this, "WebApplication", (Object)null, (Object)null));
      this.setModified(true);
   }

   public String getNode() {
      return this.beanTreeNode.getNode();
   }

   public void setNode(String node) {
      this.beanTreeNode.setNode(node);
      this.firePropertyChange(new PropertyChangeEvent(this, "Node", (Object)null, (Object)null));
      this.setModified(true);
   }

   /**
    * Job params and listeners are read-only here: there are no setters, and the BeanInfo gives
    * JobParams and JobListeners no write method.
    */
   public JobParamBean[] getJobParams() {
      return this.beanTreeNode.getJobParams();
   }

   public JobListenerBean[] getJobListeners() {
      return this.beanTreeNode.getJobListeners();
   }
}
