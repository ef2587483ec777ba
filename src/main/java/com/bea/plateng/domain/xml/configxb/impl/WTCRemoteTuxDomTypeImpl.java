/*
 * Reads and writes the access-point, policy, retry, address, encryption, key and keep-alive
 * settings of one configuration element. Each setting is a child element in the backing XML store,
 * found by a QName constant in one shared namespace. Every accessor takes the store monitor,
 * confirms this object is still attached, then looks up the first child with that QName through
 * get_store(). Plain getters convert that child to a String, enum, int, long or boolean, and give
 * null, 0 or false when it is absent; x-prefixed getters return the typed child itself. Setters
 * reuse the first child or add one, and the nested holder classes type the restricted enumerated
 * and numeric values.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * Declares no value fields of its own. Every accessor goes straight to the backing store, so a
 * value written here is what any other reader of the same XML sees. The store, the monitor and the
 * orphan check used throughout are inherited, not defined in this class.
 */
public class WTCRemoteTuxDomTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType
{
    /**
     * Explicit serialization version, so Java does not derive one from the class's members when an
     * instance is serialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type chosen for this element and passes it unchanged to the superclass.
     * Nothing else is set up, because every property value lives in the backing store rather than
     * in fields of this object.
     */
    public WTCRemoteTuxDomTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches both the namespace and the local name, so a child named access-point in any
     * other namespace is invisible to these accessors. This key serves the six access-point
     * accessors; the element has no nil pair.
     */
    private static final javax.xml.namespace.QName ACCESSPOINT$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "access-point");
    /**
     * Key for the six access-point-id accessors. It stays distinct from ACCESSPOINT$0 because
     * QName equality compares whole local names, not prefixes.
     */
    private static final javax.xml.namespace.QName ACCESSPOINTID$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "access-point-id");
    /**
     * Key for the eight connection-policy accessors, which include isNil and setNil because this
     * element can be marked nil.
     */
    private static final javax.xml.namespace.QName CONNECTIONPOLICY$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "connection-policy");
    /**
     * Key for the eight acl-policy accessors; the typed value is the AclPolicy type that
     * AclPolicyImpl implements.
     */
    private static final javax.xml.namespace.QName ACLPOLICY$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "acl-policy");
    /**
     * Key for credential-policy, the third enumerated policy element; like the other two it has a
     * nil pair.
     */
    private static final javax.xml.namespace.QName CREDENTIALPOLICY$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "credential-policy");
    /**
     * Key for tp-usr-file, a string element that, unlike access-point, can also be set to nil.
     */
    private static final javax.xml.namespace.QName TPUSRFILE$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "tp-usr-file");
    /**
     * Key for local-access-point, a string element that is only read and written as text and has
     * no nil accessors.
     */
    private static final javax.xml.namespace.QName LOCALACCESSPOINT$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "local-access-point");
    /**
     * Key for conn-principal-name, a nillable string element with the same eight accessors as
     * tp-usr-file.
     */
    private static final javax.xml.namespace.QName CONNPRINCIPALNAME$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "conn-principal-name");
    /**
     * Key for retry-interval, read as an int and typed through the RetryInterval holder when
     * accessed as XML.
     */
    private static final javax.xml.namespace.QName RETRYINTERVAL$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "retry-interval");
    /**
     * Key for max-retries, the only element here that is read and written as a long.
     */
    private static final javax.xml.namespace.QName MAXRETRIES$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-retries");
    /**
     * Key for nw-addr, a nillable string element; its accessor names spell it NWAddr.
     */
    private static final javax.xml.namespace.QName NWADDR$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "nw-addr");
    /**
     * Key for federation-url; the accessors write FederationURL, while the local name stays
     * lower-case as shown here.
     */
    private static final javax.xml.namespace.QName FEDERATIONURL$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "federation-url");
    /**
     * Key for federation-name, a nillable string element with the same eight accessors as
     * federation-url.
     */
    private static final javax.xml.namespace.QName FEDERATIONNAME$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "federation-name");
    /**
     * Key for cmp-limit, an int element typed through the CmpLimit holder.
     */
    private static final javax.xml.namespace.QName CMPLIMIT$26 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "cmp-limit");
    /**
     * Key for min-encrypt-bits, which is read as a MinEncryptBits.Enum value, not as a number.
     */
    private static final javax.xml.namespace.QName MINENCRYPTBITS$28 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "min-encrypt-bits");
    /**
     * Key for max-encrypt-bits, also an enumeration, so it is compared with min-encrypt-bits
     * through enum values rather than arithmetic.
     */
    private static final javax.xml.namespace.QName MAXENCRYPTBITS$30 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-encrypt-bits");
    /**
     * Key for app-key, an enumerated and nillable element. default-app-key and the two
     * custom-app-key-class elements are separate children with keys of their own.
     */
    private static final javax.xml.namespace.QName APPKEY$32 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "app-key");
    /**
     * Key for allow-anonymous, the only element here that is read and written as a boolean.
     */
    private static final javax.xml.namespace.QName ALLOWANONYMOUS$34 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "allow-anonymous");
    /**
     * Key for default-app-key, an int element whose typed form is the plain XmlInt rather than a
     * holder class of its own.
     */
    private static final javax.xml.namespace.QName DEFAULTAPPKEY$36 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "default-app-key");
    /**
     * Key for tuxedo-uid-kw, a nillable string element.
     */
    private static final javax.xml.namespace.QName TUXEDOUIDKW$38 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "tuxedo-uid-kw");
    /**
     * Key for tuxedo-gid-kw, a nillable string element handled exactly like tuxedo-uid-kw.
     */
    private static final javax.xml.namespace.QName TUXEDOGIDKW$40 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "tuxedo-gid-kw");
    /**
     * Key for custom-app-key-class, a nillable string element.
     */
    private static final javax.xml.namespace.QName CUSTOMAPPKEYCLASS$42 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "custom-app-key-class");
    /**
     * Key for custom-app-key-class-param. Its local name begins with custom-app-key-class, but
     * QName matching is exact, so the two elements never collide.
     */
    private static final javax.xml.namespace.QName CUSTOMAPPKEYCLASSPARAM$44 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "custom-app-key-class-param");
    /**
     * Key for keep-alive, an int element typed through the KeepAlive holder.
     */
    private static final javax.xml.namespace.QName KEEPALIVE$46 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "keep-alive");
    /**
     * Key for keep-alive-wait, the last property key; an int element typed through the
     * KeepAliveWait holder.
     */
    private static final javax.xml.namespace.QName KEEPALIVEWAIT$48 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "keep-alive-wait");
    
    
    /**
     * Gets the "access-point" element
     */
    @Override
    public java.lang.String getAccessPoint()
    {
        // Every accessor below locks this same monitor, so a lookup and the read or write that
        // follows it cannot interleave with another accessor that holds that lock.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access, so a detached object fails at once
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first access-point child; if the XML holds duplicates, every
            // accessor here works on the first one only. The SimpleValue cast provides the string,
            // int, long, boolean and enum conversions used across this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSPOINT$0, 0);
            // When there is no access-point child, the result is null. A present but empty element
            // differs from this: getStringValue then gives an empty string.
            if (target == null)
            {
                return null;
            }
            // For an access-point element whose text is AP1, this returns "AP1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "access-point" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString child rather than its text, or null when there is none;
            // no conversion or default is applied.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSPOINT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "access-point" element
     */
    @Override
    public boolean isSetAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more access-point children, so duplicates still count as set; only a
            // count of zero gives false.
            return get_store().count_elements(ACCESSPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "access-point" element
     */
    @Override
    public void setAccessPoint(java.lang.String accessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add: an existing first child is overwritten in place, so calling
            // setAccessPoint twice never leaves two access-point elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSPOINT$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing. The store creates the child and
                // returns it, so the value can be written on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSPOINT$0);
            }
            // After setAccessPoint("A") and then setAccessPoint("B"), the single access-point
            // child holds B and getAccessPoint returns "B".
            target.setStringValue(accessPoint);
        }
    }
    
    /**
     * Sets (as xml) the "access-point" element
     */
    @Override
    public void xsetAccessPoint(org.apache.xmlbeans.XmlString accessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-add as setAccessPoint, but the child is cast to XmlString so that
            // set can take a whole XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSPOINT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSPOINT$0);
            }
            target.set(accessPoint);
        }
    }
    
    /**
     * Unsets the "access-point" element
     */
    @Override
    public void unsetAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If a duplicate access-point existed, it remains,
            // and isSetAccessPoint still returns true afterwards.
            get_store().remove_element(ACCESSPOINT$0, 0);
        }
    }
    
    /**
     * Gets the "access-point-id" element
     */
    @Override
    public java.lang.String getAccessPointId()
    {
        synchronized (monitor())
        {
            // The attachment check also runs in read-only accessors, so reading through a detached
            // object fails rather than returning a stale answer.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up ACCESSPOINTID$2. Passing ACCESSPOINT$0 here instead would read the
            // access-point text without any error, since both are plain strings and no cast would
            // fail.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSPOINTID$2, 0);
            if (target == null)
            {
                // A missing access-point-id gives null, the same result as a missing access-point,
                // so callers test for null before using the value.
                return null;
            }
            // Returns the text of the first access-point-id child; this method does no trimming or
            // other processing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "access-point-id" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAccessPointId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSPOINTID$2, 0);
            // Null when access-point-id is absent; otherwise the typed child, whose text
            // getStringValue can also read.
            return target;
        }
    }
    
    /**
     * True if has "access-point-id" element
     */
    @Override
    public boolean isSetAccessPointId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every access-point-id child, so a result of 2 or more still
            // gives true.
            return get_store().count_elements(ACCESSPOINTID$2) != 0;
        }
    }
    
    /**
     * Sets the "access-point-id" element
     */
    @Override
    public void setAccessPointId(java.lang.String accessPointId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first access-point-id child if there is one, so repeated calls replace
            // the text rather than stacking elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSPOINTID$2, 0);
            if (target == null)
            {
                // Adds the missing access-point-id child, and the store hands back the new child
                // so its text can be set below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSPOINTID$2);
            }
            // For setAccessPointId("R1") on an entry without the element, the child is added and
            // then holds R1.
            target.setStringValue(accessPointId);
        }
    }
    
    /**
     * Sets (as xml) the "access-point-id" element
     */
    @Override
    public void xsetAccessPointId(org.apache.xmlbeans.XmlString accessPointId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString rather than SimpleValue because set here takes a whole XmlString
            // value, not converted text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSPOINTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSPOINTID$2);
            }
            target.set(accessPointId);
        }
    }
    
    /**
     * Unsets the "access-point-id" element
     */
    @Override
    public void unsetAccessPointId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first access-point-id child; unless a duplicate remains, both
            // getAccessPointId and xgetAccessPointId return null afterwards.
            get_store().remove_element(ACCESSPOINTID$2, 0);
        }
    }
    
    /**
     * Gets the "connection-policy" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy.Enum getConnectionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so getEnumValue can be called without naming the
            // ConnectionPolicy holder type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONPOLICY$4, 0);
            if (target == null)
            {
                // An absent connection-policy gives null, not a default enum member, so callers
                // handle the unset case themselves.
                return null;
            }
            // getEnumValue gives the generic enum object for the element text. The cast narrows it
            // to ConnectionPolicy.Enum, so it can be compared with that type's members and passed
            // to setConnectionPolicy.
            return (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-policy" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy xgetConnectionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy target = null;
            // Returns the child through the ConnectionPolicy interface, which ConnectionPolicyImpl
            // below implements, or null when there is no child.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy)get_store().find_element_user(CONNECTIONPOLICY$4, 0);
            return target;
        }
    }
    
    /**
     * True if nil "connection-policy" element
     */
    @Override
    public boolean isNilConnectionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy)get_store().find_element_user(CONNECTIONPOLICY$4, 0);
            // A missing element is not nil: with no connection-policy child this returns false,
            // the same answer as for a present child holding a value.
            if (target == null)
            {
                return false;
            }
            // Reports whether the child carries the xsi:nil marker; a child just handled by
            // setNilConnectionPolicy gives true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "connection-policy" element
     */
    @Override
    public boolean isSetConnectionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts connection-policy children whether or not they are nil. A nilled element
            // still counts, so isSet and isNil can both be true at once.
            return get_store().count_elements(CONNECTIONPOLICY$4) != 0;
        }
    }
    
    /**
     * Sets the "connection-policy" element
     */
    @Override
    public void setConnectionPolicy(com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy.Enum connectionPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means this method adds at most one connection-policy child, however
            // often it is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONPOLICY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONPOLICY$4);
            }
            // setEnumValue writes the enum member's text as the element content; the
            // ConnectionPolicy.Enum parameter type keeps callers to that enumeration's members.
            target.setEnumValue(connectionPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "connection-policy" element
     */
    @Override
    public void xsetConnectionPolicy(com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy connectionPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy target = null;
            // Cast to the typed ConnectionPolicy holder so set can take its whole value from
            // another ConnectionPolicy object.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy)get_store().find_element_user(CONNECTIONPOLICY$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy)get_store().add_element_user(CONNECTIONPOLICY$4);
            }
            target.set(connectionPolicy);
        }
    }
    
    /**
     * Nils the "connection-policy" element
     */
    @Override
    public void setNilConnectionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy target = null;
            // The child must exist before it can carry the nil marker. On an entry without
            // connection-policy, a child is added and then nilled, so the element becomes present.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy)get_store().find_element_user(CONNECTIONPOLICY$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy)get_store().add_element_user(CONNECTIONPOLICY$4);
            }
            // After this call, isSetConnectionPolicy and isNilConnectionPolicy both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "connection-policy" element
     */
    @Override
    public void unsetConnectionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first connection-policy child whether it holds a value or is nilled.
            // Afterwards isNilConnectionPolicy returns false, because no child is found unless a
            // duplicate remained.
            get_store().remove_element(CONNECTIONPOLICY$4, 0);
        }
    }
    
    /**
     * Gets the "acl-policy" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy.Enum getAclPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first acl-policy child as SimpleValue, which is all a plain enum read
            // needs; the AclPolicy type is not required here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACLPOLICY$6, 0);
            if (target == null)
            {
                // No acl-policy child gives null, which is distinct from every AclPolicy.Enum
                // member.
                return null;
            }
            // The enum object comes from the element text through getEnumValue and is narrowed to
            // AclPolicy.Enum, the type setAclPolicy accepts.
            return (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "acl-policy" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy xgetAclPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy target = null;
            // The typed AclPolicy child, or null. Callers use it when they need the nil state or
            // the XML value rather than the enum.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy)get_store().find_element_user(ACLPOLICY$6, 0);
            return target;
        }
    }
    
    /**
     * True if nil "acl-policy" element
     */
    @Override
    public boolean isNilAclPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy target = null;
            // Finds the child through its AclPolicy interface, although only isNil is called on
            // it.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy)get_store().find_element_user(ACLPOLICY$6, 0);
            if (target == null)
            {
                // Gives false for a missing acl-policy element; only a present child marked nil
                // gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "acl-policy" element
     */
    @Override
    public boolean isSetAclPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nilled acl-policy as well as for one holding a value, since both are
            // present children.
            return get_store().count_elements(ACLPOLICY$6) != 0;
        }
    }
    
    /**
     * Sets the "acl-policy" element
     */
    @Override
    public void setAclPolicy(com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy.Enum aclPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For setAclPolicy(x) when the element is missing, the child is added and its text is
            // then set from x; a second call rewrites that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACLPOLICY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACLPOLICY$6);
            }
            target.setEnumValue(aclPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "acl-policy" element
     */
    @Override
    public void xsetAclPolicy(com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy aclPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy target = null;
            // This typed find-or-add mirrors setAclPolicy but takes an AclPolicy XML value instead
            // of an enum member.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy)get_store().find_element_user(ACLPOLICY$6, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy)get_store().add_element_user(ACLPOLICY$6);
            }
            target.set(aclPolicy);
        }
    }
    
    /**
     * Nils the "acl-policy" element
     */
    @Override
    public void setNilAclPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy target = null;
            // Adds acl-policy first if it is missing, because an absent element has nowhere to
            // carry the nil marker.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy)get_store().find_element_user(ACLPOLICY$6, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy)get_store().add_element_user(ACLPOLICY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "acl-policy" element
     */
    @Override
    public void unsetAclPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first acl-policy child; a nilled child goes the same way as one holding
            // a value.
            get_store().remove_element(ACLPOLICY$6, 0);
        }
    }
    
    /**
     * Gets the "credential-policy" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy.Enum getCredentialPolicy()
    {
        synchronized (monitor())
        {
            // Each call checks attachment on its own, and no state from an earlier call is kept
            // between accessors.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first credential-policy child element of this element through the
            // SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDENTIALPOLICY$8, 0);
            if (target == null)
            {
                // A missing credential-policy gives null; any fallback member has to come from the
                // caller.
                return null;
            }
            // Narrowed to CredentialPolicy.Enum, the type the setter accepts, so a value read here
            // can be passed straight to setCredentialPolicy on another entry.
            return (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "credential-policy" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy xgetCredentialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy target = null;
            // The typed child for callers that need its XML form, or null when credential-policy
            // is absent.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy)get_store().find_element_user(CREDENTIALPOLICY$8, 0);
            return target;
        }
    }
    
    /**
     * True if nil "credential-policy" element
     */
    @Override
    public boolean isNilCredentialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy)get_store().find_element_user(CREDENTIALPOLICY$8, 0);
            // Missing gives false and only a present, nilled child gives true; together with
            // isSetCredentialPolicy this separates missing, nil and valued.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "credential-policy" element
     */
    @Override
    public boolean isSetCredentialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of credential-policy children above zero counts as set.
            return get_store().count_elements(CREDENTIALPOLICY$8) != 0;
        }
    }
    
    /**
     * Sets the "credential-policy" element
     */
    @Override
    public void setCredentialPolicy(com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy.Enum credentialPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first child before adding one, so the element count grows only
            // when there was none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDENTIALPOLICY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDENTIALPOLICY$8);
            }
            // Stores the text of the given CredentialPolicy.Enum member as the element content.
            target.setEnumValue(credentialPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "credential-policy" element
     */
    @Override
    public void xsetCredentialPolicy(com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy credentialPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy target = null;
            // Typed lookup, so set on the CredentialPolicy holder can take the passed value whole.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy)get_store().find_element_user(CREDENTIALPOLICY$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy)get_store().add_element_user(CREDENTIALPOLICY$8);
            }
            target.set(credentialPolicy);
        }
    }
    
    /**
     * Nils the "credential-policy" element
     */
    @Override
    public void setNilCredentialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy target = null;
            // Marks credential-policy nil and adds it first if it is absent. Afterwards
            // xgetCredentialPolicy returns a child whose isNil is true.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy)get_store().find_element_user(CREDENTIALPOLICY$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy)get_store().add_element_user(CREDENTIALPOLICY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "credential-policy" element
     */
    @Override
    public void unsetCredentialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first credential-policy child. If no duplicate was present,
            // isSetCredentialPolicy and isNilCredentialPolicy both return false afterwards.
            get_store().remove_element(CREDENTIALPOLICY$8, 0);
        }
    }
    
    /**
     * Gets the "tp-usr-file" element
     */
    @Override
    public java.lang.String getTpUsrFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first tp-usr-file child whether or not it is nilled; this getter never
            // looks at the nil marker.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPUSRFILE$10, 0);
            if (target == null)
            {
                // An absent tp-usr-file gives null. A present-but-nil element is not tested here
                // and needs isNilTpUsrFile.
                return null;
            }
            // For a tp-usr-file child whose text is users.dat, this returns "users.dat".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tp-usr-file" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTpUsrFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString child for tp-usr-file, or null; its isNil and getStringValue
            // give both parts of the state from one object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPUSRFILE$10, 0);
            return target;
        }
    }
    
    /**
     * True if nil "tp-usr-file" element
     */
    @Override
    public boolean isNilTpUsrFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The nil check uses the XmlString view of the child, and a missing tp-usr-file is
            // reported as not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPUSRFILE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "tp-usr-file" element
     */
    @Override
    public boolean isSetTpUsrFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present tp-usr-file children count here whether nilled or not; zero means unset.
            return get_store().count_elements(TPUSRFILE$10) != 0;
        }
    }
    
    /**
     * Sets the "tp-usr-file" element
     */
    @Override
    public void setTpUsrFile(java.lang.String tpUsrFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setTpUsrFile("a") followed by setTpUsrFile("b") leaves one tp-usr-file child with
            // text b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPUSRFILE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPUSRFILE$10);
            }
            target.setStringValue(tpUsrFile);
        }
    }
    
    /**
     * Sets (as xml) the "tp-usr-file" element
     */
    @Override
    public void xsetTpUsrFile(org.apache.xmlbeans.XmlString tpUsrFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-add, with the child viewed as XmlString so set can take a whole
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPUSRFILE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TPUSRFILE$10);
            }
            target.set(tpUsrFile);
        }
    }
    
    /**
     * Nils the "tp-usr-file" element
     */
    @Override
    public void setNilTpUsrFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An absent tp-usr-file is added and then nilled, so this call always leaves the
            // element present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TPUSRFILE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TPUSRFILE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "tp-usr-file" element
     */
    @Override
    public void unsetTpUsrFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tp-usr-file child whatever its nil state.
            get_store().remove_element(TPUSRFILE$10, 0);
        }
    }
    
    /**
     * Gets the "local-access-point" element
     */
    @Override
    public java.lang.String getLocalAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first local-access-point child. Unlike tp-usr-file, this element has no
            // nil accessors, so presence and text are the only states exposed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALACCESSPOINT$12, 0);
            if (target == null)
            {
                // An absent element gives null; an empty element gives an empty string, so callers
                // can tell the two apart.
                return null;
            }
            // For a child whose text is LAP1, the result is "LAP1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "local-access-point" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLocalAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML view of the first local-access-point child, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALACCESSPOINT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "local-access-point" element
     */
    @Override
    public boolean isSetLocalAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so a present but empty local-access-point still counts as set.
            return get_store().count_elements(LOCALACCESSPOINT$12) != 0;
        }
    }
    
    /**
     * Sets the "local-access-point" element
     */
    @Override
    public void setLocalAccessPoint(java.lang.String localAccessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first local-access-point child when one exists. Otherwise it adds
            // one, so a missing element gains exactly one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALACCESSPOINT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALACCESSPOINT$12);
            }
            target.setStringValue(localAccessPoint);
        }
    }
    
    /**
     * Sets (as xml) the "local-access-point" element
     */
    @Override
    public void xsetLocalAccessPoint(org.apache.xmlbeans.XmlString localAccessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed form of the same find-or-add, taking an XmlString in place of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALACCESSPOINT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALACCESSPOINT$12);
            }
            target.set(localAccessPoint);
        }
    }
    
    /**
     * Unsets the "local-access-point" element
     */
    @Override
    public void unsetLocalAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first local-access-point child; getLocalAccessPoint then returns null
            // unless a duplicate remains.
            get_store().remove_element(LOCALACCESSPOINT$12, 0);
        }
    }
    
    /**
     * Gets the "conn-principal-name" element
     */
    @Override
    public java.lang.String getConnPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast works for any simple-content child, so the string read does not
            // depend on the child's concrete class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNPRINCIPALNAME$14, 0);
            if (target == null)
            {
                // No conn-principal-name child gives null.
                return null;
            }
            // The text of the first conn-principal-name child; for element text principal1 this
            // returns "principal1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "conn-principal-name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetConnPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString for conn-principal-name, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNPRINCIPALNAME$14, 0);
            return target;
        }
    }
    
    /**
     * True if nil "conn-principal-name" element
     */
    @Override
    public boolean isNilConnPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A conn-principal-name child explicitly set to nil gives true; a missing one gives
            // false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNPRINCIPALNAME$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "conn-principal-name" element
     */
    @Override
    public boolean isSetConnPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test for conn-principal-name, true for valued and nilled children
            // alike.
            return get_store().count_elements(CONNPRINCIPALNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "conn-principal-name" element
     */
    @Override
    public void setConnPrincipalName(java.lang.String connPrincipalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into the existing first child when there is one, and adds the element only
            // when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNPRINCIPALNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNPRINCIPALNAME$14);
            }
            target.setStringValue(connPrincipalName);
        }
    }
    
    /**
     * Sets (as xml) the "conn-principal-name" element
     */
    @Override
    public void xsetConnPrincipalName(org.apache.xmlbeans.XmlString connPrincipalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString-typed find-or-add, for when the value arrives as an XML object rather
            // than a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNPRINCIPALNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNPRINCIPALNAME$14);
            }
            target.set(connPrincipalName);
        }
    }
    
    /**
     * Nils the "conn-principal-name" element
     */
    @Override
    public void setNilConnPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Makes sure a conn-principal-name child exists and then sets its nil marker, after
            // which isNilConnPrincipalName returns true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNPRINCIPALNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNPRINCIPALNAME$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "conn-principal-name" element
     */
    @Override
    public void unsetConnPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first conn-principal-name child, whether nilled or not.
            get_store().remove_element(CONNPRINCIPALNAME$14, 0);
        }
    }
    
    /**
     * Gets the "retry-interval" element
     */
    @Override
    public int getRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first retry-interval child as SimpleValue so getIntValue can convert its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYINTERVAL$16, 0);
            if (target == null)
            {
                // An absent retry-interval gives 0, so 0 is ambiguous. After setRetryInterval(0)
                // and after unsetRetryInterval the getter returns 0 both times, and only
                // isSetRetryInterval tells the cases apart.
                return 0;
            }
            // Converts the element text to an int; text 30 gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "retry-interval" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.RetryInterval xgetRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.RetryInterval target = null;
            // Typed through the RetryInterval holder, so callers can inspect the XML value without
            // converting it; null when absent.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.RetryInterval)get_store().find_element_user(RETRYINTERVAL$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "retry-interval" element
     */
    @Override
    public boolean isSetRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a stored 0 from a missing retry-interval, since
            // getRetryInterval returns 0 for both.
            return get_store().count_elements(RETRYINTERVAL$16) != 0;
        }
    }
    
    /**
     * Sets the "retry-interval" element
     */
    @Override
    public void setRetryInterval(int retryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first retry-interval child, so setRetryInterval(5) followed by
            // setRetryInterval(10) leaves one child holding 10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYINTERVAL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRYINTERVAL$16);
            }
            // setIntValue writes the number as the element text.
            target.setIntValue(retryInterval);
        }
    }
    
    /**
     * Sets (as xml) the "retry-interval" element
     */
    @Override
    public void xsetRetryInterval(com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.RetryInterval retryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.RetryInterval target = null;
            // Typed find-or-add, so set can take a RetryInterval value whole.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.RetryInterval)get_store().find_element_user(RETRYINTERVAL$16, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.RetryInterval)get_store().add_element_user(RETRYINTERVAL$16);
            }
            target.set(retryInterval);
        }
    }
    
    /**
     * Unsets the "retry-interval" element
     */
    @Override
    public void unsetRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first retry-interval child; if no duplicate remains, getRetryInterval
            // returns 0 afterwards.
            get_store().remove_element(RETRYINTERVAL$16, 0);
        }
    }
    
    /**
     * Gets the "max-retries" element
     */
    @Override
    public long getMaxRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the child as SimpleValue so getLongValue can convert its text to a 64-bit
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRETRIES$18, 0);
            if (target == null)
            {
                // An absent max-retries gives 0L, the same as an explicit zero; isSetMaxRetries
                // separates the two.
                return 0L;
            }
            // Converts the element text to a long; text 3 gives 3L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-retries" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxRetries xgetMaxRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxRetries target = null;
            // The typed MaxRetries child, a long holder, or null when absent.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxRetries)get_store().find_element_user(MAXRETRIES$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-retries" element
     */
    @Override
    public boolean isSetMaxRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test for max-retries; any count above zero gives true.
            return get_store().count_elements(MAXRETRIES$18) != 0;
        }
    }
    
    /**
     * Sets the "max-retries" element
     */
    @Override
    public void setMaxRetries(long maxRetries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setLongValue. The long parameter matches the getter, so a value
            // read with getMaxRetries can be written back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRETRIES$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXRETRIES$18);
            }
            target.setLongValue(maxRetries);
        }
    }
    
    /**
     * Sets (as xml) the "max-retries" element
     */
    @Override
    public void xsetMaxRetries(com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxRetries maxRetries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxRetries target = null;
            // The typed variant, taking a MaxRetries holder and writing it into the first child.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxRetries)get_store().find_element_user(MAXRETRIES$18, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxRetries)get_store().add_element_user(MAXRETRIES$18);
            }
            target.set(maxRetries);
        }
    }
    
    /**
     * Unsets the "max-retries" element
     */
    @Override
    public void unsetMaxRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first max-retries child; if no duplicate remains, getMaxRetries returns
            // 0L afterwards.
            get_store().remove_element(MAXRETRIES$18, 0);
        }
    }
    
    /**
     * Gets the "nw-addr" element
     */
    @Override
    public java.lang.String getNWAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first nw-addr child as text. The accessor name spells it NWAddr, but
            // matching uses the lower-case local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NWADDR$20, 0);
            if (target == null)
            {
                // Missing nw-addr gives null.
                return null;
            }
            // Returns the element text as the child holds it; for text ADDR1 this gives "ADDR1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nw-addr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNWAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view of nw-addr, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NWADDR$20, 0);
            return target;
        }
    }
    
    /**
     * True if nil "nw-addr" element
     */
    @Override
    public boolean isNilNWAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // nw-addr can be nil, and this returns true only for a present child carrying the nil
            // marker.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NWADDR$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "nw-addr" element
     */
    @Override
    public boolean isSetNWAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present nw-addr child, whether it holds text or is nilled.
            return get_store().count_elements(NWADDR$20) != 0;
        }
    }
    
    /**
     * Sets the "nw-addr" element
     */
    @Override
    public void setNWAddr(java.lang.String nwAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated setNWAddr calls on one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NWADDR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NWADDR$20);
            }
            target.setStringValue(nwAddr);
        }
    }
    
    /**
     * Sets (as xml) the "nw-addr" element
     */
    @Override
    public void xsetNWAddr(org.apache.xmlbeans.XmlString nwAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString-typed find-or-add for nw-addr.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NWADDR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NWADDR$20);
            }
            target.set(nwAddr);
        }
    }
    
    /**
     * Nils the "nw-addr" element
     */
    @Override
    public void setNilNWAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds nw-addr if it is missing and then nils it, so isSetNWAddr returns true
            // afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NWADDR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NWADDR$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "nw-addr" element
     */
    @Override
    public void unsetNWAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nw-addr child.
            get_store().remove_element(NWADDR$20, 0);
        }
    }
    
    /**
     * Gets the "federation-url" element
     */
    @Override
    public java.lang.String getFederationURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up federation-url by its lower-case local name; the FederationURL spelling in
            // the method name has no effect on matching.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERATIONURL$22, 0);
            if (target == null)
            {
                // An absent federation-url gives null.
                return null;
            }
            // The text of the first federation-url child; this method does no parsing or URL
            // checking.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "federation-url" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFederationURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed federation-url child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEDERATIONURL$22, 0);
            return target;
        }
    }
    
    /**
     * True if nil "federation-url" element
     */
    @Override
    public boolean isNilFederationURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing federation-url counts as not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEDERATIONURL$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "federation-url" element
     */
    @Override
    public boolean isSetFederationURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence, including a nilled federation-url.
            return get_store().count_elements(FEDERATIONURL$22) != 0;
        }
    }
    
    /**
     * Sets the "federation-url" element
     */
    @Override
    public void setFederationURL(java.lang.String federationURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing first child, and adds federation-url only if none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERATIONURL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERATIONURL$22);
            }
            target.setStringValue(federationURL);
        }
    }
    
    /**
     * Sets (as xml) the "federation-url" element
     */
    @Override
    public void xsetFederationURL(org.apache.xmlbeans.XmlString federationURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString-typed form of setFederationURL.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEDERATIONURL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEDERATIONURL$22);
            }
            target.set(federationURL);
        }
    }
    
    /**
     * Nils the "federation-url" element
     */
    @Override
    public void setNilFederationURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates federation-url when it is missing and marks it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEDERATIONURL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEDERATIONURL$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "federation-url" element
     */
    @Override
    public void unsetFederationURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first federation-url child.
            get_store().remove_element(FEDERATIONURL$22, 0);
        }
    }
    
    /**
     * Gets the "federation-name" element
     */
    @Override
    public java.lang.String getFederationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first federation-name child through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERATIONNAME$24, 0);
            if (target == null)
            {
                // A missing federation-name gives null.
                return null;
            }
            // For a federation-name whose text is FED1, this returns "FED1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "federation-name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFederationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed federation-name child, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEDERATIONNAME$24, 0);
            return target;
        }
    }
    
    /**
     * True if nil "federation-name" element
     */
    @Override
    public boolean isNilFederationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing federation-name gives false; a nilled one gives true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEDERATIONNAME$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "federation-name" element
     */
    @Override
    public boolean isSetFederationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more federation-name children, nilled or not.
            return get_store().count_elements(FEDERATIONNAME$24) != 0;
        }
    }
    
    /**
     * Sets the "federation-name" element
     */
    @Override
    public void setFederationName(java.lang.String federationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first federation-name child, so a second setFederationName call replaces
            // the text of the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERATIONNAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERATIONNAME$24);
            }
            target.setStringValue(federationName);
        }
    }
    
    /**
     * Sets (as xml) the "federation-name" element
     */
    @Override
    public void xsetFederationName(org.apache.xmlbeans.XmlString federationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-add, taking an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEDERATIONNAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEDERATIONNAME$24);
            }
            target.set(federationName);
        }
    }
    
    /**
     * Nils the "federation-name" element
     */
    @Override
    public void setNilFederationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds federation-name if needed, then sets its nil marker.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEDERATIONNAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEDERATIONNAME$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "federation-name" element
     */
    @Override
    public void unsetFederationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first federation-name child.
            get_store().remove_element(FEDERATIONNAME$24, 0);
        }
    }
    
    /**
     * Gets the "cmp-limit" element
     */
    @Override
    public int getCmpLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first cmp-limit child as SimpleValue for the int conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMPLIMIT$26, 0);
            if (target == null)
            {
                // An absent cmp-limit gives 0, the same as a stored 0; only isSetCmpLimit tells
                // them apart.
                return 0;
            }
            // Converts the element text to an int; text 1024 gives 1024.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "cmp-limit" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CmpLimit xgetCmpLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CmpLimit target = null;
            // The typed CmpLimit child, an int holder, or null.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CmpLimit)get_store().find_element_user(CMPLIMIT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "cmp-limit" element
     */
    @Override
    public boolean isSetCmpLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test for cmp-limit, used to tell an absent element from a stored 0.
            return get_store().count_elements(CMPLIMIT$26) != 0;
        }
    }
    
    /**
     * Sets the "cmp-limit" element
     */
    @Override
    public void setCmpLimit(int cmpLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so setCmpLimit(1) followed by setCmpLimit(2) leaves one child holding
            // 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMPLIMIT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMPLIMIT$26);
            }
            target.setIntValue(cmpLimit);
        }
    }
    
    /**
     * Sets (as xml) the "cmp-limit" element
     */
    @Override
    public void xsetCmpLimit(com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CmpLimit cmpLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CmpLimit target = null;
            // Typed find-or-add that takes a CmpLimit holder.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CmpLimit)get_store().find_element_user(CMPLIMIT$26, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CmpLimit)get_store().add_element_user(CMPLIMIT$26);
            }
            target.set(cmpLimit);
        }
    }
    
    /**
     * Unsets the "cmp-limit" element
     */
    @Override
    public void unsetCmpLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cmp-limit child; getCmpLimit then falls back to 0 if no duplicate
            // remains.
            get_store().remove_element(CMPLIMIT$26, 0);
        }
    }
    
    /**
     * Gets the "min-encrypt-bits" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits.Enum getMinEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first min-encrypt-bits child as SimpleValue so getEnumValue can map its
            // text to an enum member.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINENCRYPTBITS$28, 0);
            if (target == null)
            {
                // An absent min-encrypt-bits gives null, not a default member.
                return null;
            }
            // Narrowed to MinEncryptBits.Enum, the same type setMinEncryptBits takes.
            return (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "min-encrypt-bits" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits xgetMinEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits target = null;
            // The typed MinEncryptBits child, or null when absent.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits)get_store().find_element_user(MINENCRYPTBITS$28, 0);
            return target;
        }
    }
    
    /**
     * True if nil "min-encrypt-bits" element
     */
    @Override
    public boolean isNilMinEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits)get_store().find_element_user(MINENCRYPTBITS$28, 0);
            // false when min-encrypt-bits is missing, true only for a present nilled child.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "min-encrypt-bits" element
     */
    @Override
    public boolean isSetMinEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts min-encrypt-bits children; a nilled one counts as set.
            return get_store().count_elements(MINENCRYPTBITS$28) != 0;
        }
    }
    
    /**
     * Sets the "min-encrypt-bits" element
     */
    @Override
    public void setMinEncryptBits(com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits.Enum minEncryptBits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first min-encrypt-bits child before adding one, so repeated calls keep a
            // single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINENCRYPTBITS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINENCRYPTBITS$28);
            }
            // Writes the text of the given MinEncryptBits.Enum member as the element content.
            target.setEnumValue(minEncryptBits);
        }
    }
    
    /**
     * Sets (as xml) the "min-encrypt-bits" element
     */
    @Override
    public void xsetMinEncryptBits(com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits minEncryptBits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits target = null;
            // Typed find-or-add, so set can take a MinEncryptBits value whole.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits)get_store().find_element_user(MINENCRYPTBITS$28, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits)get_store().add_element_user(MINENCRYPTBITS$28);
            }
            target.set(minEncryptBits);
        }
    }
    
    /**
     * Nils the "min-encrypt-bits" element
     */
    @Override
    public void setNilMinEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits target = null;
            // Adds min-encrypt-bits if it is missing and then nils it, leaving the element
            // present.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits)get_store().find_element_user(MINENCRYPTBITS$28, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits)get_store().add_element_user(MINENCRYPTBITS$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "min-encrypt-bits" element
     */
    @Override
    public void unsetMinEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first min-encrypt-bits child, whether valued or nilled.
            get_store().remove_element(MINENCRYPTBITS$28, 0);
        }
    }
    
    /**
     * Gets the "max-encrypt-bits" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits.Enum getMaxEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first max-encrypt-bits child for enum conversion. It is independent of
            // min-encrypt-bits: nothing here compares the two values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXENCRYPTBITS$30, 0);
            if (target == null)
            {
                // An absent max-encrypt-bits gives null.
                return null;
            }
            // Narrowed to MaxEncryptBits.Enum, the type setMaxEncryptBits accepts.
            return (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-encrypt-bits" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits xgetMaxEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits target = null;
            // The typed MaxEncryptBits child, or null.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits)get_store().find_element_user(MAXENCRYPTBITS$30, 0);
            return target;
        }
    }
    
    /**
     * True if nil "max-encrypt-bits" element
     */
    @Override
    public boolean isNilMaxEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits)get_store().find_element_user(MAXENCRYPTBITS$30, 0);
            // A nil check on the first max-encrypt-bits child; absent gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "max-encrypt-bits" element
     */
    @Override
    public boolean isSetMaxEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present max-encrypt-bits child.
            return get_store().count_elements(MAXENCRYPTBITS$30) != 0;
        }
    }
    
    /**
     * Sets the "max-encrypt-bits" element
     */
    @Override
    public void setMaxEncryptBits(com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits.Enum maxEncryptBits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; the existing first child is overwritten when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXENCRYPTBITS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXENCRYPTBITS$30);
            }
            target.setEnumValue(maxEncryptBits);
        }
    }
    
    /**
     * Sets (as xml) the "max-encrypt-bits" element
     */
    @Override
    public void xsetMaxEncryptBits(com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits maxEncryptBits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits target = null;
            // The typed form taking a MaxEncryptBits holder.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits)get_store().find_element_user(MAXENCRYPTBITS$30, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits)get_store().add_element_user(MAXENCRYPTBITS$30);
            }
            target.set(maxEncryptBits);
        }
    }
    
    /**
     * Nils the "max-encrypt-bits" element
     */
    @Override
    public void setNilMaxEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits target = null;
            // Adds max-encrypt-bits when it is absent and then nils it.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits)get_store().find_element_user(MAXENCRYPTBITS$30, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits)get_store().add_element_user(MAXENCRYPTBITS$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "max-encrypt-bits" element
     */
    @Override
    public void unsetMaxEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first max-encrypt-bits child.
            get_store().remove_element(MAXENCRYPTBITS$30, 0);
        }
    }
    
    /**
     * Gets the "app-key" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AppKey.Enum getAppKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first app-key child as SimpleValue for the enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPKEY$32, 0);
            if (target == null)
            {
                // An absent app-key gives null. No value is taken from default-app-key, which is a
                // separate element.
                return null;
            }
            // Narrowed to AppKey.Enum, the type setAppKey accepts.
            return (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AppKey.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "app-key" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AppKey xgetAppKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AppKey target = null;
            // The typed AppKey child, or null when absent.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AppKey)get_store().find_element_user(APPKEY$32, 0);
            return target;
        }
    }
    
    /**
     * True if nil "app-key" element
     */
    @Override
    public boolean isNilAppKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AppKey target = null;
            // true only for a present app-key child carrying the nil marker; absent gives false.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AppKey)get_store().find_element_user(APPKEY$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "app-key" element
     */
    @Override
    public boolean isSetAppKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of app-key, nilled or valued.
            return get_store().count_elements(APPKEY$32) != 0;
        }
    }
    
    /**
     * Sets the "app-key" element
     */
    @Override
    public void setAppKey(com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AppKey.Enum appKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first app-key child so repeated calls rewrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPKEY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPKEY$32);
            }
            // Stores the text of the given AppKey.Enum member.
            target.setEnumValue(appKey);
        }
    }
    
    /**
     * Sets (as xml) the "app-key" element
     */
    @Override
    public void xsetAppKey(com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AppKey appKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AppKey target = null;
            // Typed find-or-add taking an AppKey holder.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AppKey)get_store().find_element_user(APPKEY$32, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AppKey)get_store().add_element_user(APPKEY$32);
            }
            target.set(appKey);
        }
    }
    
    /**
     * Nils the "app-key" element
     */
    @Override
    public void setNilAppKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AppKey target = null;
            // Adds app-key if it is missing, then sets its nil marker.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AppKey)get_store().find_element_user(APPKEY$32, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AppKey)get_store().add_element_user(APPKEY$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "app-key" element
     */
    @Override
    public void unsetAppKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first app-key child.
            get_store().remove_element(APPKEY$32, 0);
        }
    }
    
    /**
     * Gets the "allow-anonymous" element
     */
    @Override
    public boolean getAllowAnonymous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first allow-anonymous child as SimpleValue for getBooleanValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWANONYMOUS$34, 0);
            if (target == null)
            {
                // An absent allow-anonymous gives false, the same as an explicit false. After
                // setAllowAnonymous(false) and after unsetAllowAnonymous this returns false both
                // times; only isSetAllowAnonymous tells them apart.
                return false;
            }
            // Converts the element text to a boolean by XML Schema rules: true or 1 gives true,
            // false or 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allow-anonymous" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAllowAnonymous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean view of allow-anonymous, or null. Unlike getAllowAnonymous, it does
            // not fold absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWANONYMOUS$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "allow-anonymous" element
     */
    @Override
    public boolean isSetAllowAnonymous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a stored false from a missing allow-anonymous, which the boolean getter
            // cannot.
            return get_store().count_elements(ALLOWANONYMOUS$34) != 0;
        }
    }
    
    /**
     * Sets the "allow-anonymous" element
     */
    @Override
    public void setAllowAnonymous(boolean allowAnonymous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setBooleanValue writes the flag into the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWANONYMOUS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWANONYMOUS$34);
            }
            target.setBooleanValue(allowAnonymous);
        }
    }
    
    /**
     * Sets (as xml) the "allow-anonymous" element
     */
    @Override
    public void xsetAllowAnonymous(org.apache.xmlbeans.XmlBoolean allowAnonymous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean-typed find-or-add.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWANONYMOUS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWANONYMOUS$34);
            }
            target.set(allowAnonymous);
        }
    }
    
    /**
     * Unsets the "allow-anonymous" element
     */
    @Override
    public void unsetAllowAnonymous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first allow-anonymous child; getAllowAnonymous then returns false unless
            // a duplicate remains.
            get_store().remove_element(ALLOWANONYMOUS$34, 0);
        }
    }
    
    /**
     * Gets the "default-app-key" element
     */
    @Override
    public int getDefaultAppKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first default-app-key child as SimpleValue for the int conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTAPPKEY$36, 0);
            if (target == null)
            {
                // An absent default-app-key gives 0, which is also what a stored 0 returns;
                // isSetDefaultAppKey separates them.
                return 0;
            }
            // Converts the element text to an int; text 100 gives 100.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-app-key" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetDefaultAppKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed as the plain XmlInt, unlike retry-interval, cmp-limit and the keep-alive
            // elements, which use holder types of their own; null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DEFAULTAPPKEY$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "default-app-key" element
     */
    @Override
    public boolean isSetDefaultAppKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test for default-app-key.
            return get_store().count_elements(DEFAULTAPPKEY$36) != 0;
        }
    }
    
    /**
     * Sets the "default-app-key" element
     */
    @Override
    public void setDefaultAppKey(int defaultAppKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated setDefaultAppKey calls leave one child holding the last
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTAPPKEY$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTAPPKEY$36);
            }
            target.setIntValue(defaultAppKey);
        }
    }
    
    /**
     * Sets (as xml) the "default-app-key" element
     */
    @Override
    public void xsetDefaultAppKey(org.apache.xmlbeans.XmlInt defaultAppKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt-typed find-or-add.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DEFAULTAPPKEY$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DEFAULTAPPKEY$36);
            }
            target.set(defaultAppKey);
        }
    }
    
    /**
     * Unsets the "default-app-key" element
     */
    @Override
    public void unsetDefaultAppKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first default-app-key child; getDefaultAppKey then returns 0 unless a
            // duplicate remains.
            get_store().remove_element(DEFAULTAPPKEY$36, 0);
        }
    }
    
    /**
     * Gets the "tuxedo-uid-kw" element
     */
    @Override
    public java.lang.String getTuxedoUidKw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first tuxedo-uid-kw child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUXEDOUIDKW$38, 0);
            if (target == null)
            {
                // A missing tuxedo-uid-kw gives null.
                return null;
            }
            // The text of the child; for text UID this gives "UID".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tuxedo-uid-kw" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTuxedoUidKw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed tuxedo-uid-kw child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXEDOUIDKW$38, 0);
            return target;
        }
    }
    
    /**
     * True if nil "tuxedo-uid-kw" element
     */
    @Override
    public boolean isNilTuxedoUidKw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A nil check on the first tuxedo-uid-kw child; absent gives false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXEDOUIDKW$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "tuxedo-uid-kw" element
     */
    @Override
    public boolean isSetTuxedoUidKw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present tuxedo-uid-kw child, nilled or not.
            return get_store().count_elements(TUXEDOUIDKW$38) != 0;
        }
    }
    
    /**
     * Sets the "tuxedo-uid-kw" element
     */
    @Override
    public void setTuxedoUidKw(java.lang.String tuxedoUidKw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first tuxedo-uid-kw child before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUXEDOUIDKW$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUXEDOUIDKW$38);
            }
            target.setStringValue(tuxedoUidKw);
        }
    }
    
    /**
     * Sets (as xml) the "tuxedo-uid-kw" element
     */
    @Override
    public void xsetTuxedoUidKw(org.apache.xmlbeans.XmlString tuxedoUidKw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString-typed find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXEDOUIDKW$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TUXEDOUIDKW$38);
            }
            target.set(tuxedoUidKw);
        }
    }
    
    /**
     * Nils the "tuxedo-uid-kw" element
     */
    @Override
    public void setNilTuxedoUidKw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds tuxedo-uid-kw if it is missing, then nils it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXEDOUIDKW$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TUXEDOUIDKW$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "tuxedo-uid-kw" element
     */
    @Override
    public void unsetTuxedoUidKw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tuxedo-uid-kw child.
            get_store().remove_element(TUXEDOUIDKW$38, 0);
        }
    }
    
    /**
     * Gets the "tuxedo-gid-kw" element
     */
    @Override
    public java.lang.String getTuxedoGidKw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first tuxedo-gid-kw child; it is stored independently of tuxedo-uid-kw
            // under its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUXEDOGIDKW$40, 0);
            if (target == null)
            {
                // A missing tuxedo-gid-kw gives null.
                return null;
            }
            // The text of the child, for example "GID" when that is its content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tuxedo-gid-kw" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTuxedoGidKw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed tuxedo-gid-kw child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXEDOGIDKW$40, 0);
            return target;
        }
    }
    
    /**
     * True if nil "tuxedo-gid-kw" element
     */
    @Override
    public boolean isNilTuxedoGidKw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Absent gives false; a present nilled child gives true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXEDOGIDKW$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "tuxedo-gid-kw" element
     */
    @Override
    public boolean isSetTuxedoGidKw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of tuxedo-gid-kw, including a nilled one.
            return get_store().count_elements(TUXEDOGIDKW$40) != 0;
        }
    }
    
    /**
     * Sets the "tuxedo-gid-kw" element
     */
    @Override
    public void setTuxedoGidKw(java.lang.String tuxedoGidKw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single tuxedo-gid-kw child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUXEDOGIDKW$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUXEDOGIDKW$40);
            }
            target.setStringValue(tuxedoGidKw);
        }
    }
    
    /**
     * Sets (as xml) the "tuxedo-gid-kw" element
     */
    @Override
    public void xsetTuxedoGidKw(org.apache.xmlbeans.XmlString tuxedoGidKw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString-typed find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXEDOGIDKW$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TUXEDOGIDKW$40);
            }
            target.set(tuxedoGidKw);
        }
    }
    
    /**
     * Nils the "tuxedo-gid-kw" element
     */
    @Override
    public void setNilTuxedoGidKw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds tuxedo-gid-kw when it is absent and marks it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXEDOGIDKW$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TUXEDOGIDKW$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "tuxedo-gid-kw" element
     */
    @Override
    public void unsetTuxedoGidKw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tuxedo-gid-kw child.
            get_store().remove_element(TUXEDOGIDKW$40, 0);
        }
    }
    
    /**
     * Gets the "custom-app-key-class" element
     */
    @Override
    public java.lang.String getCustomAppKeyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first custom-app-key-class child as text; the name is only returned here,
            // and nothing is loaded or resolved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMAPPKEYCLASS$42, 0);
            if (target == null)
            {
                // A missing custom-app-key-class gives null.
                return null;
            }
            // The element text as held; for text com.example.Key this returns "com.example.Key".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom-app-key-class" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCustomAppKeyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed custom-app-key-class child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMAPPKEYCLASS$42, 0);
            return target;
        }
    }
    
    /**
     * True if nil "custom-app-key-class" element
     */
    @Override
    public boolean isNilCustomAppKeyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Absent gives false; only a present nilled child gives true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMAPPKEYCLASS$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "custom-app-key-class" element
     */
    @Override
    public boolean isSetCustomAppKeyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present custom-app-key-class child.
            return get_store().count_elements(CUSTOMAPPKEYCLASS$42) != 0;
        }
    }
    
    /**
     * Sets the "custom-app-key-class" element
     */
    @Override
    public void setCustomAppKeyClass(java.lang.String customAppKeyClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first custom-app-key-class child, so setting a new name replaces the old
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMAPPKEYCLASS$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMAPPKEYCLASS$42);
            }
            target.setStringValue(customAppKeyClass);
        }
    }
    
    /**
     * Sets (as xml) the "custom-app-key-class" element
     */
    @Override
    public void xsetCustomAppKeyClass(org.apache.xmlbeans.XmlString customAppKeyClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString-typed find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMAPPKEYCLASS$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMAPPKEYCLASS$42);
            }
            target.set(customAppKeyClass);
        }
    }
    
    /**
     * Nils the "custom-app-key-class" element
     */
    @Override
    public void setNilCustomAppKeyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds custom-app-key-class if it is missing, then nils it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMAPPKEYCLASS$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMAPPKEYCLASS$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "custom-app-key-class" element
     */
    @Override
    public void unsetCustomAppKeyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first custom-app-key-class child. custom-app-key-class-param is a
            // separate element and is not touched.
            get_store().remove_element(CUSTOMAPPKEYCLASS$42, 0);
        }
    }
    
    /**
     * Gets the "custom-app-key-class-param" element
     */
    @Override
    public java.lang.String getCustomAppKeyClassParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first custom-app-key-class-param child; it is stored and read
            // independently of custom-app-key-class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMAPPKEYCLASSPARAM$44, 0);
            if (target == null)
            {
                // A missing custom-app-key-class-param gives null.
                return null;
            }
            // The text of the child; for text p1 this returns "p1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custom-app-key-class-param" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCustomAppKeyClassParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed custom-app-key-class-param child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMAPPKEYCLASSPARAM$44, 0);
            return target;
        }
    }
    
    /**
     * True if nil "custom-app-key-class-param" element
     */
    @Override
    public boolean isNilCustomAppKeyClassParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A nil check on the first custom-app-key-class-param child; absent gives false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMAPPKEYCLASSPARAM$44, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "custom-app-key-class-param" element
     */
    @Override
    public boolean isSetCustomAppKeyClassParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of custom-app-key-class-param, nilled or valued.
            return get_store().count_elements(CUSTOMAPPKEYCLASSPARAM$44) != 0;
        }
    }
    
    /**
     * Sets the "custom-app-key-class-param" element
     */
    @Override
    public void setCustomAppKeyClassParam(java.lang.String customAppKeyClassParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls rewrite one custom-app-key-class-param child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMAPPKEYCLASSPARAM$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMAPPKEYCLASSPARAM$44);
            }
            target.setStringValue(customAppKeyClassParam);
        }
    }
    
    /**
     * Sets (as xml) the "custom-app-key-class-param" element
     */
    @Override
    public void xsetCustomAppKeyClassParam(org.apache.xmlbeans.XmlString customAppKeyClassParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString-typed find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMAPPKEYCLASSPARAM$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMAPPKEYCLASSPARAM$44);
            }
            target.set(customAppKeyClassParam);
        }
    }
    
    /**
     * Nils the "custom-app-key-class-param" element
     */
    @Override
    public void setNilCustomAppKeyClassParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds custom-app-key-class-param if it is missing and then nils it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMAPPKEYCLASSPARAM$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMAPPKEYCLASSPARAM$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "custom-app-key-class-param" element
     */
    @Override
    public void unsetCustomAppKeyClassParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first custom-app-key-class-param child; custom-app-key-class is left as
            // it is.
            get_store().remove_element(CUSTOMAPPKEYCLASSPARAM$44, 0);
        }
    }
    
    /**
     * Gets the "keep-alive" element
     */
    @Override
    public int getKeepAlive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first keep-alive child as SimpleValue for the int conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEPALIVE$46, 0);
            if (target == null)
            {
                // An absent keep-alive gives 0, the same as a stored 0; isSetKeepAlive separates
                // the two.
                return 0;
            }
            // Converts the element text to an int; text 1 gives 1.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "keep-alive" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.KeepAlive xgetKeepAlive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.KeepAlive target = null;
            // The typed KeepAlive child, an int holder, or null.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.KeepAlive)get_store().find_element_user(KEEPALIVE$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "keep-alive" element
     */
    @Override
    public boolean isSetKeepAlive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test for keep-alive, needed because the int getter reports absence as
            // 0.
            return get_store().count_elements(KEEPALIVE$46) != 0;
        }
    }
    
    /**
     * Sets the "keep-alive" element
     */
    @Override
    public void setKeepAlive(int keepAlive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so setKeepAlive(0) and then setKeepAlive(1) leave one child holding 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEPALIVE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEEPALIVE$46);
            }
            target.setIntValue(keepAlive);
        }
    }
    
    /**
     * Sets (as xml) the "keep-alive" element
     */
    @Override
    public void xsetKeepAlive(com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.KeepAlive keepAlive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.KeepAlive target = null;
            // Typed find-or-add taking a KeepAlive holder.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.KeepAlive)get_store().find_element_user(KEEPALIVE$46, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.KeepAlive)get_store().add_element_user(KEEPALIVE$46);
            }
            target.set(keepAlive);
        }
    }
    
    /**
     * Unsets the "keep-alive" element
     */
    @Override
    public void unsetKeepAlive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first keep-alive child; keep-alive-wait is a separate element and is not
            // touched.
            get_store().remove_element(KEEPALIVE$46, 0);
        }
    }
    
    /**
     * Gets the "keep-alive-wait" element
     */
    @Override
    public int getKeepAliveWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first keep-alive-wait child as SimpleValue for the int conversion; it is
            // read independently of keep-alive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEPALIVEWAIT$48, 0);
            if (target == null)
            {
                // An absent keep-alive-wait gives 0, the same as a stored 0; isSetKeepAliveWait
                // tells them apart.
                return 0;
            }
            // Converts the element text to an int; text 60 gives 60.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "keep-alive-wait" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.KeepAliveWait xgetKeepAliveWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.KeepAliveWait target = null;
            // The typed KeepAliveWait child, an int holder, or null.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.KeepAliveWait)get_store().find_element_user(KEEPALIVEWAIT$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "keep-alive-wait" element
     */
    @Override
    public boolean isSetKeepAliveWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test for keep-alive-wait.
            return get_store().count_elements(KEEPALIVEWAIT$48) != 0;
        }
    }
    
    /**
     * Sets the "keep-alive-wait" element
     */
    @Override
    public void setKeepAliveWait(int keepAliveWait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first keep-alive-wait child, so repeated calls keep one element holding
            // the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEPALIVEWAIT$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEEPALIVEWAIT$48);
            }
            target.setIntValue(keepAliveWait);
        }
    }
    
    /**
     * Sets (as xml) the "keep-alive-wait" element
     */
    @Override
    public void xsetKeepAliveWait(com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.KeepAliveWait keepAliveWait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.KeepAliveWait target = null;
            // Typed find-or-add taking a KeepAliveWait holder.
            target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.KeepAliveWait)get_store().find_element_user(KEEPALIVEWAIT$48, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.KeepAliveWait)get_store().add_element_user(KEEPALIVEWAIT$48);
            }
            target.set(keepAliveWait);
        }
    }
    
    /**
     * Unsets the "keep-alive-wait" element
     */
    @Override
    public void unsetKeepAliveWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first keep-alive-wait child; getKeepAliveWait then returns 0 unless a
            // duplicate remains.
            get_store().remove_element(KEEPALIVEWAIT$48, 0);
        }
    }
    /**
     * An XML connection-policy.
     */
    public static class ConnectionPolicyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.ConnectionPolicy
    {
        /**
         * Serialization version for this holder, fixed so Java does not derive one from the
         * class's members.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a connection-policy value holder for the given schema type. Its
         * string-enumeration base holds the value, and this constructor always passes false as the
         * base's flag.
         */
        public ConnectionPolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to the string-enumeration base, which the public
         * constructor fixes to false.
         */
        protected ConnectionPolicyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML acl-policy.
     */
    public static class AclPolicyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AclPolicy
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an acl-policy holder on the string-enumeration base for the given schema type,
         * passing false as the flag.
         */
        public AclPolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag through to the base unchanged.
         */
        protected AclPolicyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML credential-policy.
     */
    public static class CredentialPolicyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CredentialPolicy
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a credential-policy holder on the string-enumeration base, with the flag fixed to
         * false.
         */
        public CredentialPolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass pick the flag for the base.
         */
        protected CredentialPolicyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML retry-interval.
     */
    public static class RetryIntervalImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.RetryInterval
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a retry-interval holder on the int holder base, which keeps the value as an int
         * for the given schema type; the flag is false.
         */
        public RetryIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passing the caller's flag to the int holder base.
         */
        protected RetryIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-retries.
     */
    public static class MaxRetriesImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxRetries
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a max-retries holder on the long holder base, matching the long that
         * getMaxRetries and setMaxRetries use; the flag is false.
         */
        public MaxRetriesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passing the caller's flag to the long holder base.
         */
        protected MaxRetriesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cmp-limit.
     */
    public static class CmpLimitImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.CmpLimit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a cmp-limit holder on the int holder base for the given schema type, with the
         * flag fixed to false.
         */
        public CmpLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the flag for the int holder base.
         */
        protected CmpLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML min-encrypt-bits.
     */
    public static class MinEncryptBitsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MinEncryptBits
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a min-encrypt-bits holder on the string-enumeration base, so its value is an enum
         * member rather than a number; the flag is false.
         */
        public MinEncryptBitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passing the caller's flag to the string-enumeration base.
         */
        protected MinEncryptBitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-encrypt-bits.
     */
    public static class MaxEncryptBitsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.MaxEncryptBits
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a max-encrypt-bits holder on the string-enumeration base, like min-encrypt-bits;
         * the flag is false.
         */
        public MaxEncryptBitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passing the caller's flag through unchanged.
         */
        protected MaxEncryptBitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML app-key.
     */
    public static class AppKeyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.AppKey
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an app-key holder on the string-enumeration base for the given schema type, with
         * the flag fixed to false.
         */
        public AppKeyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the flag for the base.
         */
        protected AppKeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML keep-alive.
     */
    public static class KeepAliveImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.KeepAlive
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a keep-alive holder on the int holder base, with the flag fixed to false.
         */
        public KeepAliveImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passing the caller's flag to the int holder base.
         */
        protected KeepAliveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML keep-alive-wait.
     */
    public static class KeepAliveWaitImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.WTCRemoteTuxDomType.KeepAliveWait
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a keep-alive-wait holder on the int holder base for the given schema type, with
         * the flag fixed to false.
         */
        public KeepAliveWaitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag through to the int holder base.
         */
        protected KeepAliveWaitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
