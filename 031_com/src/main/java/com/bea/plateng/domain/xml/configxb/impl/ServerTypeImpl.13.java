package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.OverloadProtectionType;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Typed view of a server element whose children live in the 920 domain namespace. Every accessor
 * below works on the first matching child only and holds monitor() for the whole read or write.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType {
    /**
     * The store matches children by namespace and local name together. A typo in either part makes
     * find return nothing, and the getters then report the value as absent.
     */
    private static final QName CANDIDATEMACHINE$196 = new QName("http://www.bea.com/ns/weblogic/920/domain", "candidate-machine");
    private static final QName OVERLOADPROTECTION$198 = new QName("http://www.bea.com/ns/weblogic/920/domain", "overload-protection");
    private static final QName JDBCLLRTABLENAME$200 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jdbcllr-table-name");
    private static final QName JDBCLLRTABLEXIDCOLUMNSIZE$202 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jdbcllr-table-xid-column-size");
    private static final QName JDBCLLRTABLEPOOLCOLUMNSIZE$204 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jdbcllr-table-pool-column-size");
    private static final QName JDBCLLRTABLERECORDCOLUMNSIZE$206 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jdbcllr-table-record-column-size");
    private static final QName JDBCLOGINTIMEOUTSECONDS$208 = new QName("http://www.bea.com/ns/weblogic/920/domain", "jdbc-login-timeout-seconds");
    private static final QName SERVERDIAGNOSTICCONFIG$210 = new QName("http://www.bea.com/ns/weblogic/920/domain", "server-diagnostic-config");
    private static final QName AUTOJDBCCONNECTIONCLOSE$212 = new QName("http://www.bea.com/ns/weblogic/920/domain", "auto-jdbc-connection-close");
    
    /**
     * Sets the candidate-machine element
     */
    public void setCandidateMachine(java.lang.String candidateMachine)
    {
        // Holding monitor() across the find and the add keeps two callers that lock the same
        // monitor from both seeing no element and each appending one.
        synchronized (monitor())
        {
            // Checked before any store access, so an object detached from its document stops here
            // instead of working on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element instead of appending, so repeated sets overwrite
            // one value rather than piling up duplicates.
            target = (SimpleValue)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CANDIDATEMACHINE$196);
            }
            target.setStringValue(candidateMachine);
        }
    }

    /**
     * Sets (as xml) the candidate-machine element
     */
    public void xsetCandidateMachine(XmlString candidateMachine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CANDIDATEMACHINE$196);
            }
            // The stored element takes its value from the argument. The argument itself does not
            // become the child of this document.
            target.set(candidateMachine);
        }
    }

    /**
     * Nils the candidate-machine element
     */
    public void setNilCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CANDIDATEMACHINE$196, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CANDIDATEMACHINE$196);
            }
            // If no candidate-machine element exists, one is added just to carry the nil, so
            // nilling an absent value makes it present.
            target.setNil();
        }
    }

    /**
     * Unsets the candidate-machine element
     */
    public void unsetCandidateMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first candidate-machine element; any later ones stay in place.
            get_store().remove_element(CANDIDATEMACHINE$196, 0);
        }
    }

    /**
     * Gets the overload-protection element
     */
    public OverloadProtectionType getOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType target = null;
            target = (OverloadProtectionType)get_store().find_element_user(OVERLOADPROTECTION$198, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "overload-protection" element
     */
    public boolean isNilOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType target = null;
            target = (OverloadProtectionType)get_store().find_element_user(OVERLOADPROTECTION$198, 0);
            if (target == null)
            {
                // Missing and nil are separate states. A missing element is reported as not nil,
                // so this stays false until an element exists and carries nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "overload-protection" element
     */
    public boolean isSetOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil elements too, so this is true right after setNilOverloadProtection.
            return get_store().count_elements(OVERLOADPROTECTION$198) != 0;
        }
    }

    /**
     * Sets the overload-protection element
     */
    public void setOverloadProtection(OverloadProtectionType overloadProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType target = null;
            target = (OverloadProtectionType)get_store().find_element_user(OVERLOADPROTECTION$198, 0);
            if (target == null)
            {
                target = (OverloadProtectionType)get_store().add_element_user(OVERLOADPROTECTION$198);
            }
            // The element found or created here takes its content from the argument. It is the
            // stored element, not the argument, that belongs to this document, so keep using
            // getOverloadProtection to reach it.
            target.set(overloadProtection);
        }
    }

    /**
     * Appends and returns a new empty overload-protection element
     */
    public OverloadProtectionType addNewOverloadProtection()
    {
        // Always appends, even when an overload-protection element already exists. The getters and
        // setters only reach the first one, so a second call leaves an extra element they never
        // see.
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType target = null;
            // Returns the newly appended element, which starts empty; fill it through the returned
            // object.
            target = (OverloadProtectionType)get_store().add_element_user(OVERLOADPROTECTION$198);
            return target;
        }
    }

    /**
     * Nils the overload-protection element
     */
    public void setNilOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadProtectionType target = null;
            target = (OverloadProtectionType)get_store().find_element_user(OVERLOADPROTECTION$198, 0);
            if (target == null)
            {
                target = (OverloadProtectionType)get_store().add_element_user(OVERLOADPROTECTION$198);
            }
            // Creates the element first if it is missing. After this call isSetOverloadProtection
            // is true and getOverloadProtection returns a nil element rather than null.
            target.setNil();
        }
    }

    /**
     * Unsets the overload-protection element
     */
    public void unsetOverloadProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first overload-protection element. If addNewOverloadProtection was
            // called twice, one still remains and isSetOverloadProtection stays true.
            get_store().remove_element(OVERLOADPROTECTION$198, 0);
        }
    }

    /**
     * Gets the jdbcllr-table-name element
     */
    public java.lang.String getJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null)
            {
                // Null means the element is absent. A present but empty element yields its text
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the jdbcllr-table-name element
     */
    public XmlString xgetJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            // Returns null when the element is absent. A nil element comes back non-null, so test
            // isNil on the result.
            return target;
        }
    }

    /**
     * Tests for nil "jdbcllr-table-name" element
     */
    public boolean isNilJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null)
            {
                return false;
            }
            // Only reached when the element exists; the absent case returned false above.
            return target.isNil();
        }
    }

    /**
     * True if has "jdbcllr-table-name" element
     */
    public boolean isSetJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCLLRTABLENAME$200) != 0;
        }
    }

    /**
     * Sets the jdbcllr-table-name element
     */
    public void setJDBCLLRTableName(java.lang.String jdbcllrTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JDBCLLRTABLENAME$200);
            }
            target.setStringValue(jdbcllrTableName);
        }
    }

    /**
     * Sets (as xml) the jdbcllr-table-name element
     */
    public void xsetJDBCLLRTableName(XmlString jdbcllrTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JDBCLLRTABLENAME$200);
            }
            target.set(jdbcllrTableName);
        }
    }

    /**
     * Nils the jdbcllr-table-name element
     */
    public void setNilJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JDBCLLRTABLENAME$200, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JDBCLLRTABLENAME$200);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the jdbcllr-table-name element
     */
    public void unsetJDBCLLRTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JDBCLLRTABLENAME$200, 0);
        }
    }

    /**
     * Gets the jdbcllr-table-xid-column-size element
     */
    public int getJDBCLLRTableXIDColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0. Call
                // isSetJDBCLLRTableXIDColumnSize to tell an unset size from a zero size.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the jdbcllr-table-xid-column-size element
     */
    public XmlInt xgetJDBCLLRTableXIDColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
            // Unlike the int getter, this returns null when the element is absent rather than 0.
            return target;
        }
    }

    /**
     * True if has "jdbcllr-table-xid-column-size" element
     */
    public boolean isSetJDBCLLRTableXIDColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCLLRTABLEXIDCOLUMNSIZE$202) != 0;
        }
    }

    /**
     * Sets the jdbcllr-table-xid-column-size element
     */
    public void setJDBCLLRTableXIDColumnSize(int jdbcllrTableXIDColumnSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202);
            }
            // Stored as the element's int value; the element is created on the first set.
            target.setIntValue(jdbcllrTableXIDColumnSize);
        }
    }

    /**
     * Sets (as xml) the jdbcllr-table-xid-column-size element
     */
    public void xsetJDBCLLRTableXIDColumnSize(XmlInt jdbcllrTableXIDColumnSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(JDBCLLRTABLEXIDCOLUMNSIZE$202);
            }
            target.set(jdbcllrTableXIDColumnSize);
        }
    }

    /**
     * Unsets the jdbcllr-table-xid-column-size element
     */
    public void unsetJDBCLLRTableXIDColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; the getter then reads 0 again.
            get_store().remove_element(JDBCLLRTABLEXIDCOLUMNSIZE$202, 0);
        }
    }

    /**
     * Gets the jdbcllr-table-pool-column-size element
     */
    public int getJDBCLLRTablePoolColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
            if (target == null)
            {
                // A missing element reads as 0, indistinguishable from a stored 0;
                // isSetJDBCLLRTablePoolColumnSize tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the jdbcllr-table-pool-column-size element
     */
    public XmlInt xgetJDBCLLRTablePoolColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
            return target;
        }
    }

    /**
     * True if has "jdbcllr-table-pool-column-size" element
     */
    public boolean isSetJDBCLLRTablePoolColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCLLRTABLEPOOLCOLUMNSIZE$204) != 0;
        }
    }

    /**
     * Sets the jdbcllr-table-pool-column-size element
     */
    public void setJDBCLLRTablePoolColumnSize(int jdbcllrTablePoolColumnSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204);
            }
            target.setIntValue(jdbcllrTablePoolColumnSize);
        }
    }

    /**
     * Sets (as xml) the jdbcllr-table-pool-column-size element
     */
    public void xsetJDBCLLRTablePoolColumnSize(XmlInt jdbcllrTablePoolColumnSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(JDBCLLRTABLEPOOLCOLUMNSIZE$204);
            }
            target.set(jdbcllrTablePoolColumnSize);
        }
    }

    /**
     * Unsets the jdbcllr-table-pool-column-size element
     */
    public void unsetJDBCLLRTablePoolColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JDBCLLRTABLEPOOLCOLUMNSIZE$204, 0);
        }
    }

    /**
     * Gets the jdbcllr-table-record-column-size element
     */
    public int getJDBCLLRTableRecordColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
            if (target == null)
            {
                // A missing element reads as 0, indistinguishable from a stored 0;
                // isSetJDBCLLRTableRecordColumnSize tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the jdbcllr-table-record-column-size element
     */
    public XmlInt xgetJDBCLLRTableRecordColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
            return target;
        }
    }

    /**
     * True if has "jdbcllr-table-record-column-size" element
     */
    public boolean isSetJDBCLLRTableRecordColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCLLRTABLERECORDCOLUMNSIZE$206) != 0;
        }
    }

    /**
     * Sets the jdbcllr-table-record-column-size element
     */
    public void setJDBCLLRTableRecordColumnSize(int jdbcllrTableRecordColumnSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206);
            }
            target.setIntValue(jdbcllrTableRecordColumnSize);
        }
    }

    /**
     * Sets (as xml) the jdbcllr-table-record-column-size element
     */
    public void xsetJDBCLLRTableRecordColumnSize(XmlInt jdbcllrTableRecordColumnSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(JDBCLLRTABLERECORDCOLUMNSIZE$206);
            }
            target.set(jdbcllrTableRecordColumnSize);
        }
    }

    /**
     * Unsets the jdbcllr-table-record-column-size element
     */
    public void unsetJDBCLLRTableRecordColumnSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JDBCLLRTABLERECORDCOLUMNSIZE$206, 0);
        }
    }

    /**
     * Gets the jdbc-login-timeout-seconds element
     */
    public int getJdbcLoginTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLOGINTIMEOUTSECONDS$208, 0);
            if (target == null)
            {
                // A missing element reads as a 0 second timeout, the same as an explicit 0;
                // isSetJdbcLoginTimeoutSeconds tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the jdbc-login-timeout-seconds element
     */
    public ServerType.JdbcLoginTimeoutSeconds xgetJdbcLoginTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.JdbcLoginTimeoutSeconds target = null;
            // The xml form of this value is the nested ServerType.JdbcLoginTimeoutSeconds type,
            // not XmlInt like the three column sizes.
            target = (ServerType.JdbcLoginTimeoutSeconds)get_store().find_element_user(JDBCLOGINTIMEOUTSECONDS$208, 0);
            return target;
        }
    }

    /**
     * True if has "jdbc-login-timeout-seconds" element
     */
    public boolean isSetJdbcLoginTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBCLOGINTIMEOUTSECONDS$208) != 0;
        }
    }

    /**
     * Sets the jdbc-login-timeout-seconds element
     */
    public void setJdbcLoginTimeoutSeconds(int jdbcLoginTimeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCLOGINTIMEOUTSECONDS$208, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JDBCLOGINTIMEOUTSECONDS$208);
            }
            target.setIntValue(jdbcLoginTimeoutSeconds);
        }
    }

    /**
     * Sets (as xml) the jdbc-login-timeout-seconds element
     */
    public void xsetJdbcLoginTimeoutSeconds(ServerType.JdbcLoginTimeoutSeconds jdbcLoginTimeoutSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType.JdbcLoginTimeoutSeconds target = null;
            target = (ServerType.JdbcLoginTimeoutSeconds)get_store().find_element_user(JDBCLOGINTIMEOUTSECONDS$208, 0);
            if (target == null)
            {
                target = (ServerType.JdbcLoginTimeoutSeconds)get_store().add_element_user(JDBCLOGINTIMEOUTSECONDS$208);
            }
            // Takes the value from a ServerType.JdbcLoginTimeoutSeconds object, so callers cannot
            // pass a plain XmlInt here.
            target.set(jdbcLoginTimeoutSeconds);
        }
    }

    /**
     * Unsets the jdbc-login-timeout-seconds element
     */
    public void unsetJdbcLoginTimeoutSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter reads 0 and the xml getter returns null.
            get_store().remove_element(JDBCLOGINTIMEOUTSECONDS$208, 0);
        }
    }

    /**
     * Gets the server-diagnostic-config element
     */
    public WLDFServerDiagnosticType getServerDiagnosticConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFServerDiagnosticType target = null;
            // Null here means the element is absent. A nilled element is returned as a non-null
            // object, so check isNilServerDiagnosticConfig as well.
            target = (WLDFServerDiagnosticType)get_store().find_element_user(SERVERDIAGNOSTICCONFIG$210, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "server-diagnostic-config" element
     */
    public boolean isNilServerDiagnosticConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFServerDiagnosticType target = null;
            target = (WLDFServerDiagnosticType)get_store().find_element_user(SERVERDIAGNOSTICCONFIG$210, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "server-diagnostic-config" element
     */
    public boolean isSetServerDiagnosticConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil elements as set, so this is true after setNilServerDiagnosticConfig.
            return get_store().count_elements(SERVERDIAGNOSTICCONFIG$210) != 0;
        }
    }

    /**
     * Sets the server-diagnostic-config element
     */
    public void setServerDiagnosticConfig(WLDFServerDiagnosticType serverDiagnosticConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFServerDiagnosticType target = null;
            target = (WLDFServerDiagnosticType)get_store().find_element_user(SERVERDIAGNOSTICCONFIG$210, 0);
            if (target == null)
            {
                target = (WLDFServerDiagnosticType)get_store().add_element_user(SERVERDIAGNOSTICCONFIG$210);
            }
            // Reuses the first existing element, so this replaces its content rather than adding a
            // second one.
            target.set(serverDiagnosticConfig);
        }
    }

    /**
     * Appends and returns a new empty server-diagnostic-config element
     */
    public WLDFServerDiagnosticType addNewServerDiagnosticConfig()
    {
        // Same append-only rule as addNewOverloadProtection: a second call adds another
        // server-diagnostic-config that the index-0 accessors ignore.
        synchronized (monitor())
        {
            check_orphaned();
            WLDFServerDiagnosticType target = null;
            target = (WLDFServerDiagnosticType)get_store().add_element_user(SERVERDIAGNOSTICCONFIG$210);
            return target;
        }
    }

    /**
     * Nils the server-diagnostic-config element
     */
    public void setNilServerDiagnosticConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLDFServerDiagnosticType target = null;
            target = (WLDFServerDiagnosticType)get_store().find_element_user(SERVERDIAGNOSTICCONFIG$210, 0);
            if (target == null)
            {
                target = (WLDFServerDiagnosticType)get_store().add_element_user(SERVERDIAGNOSTICCONFIG$210);
            }
            // Creates the element if missing, so afterwards isSetServerDiagnosticConfig is true
            // and the getter returns a nil element, not null.
            target.setNil();
        }
    }

    /**
     * Unsets the server-diagnostic-config element
     */
    public void unsetServerDiagnosticConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first server-diagnostic-config element; one added by a second
            // addNewServerDiagnosticConfig stays.
            get_store().remove_element(SERVERDIAGNOSTICCONFIG$210, 0);
        }
    }

    /**
     * Gets the auto-jdbc-connection-close element
     */
    public java.lang.String getAutoJDBCConnectionClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This setting is held as text, not as a boolean. Null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the auto-jdbc-connection-close element
     */
    public XmlString xgetAutoJDBCConnectionClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            return target;
        }
    }

    /**
     * Tests for nil "auto-jdbc-connection-close" element
     */
    public boolean isNilAutoJDBCConnectionClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            // An absent element is reported as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "auto-jdbc-connection-close" element
     */
    public boolean isSetAutoJDBCConnectionClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOJDBCCONNECTIONCLOSE$212) != 0;
        }
    }

    /**
     * Sets the auto-jdbc-connection-close element
     */
    public void setAutoJDBCConnectionClose(java.lang.String autoJDBCConnectionClose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTOJDBCCONNECTIONCLOSE$212);
            }
            // Stored as text exactly as given; no boolean parsing happens here.
            target.setStringValue(autoJDBCConnectionClose);
        }
    }

    /**
     * Sets (as xml) the auto-jdbc-connection-close element
     */
    public void xsetAutoJDBCConnectionClose(XmlString autoJDBCConnectionClose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTOJDBCCONNECTIONCLOSE$212);
            }
            // The stored element takes its value from the argument; the argument does not become
            // the child of this document.
            target.set(autoJDBCConnectionClose);
        }
    }

    /**
     * Nils the auto-jdbc-connection-close element
     */
    public void setNilAutoJDBCConnectionClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTOJDBCCONNECTIONCLOSE$212, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTOJDBCCONNECTIONCLOSE$212);
            }
            // Nilling an absent flag adds the element first, so it counts as set afterwards.
            target.setNil();
        }
    }

}
