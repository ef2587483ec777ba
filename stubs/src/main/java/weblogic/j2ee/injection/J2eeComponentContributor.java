// Stand-in for the server's injection framework: the base of a container's component contributor, which turns
// the component environment of a descriptor into the injection metadata of its component classes.
package weblogic.j2ee.injection;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import com.oracle.pitchfork.interfaces.inject.ComponentContributor;
import com.oracle.pitchfork.interfaces.inject.DeploymentUnitMetadataI;
import com.oracle.pitchfork.interfaces.inject.EnricherI;
import com.oracle.pitchfork.interfaces.inject.Jsr250MetadataI;
import com.oracle.pitchfork.interfaces.inject.LifecycleEvent;

import weblogic.j2ee.descriptor.J2eeEnvironmentBean;
import weblogic.j2ee.descriptor.LifecycleCallbackBean;
import weblogic.management.DeploymentException;

public abstract class J2eeComponentContributor implements ComponentContributor {
  protected final PitchforkContext pitchforkContext;
  protected ClassLoader classLoader;

  protected J2eeComponentContributor(PitchforkContext pitchforkContext) {
    this.pitchforkContext = pitchforkContext;
  }

  public abstract void initialize() throws DeploymentException;

  protected abstract void contribute(Jsr250MetadataI jsr250Metadata, J2eeEnvironmentBean environmentBean);

  protected abstract void addLifecycleMethods(Jsr250MetadataI jsr250, J2eeEnvironmentBean environmentBean);

  /** The classes the environment names as targets: those declaring its lifecycle callbacks. */
  protected Set<String> getInjectableTargetClasses(J2eeEnvironmentBean bean) {
    Set<String> classes = new HashSet<String>();
    addClasses(classes, bean.getPostConstructs());
    addClasses(classes, bean.getPreDestroys());
    return classes;
  }

  private static void addClasses(Set<String> classes, LifecycleCallbackBean[] beans) {
    if (beans != null) {
      for (LifecycleCallbackBean b : beans) {
        if (b.getLifecycleCallbackClass() != null) {
          classes.add(b.getLifecycleCallbackClass());
        }
      }
    }
  }

  protected void contribute(EnricherI enricher, String componentName, String className, J2eeEnvironmentBean bean) {
    Class<?> c = loadClass(className, classLoader);
    DeploymentUnitMetadataI unit = enricher instanceof DeploymentUnitMetadataI ? (DeploymentUnitMetadataI) enricher
        : null;
    Jsr250MetadataI md = newJsr250Metadata(componentName, c, unit);
    contribute(md, bean);
    addLifecycleMethods(md, bean);
    enricher.addMetadata(md);
  }

  protected void addLifecycleMethods(Jsr250MetadataI jsr250, LifecycleCallbackBean bean, LifecycleEvent event) {
    Class<?> c = loadClass(bean.getLifecycleCallbackClass(), classLoader);
    jsr250.addLifecycleMethod(getDeclaredMethod(c, bean.getLifecycleCallbackMethod(), new Class[0]), event);
  }

  protected Class loadClass(String name, ClassLoader loader) {
    try {
      return Class.forName(name, false, loader);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("Cannot load " + name, e);
    }
  }

  protected Method getDeclaredMethod(Class c, String name, Class[] params) {
    try {
      return c.getDeclaredMethod(name, params);
    } catch (NoSuchMethodException e) {
      throw new IllegalArgumentException("No method " + name + " on " + c.getName(), e);
    }
  }
}
