// Stand-in for the server's start-up of the admin console application: the request parameters
// that name a handle (its string form type("identifier")) convert to that handle, text in the form of a
// properties file to a property set (the console's own converter), and a bean
// property the pages name as the bean's attribute (RotationType) is the bean's property
// (rotationType), and one they name with a lower-case first letter (sSOSigningKeyAlias) is the
// property of an attribute starting with an acronym (SSOSigningKeyAlias).
package weblogic.console.standin;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.ConvertUtilsBean;
import org.apache.commons.beanutils.Converter;
import org.apache.commons.beanutils.PropertyUtilsBean;

import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleImpl;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PropertiesConverter;

public class ConsoleStartup implements ServletContextListener {
  public void contextInitialized(ServletContextEvent event) {
    Converter handles = new Converter() {
      public Object convert(Class type, Object value) {
        return value instanceof Handle ? value : HandleImpl.parse(value == null ? null : value.toString());
      }
    };
    ConvertUtilsBean converters = new ConvertUtilsBean();
    converters.register(handles, Handle.class);
    converters.register(handles, JMXHandle.class);
    converters.register(new PropertiesConverter(), java.util.Properties.class);
    BeanUtilsBean.setInstance(new BeanUtilsBean(converters, new PropertyUtilsBean() {
      public PropertyDescriptor getPropertyDescriptor(Object bean, String name)
          throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        PropertyDescriptor descriptor = super.getPropertyDescriptor(bean, name);
        if (descriptor == null && name != null && !name.equals(Introspector.decapitalize(name))) {
          descriptor = super.getPropertyDescriptor(bean, Introspector.decapitalize(name));
        }
        if (descriptor == null && name != null && name.length() > 1 && Character.isUpperCase(name.charAt(1))) {
          descriptor = super.getPropertyDescriptor(bean, Character.toUpperCase(name.charAt(0)) + name.substring(1));
        }
        return descriptor;
      }
    }));
  }

  public void contextDestroyed(ServletContextEvent event) {
  }
}
