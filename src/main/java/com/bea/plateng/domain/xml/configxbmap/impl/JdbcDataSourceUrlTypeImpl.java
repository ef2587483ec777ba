/*
 * Binds one XML element to six children: DbmsName, DbmsHost, DbmsPort, JDBCUrl, JDBCUrlExtraParams
 * and UserName. Each is looked up by qualified name in the store from get_store(). Every accessor
 * takes the monitor() lock and calls check_orphaned, then acts on the first matching child, which
 * the setters create when absent. String children are read and written as java.lang.String or
 * XmlString, and DbmsPort as a Java int or as the nested DbmsPort type implemented by
 * DbmsPortImpl. Only DbmsName and JDBCUrlExtraParams also have isSet and unset methods.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.JdbcDataSourceUrlType;

/**
 * An XML JdbcDataSourceUrlType(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class JdbcDataSourceUrlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements JdbcDataSourceUrlType
{
    private static final long serialVersionUID = 1L;
    
    public JdbcDataSourceUrlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace; the store matches namespace and local name exactly and
     * case-sensitively, so "JDBCUrl" does not match a child named "JdbcUrl".
     */
    private static final javax.xml.namespace.QName DBMSNAME$0 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "DbmsName");
    private static final javax.xml.namespace.QName DBMSHOST$2 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "DbmsHost");
    private static final javax.xml.namespace.QName DBMSPORT$4 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "DbmsPort");
    private static final javax.xml.namespace.QName JDBCURL$6 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "JDBCUrl");
    private static final javax.xml.namespace.QName JDBCURLEXTRAPARAMS$8 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "JDBCUrlExtraParams");
    private static final javax.xml.namespace.QName USERNAME$10 = 
        new javax.xml.namespace.QName("configxbmap.xml.domain.plateng.bea.com", "UserName");
    
    
    /**
     * Gets the "DbmsName" element
     */
    public java.lang.String getDbmsName()
    {
        // The lock keeps the find and read together for other threads locking the same monitor,
        // and check_orphaned refuses access once this object is detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBMSNAME$0, 0);
            if (target == null)
            {
                // A missing DbmsName gives null; a present but empty one gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DbmsName" element
     */
    public org.apache.xmlbeans.XmlString xgetDbmsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DBMSNAME$0, 0);
            // Hands back the typed child object, or null when DbmsName is absent.
            return target;
        }
    }
    
    /**
     * True if has "DbmsName" element
     */
    public boolean isSetDbmsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DbmsName child exists; the count covers every occurrence, not
            // only the first.
            return get_store().count_elements(DBMSNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "DbmsName" element
     */
    public void setDbmsName(java.lang.String dbmsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBMSNAME$0, 0);
            // A new DbmsName is appended only when none exists, so a second call replaces the
            // value in place instead of adding a sibling.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBMSNAME$0);
            }
            target.setStringValue(dbmsName);
        }
    }
    
    /**
     * Sets (as xml) the "DbmsName" element
     */
    public void xsetDbmsName(org.apache.xmlbeans.XmlString dbmsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DBMSNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DBMSNAME$0);
            }
            // Copies the given XmlString's content into the stored child rather than attaching the
            // argument object.
            target.set(dbmsName);
        }
    }
    
    /**
     * Unsets the "DbmsName" element
     */
    public void unsetDbmsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first DbmsName child; later duplicates remain.
            get_store().remove_element(DBMSNAME$0, 0);
        }
    }
    
    /**
     * Gets the "DbmsHost" element
     */
    public java.lang.String getDbmsHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DbmsHost uses the same first-match lookup; in this class its presence is seen only
            // through a null result here or from xgetDbmsHost.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBMSHOST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DbmsHost" element
     */
    public org.apache.xmlbeans.XmlString xgetDbmsHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DBMSHOST$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DbmsHost" element
     */
    public void setDbmsHost(java.lang.String dbmsHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBMSHOST$2, 0);
            if (target == null)
            {
                // Created on the first set; later sets overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBMSHOST$2);
            }
            target.setStringValue(dbmsHost);
        }
    }
    
    /**
     * Sets (as xml) the "DbmsHost" element
     */
    public void xsetDbmsHost(org.apache.xmlbeans.XmlString dbmsHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DBMSHOST$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DBMSHOST$2);
            }
            target.set(dbmsHost);
        }
    }
    
    /**
     * Gets the "DbmsPort" element
     */
    public int getDbmsPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The port is fetched as a plain SimpleValue so its text can be converted with
            // getIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBMSPORT$4, 0);
            if (target == null)
            {
                // An absent port yields 0, the same result as a stored port of 0, so only a null
                // from xgetDbmsPort shows that the element is missing.
                return 0;
            }
            // getIntValue converts the element text to an int, so a child holding "1521" returns
            // 1521.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DbmsPort" element
     */
    public com.bea.plateng.domain.xml.configxbmap.JdbcDataSourceUrlType.DbmsPort xgetDbmsPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JdbcDataSourceUrlType.DbmsPort target = null;
            // Returns the child as the nested DbmsPort type, or null when absent.
            target = (com.bea.plateng.domain.xml.configxbmap.JdbcDataSourceUrlType.DbmsPort)get_store().find_element_user(DBMSPORT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DbmsPort" element
     */
    public void setDbmsPort(int dbmsPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBMSPORT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBMSPORT$4);
            }
            // setIntValue writes the int as the element's text; calling setDbmsPort(1521) twice
            // still leaves a single DbmsPort child.
            target.setIntValue(dbmsPort);
        }
    }
    
    /**
     * Sets (as xml) the "DbmsPort" element
     */
    public void xsetDbmsPort(com.bea.plateng.domain.xml.configxbmap.JdbcDataSourceUrlType.DbmsPort dbmsPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxbmap.JdbcDataSourceUrlType.DbmsPort target = null;
            target = (com.bea.plateng.domain.xml.configxbmap.JdbcDataSourceUrlType.DbmsPort)get_store().find_element_user(DBMSPORT$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxbmap.JdbcDataSourceUrlType.DbmsPort)get_store().add_element_user(DBMSPORT$4);
            }
            // Copies the given DbmsPort value's content into the existing or newly added child.
            target.set(dbmsPort);
        }
    }
    
    /**
     * Gets the "JDBCUrl" element
     */
    public java.lang.String getJDBCUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // JDBCUrl is returned as stored and is not assembled from DbmsHost, DbmsPort or
            // JDBCUrlExtraParams; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JDBCURL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JDBCUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetJDBCUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JDBCURL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "JDBCUrl" element
     */
    public void setJDBCUrl(java.lang.String jdbcUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JDBCURL$6, 0);
            if (target == null)
            {
                // Appended only when no JDBCUrl child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JDBCURL$6);
            }
            target.setStringValue(jdbcUrl);
        }
    }
    
    /**
     * Sets (as xml) the "JDBCUrl" element
     */
    public void xsetJDBCUrl(org.apache.xmlbeans.XmlString jdbcUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JDBCURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JDBCURL$6);
            }
            target.set(jdbcUrl);
        }
    }
    
    /**
     * Gets the "JDBCUrlExtraParams" element
     */
    public java.lang.String getJDBCUrlExtraParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the other strings, keyed by JDBCURLEXTRAPARAMS$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JDBCURLEXTRAPARAMS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JDBCUrlExtraParams" element
     */
    public org.apache.xmlbeans.XmlString xgetJDBCUrlExtraParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JDBCURLEXTRAPARAMS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "JDBCUrlExtraParams" element
     */
    public boolean isSetJDBCUrlExtraParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all JDBCUrlExtraParams children, so with two present, one
            // unsetJDBCUrlExtraParams call removes the first and this still returns true.
            return get_store().count_elements(JDBCURLEXTRAPARAMS$8) != 0;
        }
    }
    
    /**
     * Sets the "JDBCUrlExtraParams" element
     */
    public void setJDBCUrlExtraParams(java.lang.String jdbcUrlExtraParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JDBCURLEXTRAPARAMS$8, 0);
            if (target == null)
            {
                // Creates the element only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JDBCURLEXTRAPARAMS$8);
            }
            target.setStringValue(jdbcUrlExtraParams);
        }
    }
    
    /**
     * Sets (as xml) the "JDBCUrlExtraParams" element
     */
    public void xsetJDBCUrlExtraParams(org.apache.xmlbeans.XmlString jdbcUrlExtraParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JDBCURLEXTRAPARAMS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JDBCURLEXTRAPARAMS$8);
            }
            target.set(jdbcUrlExtraParams);
        }
    }
    
    /**
     * Unsets the "JDBCUrlExtraParams" element
     */
    public void unsetJDBCUrlExtraParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first JDBCUrlExtraParams child.
            get_store().remove_element(JDBCURLEXTRAPARAMS$8, 0);
        }
    }
    
    /**
     * Gets the "UserName" element
     */
    public java.lang.String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UserName is read like the other string children: first match, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserName" element
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$10, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated sets keep a single UserName element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$10);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "UserName" element
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$10);
            }
            // Copies the XmlString's content in rather than attaching the argument.
            target.set(userName);
        }
    }
    /**
     * An XML DbmsPort(@configxbmap.xml.domain.plateng.bea.com).
     *
     * This is an atomic type.
     */
    public static class DbmsPortImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DbmsPort
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the DbmsPort value as a Java int through JavaIntHolderEx, always passing false as
         * the superclass flag.
         */
        public DbmsPortImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own superclass flag instead of the fixed false used by the
         * public constructor.
         */
        protected DbmsPortImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
