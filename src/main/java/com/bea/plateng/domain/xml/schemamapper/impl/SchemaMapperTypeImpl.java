/*
 * Gives access to the four repeated child element lists of a schema-mapper XML element: "map",
 * "srcNamespace", "destNamespace" and "namespaces", each stored as MapType, NamespaceType or
 * NamespacesType objects in the XMLBeans store for this element. Each list has the same set of
 * operations: get all, get by index, count, replace all, set by index, insert new, append new and
 * remove. Each operation calls check_orphaned and then asks get_store() about the children that
 * match that list's QName. All of them except the four array setters also hold the monitor() lock.
 * Indexes count one list's children in document order, starting at 0, and are independent across
 * the four lists.
 */
package com.bea.plateng.domain.xml.schemamapper.impl;

import com.bea.plateng.domain.xml.schemamapper.MapType;
import com.bea.plateng.domain.xml.schemamapper.NamespaceType;
import com.bea.plateng.domain.xml.schemamapper.NamespacesType;
import com.bea.plateng.domain.xml.schemamapper.SchemaMapperType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * The four lists live in one store but are kept apart only by their QNames, so index 0 of the map
 * list and index 0 of the srcNamespace list are different elements.
 */
public class SchemaMapperTypeImpl extends XmlComplexContentImpl implements SchemaMapperType
{
    private static final long serialVersionUID = 1L;
    
    public SchemaMapperTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace and local name together; these four constants differ only in
     * their local names.
     */
    private static final QName MAP_QNAME = new QName("schemamapper.xml.domain.plateng.bea.com", "map");
    private static final QName SRC_NAMESPACE_QNAME = new QName("schemamapper.xml.domain.plateng.bea.com", "srcNamespace");
    private static final QName DEST_NAMESPACE_QNAME = new QName("schemamapper.xml.domain.plateng.bea.com", "destNamespace");
    private static final QName NAMESPACES_QNAME = new QName("schemamapper.xml.domain.plateng.bea.com", "namespaces");
    
    /**
     * Gets array of all "map" elements
     */
    public MapType[] getMapArray()
    {
        // Holds monitor() while the list is gathered, so a concurrent insert or remove on the same
        // document cannot happen midway.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order; with none, the result is an empty
            // array, never null.
            get_store().find_all_element_users(MAP_QNAME, targetList);
            MapType[] result = new MapType[targetList.size()];
            // The returned array holds the MapType element objects themselves, not text taken from
            // them.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "map" element
     */
    public MapType getMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapType target = null;
            target = (MapType)get_store().find_element_user(MAP_QNAME, i);
            // Null means there is no map at index i; with three maps, i = 3 raises
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "map" element
     */
    public int sizeOfMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only map children; srcNamespace, destNamespace and namespaces
            // children are not included.
            return get_store().count_elements(MAP_QNAME);
        }
    }
    
    /**
     * Sets array of all "map" element
     */
    public void setMapArray(MapType[] mapArray)
    {
        check_orphaned();
        // arraySetterHelper makes the map children match mapArray, one element per entry, with the
        // old ones replaced.
        arraySetterHelper(mapArray, MAP_QNAME);
    }
    
    /**
     * Sets ith "map" element
     */
    public void setMapArray(int i, MapType map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapType target = null;
            // Looks up the existing element; this method never creates one, so i must already be
            // below sizeOfMapArray().
            target = (MapType)get_store().find_element_user(MAP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at index i with that of map, so the element
            // keeps its position in the list.
            target.set(map);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    public MapType insertNewMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapType target = null;
            // Inserts an empty map at position i and moves later maps back one; with maps A and B,
            // inserting at 1 gives A, new, B.
            target = (MapType)get_store().insert_element_user(MAP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    public MapType addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapType target = null;
            // Appends after the last existing map and hands back the empty element for the caller
            // to fill.
            target = (MapType)get_store().add_element_user(MAP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "map" element
     */
    public void removeMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later maps move down by one, so any index a caller kept for them now points one
            // element further on.
            get_store().remove_element(MAP_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "srcNamespace" elements
     */
    public NamespaceType[] getSrcNamespaceArray()
    {
        // The same lock-then-check order as the map getters, applied to srcNamespace children.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only srcNamespace children are gathered; destNamespace children of the same
            // NamespaceType are left out because their QName differs.
            get_store().find_all_element_users(SRC_NAMESPACE_QNAME, targetList);
            NamespaceType[] result = new NamespaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "srcNamespace" element
     */
    public NamespaceType getSrcNamespaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceType target = null;
            target = (NamespaceType)get_store().find_element_user(SRC_NAMESPACE_QNAME, i);
            // An index past the last srcNamespace element gives null here and is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "srcNamespace" element
     */
    public int sizeOfSrcNamespaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts srcNamespace children only, so it can differ from sizeOfDestNamespaceArray()
            // even though both lists hold NamespaceType.
            return get_store().count_elements(SRC_NAMESPACE_QNAME);
        }
    }
    
    /**
     * Sets array of all "srcNamespace" element
     */
    public void setSrcNamespaceArray(NamespaceType[] srcNamespaceArray)
    {
        check_orphaned();
        // Replaces the srcNamespace list as a whole; destNamespace and the other lists are left
        // untouched.
        arraySetterHelper(srcNamespaceArray, SRC_NAMESPACE_QNAME);
    }
    
    /**
     * Sets ith "srcNamespace" element
     */
    public void setSrcNamespaceArray(int i, NamespaceType srcNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceType target = null;
            target = (NamespaceType)get_store().find_element_user(SRC_NAMESPACE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies srcNamespace's content into the existing element at i rather than adding a
            // new one.
            target.set(srcNamespace);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "srcNamespace" element
     */
    public NamespaceType insertNewSrcNamespace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceType target = null;
            // Creates an empty srcNamespace element at position i, ahead of any element that was
            // at i before.
            target = (NamespaceType)get_store().insert_element_user(SRC_NAMESPACE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "srcNamespace" element
     */
    public NamespaceType addNewSrcNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceType target = null;
            // The new srcNamespace element is added after the current last one.
            target = (NamespaceType)get_store().add_element_user(SRC_NAMESPACE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "srcNamespace" element
     */
    public void removeSrcNamespace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the srcNamespace element at i; destNamespace elements keep their
            // indexes.
            get_store().remove_element(SRC_NAMESPACE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "destNamespace" elements
     */
    public NamespaceType[] getDestNamespaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers destNamespace children in document order; an empty list gives an empty
            // array.
            get_store().find_all_element_users(DEST_NAMESPACE_QNAME, targetList);
            NamespaceType[] result = new NamespaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "destNamespace" element
     */
    public NamespaceType getDestNamespaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceType target = null;
            // Reads the destNamespace child at i; a missing one comes back as null and is reported
            // below.
            target = (NamespaceType)get_store().find_element_user(DEST_NAMESPACE_QNAME, i);
            if (target == null)
            {
                // Reached when i is negative or not below sizeOfDestNamespaceArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "destNamespace" element
     */
    public int sizeOfDestNamespaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts destNamespace children only.
            return get_store().count_elements(DEST_NAMESPACE_QNAME);
        }
    }
    
    /**
     * Sets array of all "destNamespace" element
     */
    public void setDestNamespaceArray(NamespaceType[] destNamespaceArray)
    {
        check_orphaned();
        // Replaces the destNamespace children with one element per entry of destNamespaceArray.
        arraySetterHelper(destNamespaceArray, DEST_NAMESPACE_QNAME);
    }
    
    /**
     * Sets ith "destNamespace" element
     */
    public void setDestNamespaceArray(int i, NamespaceType destNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceType target = null;
            target = (NamespaceType)get_store().find_element_user(DEST_NAMESPACE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i, which stays in place.
            target.set(destNamespace);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destNamespace" element
     */
    public NamespaceType insertNewDestNamespace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceType target = null;
            // With destNamespace elements D0 and D1, inserting at 0 gives new, D0, D1.
            target = (NamespaceType)get_store().insert_element_user(DEST_NAMESPACE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destNamespace" element
     */
    public NamespaceType addNewDestNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceType target = null;
            // Appended as the last destNamespace element and returned empty.
            target = (NamespaceType)get_store().add_element_user(DEST_NAMESPACE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "destNamespace" element
     */
    public void removeDestNamespace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later destNamespace elements move down by one index.
            get_store().remove_element(DEST_NAMESPACE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "namespaces" elements
     */
    public NamespacesType[] getNamespacesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the "namespaces" children, which are NamespacesType, not the single
            // NamespaceType used by the src and dest lists.
            get_store().find_all_element_users(NAMESPACES_QNAME, targetList);
            NamespacesType[] result = new NamespacesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "namespaces" element
     */
    public NamespacesType getNamespacesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespacesType target = null;
            // Returns the NamespacesType element at i, or null if there is none, which the check
            // below turns into an exception.
            target = (NamespacesType)get_store().find_element_user(NAMESPACES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "namespaces" element
     */
    public int sizeOfNamespacesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "namespaces" children only.
            return get_store().count_elements(NAMESPACES_QNAME);
        }
    }
    
    /**
     * Sets array of all "namespaces" element
     */
    public void setNamespacesArray(NamespacesType[] namespacesArray)
    {
        check_orphaned();
        // Replaces every "namespaces" child with the entries of namespacesArray, in order.
        arraySetterHelper(namespacesArray, NAMESPACES_QNAME);
    }
    
    /**
     * Sets ith "namespaces" element
     */
    public void setNamespacesArray(int i, NamespacesType namespaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespacesType target = null;
            target = (NamespacesType)get_store().find_element_user(NAMESPACES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing element at i rather than replacing the
            // element.
            target.set(namespaces);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "namespaces" element
     */
    public NamespacesType insertNewNamespaces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespacesType target = null;
            // Inserts an empty "namespaces" element at i and moves later ones back one index.
            target = (NamespacesType)get_store().insert_element_user(NAMESPACES_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "namespaces" element
     */
    public NamespacesType addNewNamespaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespacesType target = null;
            // Appends an empty "namespaces" element for the caller to fill.
            target = (NamespacesType)get_store().add_element_user(NAMESPACES_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "namespaces" element
     */
    public void removeNamespaces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later ones move down by one index.
            get_store().remove_element(NAMESPACES_QNAME, i);
        }
    }
}
