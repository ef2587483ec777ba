/*
 * Gives typed read and write access to one XML element that describes a message destination,
 * backed by the XmlBeans store inherited from XmlComplexContentImpl. Each accessor pairs a
 * constant QName with that store: getters fetch the first matching child, setters write into it or
 * create it, addNew appends an empty one, and isSet and unset test for or remove it. Methods that
 * touch the store directly take the object's monitor and call check_orphaned first; the element
 * setters delegate to a helper instead. The unqualified id attribute is exposed both as plain text
 * and as a typed XmlID.
 */
package com.bea.plateng.domain.xml.configxb.weblogic.x90.impl;

import com.bea.plateng.domain.xml.configxb.weblogic.x90.DestinationJndiNameType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.InitialContextFactoryType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationNameType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.ProviderUrlType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

/**
 * <p>Implementation of {@link com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationDescriptorType}.</p>
 */
public class MessageDestinationDescriptorTypeImpl extends XmlComplexContentImpl implements MessageDestinationDescriptorType {
    private static final long serialVersionUID = 1L;

    public MessageDestinationDescriptorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element keys for the store; all five share one namespace URI, so a child element in any
     * other namespace is matched by none of these accessors.
     */
    private static final javax.xml.namespace.QName MESSAGE_DESTINATION_NAME$0
            = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "message-destination-name");
    private static final javax.xml.namespace.QName DESTINATION_JNDI_NAME$2
            = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "destination-jndi-name");
    private static final javax.xml.namespace.QName INITIAL_CONTEXT_FACTORY$4
            = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "initial-context-factory");
    private static final javax.xml.namespace.QName PROVIDER_URL$6
            = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "provider-url");
    private static final javax.xml.namespace.QName DESTINATION_RESOURCE_LINK$8
            = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "destination-resource-link");
    /**
     * The empty namespace URI makes id an unqualified attribute, matched without a prefix.
     */
    private static final javax.xml.namespace.QName ID$10
            = new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "message-destination-name" element
     */
    public MessageDestinationNameType getMessageDestinationName() {
        // Returns the live first message-destination-name child, or null when there is none, so
        // edits to the result change the document itself; only this element has no isSet or unset
        // method in the class.
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationNameType target = null;
            // Index 0 picks the first match when the element holds duplicates.
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationNameType) this.get_store().find_element_user(MESSAGE_DESTINATION_NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "message-destination-name" element
     */
    public void setMessageDestinationName(com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationNameType messageDestinationName) {
        // Writes the argument into the first message-destination-name child, creating that child
        // when missing; the short mode argument makes the helper treat the element as a single
        // value rather than an array entry.
        generatedSetterHelperImpl(messageDestinationName, MESSAGE_DESTINATION_NAME$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "message-destination-name" element
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationNameType addNewMessageDestinationName() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationNameType target = null;
            // add_element_user always appends, so calling this when the element already exists
            // yields a second sibling instead of replacing the first; use the setter to overwrite.
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.MessageDestinationNameType) this.get_store().add_element_user(MESSAGE_DESTINATION_NAME$0);
            return target;
        }
    }

    /**
     * Gets the "destination-jndi-name" element
     */
    public DestinationJndiNameType getDestinationJndiName() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.DestinationJndiNameType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.DestinationJndiNameType) this.get_store().find_element_user(DESTINATION_JNDI_NAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "destination-jndi-name" element
     */
    public boolean isSetDestinationJndiName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts matching children rather than fetching one, so any count above zero,
            // duplicates included, reports true.
            return this.get_store().count_elements(DESTINATION_JNDI_NAME$2) != 0;
        }
    }

    /**
     * Sets the "destination-jndi-name" element
     */
    public void setDestinationJndiName(com.bea.plateng.domain.xml.configxb.weblogic.x90.DestinationJndiNameType destinationJndiName) {
        // Same single-element write as setMessageDestinationName, keyed by
        // DESTINATION_JNDI_NAME$2.
        generatedSetterHelperImpl(destinationJndiName, DESTINATION_JNDI_NAME$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "destination-jndi-name" element
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.DestinationJndiNameType addNewDestinationJndiName() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.DestinationJndiNameType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.DestinationJndiNameType) this.get_store().add_element_user(DESTINATION_JNDI_NAME$2);
            return target;
        }
    }

    /**
     * Unsets the "destination-jndi-name" element
     */
    public void unsetDestinationJndiName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first matching child; if addNew has created extras, the later ones
            // stay and isSetDestinationJndiName can still return true.
            this.get_store().remove_element(DESTINATION_JNDI_NAME$2, 0);
        }
    }

    /**
     * Gets the "initial-context-factory" element
     */
    public InitialContextFactoryType getInitialContextFactory() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.InitialContextFactoryType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.InitialContextFactoryType) this.get_store().find_element_user(INITIAL_CONTEXT_FACTORY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "initial-context-factory" element
     */
    public boolean isSetInitialContextFactory() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Tests presence by count alone, not by the element's content.
            return this.get_store().count_elements(INITIAL_CONTEXT_FACTORY$4) != 0;
        }
    }

    /**
     * Sets the "initial-context-factory" element
     */
    public void setInitialContextFactory(com.bea.plateng.domain.xml.configxb.weblogic.x90.InitialContextFactoryType initialContextFactory) {
        generatedSetterHelperImpl(initialContextFactory, INITIAL_CONTEXT_FACTORY$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "initial-context-factory" element
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.InitialContextFactoryType addNewInitialContextFactory() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.InitialContextFactoryType target = null;
            // Appends like the other addNew methods, so calling it twice leaves two
            // initial-context-factory children and the getter sees only the first.
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.InitialContextFactoryType) this.get_store().add_element_user(INITIAL_CONTEXT_FACTORY$4);
            return target;
        }
    }

    /**
     * Unsets the "initial-context-factory" element
     */
    public void unsetInitialContextFactory() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INITIAL_CONTEXT_FACTORY$4, 0);
        }
    }

    /**
     * Gets the "provider-url" element
     */
    public ProviderUrlType getProviderUrl() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.ProviderUrlType target = null;
            // Returns null when absent; isSetProviderUrl gives the same answer without fetching
            // the element.
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.ProviderUrlType) this.get_store().find_element_user(PROVIDER_URL$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "provider-url" element
     */
    public boolean isSetProviderUrl() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROVIDER_URL$6) != 0;
        }
    }

    /**
     * Sets the "provider-url" element
     */
    public void setProviderUrl(com.bea.plateng.domain.xml.configxb.weblogic.x90.ProviderUrlType providerUrl) {
        generatedSetterHelperImpl(providerUrl, PROVIDER_URL$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "provider-url" element
     */
    public com.bea.plateng.domain.xml.configxb.weblogic.x90.ProviderUrlType addNewProviderUrl() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.bea.plateng.domain.xml.configxb.weblogic.x90.ProviderUrlType target = null;
            target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.ProviderUrlType) this.get_store().add_element_user(PROVIDER_URL$6);
            return target;
        }
    }

    /**
     * Unsets the "provider-url" element
     */
    public void unsetProviderUrl() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Like the other unset methods, this affects index 0 only.
            this.get_store().remove_element(PROVIDER_URL$6, 0);
        }
    }

    /**
     * Gets the "destination-resource-link" element
     */
    public com.sun.java.xml.ns.javaee.String getDestinationResourceLink() {
        // Returns the javaee String schema type, an XML value object, not java.lang.String, which
        // is what getId returns for the attribute.
        synchronized (monitor()) {
            this.check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            target = (com.sun.java.xml.ns.javaee.String) this.get_store().find_element_user(DESTINATION_RESOURCE_LINK$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "destination-resource-link" element
     */
    public boolean isSetDestinationResourceLink() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DESTINATION_RESOURCE_LINK$8) != 0;
        }
    }

    /**
     * Sets the "destination-resource-link" element
     */
    public void setDestinationResourceLink(com.sun.java.xml.ns.javaee.String destinationResourceLink) {
        // The argument is the javaee String schema type, so a plain java.lang.String has to be
        // wrapped in that type before it can be set here.
        generatedSetterHelperImpl(destinationResourceLink, DESTINATION_RESOURCE_LINK$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "destination-resource-link" element
     */
    public com.sun.java.xml.ns.javaee.String addNewDestinationResourceLink() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.sun.java.xml.ns.javaee.String target = null;
            target = (com.sun.java.xml.ns.javaee.String) this.get_store().add_element_user(DESTINATION_RESOURCE_LINK$8);
            return target;
        }
    }

    /**
     * Unsets the "destination-resource-link" element
     */
    public void unsetDestinationResourceLink() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DESTINATION_RESOURCE_LINK$8, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // Reads the attribute's text through its SimpleValue view, and returns null rather than
        // text when the attribute is absent.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        // Returns the typed XmlID node itself, or null when absent, letting callers inspect or
        // change the value as XML instead of as text.
        synchronized (monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence is decided by lookup, not by the attribute's value.
            return this.get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        // Find-then-add keeps at most one id attribute: an existing one is overwritten in place,
        // otherwise it is created before the text is written.
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        // Same find-or-create order as setId, but set copies the whole XmlID value rather than its
        // string form.
        synchronized (monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (XmlID) this.get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false until id is set
            // again.
            this.get_store().remove_attribute(ID$10);
        }
    }
}
