/*
 * Reads and writes the child elements of a JMS session pool element held in an XMLBeans store: a
 * repeatable list of jms-connection-consumer elements and single optional connection-factory,
 * listener-class, acknowledge-mode, sessions-maximum and transacted elements. Apart from the
 * whole-array setter, each accessor takes the lock from monitor(), calls check_orphaned(), and
 * then finds, counts, adds, inserts or removes element users in get_store() by QName.
 * Single-element setters reuse the first matching element and add one only when none exists. The
 * two nested classes hold the enumerated acknowledge-mode value and the integer sessions-maximum
 * value that the typed accessors cast to.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JmsConnectionConsumerType;
import com.bea.plateng.domain.xml.configxb.JmsSessionPoolType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML JmsSessionPoolType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmsSessionPoolTypeImpl extends ConfigurationTypeImpl
    implements JmsSessionPoolType
{
    /**
     * Fixed serial version, so serialized forms stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to ConfigurationTypeImpl, the superclass that supplies get_store(),
     * monitor() and check_orphaned() used by every accessor below.
     */
    public JmsSessionPoolTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All six names share one namespace, and QName equality compares namespace and local part, so
     * a child with the same local name in another namespace is not matched by these lookups.
     */
    private static final QName JMSCONNECTIONCONSUMER$0 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "jms-connection-consumer");
    private static final QName CONNECTIONFACTORY$2 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "connection-factory");
    private static final QName LISTENERCLASS$4 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "listener-class");
    private static final QName ACKNOWLEDGEMODE$6 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "acknowledge-mode");
    private static final QName SESSIONSMAXIMUM$8 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "sessions-maximum");
    private static final QName TRANSACTED$10 =
        new QName("http://xmlns.oracle.com/weblogic/domain", "transacted");


    /**
     * Gets array of all "jms-connection-consumer" elements
     */
    public JmsConnectionConsumerType[] getJmsConnectionConsumerArray()
    {
        // Holding the monitor() lock keeps the find and the copy below from interleaving with
        // writes made to the same store from another thread.
        synchronized (monitor())
        {
            // Called before any store access so that an object no longer attached to its document
            // is stopped before it reads or writes.
            check_orphaned();
            // The list is filled by the store and then copied into a new array, so later inserts
            // or removals do not change an array already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(JMSCONNECTIONCONSUMER$0, targetList);
            JmsConnectionConsumerType[] result = new JmsConnectionConsumerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "jms-connection-consumer" element
     */
    public JmsConnectionConsumerType getJmsConnectionConsumerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsConnectionConsumerType target = null;
            target = (JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$0, i);
            // The store gives null when there is no element at index i; for example, with two
            // consumers, i = 2 finds nothing and this throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "jms-connection-consumer" element
     */
    public boolean isNilJmsConnectionConsumerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsConnectionConsumerType target = null;
            target = (JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil state of an element that exists; a missing index throws above
            // instead of answering false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "jms-connection-consumer" element
     */
    public int sizeOfJmsConnectionConsumerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly, so the result equals the length of the array
            // returned by getJmsConnectionConsumerArray() at the same moment.
            return get_store().count_elements(JMSCONNECTIONCONSUMER$0);
        }
    }

    /**
     * Sets array of all "jms-connection-consumer" element
     */
    public void setJmsConnectionConsumerArray(JmsConnectionConsumerType[] jmsConnectionConsumerArray)
    {
        // Unlike the other accessors this one takes no monitor() lock of its own; replacing the
        // whole consumer list is left to the inherited arraySetterHelper.
        check_orphaned();
        arraySetterHelper(jmsConnectionConsumerArray, JMSCONNECTIONCONSUMER$0);
    }

    /**
     * Sets ith "jms-connection-consumer" element
     */
    public void setJmsConnectionConsumerArray(int i, JmsConnectionConsumerType jmsConnectionConsumer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsConnectionConsumerType target = null;
            target = (JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element, so the element keeps
            // its position i in the list.
            target.set(jmsConnectionConsumer);
        }
    }

    /**
     * Nils the ith "jms-connection-consumer" element
     */
    public void setNilJmsConnectionConsumerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsConnectionConsumerType target = null;
            target = (JmsConnectionConsumerType)get_store().find_element_user(JMSCONNECTIONCONSUMER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike setNilConnectionFactory and the other single-element nil setters, this never
            // creates a missing element; an absent index throws above.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-connection-consumer" element
     */
    public JmsConnectionConsumerType insertNewJmsConnectionConsumer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsConnectionConsumerType target = null;
            // Inserting at i moves the existing elements from i onward up by one; with three
            // consumers, inserting at 1 turns old indexes 1 and 2 into 2 and 3.
            target = (JmsConnectionConsumerType)get_store().insert_element_user(JMSCONNECTIONCONSUMER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "jms-connection-consumer" element
     */
    public JmsConnectionConsumerType addNewJmsConnectionConsumer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsConnectionConsumerType target = null;
            // Appends after the last consumer, so the new element's index equals the size before
            // the call.
            target = (JmsConnectionConsumerType)get_store().add_element_user(JMSCONNECTIONCONSUMER$0);
            return target;
        }
    }

    /**
     * Removes the ith "jms-connection-consumer" element
     */
    public void removeJmsConnectionConsumer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later consumer down by one, so indexes saved before the
            // call shift.
            get_store().remove_element(JMSCONNECTIONCONSUMER$0, i);
        }
    }

    /**
     * Gets the "connection-factory" element
     */
    public java.lang.String getConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is single-valued here, so only the first match, at index 0, is read.
            target = (SimpleValue)get_store().find_element_user(CONNECTIONFACTORY$2, 0);
            if (target == null)
            {
                // Returns null when the element is absent, keeping absence distinct from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connection-factory" element
     */
    public XmlString xgetConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself or null when absent; changes made through it
            // write into this document.
            target = (XmlString)get_store().find_element_user(CONNECTIONFACTORY$2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "connection-factory" element
     */
    public boolean isNilConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONFACTORY$2, 0);
            // An absent element answers false, so false does not mean the element exists;
            // isSetConnectionFactory tells presence apart.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "connection-factory" element
     */
    public boolean isSetConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so a nil connection-factory element still counts as set.
            return get_store().count_elements(CONNECTIONFACTORY$2) != 0;
        }
    }

    /**
     * Sets the "connection-factory" element
     */
    public void setConnectionFactory(java.lang.String connectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONFACTORY$2, 0);
            // Find-or-create: an existing element is reused so repeated sets never add a second
            // connection-factory; only when none exists is one appended.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONNECTIONFACTORY$2);
            }
            target.setStringValue(connectionFactory);
        }
    }

    /**
     * Sets (as xml) the "connection-factory" element
     */
    public void xsetConnectionFactory(XmlString connectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONFACTORY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONNECTIONFACTORY$2);
            }
            // Copies the content of the given XML value into the stored element rather than
            // attaching the argument object itself.
            target.set(connectionFactory);
        }
    }

    /**
     * Nils the "connection-factory" element
     */
    public void setNilConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONFACTORY$2, 0);
            // Creates the element first when absent, so after this call the element exists and is
            // nil.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONNECTIONFACTORY$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "connection-factory" element
     */
    public void unsetConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match; with none present there is nothing to remove.
            get_store().remove_element(CONNECTIONFACTORY$2, 0);
        }
    }

    /**
     * Gets the "listener-class" element
     */
    public java.lang.String getListenerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for connection-factory, keyed by LISTENERCLASS$4; absence gives null.
            target = (SimpleValue)get_store().find_element_user(LISTENERCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listener-class" element
     */
    public XmlString xgetListenerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENERCLASS$4, 0);
            return target;
        }
    }

    /**
     * Tests for nil "listener-class" element
     */
    public boolean isNilListenerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENERCLASS$4, 0);
            // Absence answers false here as well; pair with isSetListenerClass to test presence.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "listener-class" element
     */
    public boolean isSetListenerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTENERCLASS$4) != 0;
        }
    }

    /**
     * Sets the "listener-class" element
     */
    public void setListenerClass(java.lang.String listenerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTENERCLASS$4, 0);
            // Find-or-create as in setConnectionFactory, so at most this one call adds the
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LISTENERCLASS$4);
            }
            target.setStringValue(listenerClass);
        }
    }

    /**
     * Sets (as xml) the "listener-class" element
     */
    public void xsetListenerClass(XmlString listenerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENERCLASS$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LISTENERCLASS$4);
            }
            target.set(listenerClass);
        }
    }

    /**
     * Nils the "listener-class" element
     */
    public void setNilListenerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LISTENERCLASS$4, 0);
            // Creates the element if absent, then marks it nil.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LISTENERCLASS$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "listener-class" element
     */
    public void unsetListenerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTENERCLASS$4, 0);
        }
    }

    /**
     * Gets the "acknowledge-mode" element
     */
    public JmsSessionPoolType.AcknowledgeMode.Enum getAcknowledgeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACKNOWLEDGEMODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The store's value is read as an enumeration entry and cast to the generated
            // AcknowledgeMode.Enum type.
            return (JmsSessionPoolType.AcknowledgeMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "acknowledge-mode" element
     */
    public JmsSessionPoolType.AcknowledgeMode xgetAcknowledgeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsSessionPoolType.AcknowledgeMode target = null;
            // The cast works because the store holds acknowledge-mode values as
            // AcknowledgeModeImpl, which implements this interface.
            target = (JmsSessionPoolType.AcknowledgeMode)get_store().find_element_user(ACKNOWLEDGEMODE$6, 0);
            return target;
        }
    }

    /**
     * Tests for nil "acknowledge-mode" element
     */
    public boolean isNilAcknowledgeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsSessionPoolType.AcknowledgeMode target = null;
            target = (JmsSessionPoolType.AcknowledgeMode)get_store().find_element_user(ACKNOWLEDGEMODE$6, 0);
            // Absent element answers false, not true.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "acknowledge-mode" element
     */
    public boolean isSetAcknowledgeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACKNOWLEDGEMODE$6) != 0;
        }
    }

    /**
     * Sets the "acknowledge-mode" element
     */
    public void setAcknowledgeMode(JmsSessionPoolType.AcknowledgeMode.Enum acknowledgeMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACKNOWLEDGEMODE$6, 0);
            // Reuses the existing acknowledge-mode element before adding one, so only one is ever
            // created by this setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACKNOWLEDGEMODE$6);
            }
            target.setEnumValue(acknowledgeMode);
        }
    }

    /**
     * Sets (as xml) the "acknowledge-mode" element
     */
    public void xsetAcknowledgeMode(JmsSessionPoolType.AcknowledgeMode acknowledgeMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsSessionPoolType.AcknowledgeMode target = null;
            target = (JmsSessionPoolType.AcknowledgeMode)get_store().find_element_user(ACKNOWLEDGEMODE$6, 0);
            if (target == null)
            {
                target = (JmsSessionPoolType.AcknowledgeMode)get_store().add_element_user(ACKNOWLEDGEMODE$6);
            }
            // Copies the given holder's value into the stored element.
            target.set(acknowledgeMode);
        }
    }

    /**
     * Nils the "acknowledge-mode" element
     */
    public void setNilAcknowledgeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsSessionPoolType.AcknowledgeMode target = null;
            target = (JmsSessionPoolType.AcknowledgeMode)get_store().find_element_user(ACKNOWLEDGEMODE$6, 0);
            if (target == null)
            {
                // Adds the element when missing so it can carry the nil mark.
                target = (JmsSessionPoolType.AcknowledgeMode)get_store().add_element_user(ACKNOWLEDGEMODE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "acknowledge-mode" element
     */
    public void unsetAcknowledgeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first acknowledge-mode element, leaving getAcknowledgeMode to return
            // null afterwards.
            get_store().remove_element(ACKNOWLEDGEMODE$6, 0);
        }
    }

    /**
     * Gets the "sessions-maximum" element
     */
    public int getSessionsMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONSMAXIMUM$8, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0; isSetSessionsMaximum tells
                // the two apart.
                return 0;
            }
            // The stored text is read as an int through the simple-value holder.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "sessions-maximum" element
     */
    public JmsSessionPoolType.SessionsMaximum xgetSessionsMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsSessionPoolType.SessionsMaximum target = null;
            // Typed as SessionsMaximum, which SessionsMaximumImpl implements; null when absent.
            target = (JmsSessionPoolType.SessionsMaximum)get_store().find_element_user(SESSIONSMAXIMUM$8, 0);
            return target;
        }
    }

    /**
     * True if has "sessions-maximum" element
     */
    public boolean isSetSessionsMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sessions-maximum and transacted have no nil accessors, so presence here is the only
            // state besides the value.
            return get_store().count_elements(SESSIONSMAXIMUM$8) != 0;
        }
    }

    /**
     * Sets the "sessions-maximum" element
     */
    public void setSessionsMaximum(int sessionsMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONSMAXIMUM$8, 0);
            // Reuses the first sessions-maximum element, adding one only when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SESSIONSMAXIMUM$8);
            }
            target.setIntValue(sessionsMaximum);
        }
    }

    /**
     * Sets (as xml) the "sessions-maximum" element
     */
    public void xsetSessionsMaximum(JmsSessionPoolType.SessionsMaximum sessionsMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsSessionPoolType.SessionsMaximum target = null;
            target = (JmsSessionPoolType.SessionsMaximum)get_store().find_element_user(SESSIONSMAXIMUM$8, 0);
            if (target == null)
            {
                target = (JmsSessionPoolType.SessionsMaximum)get_store().add_element_user(SESSIONSMAXIMUM$8);
            }
            // Copies the holder's value into the stored element.
            target.set(sessionsMaximum);
        }
    }

    /**
     * Unsets the "sessions-maximum" element
     */
    public void unsetSessionsMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSessionsMaximum falls back to 0.
            get_store().remove_element(SESSIONSMAXIMUM$8, 0);
        }
    }

    /**
     * Gets the "transacted" element
     */
    public boolean getTransacted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTED$10, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as a stored false; isSetTransacted
                // tells them apart.
                return false;
            }
            // Reads the stored text as a boolean through the simple-value holder.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "transacted" element
     */
    public XmlBoolean xgetTransacted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean or null when absent.
            target = (XmlBoolean)get_store().find_element_user(TRANSACTED$10, 0);
            return target;
        }
    }

    /**
     * True if has "transacted" element
     */
    public boolean isSetTransacted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTED$10) != 0;
        }
    }

    /**
     * Sets the "transacted" element
     */
    public void setTransacted(boolean transacted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so repeated calls keep a single transacted element.
            target = (SimpleValue)get_store().find_element_user(TRANSACTED$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSACTED$10);
            }
            target.setBooleanValue(transacted);
        }
    }

    /**
     * Sets (as xml) the "transacted" element
     */
    public void xsetTransacted(XmlBoolean transacted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TRANSACTED$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TRANSACTED$10);
            }
            // Copies the given XmlBoolean's value into the stored element.
            target.set(transacted);
        }
    }

    /**
     * Unsets the "transacted" element
     */
    public void unsetTransacted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTransacted falls back to false.
            get_store().remove_element(TRANSACTED$10, 0);
        }
    }
    /**
     * An XML acknowledge-mode(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JmsSessionPoolType$AcknowledgeMode.
     */
    public static class AcknowledgeModeImpl extends JavaStringEnumerationHolderEx implements JmsSessionPoolType.AcknowledgeMode
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the holder flag to JavaStringEnumerationHolderEx;
         * the protected one lets a subclass choose it.
         */
        public AcknowledgeModeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AcknowledgeModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sessions-maximum(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.JmsSessionPoolType$SessionsMaximum.
     */
    public static class SessionsMaximumImpl extends JavaIntHolderEx implements JmsSessionPoolType.SessionsMaximum
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the holder flag to JavaIntHolderEx; the protected
         * one lets a subclass choose it.
         */
        public SessionsMaximumImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SessionsMaximumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
