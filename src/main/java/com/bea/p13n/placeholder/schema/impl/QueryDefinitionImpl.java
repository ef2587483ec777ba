/*
 * Binds one queryDefinition entry: an optional queryName string, a contentQuery element from a
 * separate content-query namespace, and a queryPriority held as an enumerated string. Accessors
 * follow the same steps as the other bindings here: lock on monitor(), check the object is
 * attached, then read the first matching child through get_store() or create it on first set. Each
 * getter returns null for a missing child, including the priority, so callers must cope with a
 * definition that lacks any of the three.
 */
package com.bea.p13n.placeholder.schema.impl;

import com.bea.p13n.content.schema.ContentQuery;
import com.bea.p13n.placeholder.schema.QueryDefinition;
import com.bea.p13n.placeholder.schema.QueryPriority;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryDefinitionImpl extends XmlComplexContentImpl implements QueryDefinition
{

    public QueryDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName QUERYNAME$0 = new QName(
            "http://www.bea.com/servers/p13n/xsd/placeholder/1.1.1", "queryName");
    /**
     * This child uses the content-query namespace rather than the placeholder one, so a
     * contentQuery element in the placeholder namespace is not matched.
     */
    private static final QName CONTENTQUERY$2 = new QName(
            "http://www.bea.com/servers/p13n/xsd/content/query/1.1.1", "contentQuery");
    private static final QName QUERYPRIORITY$4 = new QName(
            "http://www.bea.com/servers/p13n/xsd/placeholder/1.1.1", "queryPriority");

    public String getQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first queryName's text, or null when the element is missing.
            target = (SimpleValue) get_store().find_element_user(QUERYNAME$0, 0);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString node for the query name, or null when absent.
            target = (XmlString) get_store().find_element_user(QUERYNAME$0, 0);
            return target;
        }
    }

    public boolean isSetQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it stays true as long as any queryName element exists.
            return get_store().count_elements(QUERYNAME$0) != 0;
        }
    }

    public void setQueryName(String queryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUERYNAME$0, 0);
            // Adds the queryName element only when missing, so repeated sets rewrite the first
            // one.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(QUERYNAME$0);
            target.setStringValue(queryName);
        }
    }

    public void xsetQueryName(XmlString queryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QUERYNAME$0, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(QUERYNAME$0);
            // Copies the typed value into the existing or newly added queryName element.
            target.set(queryName);
        }
    }

    public void unsetQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first queryName element, the one the getters read.
            get_store().remove_element(QUERYNAME$0, 0);
        }
    }

    public ContentQuery getContentQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentQuery target = null;
            // Returns the nested ContentQuery node, or null when the definition has none.
            target = (ContentQuery) get_store().find_element_user(CONTENTQUERY$2, 0);
            if (target == null)
                return null;
            else
                return target;
        }
    }

    public void setContentQuery(ContentQuery contentQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentQuery target = null;
            target = (ContentQuery) get_store().find_element_user(CONTENTQUERY$2, 0);
            if (target == null)
                target = (ContentQuery) get_store().add_element_user(CONTENTQUERY$2);
            // Copies the argument's whole query content into the existing or newly created
            // contentQuery element.
            target.set(contentQuery);
        }
    }

    public ContentQuery addNewContentQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentQuery target = null;
            // Appends a new, empty contentQuery element on each call and returns it for filling
            // in.
            target = (ContentQuery) get_store().add_element_user(CONTENTQUERY$2);
            return target;
        }
    }

    public com.bea.p13n.placeholder.schema.QueryPriority.Enum getQueryPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUERYPRIORITY$4, 0);
            if (target == null)
                return null;
            else
                return (com.bea.p13n.placeholder.schema.QueryPriority.Enum) target.getEnumValue();
        }
    }

    public QueryPriority xgetQueryPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryPriority target = null;
            // Typed QueryPriority node, or null when no priority element exists.
            target = (QueryPriority) get_store().find_element_user(QUERYPRIORITY$4, 0);
            return target;
        }
    }

    public void setQueryPriority(com.bea.p13n.placeholder.schema.QueryPriority.Enum queryPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUERYPRIORITY$4, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(QUERYPRIORITY$4);
            // setEnumValue writes the constant's string form into the first priority element,
            // which is created first when absent.
            target.setEnumValue(queryPriority);
        }
    }

    public void xsetQueryPriority(QueryPriority queryPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryPriority target = null;
            target = (QueryPriority) get_store().find_element_user(QUERYPRIORITY$4, 0);
            if (target == null)
                target = (QueryPriority) get_store().add_element_user(QUERYPRIORITY$4);
            // Copies the typed priority value into the existing or newly added element.
            target.set(queryPriority);
        }
    }
}
