package weblogic.wsee.databinding.internal.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.WebFault;

import weblogic.wsee.databinding.spi.mapping.BeanPropertyMapping;
import weblogic.wsee.databinding.spi.mapping.FaultMapping;
import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;
import weblogic.wsee.databinding.spi.util.Helper;
import weblogic.wsee.databinding.spi.util.ValueTypeHelper;

/**
 * Collection of convenience methods to extract meta-data information
 * about faults and exceptions out of Java classes.
 */
public class FaultMappingHelper {

    public static final String GET_FAULT_INFO_METHOD_NAME = "getFaultInfo";
    public static final String[] EXCLUDED_GETTERS =
            { "getCause", "getLocalizedMessage", "getStackTrace", "getClass" };

    /**
     * Returns null for null or java./javax. classes. Otherwise exactly one of the fault bean
     * mapping and the exception property list is set: the bean mapping when getFaultInfo
     * qualifies, the property list when it does not.
     */
    static FaultMapping create(Class javaExType, String defaultNamespace) {
        if (!isServiceException(javaExType))
            return null;

        Class fBean = getFaultBean(javaExType);
        WebFault fa = (WebFault) javaExType.getAnnotation(WebFault.class);
        String ns = Helper.getWebFaultNamespace(fa);
        // A missing or empty @WebFault namespace falls back to the given default.
        if (Helper.empty(ns))
            ns = defaultNamespace;
        String lp = Helper.getWebFaultName(fa, javaExType.getName());
        QName wfn = new QName(ns, lp);
        List<BeanPropertyMapping> exProps = null;

        ValueTypeMapping fbMap = null;
        if (fBean != null)
            fbMap = ValueTypeHelper.createMapping(fBean, null);
        else {
            exProps = new ArrayList<>();
            for (Method m : javaExType.getMethods()) {
                if (!isFaultBeanPropertyGetter(m))
                    continue;
                // The property name keeps the getter's case. For example, getErrorCode gives
                // ErrorCode, which is also the unqualified element name.
                String propName = m.getName().substring(3);
                Class clz = m.getReturnType();
                Type tp = m.getGenericReturnType();
                ValueTypeMapping vtm = ValueTypeHelper.createMapping(clz, tp);
                vtm.setRawJavaType(clz.getName());
                vtm.javaType(tp);
                BeanPropertyMapping ebpm = new BeanPropertyMapping();
                ebpm.setPropertyName(propName);
                ebpm.setElementName(new QName(propName));
                // Primitive returns cannot be null, so only object types are nillable.
                ebpm.setNillable(!clz.isPrimitive());
                ebpm.setType(vtm);
                exProps.add(ebpm);
            }
        }

        FaultMapping fm = new FaultMapping();
        fm.setExceptionBeanProperty(exProps);
        fm.setFaultBeanType(fbMap);
        fm.setJavaExceptionType(javaExType.getName());
        fm.setWebFaultName(wfn);
        // The WSDL message always uses the default namespace, even when @WebFault names another.
        fm.setWsdlMessage(new QName(defaultNamespace, lp));
        fm.javaType(javaExType);
        return fm;
    }

    /**
     * Determines if a given class is a service exception or general java exception
     *
     * @return true if it is a Service exception, false otherwise
     */
    public static boolean isServiceException(Class clazz) {
        if (clazz == null) {
            return false;
        }

        // Any other class counts as a service exception, even one that is not a Throwable.
        if (clazz.getName().startsWith("java.") ||
                clazz.getName().startsWith("javax.")) {
            // classes from the java. and javax. packages are not service exceptions
            return false;
        }

        return true;
    }

    /**
     * Gets the fault-bean of the given exception class. This should be the
     * return call of getFaultInfo().
     * 
     * @return the fault-bean class of the exception. Null if there is no fault bean
     */
    public static Class getFaultBean(Class clazz) {
        Method getFaultInfo = getFaultBeanGetter(clazz);

        if (getFaultInfo != null) {
            return getFaultInfo.getReturnType();
        }

        return null;
    }

    /**
     * Gets the fault-bean getter of the given exception class.
     *
     * @return the fault-bean getter of the given exception.
     */
    public static Method getFaultBeanGetter(Class clazz) {
        Method getFaultInfo = null;

        try {
            // getMethod and getConstructor throw when no public member matches. So getFaultInfo is
            // reported only if public constructors (String, bean) and (String, bean, Throwable)
            // both exist; otherwise the catch returns null.
            getFaultInfo = clazz.getMethod(GET_FAULT_INFO_METHOD_NAME);

            if (getFaultInfo != null) {
                Class fieldType = getFaultInfo.getReturnType();
                Constructor c1 = clazz.getConstructor(String.class, fieldType);
                Constructor c2 = clazz.getConstructor(String.class, fieldType, Throwable.class);

                if(c1 == null || c2 == null) {
                       getFaultInfo = null;
                   }
            }
        } catch (Exception e) {
            return null;
        }

        return getFaultInfo;
    }

    /**
     * Determines whether a given method bounded to a class is a getter of a
     * property that gets a chance to be mapped into an XML element.
     * <p/>
     * To be a FaultBeanPropertyGetter, the whole method must be matching these
     * criteria:
     * <ul>
     * <li> starts with 'get' and is longer than 'get' </li>
     * <li> doesn't have any parameter </li>
     * <li> doesn't return void </li>
     * <li> is not any of getClass, getCause, getLocaliedMessage, getStackTrace methods </li>
     * </ul>
     *
     * @return true if all of the conditions mentioned above are met
     */
    public static boolean isFaultBeanPropertyGetter(Method method) {
        String name = method.getName();

        if (!name.startsWith("get") ||
                name.length() <= 3 ||
                method.getParameterTypes().length != 0 ||
                method.getReturnType().equals(void.class)) {
            return false;
        }

        // Names are matched exactly. getMessage is not listed and so is taken as a property.
        for (String exclude : EXCLUDED_GETTERS) {
            if (exclude.equals(name)) {
                return false;
            }
        }

        return true;
    }
}
