/*
 * Exposes the settings of an SNMP trap destination as typed accessors over the XML store inherited
 * from the configuration parent: host, port, community, security name and security level. Each
 * property follows the same sequence. The method locks the shared monitor, checks that the object
 * is still attached, looks up the first child with the property's QName, and creates it on write
 * if it is missing. Plain getters return null for the string and enum properties and 0 for the
 * port when the element is absent. The x-prefixed methods hand out the typed XML objects. The four
 * nested holder classes give the typed values for host, port, community and security level, while
 * security name uses the plain XmlString type.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Store-backed implementation of the SNMP trap destination type.
 * Namespace: http://xmlns.oracle.com/weblogic/domain
 * Java type: com.bea.plateng.domain.xml.configxb.SNMPTrapDestinationType
 *
 */
public class SNMPTrapDestinationTypeImpl extends ConfigurationTypeImpl implements SNMPTrapDestinationType
{
    private static final long serialVersionUID = 1L;
    
    public SNMPTrapDestinationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the store key for one property. Every accessor addresses only index 0 of
     * its name, so duplicated elements beyond the first are neither read nor written here.
     */
    private static final QName HOST$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "host");
    private static final QName PORT$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "port");
    private static final QName COMMUNITY$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "community");
    private static final QName SECURITYNAME$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "security-name");
    private static final QName SECURITYLEVEL$8 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "security-level");
    
    
    /**
     * Gets the "host" element
     */
    public String getHost()
    {
        // The read is synchronized on the same monitor as the setters, so the find and the string
        // read see one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOST$0, 0);
            if (target == null)
            {
                // Null means the host element is absent, as opposed to present with some value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "host" element
     */
    public Host xgetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Host target = null;
            // Returns null when absent and creates nothing, so callers must null-check before
            // using the typed host.
            target = (Host)get_store().find_element_user(HOST$0, 0);
            return target;
        }
    }
    
    /**
     * True if nil "host" element
     */
    public boolean isNilHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Host target = null;
            target = (Host)get_store().find_element_user(HOST$0, 0);
            // A missing host is reported as not nil. Check isSetHost to learn whether the element
            // exists at all.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "host" element
     */
    public boolean isSetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOST$0) != 0;
        }
    }
    
    /**
     * Sets the "host" element
     */
    public void setHost(String host)
    {
        // Holding the monitor across find and add prevents two concurrent callers from each adding
        // a host element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOST$0, 0);
            if (target == null)
            {
                // The element is appended only on first write. After that the existing one at
                // index 0 is reused, so the store keeps a single host.
                target = (SimpleValue)get_store().add_element_user(HOST$0);
            }
            target.setStringValue(host);
        }
    }
    
    /**
     * Sets (as xml) the "host" element
     */
    public void xsetHost(Host host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Host target = null;
            target = (Host)get_store().find_element_user(HOST$0, 0);
            if (target == null)
            {
                target = (Host)get_store().add_element_user(HOST$0);
            }
            target.set(host);
        }
    }
    
    /**
     * Nils the "host" element
     */
    public void setNilHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Host target = null;
            target = (Host)get_store().find_element_user(HOST$0, 0);
            if (target == null)
            {
                // Setting nil on a missing host first creates the element, so isSetHost returns
                // true afterwards.
                target = (Host)get_store().add_element_user(HOST$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "host" element
     */
    public void unsetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first host element.
            get_store().remove_element(HOST$0, 0);
        }
    }
    
    /**
     * Gets the "port" element
     */
    public int getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORT$2, 0);
            if (target == null)
            {
                // An absent port reads as 0, indistinguishable from an explicit 0. Callers that
                // must tell them apart should check isSetPort.
                return 0;
            }
            // Reads the stored content as an int through the simple-value interface.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "port" element
     */
    public Port xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Port target = null;
            // Returns null rather than 0 when the port element is missing.
            target = (Port)get_store().find_element_user(PORT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "port" element
     */
    public boolean isSetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORT$2) != 0;
        }
    }
    
    /**
     * Sets the "port" element
     */
    public void setPort(int port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORT$2, 0);
            if (target == null)
            {
                // Port has no nil variant. The element is created here on first write, and a later
                // setPort(162) after setPort(161) overwrites the same element, leaving 162.
                target = (SimpleValue)get_store().add_element_user(PORT$2);
            }
            target.setIntValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "port" element
     */
    public void xsetPort(Port port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Port target = null;
            target = (Port)get_store().find_element_user(PORT$2, 0);
            if (target == null)
            {
                // Same create-if-missing step as setPort, but typed as Port so the xml-level value
                // can be assigned with set.
                target = (Port)get_store().add_element_user(PORT$2);
            }
            target.set(port);
        }
    }
    
    /**
     * Unsets the "port" element
     */
    public void unsetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PORT$2, 0);
        }
    }
    
    /**
     * Gets the "community" element
     */
    public String getCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMUNITY$4, 0);
            if (target == null)
            {
                // Null is returned only when the community element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "community" element
     */
    public Community xgetCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Community target = null;
            target = (Community)get_store().find_element_user(COMMUNITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if nil "community" element
     */
    public boolean isNilCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Community target = null;
            target = (Community)get_store().find_element_user(COMMUNITY$4, 0);
            // An absent community counts as not nil. A false result does not imply presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "community" element
     */
    public boolean isSetCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUNITY$4) != 0;
        }
    }
    
    /**
     * Sets the "community" element
     */
    public void setCommunity(String community)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMUNITY$4, 0);
            if (target == null)
            {
                // Created on demand inside the lock, so concurrent first writes leave one
                // community element.
                target = (SimpleValue)get_store().add_element_user(COMMUNITY$4);
            }
            target.setStringValue(community);
        }
    }
    
    /**
     * Sets (as xml) the "community" element
     */
    public void xsetCommunity(Community community)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Community target = null;
            target = (Community)get_store().find_element_user(COMMUNITY$4, 0);
            if (target == null)
            {
                target = (Community)get_store().add_element_user(COMMUNITY$4);
            }
            target.set(community);
        }
    }
    
    /**
     * Nils the "community" element
     */
    public void setNilCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Community target = null;
            target = (Community)get_store().find_element_user(COMMUNITY$4, 0);
            if (target == null)
            {
                // The nil form also creates a missing element, so presence and nil status both
                // become true.
                target = (Community)get_store().add_element_user(COMMUNITY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "community" element
     */
    public void unsetCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the community element.
            get_store().remove_element(COMMUNITY$4, 0);
        }
    }
    
    /**
     * Gets the "security-name" element
     */
    public String getSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYNAME$6, 0);
            if (target == null)
            {
                // Security name is read through the plain string interface. Absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "security-name" element
     */
    public XmlString xgetSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed as the standard XmlString rather than a nested holder, so the xml-level get
            // and set exchange generic string objects.
            target = (XmlString)get_store().find_element_user(SECURITYNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if nil "security-name" element
     */
    public boolean isNilSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECURITYNAME$6, 0);
            // A missing security-name element is not reported as nil. Use isSetSecurityName for
            // presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "security-name" element
     */
    public boolean isSetSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITYNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "security-name" element
     */
    public void setSecurityName(String securityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYNAME$6, 0);
            if (target == null)
            {
                // Appended on first write and reused afterwards, so successive calls replace the
                // value instead of adding elements.
                target = (SimpleValue)get_store().add_element_user(SECURITYNAME$6);
            }
            target.setStringValue(securityName);
        }
    }
    
    /**
     * Sets (as xml) the "security-name" element
     */
    public void xsetSecurityName(XmlString securityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECURITYNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SECURITYNAME$6);
            }
            target.set(securityName);
        }
    }
    
    /**
     * Nils the "security-name" element
     */
    public void setNilSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECURITYNAME$6, 0);
            if (target == null)
            {
                // Creating the element before marking it nil means a nil security name always
                // exists in the store.
                target = (XmlString)get_store().add_element_user(SECURITYNAME$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "security-name" element
     */
    public void unsetSecurityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECURITYNAME$6, 0);
        }
    }
    
    /**
     * Gets the "security-level" element
     */
    public SecurityLevel.Enum getSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYLEVEL$8, 0);
            if (target == null)
            {
                // Null means the security-level element is absent.
                return null;
            }
            // The stored value is returned as the enum constant that getEnumValue supplies, cast
            // to the property's own enum type.
            return (SecurityLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "security-level" element
     */
    public SecurityLevel xgetSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityLevel target = null;
            // Returns the typed enumeration holder, or null when the element is missing.
            target = (SecurityLevel)get_store().find_element_user(SECURITYLEVEL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "security-level" element
     */
    public boolean isSetSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITYLEVEL$8) != 0;
        }
    }
    
    /**
     * Sets the "security-level" element
     */
    public void setSecurityLevel(SecurityLevel.Enum securityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYLEVEL$8, 0);
            if (target == null)
            {
                // Security level has no nil variant. The element is created on first write, then
                // its enum value is set.
                target = (SimpleValue)get_store().add_element_user(SECURITYLEVEL$8);
            }
            // Accepts a SecurityLevel.Enum constant and stores it through the enum interface.
            target.setEnumValue(securityLevel);
        }
    }
    
    /**
     * Sets (as xml) the "security-level" element
     */
    public void xsetSecurityLevel(SecurityLevel securityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityLevel target = null;
            target = (SecurityLevel)get_store().find_element_user(SECURITYLEVEL$8, 0);
            if (target == null)
            {
                // Same find-or-add sequence as the enum setter, but the whole typed holder is
                // assigned with set.
                target = (SecurityLevel)get_store().add_element_user(SECURITYLEVEL$8);
            }
            target.set(securityLevel);
        }
    }
    
    /**
     * Unsets the "security-level" element
     */
    public void unsetSecurityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first security-level element, after which getSecurityLevel returns null.
            get_store().remove_element(SECURITYLEVEL$8, 0);
        }
    }
    /**
     * An XML host(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type.
     */
    public static class HostImpl extends JavaStringHolderEx implements Host
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor of each nested holder passes false to its base holder. The
         * protected constructor forwards the flag for subclasses.
         */
        public HostImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HostImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML port(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type.
     */
    public static class PortImpl extends JavaIntHolderEx implements Port
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The int-backed holder gives the port its typed form, used by xgetPort and xsetPort.
         */
        public PortImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PortImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML community(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type.
     */
    public static class CommunityImpl extends JavaStringHolderEx implements Community
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The string-backed holder for community, used by the xml-level community accessors and
         * the nil checks.
         */
        public CommunityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommunityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML security-level(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type.
     */
    public static class SecurityLevelImpl extends JavaStringEnumerationHolderEx implements SecurityLevel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The enumeration-backed holder for security level. Its values are read as
         * SecurityLevel.Enum through getEnumValue.
         */
        public SecurityLevelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SecurityLevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
