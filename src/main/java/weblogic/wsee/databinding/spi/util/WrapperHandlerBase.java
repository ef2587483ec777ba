/*
 * Moves values between a JavaCallInfo and a wrapper bean whose properties are the body-bound
 * parameters and return value of a call. Subclasses supply init, which builds the accessor maps,
 * and createInstance, which makes an empty wrapper. The constructor calls init first, then turns
 * the wrapper's parameter link into PropertyMetadata, where index -1 stands for the return value.
 * assemble fills a new wrapper from the call, unwrapping holders. disassemble reads each element
 * back into the parameter array or the return value, wrapping it in a holder where one is
 * declared.
 */
package weblogic.wsee.databinding.spi.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import weblogic.wsee.databinding.JavaCallInfo;
import weblogic.wsee.databinding.spi.WrapperHandler;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterWrapper;

public abstract class WrapperHandlerBase implements WrapperHandler {

    public static class WrapperMetadata {
        public Map<Object,PropertySetter> propertySetters;
        public Map<Object,PropertyGetter> propertyGetters;
        /**
         * When true, the maps are keyed by full QName because two elements share a local name;
         * otherwise they are keyed by local part, and init must build them with the same choice.
         */
        public boolean elementLocalNameCollision;

        public PropertySetter getPropertySetter(QName elementName) {
            Object key = elementLocalNameCollision ? elementName : elementName.getLocalPart();
            return propertySetters.get(key);
        }

        public PropertyGetter getPropertyGetter(QName elementName) {
            Object key = elementLocalNameCollision ? elementName : elementName.getLocalPart();
            return propertyGetters.get(key);
        }
    }

    static class PropertyMetadata {
        /**
         * Position in the call's parameter array, or -1 for the return value.
         */
        public int index;
        public QName elementName;
        /**
         * When non-null, values are unwrapped from or wrapped into this holder class.
         */
        public Class<?> holderType;
    }

    protected WrapperMetadata metadata;
    protected List<PropertyMetadata> properties;

    protected abstract WrapperMetadata init(ParameterWrapper wrapper);

    protected abstract Object createInstance();

    protected WrapperHandlerBase(
        ParameterWrapper wrapper,
        ParameterMapping returnMapping, List<ParameterMapping> parameters)
    {
        // init runs inside this superclass constructor, before any field initializers of the
        // subclass have run.
        metadata = init(wrapper);

        properties = new ArrayList<PropertyMetadata>(wrapper.getParameterLink().size());
        for (int i = 0; i < wrapper.getParameterLink().size(); i++) {
            Integer k = wrapper.getParameterLink().get(i);

            ParameterMapping pwm = k == -1
                ? returnMapping : parameters.get(k);
            // Only body-bound mappings become properties, so the list can be shorter than the
            // parameter link.
            if (pwm.getBinding().isBody()) {
                PropertyMetadata pm = new PropertyMetadata();
                pm.index = k;
                pm.elementName = pwm.getElementName();
                pm.holderType = (Class<?>)pwm.javaHolderType();
                properties.add(pm);
            }
        }
    }

    protected void setChildElementValue(Object obj, QName elementName, Object value) {
        PropertySetter ps = metadata.getPropertySetter(elementName);
        // Elements without a setter are skipped without error.
        if (ps != null) {
            ps.set(obj, value);
        }
    }

    protected Object getChildElementValue(Object obj, QName elementName) {
        PropertyGetter pg = metadata.getPropertyGetter(elementName);
        if (pg != null) {
            return pg.get(obj);
        } else {
            return null;
        }
    }

    /**
     * compose wrapper instance
     *
     * @return compose instance
     */
    public Object assemble(JavaCallInfo message) {
        Object obj = createInstance();
        for (PropertyMetadata pm : properties) {
            Object value = pm.index != -1
                ? message.getParameters()[pm.index]
                : message.getReturnValue();
            if (pm.holderType != null) {
                // The wrapper property holds the plain value, not the holder.
                value = ValueTypeHelper.getHolderValue(pm.holderType, value);
            }
            setChildElementValue(obj, pm.elementName, value);
        }
        return obj;
    }

    /**
     * decompose wrapper instance
     */
    public void disassemble(Object inst, JavaCallInfo message) {
        for (PropertyMetadata pm : properties) {
            Object value = getChildElementValue(inst, pm.elementName);

            if (pm.holderType != null) {
                Object result = value;
                Object holder = pm.index != -1
                    ? message.getParameters()[pm.index]
                    : message.getReturnValue();
                // Reusing the caller's holder lets the caller see the result in the object it
                // passed; a new holder is made only when none was supplied.
                if (holder != null) {
                    ValueTypeHelper.setHolderValue(pm.holderType, holder, result);
                    value = holder;
                } else {
                    value = ValueTypeHelper.createHolder(pm.holderType, result);
                }
            }

            if (pm.index != -1) {
                message.getParameters()[pm.index] = value;
            } else {
                message.setReturnValue(value);
            }
        }
    }

    protected static PropertyGetter createPropertyGetter(final Field f, Method m) {
        // The method accessor is used only when the field is not accessible, a method is given,
        // and the method's type string matches the field's type; otherwise the field is accessed
        // directly.
        if (!f.isAccessible() && m != null) {
            MethodGetter mg = new MethodGetter(m);
            return mg.getType().toString().equals(f.getType().toString())
                ? mg : new FieldGetter(f);
        } else {
            return new FieldGetter(f);
        }
    }

    protected static Injection createInjection(final Field f, Method m) {
        if (!f.isAccessible() && m != null) {
            MethodInjection mg = new MethodInjection(m);
            return mg.getType().toString().equals(f.getType().toString())
                ? mg : new FieldInjection(f);
        } else {
            return new FieldInjection(f);
        }
    }

    static protected Field[] getDeclaredFields(final Class<?> clz) {
        try {
            // Without a security manager the fields are read directly; otherwise they are read
            // inside doPrivileged. Null is returned if the privileged action fails, so callers
            // must allow for null.
            return System.getSecurityManager() == null
                ? clz.getDeclaredFields()
                : AccessController.doPrivileged(new PrivilegedExceptionAction<Field[]>() {
                    public Field[] run() throws IllegalAccessException {
                        return clz.getDeclaredFields();
                    }
                });
        } catch (PrivilegedActionException e) {
            e.printStackTrace();
            return null;
        }
    }

}
