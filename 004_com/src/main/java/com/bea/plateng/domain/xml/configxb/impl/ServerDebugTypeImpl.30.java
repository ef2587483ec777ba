package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Typed view over the domain schema's server debug flags, layered on KernelDebugTypeImpl. Every
 * accessor keys its element by one of the QNames below, holds monitor() for the whole call, and
 * runs check_orphaned() before it touches get_store().
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{
    /**
     * Element names in the domain namespace. A local part here must match the schema element
     * exactly, or find, count and remove will not see an element that is really there.
     */
    private static final QName DEBUGJPATOOL$540 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jpa-tool");
    private static final QName DEBUGJPAMANAGE$542 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jpa-manage");
    private static final QName DEBUGJPAPROFILE$544 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jpa-profile");
    private static final QName DEBUGJPAJDBCSQL$546 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jpa-jdbc-sql");
    private static final QName DEBUGJPAJDBCJDBC$548 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jpa-jdbc-jdbc");
    private static final QName DEBUGJPAJDBCSCHEMA$550 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jpa-jdbc-schema");
    private static final QName DEBUGJMST3SERVER$552 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jmst3-server");
    private static final QName DEBUGDESCRIPTOR$554 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-descriptor");
    private static final QName DEBUGSERVERSTARTSTATISTICS$556 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-server-start-statistics");

    
    @Override
    public XmlBoolean xgetDebugJpaTool()
    {
        // The lock spans the whole read, so a concurrent setter or unsetter cannot add or remove
        // the element halfway through.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Only index 0 is read. Any later duplicates of the element are ignored, and null is
            // returned when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPATOOL$540, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDebugJpaTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: true for one or more occurrences, false for none. This is the only
            // way to tell an absent flag from one explicitly set to false.
            return get_store().count_elements(DEBUGJPATOOL$540) != 0;
        }
    }
    
    
    @Override
    public void setDebugJpaTool(boolean debugJpaTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add under one lock. Two setters cannot both miss the lookup and each append
            // an element, and repeated calls rewrite the first occurrence instead of adding
            // copies.
            target = (SimpleValue)get_store().find_element_user(DEBUGJPATOOL$540, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJPATOOL$540);
            }
            // Writes the boolean into the element that was found or just created, so afterwards
            // isSetDebugJpaTool() is true whatever value was passed.
            target.setBooleanValue(debugJpaTool);
        }
    }
    
    
    @Override
    public void xsetDebugJpaTool(XmlBoolean debugJpaTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add as the boolean setter, but this one copies the whole typed value
            // with set() rather than a plain boolean.
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPATOOL$540, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPATOOL$540);
            }
            target.set(debugJpaTool);
        }
    }
    
    
    @Override
    public void unsetDebugJpaTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If the document held duplicates,
            // isSetDebugJpaTool() stays true after one call.
            get_store().remove_element(DEBUGJPATOOL$540, 0);
        }
    }
    
    
    /**
     * Reads as false when the element is absent, so false here can mean either unset or explicitly
     * false. Use isSetDebugJpaManage() to tell them apart.
     */
    @Override
    public boolean getDebugJpaManage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAMANAGE$542, 0);
            // The absent case returns before getBooleanValue() is reached, so the getter never
            // dereferences a missing element.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Returns the typed element at index 0, or null when absent. Callers must null-check before
     * use.
     */
    @Override
    public XmlBoolean xgetDebugJpaManage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAMANAGE$542, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDebugJpaManage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAMANAGE$542) != 0;
        }
    }
    
    
    /**
     * Setting false still creates the element. Afterwards the flag is present and isSet reports
     * true, unlike calling unset.
     */
    @Override
    public void setDebugJpaManage(boolean debugJpaManage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAMANAGE$542, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJPAMANAGE$542);
            }
            target.setBooleanValue(debugJpaManage);
        }
    }
    
    
    @Override
    public void xsetDebugJpaManage(XmlBoolean debugJpaManage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAMANAGE$542, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPAMANAGE$542);
            }
            target.set(debugJpaManage);
        }
    }
    
    
    /**
     * Removes the first occurrence only, after which getDebugJpaManage() falls back to false.
     */
    @Override
    public void unsetDebugJpaManage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJPAMANAGE$542, 0);
        }
    }
    
    
    /**
     * Same contract as getDebugJpaManage(): an absent element reads as false.
     */
    @Override
    public boolean getDebugJpaProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAPROFILE$544, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetDebugJpaProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAPROFILE$544, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDebugJpaProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAPROFILE$544) != 0;
        }
    }
    
    
    /**
     * Find-or-add, so at most the first element is ever written by this setter.
     */
    @Override
    public void setDebugJpaProfile(boolean debugJpaProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAPROFILE$544, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJPAPROFILE$544);
            }
            target.setBooleanValue(debugJpaProfile);
        }
    }
    
    
    @Override
    public void xsetDebugJpaProfile(XmlBoolean debugJpaProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAPROFILE$544, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPAPROFILE$544);
            }
            target.set(debugJpaProfile);
        }
    }
    
    
    @Override
    public void unsetDebugJpaProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJPAPROFILE$544, 0);
        }
    }
    
    
    /**
     * An absent element reads as false.
     */
    @Override
    public boolean getDebugJpaJdbcSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCSQL$546, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetDebugJpaJdbcSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCSQL$546, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDebugJpaJdbcSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAJDBCSQL$546) != 0;
        }
    }
    
    
    /**
     * Reuses an existing element before appending one, so repeated calls leave a single
     * occurrence.
     */
    @Override
    public void setDebugJpaJdbcSql(boolean debugJpaJdbcSql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCSQL$546, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJPAJDBCSQL$546);
            }
            target.setBooleanValue(debugJpaJdbcSql);
        }
    }
    
    
    @Override
    public void xsetDebugJpaJdbcSql(XmlBoolean debugJpaJdbcSql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCSQL$546, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPAJDBCSQL$546);
            }
            target.set(debugJpaJdbcSql);
        }
    }
    
    
    @Override
    public void unsetDebugJpaJdbcSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJPAJDBCSQL$546, 0);
        }
    }
    
    
    /**
     * An absent element reads as false.
     */
    @Override
    public boolean getDebugJpaJdbcJdbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCJDBC$548, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetDebugJpaJdbcJdbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCJDBC$548, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDebugJpaJdbcJdbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAJDBCJDBC$548) != 0;
        }
    }
    
    
    /**
     * Find-or-add under the monitor lock, as in the other setters.
     */
    @Override
    public void setDebugJpaJdbcJdbc(boolean debugJpaJdbcJdbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCJDBC$548, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJPAJDBCJDBC$548);
            }
            target.setBooleanValue(debugJpaJdbcJdbc);
        }
    }
    
    
    @Override
    public void xsetDebugJpaJdbcJdbc(XmlBoolean debugJpaJdbcJdbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCJDBC$548, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPAJDBCJDBC$548);
            }
            target.set(debugJpaJdbcJdbc);
        }
    }
    
    
    @Override
    public void unsetDebugJpaJdbcJdbc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJPAJDBCJDBC$548, 0);
        }
    }
    
    
    /**
     * An absent element reads as false.
     */
    @Override
    public boolean getDebugJpaJdbcSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCSCHEMA$550, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetDebugJpaJdbcSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCSCHEMA$550, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDebugJpaJdbcSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJPAJDBCSCHEMA$550) != 0;
        }
    }
    
    
    /**
     * Find-or-add under the monitor lock, as in the other setters.
     */
    @Override
    public void setDebugJpaJdbcSchema(boolean debugJpaJdbcSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJPAJDBCSCHEMA$550, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJPAJDBCSCHEMA$550);
            }
            target.setBooleanValue(debugJpaJdbcSchema);
        }
    }
    
    
    @Override
    public void xsetDebugJpaJdbcSchema(XmlBoolean debugJpaJdbcSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJPAJDBCSCHEMA$550, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJPAJDBCSCHEMA$550);
            }
            target.set(debugJpaJdbcSchema);
        }
    }
    
    
    @Override
    public void unsetDebugJpaJdbcSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJPAJDBCSCHEMA$550, 0);
        }
    }
    
    
    /**
     * An absent element reads as false.
     */
    @Override
    public boolean getDebugJmst3Server()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMST3SERVER$552, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetDebugJmst3Server()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMST3SERVER$552, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDebugJmst3Server()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJMST3SERVER$552) != 0;
        }
    }
    
    
    /**
     * Find-or-add under the monitor lock, as in the other setters.
     */
    @Override
    public void setDebugJmst3Server(boolean debugJmst3Server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJMST3SERVER$552, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJMST3SERVER$552);
            }
            target.setBooleanValue(debugJmst3Server);
        }
    }
    
    
    @Override
    public void xsetDebugJmst3Server(XmlBoolean debugJmst3Server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJMST3SERVER$552, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJMST3SERVER$552);
            }
            target.set(debugJmst3Server);
        }
    }
    
    
    @Override
    public void unsetDebugJmst3Server()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJMST3SERVER$552, 0);
        }
    }


    
    /**
     * An absent element reads as false.
     */
    @Override
    public boolean getDebugDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDESCRIPTOR$554, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetDebugDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDESCRIPTOR$554, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDebugDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDESCRIPTOR$554) != 0;
        }
    }
    
    
    /**
     * Find-or-add under the monitor lock, as in the other setters.
     */
    @Override
    public void setDebugDescriptor(boolean debugDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDESCRIPTOR$554, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDESCRIPTOR$554);
            }
            target.setBooleanValue(debugDescriptor);
        }
    }
    
    
    @Override
    public void xsetDebugDescriptor(XmlBoolean debugDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDESCRIPTOR$554, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDESCRIPTOR$554);
            }
            target.set(debugDescriptor);
        }
    }
    
    
    @Override
    public void unsetDebugDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDESCRIPTOR$554, 0);
        }
    }
    
    
    /**
     * An absent element reads as false. Only index 0 is consulted.
     */
    @Override
    public boolean getDebugServerStartStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSERVERSTARTSTATISTICS$556, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    @Override
    public XmlBoolean xgetDebugServerStartStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSERVERSTARTSTATISTICS$556, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDebugServerStartStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSERVERSTARTSTATISTICS$556) != 0;
        }
    }
    
    
    /**
     * Find-or-add under the monitor lock, as in the other setters.
     */
    @Override
    public void setDebugServerStartStatistics(boolean debugServerStartStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSERVERSTARTSTATISTICS$556, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSERVERSTARTSTATISTICS$556);
            }
            target.setBooleanValue(debugServerStartStatistics);
        }
    }
    
    
    @Override
    public void xsetDebugServerStartStatistics(XmlBoolean debugServerStartStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSERVERSTARTSTATISTICS$556, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSERVERSTARTSTATISTICS$556);
            }
            target.set(debugServerStartStatistics);
        }
    }
    
    
    /**
     * Removes the first occurrence. Other accessors of this flag then see it as unset unless a
     * duplicate remains.
     */
    @Override
    public void unsetDebugServerStartStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSERVERSTARTSTATISTICS$556, 0);
        }
    }
    
    /**
     * Holder for the DiagnosticContextDebugMode enumeration, backed by the string-enumeration base
     * class. It adds no state of its own.
     */
    public static class DiagnosticContextDebugModeImpl extends JavaStringEnumerationHolderEx implements ServerDebugType.DiagnosticContextDebugMode
    {
        /**
         * Kept fixed so that serialized instances stay compatible while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class flag.
         */
        public DiagnosticContextDebugModeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class flag. Within this class only the public
         * constructor calls it, and with false.
         */
        protected DiagnosticContextDebugModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Integer-valued holder for DebugEmbeddedLDAPLogLevel. Any range rule comes from sType and the
     * base class, not from this class.
     */
    public static class DebugEmbeddedLDAPLogLevelImpl extends JavaIntHolderEx implements ServerDebugType.DebugEmbeddedLDAPLogLevel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class flag.
         */
        public DebugEmbeddedLDAPLogLevelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class flag.
         */
        protected DebugEmbeddedLDAPLogLevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Integer-valued holder for DebugXMLRegistryDebugLevel, with no state beyond the base class.
     */
    public static class DebugXMLRegistryDebugLevelImpl extends JavaIntHolderEx implements ServerDebugType.DebugXMLRegistryDebugLevel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class flag.
         */
        public DebugXMLRegistryDebugLevelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class flag.
         */
        protected DebugXMLRegistryDebugLevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Integer-valued holder for DebugJAXPDebugLevel, with no state beyond the base class.
     */
    public static class DebugJAXPDebugLevelImpl extends JavaIntHolderEx implements ServerDebugType.DebugJAXPDebugLevel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class flag.
         */
        public DebugJAXPDebugLevelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class flag.
         */
        protected DebugJAXPDebugLevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Integer-valued holder for DebugXMLEntityCacheDebugLevel, with no state beyond the base
     * class.
     */
    public static class DebugXMLEntityCacheDebugLevelImpl extends JavaIntHolderEx implements ServerDebugType.DebugXMLEntityCacheDebugLevel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class flag.
         */
        public DebugXMLEntityCacheDebugLevelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class flag.
         */
        protected DebugXMLEntityCacheDebugLevelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
