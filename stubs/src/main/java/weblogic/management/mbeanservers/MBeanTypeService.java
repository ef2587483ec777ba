// Stand-in for the management server's bean type service: the description of a management
// interface's attributes, read from the interface itself.
package weblogic.management.mbeanservers;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.management.Descriptor;
import javax.management.modelmbean.DescriptorSupport;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.management.modelmbean.ModelMBeanInfoSupport;

/**
 * Describes a bean interface as model bean information: an attribute for each getter (getX or
 * isX), writable when the interface has its setter; the field "interfaceclassname" names the
 * attribute's type (its class name, "[Ltype;" for an array); "com.bea.destroyer" names the
 * interface's method that destroys one element of an array attribute (destroyX(X)); the bean's own
 * field "interfaceClassName" names the interface.
 */
public class MBeanTypeService {
  public ModelMBeanInfo getMBeanInfo(String interfaceClassName) throws ClassNotFoundException {
    Class<?> type = Class.forName(interfaceClassName, false, MBeanTypeService.class.getClassLoader());
    List<ModelMBeanAttributeInfo> attributes = new ArrayList<ModelMBeanAttributeInfo>();
    for (Method m : type.getMethods()) {
      String name = m.getName();
      int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
      if (prefix == 0 || name.length() == prefix || m.getParameterTypes().length > 0 || m.getReturnType() == void.class) {
        continue;
      }
      String attribute = name.substring(prefix);
      boolean writable = false;
      try {
        type.getMethod("set" + attribute, m.getReturnType());
        writable = true;
      } catch (NoSuchMethodException e) {
        // read-only
      }
      Descriptor descriptor = new DescriptorSupport(new String[] {"name=" + attribute, "descriptorType=attribute"});
      descriptor.setField("interfaceclassname", m.getReturnType().getName());
      for (Method d : m.getReturnType().isArray() ? type.getMethods() : new Method[0]) {
        if (d.getName().startsWith("destroy") && d.getParameterTypes().length == 1
            && d.getParameterTypes()[0] == m.getReturnType().getComponentType()) {
          descriptor.setField("com.bea.destroyer", d.getName());
        }
      }
      attributes.add(new ModelMBeanAttributeInfo(attribute, m.getReturnType().getName(), attribute, true, writable,
          prefix == 2, descriptor));
    }
    return new ModelMBeanInfoSupport(type.getName(), type.getName(),
        attributes.toArray(new ModelMBeanAttributeInfo[attributes.size()]), null, null, null,
        new DescriptorSupport(new String[] {"name=" + type.getSimpleName(), "descriptorType=mbean",
            "interfaceClassName=" + type.getName()}));
  }
}
