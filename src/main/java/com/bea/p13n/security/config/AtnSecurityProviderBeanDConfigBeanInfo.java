/*
 * Describes the bean properties of AtnSecurityProviderBeanDConfig to JavaBeans tools, as a
 * SimpleBeanInfo subclass that replaces reflection-based discovery with an explicit list.
 * getBeanDescriptor hands back a descriptor made once per instance, while getPropertyDescriptors
 * builds fifteen PropertyDescriptor objects on its first successful call and caches the array in a
 * static field shared by every instance. Each descriptor names its getter and setter and carries
 * five Boolean attributes (dependency, declaration, configurable, key, dynamic) that consumers
 * read back by name through getValue. Name alone is marked as the key and as neither configurable
 * nor dynamic; every other property is the opposite.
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
public class AtnSecurityProviderBeanDConfigBeanInfo
    extends SimpleBeanInfo
{
    /**
     * Built from a class literal, so the bean class is resolved when this BeanInfo is loaded
     * rather than by name at call time; each BeanInfo instance holds its own descriptor.
     */
    BeanDescriptor bd = new BeanDescriptor(AtnSecurityProviderBeanDConfig.class);
    /**
     * Static cache filled only after all fifteen descriptors are built, so it is either null or
     * complete; callers get this same array object, so a change one caller makes to it is seen by
     * every later caller.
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
        // A failed earlier build leaves the cache null, so this check lets the next call try again
        // from scratch.
        if (pds != null) { return pds; }
        
        // Collects descriptors in insertion order; nothing is published until the whole list is
        // turned into an array.
        List list = new ArrayList();
        try {
            
            
            
            // One variable is reused for every property; each block assigns a fresh descriptor
            // before setting attributes, so no attribute carries over between properties.
            PropertyDescriptor pd =  null;
            
            
            // The constructor looks up the named getter and setter on the class found by
            // Class.forName; a missing class or method throws, and the catch below turns that into
            // an AssertionError.
            pd = new PropertyDescriptor("Name", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanDConfig"), "getName", "setName");
            pd.setValue("dependency", Boolean.valueOf(false));
            pd.setValue("declaration", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(false));
            // Name is the only property marked as the key, and it is also the only one with
            // configurable and dynamic set to false.
            pd.setValue("key", Boolean.valueOf(true));
            pd.setValue("dynamic", Boolean.valueOf(false));
            list.add(pd);
            
            
            // From here on every descriptor uses the same attribute values: configurable and
            // dynamic true, key, dependency and declaration false.
            pd = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanDConfig"), "getDescription", "setDescription");
            pd.setValue("dependency", Boolean.valueOf(false));
            pd.setValue("declaration", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            // Property names passed here must match the accessor names exactly, because the
            // constructor is given both method names explicitly instead of deriving them.
            pd = new PropertyDescriptor("PredicateTextInputEnabled", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanDConfig"), "getPredicateTextInputEnabled", "setPredicateTextInputEnabled");
            pd.setValue("dependency", Boolean.valueOf(false));
            pd.setValue("declaration", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            // The four group role properties follow the create, read, update, delete order, which
            // is the order they appear in the returned array.
            pd = new PropertyDescriptor("GroupCreateRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanDConfig"), "getGroupCreateRoles", "setGroupCreateRoles");
            pd.setValue("dependency", Boolean.valueOf(false));
            pd.setValue("declaration", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            pd = new PropertyDescriptor("GroupReadRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanDConfig"), "getGroupReadRoles", "setGroupReadRoles");
            pd.setValue("dependency", Boolean.valueOf(false));
            pd.setValue("declaration", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            pd = new PropertyDescriptor("GroupUpdateRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanDConfig"), "getGroupUpdateRoles", "setGroupUpdateRoles");
            pd.setValue("dependency", Boolean.valueOf(false));
            pd.setValue("declaration", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            pd = new PropertyDescriptor("GroupDeleteRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanDConfig"), "getGroupDeleteRoles", "setGroupDeleteRoles");
            pd.setValue("dependency", Boolean.valueOf(false));
            pd.setValue("declaration", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            // Reserved and protected group lists get the same attributes as the role properties.
            pd = new PropertyDescriptor("ReservedGroups", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanDConfig"), "getReservedGroups", "setReservedGroups");
            pd.setValue("dependency", Boolean.valueOf(false));
            pd.setValue("declaration", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            pd = new PropertyDescriptor("ProtectedGroups", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanDConfig"), "getProtectedGroups", "setProtectedGroups");
            pd.setValue("dependency", Boolean.valueOf(false));
            pd.setValue("declaration", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            // The user role block mirrors the group role block, property for property and in the
            // same order.
            pd = new PropertyDescriptor("UserCreateRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanDConfig"), "getUserCreateRoles", "setUserCreateRoles");
            pd.setValue("dependency", Boolean.valueOf(false));
            pd.setValue("declaration", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            pd = new PropertyDescriptor("UserReadRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanDConfig"), "getUserReadRoles", "setUserReadRoles");
            pd.setValue("dependency", Boolean.valueOf(false));
            pd.setValue("declaration", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            pd = new PropertyDescriptor("UserUpdateRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanDConfig"), "getUserUpdateRoles", "setUserUpdateRoles");
            pd.setValue("dependency", Boolean.valueOf(false));
            pd.setValue("declaration", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            pd = new PropertyDescriptor("UserDeleteRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanDConfig"), "getUserDeleteRoles", "setUserDeleteRoles");
            pd.setValue("dependency", Boolean.valueOf(false));
            pd.setValue("declaration", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            // The last two properties close the list; with them the array holds fifteen entries,
            // Name at index zero and ProtectedUsers at index fourteen.
            pd = new PropertyDescriptor("ReservedUsers", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanDConfig"), "getReservedUsers", "setReservedUsers");
            pd.setValue("dependency", Boolean.valueOf(false));
            pd.setValue("declaration", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            
            
            pd = new PropertyDescriptor("ProtectedUsers", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanDConfig"), "getProtectedUsers", "setProtectedUsers");
            pd.setValue("dependency", Boolean.valueOf(false));
            pd.setValue("declaration", Boolean.valueOf(false));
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
            throw new AssertionError("Failed to create PropertyDescriptors for AtnSecurityProviderBeanDConfigBeanInfo");
        }
        // Reached only after a successful build, so the value returned here is never null.
        return pds;
    }
    
}
