package com.bea.p13n.jobmanager.config;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.descriptor.DescriptorBean;

/**
 *
 *  This class is used to expose the deployment configuration of an
 *  <code>IntervalJobDefinitionBean</code>.
 *
 */
public class IntervalJobDefinitionBeanDConfig extends BasicDConfigBean {

  private static final boolean debug =
      Debug.isDebug("config");

  ////////////////////////////////////////////////////////////////////////////
  //                     BEAN TREE NODE
  ////////////////////////////////////////////////////////////////////////////

  /**
   *  Vendor's configuration support bean that represents this node
   *  in the DConfigBean tree.
   */
  private IntervalJobDefinitionBean beanTreeNode;

  ////////////////////////////////////////////////////////////////////////////
  //                    INITIALIZATION
  ////////////////////////////////////////////////////////////////////////////

  /**
   *  Constructor that takes the DD bean, the descriptor bean and the parent
   *  bean config. This object creates the xpaths and a parent/child relationship.
   */
  public IntervalJobDefinitionBeanDConfig(DDBean ddBean, DescriptorBean beanTree, DConfigBean parentConfig) throws ConfigurationException {

    // tell parent class to perform initialization
    super(ddBean);

    // assign descriptor bean to our bean treenode
    beanTreeNode = (IntervalJobDefinitionBean)beanTree;
    // The descriptor is stored twice: as the typed beanTreeNode used by the accessors here, and in
    // the inherited beanTree field. The cast above throws ClassCastException if it is not an
    // IntervalJobDefinitionBean.
    this.beanTree = beanTree;
    // establish the link to the parent bean config
    parent = (BasicDConfigBean)parentConfig;

    // setup the xpaths for this node.
    initXpaths();

    // perform any custom initialization for this object
    customInit();
  }

  /**
   *  Sets up the supported xpaths; this node has none.
   */
  private void initXpaths() throws ConfigurationException {

    // register the xpaths with dConfig
    ArrayList al = new ArrayList();
    // xpaths is left as an empty array rather than null, so this node matches no child DDBeans.
    xpaths = (String[])al.toArray(new String[0]);
  }

  /**
   *  Called by the constructor to perform any custom initialization.
   */
  private void customInit() throws ConfigurationException{}

  /**
   * This returns null for every request, which matches the empty xpaths. This node never creates
   * child config beans.
   */
  public DConfigBean createDConfigBean( DDBean ddBean, DConfigBean parentConfig) throws ConfigurationException {
    return null;
  }
  ////////////////////////////////////////////////////////////////////////////
  //                    UTILITY METHODS
  ////////////////////////////////////////////////////////////////////////////

  /**
   *  Returns the key for this bean, the "Name" property for this node is used.
   *
   *  @return String representing the value for this beans "Name" property.
   *  @see weblogic.deploy.api.spi.config.BasicDConfigBean
   */
  public String keyPropertyValue() {
    // The key is read through the descriptor bean's Name, so it is null until a name has been set.
    return getName();
  }

  /**
   *  Assigns the value for the "Name" property for this bean.
   *  @param value new key value.
   *  @see weblogic.deploy.api.spi.config.BasicDConfigBean
   */
  public void initKeyPropertyValue(String value){
    // The key goes through setName, so initializing it also fires a Name change event and marks
    // this bean modified.
    setName(value);
  }

  /**
   *  Override the getDCBProperties method to provide a nicer description
   *  of the DConfigBean contents.
   */
  public String getDCBProperties() {

    // create a string buffer to gather the settings
    StringBuffer sb = new StringBuffer();

    // append the attributes to the buffer
    sb.append("Name: ");
    // Only Name goes into the summary. If the name is null, StringBuffer appends the text "null".
    sb.append(beanTreeNode.getName());
    sb.append("\n");

    return sb.toString();
  }

  /**
   *  Validates the current value for this object; nothing is checked.
   */
  public void validate() throws ConfigurationException {}

  //////////////////////////////////////////////////////////////////////////////
  //                       DEFINES THE CONFIGURABLE ATTRIBUTES
  //////////////////////////////////////////////////////////////////////////////

  /**
   *  Returns the name of this interval job definition
   *
   *  @return String representing the name of this interval job definition
   */
  public String getName() {
    // Getters read straight from beanTreeNode, and this class keeps no separate state.
    return beanTreeNode.getName();
  }

  /**
   *  Sets the name of this interval job definition
   *
   */
  public void setName( String value) {
    // The descriptor is updated first, then listeners are notified, then the modified flag is set.
    // The event carries null for both old and new values, so listeners must re-read the property.
    // The event fires even when the value is unchanged.
    beanTreeNode.setName( value);
    // notify any listeners
    firePropertyChange( new PropertyChangeEvent( this, "Name", null, null));
    setModified(true);
  }

  /**
   *  Returns the description of this interval job definition
   *
   *  @return String representing the description of this interval job definition
   */
  public String getDescription() {
    return beanTreeNode.getDescription();
  }

  /**
   *  Sets the description of this interval job definition
   *
   */
  public void setDescription( String value) {
    beanTreeNode.setDescription( value);
    // notify any listeners
    firePropertyChange( new PropertyChangeEvent( this, "Description", null, null));
    setModified(true);
  }

  /**
   *  Returns the group of this interval job definition
   *
   *  @return String representing the group of this interval job definition
   */
  public String getGroup() {
    return beanTreeNode.getGroup();
  }

  /**
   *  Sets the group of this interval job definition
   *
   */
  public void setGroup( String value) {
    beanTreeNode.setGroup( value);
    // notify any listeners
    firePropertyChange( new PropertyChangeEvent( this, "Group", null, null));
    setModified(true);
  }

  /**
   *  Returns the enabled of this interval job definition
   *
   *  @return boolean representing the enabled of this interval job definition
   */
  public boolean getEnabled() {
    return beanTreeNode.getEnabled();
  }

  /**
   *  Sets the enabled of this interval job definition
   *
   */
  public void setEnabled( boolean value) {
    beanTreeNode.setEnabled( value);
    // notify any listeners
    firePropertyChange( new PropertyChangeEvent( this, "Enabled", null, null));
    setModified(true);
  }

  /**
   *  Returns the jobClass of this interval job definition
   *
   *  @return String representing the jobClass of this interval job definition
   */
  public String getJobClass() {
    return beanTreeNode.getJobClass();
  }

  /**
   *  Sets the jobClass of this interval job definition
   *
   */
  public void setJobClass( String value) {
    beanTreeNode.setJobClass( value);
    // notify any listeners
    firePropertyChange( new PropertyChangeEvent( this, "JobClass", null, null));
    setModified(true);
  }

  /**
   *  Returns the webApplication of this interval job definition
   *
   *  @return String representing the webApplication of this interval job definition
   */
  public String getWebApplication() {
    return beanTreeNode.getWebApplication();
  }

  /**
   *  Sets the webApplication of this interval job definition
   *
   */
  public void setWebApplication( String value) {
    beanTreeNode.setWebApplication( value);
    // notify any listeners
    firePropertyChange( new PropertyChangeEvent( this, "WebApplication", null, null));
    setModified(true);
  }

  /**
   *  Returns the node of this interval job definition
   *
   *  @return String representing the node of this interval job definition
   */
  public String getNode() {
    return beanTreeNode.getNode();
  }

  /**
   *  Sets the node of this interval job definition
   *
   */
  public void setNode( String value) {
    beanTreeNode.setNode( value);
    // notify any listeners
    firePropertyChange( new PropertyChangeEvent( this, "Node", null, null));
    setModified(true);
  }

  /**
   *  Returns the interval of this interval job definition
   *
   *  @return int representing the interval of this interval job definition
   */
  public int getInterval() {
    return beanTreeNode.getInterval();
  }

  /**
   *  Sets the interval of this interval job definition
   *
   */
  public void setInterval( int value) {
    // The interval is passed to the descriptor bean without a range check, so zero or negative
    // values get through here.
    beanTreeNode.setInterval( value);
    // notify any listeners
    firePropertyChange( new PropertyChangeEvent( this, "Interval", null, null));
    setModified(true);
  }

  /**
   *  Returns the jobParams of this interval job definition
   *
   *  @return JobParamBean[] representing the jobParams of this interval job definition
   */
  public JobParamBean[] getJobParams() {
    // This class has no setter for JobParams or JobListeners. They change only through the
    // descriptor bean's create and destroy methods.
    return beanTreeNode.getJobParams();
  }

  /**
   *  Returns the jobListeners of this interval job definition
   *
   *  @return JobListenerBean[] representing the jobListeners of this interval job definition
   */
  public JobListenerBean[] getJobListeners() {
    return beanTreeNode.getJobListeners();
  }
}
