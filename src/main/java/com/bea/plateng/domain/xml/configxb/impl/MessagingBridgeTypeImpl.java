/*
 * Maps one messaging-bridge element of an XML configuration document onto typed Java accessors, on
 * top of the deployment base type it extends. Sixteen child elements are each named by a QName
 * constant. Every accessor locks the shared monitor, checks that the object is still attached, and
 * then reads or changes the first child with that name in the underlying store. The plain getters
 * and setters convert the child's text to String, enum, boolean, int or long. The x-prefixed
 * variants work with the schema-typed objects instead, and the isSet, unset and nil methods handle
 * whether a child is present. Seven nested holder classes back the enumeration element and the six
 * restricted int elements.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.MessagingBridgeType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML messaging bridge type in the http://xmlns.oracle.com/weblogic/domain namespace.
 *
 * This is a complex type.
 */
public class MessagingBridgeTypeImpl extends DeploymentTypeImpl implements MessagingBridgeType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this class's
     * serial form is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element to the deployment base class; the constructor
     * adds no child elements, so each property here is read as absent until a setter or parsed
     * document supplies it.
     */
    public MessagingBridgeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the domain namespace with a child's local name, and the accessors below
     * find elements only by these pairs; a changed local name would make getters return their
     * defaults and setters write a differently named child.
     */
    private static final QName SOURCEDESTINATION$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "source-destination");
    private static final QName TARGETDESTINATION$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "target-destination");
    private static final QName SELECTOR$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "selector");
    private static final QName QUALITYOFSERVICE$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "quality-of-service");
    private static final QName QOSDEGRADATIONALLOWED$8 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "qos-degradation-allowed");
    private static final QName DURABILITYENABLED$10 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "durability-enabled");
    /**
     * The three reconnect-delay names and idle-time-maximum below are all read and written as Java
     * int values, through restricted holder types rather than a plain XML integer type.
     */
    private static final QName RECONNECTDELAYMINIMUM$12 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "reconnect-delay-minimum");
    private static final QName RECONNECTDELAYINCREASE$14 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "reconnect-delay-increase");
    private static final QName RECONNECTDELAYMAXIMUM$16 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "reconnect-delay-maximum");
    private static final QName IDLETIMEMAXIMUM$18 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "idle-time-maximum");
    private static final QName TRANSACTIONTIMEOUT$20 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "transaction-timeout");
    private static final QName ASYNCENABLED$22 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "async-enabled");
    private static final QName STARTED$24 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "started");
    /**
     * batch-size maps to an int holder, while batch-interval next to it is the only element here
     * that maps to a Java long.
     */
    private static final QName BATCHSIZE$26 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "batch-size");
    private static final QName BATCHINTERVAL$28 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "batch-interval");
    /**
     * preserve-msg-property is the last of the five elements handled as plain booleans, with no
     * nil methods.
     */
    private static final QName PRESERVEMSGPROPERTY$30 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "preserve-msg-property");
    
    
    /**
     * Gets the "source-destination" element
     */
    @Override
    public String getSourceDestination()
    {
        // Holding the monitor across the whole lookup means another caller locking the same
        // monitor cannot add or remove the element between the find and the read.
        synchronized (monitor())
        {
            // Runs before any store access, so an instance whose backing XML is no longer attached
            // is rejected here instead of reading from a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first source-destination child; if a document holds several, every
            // accessor in this group sees and changes only that first one.
            target = (SimpleValue)get_store().find_element_user(SOURCEDESTINATION$0, 0);
            // Absence returns null rather than an empty string, so a caller can tell a missing
            // element from one with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source-destination" element
     */
    @Override
    public XmlString xgetSourceDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element object held by the store, or null when there is none; unlike the
            // setters, this read never creates a child.
            target = (XmlString)get_store().find_element_user(SOURCEDESTINATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "source-destination" element is nil
     */
    @Override
    public boolean isNilSourceDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEDESTINATION$0, 0);
            // An absent element counts as not nil: true comes back only when the element exists
            // and carries the nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "source-destination" element
     */
    @Override
    public boolean isSetSourceDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an element that exists but is nil still reports as
            // set; isNilSourceDestination is the check that separates the two.
            return get_store().count_elements(SOURCEDESTINATION$0) != 0;
        }
    }
    
    /**
     * Sets the "source-destination" element
     */
    @Override
    public void setSourceDestination(String sourceDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing child first makes repeated calls overwrite one value instead
            // of appending a new source-destination each time.
            target = (SimpleValue)get_store().find_element_user(SOURCEDESTINATION$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet; the new element is added by the store,
                // which decides where it goes among the other children.
                target = (SimpleValue)get_store().add_element_user(SOURCEDESTINATION$0);
            }
            target.setStringValue(sourceDestination);
        }
    }
    
    /**
     * Sets (as xml) the "source-destination" element
     */
    @Override
    public void xsetSourceDestination(XmlString sourceDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add sequence as the string setter, but the schema-typed argument is
            // applied whole instead of a converted string.
            target = (XmlString)get_store().find_element_user(SOURCEDESTINATION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCEDESTINATION$0);
            }
            target.set(sourceDestination);
        }
    }
    
    /**
     * Nils the "source-destination" element
     */
    @Override
    public void setNilSourceDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEDESTINATION$0, 0);
            // A nil marker needs an element to sit on, so an absent child is created first; after
            // this call isSet and isNil both report true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCEDESTINATION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "source-destination" element
     */
    @Override
    public void unsetSourceDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later source-destination children with the
            // same name stay in the document.
            get_store().remove_element(SOURCEDESTINATION$0, 0);
        }
    }
    
    /**
     * Gets the "target-destination" element
     */
    @Override
    public String getTargetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same first-child lookup as the source-destination getter; e.g. after
            // setTargetDestination("Q1") this returns "Q1", and after unsetTargetDestination it
            // returns null.
            target = (SimpleValue)get_store().find_element_user(TARGETDESTINATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target-destination" element
     */
    @Override
    public XmlString xgetTargetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element or null; a caller who needs the nil state should use
            // isNilTargetDestination rather than test this result for null, since a nil element is
            // still returned here.
            target = (XmlString)get_store().find_element_user(TARGETDESTINATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if the "target-destination" element is nil
     */
    @Override
    public boolean isNilTargetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGETDESTINATION$2, 0);
            // Guarding against a missing child avoids calling isNil on null; absence and a non-nil
            // element both give false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "target-destination" element
     */
    @Override
    public boolean isSetTargetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more target-destination children, including a nil one.
            return get_store().count_elements(TARGETDESTINATION$2) != 0;
        }
    }
    
    /**
     * Sets the "target-destination" element
     */
    @Override
    public void setTargetDestination(String targetDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGETDESTINATION$2, 0);
            // Reuses the first existing child; only a document without target-destination gets a
            // new element, so the child count stays at one after any number of calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARGETDESTINATION$2);
            }
            target.setStringValue(targetDestination);
        }
    }
    
    /**
     * Sets (as xml) the "target-destination" element
     */
    @Override
    public void xsetTargetDestination(XmlString targetDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGETDESTINATION$2, 0);
            if (target == null)
            {
                // The cast to XmlString matches the store's element type for this name; the typed
                // argument is then applied to the element found or added.
                target = (XmlString)get_store().add_element_user(TARGETDESTINATION$2);
            }
            target.set(targetDestination);
        }
    }
    
    /**
     * Nils the "target-destination" element
     */
    @Override
    public void setNilTargetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGETDESTINATION$2, 0);
            // Creates the child when absent before marking it nil, so setNilTargetDestination on
            // an empty bridge leaves exactly one nil target-destination.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TARGETDESTINATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "target-destination" element
     */
    @Override
    public void unsetTargetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetTargetDestination is false only if there was a single child; with
            // duplicates the next one moves up to index 0.
            get_store().remove_element(TARGETDESTINATION$2, 0);
        }
    }
    
    /**
     * Gets the "selector" element
     */
    @Override
    public String getSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first selector child; a missing one yields null so callers can skip
            // selection when none is configured.
            target = (SimpleValue)get_store().find_element_user(SELECTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "selector" element
     */
    @Override
    public XmlString xgetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the schema-typed selector element or null, without converting its text.
            target = (XmlString)get_store().find_element_user(SELECTOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if the "selector" element is nil
     */
    @Override
    public boolean isNilSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SELECTOR$4, 0);
            // Absent selector is reported as not nil; for example, a bridge with no selector child
            // returns false here and false from isSetSelector.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "selector" element
     */
    @Override
    public boolean isSetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts selector children, so a nil selector reports true here even though
            // getSelector has no text to return.
            return get_store().count_elements(SELECTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "selector" element
     */
    @Override
    public void setSelector(String selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single selector child: setSelector("a") then setSelector("b")
            // leaves one element holding "b".
            target = (SimpleValue)get_store().find_element_user(SELECTOR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELECTOR$4);
            }
            target.setStringValue(selector);
        }
    }
    
    /**
     * Sets (as xml) the "selector" element
     */
    @Override
    public void xsetSelector(XmlString selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The same single-child rule as setSelector holds for the typed setter; the argument
            // is applied to the existing child if one is present.
            target = (XmlString)get_store().find_element_user(SELECTOR$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SELECTOR$4);
            }
            target.set(selector);
        }
    }
    
    /**
     * Nils the "selector" element
     */
    @Override
    public void setNilSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SELECTOR$4, 0);
            // setNilSelector on a bridge without a selector adds one and marks it nil, so
            // isSetSelector and isNilSelector both become true.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SELECTOR$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "selector" element
     */
    @Override
    public void unsetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first selector child, after which getSelector returns null if no duplicate
            // remains.
            get_store().remove_element(SELECTOR$4, 0);
        }
    }
    
    /**
     * Gets the "quality-of-service" element
     */
    @Override
    public MessagingBridgeType.QualityOfService.Enum getQualityOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The enumeration element is read through SimpleValue so its text can be turned into
            // an enumeration entry rather than a string.
            target = (SimpleValue)get_store().find_element_user(QUALITYOFSERVICE$6, 0);
            if (target == null)
            {
                // A missing quality-of-service gives null, not a default entry, so callers must
                // handle the unset case themselves.
                return null;
            }
            // The cast assumes the store holds an entry of this interface's QualityOfService
            // enumeration for this element.
            return (MessagingBridgeType.QualityOfService.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "quality-of-service" element
     */
    @Override
    public MessagingBridgeType.QualityOfService xgetQualityOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType.QualityOfService target = null;
            // Returns the element as the restricted QualityOfService type, backed by the nested
            // holder class below, or null when absent.
            target = (MessagingBridgeType.QualityOfService)get_store().find_element_user(QUALITYOFSERVICE$6, 0);
            return target;
        }
    }
    
    /**
     * True if the "quality-of-service" element is nil
     */
    @Override
    public boolean isNilQualityOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType.QualityOfService target = null;
            target = (MessagingBridgeType.QualityOfService)get_store().find_element_user(QUALITYOFSERVICE$6, 0);
            // As with the string elements, absence reads as not nil; only an existing element with
            // the nil marker returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "quality-of-service" element
     */
    @Override
    public boolean isSetQualityOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a nil quality-of-service counts as set.
            return get_store().count_elements(QUALITYOFSERVICE$6) != 0;
        }
    }
    
    /**
     * Sets the "quality-of-service" element
     */
    @Override
    public void setQualityOfService(MessagingBridgeType.QualityOfService.Enum qualityOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing child before adding one, so changing the setting replaces the
            // entry instead of creating a second element.
            target = (SimpleValue)get_store().find_element_user(QUALITYOFSERVICE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUALITYOFSERVICE$6);
            }
            // Writes the chosen enumeration entry into the element found or added above.
            target.setEnumValue(qualityOfService);
        }
    }
    
    /**
     * Sets (as xml) the "quality-of-service" element
     */
    @Override
    public void xsetQualityOfService(MessagingBridgeType.QualityOfService qualityOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType.QualityOfService target = null;
            // Typed setter for the enumeration; the argument is applied to the first
            // quality-of-service child, which is added when missing.
            target = (MessagingBridgeType.QualityOfService)get_store().find_element_user(QUALITYOFSERVICE$6, 0);
            if (target == null)
            {
                target = (MessagingBridgeType.QualityOfService)get_store().add_element_user(QUALITYOFSERVICE$6);
            }
            target.set(qualityOfService);
        }
    }
    
    /**
     * Nils the "quality-of-service" element
     */
    @Override
    public void setNilQualityOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType.QualityOfService target = null;
            // Nil-setting also creates the child when none exists, so the enumeration element can
            // be present with no entry.
            target = (MessagingBridgeType.QualityOfService)get_store().find_element_user(QUALITYOFSERVICE$6, 0);
            if (target == null)
            {
                target = (MessagingBridgeType.QualityOfService)get_store().add_element_user(QUALITYOFSERVICE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "quality-of-service" element
     */
    @Override
    public void unsetQualityOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first quality-of-service child; getQualityOfService then returns null
            // unless a duplicate was present.
            get_store().remove_element(QUALITYOFSERVICE$6, 0);
        }
    }
    
    /**
     * Gets the "qos-degradation-allowed" element
     */
    @Override
    public boolean getQosDegradationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Boolean elements are read through SimpleValue so their text converts to a Java
            // boolean.
            target = (SimpleValue)get_store().find_element_user(QOSDEGRADATIONALLOWED$8, 0);
            if (target == null)
            {
                // An absent element reads as false, exactly like an explicit false, so
                // isSetQosDegradationAllowed is the only way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "qos-degradation-allowed" element
     */
    @Override
    public XmlBoolean xgetQosDegradationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean element or null; this group has no nil methods, unlike the
            // first four elements.
            target = (XmlBoolean)get_store().find_element_user(QOSDEGRADATIONALLOWED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "qos-degradation-allowed" element
     */
    @Override
    public boolean isSetQosDegradationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one qos-degradation-allowed child exists, whatever its value.
            return get_store().count_elements(QOSDEGRADATIONALLOWED$8) != 0;
        }
    }
    
    /**
     * Sets the "qos-degradation-allowed" element
     */
    @Override
    public void setQosDegradationAllowed(boolean qosDegradationAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing child first; e.g. setQosDegradationAllowed(true) on a bridge
            // without one adds a single child, after which the getter returns true and isSet is
            // true.
            target = (SimpleValue)get_store().find_element_user(QOSDEGRADATIONALLOWED$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QOSDEGRADATIONALLOWED$8);
            }
            target.setBooleanValue(qosDegradationAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "qos-degradation-allowed" element
     */
    @Override
    public void xsetQosDegradationAllowed(XmlBoolean qosDegradationAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed setter follows the same find-or-add order so it never leaves two
            // qos-degradation-allowed children behind.
            target = (XmlBoolean)get_store().find_element_user(QOSDEGRADATIONALLOWED$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(QOSDEGRADATIONALLOWED$8);
            }
            target.set(qosDegradationAllowed);
        }
    }
    
    /**
     * Unsets the "qos-degradation-allowed" element
     */
    @Override
    public void unsetQosDegradationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false, the same result as an explicit false
            // value.
            get_store().remove_element(QOSDEGRADATIONALLOWED$8, 0);
        }
    }
    
    /**
     * Gets the "durability-enabled" element
     */
    @Override
    public boolean getDurabilityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same boolean read as qos-degradation-allowed: a missing durability-enabled child and
            // an explicit false both come back as false.
            target = (SimpleValue)get_store().find_element_user(DURABILITYENABLED$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "durability-enabled" element
     */
    @Override
    public XmlBoolean xgetDurabilityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Gives the raw XmlBoolean or null without applying the false default the plain getter
            // uses.
            target = (XmlBoolean)get_store().find_element_user(DURABILITYENABLED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "durability-enabled" element
     */
    @Override
    public boolean isSetDurabilityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getDurabilityEnabled when a missing setting must be treated
            // differently from a disabled one.
            return get_store().count_elements(DURABILITYENABLED$10) != 0;
        }
    }
    
    /**
     * Sets the "durability-enabled" element
     */
    @Override
    public void setDurabilityEnabled(boolean durabilityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first durability-enabled child so toggling the value repeatedly keeps one
            // element.
            target = (SimpleValue)get_store().find_element_user(DURABILITYENABLED$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURABILITYENABLED$10);
            }
            target.setBooleanValue(durabilityEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "durability-enabled" element
     */
    @Override
    public void xsetDurabilityEnabled(XmlBoolean durabilityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-add ensures the typed value lands on the single durability-enabled child.
            target = (XmlBoolean)get_store().find_element_user(DURABILITYENABLED$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DURABILITYENABLED$10);
            }
            target.set(durabilityEnabled);
        }
    }
    
    /**
     * Unsets the "durability-enabled" element
     */
    @Override
    public void unsetDurabilityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; the getter then reports false through its absent-element
            // default.
            get_store().remove_element(DURABILITYENABLED$10, 0);
        }
    }
    
    /**
     * Gets the "reconnect-delay-minimum" element
     */
    @Override
    public int getReconnectDelayMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Int elements are read through SimpleValue so their text is converted with
            // getIntValue.
            target = (SimpleValue)get_store().find_element_user(RECONNECTDELAYMINIMUM$12, 0);
            if (target == null)
            {
                // An absent reconnect-delay-minimum reads as 0; a stored 0 reads the same, so
                // check isSetReconnectDelayMinimum when that difference matters.
                return 0;
            }
            // Converts the element's text to an int; e.g. a child containing 15 returns 15.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "reconnect-delay-minimum" element
     */
    @Override
    public MessagingBridgeType.ReconnectDelayMinimum xgetReconnectDelayMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType.ReconnectDelayMinimum target = null;
            // Returns the restricted ReconnectDelayMinimum holder rather than a plain XML int, or
            // null when no child exists.
            target = (MessagingBridgeType.ReconnectDelayMinimum)get_store().find_element_user(RECONNECTDELAYMINIMUM$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "reconnect-delay-minimum" element
     */
    @Override
    public boolean isSetReconnectDelayMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used to separate an explicit 0 from the 0 the getter returns for a
            // missing element.
            return get_store().count_elements(RECONNECTDELAYMINIMUM$12) != 0;
        }
    }
    
    /**
     * Sets the "reconnect-delay-minimum" element
     */
    @Override
    public void setReconnectDelayMinimum(int reconnectDelayMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing child first, so setReconnectDelayMinimum(10) followed by
            // setReconnectDelayMinimum(20) leaves one element holding 20.
            target = (SimpleValue)get_store().find_element_user(RECONNECTDELAYMINIMUM$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECONNECTDELAYMINIMUM$12);
            }
            // Only the int is passed here; any range rules live in the schema type behind the
            // element, not in this method.
            target.setIntValue(reconnectDelayMinimum);
        }
    }
    
    /**
     * Sets (as xml) the "reconnect-delay-minimum" element
     */
    @Override
    public void xsetReconnectDelayMinimum(MessagingBridgeType.ReconnectDelayMinimum reconnectDelayMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType.ReconnectDelayMinimum target = null;
            // Typed setter taking the restricted holder; it goes through the same find-or-add
            // order as the int setter.
            target = (MessagingBridgeType.ReconnectDelayMinimum)get_store().find_element_user(RECONNECTDELAYMINIMUM$12, 0);
            if (target == null)
            {
                target = (MessagingBridgeType.ReconnectDelayMinimum)get_store().add_element_user(RECONNECTDELAYMINIMUM$12);
            }
            target.set(reconnectDelayMinimum);
        }
    }
    
    /**
     * Unsets the "reconnect-delay-minimum" element
     */
    @Override
    public void unsetReconnectDelayMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reconnect-delay-minimum child; the getter then returns 0 again.
            get_store().remove_element(RECONNECTDELAYMINIMUM$12, 0);
        }
    }
    
    /**
     * Gets the "reconnect-delay-increase" element
     */
    @Override
    public int getReconnectDelayIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads reconnect-delay-increase the same way as the minimum, falling back to 0 when
            // the child is missing.
            target = (SimpleValue)get_store().find_element_user(RECONNECTDELAYINCREASE$14, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "reconnect-delay-increase" element
     */
    @Override
    public MessagingBridgeType.ReconnectDelayIncrease xgetReconnectDelayIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType.ReconnectDelayIncrease target = null;
            // Gives the ReconnectDelayIncrease holder or null; no default is applied on this path.
            target = (MessagingBridgeType.ReconnectDelayIncrease)get_store().find_element_user(RECONNECTDELAYINCREASE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "reconnect-delay-increase" element
     */
    @Override
    public boolean isSetReconnectDelayIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a reconnect-delay-increase child exists, letting callers distinguish
            // an explicit 0 from an unset value.
            return get_store().count_elements(RECONNECTDELAYINCREASE$14) != 0;
        }
    }
    
    /**
     * Sets the "reconnect-delay-increase" element
     */
    @Override
    public void setReconnectDelayIncrease(int reconnectDelayIncrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child; only a first call on a bridge without one adds a new
            // element.
            target = (SimpleValue)get_store().find_element_user(RECONNECTDELAYINCREASE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECONNECTDELAYINCREASE$14);
            }
            target.setIntValue(reconnectDelayIncrease);
        }
    }
    
    /**
     * Sets (as xml) the "reconnect-delay-increase" element
     */
    @Override
    public void xsetReconnectDelayIncrease(MessagingBridgeType.ReconnectDelayIncrease reconnectDelayIncrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType.ReconnectDelayIncrease target = null;
            // Typed counterpart of setReconnectDelayIncrease, with the same single-child rule.
            target = (MessagingBridgeType.ReconnectDelayIncrease)get_store().find_element_user(RECONNECTDELAYINCREASE$14, 0);
            if (target == null)
            {
                target = (MessagingBridgeType.ReconnectDelayIncrease)get_store().add_element_user(RECONNECTDELAYINCREASE$14);
            }
            target.set(reconnectDelayIncrease);
        }
    }
    
    /**
     * Unsets the "reconnect-delay-increase" element
     */
    @Override
    public void unsetReconnectDelayIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns 0, the same as a stored 0.
            get_store().remove_element(RECONNECTDELAYINCREASE$14, 0);
        }
    }
    
    /**
     * Gets the "reconnect-delay-maximum" element
     */
    @Override
    public int getReconnectDelayMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child int read; an absent reconnect-delay-maximum gives 0, which callers
            // cannot tell from a configured 0 without isSetReconnectDelayMaximum.
            target = (SimpleValue)get_store().find_element_user(RECONNECTDELAYMAXIMUM$16, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "reconnect-delay-maximum" element
     */
    @Override
    public MessagingBridgeType.ReconnectDelayMaximum xgetReconnectDelayMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType.ReconnectDelayMaximum target = null;
            // Returns the restricted ReconnectDelayMaximum holder, or null when absent.
            target = (MessagingBridgeType.ReconnectDelayMaximum)get_store().find_element_user(RECONNECTDELAYMAXIMUM$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "reconnect-delay-maximum" element
     */
    @Override
    public boolean isSetReconnectDelayMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECONNECTDELAYMAXIMUM$16) != 0;
        }
    }
    
    /**
     * Sets the "reconnect-delay-maximum" element
     */
    @Override
    public void setReconnectDelayMaximum(int reconnectDelayMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one reconnect-delay-maximum child however many times the value is
            // set.
            target = (SimpleValue)get_store().find_element_user(RECONNECTDELAYMAXIMUM$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECONNECTDELAYMAXIMUM$16);
            }
            target.setIntValue(reconnectDelayMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "reconnect-delay-maximum" element
     */
    @Override
    public void xsetReconnectDelayMaximum(MessagingBridgeType.ReconnectDelayMaximum reconnectDelayMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType.ReconnectDelayMaximum target = null;
            // Typed setter for the maximum, applying the holder to the first child or to a newly
            // added one.
            target = (MessagingBridgeType.ReconnectDelayMaximum)get_store().find_element_user(RECONNECTDELAYMAXIMUM$16, 0);
            if (target == null)
            {
                target = (MessagingBridgeType.ReconnectDelayMaximum)get_store().add_element_user(RECONNECTDELAYMAXIMUM$16);
            }
            target.set(reconnectDelayMaximum);
        }
    }
    
    /**
     * Unsets the "reconnect-delay-maximum" element
     */
    @Override
    public void unsetReconnectDelayMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reconnect-delay-maximum child.
            get_store().remove_element(RECONNECTDELAYMAXIMUM$16, 0);
        }
    }
    
    /**
     * Gets the "idle-time-maximum" element
     */
    @Override
    public int getIdleTimeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads idle-time-maximum as an int; e.g. text 60 returns 60, and a missing child
            // returns 0.
            target = (SimpleValue)get_store().find_element_user(IDLETIMEMAXIMUM$18, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idle-time-maximum" element
     */
    @Override
    public MessagingBridgeType.IdleTimeMaximum xgetIdleTimeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType.IdleTimeMaximum target = null;
            // Returns the IdleTimeMaximum holder or null, without the 0 default.
            target = (MessagingBridgeType.IdleTimeMaximum)get_store().find_element_user(IDLETIMEMAXIMUM$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "idle-time-maximum" element
     */
    @Override
    public boolean isSetIdleTimeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the idle-time-maximum child is present, which is the only signal that a
            // returned 0 was configured.
            return get_store().count_elements(IDLETIMEMAXIMUM$18) != 0;
        }
    }
    
    /**
     * Sets the "idle-time-maximum" element
     */
    @Override
    public void setIdleTimeMaximum(int idleTimeMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing child before adding, so the element count stays at one.
            target = (SimpleValue)get_store().find_element_user(IDLETIMEMAXIMUM$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDLETIMEMAXIMUM$18);
            }
            target.setIntValue(idleTimeMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "idle-time-maximum" element
     */
    @Override
    public void xsetIdleTimeMaximum(MessagingBridgeType.IdleTimeMaximum idleTimeMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType.IdleTimeMaximum target = null;
            // Typed setter for idle-time-maximum using the same find-or-add order.
            target = (MessagingBridgeType.IdleTimeMaximum)get_store().find_element_user(IDLETIMEMAXIMUM$18, 0);
            if (target == null)
            {
                target = (MessagingBridgeType.IdleTimeMaximum)get_store().add_element_user(IDLETIMEMAXIMUM$18);
            }
            target.set(idleTimeMaximum);
        }
    }
    
    /**
     * Unsets the "idle-time-maximum" element
     */
    @Override
    public void unsetIdleTimeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idle-time-maximum child, so the getter falls back to 0.
            get_store().remove_element(IDLETIMEMAXIMUM$18, 0);
        }
    }
    
    /**
     * Gets the "transaction-timeout" element
     */
    @Override
    public int getTransactionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads transaction-timeout as an int; a missing child returns 0, the same as an
            // explicit 0.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONTIMEOUT$20, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "transaction-timeout" element
     */
    @Override
    public MessagingBridgeType.TransactionTimeout xgetTransactionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType.TransactionTimeout target = null;
            // Returns the TransactionTimeout holder or null.
            target = (MessagingBridgeType.TransactionTimeout)get_store().find_element_user(TRANSACTIONTIMEOUT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "transaction-timeout" element
     */
    @Override
    public boolean isSetTransactionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that separates an unset transaction-timeout from one set to 0.
            return get_store().count_elements(TRANSACTIONTIMEOUT$20) != 0;
        }
    }
    
    /**
     * Sets the "transaction-timeout" element
     */
    @Override
    public void setTransactionTimeout(int transactionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing transaction-timeout child; e.g. setTransactionTimeout(30) on a
            // bridge already holding 60 changes that element to 30 rather than adding another.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONTIMEOUT$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONTIMEOUT$20);
            }
            target.setIntValue(transactionTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "transaction-timeout" element
     */
    @Override
    public void xsetTransactionTimeout(MessagingBridgeType.TransactionTimeout transactionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType.TransactionTimeout target = null;
            // Typed setter, with the same single-child find-or-add order.
            target = (MessagingBridgeType.TransactionTimeout)get_store().find_element_user(TRANSACTIONTIMEOUT$20, 0);
            if (target == null)
            {
                target = (MessagingBridgeType.TransactionTimeout)get_store().add_element_user(TRANSACTIONTIMEOUT$20);
            }
            target.set(transactionTimeout);
        }
    }
    
    /**
     * Unsets the "transaction-timeout" element
     */
    @Override
    public void unsetTransactionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTransactionTimeout returns 0 unless a duplicate child moved up to
            // index 0.
            get_store().remove_element(TRANSACTIONTIMEOUT$20, 0);
        }
    }
    
    /**
     * Gets the "async-enabled" element
     */
    @Override
    public boolean getAsyncEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads async-enabled as a boolean, defaulting to false when the child is missing.
            target = (SimpleValue)get_store().find_element_user(ASYNCENABLED$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "async-enabled" element
     */
    @Override
    public XmlBoolean xgetAsyncEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Raw XmlBoolean or null; this getter does not apply the false default.
            target = (XmlBoolean)get_store().find_element_user(ASYNCENABLED$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "async-enabled" element
     */
    @Override
    public boolean isSetAsyncEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present async-enabled child, whether its value is true or false.
            return get_store().count_elements(ASYNCENABLED$22) != 0;
        }
    }
    
    /**
     * Sets the "async-enabled" element
     */
    @Override
    public void setAsyncEnabled(boolean asyncEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one async-enabled child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(ASYNCENABLED$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASYNCENABLED$22);
            }
            target.setBooleanValue(asyncEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "async-enabled" element
     */
    @Override
    public void xsetAsyncEnabled(XmlBoolean asyncEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter applying the XmlBoolean to the first async-enabled child, added when
            // missing.
            target = (XmlBoolean)get_store().find_element_user(ASYNCENABLED$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ASYNCENABLED$22);
            }
            target.set(asyncEnabled);
        }
    }
    
    /**
     * Unsets the "async-enabled" element
     */
    @Override
    public void unsetAsyncEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first async-enabled child; the getter then reports false.
            get_store().remove_element(ASYNCENABLED$22, 0);
        }
    }
    
    /**
     * Gets the "started" element
     */
    @Override
    public boolean getStarted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads started as a boolean; a bridge without the child reports false, the same as
            // one explicitly marked false.
            target = (SimpleValue)get_store().find_element_user(STARTED$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "started" element
     */
    @Override
    public XmlBoolean xgetStarted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean element or null for started.
            target = (XmlBoolean)get_store().find_element_user(STARTED$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "started" element
     */
    @Override
    public boolean isSetStarted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this check tells whether a false from getStarted came from the document or from
            // the missing-element default.
            return get_store().count_elements(STARTED$24) != 0;
        }
    }
    
    /**
     * Sets the "started" element
     */
    @Override
    public void setStarted(boolean started)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing started child; e.g. setStarted(true) then setStarted(false)
            // leaves one element whose getter returns false.
            target = (SimpleValue)get_store().find_element_user(STARTED$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTED$24);
            }
            target.setBooleanValue(started);
        }
    }
    
    /**
     * Sets (as xml) the "started" element
     */
    @Override
    public void xsetStarted(XmlBoolean started)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter for started, following the same find-or-add order.
            target = (XmlBoolean)get_store().find_element_user(STARTED$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(STARTED$24);
            }
            target.set(started);
        }
    }
    
    /**
     * Unsets the "started" element
     */
    @Override
    public void unsetStarted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first started child, so the getter falls back to false.
            get_store().remove_element(STARTED$24, 0);
        }
    }
    
    /**
     * Gets the "batch-size" element
     */
    @Override
    public int getBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads batch-size as an int, returning 0 when the child is absent.
            target = (SimpleValue)get_store().find_element_user(BATCHSIZE$26, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "batch-size" element
     */
    @Override
    public MessagingBridgeType.BatchSize xgetBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType.BatchSize target = null;
            // Returns the BatchSize holder or null, with no default applied.
            target = (MessagingBridgeType.BatchSize)get_store().find_element_user(BATCHSIZE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "batch-size" element
     */
    @Override
    public boolean isSetBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that distinguishes an explicit batch size of 0 from an unset one.
            return get_store().count_elements(BATCHSIZE$26) != 0;
        }
    }
    
    /**
     * Sets the "batch-size" element
     */
    @Override
    public void setBatchSize(int batchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: setBatchSize(100) on a bridge without the child adds one element, after
            // which getBatchSize returns 100.
            target = (SimpleValue)get_store().find_element_user(BATCHSIZE$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BATCHSIZE$26);
            }
            target.setIntValue(batchSize);
        }
    }
    
    /**
     * Sets (as xml) the "batch-size" element
     */
    @Override
    public void xsetBatchSize(MessagingBridgeType.BatchSize batchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType.BatchSize target = null;
            // Typed setter for batch-size with the same single-child rule.
            target = (MessagingBridgeType.BatchSize)get_store().find_element_user(BATCHSIZE$26, 0);
            if (target == null)
            {
                target = (MessagingBridgeType.BatchSize)get_store().add_element_user(BATCHSIZE$26);
            }
            target.set(batchSize);
        }
    }
    
    /**
     * Unsets the "batch-size" element
     */
    @Override
    public void unsetBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first batch-size child; the getter then returns 0.
            get_store().remove_element(BATCHSIZE$26, 0);
        }
    }
    
    /**
     * Gets the "batch-interval" element
     */
    @Override
    public long getBatchInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // batch-interval is read through SimpleValue and converted to a long, the only 64-bit
            // property in this type.
            target = (SimpleValue)get_store().find_element_user(BATCHINTERVAL$28, 0);
            if (target == null)
            {
                // A missing batch-interval reads as 0L, which matches an explicit 0 until
                // isSetBatchInterval is checked.
                return 0L;
            }
            // Converts the text to a long, so values above the int range, such as 3000000000,
            // still read back whole.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "batch-interval" element
     */
    @Override
    public XmlLong xgetBatchInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Uses plain XmlLong instead of a nested restricted holder, since this element has no
            // holder class of its own here.
            target = (XmlLong)get_store().find_element_user(BATCHINTERVAL$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "batch-interval" element
     */
    @Override
    public boolean isSetBatchInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a batch-interval child exists, whatever its value.
            return get_store().count_elements(BATCHINTERVAL$28) != 0;
        }
    }
    
    /**
     * Sets the "batch-interval" element
     */
    @Override
    public void setBatchInterval(long batchInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first batch-interval child so repeated sets overwrite one value.
            target = (SimpleValue)get_store().find_element_user(BATCHINTERVAL$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BATCHINTERVAL$28);
            }
            // Stores the full long value; no narrowing to int takes place on this path.
            target.setLongValue(batchInterval);
        }
    }
    
    /**
     * Sets (as xml) the "batch-interval" element
     */
    @Override
    public void xsetBatchInterval(XmlLong batchInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Typed setter with XmlLong; the value is applied to the child found or added above.
            target = (XmlLong)get_store().find_element_user(BATCHINTERVAL$28, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(BATCHINTERVAL$28);
            }
            target.set(batchInterval);
        }
    }
    
    /**
     * Unsets the "batch-interval" element
     */
    @Override
    public void unsetBatchInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first batch-interval child; the getter then returns 0L.
            get_store().remove_element(BATCHINTERVAL$28, 0);
        }
    }
    
    /**
     * Gets the "preserve-msg-property" element
     */
    @Override
    public boolean getPreserveMsgProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads preserve-msg-property as a boolean, with false for a missing child.
            target = (SimpleValue)get_store().find_element_user(PRESERVEMSGPROPERTY$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "preserve-msg-property" element
     */
    @Override
    public XmlBoolean xgetPreserveMsgProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean element or null without the false default.
            target = (XmlBoolean)get_store().find_element_user(PRESERVEMSGPROPERTY$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "preserve-msg-property" element
     */
    @Override
    public boolean isSetPreserveMsgProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the child is present, separating an explicit false from an unset property.
            return get_store().count_elements(PRESERVEMSGPROPERTY$30) != 0;
        }
    }
    
    /**
     * Sets the "preserve-msg-property" element
     */
    @Override
    public void setPreserveMsgProperty(boolean preserveMsgProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single preserve-msg-property child.
            target = (SimpleValue)get_store().find_element_user(PRESERVEMSGPROPERTY$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRESERVEMSGPROPERTY$30);
            }
            target.setBooleanValue(preserveMsgProperty);
        }
    }
    
    /**
     * Sets (as xml) the "preserve-msg-property" element
     */
    @Override
    public void xsetPreserveMsgProperty(XmlBoolean preserveMsgProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter for the last element, using the same find-or-add order as the plain
            // setter.
            target = (XmlBoolean)get_store().find_element_user(PRESERVEMSGPROPERTY$30, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PRESERVEMSGPROPERTY$30);
            }
            target.set(preserveMsgProperty);
        }
    }
    
    /**
     * Unsets the "preserve-msg-property" element
     */
    @Override
    public void unsetPreserveMsgProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first preserve-msg-property child, after which the getter reports false.
            get_store().remove_element(PRESERVEMSGPROPERTY$30, 0);
        }
    }
    /**
     * An XML quality-of-service(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class QualityOfServiceImpl extends JavaStringEnumerationHolderEx implements MessagingBridgeType.QualityOfService
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the enumeration holder for quality-of-service, passing false as the base class's
         * second flag; the permitted values come from the schema type given.
         */
        public QualityOfServiceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that lets a subclass choose the base class's second flag instead of
         * the false the public constructor uses.
         */
        protected QualityOfServiceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML reconnect-delay-minimum(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class ReconnectDelayMinimumImpl extends JavaIntHolderEx implements MessagingBridgeType.ReconnectDelayMinimum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for reconnect-delay-minimum; its range rules come from the schema type passed
         * in, not from any code here.
         */
        public ReconnectDelayMinimumImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that passes the caller's flag through to JavaIntHolderEx unchanged.
         */
        protected ReconnectDelayMinimumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML reconnect-delay-increase(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class ReconnectDelayIncreaseImpl extends JavaIntHolderEx implements MessagingBridgeType.ReconnectDelayIncrease
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for reconnect-delay-increase, with the same public false-flag construction as
         * the other holders.
         */
        public ReconnectDelayIncreaseImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload exposing the base class's second flag to subclasses.
         */
        protected ReconnectDelayIncreaseImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML reconnect-delay-maximum(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class ReconnectDelayMaximumImpl extends JavaIntHolderEx implements MessagingBridgeType.ReconnectDelayMaximum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for reconnect-delay-maximum; the restriction is carried by the schema type
         * argument.
         */
        public ReconnectDelayMaximumImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight through to the int holder base.
         */
        protected ReconnectDelayMaximumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML idle-time-maximum(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class IdleTimeMaximumImpl extends JavaIntHolderEx implements MessagingBridgeType.IdleTimeMaximum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for idle-time-maximum, constructed with false for the base class flag.
         */
        public IdleTimeMaximumImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload letting a subclass pick the flag for the idle-time holder.
         */
        protected IdleTimeMaximumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transaction-timeout(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class TransactionTimeoutImpl extends JavaIntHolderEx implements MessagingBridgeType.TransactionTimeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for transaction-timeout; the facets it enforces come from the schema type
         * passed in.
         */
        public TransactionTimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload passing the caller's flag to the int holder base.
         */
        protected TransactionTimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML batch-size(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class BatchSizeImpl extends JavaIntHolderEx implements MessagingBridgeType.BatchSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for batch-size, the last nested holder; batch-interval has none and uses
         * plain XmlLong instead.
         */
        public BatchSizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards the caller's flag for the batch-size holder.
         */
        protected BatchSizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
