package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/*
 * Accessors for the server's debug-security flags, each backed by the element
 * named by its qualified name constant.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{
    
    /**
     * Lookups compare both the namespace URI and the local name. Changing either string makes
     * every accessor for that flag miss elements already in a document.
     */
    private static final QName DEBUGSECURITYADJUDICATOR$244 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-adjudicator");
    private static final QName DEBUGSECURITYATN$246 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-atn");
    private static final QName DEBUGSECURITYATZ$248 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-atz");
    private static final QName DEBUGSECURITYAUDITOR$250 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-auditor");
    private static final QName DEBUGSECURITYCREDMAP$252 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-cred-map");
    private static final QName DEBUGSECURITYENCRYPTIONSERVICE$254 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-encryption-service");
    private static final QName DEBUGSECURITYKEYSTORE$256 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-key-store");
    private static final QName DEBUGSECURITYCERTPATH$258 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-cert-path");
    private static final QName DEBUGSECURITYROLEMAP$260 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-role-map");
    private static final QName DEBUGSECURITYEENGINE$262 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-e-engine");
    private static final QName DEBUGSECURITYJACC$264 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-jacc");
    
    /**
     * Writes the flag from a schema-typed boolean, adding the element if it is absent.
     */
    @Override
    public void xsetDebugSecurityAdjudicator(XmlBoolean debugSecurityAdjudicator)
    {
        // Every accessor locks the same monitor, so the find-then-add below runs as one step.
        // Without the lock, two concurrent setters could both find nothing and each add an
        // element, leaving a duplicate that reads at index 0 would hide.
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before any store access, so no read or
            // write reaches the store until it has passed.
            check_orphaned();
            XmlBoolean target = null;
            // Only the first occurrence (index 0) is looked up. If the document holds duplicates
            // of this element, the later ones are neither read nor changed here.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYADJUDICATOR$244, 0);
            if (target == null)
            {
                // An element is added only when none exists, so repeated calls update one element
                // instead of appending copies.
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYADJUDICATOR$244);
            }
            // The argument's value is written into the stored element rather than the argument
            // being inserted. The element already in the document keeps its place.
            target.set(debugSecurityAdjudicator);
        }
    }
    
    /**
     * Removes the flag element so the value falls back to absent.
     */
    @Override
    public void unsetDebugSecurityAdjudicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first occurrence. If duplicates are present, isSet can still report
            // true afterwards.
            get_store().remove_element(DEBUGSECURITYADJUDICATOR$244, 0);
        }
    }
    
    
    /**
     * Reads the flag as a primitive, with no distinction between absent and false.
     */
    @Override
    public boolean getDebugSecurityAtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The found object is cast to SimpleValue here and to XmlBoolean in the x-accessors,
            // so the store must hand back an object that is both for this name.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYATN$246, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Use
                // isSetDebugSecurityAtn to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gives direct access to the stored node, or null when the flag was never written.
     */
    @Override
    public XmlBoolean xgetDebugSecurityAtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYATN$246, 0);
            // Returns null when the element is absent, unlike the primitive getter, which falls
            // back to false.
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityAtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, so a document with duplicates also counts as set.
            return get_store().count_elements(DEBUGSECURITYATN$246) != 0;
        }
    }
    
    /**
     * Writes the flag, adding the element on first use.
     */
    @Override
    public void setDebugSecurityAtn(boolean debugSecurityAtn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYATN$246, 0);
            if (target == null)
            {
                // Created only on first write. Afterwards, setting false keeps the element
                // present, so isSet stays true until an unset.
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYATN$246);
            }
            // Writes the primitive into the first occurrence, whether it was just added or already
            // there.
            target.setBooleanValue(debugSecurityAtn);
        }
    }
    
    @Override
    public void xsetDebugSecurityAtn(XmlBoolean debugSecurityAtn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYATN$246, 0);
            // Same find-or-add as the primitive setter, so mixing set and xset calls still leaves
            // one element.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYATN$246);
            }
            target.set(debugSecurityAtn);
        }
    }
    
    @Override
    public void unsetDebugSecurityAtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only index 0. After this, the getter reads false and the x-getter returns null
            // unless a duplicate remains.
            get_store().remove_element(DEBUGSECURITYATN$246, 0);
        }
    }
    
    
    /**
     * The atz accessors follow the atn rules. Absent reads false, setters add at most one element,
     * and unset removes only the first occurrence.
     */
    @Override
    public boolean getDebugSecurityAtz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 only, as with every lookup in this class.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYATZ$248, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecurityAtz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYATZ$248, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityAtz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences, so duplicates still report set.
            return get_store().count_elements(DEBUGSECURITYATZ$248) != 0;
        }
    }
    
    @Override
    public void setDebugSecurityAtz(boolean debugSecurityAtz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYATZ$248, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYATZ$248);
            }
            target.setBooleanValue(debugSecurityAtz);
        }
    }
    
    @Override
    public void xsetDebugSecurityAtz(XmlBoolean debugSecurityAtz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYATZ$248, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYATZ$248);
            }
            target.set(debugSecurityAtz);
        }
    }
    
    @Override
    public void unsetDebugSecurityAtz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYATZ$248, 0);
        }
    }
    
    
    /**
     * The auditor accessors follow the same rules: false when absent, one element created on first
     * write, first occurrence removed on unset.
     */
    @Override
    public boolean getDebugSecurityAuditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 only.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYAUDITOR$250, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecurityAuditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYAUDITOR$250, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityAuditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYAUDITOR$250) != 0;
        }
    }
    
    @Override
    public void setDebugSecurityAuditor(boolean debugSecurityAuditor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYAUDITOR$250, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYAUDITOR$250);
            }
            target.setBooleanValue(debugSecurityAuditor);
        }
    }
    
    @Override
    public void xsetDebugSecurityAuditor(XmlBoolean debugSecurityAuditor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYAUDITOR$250, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYAUDITOR$250);
            }
            target.set(debugSecurityAuditor);
        }
    }
    
    @Override
    public void unsetDebugSecurityAuditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYAUDITOR$250, 0);
        }
    }
    
    
    /**
     * The cred-map accessors share the same find-or-add and first-occurrence rules.
     */
    @Override
    public boolean getDebugSecurityCredMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 only.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYCREDMAP$252, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecurityCredMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYCREDMAP$252, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityCredMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYCREDMAP$252) != 0;
        }
    }
    
    @Override
    public void setDebugSecurityCredMap(boolean debugSecurityCredMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYCREDMAP$252, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYCREDMAP$252);
            }
            target.setBooleanValue(debugSecurityCredMap);
        }
    }
    
    @Override
    public void xsetDebugSecurityCredMap(XmlBoolean debugSecurityCredMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYCREDMAP$252, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYCREDMAP$252);
            }
            target.set(debugSecurityCredMap);
        }
    }
    
    @Override
    public void unsetDebugSecurityCredMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYCREDMAP$252, 0);
        }
    }
    
    
    /**
     * The encryption-service accessors share the same rules. An absent element reads false.
     */
    @Override
    public boolean getDebugSecurityEncryptionService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYENCRYPTIONSERVICE$254, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecurityEncryptionService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYENCRYPTIONSERVICE$254, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityEncryptionService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYENCRYPTIONSERVICE$254) != 0;
        }
    }
    
    @Override
    public void setDebugSecurityEncryptionService(boolean debugSecurityEncryptionService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYENCRYPTIONSERVICE$254, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYENCRYPTIONSERVICE$254);
            }
            target.setBooleanValue(debugSecurityEncryptionService);
        }
    }
    
    @Override
    public void xsetDebugSecurityEncryptionService(XmlBoolean debugSecurityEncryptionService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYENCRYPTIONSERVICE$254, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYENCRYPTIONSERVICE$254);
            }
            target.set(debugSecurityEncryptionService);
        }
    }
    
    @Override
    public void unsetDebugSecurityEncryptionService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYENCRYPTIONSERVICE$254, 0);
        }
    }
    
    
    /**
     * The key-store accessors share the same rules. An absent element reads false.
     */
    @Override
    public boolean getDebugSecurityKeyStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYKEYSTORE$256, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecurityKeyStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYKEYSTORE$256, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityKeyStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYKEYSTORE$256) != 0;
        }
    }
    
    @Override
    public void setDebugSecurityKeyStore(boolean debugSecurityKeyStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYKEYSTORE$256, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYKEYSTORE$256);
            }
            target.setBooleanValue(debugSecurityKeyStore);
        }
    }
    
    @Override
    public void xsetDebugSecurityKeyStore(XmlBoolean debugSecurityKeyStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYKEYSTORE$256, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYKEYSTORE$256);
            }
            target.set(debugSecurityKeyStore);
        }
    }
    
    @Override
    public void unsetDebugSecurityKeyStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYKEYSTORE$256, 0);
        }
    }
    
    
    /**
     * The cert-path accessors share the same rules. An absent element reads false.
     */
    @Override
    public boolean getDebugSecurityCertPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYCERTPATH$258, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecurityCertPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYCERTPATH$258, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityCertPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYCERTPATH$258) != 0;
        }
    }
    
    @Override
    public void setDebugSecurityCertPath(boolean debugSecurityCertPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYCERTPATH$258, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYCERTPATH$258);
            }
            target.setBooleanValue(debugSecurityCertPath);
        }
    }
    
    @Override
    public void xsetDebugSecurityCertPath(XmlBoolean debugSecurityCertPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYCERTPATH$258, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYCERTPATH$258);
            }
            target.set(debugSecurityCertPath);
        }
    }
    
    @Override
    public void unsetDebugSecurityCertPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYCERTPATH$258, 0);
        }
    }
    
    
    /**
     * The role-map accessors share the same rules. An absent element reads false.
     */
    @Override
    public boolean getDebugSecurityRoleMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYROLEMAP$260, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecurityRoleMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYROLEMAP$260, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityRoleMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYROLEMAP$260) != 0;
        }
    }
    
    @Override
    public void setDebugSecurityRoleMap(boolean debugSecurityRoleMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYROLEMAP$260, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYROLEMAP$260);
            }
            target.setBooleanValue(debugSecurityRoleMap);
        }
    }
    
    @Override
    public void xsetDebugSecurityRoleMap(XmlBoolean debugSecurityRoleMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYROLEMAP$260, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYROLEMAP$260);
            }
            target.set(debugSecurityRoleMap);
        }
    }
    
    @Override
    public void unsetDebugSecurityRoleMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYROLEMAP$260, 0);
        }
    }
    
    
    /**
     * The e-engine accessors share the same rules. An absent element reads false.
     */
    @Override
    public boolean getDebugSecurityEEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYEENGINE$262, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecurityEEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYEENGINE$262, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityEEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYEENGINE$262) != 0;
        }
    }
    
    @Override
    public void setDebugSecurityEEngine(boolean debugSecurityEEngine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYEENGINE$262, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYEENGINE$262);
            }
            target.setBooleanValue(debugSecurityEEngine);
        }
    }
    
    @Override
    public void xsetDebugSecurityEEngine(XmlBoolean debugSecurityEEngine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYEENGINE$262, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYEENGINE$262);
            }
            target.set(debugSecurityEEngine);
        }
    }
    
    @Override
    public void unsetDebugSecurityEEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYEENGINE$262, 0);
        }
    }
    
    
    /**
     * Reads the JACC flag from the first matching element. An absent element reads as false, the
     * same as an explicit false.
     */
    @Override
    public boolean getDebugSecurityJACC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 only. Later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYJACC$264, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
}
