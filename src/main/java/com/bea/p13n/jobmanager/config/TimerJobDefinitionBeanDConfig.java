package com.bea.p13n.jobmanager.config;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.spi.config.BasicDConfigBean;

/**
 * Deployment configuration bean for one timer job definition. Every property reads and writes
 * through the wrapped TimerJobDefinitionBean.
 */
public class TimerJobDefinitionBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {

  private static final boolean debug = weblogic.deploy.api.internal.utils.Debug.isDebug("config");
  private TimerJobDefinitionBean beanTreeNode;

  public TimerJobDefinitionBeanDConfig(javax.enterprise.deploy.model.DDBean ddBean, weblogic.descriptor.DescriptorBean beanTree, javax.enterprise.deploy.spi.DConfigBean parent) throws ConfigurationException {

    super(ddBean);
    // beanTree must be a TimerJobDefinitionBean, or this cast throws ClassCastException. A null
    // parent is accepted, since casting null succeeds.
    this.beanTreeNode = (TimerJobDefinitionBean)beanTree;

    // set our descriptor bean
    this.beanTree = beanTree;

    // set our DCBParent, if any, which is a BasicDConfigBean
    this.parent = (BasicDConfigBean)parent;

    this.initXpaths();
    customInit();

  }

  /**
   * Leaves xpaths as an empty array, so this bean lists no descriptor paths.
   */
  private void initXpaths()
                                          throws ConfigurationException {

    List tmp = new ArrayList();

    this.xpaths = (String[])tmp.toArray(new String[0]);
  }

  private void customInit()
                                        throws ConfigurationException {
  }

  /**
   * Always returns null, so this bean creates no child DConfig beans.
   */
  public DConfigBean createDConfigBean(DDBean ddBean, DConfigBean parent) throws ConfigurationException {
    return (DConfigBean)null;
  }

  /**
   * Name is the key value. initKeyPropertyValue sets it through setName, so it also fires a change
   * event and marks the bean modified.
   */
  public String keyPropertyValue() {
    return this.getName();
  }

  public void initKeyPropertyValue(String value) {
     this.setName(value);
  }

  /**
   * Only Name is reported. For example, a job named "nightly" gives "Name: nightly\n".
   */
  public String getDCBProperties() {
    StringBuffer buff = new StringBuffer();
    buff.append("Name: ");
    buff.append(beanTreeNode.getName());
    buff.append("\n");    return buff.toString();
  }

  /**
   * Accepts any state, because nothing is checked here.
   */
  public void validate() throws ConfigurationException {
  }

 
   public String getName() {
     return beanTreeNode.getName();
   }
   public void setName(java.lang.String value) {
     beanTreeNode.setName(value);
     
     // The event carries null old and new values, so listeners learn only which property changed
     // and must call the getter for the value. The bean tree is updated first, so that call sees
     // the new value.
     this.firePropertyChange(new java.beans.PropertyChangeEvent(this, "Name", null, null));
     setModified(true);
   }
   /**
    * Get the description of the job definition.
    * 
    * @return the description of the job definition.
    */ 
   public String getDescription() {
     return beanTreeNode.getDescription();
   }
   public void setDescription(java.lang.String value) {
     beanTreeNode.setDescription(value);
     
     this.firePropertyChange(new java.beans.PropertyChangeEvent(this, "Description", null, null));
     setModified(true);
   }
   /**
    * Get the name of the job group to which this 
    * belongs   
    * @return The name of the job group
    */ 
   public String getGroup() {
     return beanTreeNode.getGroup();
   }
   public void setGroup(java.lang.String value) {
     beanTreeNode.setGroup(value);
     
     this.firePropertyChange(new java.beans.PropertyChangeEvent(this, "Group", null, null));
     setModified(true);
   }
   /**
        * Indicates whether this job definition
        * is enabled or not.
        * @return true if the job definition is enabled.
     */ 
   public boolean getEnabled() {
     return beanTreeNode.getEnabled();
   }
   public void setEnabled(boolean value) {
     beanTreeNode.setEnabled(value);
     
     this.firePropertyChange(new java.beans.PropertyChangeEvent(this, "Enabled", null, null));
     setModified(true);
   }
   /**
    * Get the class name of the job this definition defines. 
    * @return The class name of of the job.
    */       
   public String getJobClass() {
     return beanTreeNode.getJobClass();
   }
   public void setJobClass(java.lang.String value) {
     beanTreeNode.setJobClass(value);
     
     this.firePropertyChange(new java.beans.PropertyChangeEvent(this, "JobClass", null, null));
     setModified(true);
   }
   /**
     * Get the name of the WebLogic Server web application to which this belong
     *  
     * @return name of the WebLogic Server web application to which this job definition 
     * belongs. 
     */ 
   public String getWebApplication() {
     return beanTreeNode.getWebApplication();
   }
   public void setWebApplication(java.lang.String value) {
     beanTreeNode.setWebApplication(value);
     
     this.firePropertyChange(new java.beans.PropertyChangeEvent(this, "WebApplication", null, null));
     setModified(true);
   }
   /**
       * Get the name of the JobNode to which this 
       * belongs.
       * @return name of the JobNode to which this belongs
       */ 
   public String getNode() {
     return beanTreeNode.getNode();
   }
   public void setNode(java.lang.String value) {
     beanTreeNode.setNode(value);
     
     this.firePropertyChange(new java.beans.PropertyChangeEvent(this, "Node", null, null));
     setModified(true);
   }
   /**
     * Get the interval between job executions
     * @return the interval between executions.
     */ 
   public int getInterval() {
     return beanTreeNode.getInterval();
   }
   /**
    * There is no range check here. Any int, including zero or a negative value, is passed straight
    * to the bean tree.
    */
   public void setInterval(int value) {
     beanTreeNode.setInterval(value);
     
     this.firePropertyChange(new java.beans.PropertyChangeEvent(this, "Interval", null, null));
     setModified(true);
   }
   /**
    * Get the configurable job parameter beans for the 
    * definition.
    * @return an array of JobParamBeans
    */ 
   public JobParamBean[] getJobParams() {
     // JobParams and JobListeners have no setters here, so changes to them fire no property event
     // and do not call setModified.
     return beanTreeNode.getJobParams();
   }
   
   /**
    * Get all the configurable job notification listeners for 
    * the job. 
    * @return an array of JobListenerBean for the 
    * job definition, representing the listeners to notify.
    */ 
   public JobListenerBean[] getJobListeners() {
     return beanTreeNode.getJobListeners();
   }
 
}
