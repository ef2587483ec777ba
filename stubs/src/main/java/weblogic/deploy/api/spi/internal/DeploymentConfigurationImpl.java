// Stand-in for the deployment tools' configuration of an application (JSR-88 DeploymentConfiguration):
// the configuration root of a module holds its server-specific descriptor, read from the plan's
// directory (<plan dir>/<module uri>/<descriptor uri>) when the plan holds one, else from the module,
// with the values of the plan's variables assigned in it put in place.
package weblogic.deploy.api.spi.internal;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.XpathEvent;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.DConfigBeanRoot;
import javax.enterprise.deploy.spi.exceptions.BeanNotFoundException;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.deploy.api.spi.WebLogicDConfigBeanRoot;
import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.DescriptorManager;
import weblogic.descriptor.EditableDescriptorManager;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.ModuleOverrideBean;
import weblogic.j2ee.descriptor.wl.VariableAssignmentBean;
import weblogic.j2ee.descriptor.wl.VariableBean;
import weblogic.j2ee.descriptor.wl.VariableDefinitionBean;

import com.bea.console.utils.DeploymentConfigurationHelper;

public class DeploymentConfigurationImpl implements WebLogicDeploymentConfiguration {
  private final DeployableObject application;
  private final File plan;
  private final Map<DDBeanRoot, ConfigRoot> roots = new HashMap<DDBeanRoot, ConfigRoot>();

  public DeploymentConfigurationImpl(DeployableObject application, File plan) {
    this.application = application;
    this.plan = plan;
  }

  public DeployableObject getDeployableObject() {
    return application;
  }

  /** The server-specific descriptor's URI for a module type. */
  static String descriptorUri(ModuleType type) {
    if (ModuleType.EAR.equals(type)) {
      return "META-INF/weblogic-application.xml";
    } else if (ModuleType.WAR.equals(type)) {
      return "WEB-INF/weblogic.xml";
    } else if (ModuleType.RAR.equals(type)) {
      return "META-INF/weblogic-ra.xml";
    }
    return "META-INF/weblogic-ejb-jar.xml";
  }

  public synchronized DConfigBeanRoot getDConfigBeanRoot(DDBeanRoot ddRoot) throws ConfigurationException {
    ConfigRoot root = roots.get(ddRoot);
    if (root == null) {
      DeployableObject module = ddRoot.getDeployableObject();
      if (module == null) {
        throw new ConfigurationException("No module for " + ddRoot.getFilename());
      }
      String uri = descriptorUri(module.getType());
      root = new ConfigRoot(ddRoot, uri, read(module, uri));
      roots.put(ddRoot, root);
    }
    return root;
  }

  private DescriptorBean read(DeployableObject module, String uri) throws ConfigurationException {
    InputStream in = null;
    try {
      File override = plan == null ? null
          : new File(plan.getAbsoluteFile().getParentFile(), moduleUri(module) + File.separator + uri);
      in = override != null && override.isFile() ? new FileInputStream(override) : module.getEntry(uri);
      DescriptorBean root = in == null ? null : new EditableDescriptorManager().createDescriptor(in).getRootBean();
      if (root != null) {
        applyPlan(moduleUri(module), uri, root);
      }
      return root;
    } catch (Exception e) {
      throw new ConfigurationException("Cannot read " + uri + ": " + e.getMessage());
    } finally {
      if (in != null) {
        try {
          in.close();
        } catch (IOException ignore) {
        }
      }
    }
  }

  /** Sets each value the plan's variables assign in the module's descriptor at uri. */
  private void applyPlan(String moduleUri, String uri, DescriptorBean root) throws Exception {
    if (plan == null || !plan.isFile()) {
      return;
    }
    InputStream in = new FileInputStream(plan);
    DeploymentPlanBean planBean;
    try {
      planBean = (DeploymentPlanBean)new EditableDescriptorManager().createDescriptor(in).getRootBean();
    } finally {
      in.close();
    }
    VariableDefinitionBean definition = planBean.getVariableDefinition();
    VariableBean[] variables = definition == null ? new VariableBean[0] : definition.getVariables();
    ModuleOverrideBean[] overrides = planBean.getModuleOverrides();
    for (int i = 0; i < overrides.length; i++) {
      ModuleDescriptorBean[] descriptors = moduleUri.equals(overrides[i].getModuleName())
          ? overrides[i].getModuleDescriptors() : new ModuleDescriptorBean[0];
      for (int j = 0; j < descriptors.length; j++) {
        VariableAssignmentBean[] assignments = uri.equals(descriptors[j].getUri())
            ? descriptors[j].getVariableAssignments() : new VariableAssignmentBean[0];
        for (int k = 0; k < assignments.length; k++) {
          for (int v = 0; v < variables.length; v++) {
            if (assignments[k].getName().equals(variables[v].getName()) && variables[v].getValue() != null) {
              DeploymentConfigurationHelper.setValue((AbstractDescriptorBean)root, assignments[k].getXpath(),
                  variables[v].getValue());
            }
          }
        }
      }
    }
  }

  private static String moduleUri(DeployableObject module) {
    return ((weblogic.deploy.api.model.WebLogicDeployableObject)module).getUri();
  }

  public synchronized void removeDConfigBean(DConfigBeanRoot bean) throws BeanNotFoundException {
    if (!roots.values().remove(bean)) {
      throw new BeanNotFoundException("Not a configuration root of this application: " + bean);
    }
  }

  public DConfigBeanRoot restoreDConfigBean(InputStream in, DDBeanRoot ddRoot) throws ConfigurationException {
    DeployableObject module = ddRoot.getDeployableObject();
    String uri = descriptorUri(module.getType());
    try {
      ConfigRoot root = new ConfigRoot(ddRoot, uri, new EditableDescriptorManager().createDescriptor(in).getRootBean());
      synchronized (this) {
        roots.put(ddRoot, root);
      }
      return root;
    } catch (Exception e) {
      throw new ConfigurationException("Cannot read " + uri + ": " + e.getMessage());
    }
  }

  public void saveDConfigBean(OutputStream out, DConfigBeanRoot bean) throws ConfigurationException {
    DescriptorBean descriptor = ((ConfigRoot)bean).getDescriptorBean();
    if (descriptor == null) {
      throw new ConfigurationException("No descriptor for " + ((ConfigRoot)bean).getUri());
    }
    try {
      new DescriptorManager().writeDescriptorAsXML(descriptor.getDescriptor(), out, "UTF-8");
    } catch (IOException e) {
      throw new ConfigurationException(e.getMessage());
    }
  }

  /** Whole plans are not read or written by this stand-in. */
  public void restore(InputStream in) throws ConfigurationException {
    throw new ConfigurationException("Deployment plans cannot be restored here");
  }

  public void save(OutputStream out) throws ConfigurationException {
    throw new ConfigurationException("Deployment plans cannot be saved here");
  }

  /** The configuration root of one module: its server-specific descriptor, without secondary descriptors. */
  static class ConfigRoot implements DConfigBeanRoot, WebLogicDConfigBeanRoot {
    private final DDBeanRoot ddRoot;
    private final String uri;
    private final DescriptorBean descriptor;

    ConfigRoot(DDBeanRoot ddRoot, String uri, DescriptorBean descriptor) {
      this.ddRoot = ddRoot;
      this.uri = uri;
      this.descriptor = descriptor;
    }

    public DescriptorBean getDescriptorBean() {
      return descriptor;
    }

    public String getUri() {
      return uri;
    }

    public DConfigBean[] getSecondaryDescriptors() {
      return new DConfigBean[0];
    }

    public DConfigBean getDConfigBean(DDBeanRoot bean) {
      return null;
    }

    public DDBean getDDBean() {
      return ddRoot;
    }

    /**
     * No xpaths are listed, so a JSR-88 tool asks this root for no child beans; under JSR-88 a
     * DConfigBean names here the xpaths of the descriptor elements it configures.
     */
    public String[] getXpaths() {
      return new String[0];
    }

    public DConfigBean getDConfigBean(DDBean bean) throws ConfigurationException {
      throw new ConfigurationException("No configuration bean for " + bean.getXpath());
    }

    public void removeDConfigBean(DConfigBean bean) throws BeanNotFoundException {
      throw new BeanNotFoundException("Not a child of this bean: " + bean);
    }

    /**
     * Changes to the standard descriptor are ignored in this stub, while JSR-88 has the tool call
     * this so that a DConfigBean and its children can re-evaluate themselves.
     */
    public void notifyDDChange(XpathEvent event) {
    }

    /**
     * The listener is not kept in this stub, and no change is ever reported, whereas a JSR-88
     * DConfigBean tells its registered listeners of its property changes.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
    }
  }
}
