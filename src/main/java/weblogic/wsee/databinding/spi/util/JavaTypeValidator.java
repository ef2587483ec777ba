/*
 * Decides whether a Java type name can be bound as a global type or as a message part: generic
 * arguments are stripped, a short allow-list of java.util types is accepted, any other name under
 * java.util. is rejected, and every other name passes. It also detects classes whose XmlType
 * annotation has an empty name.
 */
package weblogic.wsee.databinding.spi.util;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.xml.bind.annotation.XmlType;

import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;

public class JavaTypeValidator {
    /*
     * Types under java.util are rejected unless they are listed in
     * the supported sets below.
     */
    
    static Set<String> jaxbSupportedType = new HashSet<String>(); 
    static {
        jaxbSupportedType.add(List.class.getName());
        jaxbSupportedType.add(Date.class.getName());
        jaxbSupportedType.add(Calendar.class.getName());
        jaxbSupportedType.add(UUID.class.getName());
    }
    
    static Set<String> jaxbSupportedMessagePartType = new HashSet<String>();
    static {
        jaxbSupportedMessagePartType.add(List.class.getName());
        jaxbSupportedMessagePartType.add(Date.class.getName());
        jaxbSupportedMessagePartType.add(Calendar.class.getName());
        jaxbSupportedMessagePartType.add(UUID.class.getName());
    }
    
    /**
     * Keeps the text before the first "<", so "java.util.List<java.lang.String>" becomes
     * "java.util.List"; a name without "<" is returned unchanged.
     */
    static String eraseTypeParameter(String type) {
        int index = type.indexOf("<");
        if (index != -1)
            return type.substring(0, index);
        return type;
    }
    
    public static boolean supportedGlobalType(String type) {
        // For example "java.util.Map<K,V>" erases to "java.util.Map", is not in the set and has
        // the java.util. prefix, so it returns false; "java.lang.String" returns true; names in
        // java.util subpackages are rejected too.
        type = eraseTypeParameter(type);
        if (jaxbSupportedType.contains(type))
            return true;
        if (type.startsWith("java.util."))
            return false;
        
        return true;
    }
    
    /**
     * Same rule as supportedGlobalType but against its own set, so the two lists can differ
     * without changing either method.
     */
    public static boolean supportedMessagePartType(String type) {
        type = eraseTypeParameter(type);
        
        if (jaxbSupportedMessagePartType.contains(type))
            return true;
        if (type.startsWith("java.util."))
            return false;
        
        return true;
    }
    
    /**
     * Returns true if the type's class carries an XmlType annotation
     * with an empty name.
     */
    public static boolean isAnonymousType(ValueTypeMapping type) {
        // Only a Class value is inspected; any other javaClass representation, or a class without
        // XmlType, returns false.
        if (type.javaClass() instanceof Class<?>) {
            XmlType ann = ((Class<?>)type.javaClass()).getAnnotation(XmlType.class);
            if (ann != null)
                return Helper.empty(ann.name());
        }
        return false;
    }
    
}
