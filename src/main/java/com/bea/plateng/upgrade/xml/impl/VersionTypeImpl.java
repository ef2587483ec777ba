/*
 * Maps an XML element with an optional "number" child and repeated "sql" children onto typed
 * accessors backed by the XmlBeans type store. The plain accessors convert between Strings and
 * element text, while the x-prefixed ones read or write XmlString elements of the store. Every
 * method locks on monitor() and calls check_orphaned before touching the store. Only the first
 * number child (index 0) is used, and sql children are addressed by index in document order, with
 * by-index reads and writes throwing IndexOutOfBoundsException past the end.
 */
package com.bea.plateng.upgrade.xml.impl;

import com.bea.plateng.upgrade.xml.VersionType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class VersionTypeImpl extends XmlComplexContentImpl implements VersionType
{
    private static final long serialVersionUID = 1L;
    
    public VersionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor selects children only by one of these names, so number and sql children are
     * counted and indexed independently of each other.
     */
    private static final QName NUMBER_QNAME =
            new QName("http://www.bea.com/plateng/upgradedatabase/90", "number");
    private static final QName SQL_QNAME = new QName("http://www.bea.com/plateng/upgradedatabase/90", "sql");
    
    @Override
    public String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER_QNAME, 0);
            // A missing number yields null instead of throwing, unlike the indexed sql getters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBER_QNAME, 0);
            // Hands back the store's element itself, or null when no number child exists.
            return target;
        }
    }
    
    @Override
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one number child is present, regardless of its text.
            return get_store().count_elements(NUMBER_QNAME) != 0;
        }
    }
    
    @Override
    public void setNumber(String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER_QNAME, 0);
            // The element is created on first use, so setNumber works whether or not a number
            // exists, and repeated calls overwrite the same element instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBER_QNAME);
            }
            target.setStringValue(number);
        }
    }
    
    @Override
    public void xsetNumber(XmlString number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMBER_QNAME);
            }
            target.set(number);
        }
    }
    
    @Override
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first number child, at index 0.
            get_store().remove_element(NUMBER_QNAME, 0);
        }
    }
    
    @Override
    public String[] getSqlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SQL_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Converts each stored element to its text, so the result has the same length and
            // order as the sql children and is empty when there are none.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    @Override
    public String getSqlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SQL_QNAME, i);
            // With 3 sql entries the valid indices are 0 to 2, so index 3 gets null from the store
            // and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString[] xgetSqlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SQL_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlString xgetSqlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfSqlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SQL_QNAME);
        }
    }
    
    @Override
    public void setSqlArray(String[] sqlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of sql children with one element per string in the
            // array.
            arraySetterHelper(sqlArray, SQL_QNAME);
        }
    }
    
    @Override
    public void setSqlArray(int i, String sql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SQL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Rewrites the text of the existing element in place; it never creates an element, so
            // the index must already exist.
            target.setStringValue(sql);
        }
    }
    
    @Override
    public void xsetSqlArray(XmlString[] sqlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setSqlArray, but it takes XmlString values instead of plain
            // strings.
            arraySetterHelper(sqlArray, SQL_QNAME);
        }
    }
    
    @Override
    public void xsetSqlArray(int i, XmlString sql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SQL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of sql into the existing element at position i rather than
            // inserting that object.
            target.set(sql);
        }
    }
    
    @Override
    public void insertSql(int i, String sql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty element is created at position i before its text is set, shifting later
            // entries up; insertSql(1, "x") on [a, b] gives [a, x, b].
            SimpleValue target = (SimpleValue)get_store().insert_element_user(SQL_QNAME, i);
            target.setStringValue(sql);
        }
    }
    
    @Override
    public void addSql(String sql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new sql element is appended after all existing ones, so it takes index
            // sizeOfSqlArray() minus one.
            target = (SimpleValue)get_store().add_element_user(SQL_QNAME);
            target.setStringValue(sql);
        }
    }
    
    @Override
    public XmlString insertNewSql(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element at position i for the caller to fill; the entries from
            // i onward move up by one.
            target = (XmlString)get_store().insert_element_user(SQL_QNAME, i);
            return target;
        }
    }
    
    @Override
    public XmlString addNewSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SQL_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeSql(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing entry i shifts every later sql entry down by one index.
            get_store().remove_element(SQL_QNAME, i);
        }
    }
}
