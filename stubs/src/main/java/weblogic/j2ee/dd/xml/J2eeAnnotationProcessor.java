package weblogic.j2ee.dd.xml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.annotation.Resource;
import javax.annotation.security.RunAs;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.J2eeEnvironmentBean;
import weblogic.j2ee.descriptor.LifecycleCallbackBean;
import weblogic.j2ee.descriptor.ResourceRefBean;
import weblogic.j2ee.descriptor.ServletBean;

/**
 * Stands in for the server's processor of the standard component annotations: it adds to a
 * module's descriptor what the annotations of a component class declare and the descriptor does
 * not already hold (life-cycle callbacks, resource references, the run-as role).
 */
public class J2eeAnnotationProcessor {

  /** @PostConstruct and @PreDestroy methods, and @Resource fields and methods, of the class. */
  public void processJ2eeAnnotations(Class clazz, J2eeEnvironmentBean bean) {
    for (Method m : clazz.getDeclaredMethods()) {
      if (m.isAnnotationPresent(PostConstruct.class) && !hasCallback(bean.getPostConstructs(), clazz, m))
        fill(bean.createPostConstruct(), clazz, m);
      if (m.isAnnotationPresent(PreDestroy.class) && !hasCallback(bean.getPreDestroys(), clazz, m))
        fill(bean.createPreDestroy(), clazz, m);
      Resource r = m.getAnnotation(Resource.class);
      if (r != null && m.getName().startsWith("set") && m.getParameterTypes().length == 1) {
        String property = Character.toLowerCase(m.getName().charAt(3)) + m.getName().substring(4);
        addResourceRef(bean, r, clazz.getName() + "/" + property, m.getParameterTypes()[0]);
      }
    }
    for (Field f : clazz.getDeclaredFields()) {
      Resource r = f.getAnnotation(Resource.class);
      if (r != null)
        addResourceRef(bean, r, clazz.getName() + "/" + f.getName(), f.getType());
    }
  }

  /** The @RunAs role of a servlet class, when the servlet's descriptor names none. */
  public void processRunAs(Class clazz, DescriptorBean servlet) {
    RunAs runAs = (RunAs) clazz.getAnnotation(RunAs.class);
    if (runAs != null && servlet instanceof ServletBean && ((ServletBean) servlet).getRunAs() == null)
      ((ServletBean) servlet).createRunAs().setRoleName(runAs.value());
  }

  private static boolean hasCallback(LifecycleCallbackBean[] callbacks, Class clazz, Method m) {
    if (callbacks != null)
      for (LifecycleCallbackBean c : callbacks)
        if (clazz.getName().equals(c.getLifecycleCallbackClass()) && m.getName().equals(c.getLifecycleCallbackMethod()))
          return true;
    return false;
  }

  private static void fill(LifecycleCallbackBean callback, Class clazz, Method m) {
    callback.setLifecycleCallbackClass(clazz.getName());
    callback.setLifecycleCallbackMethod(m.getName());
  }

  private static void addResourceRef(J2eeEnvironmentBean bean, Resource r, String defaultName, Class type) {
    String name = r.name().length() > 0 ? r.name() : defaultName;
    ResourceRefBean[] refs = bean.getResourceRefs();
    if (refs != null)
      for (ResourceRefBean ref : refs)
        if (name.equals(ref.getResRefName()))
          return;
    ResourceRefBean ref = bean.createResourceRef();
    ref.setResRefName(name);
    ref.setResType((r.type() != Object.class ? r.type() : type).getName());
    ref.setResAuth(r.authenticationType() == Resource.AuthenticationType.APPLICATION ? "Application" : "Container");
    ref.setResSharingScope(r.shareable() ? "Shareable" : "Unshareable");
    if (r.mappedName().length() > 0)
      ref.setMappedName(r.mappedName());
  }
}
