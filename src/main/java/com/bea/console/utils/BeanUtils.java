package com.bea.console.utils;

/**
 * Bean property access for console forms and value objects.
 */
public class BeanUtils
{
    /** The property as a string, nested and indexed names allowed. */
    public static String getProperty(Object bean, String name) throws Exception
    {
        return org.apache.commons.beanutils.BeanUtils.getProperty(bean, name);
    }

    /** Sets the property, converting value to the property's type. */
    public static void setProperty(Object bean, String name, Object value) throws Exception
    {
        org.apache.commons.beanutils.BeanUtils.setProperty(bean, name, value);
    }

    /** Copies into the value object every property the bean reads under the same name. */
    public static void fetchProperties(Object bean, Object mbean) throws IllegalAccessException, java.lang.reflect.InvocationTargetException
    {
        MBeanUtils.fetchProperties(bean, mbean);
    }

    /** The property's values as strings; null when it holds none. */
    public static String[] getArrayProperty(Object bean, String name) throws Exception
    {
        return org.apache.commons.beanutils.BeanUtils.getArrayProperty(bean, name);
    }

    /** Sets the property (a simple name), converting value to the property's type. */
    public static void copyProperty(Object bean, String name, Object value)
        throws IllegalAccessException, java.lang.reflect.InvocationTargetException
    {
        org.apache.commons.beanutils.BeanUtils.copyProperty(bean, name, value);
    }
}
