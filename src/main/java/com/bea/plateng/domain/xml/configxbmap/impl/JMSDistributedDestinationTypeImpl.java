/*
 * Maps a distributed JMS destination's XML configuration onto XMLBeans accessors for two optional
 * children: a JMSTemplate complex element and an enumerated LoadBalancingPolicy element. Each
 * accessor locks on monitor(), calls check_orphaned(), and then reads or edits the store from
 * get_store(), working on the first child with the matching QName. Getters return null for a
 * missing child, the policy setters overwrite the first child or append one, and unset removes the
 * first child.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.JMSDistributedDestinationType;
import com.bea.plateng.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum;
import com.bea.plateng.domain.xml.configxbmap.JMSTemplateType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

/**
 * Extends the virtual destination implementation, so everything mapped there is reachable here
 * too; the distributed queue implementation below inherits both properties defined in this class.
 */
public class JMSDistributedDestinationTypeImpl extends JMSVirtualDestinationTypeImpl implements JMSDistributedDestinationType
{
    private static final long serialVersionUID = 1L;
    
    public JMSDistributedDestinationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and the local name together select which child elements each accessor
     * sees; a child that differs in either part is ignored.
     */
    private static final QName JMSTEMPLATE$0 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "JMSTemplate");
    private static final QName LOADBALANCINGPOLICY$2 = 
        new QName("configxbmap.xml.domain.plateng.bea.com", "LoadBalancingPolicy");
    
    
    /**
     * Gets the "JMSTemplate" element
     */
    public JMSTemplateType getJMSTemplate()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, as in every accessor here, and throws if this
            // object has been detached from its document.
            check_orphaned();
            JMSTemplateType target = null;
            target = (JMSTemplateType)get_store().find_element_user(JMSTEMPLATE$0, 0);
            // Absence is reported as null; otherwise the child object itself is returned, so edits
            // made through it land in this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JMSTemplate" element
     */
    public boolean isSetJMSTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSTEMPLATE$0) != 0;
        }
    }
    
    /**
     * Sets the "JMSTemplate" element
     */
    public void setJMSTemplate(JMSTemplateType jmsTemplate)
    {
        // Delegates to the inherited XMLBeans setter helper at index 0, which copies the given
        // value into the first JMSTemplate child and creates that child when there is none.
        generatedSetterHelperImpl(jmsTemplate, JMSTEMPLATE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "JMSTemplate" element
     */
    public JMSTemplateType addNewJMSTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSTemplateType target = null;
            // Appends unconditionally: if a JMSTemplate already exists, a second one is added and
            // getJMSTemplate keeps returning the first.
            target = (JMSTemplateType)get_store().add_element_user(JMSTEMPLATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "JMSTemplate" element
     */
    public void unsetJMSTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JMSTEMPLATE$0, 0);
        }
    }
    
    /**
     * Gets the "LoadBalancingPolicy" element
     */
    public JMSLoadBalancingPolicyEnum.Enum getLoadBalancingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOADBALANCINGPOLICY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text as the schema's enumeration constant; a missing element has
            // already returned null above.
            return (JMSLoadBalancingPolicyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoadBalancingPolicy" element
     */
    public JMSLoadBalancingPolicyEnum xgetLoadBalancingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSLoadBalancingPolicyEnum target = null;
            // Returns the typed XML value instead of its enum constant, or null when absent.
            target = (JMSLoadBalancingPolicyEnum)get_store().find_element_user(LOADBALANCINGPOLICY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LoadBalancingPolicy" element
     */
    public boolean isSetLoadBalancingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOADBALANCINGPOLICY$2) != 0;
        }
    }
    
    /**
     * Sets the "LoadBalancingPolicy" element
     */
    public void setLoadBalancingPolicy(JMSLoadBalancingPolicyEnum.Enum loadBalancingPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing element is overwritten in place, so repeated calls never
            // add a second LoadBalancingPolicy.
            target = (SimpleValue)get_store().find_element_user(LOADBALANCINGPOLICY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOADBALANCINGPOLICY$2);
            }
            target.setEnumValue(loadBalancingPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "LoadBalancingPolicy" element
     */
    public void xsetLoadBalancingPolicy(JMSLoadBalancingPolicyEnum loadBalancingPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSLoadBalancingPolicyEnum target = null;
            target = (JMSLoadBalancingPolicyEnum)get_store().find_element_user(LOADBALANCINGPOLICY$2, 0);
            if (target == null)
            {
                target = (JMSLoadBalancingPolicyEnum)get_store().add_element_user(LOADBALANCINGPOLICY$2);
            }
            // set copies the content of the given XML value into the child this document holds;
            // the argument object itself is not attached.
            target.set(loadBalancingPolicy);
        }
    }
    
    /**
     * Unsets the "LoadBalancingPolicy" element
     */
    public void unsetLoadBalancingPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOADBALANCINGPOLICY$2, 0);
        }
    }
}
