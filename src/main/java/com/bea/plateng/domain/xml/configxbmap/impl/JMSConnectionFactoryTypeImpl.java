/*
 * Backs a JMS connection factory configuration element with typed accessors that read and write
 * child elements of an XML tree held in the XMLBeans store. Each of the 25 properties is keyed by
 * a QName constant in one shared namespace, and its accessors work on the first child element with
 * that name. Plain getters and setters convert through SimpleValue to Java values, while
 * x-prefixed ones return or copy the schema-typed XML node itself. Every accessor first takes the
 * object's monitor and checks that the object is still attached, so calls on one tree run one at a
 * time and fail once the node is detached. Two nested holder classes supply the int and long
 * schema types used by DefaultPriority and SendTimeout.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum;
import com.bea.plateng.domain.xml.configxbmap.JMSConnectionFactoryType;
import com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum;
import com.bea.plateng.domain.xml.configxbmap.JMSOverrunPolicyEnum;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;

import java.math.BigInteger;

/**
 * Adds element-backed properties to what JMSMapTypeImpl provides; no instance fields cache values,
 * so every call reads the live store and sees changes made to the same tree by other code.
 */
public class JMSConnectionFactoryTypeImpl
    extends JMSMapTypeImpl
    implements JMSConnectionFactoryType
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances through a constructor that takes a SchemaType, so this signature
     * is what lets the type system create this class for a matching element.
     */
    public JMSConnectionFactoryTypeImpl( SchemaType sType )
    {
        super(sType);
    }

    /**
     * The QName constants below are the store keys; each property's accessors pass one of them to
     * the find, add, count and remove calls, so an element rename in the schema maps to changing
     * only the local part of its constant.
     */
    private static final javax.xml.namespace.QName TARGET$0 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "Target" );
    private static final javax.xml.namespace.QName DEPLOYMENTORDER$2 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "DeploymentOrder" );
    private static final javax.xml.namespace.QName ACKNOWLEDGEPOLICY$4 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "AcknowledgePolicy" );
    private static final javax.xml.namespace.QName ALLOWCLOSEINONMESSAGE$6 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "AllowCloseInOnMessage" );
    private static final javax.xml.namespace.QName CLIENTID$8 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "ClientId" );
    private static final javax.xml.namespace.QName DEFAULTDELIVERYMODE$10 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "DefaultDeliveryMode" );
    /**
     * Elements with this name are read through the nested DefaultPriority type, not a built-in XML
     * type, which is why its x-accessors use DefaultPriority.
     */
    private static final javax.xml.namespace.QName DEFAULTPRIORITY$12 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "DefaultPriority" );
    private static final javax.xml.namespace.QName DEFAULTREDELIVERYDELAY$14 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "DefaultRedeliveryDelay" );
    private static final javax.xml.namespace.QName DEFAULTTIMETODELIVER$16 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "DefaultTimeToDeliver" );
    private static final javax.xml.namespace.QName DEFAULTTIMETOLIVE$18 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "DefaultTimeToLive" );
    private static final javax.xml.namespace.QName FLOWCONTROLENABLED$20 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "FlowControlEnabled" );
    private static final javax.xml.namespace.QName FLOWINTERVAL$22 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "FlowInterval" );
    private static final javax.xml.namespace.QName FLOWMAXIMUM$24 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "FlowMaximum" );
    private static final javax.xml.namespace.QName FLOWMINIMUM$26 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "FlowMinimum" );
    private static final javax.xml.namespace.QName FLOWSTEPS$28 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "FlowSteps" );
    private static final javax.xml.namespace.QName JNDINAME$30 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "JNDIName" );
    private static final javax.xml.namespace.QName LOADBALANCINGENABLED$32 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "LoadBalancingEnabled" );
    private static final javax.xml.namespace.QName MESSAGESMAXIMUM$34 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "MessagesMaximum" );
    private static final javax.xml.namespace.QName OVERRUNPOLICY$36 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "OverrunPolicy" );
    /**
     * Like DEFAULTPRIORITY$12, this name is paired with a nested type, SendTimeout, instead of
     * XmlLong, even though its plain accessors use long like the other numeric properties.
     */
    private static final javax.xml.namespace.QName SENDTIMEOUT$38 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "SendTimeout" );
    private static final javax.xml.namespace.QName SERVERAFFINITYENABLED$40 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "ServerAffinityEnabled" );
    private static final javax.xml.namespace.QName TRANSACTIONTIMEOUT$42 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "TransactionTimeout" );
    private static final javax.xml.namespace.QName USERTRANSACTIONSENABLED$44 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "UserTransactionsEnabled" );
    private static final javax.xml.namespace.QName XACONNECTIONFACTORYENABLED$46 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "XAConnectionFactoryEnabled" );
    private static final javax.xml.namespace.QName XASERVERENABLED$48 = new javax.xml.namespace.QName(
        "configxbmap.xml.domain.plateng.bea.com",
        "XAServerEnabled" );

    /**
     * Returns the text of the first Target child, or null when there is none; because a String can
     * be null, absence is reported directly instead of being folded into a default value as the
     * boolean and numeric getters further down do.
     */
    public String getTarget()
    {
        // Every accessor locks the object's monitor, so the lookup and the read or write that
        // follows are done as one step with respect to other accessors locking the same monitor.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Target child; every accessor in this class uses index 0,
            // so a second element with the same name, if a document held one, is never read,
            // written or removed here.
            target = (SimpleValue)get_store().find_element_user(
                TARGET$0,
                0 );
            // No element means no value, so the method returns before calling anything on the
            // missing node.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString node itself rather than its text, so changes made through the
     * returned object alter the document; null when the element is missing, because reading never
     * creates it.
     */
    public XmlString xgetTarget()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( TARGET$0, 0 );
            return target;
        }
    }

    /**
     * Reports presence only: true when at least one Target child exists, whatever its text,
     * including an empty string.
     */
    public boolean isSetTarget()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // count_elements counts all children with this name, and any count above zero counts
            // as set.
            return get_store().count_elements( TARGET$0 ) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first Target child when there is one, otherwise adds a new one,
     * then writes the text, so repeated calls update one element instead of piling up duplicates.
     */
    public void setTarget( String targetValue )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                TARGET$0,
                0 );
            // Only the first write takes this branch; later writes find the element and go
            // straight to the assignment below.
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    TARGET$0 );
            }
            // Replaces whatever text the element held before; writing "a" and then "b" leaves one
            // Target element whose text is "b".
            target.setStringValue( targetValue );
        }
    }

    /**
     * Same find-or-create order as setTarget, but takes the value from another XML string object
     * instead of a Java String.
     */
    public void xsetTarget( XmlString targetValue )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( TARGET$0, 0 );
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user( TARGET$0 );
            }
            // set copies the argument's value into the node that belongs to this tree; the
            // caller's XmlString is not inserted, and later changes to it do not reach the
            // document.
            target.set( targetValue );
        }
    }

    /**
     * Removes the element that the other Target accessors operate on, after which getTarget
     * returns null and isSetTarget false if it was the only one.
     */
    public void unsetTarget()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( TARGET$0, 0 );
        }
    }

    /**
     * Reads the first DeploymentOrder child as a BigInteger, so any integer length the text holds
     * is kept; returns null when absent, so no numeric default is supplied. Element text 10 gives
     * BigInteger 10.
     */
    public BigInteger getDeploymentOrder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                DEPLOYMENTORDER$2,
                0 );
            if ( target == null )
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the node typed as XmlNonNegativeInteger, the XML view of this element, or null when
     * it does not exist.
     */
    public XmlNonNegativeInteger xgetDeploymentOrder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(
                DEPLOYMENTORDER$2,
                0 );
            return target;
        }
    }

    /**
     * Set means a DeploymentOrder element is present; its value plays no part in the answer.
     */
    public boolean isSetDeploymentOrder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DEPLOYMENTORDER$2 ) != 0;
        }
    }

    /**
     * Creates the element on first use and then stores the BigInteger as its text; calling it with
     * 3 and then with 5 leaves a single element holding 5.
     */
    public void setDeploymentOrder( BigInteger deploymentOrder )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                DEPLOYMENTORDER$2,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    DEPLOYMENTORDER$2 );
            }
            target.setBigIntegerValue( deploymentOrder );
        }
    }

    /**
     * Copies the value out of the given XmlNonNegativeInteger into this element's own node,
     * creating that node first when needed.
     */
    public void xsetDeploymentOrder( XmlNonNegativeInteger deploymentOrder )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(
                DEPLOYMENTORDER$2,
                0 );
            if ( target == null )
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(
                    DEPLOYMENTORDER$2 );
            }
            target.set( deploymentOrder );
        }
    }

    /**
     * After removal getDeploymentOrder goes back to returning null, as long as the removed element
     * was the only DeploymentOrder child.
     */
    public void unsetDeploymentOrder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DEPLOYMENTORDER$2, 0 );
        }
    }

    /**
     * Turns the element text into the matching JMSAcknowledgePolicyEnum.Enum constant through
     * getEnumValue and a cast; a missing element gives null, not a default policy, so callers must
     * handle absence.
     */
    public JMSAcknowledgePolicyEnum.Enum getAcknowledgePolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                ACKNOWLEDGEPOLICY$4,
                0 );
            if ( target == null )
            {
                return null;
            }
            return (JMSAcknowledgePolicyEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the element node as the JMSAcknowledgePolicyEnum schema type, for callers that want
     * the XML form of the value rather than the enum constant.
     */
    public JMSAcknowledgePolicyEnum xgetAcknowledgePolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JMSAcknowledgePolicyEnum target = null;
            target = (JMSAcknowledgePolicyEnum)get_store().find_element_user(
                ACKNOWLEDGEPOLICY$4,
                0 );
            return target;
        }
    }

    public boolean isSetAcknowledgePolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ACKNOWLEDGEPOLICY$4 ) != 0;
        }
    }

    /**
     * setEnumValue writes the constant's string form as the element text, after creating the
     * element if it was missing.
     */
    public void setAcknowledgePolicy( JMSAcknowledgePolicyEnum.Enum acknowledgePolicy )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                ACKNOWLEDGEPOLICY$4,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    ACKNOWLEDGEPOLICY$4 );
            }
            target.setEnumValue( acknowledgePolicy );
        }
    }

    /**
     * Copies the value of the given enum node into this element rather than attaching the passed
     * node to the tree.
     */
    public void xsetAcknowledgePolicy( JMSAcknowledgePolicyEnum acknowledgePolicy )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JMSAcknowledgePolicyEnum target = null;
            target = (JMSAcknowledgePolicyEnum)get_store().find_element_user(
                ACKNOWLEDGEPOLICY$4,
                0 );
            if ( target == null )
            {
                target = (JMSAcknowledgePolicyEnum)get_store().add_element_user(
                    ACKNOWLEDGEPOLICY$4 );
            }
            target.set( acknowledgePolicy );
        }
    }

    public void unsetAcknowledgePolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ACKNOWLEDGEPOLICY$4, 0 );
        }
    }

    /**
     * Reads the element as a boolean; an element holding true gives true, while both a missing
     * element and one holding false give false.
     */
    public boolean getAllowCloseInOnMessage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                ALLOWCLOSEINONMESSAGE$6,
                0 );
            if ( target == null )
            {
                // This default makes an absent element indistinguishable from an explicit false
                // through this getter alone.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node or null, which, unlike the plain getter, does tell a missing
     * element apart from a stored false.
     */
    public XmlBoolean xgetAllowCloseInOnMessage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user( ALLOWCLOSEINONMESSAGE$6, 0 );
            return target;
        }
    }

    /**
     * Combine with getAllowCloseInOnMessage to separate cases: set and false means explicitly off,
     * not set means the element was never written.
     */
    public boolean isSetAllowCloseInOnMessage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ALLOWCLOSEINONMESSAGE$6 ) != 0;
        }
    }

    /**
     * Writing false still creates the element, so afterwards isSetAllowCloseInOnMessage returns
     * true even though the getter's result looks unchanged.
     */
    public void setAllowCloseInOnMessage( boolean allowCloseInOnMessage )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                ALLOWCLOSEINONMESSAGE$6,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    ALLOWCLOSEINONMESSAGE$6 );
            }
            target.setBooleanValue( allowCloseInOnMessage );
        }
    }

    /**
     * Copies the boolean held by the given XmlBoolean into this element, creating the element
     * first when needed.
     */
    public void xsetAllowCloseInOnMessage( XmlBoolean allowCloseInOnMessage )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
                ALLOWCLOSEINONMESSAGE$6,
                0 );
            if ( target == null )
            {
                target = (XmlBoolean)get_store().add_element_user( ALLOWCLOSEINONMESSAGE$6 );
            }
            target.set( allowCloseInOnMessage );
        }
    }

    /**
     * Removing the element makes the getter fall back to its false default.
     */
    public void unsetAllowCloseInOnMessage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ALLOWCLOSEINONMESSAGE$6, 0 );
        }
    }

    /**
     * Returns the ClientId text or null when the element is missing; an element that is present
     * but empty yields an empty string rather than null.
     */
    public String getClientId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                CLIENTID$8,
                0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives direct access to the ClientId node so its XML value can be read or replaced in place;
     * null when absent.
     */
    public XmlString xgetClientId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( CLIENTID$8, 0 );
            return target;
        }
    }

    public boolean isSetClientId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CLIENTID$8 ) != 0;
        }
    }

    /**
     * Creates the ClientId element on first use, then overwrites its text on this and later calls.
     */
    public void setClientId( String clientId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                CLIENTID$8,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    CLIENTID$8 );
            }
            target.setStringValue( clientId );
        }
    }

    /**
     * Copies the given string node's value into the ClientId element instead of inserting that
     * node.
     */
    public void xsetClientId( XmlString clientId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( CLIENTID$8, 0 );
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user( CLIENTID$8 );
            }
            target.set( clientId );
        }
    }

    /**
     * Leaves other properties untouched; only the first ClientId child is removed.
     */
    public void unsetClientId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CLIENTID$8, 0 );
        }
    }

    /**
     * Maps the element text to a JMSDeliveryModeEnum.Enum constant by cast; null when the element
     * is missing, so there is no built-in default delivery mode at this level.
     */
    public JMSDeliveryModeEnum.Enum getDefaultDeliveryMode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                DEFAULTDELIVERYMODE$10,
                0 );
            if ( target == null )
            {
                return null;
            }
            return (JMSDeliveryModeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the element as the JMSDeliveryModeEnum schema type, or null when it is missing.
     */
    public JMSDeliveryModeEnum xgetDefaultDeliveryMode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JMSDeliveryModeEnum target = null;
            target = (JMSDeliveryModeEnum)get_store().find_element_user(
                DEFAULTDELIVERYMODE$10,
                0 );
            return target;
        }
    }

    public boolean isSetDefaultDeliveryMode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DEFAULTDELIVERYMODE$10 ) != 0;
        }
    }

    /**
     * Stores the constant's string form through setEnumValue, creating the element if needed.
     */
    public void setDefaultDeliveryMode( JMSDeliveryModeEnum.Enum defaultDeliveryMode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                DEFAULTDELIVERYMODE$10,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    DEFAULTDELIVERYMODE$10 );
            }
            target.setEnumValue( defaultDeliveryMode );
        }
    }

    /**
     * Copies the value of the given delivery mode node into this element's node, which is created
     * first if absent.
     */
    public void xsetDefaultDeliveryMode( JMSDeliveryModeEnum defaultDeliveryMode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JMSDeliveryModeEnum target = null;
            target = (JMSDeliveryModeEnum)get_store().find_element_user(
                DEFAULTDELIVERYMODE$10,
                0 );
            if ( target == null )
            {
                target = (JMSDeliveryModeEnum)get_store().add_element_user( DEFAULTDELIVERYMODE$10 );
            }
            target.set( defaultDeliveryMode );
        }
    }

    /**
     * After removal getDefaultDeliveryMode returns null, provided no second element of this name
     * remains.
     */
    public void unsetDefaultDeliveryMode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DEFAULTDELIVERYMODE$10, 0 );
        }
    }

    /**
     * Reads the first DefaultPriority child as an int; a missing element gives 0.
     */
    public int getDefaultPriority()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                DEFAULTPRIORITY$12,
                0 );
            if ( target == null )
            {
                // A caller reading 0 cannot tell a stored 0 from a missing element without also
                // asking isSetDefaultPriority.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the nested DefaultPriority type, an int holder, instead of a general XML integer
     * type; null when absent.
     */
    public DefaultPriority xgetDefaultPriority()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DefaultPriority target = null;
            // The cast relies on the store creating this child as the type the schema assigns to
            // DefaultPriority.
            target = (JMSConnectionFactoryType.DefaultPriority)get_store().find_element_user(
                DEFAULTPRIORITY$12,
                0 );
            return target;
        }
    }

    public boolean isSetDefaultPriority()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True as soon as the element exists, which is the only way here to know whether the 0
            // from getDefaultPriority was stored.
            return get_store().count_elements( DEFAULTPRIORITY$12 ) != 0;
        }
    }

    /**
     * Writes the int through the element's holder; passing 4 leaves element text 4, and passing 0
     * still creates the element.
     */
    public void setDefaultPriority( int defaultPriority )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                DEFAULTPRIORITY$12,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    DEFAULTPRIORITY$12 );
            }
            target.setIntValue( defaultPriority );
        }
    }

    /**
     * Copies the value of a DefaultPriority object into this element's holder, creating the holder
     * first when absent.
     */
    public void xsetDefaultPriority( DefaultPriority defaultPriority )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DefaultPriority target = null;
            target = (JMSConnectionFactoryType.DefaultPriority)get_store().find_element_user(
                DEFAULTPRIORITY$12,
                0 );
            if ( target == null )
            {
                target = (JMSConnectionFactoryType.DefaultPriority)get_store().add_element_user(
                    DEFAULTPRIORITY$12 );
            }
            target.set( defaultPriority );
        }
    }

    /**
     * Afterwards getDefaultPriority reports 0 again, the same as before any value was written.
     */
    public void unsetDefaultPriority()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DEFAULTPRIORITY$12, 0 );
        }
    }

    /**
     * Reads the first DefaultRedeliveryDelay child as a long; absence gives 0L, the same value an
     * explicit 0 would give.
     */
    public long getDefaultRedeliveryDelay()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                DEFAULTREDELIVERYDELAY$14,
                0 );
            if ( target == null )
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the XmlLong node or null, which keeps the distinction between unset and 0 that the
     * plain getter loses.
     */
    public XmlLong xgetDefaultRedeliveryDelay()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( DEFAULTREDELIVERYDELAY$14, 0 );
            return target;
        }
    }

    public boolean isSetDefaultRedeliveryDelay()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DEFAULTREDELIVERYDELAY$14 ) != 0;
        }
    }

    /**
     * Creates the element if needed and writes the long; a value of 1500 becomes element text
     * 1500.
     */
    public void setDefaultRedeliveryDelay( long defaultRedeliveryDelay )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                DEFAULTREDELIVERYDELAY$14,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    DEFAULTREDELIVERYDELAY$14 );
            }
            target.setLongValue( defaultRedeliveryDelay );
        }
    }

    /**
     * Copies the value of another XmlLong into this element's node rather than attaching that
     * object.
     */
    public void xsetDefaultRedeliveryDelay( XmlLong defaultRedeliveryDelay )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( DEFAULTREDELIVERYDELAY$14, 0 );
            if ( target == null )
            {
                target = (XmlLong)get_store().add_element_user( DEFAULTREDELIVERYDELAY$14 );
            }
            target.set( defaultRedeliveryDelay );
        }
    }

    /**
     * Returns the property to its unset state, where the getter yields 0L.
     */
    public void unsetDefaultRedeliveryDelay()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DEFAULTREDELIVERYDELAY$14, 0 );
        }
    }

    /**
     * Reads DefaultTimeToDeliver as a long, falling back to 0L when the element is missing.
     */
    public long getDefaultTimeToDeliver()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                DEFAULTTIMETODELIVER$16,
                0 );
            if ( target == null )
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the XmlLong node so callers can see whether the element exists at all; null means it
     * does not.
     */
    public XmlLong xgetDefaultTimeToDeliver()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( DEFAULTTIMETODELIVER$16, 0 );
            return target;
        }
    }

    public boolean isSetDefaultTimeToDeliver()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DEFAULTTIMETODELIVER$16 ) != 0;
        }
    }

    /**
     * First call creates the element; later calls reuse it, so only one DefaultTimeToDeliver
     * element is ever written by this method.
     */
    public void setDefaultTimeToDeliver( long defaultTimeToDeliver )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                DEFAULTTIMETODELIVER$16,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    DEFAULTTIMETODELIVER$16 );
            }
            target.setLongValue( defaultTimeToDeliver );
        }
    }

    /**
     * Copies the given XmlLong value into the existing or newly created element.
     */
    public void xsetDefaultTimeToDeliver( XmlLong defaultTimeToDeliver )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( DEFAULTTIMETODELIVER$16, 0 );
            if ( target == null )
            {
                target = (XmlLong)get_store().add_element_user( DEFAULTTIMETODELIVER$16 );
            }
            target.set( defaultTimeToDeliver );
        }
    }

    public void unsetDefaultTimeToDeliver()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DEFAULTTIMETODELIVER$16, 0 );
        }
    }

    /**
     * Reads DefaultTimeToLive as a long; a missing element gives 0L, so use isSetDefaultTimeToLive
     * when 0 must be distinguished from unset.
     */
    public long getDefaultTimeToLive()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                DEFAULTTIMETOLIVE$18,
                0 );
            if ( target == null )
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the XmlLong node for DefaultTimeToLive, or null when it is absent.
     */
    public XmlLong xgetDefaultTimeToLive()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( DEFAULTTIMETOLIVE$18, 0 );
            return target;
        }
    }

    public boolean isSetDefaultTimeToLive()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DEFAULTTIMETOLIVE$18 ) != 0;
        }
    }

    /**
     * Find-or-create and then store the long; the previous value, if any, is overwritten.
     */
    public void setDefaultTimeToLive( long defaultTimeToLive )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                DEFAULTTIMETOLIVE$18,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    DEFAULTTIMETOLIVE$18 );
            }
            target.setLongValue( defaultTimeToLive );
        }
    }

    /**
     * Takes its value from another XmlLong and copies it into this element.
     */
    public void xsetDefaultTimeToLive( XmlLong defaultTimeToLive )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( DEFAULTTIMETOLIVE$18, 0 );
            if ( target == null )
            {
                target = (XmlLong)get_store().add_element_user( DEFAULTTIMETOLIVE$18 );
            }
            target.set( defaultTimeToLive );
        }
    }

    public void unsetDefaultTimeToLive()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DEFAULTTIMETOLIVE$18, 0 );
        }
    }

    /**
     * Returns the stored boolean for FlowControlEnabled, and false when the element is missing.
     */
    public boolean getFlowControlEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                FLOWCONTROLENABLED$20,
                0 );
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node, or null when absent, keeping unset and false apart.
     */
    public XmlBoolean xgetFlowControlEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user( FLOWCONTROLENABLED$20, 0 );
            return target;
        }
    }

    public boolean isSetFlowControlEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FLOWCONTROLENABLED$20 ) != 0;
        }
    }

    /**
     * Writing either true or false creates the element, so isSetFlowControlEnabled turns true
     * after any call.
     */
    public void setFlowControlEnabled( boolean flowControlEnabled )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                FLOWCONTROLENABLED$20,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    FLOWCONTROLENABLED$20 );
            }
            target.setBooleanValue( flowControlEnabled );
        }
    }

    /**
     * Copies the value of the given XmlBoolean into this element, creating it when absent.
     */
    public void xsetFlowControlEnabled( XmlBoolean flowControlEnabled )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user( FLOWCONTROLENABLED$20, 0 );
            if ( target == null )
            {
                target = (XmlBoolean)get_store().add_element_user( FLOWCONTROLENABLED$20 );
            }
            target.set( flowControlEnabled );
        }
    }

    public void unsetFlowControlEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( FLOWCONTROLENABLED$20, 0 );
        }
    }

    /**
     * Reads FlowInterval as a long with 0L for a missing element; each flow value is read on its
     * own, and nothing here relates it to FlowControlEnabled.
     */
    public long getFlowInterval()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                FLOWINTERVAL$22,
                0 );
            if ( target == null )
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the FlowInterval node as XmlLong, or null when it is absent.
     */
    public XmlLong xgetFlowInterval()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( FLOWINTERVAL$22, 0 );
            return target;
        }
    }

    public boolean isSetFlowInterval()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FLOWINTERVAL$22 ) != 0;
        }
    }

    /**
     * Creates the element on first use and writes the long value into it.
     */
    public void setFlowInterval( long flowInterval )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                FLOWINTERVAL$22,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    FLOWINTERVAL$22 );
            }
            target.setLongValue( flowInterval );
        }
    }

    /**
     * Copies the value out of the given XmlLong rather than linking that object into the tree.
     */
    public void xsetFlowInterval( XmlLong flowInterval )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( FLOWINTERVAL$22, 0 );
            if ( target == null )
            {
                target = (XmlLong)get_store().add_element_user( FLOWINTERVAL$22 );
            }
            target.set( flowInterval );
        }
    }

    public void unsetFlowInterval()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( FLOWINTERVAL$22, 0 );
        }
    }

    /**
     * Reads FlowMaximum as a long, 0L when missing.
     */
    public long getFlowMaximum()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                FLOWMAXIMUM$24,
                0 );
            if ( target == null )
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the XmlLong node for FlowMaximum, or null when it is absent.
     */
    public XmlLong xgetFlowMaximum()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( FLOWMAXIMUM$24, 0 );
            return target;
        }
    }

    public boolean isSetFlowMaximum()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FLOWMAXIMUM$24 ) != 0;
        }
    }

    /**
     * Stores the value independently of FlowMinimum; nothing in this class compares the two, so a
     * maximum of 10 and a minimum of 50 are both accepted as written.
     */
    public void setFlowMaximum( long flowMaximum )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                FLOWMAXIMUM$24,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    FLOWMAXIMUM$24 );
            }
            target.setLongValue( flowMaximum );
        }
    }

    /**
     * Copies an XmlLong value into FlowMaximum, creating the element when needed.
     */
    public void xsetFlowMaximum( XmlLong flowMaximum )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( FLOWMAXIMUM$24, 0 );
            if ( target == null )
            {
                target = (XmlLong)get_store().add_element_user( FLOWMAXIMUM$24 );
            }
            target.set( flowMaximum );
        }
    }

    public void unsetFlowMaximum()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( FLOWMAXIMUM$24, 0 );
        }
    }

    /**
     * Reads FlowMinimum as a long, 0L when missing.
     */
    public long getFlowMinimum()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                FLOWMINIMUM$26,
                0 );
            if ( target == null )
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the XmlLong node for FlowMinimum, or null when it is absent.
     */
    public XmlLong xgetFlowMinimum()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( FLOWMINIMUM$26, 0 );
            return target;
        }
    }

    public boolean isSetFlowMinimum()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FLOWMINIMUM$26 ) != 0;
        }
    }

    /**
     * Creates the element if needed and overwrites its value; no cross-check with FlowMaximum
     * happens here.
     */
    public void setFlowMinimum( long flowMinimum )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                FLOWMINIMUM$26,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    FLOWMINIMUM$26 );
            }
            target.setLongValue( flowMinimum );
        }
    }

    /**
     * Copies the value held by the given XmlLong into FlowMinimum.
     */
    public void xsetFlowMinimum( XmlLong flowMinimum )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( FLOWMINIMUM$26, 0 );
            if ( target == null )
            {
                target = (XmlLong)get_store().add_element_user( FLOWMINIMUM$26 );
            }
            target.set( flowMinimum );
        }
    }

    public void unsetFlowMinimum()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( FLOWMINIMUM$26, 0 );
        }
    }

    /**
     * Reads FlowSteps as a long, returning 0L when the element is missing.
     */
    public long getFlowSteps()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                FLOWSTEPS$28,
                0 );
            if ( target == null )
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the XmlLong node for FlowSteps, or null when it is absent.
     */
    public XmlLong xgetFlowSteps()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( FLOWSTEPS$28, 0 );
            return target;
        }
    }

    public boolean isSetFlowSteps()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FLOWSTEPS$28 ) != 0;
        }
    }

    /**
     * Find-or-create followed by a long write; setting 5 leaves element text 5.
     */
    public void setFlowSteps( long flowSteps )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                FLOWSTEPS$28,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    FLOWSTEPS$28 );
            }
            target.setLongValue( flowSteps );
        }
    }

    /**
     * Copies an XmlLong value into the FlowSteps element, creating it when absent.
     */
    public void xsetFlowSteps( XmlLong flowSteps )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( FLOWSTEPS$28, 0 );
            if ( target == null )
            {
                target = (XmlLong)get_store().add_element_user( FLOWSTEPS$28 );
            }
            target.set( flowSteps );
        }
    }

    public void unsetFlowSteps()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( FLOWSTEPS$28, 0 );
        }
    }

    /**
     * Returns the JNDIName text or null when missing; JNDIName is the one property in this class
     * without isSet or unset methods, so null from this getter is the presence test, and the
     * element cannot be removed through this class.
     */
    public String getJNDIName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                JNDINAME$30,
                0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live JNDIName node, or null when the element has not been written.
     */
    public XmlString xgetJNDIName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( JNDINAME$30, 0 );
            return target;
        }
    }

    /**
     * Creates the JNDIName element on the first call; later calls only replace its text, since
     * nothing here removes it again.
     */
    public void setJNDIName( String jndiName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                JNDINAME$30,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    JNDINAME$30 );
            }
            target.setStringValue( jndiName );
        }
    }

    /**
     * Copies the value of the given XmlString into the JNDIName element, creating it when needed.
     */
    public void xsetJNDIName( XmlString jndiName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( JNDINAME$30, 0 );
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user( JNDINAME$30 );
            }
            target.set( jndiName );
        }
    }

    /**
     * Returns the LoadBalancingEnabled boolean, false when the element is missing.
     */
    public boolean getLoadBalancingEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                LOADBALANCINGENABLED$32,
                0 );
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node, or null when absent, so unset and false can be told apart.
     */
    public XmlBoolean xgetLoadBalancingEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user( LOADBALANCINGENABLED$32, 0 );
            return target;
        }
    }

    public boolean isSetLoadBalancingEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( LOADBALANCINGENABLED$32 ) != 0;
        }
    }

    /**
     * Any call, even with false, leaves the element present afterwards.
     */
    public void setLoadBalancingEnabled( boolean loadBalancingEnabled )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                LOADBALANCINGENABLED$32,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    LOADBALANCINGENABLED$32 );
            }
            target.setBooleanValue( loadBalancingEnabled );
        }
    }

    /**
     * Copies the given XmlBoolean's value into this element.
     */
    public void xsetLoadBalancingEnabled( XmlBoolean loadBalancingEnabled )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user( LOADBALANCINGENABLED$32, 0 );
            if ( target == null )
            {
                target = (XmlBoolean)get_store().add_element_user( LOADBALANCINGENABLED$32 );
            }
            target.set( loadBalancingEnabled );
        }
    }

    public void unsetLoadBalancingEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( LOADBALANCINGENABLED$32, 0 );
        }
    }

    /**
     * Reads MessagesMaximum as a long; a missing element gives 0L.
     */
    public long getMessagesMaximum()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                MESSAGESMAXIMUM$34,
                0 );
            if ( target == null )
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the XmlLong node for MessagesMaximum, or null when it is absent.
     */
    public XmlLong xgetMessagesMaximum()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( MESSAGESMAXIMUM$34, 0 );
            return target;
        }
    }

    public boolean isSetMessagesMaximum()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( MESSAGESMAXIMUM$34 ) != 0;
        }
    }

    /**
     * Creates the element on first use and writes the long; a second call with another number
     * replaces the first.
     */
    public void setMessagesMaximum( long messagesMaximum )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                MESSAGESMAXIMUM$34,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    MESSAGESMAXIMUM$34 );
            }
            target.setLongValue( messagesMaximum );
        }
    }

    /**
     * Copies an XmlLong value into MessagesMaximum rather than attaching the passed object.
     */
    public void xsetMessagesMaximum( XmlLong messagesMaximum )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( MESSAGESMAXIMUM$34, 0 );
            if ( target == null )
            {
                target = (XmlLong)get_store().add_element_user( MESSAGESMAXIMUM$34 );
            }
            target.set( messagesMaximum );
        }
    }

    public void unsetMessagesMaximum()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( MESSAGESMAXIMUM$34, 0 );
        }
    }

    /**
     * Converts the element text to a JMSOverrunPolicyEnum.Enum constant by cast; null when the
     * element is missing.
     */
    public JMSOverrunPolicyEnum.Enum getOverrunPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                OVERRUNPOLICY$36,
                0 );
            if ( target == null )
            {
                return null;
            }
            return (JMSOverrunPolicyEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the element as the JMSOverrunPolicyEnum schema type, or null when absent.
     */
    public JMSOverrunPolicyEnum xgetOverrunPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JMSOverrunPolicyEnum target = null;
            target = (JMSOverrunPolicyEnum)get_store().find_element_user(
                OVERRUNPOLICY$36,
                0 );
            return target;
        }
    }

    public boolean isSetOverrunPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( OVERRUNPOLICY$36 ) != 0;
        }
    }

    /**
     * setEnumValue writes the constant's string form, creating the element when needed.
     */
    public void setOverrunPolicy( JMSOverrunPolicyEnum.Enum overrunPolicy )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                OVERRUNPOLICY$36,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    OVERRUNPOLICY$36 );
            }
            target.setEnumValue( overrunPolicy );
        }
    }

    /**
     * Copies the value of another overrun policy node into this element.
     */
    public void xsetOverrunPolicy( JMSOverrunPolicyEnum overrunPolicy )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JMSOverrunPolicyEnum target = null;
            target = (JMSOverrunPolicyEnum)get_store().find_element_user(
                OVERRUNPOLICY$36,
                0 );
            if ( target == null )
            {
                target = (JMSOverrunPolicyEnum)get_store().add_element_user( OVERRUNPOLICY$36 );
            }
            target.set( overrunPolicy );
        }
    }

    public void unsetOverrunPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( OVERRUNPOLICY$36, 0 );
        }
    }

    /**
     * Reads SendTimeout as a long, with 0L for a missing element; the stored node is the nested
     * SendTimeout long holder.
     */
    public long getSendTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                SENDTIMEOUT$38,
                0 );
            if ( target == null )
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the nested SendTimeout type rather than XmlLong; null when the element is absent.
     */
    public SendTimeout xgetSendTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SendTimeout target = null;
            // The cast relies on the store creating this child as the schema type assigned to
            // SendTimeout.
            target = (JMSConnectionFactoryType.SendTimeout)get_store().find_element_user(
                SENDTIMEOUT$38,
                0 );
            return target;
        }
    }

    public boolean isSetSendTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SENDTIMEOUT$38 ) != 0;
        }
    }

    /**
     * Writes the long through the element's holder after creating the element on first use; 3000
     * is stored as text 3000.
     */
    public void setSendTimeout( long sendTimeout )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                SENDTIMEOUT$38,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    SENDTIMEOUT$38 );
            }
            target.setLongValue( sendTimeout );
        }
    }

    /**
     * Copies a SendTimeout value into this element's holder, creating the holder first when
     * absent.
     */
    public void xsetSendTimeout( SendTimeout sendTimeout )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SendTimeout target = null;
            target = (JMSConnectionFactoryType.SendTimeout)get_store().find_element_user(
                SENDTIMEOUT$38,
                0 );
            if ( target == null )
            {
                target = (JMSConnectionFactoryType.SendTimeout)get_store().add_element_user(
                    SENDTIMEOUT$38 );
            }
            target.set( sendTimeout );
        }
    }

    public void unsetSendTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( SENDTIMEOUT$38, 0 );
        }
    }

    /**
     * Returns the ServerAffinityEnabled boolean, false when the element is missing.
     */
    public boolean getServerAffinityEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                SERVERAFFINITYENABLED$40,
                0 );
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node, or null when absent.
     */
    public XmlBoolean xgetServerAffinityEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
                SERVERAFFINITYENABLED$40,
                0 );
            return target;
        }
    }

    public boolean isSetServerAffinityEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SERVERAFFINITYENABLED$40 ) != 0;
        }
    }

    /**
     * Creates the element if needed and stores the boolean, after which the property counts as
     * set.
     */
    public void setServerAffinityEnabled( boolean serverAffinityEnabled )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                SERVERAFFINITYENABLED$40,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    SERVERAFFINITYENABLED$40 );
            }
            target.setBooleanValue( serverAffinityEnabled );
        }
    }

    /**
     * Copies the given XmlBoolean's value into ServerAffinityEnabled.
     */
    public void xsetServerAffinityEnabled( XmlBoolean serverAffinityEnabled )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
                SERVERAFFINITYENABLED$40,
                0 );
            if ( target == null )
            {
                target = (XmlBoolean)get_store().add_element_user( SERVERAFFINITYENABLED$40 );
            }
            target.set( serverAffinityEnabled );
        }
    }

    public void unsetServerAffinityEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( SERVERAFFINITYENABLED$40, 0 );
        }
    }

    /**
     * Reads TransactionTimeout as a long; a missing element gives 0L.
     */
    public long getTransactionTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                TRANSACTIONTIMEOUT$42,
                0 );
            if ( target == null )
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the XmlLong node for TransactionTimeout, or null when it is absent.
     */
    public XmlLong xgetTransactionTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( TRANSACTIONTIMEOUT$42, 0 );
            return target;
        }
    }

    public boolean isSetTransactionTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TRANSACTIONTIMEOUT$42 ) != 0;
        }
    }

    /**
     * Find-or-create, then the long is written into the single TransactionTimeout element.
     */
    public void setTransactionTimeout( long transactionTimeout )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                TRANSACTIONTIMEOUT$42,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    TRANSACTIONTIMEOUT$42 );
            }
            target.setLongValue( transactionTimeout );
        }
    }

    /**
     * Copies an XmlLong value into TransactionTimeout.
     */
    public void xsetTransactionTimeout( XmlLong transactionTimeout )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user( TRANSACTIONTIMEOUT$42, 0 );
            if ( target == null )
            {
                target = (XmlLong)get_store().add_element_user( TRANSACTIONTIMEOUT$42 );
            }
            target.set( transactionTimeout );
        }
    }

    public void unsetTransactionTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( TRANSACTIONTIMEOUT$42, 0 );
        }
    }

    /**
     * Returns the UserTransactionsEnabled boolean, false when the element is missing.
     */
    public boolean getUserTransactionsEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                USERTRANSACTIONSENABLED$44,
                0 );
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node for UserTransactionsEnabled, or null when absent.
     */
    public XmlBoolean xgetUserTransactionsEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
                USERTRANSACTIONSENABLED$44,
                0 );
            return target;
        }
    }

    public boolean isSetUserTransactionsEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( USERTRANSACTIONSENABLED$44 ) != 0;
        }
    }

    /**
     * Creates the element on the first call and overwrites its value afterwards.
     */
    public void setUserTransactionsEnabled( boolean userTransactionsEnabled )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                USERTRANSACTIONSENABLED$44,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    USERTRANSACTIONSENABLED$44 );
            }
            target.setBooleanValue( userTransactionsEnabled );
        }
    }

    /**
     * Copies the value of the given XmlBoolean into this element.
     */
    public void xsetUserTransactionsEnabled( XmlBoolean userTransactionsEnabled )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
                USERTRANSACTIONSENABLED$44,
                0 );
            if ( target == null )
            {
                target = (XmlBoolean)get_store().add_element_user( USERTRANSACTIONSENABLED$44 );
            }
            target.set( userTransactionsEnabled );
        }
    }

    public void unsetUserTransactionsEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( USERTRANSACTIONSENABLED$44, 0 );
        }
    }

    /**
     * Returns the XAConnectionFactoryEnabled boolean, false when the element is missing; this
     * value and XAServerEnabled are stored separately and never read together here.
     */
    public boolean getXAConnectionFactoryEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                XACONNECTIONFACTORYENABLED$46,
                0 );
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node, or null when absent.
     */
    public XmlBoolean xgetXAConnectionFactoryEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
                XACONNECTIONFACTORYENABLED$46,
                0 );
            return target;
        }
    }

    public boolean isSetXAConnectionFactoryEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( XACONNECTIONFACTORYENABLED$46 ) != 0;
        }
    }

    /**
     * Stores the boolean, creating the element first if needed; this does not touch
     * XAServerEnabled.
     */
    public void setXAConnectionFactoryEnabled( boolean xaConnectionFactoryEnabled )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                XACONNECTIONFACTORYENABLED$46,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    XACONNECTIONFACTORYENABLED$46 );
            }
            target.setBooleanValue( xaConnectionFactoryEnabled );
        }
    }

    /**
     * Copies the given XmlBoolean's value into XAConnectionFactoryEnabled.
     */
    public void xsetXAConnectionFactoryEnabled( XmlBoolean xaConnectionFactoryEnabled )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
                XACONNECTIONFACTORYENABLED$46,
                0 );
            if ( target == null )
            {
                target = (XmlBoolean)get_store().add_element_user( XACONNECTIONFACTORYENABLED$46 );
            }
            target.set( xaConnectionFactoryEnabled );
        }
    }

    public void unsetXAConnectionFactoryEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( XACONNECTIONFACTORYENABLED$46, 0 );
        }
    }

    /**
     * Returns the XAServerEnabled boolean, false when the element is missing.
     */
    public boolean getXAServerEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                XASERVERENABLED$48,
                0 );
            if ( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node for XAServerEnabled, or null when absent.
     */
    public XmlBoolean xgetXAServerEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user( XASERVERENABLED$48, 0 );
            return target;
        }
    }

    public boolean isSetXAServerEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( XASERVERENABLED$48 ) != 0;
        }
    }

    /**
     * Creates the element if needed and writes the boolean into it.
     */
    public void setXAServerEnabled( boolean xaServerEnabled )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                XASERVERENABLED$48,
                0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                    XASERVERENABLED$48 );
            }
            target.setBooleanValue( xaServerEnabled );
        }
    }

    /**
     * Copies the value of another XmlBoolean into XAServerEnabled.
     */
    public void xsetXAServerEnabled( XmlBoolean xaServerEnabled )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user( XASERVERENABLED$48, 0 );
            if ( target == null )
            {
                target = (XmlBoolean)get_store().add_element_user( XASERVERENABLED$48 );
            }
            target.set( xaServerEnabled );
        }
    }

    /**
     * Removes the first XAServerEnabled child, returning the getter to its false default when that
     * was the only one.
     */
    public void unsetXAServerEnabled()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( XASERVERENABLED$48, 0 );
        }
    }

    /**
     * An XML DefaultPriority(@configxbmap.xml.domain.plateng.bea.com).
     */
    public static class DefaultPriorityImpl
        extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
        implements JMSConnectionFactoryType.DefaultPriority
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the element's value as a Java int in an XMLBeans holder tied to the given schema
         * type; the false argument tells the holder that its type has simple, not complex,
         * content.
         */
        public DefaultPriorityImpl( SchemaType sType )
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass the content flag itself instead of the false fixed by the public
         * constructor.
         */
        protected DefaultPriorityImpl( SchemaType sType, boolean b )
        {
            super(sType, b);
        }
    }

    /**
     * An XML SendTimeout(@configxbmap.xml.domain.plateng.bea.com).
     */
    public static class SendTimeoutImpl
        extends org.apache.xmlbeans.impl.values.JavaLongHolderEx
        implements JMSConnectionFactoryType.SendTimeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the element's value as a Java long in an XMLBeans holder for the given schema
         * type; as with DefaultPriorityImpl, false marks the content as simple.
         */
        public SendTimeoutImpl( SchemaType sType )
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the caller's content flag unchanged to the long holder.
         */
        protected SendTimeoutImpl( SchemaType sType, boolean b )
        {
            super(sType, b);
        }
    }
}
