/*
 * Exposes one AtnHierarchyBean node of a deployment descriptor tree as a configuration bean for
 * deployment tools. Each getter reads straight from the wrapped node; each setter writes through
 * to it, then fires a property change named after the property and marks this bean modified, so
 * listeners and save logic learn of the edit. The bean defines no XPaths, creates no child beans
 * and has no key property value.
 */
package com.bea.p13n.security.config;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Set;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class AtnHierarchyBeanDConfig extends BasicDConfigBean {
   private static final boolean debug = Debug.isDebug("config");
   /**
    * The same descriptor object as beanTree, held under its specific type so the accessors need no
    * cast.
    */
   private AtnHierarchyBean beanTreeNode;

   /**
    * beanTree must implement AtnHierarchyBean and parentBean must be a BasicDConfigBean, or the
    * casts throw ClassCastException.
    */
   public AtnHierarchyBeanDConfig(DDBean bean, DescriptorBean beanTree, DConfigBean parentBean) throws ConfigurationException {
      super(bean);
      this.beanTreeNode = (AtnHierarchyBean)beanTree;
      this.beanTree = beanTree;
      this.parent = (BasicDConfigBean)parentBean;
      this.initXpaths();
      this.customInit();
   }

   /**
    * Leaves xpaths as an empty, non-null array.
    */
   private void initXpaths() throws ConfigurationException {
      ArrayList xpathL = new ArrayList();
      this.xpaths = (String[])((String[])xpathL.toArray(new String[0]));
   }

   private void customInit() throws ConfigurationException {
   }

   /**
    * Always returns null, whatever bean is passed.
    */
   public DConfigBean createDConfigBean(DDBean bean, DConfigBean parentBean) throws ConfigurationException {
      return null;
   }

   public String keyPropertyValue() {
      return null;
   }

   public void initKeyPropertyValue(String keyPropValue) {
   }

   /**
    * Always an empty string, since nothing is appended.
    */
   public String getDCBProperties() {
      StringBuffer result = new StringBuffer();
      return result.toString();
   }

   public void validate() throws ConfigurationException {
   }

   public String getDescription() {
      return this.beanTreeNode.getDescription();
   }

   public void setDescription(String val) {
      this.beanTreeNode.setDescription(val);
      // Old and new values are both null, so a listener learns only the property name and must
      // call the getter for the new value.
      this.firePropertyChange(new PropertyChangeEvent(this, "Description", (String)null, (String)null));
      this.setModified(true);
   }

   public int getSweepInterval() {
      return this.beanTreeNode.getSweepInterval();
   }

   /**
    * Same write, notify, mark sequence as setDescription; the event name matches the property name
    * in the BeanInfo descriptors.
    */
   public void setSweepInterval(int val) {
      this.beanTreeNode.setSweepInterval(val);
      this.firePropertyChange(new PropertyChangeEvent(this, "SweepInterval", null, null));
      this.setModified(true);
   }

   public int getMaxTreeSize() {
      return this.beanTreeNode.getMaxTreeSize();
   }

   public void setMaxTreeSize(int val) {
      this.beanTreeNode.setMaxTreeSize(val);
      this.firePropertyChange(new PropertyChangeEvent(this, "MaxTreeSize", null, null));
      this.setModified(true);
   }

   public int getTtl() {
      return this.beanTreeNode.getTtl();
   }

   public void setTtl(int val) {
      this.beanTreeNode.setTtl(val);
      this.firePropertyChange(new PropertyChangeEvent(this, "Ttl", null, null));
      this.setModified(true);
   }

   public String getLocaleLanguage() {
      return this.beanTreeNode.getLocaleLanguage();
   }

   public void setLocaleLanguage(String val) {
      this.beanTreeNode.setLocaleLanguage(val);
      this.firePropertyChange(new PropertyChangeEvent(this, "LocaleLanguage", (String)null, (String)null));
      this.setModified(true);
   }

   public String getLocaleCountry() {
      return this.beanTreeNode.getLocaleCountry();
   }

   public void setLocaleCountry(String val) {
      this.beanTreeNode.setLocaleCountry(val);
      this.firePropertyChange(new PropertyChangeEvent(this, "LocaleCountry", (String)null, (String)null));
      this.setModified(true);
   }

   public String getLocaleVariant() {
      return this.beanTreeNode.getLocaleVariant();
   }

   public void setLocaleVariant(String val) {
      this.beanTreeNode.setLocaleVariant(val);
      this.firePropertyChange(new PropertyChangeEvent(this, "LocaleVariant", (String)null, (String)null));
      this.setModified(true);
   }

   public String getBootstrapMode() {
      return this.beanTreeNode.getBootstrapMode();
   }

   public void setBootstrapMode(String val) {
      this.beanTreeNode.setBootstrapMode(val);
      this.firePropertyChange(new PropertyChangeEvent(this, "BootstrapMode", (String)null, (String)null));
      this.setModified(true);
   }

   /**
    * Returns whatever array the node returns; nothing is copied here.
    */
   public String[] getCachingProviderNames() {
      return this.beanTreeNode.getCachingProviderNames();
   }

   public void setCachingProviderNames(String[] cachingProviderNames) {
      this.beanTreeNode.setCachingProviderNames(cachingProviderNames);
      this.firePropertyChange(new PropertyChangeEvent(this, "CachingProviderNames", (String)null, (String)null));
      this.setModified(true);
   }

   public Set getAtnProviders() {
      return this.beanTreeNode.getAtnProviders();
   }

   /**
    * Takes a Set though the node accepts any Collection; the Set type matches the getter's return
    * type, which JavaBeans introspection needs to pair the two as one property.
    */
   public void setAtnProviders(Set atnProviders) {
      this.beanTreeNode.setAtnProviders(atnProviders);
      this.firePropertyChange(new PropertyChangeEvent(this, "AtnProviders", (String)null, (String)null));
      this.setModified(true);
   }
}
