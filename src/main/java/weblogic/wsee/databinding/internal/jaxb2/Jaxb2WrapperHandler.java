/*
 * Maps a JAXB wrapper bean's fields to child element names and builds a getter and a setter
 * accessor for each, keyed by element name, so the base handler can fill or read the bean one
 * element at a time. createInstance supplies new beans through the no-argument constructor.
 */
package weblogic.wsee.databinding.internal.jaxb2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterWrapper;
import weblogic.wsee.databinding.spi.util.Helper;
import weblogic.wsee.databinding.spi.util.PropertyGetter;
import weblogic.wsee.databinding.spi.util.PropertySetter;
import weblogic.wsee.databinding.spi.util.WrapperHandlerBase;

/**
 * Wrapper handler for a JAXB wrapper bean class: each field is a child element, named by its
 * @XmlElement name or else by the field name, and read and written through its getter and setter
 * when they match the field's type, else through the field.
 */
public class Jaxb2WrapperHandler extends WrapperHandlerBase {
    protected Class<?> wrapperClass;

    public Jaxb2WrapperHandler(ParameterWrapper wrapper, ParameterMapping returnMapping, List<ParameterMapping> parameters) {
        super(wrapper, returnMapping, parameters);
        this.wrapperClass = (Class<?>) wrapper.javaType();
    }

    @Override
    protected WrapperMetadata init(ParameterWrapper wrapper) {
        Class<?> cls = (Class<?>) wrapper.javaType();
        Map<Object, PropertyGetter> byLocalGet = new HashMap<Object, PropertyGetter>();
        Map<Object, PropertySetter> byLocalSet = new HashMap<Object, PropertySetter>();
        Map<Object, PropertyGetter> byQNameGet = new HashMap<Object, PropertyGetter>();
        Map<Object, PropertySetter> byQNameSet = new HashMap<Object, PropertySetter>();
        Set<String> names = new HashSet<String>();
        WrapperMetadata metadata = new WrapperMetadata();
        for (Field f : getDeclaredFields(cls)) {
            // Static and transient fields are not elements.
            if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers())) {
                continue;
            }
            XmlElement xe = f.getAnnotation(XmlElement.class);
            // "##default" is JAXB's marker for an unset attribute, so the name falls back to the
            // field name and the namespace to the empty one.
            String local = xe != null && !"##default".equals(xe.name()) ? xe.name() : f.getName();
            String ns = xe != null && !"##default".equals(xe.namespace()) ? xe.namespace() : "";
            String cap = Helper.capitalize(f.getName());
            // Getters are public methods found by getMethod, inherited ones included; "get" is
            // tried before "is", e.g. field active finds getActive, then isActive.
            Method getter = method(cls, "get" + cap);
            if (getter == null) {
                getter = method(cls, "is" + cap);
            }
            // The setter must take exactly the field's declared type; otherwise it is null, and
            // createInjection receives null.
            Method setter = method(cls, "set" + cap, f.getType());
            PropertyGetter pg = createPropertyGetter(f, getter);
            PropertySetter ps = createInjection(f, setter);
            QName qn = new QName(ns, local);
            byQNameGet.put(qn, pg);
            byQNameSet.put(qn, ps);
            byLocalGet.put(local, pg);
            byLocalSet.put(local, ps);
            // Two fields with the same local name, e.g. id in two namespaces, overwrite each other
            // in the local-name maps, so a collision switches lookups to the QName maps.
            if (!names.add(local)) {
                metadata.elementLocalNameCollision = true;
            }
        }
        // Both map pairs are filled on every pass; only this choice decides whether the keys are
        // Strings or QNames.
        metadata.propertyGetters = metadata.elementLocalNameCollision ? byQNameGet : byLocalGet;
        metadata.propertySetters = metadata.elementLocalNameCollision ? byQNameSet : byLocalSet;
        return metadata;
    }

    private static Method method(Class<?> cls, String name, Class<?>... params) {
        try {
            return cls.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    @Override
    protected Object createInstance() {
        try {
            // Any failure, including a missing constructor, is rethrown as WebServiceException.
            return wrapperClass.newInstance();
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }
}
