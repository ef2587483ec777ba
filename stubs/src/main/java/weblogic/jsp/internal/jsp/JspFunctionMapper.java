// Stand-in for the host server's JSP page runtime: the EL functions a compiled page names, by prefix:name.
package weblogic.jsp.internal.jsp;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.el.FunctionMapper;

public class JspFunctionMapper extends FunctionMapper {
  private final Map<String, Method> functions = new HashMap<String, Method>();

  public static JspFunctionMapper getInstance() {
    return new JspFunctionMapper();
  }

  public void mapFunction(String name, Class<?> owner, String method, Class<?>[] parameters) {
    try {
      functions.put(name, owner.getMethod(method, parameters));
    } catch (NoSuchMethodException e) {
      throw new IllegalArgumentException("no function " + method + " in " + owner.getName(), e);
    }
  }

  public Method resolveFunction(String prefix, String localName) {
    return functions.get(prefix + ":" + localName);
  }
}
