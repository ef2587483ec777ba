/*
 * Builds a java.lang.reflect.Proxy per bean and routes each call through invoke, which turns it
 * into an MBeanServerConnection request against the stored object name. Object methods are
 * answered locally from the name, and DynamicMBean methods go straight to the matching connection
 * call. Any other method becomes an attribute read, an attribute write or an operation, chosen by
 * name, argument count and return type. Results pass through toProxies, which calls
 * newProxyInstance, so each bean returned costs one extra getMBeanInfo request.
 */
package weblogic.management.jmx;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.DynamicMBean;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

/**
 * Typed proxies of the beans of an MBean server. The proxy implements the bean interface named
 * by the bean's MBeanInfo class name: getX()/isX() read attribute X, setX(v) writes it,
 * getObjectName() is the bean's name, any other method is invoked as an operation. Beans
 * returned as object names come back as proxies of their own interfaces.
 */
public class MBeanServerInvocationHandler implements InvocationHandler {
  /**
   * Both fields are fixed at construction, so a handler always targets one bean on one connection.
   */
  private final MBeanServerConnection connection;
  private final ObjectName objectName;

  public MBeanServerInvocationHandler(MBeanServerConnection connection, ObjectName objectName) {
    this.connection = connection;
    this.objectName = objectName;
  }

  public static Object newProxyInstance(MBeanServerConnection connection, ObjectName objectName) {
    Class<?> type;
    try {
      String className = connection.getMBeanInfo(objectName).getClassName();
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      // The thread's context loader is tried first, falling back to this class's loader when it is
      // null; false loads the class without running its static initializers.
      type = Class.forName(className, false, loader == null ? MBeanServerInvocationHandler.class.getClassLoader() : loader);
    } catch (Exception e) {
      // Any failure, whether the remote getMBeanInfo or the class lookup, becomes
      // IllegalArgumentException with the cause kept.
      throw new IllegalArgumentException("No bean interface for " + objectName, e);
    }
    // Proxy rejects a class that is not an interface with IllegalArgumentException, so the
    // MBeanInfo class name must name an interface.
    return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        new MBeanServerInvocationHandler(connection, objectName));
  }

  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    String name = method.getName();
    int argc = args == null ? 0 : args.length;
    if (method.getDeclaringClass() == Object.class) {
      if (name.equals("equals")) {
        // Two proxies are equal when both use this handler type and carry equal object names,
        // whatever connection each uses.
        return args[0] != null && Proxy.isProxyClass(args[0].getClass())
            && Proxy.getInvocationHandler(args[0]) instanceof MBeanServerInvocationHandler
            && objectName.equals(((MBeanServerInvocationHandler)Proxy.getInvocationHandler(args[0])).objectName);
      } else if (name.equals("hashCode")) {
        return objectName.hashCode();
      }
      // Proxies only dispatch equals, hashCode and toString from Object, so this branch serves
      // toString with the name's text.
      return objectName.toString();
    }
    // Checked before the attribute mapping, so getObjectName never turns into a read of attribute
    // "ObjectName".
    if (name.equals("getObjectName") && argc == 0) {
      return objectName;
    }
    // The last branch treats the only remaining DynamicMBean method, invoke, as (actionName,
    // params, signature). Results in this block skip toProxies, so object names come back
    // unconverted.
    if (method.getDeclaringClass() == DynamicMBean.class) {
      if (name.equals("getAttribute")) {
        return connection.getAttribute(objectName, (String)args[0]);
      } else if (name.equals("setAttribute")) {
        connection.setAttribute(objectName, (Attribute)args[0]);
        return null;
      } else if (name.equals("getAttributes")) {
        return connection.getAttributes(objectName, (String[])args[0]);
      } else if (name.equals("setAttributes")) {
        return connection.setAttributes(objectName, (AttributeList)args[0]);
      } else if (name.equals("getMBeanInfo")) {
        return connection.getMBeanInfo(objectName);
      }
      return connection.invoke(objectName, (String)args[0], (Object[])args[1], (String[])args[2]);
    }
    Object result;
    // getFoo() reads attribute "Foo": the prefix is cut and the case kept, so getfoo() reads
    // "foo". A bare get() falls through to an operation named get.
    if (name.startsWith("get") && name.length() > 3 && argc == 0) {
      result = connection.getAttribute(objectName, name.substring(3));
    } else if (name.startsWith("is") && name.length() > 2 && argc == 0 && method.getReturnType() == boolean.class) {
      result = connection.getAttribute(objectName, name.substring(2));
    } else if (name.startsWith("set") && name.length() > 3 && argc == 1 && method.getReturnType() == void.class) {
      connection.setAttribute(objectName, new Attribute(name.substring(3), args[0]));
      return null;
    } else {
      // Names come from Class.getName, for example "int" for a primitive and "[Ljava.lang.String;"
      // for String[].
      Class<?>[] types = method.getParameterTypes();
      String[] signature = new String[types.length];
      for (int i = 0; i < types.length; i++) {
        signature[i] = types[i].getName();
      }
      try {
        // args is null for a no-argument method and is passed on as is.
        result = connection.invoke(objectName, name, args, signature);
      } catch (javax.management.MBeanException e) {
        // Only operation calls unwrap MBeanException to the bean's own exception; a checked one
        // the method does not declare surfaces as UndeclaredThrowableException from the proxy.
        throw e.getTargetException();
      }
    }
    return toProxies(result, method.getReturnType());
  }

  private Object toProxies(Object result, Class<?> returnType) {
    // An ObjectName becomes a proxy unless the method is declared to return ObjectName itself; a
    // method returning Object gets a proxy too.
    if (result instanceof ObjectName && returnType != ObjectName.class) {
      return newProxyInstance(connection, (ObjectName)result);
    }
    // Elements are converted into a new array of the declared component type, with null elements
    // kept null; Array.set raises IllegalArgumentException if a proxy does not fit that type.
    if (result instanceof ObjectName[] && returnType.isArray() && returnType != ObjectName[].class) {
      ObjectName[] names = (ObjectName[])result;
      Object array = Array.newInstance(returnType.getComponentType(), names.length);
      for (int i = 0; i < names.length; i++) {
        Array.set(array, i, names[i] == null ? null : newProxyInstance(connection, names[i]));
      }
      return array;
    }
    // Anything else, including null and boxed primitives from the connection, is returned
    // unchanged.
    return result;
  }

  /** The name of the bean this handler's proxy stands for. */
  public ObjectName getObjectName() {
    return objectName;
  }
}
