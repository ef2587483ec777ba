package com.bea.cie.gpr.internal.model;

import com.bea.cie.gpr.model.RegistryException;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The newer registry edition's objects as objects of this edition: each object of the newer model
 * (<code>com.oracle.cie.gpr</code>) is handed out as an object of this edition's interfaces of the
 * same names (<code>com.bea.cie.gpr</code>), whose methods call the newer object's methods of the
 * same names, with the values passed and returned converted likewise.
 */
public class Editions
{
    private static final String OLDER = "com.bea.cie.gpr.";
    private static final String NEWER = "com.oracle.cie.gpr.";

    /**
     * The object of this edition for a value of the newer one: a newer model object as this
     * edition's interfaces of the same names, a list or array of them likewise; other values as
     * they are.
     */
    public static Object older(Object value)
    {
        if (value instanceof List) {
            List list = new ArrayList();
            for (Object o : (List) value)
                list.add(older(o));
            return list;
        }
        if (value == null || value instanceof Proxy && Proxy.getInvocationHandler(value) instanceof Edition)
            return value;
        Set<Class> interfaces = new LinkedHashSet<Class>();
        for (Class c = value.getClass(); c != null; c = c.getSuperclass())
            olderInterfaces(c, interfaces);
        if (interfaces.isEmpty())
            return value;
        return Proxy.newProxyInstance(Editions.class.getClassLoader(),
                interfaces.toArray(new Class[interfaces.size()]), new Edition(value));
    }

    private static void olderInterfaces(Class c, Set<Class> interfaces)
    {
        for (Class i : c.getInterfaces()) {
            if (i.getName().startsWith(NEWER)) {
                try {
                    interfaces.add(Class.forName(OLDER + i.getName().substring(NEWER.length()), false,
                            Editions.class.getClassLoader()));
                } catch (ClassNotFoundException e) {
                    // no interface of this name in this edition
                }
            }
            olderInterfaces(i, interfaces);
        }
    }

    /** The newer edition's value behind a value of this edition. */
    public static Object newer(Object value)
    {
        if (value instanceof Proxy && Proxy.getInvocationHandler(value) instanceof Edition)
            return ((Edition) Proxy.getInvocationHandler(value))._newer;
        if (value instanceof List) {
            List list = new ArrayList();
            for (Object o : (List) value)
                list.add(newer(o));
            return list;
        }
        return value;
    }

    /** Calls the newer object's method of the same name for each method of this edition. */
    private static class Edition implements InvocationHandler
    {
        private final Object _newer;

        Edition(Object newer)
        {
            _newer = newer;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            Object[] params = args == null ? new Object[0] : new Object[args.length];
            for (int i = 0; i < params.length; i++)
                params[i] = newer(args[i]);
            if (method.getName().equals("equals") && params.length == 1)
                return _newer.equals(params[0]);
            Method target = find(method.getName(), params);
            if (target == null)
                throw new UnsupportedOperationException(method.getName() + " has no counterpart in " + _newer.getClass().getName());
            Object result;
            try {
                result = target.invoke(_newer, params);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof com.oracle.cie.gpr.model.RegistryException)
                    throw new RegistryException(cause.getMessage(), cause);
                throw cause;
            }
            Object older = older(result);
            if (older != null && older.getClass().isArray() && !method.getReturnType().isInstance(older)) {
                Object array = Array.newInstance(method.getReturnType().getComponentType(), Array.getLength(older));
                for (int i = 0; i < Array.getLength(older); i++)
                    Array.set(array, i, older(Array.get(older, i)));
                older = array;
            }
            return older;
        }

        /** The public method of the newer object's interfaces (or Object's) taking these values. */
        private Method find(String name, Object[] params)
        {
            List<Class> types = new ArrayList<Class>();
            for (Class c = _newer.getClass(); c != null; c = c.getSuperclass())
                allInterfaces(c, types);
            types.add(Object.class);
            for (Class t : types) {
                for (Method m : t.getMethods()) {
                    if (m.getName().equals(name) && accepts(m.getParameterTypes(), params))
                        return m;
                }
            }
            return null;
        }

        private static void allInterfaces(Class c, List<Class> types)
        {
            for (Class i : c.getInterfaces()) {
                types.add(i);
                allInterfaces(i, types);
            }
        }

        private static boolean accepts(Class[] types, Object[] params)
        {
            if (types.length != params.length)
                return false;
            for (int i = 0; i < types.length; i++) {
                if (params[i] == null)
                    continue;
                Class t = types[i].isPrimitive() ? Array.get(Array.newInstance(types[i], 1), 0).getClass() : types[i];
                if (!t.isInstance(params[i]))
                    return false;
            }
            return true;
        }
    }
}
