/*
 * Backs dynamic proxies for configuration beans by turning each interface call into a read or
 * write on a ScriptExecutor, addressed by the id, name and type given through setIdAndNameAndType.
 * invoke sends getX and isX calls through get, which asks the executor for attribute X and falls
 * back to its singular form. It then passes the result through convertType, which reshapes the raw
 * value to the proxy method's declared return type, turning names into further proxies via the
 * WLScriptContext. setX calls flatten their argument to a string in set and hand it to the
 * executor. setExe and setIdAndNameAndType are expected to be called before invoke, since get and
 * set read the fields they fill.
 */
package com.bea.plateng.domain.script.jython;

import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.script.ScriptConstants;
import com.bea.plateng.domain.script.ScriptException;
import com.bea.plateng.domain.script.ScriptExecutor;
import com.bea.plateng.domain.script.ScriptHelper;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Properties;

import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;

public class ScriptInvocationHandler implements InvocationHandler, ScriptConstants {
    /**
     * id is read only by set for setValue; reads locate the object by type and name instead, and
     * name is the one field that changes after setup.
     */
    private String id;
    private String name;
    private String type;
    private ScriptExecutor exe;
    private WLScriptContext context;

    public ScriptInvocationHandler(WLScriptContext wsc) {
        this.context = wsc;
    }

    public void setExe(ScriptExecutor exe) {
        this.exe = exe;
    }

    /**
     * Reads positions 0, 1 and 2 as id, name and type; any further elements, such as the fourth
     * slot the factory inspects, are ignored here.
     */
    public void setIdAndNameAndType(String[] idAndNameAndType) {
        this.id = idAndNameAndType[0];
        this.name = idAndNameAndType[1];
        this.type = idAndNameAndType[2];
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String methodName = method.getName();
        // getName is answered from the cached name and type rather than from the executor, so a
        // rename made through setName shows up at once.
        if (methodName.equals("getName"))
            return getSimpleName();

        try {
            Object o;
            // A getter such as getListenPort reads attribute ListenPort; the length check keeps a
            // bare get() out of this branch.
            if (methodName.startsWith("get") && methodName.length() > 3) {
                String param = methodName.substring(3);
                o = get(param);
                if (o != null) {
                    // Non-empty string values of password attributes are masked before conversion,
                    // while an empty string is left as it is.
                    if ((o instanceof String) && ScriptHelper.isForPasswordAttr(methodName)) {
                        if (((String) o).length() != 0)
                            o = "********";
                    }
                    o = convertType(o, proxy, methodName);
                }
                return o;
            }
            if (methodName.startsWith("set") && methodName.length() > 3) {
                // Setters need at least one argument, and only args[0] is used.
                if (args == null || args.length == 0) {
                    context.displayError("parameter missing for setter");
                    return null;
                }
                String param = methodName.substring(3);
                set(param, args[0]);
                // updatePwdWhenNeeded receives the old name, so it has to run before the cached
                // name is replaced. The cache then follows the rename so that later gets find the
                // object: for a dotted name a.b, setting Name to c keeps the prefix and gives a.c.
                if (param.equals("Name")) {
                    context.updatePwdWhenNeeded(this.name, (String) args[0]);

                    if (this.name.indexOf('.') != -1) {
                        this.name = this.name.substring(0, this.name.lastIndexOf('.') + 1) + (String) args[0];
                        return null;
                    } else {
                        this.name = (String) args[0];
                    }
                }
                return null;
            }
            if (methodName.equals("toString"))
                return "Proxy for " + getSimpleName() + ": Name=" + getSimpleName() + ", Type=" + getSimpleType();
            // isX getters: the uppercase check keeps a method such as isolate from matching, and
            // no password masking is applied on this path.
            if (methodName.startsWith("is") && methodName.length() > 2 && Character.isUpperCase(methodName.charAt(2))) {
                String param = methodName.substring(2);
                o = get(param);
                if (o != null)
                    o = convertType(o, proxy, methodName);
                return o;
            }
            context.displayError("only getter and setter are supported");
            return null;
        } catch (Exception e) {
            // Any exception, including a ScriptException from the executor or a reflection error
            // in convertType, is reported through the context, and the call returns null.
            context.handleException(e, methodName);
            return null;
        }
    }

    private void set(String attrName, Object value) throws ScriptException {
        String strVal = null;
        if (value instanceof ConfigurationMBean) {
            strVal = ((ConfigurationMBean) value).getName();
        } else if (value instanceof ProviderMBean) {
            strVal = ((ProviderMBean) value).getName();
        } else if (value instanceof RealmMBean) {
            strVal = ((RealmMBean) value).getName();
        } else if (value instanceof NamedEntityBean) {
            strVal = ((NamedEntityBean) value).getName();
        } else if (value instanceof ConfigurationMBean[]) {
            ConfigurationMBean[] proxies = (ConfigurationMBean[]) value;
            strVal = proxies.length == 0 ? "" : proxies[0].getName();
            for (int i = 1; i < proxies.length; i++)
                strVal = strVal + ", " + proxies[i].getName();
        } else if (value instanceof String[]) {
            strVal = ((String[]) value).length == 0 ? "" : ((String[]) value)[0];
            for (int i = 1; i < ((String[]) value).length; i++)
                strVal = strVal + "!@" + ((String[]) value)[i];
        } else if (value instanceof byte[]) {
            strVal = new String((byte[]) value);
        } else if (value instanceof Properties) {
            strVal = ScriptHelper.toString((Properties) value);
        } else if (value != null) {
            strVal = value.toString();
        }
        // The domain itself is written by attribute name alone; every other object is addressed by
        // its id.
        if ("DomainConfig".equals(this.type)) {
            this.exe.setDomainAttr(attrName, strVal);
        } else {
            try {
                this.exe.setValue(this.id, attrName, strVal);
            } catch (ScriptException se) {
                // A failing plural attribute name such as Targets is retried once in singular form
                // via ScriptHelper; a name not ending in s rethrows the original error.
                if (!attrName.endsWith("s"))
                    throw se;
                String newAttrName = ScriptHelper.translateToSingular(attrName);
                this.exe.setValue(this.id, newAttrName, strVal);
            }
        }
    }

    /**
     * Reads by type and name with the same singular fallback as set; an error from the fallback
     * read propagates to invoke.
     */
    private Object get(String attrName) throws ScriptException {
        Object value = null;
        try {
            value = this.exe.getAttr(this.type, this.name, attrName);
        } catch (ScriptException se) {
            if (!attrName.endsWith("s"))
                throw se;
            value = this.exe.getAttr(this.type, this.name, ScriptHelper.translateToSingular(attrName));
        }
        return value;
    }

    private Object convertType(Object o, Object proxy, String methodName) throws Exception {
        // Looks up the proxy class's own no-argument method of the same name to learn the declared
        // return type, then adapts o to it.
        Method theMethod = proxy.getClass().getMethod(methodName, null);
        Class returnType = theMethod.getReturnType();
        if (o.getClass() == returnType)
            return o;
        // Long values are narrowed with intValue, which keeps only the low 32 bits; types not
        // listed fall through unchanged.
        if (returnType == int.class) {
            if (o instanceof Integer)
                return o;
            if (o instanceof Long)
                return new Integer(((Long) o).intValue());
            if (o instanceof Short)
                return new Integer(((Short) o).intValue());
            if (o instanceof Byte)
                return new Integer(((Byte) o).intValue());
            return o;
        }
        if (returnType == boolean.class) {
            if (o instanceof Boolean)
                return o;
            // Boolean(String) yields true only for "true", ignoring case; any other non-Boolean
            // value becomes false.
            if (o instanceof String)
                return new Boolean((String) o);
            return Boolean.FALSE;
        }
        // A bean return type is resolved to another proxy through the context by name, taken from
        // a ConfigAspect's NAME entry or from the string itself.
        if (returnType.getName().endsWith("Bean")) {
            String name = null;
            if (o instanceof ConfigAspect) {
                name = ((ConfigAspect) o).getString(AspectTypeMap.NAME);
            } else if (o instanceof String) {
                name = (String) o;
            }
            return this.context.getProxy(name, returnType);
        }
        if (returnType.isArray()) {
            Class componentType = returnType.getComponentType();
            // Bean arrays: names come from each ConfigAspect, with null names turned into empty
            // strings, or from splitting a string on commas. Each name then becomes a proxy in an
            // array of the component type.
            if (componentType.getName().endsWith("Bean")) {
                String[] values = null;
                if (o instanceof ConfigAspect[]) {
                    ConfigAspect[] objs = (ConfigAspect[]) o;
                    values = new String[objs.length];
                    for (int i = 0; i < objs.length; i++) {
                        values[i] = objs[i].getString(AspectTypeMap.NAME);
                        if (values[i] == null)
                            values[i] = "";
                    }
                } else if (o instanceof String) {
                    values = ((String) o).split(",");
                }
                Object objs = Array.newInstance(componentType, values.length);
                for (int i = 0; i < values.length; i++) {
                    Array.set(objs, i, this.context.getProxy(values[i], componentType));
                }
                return objs;
            } else if (componentType.getName().endsWith("String")) {
                // Splits on commas and drops the whitespace around them, so "a , b" gives
                // {"a","b"}.
                String[] objs = ((String) o).split("\\s*,\\s*");
                return objs;
            } else if (componentType == byte.class && (o instanceof String)) {
                return ((String) o).getBytes();
            }
            return o;
        }

        if (returnType == Properties.class) {
            return convertToProperties(o);
        }
        // Array values for a String return are concatenated with no separator, so {"a","b"} gives
        // ab, and an empty array yields null.
        if (returnType == String.class && (o.getClass()).isArray()) {
            Object[] val = (Object[]) o;
            if (val.length == 0)
                return null;
            String returnVal = val[0].toString();
            for (int i = 1; i < val.length; i++) {
                returnVal = returnVal + val[i].toString();
            }
            return returnVal;
        }
        return o;
    }

    /**
     * Parses text such as k1=v1;k2=v2 and skips empty segments such as a trailing ;. The -1 limit
     * keeps an empty value, so k= maps k to an empty string.
     */
    private Properties convertToProperties(Object o) throws ClassCastException {
        String text = (String) o;
        Properties props = new Properties();
        String[] pairs = text.split(";");
        for (int i = 0; i < pairs.length; i++) {
            if (pairs[i].length() == 0)
                continue;
            String[] pair = pairs[i].split("=", -1);
            props.setProperty(pair[0], pair[1]);
        }
        return props;
    }

    private String getSimpleName() {
        return ScriptHelper.getSimpleName(this.type, this.name);
    }

    /**
     * Drops any dotted prefix, so a.b.Server gives Server.
     */
    private String getSimpleType() {
        return this.type.substring(this.type.lastIndexOf('.') + 1);
    }
}
