/*
 * Supplies JavaBeans introspection data for PropertyAdapterBeanDConfig: a bean descriptor made per
 * instance, and eight property descriptors. The descriptors are built on the first call and kept
 * in a static field that all instances share. Each descriptor binds a property name to the config
 * bean's getter and setter and tags it with named boolean attributes. Name is the only property
 * tagged as key, and the only one marked not configurable and not dynamic; AdapterProperties has a
 * getter only. If building fails, the cache stays null and an AssertionError is thrown.
 */
package com.bea.p13n.usermgmt.profile.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class PropertyAdapterBeanDConfigBeanInfo extends SimpleBeanInfo
{
    /**
     * Built in the constructor, so each instance holds its own bean descriptor, while all
     * instances share pds.
     */
    BeanDescriptor bd;
    /**
     * Null until getPropertyDescriptors first completes. Every later caller then receives this
     * same array object, so writing into its elements changes what all later callers see.
     */
    static PropertyDescriptor[] pds;

    public PropertyAdapterBeanDConfigBeanInfo()
    {
        bd = new BeanDescriptor(PropertyAdapterBeanDConfig.class);
    }

    /**
     * @return The BeanDescriptor of PropertyAdapterBeanDConfig.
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
        // Once pds is set, the descriptors are not rebuilt and the list below is never created.
        if (PropertyAdapterBeanDConfigBeanInfo.pds != null)
        {
            return PropertyAdapterBeanDConfigBeanInfo.pds;
        }

        // The order of the adds below becomes the order of the returned array: Name first,
        // AdapterProperties last.
        List propDescList = new ArrayList();

        try
        {
            // The read and write method names are given explicitly, so no lookup is derived from
            // the property name. The constructor throws IntrospectionException if
            // PropertyAdapterBeanDConfig lacks either method, and the catch below turns that into
            // an AssertionError.
            PropertyDescriptor getnameProp = new PropertyDescriptor(
                                                   "Name",
                                                   Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanDConfig"),
                                                   "getName",
                                                   "setName");

            getnameProp.setValue("dependency", Boolean.FALSE);
            getnameProp.setValue("declaration", Boolean.FALSE);
            getnameProp.setValue("configurable", Boolean.FALSE);
            // Name is the only descriptor with key TRUE, which agrees with keyPropertyValue
            // returning the name.
            getnameProp.setValue("key", Boolean.TRUE);
            getnameProp.setValue("dynamic", Boolean.FALSE);
            propDescList.add(getnameProp);

            PropertyDescriptor getdescriptionProp = new PropertyDescriptor(
                                                   "Description",
                                                   Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanDConfig"),
                                                   "getDescription",
                                                   "setDescription");

            getdescriptionProp.setValue("dependency", Boolean.FALSE);
            getdescriptionProp.setValue("declaration", Boolean.FALSE);
            // From Description through CredentialAlias, every descriptor has configurable and
            // dynamic TRUE and key FALSE. Dependency and declaration are FALSE on all eight
            // descriptors.
            getdescriptionProp.setValue("configurable", Boolean.TRUE);
            getdescriptionProp.setValue("key", Boolean.FALSE);
            getdescriptionProp.setValue("dynamic", Boolean.TRUE);
            propDescList.add(getdescriptionProp);

            PropertyDescriptor getpropertyMappingProp = new PropertyDescriptor(
                                                   "PropertyMapping",
                                                   Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanDConfig"),
                                                   "getPropertyMapping",
                                                   "setPropertyMapping");

            getpropertyMappingProp.setValue("dependency", Boolean.FALSE);
            getpropertyMappingProp.setValue("declaration", Boolean.FALSE);
            getpropertyMappingProp.setValue("configurable", Boolean.TRUE);
            getpropertyMappingProp.setValue("key", Boolean.FALSE);
            getpropertyMappingProp.setValue("dynamic", Boolean.TRUE);
            propDescList.add(getpropertyMappingProp);

            PropertyDescriptor getejbJndiProp = new PropertyDescriptor(
                                                   "EjbJndi",
                                                   Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanDConfig"),
                                                   "getEjbJndi",
                                                   "setEjbJndi");

            getejbJndiProp.setValue("dependency", Boolean.FALSE);
            getejbJndiProp.setValue("declaration", Boolean.FALSE);
            getejbJndiProp.setValue("configurable", Boolean.TRUE);
            getejbJndiProp.setValue("key", Boolean.FALSE);
            getejbJndiProp.setValue("dynamic", Boolean.TRUE);
            propDescList.add(getejbJndiProp);

            // The descriptor takes boolean as its property type from getIsCreator's return type.
            // PropertyDescriptor rejects a setter whose parameter type differs, throwing
            // IntrospectionException.
            PropertyDescriptor getisCreatorProp = new PropertyDescriptor(
                                                   "IsCreator",
                                                   Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanDConfig"),
                                                   "getIsCreator",
                                                   "setIsCreator");

            getisCreatorProp.setValue("dependency", Boolean.FALSE);
            getisCreatorProp.setValue("declaration", Boolean.FALSE);
            getisCreatorProp.setValue("configurable", Boolean.TRUE);
            getisCreatorProp.setValue("key", Boolean.FALSE);
            getisCreatorProp.setValue("dynamic", Boolean.TRUE);
            propDescList.add(getisCreatorProp);

            PropertyDescriptor getisRemoverProp = new PropertyDescriptor(
                                                   "IsRemover",
                                                   Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanDConfig"),
                                                   "getIsRemover",
                                                   "setIsRemover");

            getisRemoverProp.setValue("dependency", Boolean.FALSE);
            getisRemoverProp.setValue("declaration", Boolean.FALSE);
            getisRemoverProp.setValue("configurable", Boolean.TRUE);
            getisRemoverProp.setValue("key", Boolean.FALSE);
            getisRemoverProp.setValue("dynamic", Boolean.TRUE);
            propDescList.add(getisRemoverProp);

            PropertyDescriptor getcredentialAliasProp = new PropertyDescriptor(
                                                   "CredentialAlias",
                                                   Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanDConfig"),
                                                   "getCredentialAlias",
                                                   "setCredentialAlias");

            getcredentialAliasProp.setValue("dependency", Boolean.FALSE);
            getcredentialAliasProp.setValue("declaration", Boolean.FALSE);
            getcredentialAliasProp.setValue("configurable", Boolean.TRUE);
            getcredentialAliasProp.setValue("key", Boolean.FALSE);
            getcredentialAliasProp.setValue("dynamic", Boolean.TRUE);
            propDescList.add(getcredentialAliasProp);

            // read-only child property
            PropertyDescriptor getadapterPropertiesProp =
                new PropertyDescriptor(
                    "AdapterProperties",
                    Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanDConfig"),
                    "getAdapterProperties",
                    null);

            // A null setter name leaves this descriptor with no write method, so getWriteMethod
            // returns null. Even so, the tags below mark it configurable and dynamic like the
            // writable properties.
            getadapterPropertiesProp.setValue("dependency", Boolean.FALSE);
            getadapterPropertiesProp.setValue("declaration", Boolean.FALSE);
            getadapterPropertiesProp.setValue("configurable", Boolean.TRUE);
            getadapterPropertiesProp.setValue("key", Boolean.FALSE);
            getadapterPropertiesProp.setValue("dynamic", Boolean.TRUE);
            propDescList.add(getadapterPropertiesProp);

            // Assigned only after all eight descriptors are built. A failure partway through
            // therefore leaves pds null, and the next call starts again from an empty list.
            PropertyAdapterBeanDConfigBeanInfo.pds =
                (PropertyDescriptor[])propDescList.
                toArray(new PropertyDescriptor[0]);


            return PropertyAdapterBeanDConfigBeanInfo.pds;
        }
        catch (Throwable t)
        {
            // Because Throwable is caught, a class missing from Class.forName, an
            // IntrospectionException or any error is printed and rethrown as AssertionError.
            // AssertionError is unchecked, so callers need not declare it.
            t.printStackTrace();

            throw new AssertionError("Failed to create PropertyDescriptors for PropertyAdapterBeanDConfigBeanInfo");
        }
    }
}
