/*
 * Binds one configuration element to typed Java accessors through the XMLBeans runtime. Each of
 * six child elements, named by a static QName, gets a getter, an xget returning the live XML
 * object, an isSet test, a setter, an xset and an unset, and four of them also get a nil test and
 * a nil setter. Every accessor takes the document-wide monitor lock, checks that the object is
 * still attached, and then reads or edits the first matching child in the shared store. Setters
 * create the child on first use, so repeated sets overwrite one element instead of adding more.
 * Two nested classes hold the restricted enum and int values.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * Accessors for any elements declared by the configuration supertype are inherited; the members
 * here only handle the six children named by the QName fields below.
 */
public class NodeManagerTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.NodeManagerType
{
    private static final long serialVersionUID = 1L;
    
    public NodeManagerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the domain namespace with one child's local name, and the store matches
     * children by the full qualified name, so an element with the right local name in another
     * namespace is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName NMTYPE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "nm-type");
    private static final javax.xml.namespace.QName LISTENADDRESS$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "listen-address");
    private static final javax.xml.namespace.QName LISTENPORT$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "listen-port");
    private static final javax.xml.namespace.QName DEBUGENABLED$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "debug-enabled");
    private static final javax.xml.namespace.QName SHELLCOMMAND$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "shell-command");
    private static final javax.xml.namespace.QName NODEMANAGERHOME$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "node-manager-home");
    
    
    /**
     * Gets the "nm-type" element
     */
    public com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType.Enum getNMType()
    {
        // The lock object is shared by all XMLBeans objects of the same document, so holding it
        // keeps the find and read below atomic against edits made through other objects of that
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so a stale reference fails instead of reading data that is no
            // longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first nm-type child; if the input holds duplicates, the later ones
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMTYPE$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers can tell an unconfigured type apart
                // from any real enum value.
                return null;
            }
            // The cast holds because this child's schema type is the generated NMType enumeration,
            // so the stored value is one of its Enum constants.
            return (com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "nm-type" element
     */
    public com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType xgetNMType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType target = null;
            // Returns the live XML object behind the element, so later set calls on it change this
            // document directly; gives null when absent, and unlike the setters it creates
            // nothing.
            target = (com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType)get_store().find_element_user(NMTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "nm-type" element
     */
    public boolean isNilNMType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType target = null;
            target = (com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType)get_store().find_element_user(NMTYPE$0, 0);
            // A missing element reports false here, the same as a present element with a value;
            // only isSetNMType separates absent from present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "nm-type" element
     */
    public boolean isSetNMType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every nm-type child, so a nil element still counts as set, and the result is
            // also true when more than one is present.
            return get_store().count_elements(NMTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "nm-type" element
     */
    public void setNMType(com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType.Enum nmType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMTYPE$0, 0);
            // On the first call the element is missing and a new child is appended; later calls
            // find it at index 0 and overwrite it, so setting twice never leaves two nm-type
            // elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMTYPE$0);
            }
            target.setEnumValue(nmType);
        }
    }
    
    /**
     * Sets (as xml) the "nm-type" element
     */
    public void xsetNMType(com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType nmType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType target = null;
            target = (com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType)get_store().find_element_user(NMTYPE$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType)get_store().add_element_user(NMTYPE$0);
            }
            // set copies the argument's content into the existing child, so the object passed in
            // stays separate and is not itself inserted into this document.
            target.set(nmType);
        }
    }
    
    /**
     * Nils the "nm-type" element
     */
    public void setNilNMType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType target = null;
            target = (com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType)get_store().find_element_user(NMTYPE$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType)get_store().add_element_user(NMTYPE$0);
            }
            // The element stays in the tree marked nil, so after this call both isSetNMType and
            // isNilNMType return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "nm-type" element
     */
    public void unsetNMType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nm-type child; the XMLBeans store throws
            // IndexOutOfBoundsException when there is none, so test isSetNMType first if the
            // element may be absent.
            get_store().remove_element(NMTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "listen-address" element
     */
    public String getListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the nm-type getter, here through the plain SimpleValue
            // view, which returns the text without enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTENADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listen-address" element
     */
    public org.apache.xmlbeans.XmlString xgetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as a plain XmlString because listen-address carries no restricted type of its
            // own, unlike nm-type and listen-port.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTENADDRESS$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "listen-address" element
     */
    public boolean isNilListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTENADDRESS$2, 0);
            // As with nm-type, absence gives false, not an exception.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "listen-address" element
     */
    public boolean isSetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read together with isNilListenAddress: an absent element gives false and false, a
            // nil one gives true and true, and one with a value gives true and false.
            return get_store().count_elements(LISTENADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "listen-address" element
     */
    public void setListenAddress(String listenAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTENADDRESS$2, 0);
            // Creates the child only when it is missing, so an existing listen-address is
            // overwritten in place and keeps its position among its siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTENADDRESS$2);
            }
            target.setStringValue(listenAddress);
        }
    }
    
    /**
     * Sets (as xml) the "listen-address" element
     */
    public void xsetListenAddress(org.apache.xmlbeans.XmlString listenAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTENADDRESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LISTENADDRESS$2);
            }
            // Any XmlString is accepted; its content, not the object itself, ends up in the
            // document.
            target.set(listenAddress);
        }
    }
    
    /**
     * Nils the "listen-address" element
     */
    public void setNilListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTENADDRESS$2, 0);
            if (target == null)
            {
                // Nilling an absent element first creates it, so this call always leaves a
                // present, nil listen-address.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LISTENADDRESS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "listen-address" element
     */
    public void unsetListenAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needs an existing element, as unsetNMType does.
            get_store().remove_element(LISTENADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "listen-port" element
     */
    public int getListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTENPORT$4, 0);
            if (target == null)
            {
                // Absence returns 0, which looks the same as an explicit port 0: on a config
                // without the element, getListenPort() gives 0 while isSetListenPort() gives
                // false, so check isSet before trusting a zero.
                return 0;
            }
            // XMLBeans converts the element text to int here; text that is not a valid int makes
            // this call throw instead of falling back to 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "listen-port" element
     */
    public com.bea.plateng.domain.xml.configxb.NodeManagerType.ListenPort xgetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NodeManagerType.ListenPort target = null;
            // Typed as the restricted ListenPort type, which the nested ListenPortImpl implements,
            // rather than a plain XmlInt.
            target = (com.bea.plateng.domain.xml.configxb.NodeManagerType.ListenPort)get_store().find_element_user(LISTENPORT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "listen-port" element
     */
    public boolean isSetListenPort()
    {
        // listen-port has no nil test or nil setter in this class, so isSet is the only way to
        // find out whether a port was given.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTENPORT$4) != 0;
        }
    }
    
    /**
     * Sets the "listen-port" element
     */
    public void setListenPort(int listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTENPORT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTENPORT$4);
            }
            // setIntValue writes the number as the element text, replacing any earlier value in
            // the same child.
            target.setIntValue(listenPort);
        }
    }
    
    /**
     * Sets (as xml) the "listen-port" element
     */
    public void xsetListenPort(com.bea.plateng.domain.xml.configxb.NodeManagerType.ListenPort listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.NodeManagerType.ListenPort target = null;
            target = (com.bea.plateng.domain.xml.configxb.NodeManagerType.ListenPort)get_store().find_element_user(LISTENPORT$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.NodeManagerType.ListenPort)get_store().add_element_user(LISTENPORT$4);
            }
            // Overwrites the port child with the content of the given ListenPort object.
            target.set(listenPort);
        }
    }
    
    /**
     * Unsets the "listen-port" element
     */
    public void unsetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 and needs the element to exist, like the other unset methods.
            get_store().remove_element(LISTENPORT$4, 0);
        }
    }
    
    /**
     * Gets the "debug-enabled" element
     */
    public boolean getDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGENABLED$6, 0);
            if (target == null)
            {
                // An absent debug-enabled reads as false, the same as an explicit false;
                // isSetDebugEnabled tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGENABLED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-enabled" element
     */
    public boolean isSetDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like listen-port, this flag has no nil methods, so presence is the only state beyond
            // its value.
            return get_store().count_elements(DEBUGENABLED$6) != 0;
        }
    }
    
    /**
     * Sets the "debug-enabled" element
     */
    public void setDebugEnabled(boolean debugEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGENABLED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGENABLED$6);
            }
            // setBooleanValue stores the flag as element text, reusing the existing child when
            // there is one.
            target.setBooleanValue(debugEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "debug-enabled" element
     */
    public void xsetDebugEnabled(org.apache.xmlbeans.XmlBoolean debugEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEBUGENABLED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEBUGENABLED$6);
            }
            // Copies the given XmlBoolean's content into the child; the argument object is not
            // attached to this document.
            target.set(debugEnabled);
        }
    }
    
    /**
     * Unsets the "debug-enabled" element
     */
    public void unsetDebugEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGENABLED$6, 0);
        }
    }
    
    /**
     * Gets the "shell-command" element
     */
    public String getShellCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHELLCOMMAND$8, 0);
            if (target == null)
            {
                // Null only when no shell-command child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shell-command" element
     */
    public org.apache.xmlbeans.XmlString xgetShellCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHELLCOMMAND$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "shell-command" element
     */
    public boolean isNilShellCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHELLCOMMAND$8, 0);
            // A missing shell-command is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "shell-command" element
     */
    public boolean isSetShellCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHELLCOMMAND$8) != 0;
        }
    }
    
    /**
     * Sets the "shell-command" element
     */
    public void setShellCommand(String shellCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHELLCOMMAND$8, 0);
            if (target == null)
            {
                // Appends the child only on first use, so a config never gains a second
                // shell-command through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHELLCOMMAND$8);
            }
            target.setStringValue(shellCommand);
        }
    }
    
    /**
     * Sets (as xml) the "shell-command" element
     */
    public void xsetShellCommand(org.apache.xmlbeans.XmlString shellCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHELLCOMMAND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHELLCOMMAND$8);
            }
            target.set(shellCommand);
        }
    }
    
    /**
     * Nils the "shell-command" element
     */
    public void setNilShellCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHELLCOMMAND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHELLCOMMAND$8);
            }
            // Leaves a present, nil shell-command, creating the element first if needed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "shell-command" element
     */
    public void unsetShellCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws when no shell-command exists, since only index 0 is removed.
            get_store().remove_element(SHELLCOMMAND$8, 0);
        }
    }
    
    /**
     * Gets the "node-manager-home" element
     */
    public String getNodeManagerHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEMANAGERHOME$10, 0);
            if (target == null)
            {
                // Null means the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "node-manager-home" element
     */
    public org.apache.xmlbeans.XmlString xgetNodeManagerHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live object or null; nothing is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEMANAGERHOME$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "node-manager-home" element
     */
    public boolean isNilNodeManagerHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEMANAGERHOME$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "node-manager-home" element
     */
    public boolean isSetNodeManagerHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for nil and non-nil elements alike.
            return get_store().count_elements(NODEMANAGERHOME$10) != 0;
        }
    }
    
    /**
     * Sets the "node-manager-home" element
     */
    public void setNodeManagerHome(String nodeManagerHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEMANAGERHOME$10, 0);
            if (target == null)
            {
                // Same create-if-missing rule as the other setters, so at most this one first
                // node-manager-home child is touched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODEMANAGERHOME$10);
            }
            target.setStringValue(nodeManagerHome);
        }
    }
    
    /**
     * Sets (as xml) the "node-manager-home" element
     */
    public void xsetNodeManagerHome(org.apache.xmlbeans.XmlString nodeManagerHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEMANAGERHOME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODEMANAGERHOME$10);
            }
            target.set(nodeManagerHome);
        }
    }
    
    /**
     * Nils the "node-manager-home" element
     */
    public void setNilNodeManagerHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEMANAGERHOME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODEMANAGERHOME$10);
            }
            // Marks the element nil without removing it, so isSetNodeManagerHome stays true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "node-manager-home" element
     */
    public void unsetNodeManagerHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first node-manager-home child only; it must exist.
            get_store().remove_element(NODEMANAGERHOME$10, 0);
        }
    }
    /**
     * An XML nm-type(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.NodeManagerType$NMType.
     */
    public static class NMTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.NodeManagerType.NMType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the holder base's second argument.
         */
        public NMTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that a subtype can pass the flag that the public constructor fixes to
         * false.
         */
        protected NMTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML listen-port(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.NodeManagerType$ListenPort.
     */
    public static class ListenPortImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.NodeManagerType.ListenPort
    {
        private static final long serialVersionUID = 1L;
        
        public ListenPortImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in NMTypeImpl, the public constructor fixes the holder flag to false.
            super(sType, false);
        }
        
        /**
         * Lets subtypes choose the holder flag.
         */
        protected ListenPortImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
