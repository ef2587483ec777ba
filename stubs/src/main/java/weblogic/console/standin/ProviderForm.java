// Stand-in for the portal's generated form of a security provider's page: before the provider page's
// action (or its update) runs, the request holds the form "secondaryActionForm" with a property for each
// attribute of the provider's management interface, filled from the request's parameters.
package weblogic.console.standin;

import java.io.IOException;

import javax.management.MBeanAttributeInfo;
import javax.management.ObjectName;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.DynaClass;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.DynaActionForm;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.ConsoleDynaClass;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MBeanUtils;

/**
 * The form's properties are "handle", "name" and the provider's attributes of plain values (text,
 * numbers, truth values) as the bean server describes the bean the request's handle (else the session's) names,
 * less the bean's flags of which attributes are set ("...Set") and the encrypted forms of its secrets, which the
 * clear attributes set; a parameter of a property's name sets it. A request forwarded with the form already made
 * keeps it.
 */
public class ProviderForm implements Filter {
  public void init(FilterConfig config) {
  }

  public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
    HttpServletRequest request = (HttpServletRequest)req;
    Handle handle = HandleUtils.getHandleContextFromRequest(request, "*");
    handle = handle != null ? handle : HandleUtils.getHandleContextFromSession(request, "*");
    if (request.getAttribute("secondaryActionForm") == null && handle instanceof JMXHandle) {
      try {
        request.setAttribute("secondaryActionForm", form(request, ((JMXHandle)handle).getObjectName(), handle));
      } catch (Exception e) {
        throw new ServletException("no provider " + handle, e);
      }
    }
    chain.doFilter(req, res);
  }

  private static DynaActionForm form(HttpServletRequest request, ObjectName provider, Handle handle) throws Exception {
    final ConsoleDynaClass properties = ConsoleDynaClass.createNewClass(ConsoleDynaActionForm.class);
    properties.addDynaProperty("handle", new DynaProperty("handle", Handle.class));
    properties.addDynaProperty("name", new DynaProperty("name", String.class));
    for (MBeanAttributeInfo attribute : MBeanUtils.getDomainRuntimeConnection().getMBeanInfo(provider).getAttributes()) {
      Class<?> type = type(attribute.getType());
      String name = attribute.getName();
      boolean setFlag = attribute.isIs() && !attribute.isWritable() && name.endsWith("Set");
      if (type != null && ConvertUtils.lookup(type) != null && !name.equals("Name") && !setFlag && !name.contains("Encrypted")) {
        properties.addDynaProperty(attribute.getName(), new DynaProperty(attribute.getName(), type));
      }
    }
    DynaActionForm form = new DynaActionForm() {
      public DynaClass getDynaClass() {
        return properties;
      }
    };
    form.set("handle", handle);
    for (DynaProperty property : properties.getDynaProperties()) {
      String value = request.getParameter(property.getName());
      if (value != null && !property.getName().equals("handle")) {
        form.set(property.getName(), ConvertUtils.convert(value, property.getType()));
      }
    }
    return form;
  }

  /** The class of a plain type's name (int, java.lang.String, ...). */
  private static Class<?> type(String name) throws ClassNotFoundException {
    for (Class<?> primitive : new Class<?>[] {boolean.class, int.class, long.class, double.class, float.class, short.class,
        byte.class, char.class}) {
      if (primitive.getName().equals(name)) {
        return primitive;
      }
    }
    return name.startsWith("java.lang.") ? Class.forName(name) : null;
  }

  public void destroy() {
  }
}
