/*
 * Wraps a ProfileConfigBean descriptor tree as a deployment configuration bean and exposes its
 * description, encryption flag and property adapters by delegating to the wrapped bean. One
 * constructor builds a child under a parent, one wraps a given root bean, and one parses a plan
 * stream, creating an empty editable bean when parsing yields none. beanTree and beanTreeNode
 * refer to the same object, the second typed for the delegating getters. setDescription also fires
 * a property change and marks the configuration modified.
 */
package com.bea.p13n.usermgmt.profile.config;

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

public class ProfileConfigBeanDConfig extends BasicDConfigBeanRoot
{
  /**
   * Read once at class load; when false, the Debug.say calls are skipped.
   */
  private static final boolean debug = Debug.isDebug("config");
  private ProfileConfigBean beanTreeNode;

  public ProfileConfigBeanDConfig(DDBean proxy, DescriptorBean bean, DConfigBean parent)
    throws ConfigurationException
  {
    // Child form: parent is cast to BasicDConfigBean, so any other DConfigBean type fails with
    // ClassCastException.
    super(proxy);
    this.beanTreeNode = (ProfileConfigBean)bean;
    this.beanTree = bean;
    this.parent = ((BasicDConfigBean)parent);
    initXpaths();
    customInit();
  }

  public ProfileConfigBeanDConfig(DDBeanRoot proxy, WebLogicDeploymentConfiguration dc, DescriptorBean bean, String name, DescriptorSupport descriptorSupport)
    throws InvalidModuleException, IOException {
    // Unlike the other two constructors, this form skips initXpaths and customInit.
    super(proxy, dc, name, descriptorSupport);
    this.beanTree = bean;
    this.beanTreeNode = (ProfileConfigBean)bean;
  }

  public ProfileConfigBeanDConfig(DDBeanRoot proxy, WebLogicDeploymentConfiguration wlDConfig, InputStream plan, String planName, DescriptorSupport dc) throws InvalidModuleException, IOException
  {
    super(proxy, wlDConfig, planName, dc);
    try {
      initXpaths();
      // initXpaths runs before parsing, and a null result from populateFromDD leads to a fresh
      // editable ProfileConfigBean instead of an error.
      this.beanTree = populateFromDD(plan);

      if (this.beanTree == null) {
        if (debug)
          Debug.say("Creating new root object");
        this.beanTree = DescriptorParser.getWLSEditableDescriptorBean(ProfileConfigBean.class);
      }
      else if (!ProfileConfigBean.class.isAssignableFrom(this.beanTree.getClass()))
      {
        if (debug)
          Debug.say(this.beanTree.getClass().getName());
        // A parsed tree of any other type is rejected with an InvalidModuleException built from
        // the deployment object's description.
        throw new InvalidModuleException(SPIDeployerLogger.unexpectedDD(this.dObject.toString()));
      }
      this.beanTreeNode = (ProfileConfigBean)this.beanTree;
      customInit();
    } catch (ConfigurationException cex) {
      // Configuration errors from setup are reported as InvalidModuleException, which keeps only
      // the text from toString.
      throw new InvalidModuleException(cex.toString());
    }
  }

  private void initXpaths() throws ConfigurationException
  {
    // The list stays empty, so xpaths becomes an empty array.
    ArrayList list = new ArrayList();

    this.xpaths = ((String[])(String[])list.toArray(new String[0]));
  }

  private void customInit()
    throws ConfigurationException
  {
  }

  public DConfigBean createDConfigBean(DDBean bean, DConfigBean parent)
    throws ConfigurationException
  {
    // Returns null for every DD bean, so no child configuration beans are created from this root.
    return null;
  }

  public String keyPropertyValue() {
    return null;
  }

  public void initKeyPropertyValue(String s)
  {
  }

  public String getDCBProperties() {
    StringBuffer p = new StringBuffer();
    return p.toString();
  }

  public void validate()
    throws ConfigurationException
  {
  }

  public String getDescription() {
    return this.beanTreeNode.getDescription();
  }

  public void setDescription(String description)
  {
    this.beanTreeNode.setDescription(description);
    // The event carries null old and new values, so listeners learn only that Description changed
    // and must read the new value back.
    firePropertyChange(new PropertyChangeEvent(this, "Description", null, null));

    // Marks the configuration modified on every call, even when the value is unchanged.
    setModified(true);
  }

  public boolean isEnableInternalPropertyStoreEncryption()
  {
    return this.beanTreeNode.isEnableInternalPropertyStoreEncryption();
  }

  public PropertyAdapterBean[] getPropertyAdapters()
  {
    // Returns whatever array the wrapped bean returns, with no copy made here.
    return this.beanTreeNode.getPropertyAdapters();
  }

  public DConfigBean[] getSecondaryDescriptors()
  {
    return super.getSecondaryDescriptors();
  }
}
