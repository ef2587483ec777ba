/*
 * Adapts a CalendarJobDefinitionBean descriptor node to the deployment API's DConfigBean model by
 * extending the server's BasicDConfigBean. The constructor binds the wrapped node, its parent
 * config bean and an empty xpath list. After that, every getter reads straight from the node.
 * Every setter writes to the node, fires a PropertyChangeEvent named after the property, and marks
 * this bean modified, in that order. The Name property doubles as the bean's key, and no child
 * config beans are produced.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.PropertyChangeEvent;

import javax.enterprise.deploy.spi.DConfigBean;

public class CalendarJobDefinitionBeanDConfig
  extends
    weblogic.deploy.api.spi.config.BasicDConfigBean {

  /**
   * Typed handle on the same node stored in the inherited beanTree field; all accessors delegate
   * to it, so this adapter holds no property values of its own.
   */
  private CalendarJobDefinitionBean beanTreeNode;
  private static final boolean debug = weblogic.deploy.api.internal.utils.Debug.isDebug("config");

  /**
   * Steps run in a fixed order: the superclass records the DDBean, then both node fields and the
   * parent are set, and only then do xpath and custom initialisation run on a fully bound bean. A
   * tn that is not a CalendarJobDefinitionBean, or a pdcb that is not a BasicDConfigBean, fails
   * here with ClassCastException.
   */
  public CalendarJobDefinitionBeanDConfig(javax.enterprise.deploy.model.DDBean ddb, weblogic.descriptor.DescriptorBean tn, DConfigBean pdcb)
                                                                                                                                                                         throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {

    super( ddb );
    this.beanTreeNode = (CalendarJobDefinitionBean)tn;
    this.beanTree = tn;
    this.parent = (weblogic.deploy.api.spi.config.BasicDConfigBean)pdcb;
    this.initXpaths();
    this.customInit();
  }

  private void initXpaths()
                                                                                                                                                                                           throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {

    java.util.ArrayList tmpxpaths = new java.util.ArrayList();

    // The list is never filled, so xpaths becomes a zero-length array and no descriptor paths are
    // registered.
    this.xpaths = (String[])(String[])tmpxpaths.toArray(new String[0]);
  }

  private void customInit()
                                                                                                                                                                                                                                        throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {

  }

  /**
   * Returns null for every DDBean, consistent with the empty xpaths: this bean produces no child
   * config beans.
   */
  public javax.enterprise.deploy.spi.DConfigBean createDConfigBean(javax.enterprise.deploy.model.DDBean ddb, javax.enterprise.deploy.spi.DConfigBean parent)
                                                                                                                                                                                                                                                                                                                throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {

    return null;
  }

  public String keyPropertyValue() {

    // The key is the node's Name, so definitions are told apart by name; a null Name gives a null
    // key.
    return (String)this.getName();
  }

  public void initKeyPropertyValue(java.lang.String value) {

    // Goes through setName rather than the node directly, so initialising the key also fires the
    // Name change event and sets the modified flag.
    this.setName(value);
  }

  /**
   * Summarises only the Name, as one line: a name of nightly yields the text Name: nightly
   * followed by a newline, and a null name yields Name: null because StringBuffer appends the word
   * null.
   */
  public String getDCBProperties() {

    StringBuffer sb = new StringBuffer();
    sb.append("Name: ");
    sb.append(this.beanTreeNode.getName());
    sb.append("\n");

    return sb.toString();
  }

  /**
   * Performs no checks and never throws, so any combination of values, including malformed
   * schedule patterns, passes validation here.
   */
  public void validate() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {

  }

  public String getName() { return this.beanTreeNode.getName(); }

  /**
   * Set the Name value for the CalendarJobDefinitionBeanDConfig.

   */
  public void setName(final String _value) {

    this.beanTreeNode.setName(_value);
    // Old and new values are both null, so a listener learns only which property changed and must
    // call the getter to see the new value.
    this.firePropertyChange(new PropertyChangeEvent(this , "Name" , null , null));
    // Every setter ends by flagging the bean modified, even when the new value equals the old one,
    // since no comparison is made.
    this.setModified(true);
  }

  public String getDescription() { return this.beanTreeNode.getDescription(); }

  /**
   * Set the Description value for the CalendarJobDefinitionBeanDConfig.

   */
  public void setDescription(final String _value) {

    this.beanTreeNode.setDescription(_value);
    this.firePropertyChange(new PropertyChangeEvent(this , "Description" , null , null));
    this.setModified(true);
  }

  public String getGroup() { return this.beanTreeNode.getGroup(); }

  /**
   * Set the Group value for the CalendarJobDefinitionBeanDConfig.

   */
  public void setGroup(final String _value) {

    this.beanTreeNode.setGroup(_value);
    this.firePropertyChange(new PropertyChangeEvent(this , "Group" , null , null));
    this.setModified(true);
  }

  public boolean getEnabled() { return this.beanTreeNode.getEnabled(); }

  /**
   * Set the Enabled value for the CalendarJobDefinitionBeanDConfig.

   */
  public void setEnabled(final boolean _value) {

    // The boolean goes to the node unchanged; the event still carries null values, not Boolean
    // objects.
    this.beanTreeNode.setEnabled(_value);
    this.firePropertyChange(new PropertyChangeEvent(this , "Enabled" , null , null));
    this.setModified(true);
  }

  public String getJobClass() { return this.beanTreeNode.getJobClass(); }

  /**
   * Set the JobClass value for the CalendarJobDefinitionBeanDConfig.

   */
  public void setJobClass(final String _value) {

    this.beanTreeNode.setJobClass(_value);
    this.firePropertyChange(new PropertyChangeEvent(this , "JobClass" , null , null));
    this.setModified(true);
  }

  public String getWebApplication() { return this.beanTreeNode.getWebApplication(); }

  /**
   * Set the WebApplication value for the CalendarJobDefinitionBeanDConfig.

   */
  public void setWebApplication(final String _value) {

    this.beanTreeNode.setWebApplication(_value);
    this.firePropertyChange(new PropertyChangeEvent(this , "WebApplication" , null , null));
    this.setModified(true);
  }

  public String getNode() { return this.beanTreeNode.getNode(); }

  /**
   * Set the Node value for the CalendarJobDefinitionBeanDConfig.

   */
  public void setNode(final String _value) {

    this.beanTreeNode.setNode(_value);
    this.firePropertyChange(new PropertyChangeEvent(this , "Node" , null , null));
    this.setModified(true);
  }

  /**
   * Both child arrays are exposed read-only here: there is no setter, create or destroy method on
   * this adapter. As a result, changes to parameters or listeners do not fire events or set the
   * modified flag through it.
   */
  public JobParamBean[] getJobParams() { return this.beanTreeNode.getJobParams(); }

  public JobListenerBean[] getJobListeners() { return this.beanTreeNode.getJobListeners(); }

  public String getYear() { return this.beanTreeNode.getYear(); }

  /**
   * Set the Year value for the CalendarJobDefinitionBeanDConfig.

   */
  public void setYear(final String _value) {

    // The schedule setters hand the pattern text to the node without inspecting it, so this class
    // accepts any string, including null.
    this.beanTreeNode.setYear(_value);
    this.firePropertyChange(new PropertyChangeEvent(this , "Year" , null , null));
    this.setModified(true);
  }

  public String getMonth() { return this.beanTreeNode.getMonth(); }

  /**
   * Set the Month value for the CalendarJobDefinitionBeanDConfig.

   */
  public void setMonth(final String _value) {

    this.beanTreeNode.setMonth(_value);
    this.firePropertyChange(new PropertyChangeEvent(this , "Month" , null , null));
    this.setModified(true);
  }

  public String getDay() { return this.beanTreeNode.getDay(); }

  /**
   * Set the Day value for the CalendarJobDefinitionBeanDConfig.

   */
  public void setDay(final String _value) {

    this.beanTreeNode.setDay(_value);
    this.firePropertyChange(new PropertyChangeEvent(this , "Day" , null , null));
    this.setModified(true);
  }

  public String getHour() { return this.beanTreeNode.getHour(); }

  /**
   * Set the Hour value for the CalendarJobDefinitionBeanDConfig.

   */
  public void setHour(final String _value) {

    this.beanTreeNode.setHour(_value);
    this.firePropertyChange(new PropertyChangeEvent(this , "Hour" , null , null));
    this.setModified(true);
  }

  public String getMinute() { return this.beanTreeNode.getMinute(); }

  /**
   * Set the Minute value for the CalendarJobDefinitionBeanDConfig.

   */
  public void setMinute(final String _value) {

    // Minute is written the same way as every other scalar: node first, then the event, then the
    // modified flag.
    this.beanTreeNode.setMinute(_value);
    this.firePropertyChange(new PropertyChangeEvent(this , "Minute" , null , null));
    this.setModified(true);
  }
}
