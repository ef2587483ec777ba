// Stand-in for the deployment tools' base of configuration beans (JSR-88 DConfigBean): a bean
// edits a descriptor bean (beanTree), tells property-change listeners of each change and notes
// that it was modified; child configuration beans are made by createDConfigBean and kept.
package weblogic.deploy.api.spi.config;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.XpathEvent;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.BeanNotFoundException;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.descriptor.DescriptorBean;

public abstract class BasicDConfigBean implements DConfigBean {
  protected DescriptorBean beanTree;
  protected BasicDConfigBean parent;
  protected String[] xpaths = new String[0];
  private final DDBean ddBean;
  private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);
  private final List<DConfigBean> children = new ArrayList<DConfigBean>();
  private boolean modified;

  protected BasicDConfigBean(DDBean ddBean) {
    this.ddBean = ddBean;
  }

  /** The child configuration bean of a standard descriptor element, or null when it has none. */
  public abstract DConfigBean createDConfigBean(DDBean bean, DConfigBean parentDCB) throws ConfigurationException;

  public abstract String keyPropertyValue();

  public abstract void initKeyPropertyValue(String value);

  public abstract String getDCBProperties();

  public abstract void validate() throws ConfigurationException;

  public DDBean getDDBean() {
    return ddBean;
  }

  public String[] getXpaths() {
    return xpaths;
  }

  public DescriptorBean getDescriptorBean() {
    return beanTree;
  }

  public DConfigBean getDConfigBean(DDBean bean) throws ConfigurationException {
    DConfigBean child = createDConfigBean(bean, this);
    if (child == null) {
      throw new ConfigurationException("No configuration bean for " + bean.getXpath());
    }
    children.add(child);
    return child;
  }

  public void removeDConfigBean(DConfigBean bean) throws BeanNotFoundException {
    if (!children.remove(bean)) {
      throw new BeanNotFoundException("Not a child of this bean: " + bean);
    }
  }

  public void notifyDDChange(XpathEvent event) {
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    listeners.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    listeners.removePropertyChangeListener(listener);
  }

  protected void firePropertyChange(PropertyChangeEvent event) {
    listeners.firePropertyChange(event);
  }

  /** Notes a change of this bean and of the beans above it. */
  public void setModified(boolean modified) {
    this.modified = modified;
    if (modified && parent != null) {
      parent.setModified(true);
    }
  }

  public boolean isModified() {
    return modified;
  }

  /** The configuration beans of the other descriptors of the module; none by default. */
  public DConfigBean[] getSecondaryDescriptors() {
    return new DConfigBean[0];
  }
}
