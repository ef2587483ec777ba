package com.bea.p13n.config;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

/**
 * A deployment configuration bean.
 * It exposes the settings of the corresponding BehaviorTrackingBean
 * descriptor bean and delegates all reads and writes to it.
 */

public class BehaviorTrackingBeanDConfig
  extends BasicDConfigBean {

  /**
   * debugging
   */
  private static final boolean debug = Debug.isDebug("config");

  /**
   * DescriptorBean counterpart that holds the runtime representation 
   * of the configuration that we hold in this class.
   */
  private BehaviorTrackingBean beanTreeNode = null;

  // constructors and initializers ...

  /**
   * @param ddBean a DDBean for this deployment descriptor bean.
   * @param beanTree a DescriptorBean containing the run-time
   * representation of this deployment descriptor bean.
   * @param parent the parent configuration bean.
   */
  public BehaviorTrackingBeanDConfig(DDBean ddBean, DescriptorBean beanTree, DConfigBean parent)
    throws ConfigurationException {
    // The superclass constructor must run first. It receives only the DDBean; the descriptor bean
    // is bound in the lines below.
    super(ddBean);

    // This cast throws ClassCastException unless beanTree is a BehaviorTrackingBean. Every getter
    // and setter goes through this field, so a null beanTree fails later with
    // NullPointerException, not here.
    this.beanTreeNode = (BehaviorTrackingBean)beanTree;

    // explicitly tell our base class which descriptor bean we are bound to ...
    this.beanTree = beanTree;

    // set the parent
    this.parent = (BasicDConfigBean)parent;

    // initialize our xpaths ...
    initXpaths();

    // Runs last, after parent and xpaths are set, so custom code can rely on both.
    customInit();
  }

  /**
   * Initialize the path array.
   */
  private void initXpaths()
    throws ConfigurationException {

    // The empty list gives a zero-length array, so this bean declares no child xpaths.
    this.xpaths = (java.lang.String[])new ArrayList().toArray(new java.lang.String[0]);

  }


  /*
   * You can add customized initialization here ...
   */
  private void customInit()
    throws ConfigurationException {
  }

  public DConfigBean createDConfigBean(DDBean bean, DConfigBean parent)
    throws ConfigurationException {
    // No child configuration beans are created, which matches the empty xpaths.
    return null;
  }

  public String keyPropertyValue() {
    // There is no key property, and initKeyPropertyValue ignores its argument for the same reason.
    return null;
  }

  public void initKeyPropertyValue(String key) {
    // The Deployment descriptors have no keys.
  }

  /**
   * @return the internal state of this object as a String
   */
  public String getDCBProperties() {
    // Only DataSourceJndiName is listed. For "myDS" the result is "DataSourceJndiName: myDS\n",
    // and a null name prints as "null".
    StringBuffer buf = new StringBuffer();

    // no key property


    // properties
    buf.append("DataSourceJndiName: "+beanTreeNode.getDataSourceJndiName());
    buf.append("\n");    
    
    return buf.toString();
  }



  /**
   * Validate all field values for this bean.
   * @throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
   * @see javax.enterprise.deploy.spi.DConfigBean
   */
  public void validate()
    throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
  }


  /**
   * Gets the optional description element, if it has been set
   */
  
  public java.lang.String getDescription()
  {
    return beanTreeNode.getDescription();
  }


  
  /**
   *     Sets the optional description element      
   */
  
  public void setDescription(java.lang.String value)
  {
  	// The descriptor is updated before the event fires. The event carries null old and new values,
  	// so listeners must call the getter, which by then returns the new value. The name
  	// "Description" must equal the PropertyDescriptor name in the BeanInfo classes.
  	beanTreeNode.setDescription(value);
  	firePropertyChange(new PropertyChangeEvent(this, "Description", null,null));
  	// Marked modified on every call, even when the value is unchanged.
  	setModified(true);
  }


  
  /**
   *      Gets the persisted event types.
   */
  
  public java.lang.String[] getPersistedEventTypes()
  {
    return beanTreeNode.getPersistedEventTypes();
  }


  
  /**
   *      Value for persisted event types.          
   */
  
  public void setPersistedEventTypes(java.lang.String[] value)
  {
  	// Same order as setDescription: write to the descriptor, notify listeners, then mark modified.
  	beanTreeNode.setPersistedEventTypes(value);
  	firePropertyChange(new PropertyChangeEvent(this, "PersistedEventTypes", null,null));
  	setModified(true);
  }


  
  /**
   *     The Jndi name of the datasource to be used for persistence.         
   */
  
  public java.lang.String getDataSourceJndiName()
  {
    return beanTreeNode.getDataSourceJndiName();
  }


  
  /**
   *     Value for datasource  jndi name.         
   */
  
  public void setDataSourceJndiName(java.lang.String value)
  {
  	beanTreeNode.setDataSourceJndiName(value);
  	firePropertyChange(new PropertyChangeEvent(this, "DataSourceJndiName", null,null));
  	setModified(true);
  }


  
  /**
   *     The name of the persistence class.
   */
  
  public java.lang.String getPersistenceClassname()
  {
    return beanTreeNode.getPersistenceClassname();
  }


  
  /**
   *     Value for persistence classname.        
   */
  
  public void setPersistenceClassname(java.lang.String value)
  {
  	beanTreeNode.setPersistenceClassname(value);
  	firePropertyChange(new PropertyChangeEvent(this, "PersistenceClassname", null,null));
  	setModified(true);
  }


  
  /**
   *     Maximum size of the buffer.
   */
  
  public int getMaxBufferSize()
  {
    return beanTreeNode.getMaxBufferSize();
  }


  
  /**
   *     Sets the maxBufferSize.         
   */
  
  public void setMaxBufferSize(int value)
  {
  	// Any int, including zero or a negative value, is passed to the descriptor unchanged.
  	beanTreeNode.setMaxBufferSize(value);
  	firePropertyChange(new PropertyChangeEvent(this, "MaxBufferSize", null,null));
  	setModified(true);
  }


  
  /**
   * Gets the sweepInterval.
   */
  
  public int getSweepInterval()
  {
    return beanTreeNode.getSweepInterval();
  }


  
  /**
   *      Sets the sweepInterval.
   */
  
  public void setSweepInterval(int value)
  {
  	beanTreeNode.setSweepInterval(value);
  	firePropertyChange(new PropertyChangeEvent(this, "SweepInterval", null,null));
  	setModified(true);
  }


  
  /**
   * Gets the sweepMaxTime.
   */
  
  public int getSweepMaxTime()
  {
    return beanTreeNode.getSweepMaxTime();
  }


  
  /**
   *      Sets the sweepMaxTime.          
   */
  
  public void setSweepMaxTime(int value)
  {
  	beanTreeNode.setSweepMaxTime(value);
  	firePropertyChange(new PropertyChangeEvent(this, "SweepMaxTime", null,null));
  	setModified(true);
  }


  
}
