// Stand-in for the server's injection framework: the broker between a web container and its component factory.
// This plain broker makes components itself (no bean factory): initialize has the contributor hand over the
// metadata of its components; new instances get their injections and post-construct methods.
package com.oracle.pitchfork.interfaces;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.oracle.pitchfork.interfaces.inject.ComponentContributor;
import com.oracle.pitchfork.interfaces.inject.DeploymentUnitMetadataI;
import com.oracle.pitchfork.interfaces.inject.EnricherI;
import com.oracle.pitchfork.interfaces.inject.Jsr250MetadataI;
import com.oracle.pitchfork.interfaces.inject.LifecycleEvent;

public class WebComponentContributorBroker implements EnricherI, DeploymentUnitMetadataI {
  private final Map<String, Jsr250MetadataI> metadata = new HashMap<String, Jsr250MetadataI>();
  private ClassLoader classLoader;

  public void initialize(ClassLoader loader, String springXmlLocation, String componentFactoryClassName,
      boolean springExtensionModel, ComponentContributor contributor) {
    this.classLoader = loader;
    contributor.contribute(this);
  }

  public ClassLoader getClassLoader() {
    return classLoader;
  }

  public synchronized void addMetadata(Jsr250MetadataI md) {
    metadata.put(md.getComponentName(), md);
  }

  public Object getNewInstance(String className) {
    try {
      Object instance = classLoader.loadClass(className).newInstance();
      Jsr250MetadataI md;
      synchronized (this) {
        md = metadata.get(className);
      }
      if (md != null) {
        md.inject(instance);
        md.invokeLifecycleMethods(instance, LifecycleEvent.POST_CONSTRUCT);
      }
      return instance;
    } catch (Exception e) {
      throw new IllegalStateException("Cannot create " + className, e);
    }
  }

  public Jsr250MetadataI createJsr250Metadata(DeploymentUnitMetadataI unit, String componentName,
      Class<?> componentClass) {
    return new Metadata(componentName, componentClass);
  }

  /** Lifecycle methods of a component class, run in the order added; it knows no injections. */
  static class Metadata implements Jsr250MetadataI {
    private final String name;
    private final Class<?> componentClass;
    private final Map<LifecycleEvent, List<Method>> methods = new HashMap<LifecycleEvent, List<Method>>();

    Metadata(String name, Class<?> componentClass) {
      this.name = name;
      this.componentClass = componentClass;
    }

    public String getComponentName() {
      return name;
    }

    public Class<?> getComponentClass() {
      return componentClass;
    }

    public synchronized void addLifecycleMethod(Method method, LifecycleEvent event) {
      List<Method> list = methods.get(event);
      if (list == null) {
        list = new ArrayList<Method>();
        methods.put(event, list);
      }
      method.setAccessible(true);
      list.add(method);
    }

    public void inject(Object instance) {
    }

    public void invokeLifecycleMethods(Object instance, LifecycleEvent event) {
      List<Method> list;
      synchronized (this) {
        list = methods.get(event);
      }
      if (list == null) {
        return;
      }
      for (Method m : list) {
        try {
          m.invoke(instance);
        } catch (InvocationTargetException e) {
          throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new RuntimeException(e);
        }
      }
    }
  }
}
