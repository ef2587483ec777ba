// Stand-in for the server's RMI utilities: the remote methods of a stub's interfaces in the order generated stubs
// number them (by name, then by parameter types).
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Utilities {
  private Utilities() {
  }

  public static Method[] getRemoteRMIMethods(Class[] interfaces) {
    Map<String, Method> bySignature = new LinkedHashMap<String, Method>();
    for (Class c : interfaces) {
      if (!Remote.class.isAssignableFrom(c))
        continue;
      for (Method m : c.getMethods()) {
        String key = signature(m);
        if (!bySignature.containsKey(key))
          bySignature.put(key, m);
      }
    }
    Method[] methods = new ArrayList<Method>(bySignature.values()).toArray(new Method[0]);
    Arrays.sort(methods, new Comparator<Method>() {
      public int compare(Method a, Method b) {
        return signature(a).compareTo(signature(b));
      }
    });
    return methods;
  }

  private static String signature(Method m) {
    StringBuilder sb = new StringBuilder(m.getName()).append('(');
    for (Class p : m.getParameterTypes())
      sb.append(p.getName()).append(';');
    return sb.append(')').toString();
  }
}
