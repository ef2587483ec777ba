/*
 * Wraps an attribute-loader descriptor bean as a deployment-configuration bean so deployment tools
 * can read and edit its three properties. The constructor stores the descriptor twice: typed, for
 * the property accessors, and as a generic descriptor tree for the base class. It then links the
 * parent and registers an empty xpath list, so this wrapper builds no child configuration beans.
 * Each setter writes through to the descriptor first, then fires a property-change event, and
 * finally marks this bean modified.
 */
package com.bea.p13n.config;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public class AttributeLoaderBeanDConfig extends BasicDConfigBean {
	private static final boolean debug = Debug.isDebug("config");
  private AttributeLoaderBean beanTreeNode;

  public AttributeLoaderBeanDConfig(javax.enterprise.deploy.model.DDBean ddBean,
																		DescriptorBean bean, DConfigBean parent)
  throws ConfigurationException
  {
    super(ddBean);
	  beanTreeNode = (AttributeLoaderBean) bean;
    beanTree = (DescriptorBean)bean;
    this.parent = (BasicDConfigBean)parent;
    // The descriptor tree and parent are assigned before initXpaths and customInit run, so either
    // may rely on them.
    initXpaths();
    customInit();
  }

	private void initXpaths()
  throws ConfigurationException
  {
    List xplist  = new ArrayList();
    // An empty list yields a zero-length array, so this bean registers no child xpaths.
    this.xpaths = (String[])xplist.toArray(new String[0]);
  }

  private void customInit()
  throws ConfigurationException
  {
  }

  public DConfigBean createDConfigBean(DDBean ddBean,
                                       DConfigBean bean)
  throws ConfigurationException
  {
    // Always null, matching the empty xpath list: there are no child elements to wrap.
    return null;
  }

	/**
	 * This bean has no key property, so the key is null and initKeyPropertyValue ignores its
	 * argument.
	 */
	public String keyPropertyValue() { return null; }

	public void initKeyPropertyValue(String key) {}

  public String getDCBProperties() {
	  StringBuffer sb = new StringBuffer();
    return sb.toString();
  }

  public void validate() throws ConfigurationException {
	  // customized validation can be added.
  }

/*--------------*\
 * Extra methods 
\*--------------*/

	public java.lang.String getDescription() {
	  return beanTreeNode.getDescription();
  }
  
  public void setDescription(java.lang.String value) {
	  beanTreeNode.setDescription( value );
	  // Listeners receive only the property name, with null old and new values, so they must read
	  // the current value back through the getter.
	  this.firePropertyChange(new PropertyChangeEvent(this, "Description", null, null));
	  setModified(true);
  }
  
  public java.lang.String[] getRequestLoaders() {
          return beanTreeNode.getRequestLoaders();
  }

  public void setRequestLoaders(java.lang.String[] value) {
          beanTreeNode.setRequestLoaders( value );
          this.firePropertyChange(new PropertyChangeEvent(this, "RequestLoaders", null, null));
          setModified(true);
  }
  
  public java.lang.String[] getSessionLoaders() {
      return beanTreeNode.getSessionLoaders();
  }

  public void setSessionLoaders(java.lang.String[] value) {
          beanTreeNode.setSessionLoaders( value );
          this.firePropertyChange(new PropertyChangeEvent(this, "SessionLoaders", null, null));
          setModified(true);
  }
}
