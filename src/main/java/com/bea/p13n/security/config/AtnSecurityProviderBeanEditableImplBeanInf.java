/*
 * Describes the bean properties of AtnSecurityProviderBeanImpl to JavaBeans tools, as a
 * SimpleBeanInfo subclass that lists each property explicitly instead of relying on
 * reflection-based discovery. getBeanDescriptor hands back a descriptor made once per instance,
 * while getPropertyDescriptors builds fifteen PropertyDescriptor objects on its first successful
 * call and caches them in a static array shared by every instance. Each descriptor names its
 * getter and setter and carries seven Boolean attributes (binding, changable, depends, declare,
 * configurable, key, dynamic) that consumers read back by name through getValue. Name alone is the
 * key and is neither changable, configurable nor dynamic; every other property has those three set
 * to true.
 */
package com.bea.p13n.security.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>This bean info class provides property-level information.</p>
 * 
 */
public class AtnSecurityProviderBeanEditableImplBeanInf
    extends SimpleBeanInfo
{
    /**
     * Built from a class literal for the same bean class that the descriptors below load by name,
     * so both refer to AtnSecurityProviderBeanImpl; each BeanInfo instance holds its own
     * descriptor.
     */
    BeanDescriptor bd = new BeanDescriptor(AtnSecurityProviderBeanImpl.class);
    /**
     * Static cache shared by all instances of this class; it stays null until a build finishes and
     * then holds all fifteen descriptors, and callers get the array object itself, so a change one
     * caller makes to it is seen by every later caller.
     */
    static PropertyDescriptor[] pds = null;
    
    /**
     * Returns the per-instance descriptor unchanged, so repeated calls on one instance give the
     * same object.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        return bd;
    }
    
    /**
     * Returns the cached array when present; otherwise builds one descriptor per property in a
     * fixed order, which becomes the array order, and stores the result before returning it.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // A failed earlier build leaves the cache null, so this check lets a later call try the
        // whole build again.
        if (pds != null) { return pds; }
        
        // Holds descriptors in insertion order until every property has been built, so nothing is
        // published from a partial build.
        List list = new ArrayList();
        try {
            
            
            
            // One variable is reused for every property; each block assigns a new descriptor
            // before setting attributes, so values never carry over between properties.
            PropertyDescriptor pd =  null;
            
            
            // The constructor looks up the named getter and setter on the class loaded by
            // Class.forName; a missing class or method throws, and the catch below turns that into
            // an AssertionError.
            pd = new PropertyDescriptor("Name", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getName", "setName");
            // Attribute names are plain strings read back with getValue, so any reader must use
            // these exact spellings, including changable.
            pd.setValue("binding", Boolean.valueOf(false));
            // Name is the only property whose changable flag is false; it is also the only key and
            // the only one not configurable or dynamic.
            pd.setValue("changable", Boolean.valueOf(false));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(false));
            pd.setValue("key", Boolean.valueOf(true));
            pd.setValue("dynamic", Boolean.valueOf(false));
            list.add(pd);
            
            
            // From here on every descriptor has changable, configurable and dynamic true, and
            // binding, depends, declare and key false.
            pd = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getDescription", "setDescription");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            // Property names passed here must match the accessor names exactly, because the
            // constructor is given both method names rather than deriving them.
            pd = new PropertyDescriptor("PredicateTextInputEnabled", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getPredicateTextInputEnabled", "setPredicateTextInputEnabled");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            // The four group role properties follow the create, read, update, delete order, which
            // is the order they appear in the returned array.
            pd = new PropertyDescriptor("GroupCreateRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getGroupCreateRoles", "setGroupCreateRoles");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            pd = new PropertyDescriptor("GroupReadRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getGroupReadRoles", "setGroupReadRoles");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            pd = new PropertyDescriptor("GroupUpdateRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getGroupUpdateRoles", "setGroupUpdateRoles");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            pd = new PropertyDescriptor("GroupDeleteRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getGroupDeleteRoles", "setGroupDeleteRoles");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            // Reserved and protected group lists get the same attributes as the role properties
            // above.
            pd = new PropertyDescriptor("ReservedGroups", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getReservedGroups", "setReservedGroups");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            pd = new PropertyDescriptor("ProtectedGroups", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getProtectedGroups", "setProtectedGroups");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            // The user role block mirrors the group role block, property for property and in the
            // same order.
            pd = new PropertyDescriptor("UserCreateRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getUserCreateRoles", "setUserCreateRoles");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            pd = new PropertyDescriptor("UserReadRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getUserReadRoles", "setUserReadRoles");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            pd = new PropertyDescriptor("UserUpdateRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getUserUpdateRoles", "setUserUpdateRoles");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            pd = new PropertyDescriptor("UserDeleteRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getUserDeleteRoles", "setUserDeleteRoles");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            // Reserved and protected user lists close the list with the same attributes as every
            // non-key property.
            pd = new PropertyDescriptor("ReservedUsers", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getReservedUsers", "setReservedUsers");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            // With this entry the array holds fifteen descriptors, Name at index zero and
            // ProtectedUsers at index fourteen.
            pd = new PropertyDescriptor("ProtectedUsers", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getProtectedUsers", "setProtectedUsers");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            // The cache is assigned only here, after every block has succeeded, so a failure
            // partway leaves it null rather than partly filled.
            pds = (PropertyDescriptor[])list.toArray(new PropertyDescriptor[list.size()]);
            
            
        } catch (Throwable th) {
            // Prints the underlying cause, since the AssertionError thrown next carries only a
            // message and no cause.
            th.printStackTrace();
            // Any Throwable, such as a class or accessor that cannot be found, ends up as this
            // error, so callers never receive a partial or null array.
            throw new AssertionError("Failed to create PropertyDescriptors for AtnSecurityProviderBeanEditableImplBeanInf");
        }
        // Reached only after a successful build, so the value returned here is never null.
        return pds;
    }
    
}
