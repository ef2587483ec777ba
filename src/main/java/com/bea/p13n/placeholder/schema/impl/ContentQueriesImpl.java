/*
 * Binds the contentQueries type to an XMLBeans store and exposes its repeated queryDefinition
 * child elements as a typed list addressed by index. Each method first takes the monitor() lock
 * shared with the rest of the document tree. It then calls check_orphaned(), so a detached object
 * fails before the store is touched. Only after that does it read or edit children through
 * get_store(), keyed by a single qualified name. Indexes follow document order, so index 0 is the
 * first queryDefinition element.
 */
package com.bea.p13n.placeholder.schema.impl;

import com.bea.p13n.placeholder.schema.ContentQueries;
import com.bea.p13n.placeholder.schema.QueryDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContentQueriesImpl extends XmlComplexContentImpl implements ContentQueries
{

    public ContentQueriesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child lookup matches on this namespace plus local name, so a queryDefinition element
     * in any other namespace is not counted or returned.
     */
    private static final QName QUERYDEFINITION$0 = new QName(
            "http://www.bea.com/servers/p13n/xsd/placeholder/1.1.1", "queryDefinition");

    /**
     * Gathers all matching children into a list and copies them into an array of the same size, so
     * an element with no definitions gives a zero-length array rather than null.
     */
    public QueryDefinition[] getQueryDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUERYDEFINITION$0, targetList);
            QueryDefinition result[] = new QueryDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public QueryDefinition getQueryDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDefinition target = null;
            // The store returns null when fewer than i+1 definitions exist; for example, i=3 with
            // three children yields null, which is turned into the exception below.
            target = (QueryDefinition) get_store().find_element_user(QUERYDEFINITION$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    public int sizeOfQueryDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERYDEFINITION$0);
        }
    }

    /**
     * arraySetterHelper replaces the whole run of queryDefinition children with the contents of
     * the given array.
     */
    public void setQueryDefinitionArray(QueryDefinition queryDefinitionArray[])
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(queryDefinitionArray, QUERYDEFINITION$0);
        }
    }

    public void setQueryDefinitionArray(int i, QueryDefinition queryDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDefinition target = null;
            target = (QueryDefinition) get_store().find_element_user(QUERYDEFINITION$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the argument's content into the element already at position i rather than
            // swapping nodes, so the element keeps its place among its siblings.
            target.set(queryDefinition);
        }
    }

    /**
     * Inserts a new, empty definition at position i and returns it for the caller to fill in.
     */
    public QueryDefinition insertNewQueryDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDefinition target = null;
            target = (QueryDefinition) get_store().insert_element_user(QUERYDEFINITION$0, i);
            return target;
        }
    }

    /**
     * Appends an empty definition after the last existing one and returns it for the caller to
     * populate.
     */
    public QueryDefinition addNewQueryDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDefinition target = null;
            target = (QueryDefinition) get_store().add_element_user(QUERYDEFINITION$0);
            return target;
        }
    }

    public void removeQueryDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the definition at index i; later entries then shift down, so index-based
            // loops that remove entries should walk from the end.
            get_store().remove_element(QUERYDEFINITION$0, i);
        }
    }
}
