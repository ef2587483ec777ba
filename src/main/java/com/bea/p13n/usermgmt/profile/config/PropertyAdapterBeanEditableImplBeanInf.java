/*
 * Supplies JavaBeans introspection data for PropertyAdapterBeanImpl, in the same pattern as the
 * config-bean info: a per-instance bean descriptor plus eight property descriptors built once into
 * a static array. It covers the same properties, Name through AdapterProperties, bound by name to
 * PropertyAdapterBeanImpl's accessors. Each carries seven boolean attributes: binding, changable,
 * depends, declare, configurable, key and dynamic. Name is the key and the only property marked
 * not changable, not configurable and not dynamic. A failure while building leaves the cache null
 * and surfaces as an AssertionError.
 */
package com.bea.p13n.usermgmt.profile.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class PropertyAdapterBeanEditableImplBeanInf extends SimpleBeanInfo
{
    /**
     * Built per instance in the constructor, while pds below is shared by every instance of this
     * class.
     */
    BeanDescriptor bd;
    /**
     * Separate from PropertyAdapterBeanDConfigBeanInfo's static pds, so the two classes cache
     * independently. It stays null until a full build of all eight descriptors succeeds.
     */
    static PropertyDescriptor[] pds;

    public PropertyAdapterBeanEditableImplBeanInf()
    {
        // Describes PropertyAdapterBeanImpl, the same class on which every property descriptor
        // below looks up its methods.
        bd = new BeanDescriptor(PropertyAdapterBeanImpl.class);
    }

    /**
     * @return The BeanDescriptor of PropertyAdapterBeanImpl.
     */
    public BeanDescriptor getBeanDescriptor()
    {
        return bd;
    }

    /**
     * @return The PropertyDescriptors to use, built once and cached.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // After the first successful build, each call returns the cached array without loading
        // classes or creating descriptors.
        if (PropertyAdapterBeanEditableImplBeanInf.pds != null)
        {
            return PropertyAdapterBeanEditableImplBeanInf.pds;
        }

        // The order of the adds below fixes the order of the returned array, from Name to
        // AdapterProperties.
        List propDescList = new ArrayList();

        try
        {
            // Class.forName loads PropertyAdapterBeanImpl by its full name when this runs. If that
            // class is absent, or lacks getName or setName, the exception is caught below and
            // rethrown as AssertionError.
            PropertyDescriptor getnameProp = new PropertyDescriptor(
                                                   "Name",
                                                   Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanImpl"),
                                                   "getName",
                                                   "setName");

            // Binding, depends and declare are FALSE on all eight descriptors in this array.
            getnameProp.setValue("binding", Boolean.FALSE);
            // Name is the only property with changable FALSE; together with configurable FALSE and
            // dynamic FALSE, this sets it apart from the seven others, which set all three TRUE.
            getnameProp.setValue("changable", Boolean.FALSE);
            getnameProp.setValue("depends", Boolean.FALSE);
            getnameProp.setValue("declare", Boolean.FALSE);
            getnameProp.setValue("configurable", Boolean.FALSE);
            // Name is the only descriptor here with key TRUE.
            getnameProp.setValue("key", Boolean.TRUE);
            getnameProp.setValue("dynamic", Boolean.FALSE);
            propDescList.add(getnameProp);

            PropertyDescriptor getdescriptionProp = new PropertyDescriptor(
                                                   "Description",
                                                   Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanImpl"),
                                                   "getDescription",
                                                   "setDescription");

            getdescriptionProp.setValue("binding", Boolean.FALSE);
            // Description, PropertyMapping, EjbJndi, IsCreator, IsRemover and CredentialAlias all
            // repeat this tag pattern: changable, configurable and dynamic TRUE, and key FALSE.
            getdescriptionProp.setValue("changable", Boolean.TRUE);
            getdescriptionProp.setValue("depends", Boolean.FALSE);
            getdescriptionProp.setValue("declare", Boolean.FALSE);
            getdescriptionProp.setValue("configurable", Boolean.TRUE);
            getdescriptionProp.setValue("key", Boolean.FALSE);
            getdescriptionProp.setValue("dynamic", Boolean.TRUE);
            propDescList.add(getdescriptionProp);

            PropertyDescriptor getpropertyMappingProp = new PropertyDescriptor(
                                                   "PropertyMapping",
                                                   Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanImpl"),
                                                   "getPropertyMapping",
                                                   "setPropertyMapping");

            getpropertyMappingProp.setValue("binding", Boolean.FALSE);
            getpropertyMappingProp.setValue("changable", Boolean.TRUE);
            getpropertyMappingProp.setValue("depends", Boolean.FALSE);
            getpropertyMappingProp.setValue("declare", Boolean.FALSE);
            getpropertyMappingProp.setValue("configurable", Boolean.TRUE);
            getpropertyMappingProp.setValue("key", Boolean.FALSE);
            getpropertyMappingProp.setValue("dynamic", Boolean.TRUE);
            propDescList.add(getpropertyMappingProp);

            PropertyDescriptor getejbJndiProp = new PropertyDescriptor(
                                                   "EjbJndi",
                                                   Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanImpl"),
                                                   "getEjbJndi",
                                                   "setEjbJndi");

            getejbJndiProp.setValue("binding", Boolean.FALSE);
            getejbJndiProp.setValue("changable", Boolean.TRUE);
            getejbJndiProp.setValue("depends", Boolean.FALSE);
            getejbJndiProp.setValue("declare", Boolean.FALSE);
            getejbJndiProp.setValue("configurable", Boolean.TRUE);
            getejbJndiProp.setValue("key", Boolean.FALSE);
            getejbJndiProp.setValue("dynamic", Boolean.TRUE);
            propDescList.add(getejbJndiProp);

            // IsCreator's type comes from getIsCreator's boolean return. PropertyDescriptor throws
            // IntrospectionException if setIsCreator takes a different type, and that ends in the
            // AssertionError below.
            PropertyDescriptor getisCreatorProp = new PropertyDescriptor(
                                                   "IsCreator",
                                                   Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanImpl"),
                                                   "getIsCreator",
                                                   "setIsCreator");

            getisCreatorProp.setValue("binding", Boolean.FALSE);
            getisCreatorProp.setValue("changable", Boolean.TRUE);
            getisCreatorProp.setValue("depends", Boolean.FALSE);
            getisCreatorProp.setValue("declare", Boolean.FALSE);
            getisCreatorProp.setValue("configurable", Boolean.TRUE);
            getisCreatorProp.setValue("key", Boolean.FALSE);
            getisCreatorProp.setValue("dynamic", Boolean.TRUE);
            propDescList.add(getisCreatorProp);

            // Built like IsCreator: a boolean property whose getter and setter types must agree,
            // or the descriptor constructor throws.
            PropertyDescriptor getisRemoverProp = new PropertyDescriptor(
                                                   "IsRemover",
                                                   Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanImpl"),
                                                   "getIsRemover",
                                                   "setIsRemover");

            getisRemoverProp.setValue("binding", Boolean.FALSE);
            getisRemoverProp.setValue("changable", Boolean.TRUE);
            getisRemoverProp.setValue("depends", Boolean.FALSE);
            getisRemoverProp.setValue("declare", Boolean.FALSE);
            getisRemoverProp.setValue("configurable", Boolean.TRUE);
            getisRemoverProp.setValue("key", Boolean.FALSE);
            getisRemoverProp.setValue("dynamic", Boolean.TRUE);
            propDescList.add(getisRemoverProp);

            // CredentialAlias is tagged the same as the other writable, non-key properties.
            PropertyDescriptor getcredentialAliasProp = new PropertyDescriptor(
                                                   "CredentialAlias",
                                                   Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanImpl"),
                                                   "getCredentialAlias",
                                                   "setCredentialAlias");

            getcredentialAliasProp.setValue("binding", Boolean.FALSE);
            getcredentialAliasProp.setValue("changable", Boolean.TRUE);
            getcredentialAliasProp.setValue("depends", Boolean.FALSE);
            getcredentialAliasProp.setValue("declare", Boolean.FALSE);
            getcredentialAliasProp.setValue("configurable", Boolean.TRUE);
            getcredentialAliasProp.setValue("key", Boolean.FALSE);
            getcredentialAliasProp.setValue("dynamic", Boolean.TRUE);
            propDescList.add(getcredentialAliasProp);

            // read-only child property
            PropertyDescriptor getadapterPropertiesProp =
                new PropertyDescriptor(
                    "AdapterProperties",
                    Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanImpl"),
                    "getAdapterProperties",
                    null);

            // This descriptor has no write method because its setter name is null, yet it is still
            // tagged changable, configurable and dynamic.
            getadapterPropertiesProp.setValue("binding", Boolean.FALSE);
            getadapterPropertiesProp.setValue("changable", Boolean.TRUE);
            getadapterPropertiesProp.setValue("depends", Boolean.FALSE);
            getadapterPropertiesProp.setValue("declare", Boolean.FALSE);
            getadapterPropertiesProp.setValue("configurable", Boolean.TRUE);
            getadapterPropertiesProp.setValue("key", Boolean.FALSE);
            getadapterPropertiesProp.setValue("dynamic", Boolean.TRUE);
            propDescList.add(getadapterPropertiesProp);

            // Assigned only once all eight descriptors exist. A throw partway through leaves pds
            // null, so a later call retries from scratch.
            PropertyAdapterBeanEditableImplBeanInf.pds =
                (PropertyDescriptor[])propDescList.
                toArray(new PropertyDescriptor[0]);


            return PropertyAdapterBeanEditableImplBeanInf.pds;
        }
        catch (Throwable t)
        {
            // Throwable is caught, so any failure while building, whether a missing class, an
            // introspection error or another error, is printed to standard error and rethrown as
            // an unchecked AssertionError.
            t.printStackTrace();

            throw new AssertionError("Failed to create PropertyDescriptors for PropertyAdapterBeanEditableImplBeanInf");
        }
    }
}
