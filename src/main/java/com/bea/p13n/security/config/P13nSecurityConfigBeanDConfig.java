/*
 * Adapts a P13nSecurityConfigBean descriptor tree to a WebLogic deployment-configuration root
 * bean. When a constructor completes, the inherited beanTree field and the typed beanTreeNode
 * point at the same tree. The plan-reading constructor parses the stream, creates a fresh editable
 * bean when nothing was parsed, and rejects a tree of any other type. Accessors delegate to
 * beanTreeNode, and setDescription also notifies listeners and marks the configuration modified.
 * No xpaths, child beans, key value or validation rules are defined here.
 */
package com.bea.p13n.security.config;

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

public class P13nSecurityConfigBeanDConfig extends BasicDConfigBeanRoot {
   private P13nSecurityConfigBean beanTreeNode;
   /**
    * Read once when the class loads, so later changes to the config debug setting do not affect
    * the messages below.
    */
   private static final boolean debug = Debug.isDebug("config");

   /**
    * Used for a node under a parent bean; the cast runs before parent is set, so a tree of another
    * type fails with ClassCastException.
    */
   public P13nSecurityConfigBeanDConfig(DDBean ddBean, DescriptorBean beanTree, DConfigBean parentBean) throws ConfigurationException {
      super(ddBean);
      this.beanTreeNode = (P13nSecurityConfigBean)beanTree;
      this.beanTree = beanTree;
      this.parent = (BasicDConfigBean)parentBean;
      this.initXpaths();
      this.customInit();
   }

   /**
    * Wraps a tree that has already been built; unlike the other constructors it calls neither
    * initXpaths nor customInit, so this class never assigns xpaths on this path.
    */
   public P13nSecurityConfigBeanDConfig(DDBeanRoot ddBeanRoot, WebLogicDeploymentConfiguration wlDeploymentConfig, DescriptorBean beanTree, String moduleUri, DescriptorSupport descriptorSupport) throws InvalidModuleException, IOException {
      super(ddBeanRoot, wlDeploymentConfig, moduleUri, descriptorSupport);
      this.beanTree = beanTree;
      this.beanTreeNode = (P13nSecurityConfigBean)beanTree;
   }

   public P13nSecurityConfigBeanDConfig(DDBeanRoot ddBeanRoot, WebLogicDeploymentConfiguration wlConfig, InputStream plan, String uri, DescriptorSupport xpathSupport) throws InvalidModuleException, IOException {
      super(ddBeanRoot, wlConfig, uri, xpathSupport);

      try {
         this.initXpaths();
         // A null result means no configuration came from the plan and is replaced by a new
         // editable root bean.
         this.beanTree = this.populateFromDD(plan);
         if (this.beanTree == null) {
            if (debug) {
               Debug.say("Creating new root object");
            }

            this.beanTree = DescriptorParser.getWLSEditableDescriptorBean(P13nSecurityConfigBean.class);
         } else if (!P13nSecurityConfigBean.class.isAssignableFrom(this.beanTree.getClass())) {
            if (debug) {
               Debug.say(this.beanTree.getClass().getName());
            }

            throw new InvalidModuleException(SPIDeployerLogger.unexpectedDD(this.dObject.toString()));
         }

         // Reached only when beanTree was either just created or confirmed assignable to
         // P13nSecurityConfigBean.
         this.beanTreeNode = (P13nSecurityConfigBean)this.beanTree;
         this.customInit();
      } catch (ConfigurationException e) {
         // Rewrapping keeps the declared exceptions to InvalidModuleException and IOException;
         // only the text of the caught exception survives.
         throw new InvalidModuleException(e.toString());
      }
   }

   // No xpaths are registered for this descriptor root.
   private void initXpaths() throws ConfigurationException {
      ArrayList xpathList = new ArrayList();
      this.xpaths = (String[])xpathList.toArray(new String[0]);
   }

   private void customInit() throws ConfigurationException {
   }

   /**
    * Returns null for every request, so no nested beans are created beneath this root.
    */
   public DConfigBean createDConfigBean(DDBean ddBean, DConfigBean parentDCBean) throws ConfigurationException {
      return null;
   }

   public String keyPropertyValue() {
      return null;
   }

   public void initKeyPropertyValue(String keyPropVal) {
   }

   public String getDCBProperties() {
      StringBuffer sb = new StringBuffer();
      return sb.toString();
   }

   public void validate() throws ConfigurationException {
   }

   public String getDescription() {
      return this.beanTreeNode.getDescription();
   }

   /**
    * The tree is updated before the event fires, so a listener that reads getDescription sees the
    * new value; the event's old and new values are both null.
    */
   public void setDescription(String v) {
      this.beanTreeNode.setDescription(v);
      this.firePropertyChange(new PropertyChangeEvent(this, "Description", null, null));
      this.setModified(true);
   }

   public AtnHierarchyBean getAtnHierarchy() {
      return this.beanTreeNode.getAtnHierarchy();
   }

   public AtnSecurityProviderBean[] getAtnSecurityProviders() {
      return this.beanTreeNode.getAtnSecurityProviders();
   }

   public RoleSecurityProviderBean[] getRoleSecurityProviders() {
      return this.beanTreeNode.getRoleSecurityProviders();
   }

   public DConfigBean[] getSecondaryDescriptors() {
      return super.getSecondaryDescriptors();
   }
}
