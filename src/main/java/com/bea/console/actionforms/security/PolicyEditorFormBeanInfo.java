/*
 * The Introspector finds this class by its name, the form's name plus BeanInfo, and merges its one
 * extra read-only property with the form's normally introspected ones.
 */
package com.bea.console.actionforms.security;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/** The policy editor form's properties, its inherited policy also by the name the policy editor tag reads it by. */
public class PolicyEditorFormBeanInfo extends SimpleBeanInfo
{
    public BeanInfo[] getAdditionalBeanInfo()
    {
        try
        {
            // IGNORE_IMMEDIATE_BEANINFO makes the Introspector skip this class when reading
            // PolicyEditorForm, which avoids recursing back here and yields the form's ordinary
            // properties.
            return new BeanInfo[] {Introspector.getBeanInfo(PolicyEditorForm.class, Introspector.IGNORE_IMMEDIATE_BEANINFO)};
        }
        catch (IntrospectionException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            return new PropertyDescriptor[] {
                new PropertyDescriptor("InheritedPolicyNode", PolicyEditorForm.class, "getInheritedPolicyNode", null)};
        }
        catch (IntrospectionException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
