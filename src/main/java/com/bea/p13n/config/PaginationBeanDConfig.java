/*
 * Adapts a pagination descriptor bean for deployment configuration: it wraps a PaginationBean
 * node, forwards the Description and ComputeTotalSize properties to it, and reports each change to
 * listeners. The constructor wires in the wrapped node, the bean tree and the parent, then runs
 * initXpaths before customInit. It declares no child xpaths and creates no child config beans.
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

public class PaginationBeanDConfig
  extends BasicDConfigBean
{
  private static final boolean debug = Debug.isDebug("config");
  private PaginationBean beanTreeNode;

  public PaginationBeanDConfig(DDBean ddBean, DescriptorBean beanTree, DConfigBean parent)
    throws ConfigurationException
  {
    super(ddBean);
    // The node is cast here, so a beanTree that is not a PaginationBean makes the constructor fail
    // with ClassCastException.
    this.beanTreeNode = ((PaginationBean)beanTree);
    this.beanTree = beanTree;
    this.parent = ((BasicDConfigBean)parent);
    initXpaths();
    customInit();
  }

  private void initXpaths()
    throws ConfigurationException
  {
    List xpathList = new ArrayList();
    // The list stays empty, so xpaths ends up as a zero-length array.
    this.xpaths = ((String[])(String[])xpathList.toArray(new String[0]));
  }

  private void customInit()
    throws ConfigurationException
  {
  }

  public DConfigBean createDConfigBean(DDBean call, DConfigBean parentBean)
    throws ConfigurationException
  {
    // Returns null for every call because this bean has no child config beans.
    return null;
  }

  public String keyPropertyValue()
  {
    return null;
  }

  public void initKeyPropertyValue(String value)
  {
  }

  public String getDCBProperties()
  {
    StringBuffer buf = new StringBuffer();
    return buf.toString();
  }

  public void validate()
    throws ConfigurationException
  {
  }

  public String getDescription()
  {
    return this.beanTreeNode.getDescription();
  }

  public void setDescription(String description)
  {
    // The node is written before the event fires, so a listener that reads getDescription sees the
    // new value; the event carries null for both the old and the new value.
    this.beanTreeNode.setDescription(description);

    firePropertyChange(
      new PropertyChangeEvent(
      this, 
      "Description", 
      null, 
      null));
    setModified(true);
  }

  public boolean getComputeTotalSize()
  {
    return this.beanTreeNode.getComputeTotalSize();
  }

  public void setComputeTotalSize(boolean computeTotalSize)
  {
    this.beanTreeNode.setComputeTotalSize(computeTotalSize);

    firePropertyChange(
      new PropertyChangeEvent(
      this, 
      "ComputeTotalSize", 
      null, 
      null));
    setModified(true);
  }
}
