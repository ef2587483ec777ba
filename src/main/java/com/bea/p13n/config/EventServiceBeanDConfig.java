/*
 * Adapts one event service descriptor bean to the deployment API's DConfigBean model, so
 * deployment tools can read and change its description and both listener arrays. The constructor
 * stores the descriptor node, the tree and the parent, then sets up an empty xpath list. It
 * produces no child DConfigBeans and no key value. Each setter does three things in order: it
 * writes through to the wrapped bean, fires a property change that carries only the property name,
 * and marks this wrapper modified.
 */
package com.bea.p13n.config;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class EventServiceBeanDConfig
   extends BasicDConfigBean
{
   private static final boolean debug = Debug.isDebug("config");
   private EventServiceBean beanTreeNode;

   public EventServiceBeanDConfig(DDBean key, DescriptorBean bean,
                                  DConfigBean parentDCB)
      throws ConfigurationException
   {
      super(key);

      // The descriptor must implement EventServiceBean; any other bean fails here with a
      // ClassCastException before the base fields are assigned.
      this.beanTreeNode = (EventServiceBean) bean;
      this.beanTree = bean;
      this.parent = (BasicDConfigBean) parentDCB;
      // Runs after the fields above are assigned, so any later initialization can already reach
      // the wrapped bean and the parent.
      this.initXpaths();
      this.customInit();
   }

   private void initXpaths() throws ConfigurationException
   {
      ArrayList xpathsList = new ArrayList();
      // No xpaths are registered, so the array is always empty.
      this.xpaths = (String[]) xpathsList.toArray(new String[0]);
   }

   private void customInit() throws ConfigurationException
   {
   }

   public DConfigBean createDConfigBean(DDBean childBean, DConfigBean childDCB)
      throws ConfigurationException
   {
      return null;
   }

   public String keyPropertyValue()
   {
      return null;
   }

   public void initKeyPropertyValue(String val)
   {
   }

   public void validate() throws ConfigurationException
   {
   }

   public String getDCBProperties()
   {
      StringBuffer sb = new StringBuffer();

      return sb.toString();
   }

   public String getDescription()
   {
      return (String) this.beanTreeNode.getDescription();
   }

   public void setDescription(String value)
   {
      this.beanTreeNode.setDescription(value);
      // Old and new values are passed as null, so listeners learn only which property changed and
      // must read the current value back.
      this.firePropertyChange(new PropertyChangeEvent(this, "Description",
                                                      null, null));
      this.setModified(true);
   }

   public String[] getListeners()
   {
      return (String[]) this.beanTreeNode.getListeners();
   }

   public void setListeners(String[] value)
   {
      this.beanTreeNode.setListeners(value);
      this.firePropertyChange(new PropertyChangeEvent(this, "Listeners", null,
                                                      null));
      this.setModified(true);
   }

   public String[] getAsynchronousListeners()
   {
      return (String[]) this.beanTreeNode.getAsynchronousListeners();
   }

   public void setAsynchronousListeners(String[] value)
   {
      this.beanTreeNode.setAsynchronousListeners(value);
      this.firePropertyChange(new PropertyChangeEvent(this, "AsynchronousListeners", null,
                                                      null));
      this.setModified(true);
   }


}
