/*
 * Gives typed read and write access to one XML element held in an XMLBeans store: thirteen
 * repeating child elements whose items are Operator values, and four unqualified attributes named
 * logic, propertySet, name and type. Every public accessor takes the lock from monitor(), checks
 * with check_orphaned() that the object is still attached, and then delegates to the TypeStore
 * from get_store(), so the store holds all of the data. Child elements are found by qualified name
 * plus an index counted among children of that name only, so other children never shift an index.
 * Attribute getters return null when the attribute is absent, and setters create it on first use.
 */
package com.bea.p13n.content.schema.impl;

import com.bea.p13n.content.schema.ContentPropertyComparison;
import com.bea.p13n.content.schema.LogicString;
import com.bea.p13n.content.schema.Operator;
import com.bea.p13n.content.schema.TypeString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class has no instance fields, so all of its state lives in the store reached through
 * get_store(). Each method works on that state under the store's monitor, so a change made through
 * one accessor is visible to the next accessor that reads it.
 */
public class ContentPropertyComparisonImpl extends XmlComplexContentImpl implements ContentPropertyComparison
{
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which keeps it as this
     * instance's type. The class builds no per-instance state beyond that.
     */
    public ContentPropertyComparisonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The thirteen element names share one namespace URI, and a child matches only if both the
     * namespace and the local part are equal. A child with the same local name in another
     * namespace, or in no namespace, is invisible to these accessors. The spelling is matched
     * exactly: notEquals is camel case while the others use hyphens, so a notequals or not-equals
     * child would not be found.
     */
    private static final QName LIKE_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/content/query/1.1.1", "like");
    private static final QName LIKE_IGNORE_CASE_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/content/query/1.1.1", "like-ignore-case");
    private static final QName CONTAINS_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/content/query/1.1.1", "contains");
    private static final QName COLLECTION_CONTAINS_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/content/query/1.1.1", "collection-contains");
    private static final QName COLLECTION_CONTAINS_ALL_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/content/query/1.1.1", "collection-contains-all");
    private static final QName COLLECTION_CONTAINS_ANY_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/content/query/1.1.1", "collection-contains-any");
    private static final QName IN_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/content/query/1.1.1", "in");
    private static final QName EQUALS_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/content/query/1.1.1", "equals");
    private static final QName NOT_EQUALS_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/content/query/1.1.1", "notEquals");
    private static final QName LT_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/content/query/1.1.1", "lt");
    private static final QName GT_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/content/query/1.1.1", "gt");
    private static final QName LTE_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/content/query/1.1.1", "lte");
    private static final QName GTE_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/content/query/1.1.1", "gte");
    /**
     * The attribute names use the empty namespace, which matches attributes written without a
     * prefix on the element. An attribute such as logic written with a namespace prefix would not
     * be seen by the getters, and the setters would add a second, unprefixed one.
     */
    private static final QName LOGIC_QNAME = new QName("", "logic");
    private static final QName PROPERTY_SET_QNAME = new QName("", "propertySet");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName TYPE_QNAME = new QName("", "type");
    
    /**
     * Gets array of all "like" elements
     */
    public Operator[] getLikeArray()
    {
        // This takes the monitor shared by the whole document, so the set of children cannot
        // change between the find and the copy into the array. Every other accessor here takes the
        // same lock before it touches the store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document. A stale
            // wrapper therefore fails at once instead of reading or writing a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each matching child in document order. For example,
            // children equals, like, gt, like produce a two-item list holding the second and the
            // fourth child.
            get_store().find_all_element_users(LIKE_QNAME, targetList);
            // The array is sized from the list so that toArray fills it in place. The result is a
            // snapshot: later adds or removes do not change its length, though each Operator in it
            // still refers to a live element.
            Operator[] result = new Operator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "like" element
     */
    public Operator getLikeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The index counts only like children. With children like, equals, like, passing i = 1
            // returns the third child, not the second.
            target = (Operator)get_store().find_element_user(LIKE_QNAME, i);
            // The store returns null rather than throwing when i is at or beyond the number of
            // like children, and this check turns that into IndexOutOfBoundsException. For
            // example, with two like children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "like" element
     */
    public int sizeOfLikeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the same number as the length of getLikeArray() without
            // building a list. Valid indexes for the indexed getter and setter run from 0 to this
            // count minus one, and 0 means no like child exists.
            return get_store().count_elements(LIKE_QNAME);
        }
    }
    
    /**
     * Sets array of all "like" element
     */
    public void setLikeArray(Operator[] likeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the like children match the array in count and content. For
            // example, three existing like children and an array of one leave a single like child
            // holding a copy of that one value, because the extra children are removed.
            arraySetterHelper(likeArray, LIKE_QNAME);
        }
    }
    
    /**
     * Sets ith "like" element
     */
    public void setLikeArray(int i, Operator like)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The setter first looks up an existing child at this index. It never creates one, so
            // the count of like children is left unchanged.
            target = (Operator)get_store().find_element_user(LIKE_QNAME, i);
            // An index past the last like child is not treated as an append here; it throws. To
            // grow the list, use insertNewLike or addNewLike instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the content of the given Operator into the existing child. The
            // caller's object stays separate, so later edits to it do not reach this document.
            target.set(like);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "like" element
     */
    public Operator insertNewLike(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // insert_element_user creates an empty like child that becomes the i-th like child,
            // and the like children that were at i and above each move up by one. For example,
            // with two like children, insertNewLike(0) turns the old first child into index 1.
            target = (Operator)get_store().insert_element_user(LIKE_QNAME, i);
            // The returned Operator is the live new element, so the caller fills it by calling
            // setters on it. Nothing is copied when it is returned.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "like" element
     */
    public Operator addNewLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // add_element_user creates an empty like child after the existing ones. Afterwards
            // sizeOfLikeArray() is one larger, and the new child sits at index size minus one, so
            // with three children before the call it becomes index 3.
            target = (Operator)get_store().add_element_user(LIKE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "like" element
     */
    public void removeLike(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the i-th like child together with its content, and later like
            // children shift down. Removing index 0 of three makes the old index 1 the new index
            // 0, so a loop that removes by rising index skips items; removing from the highest
            // index down avoids this.
            get_store().remove_element(LIKE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "like-ignore-case" elements
     */
    public Operator[] getLikeIgnoreCaseArray()
    {
        synchronized (monitor())
        {
            // The orphan check comes after the lock is taken, so no other thread can detach the
            // object between the check and the read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The lookup name is like-ignore-case, which is distinct from like. A like child is
            // never returned here, and a like-ignore-case child is never returned by the like
            // accessors.
            get_store().find_all_element_users(LIKE_IGNORE_CASE_QNAME, targetList);
            Operator[] result = new Operator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "like-ignore-case" element
     */
    public Operator getLikeIgnoreCaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The index counts like-ignore-case children only. With children like,
            // like-ignore-case, like-ignore-case, passing i = 0 returns the second child.
            target = (Operator)get_store().find_element_user(LIKE_IGNORE_CASE_QNAME, i);
            // A null from the store means the index is out of range. It is reported as
            // IndexOutOfBoundsException instead of being returned to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "like-ignore-case" element
     */
    public int sizeOfLikeIgnoreCaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns 0 when the element has no like-ignore-case children. That is also the
            // length of the array getter's empty result.
            return get_store().count_elements(LIKE_IGNORE_CASE_QNAME);
        }
    }
    
    /**
     * Sets array of all "like-ignore-case" element
     */
    public void setLikeIgnoreCaseArray(Operator[] likeIgnoreCaseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole group of like-ignore-case children with copies of the
            // array's items. Children of the other twelve operator names are left as they are.
            arraySetterHelper(likeIgnoreCaseArray, LIKE_IGNORE_CASE_QNAME);
        }
    }
    
    /**
     * Sets ith "like-ignore-case" element
     */
    public void setLikeIgnoreCaseArray(int i, Operator likeIgnoreCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().find_element_user(LIKE_IGNORE_CASE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing child in place, so the child keeps its
            // position among its siblings.
            target.set(likeIgnoreCase);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "like-ignore-case" element
     */
    public Operator insertNewLikeIgnoreCase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The new child is empty until the caller sets it, and an empty Operator may not be
            // valid against the schema. Callers are expected to fill it before saving or
            // validating.
            target = (Operator)get_store().insert_element_user(LIKE_IGNORE_CASE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "like-ignore-case" element
     */
    public Operator addNewLikeIgnoreCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // Each call appends another child. Two calls in a row leave two empty like-ignore-case
            // children, not one.
            target = (Operator)get_store().add_element_user(LIKE_IGNORE_CASE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "like-ignore-case" element
     */
    public void removeLikeIgnoreCase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the like-ignore-case child at this index is removed. The counts and indexes of
            // every other operator name do not change.
            get_store().remove_element(LIKE_IGNORE_CASE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "contains" elements
     */
    public Operator[] getContainsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The contains lookup matches that local name exactly, so collection-contains children
            // are not included even though their names end the same way.
            get_store().find_all_element_users(CONTAINS_QNAME, targetList);
            Operator[] result = new Operator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contains" element
     */
    public Operator getContainsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // With contains children at document positions 2 and 5, passing i = 1 returns the one
            // at position 5, because only contains children are counted.
            target = (Operator)get_store().find_element_user(CONTAINS_QNAME, i);
            // As with the other indexed getters, a missing child becomes
            // IndexOutOfBoundsException. A caller can test sizeOfContainsArray() first to avoid
            // the exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contains" element
     */
    public int sizeOfContainsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock, but it can change once the lock is released. Code
            // that reads the size and then indexes should hold monitor() across both calls if
            // other threads may edit the document.
            return get_store().count_elements(CONTAINS_QNAME);
        }
    }
    
    /**
     * Sets array of all "contains" element
     */
    public void setContainsArray(Operator[] containsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of length zero leaves no contains children, since the helper
            // removes every existing one that has no matching array item.
            arraySetterHelper(containsArray, CONTAINS_QNAME);
        }
    }
    
    /**
     * Sets ith "contains" element
     */
    public void setContainsArray(int i, Operator contains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().find_element_user(CONTAINS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The set copies both the value and the nested content of the given Operator into the
            // existing contains child.
            target.set(contains);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contains" element
     */
    public Operator insertNewContains(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // insertNewContains(sizeOfContainsArray()) places the new child after the last
            // contains child, which gives the same result as addNewContains().
            target = (Operator)get_store().insert_element_user(CONTAINS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contains" element
     */
    public Operator addNewContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The new contains child starts empty. The caller must fill it through the returned
            // reference, since no default content is supplied.
            target = (Operator)get_store().add_element_user(CONTAINS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "contains" element
     */
    public void removeContains(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, any Operator previously obtained for this child is detached. Calls on
            // it then fail in its own check_orphaned.
            get_store().remove_element(CONTAINS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "collection-contains" elements
     */
    public Operator[] getCollectionContainsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // collection-contains is matched separately from collection-contains-all and
            // collection-contains-any. Each of the three has its own list and its own index space.
            get_store().find_all_element_users(COLLECTION_CONTAINS_QNAME, targetList);
            Operator[] result = new Operator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "collection-contains" element
     */
    public Operator getCollectionContainsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // With one collection-contains child, only i = 0 succeeds; i = 1 makes the store
            // return null, and the method throws.
            target = (Operator)get_store().find_element_user(COLLECTION_CONTAINS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "collection-contains" element
     */
    public int sizeOfCollectionContainsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts collection-contains children only, so children of the -all and -any
            // forms add nothing to the result.
            return get_store().count_elements(COLLECTION_CONTAINS_QNAME);
        }
    }
    
    /**
     * Sets array of all "collection-contains" element
     */
    public void setCollectionContainsArray(Operator[] collectionContainsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items are copied in array order. After the call, getCollectionContainsArray(k) holds
            // a copy of array item k for every k in the array.
            arraySetterHelper(collectionContainsArray, COLLECTION_CONTAINS_QNAME);
        }
    }
    
    /**
     * Sets ith "collection-contains" element
     */
    public void setCollectionContainsArray(int i, Operator collectionContains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().find_element_user(COLLECTION_CONTAINS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child is overwritten rather than replaced by a new node, so any live
            // reference to it now sees the copied value.
            target.set(collectionContains);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collection-contains" element
     */
    public Operator insertNewCollectionContains(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // Inserting shifts later collection-contains children up by one. For example, an
            // Operator that was index 1 before insertNewCollectionContains(0) is index 2
            // afterwards.
            target = (Operator)get_store().insert_element_user(COLLECTION_CONTAINS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collection-contains" element
     */
    public Operator addNewCollectionContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The append increases only the collection-contains count. The -all and -any counts
            // stay the same.
            target = (Operator)get_store().add_element_user(COLLECTION_CONTAINS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "collection-contains" element
     */
    public void removeCollectionContains(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following collection-contains children down by one. Indexes that
            // were saved earlier may then point at a different child.
            get_store().remove_element(COLLECTION_CONTAINS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "collection-contains-all" elements
     */
    public Operator[] getCollectionContainsAllArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This returns an empty array, not null, when no collection-contains-all child exists.
            get_store().find_all_element_users(COLLECTION_CONTAINS_ALL_QNAME, targetList);
            Operator[] result = new Operator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "collection-contains-all" element
     */
    public Operator getCollectionContainsAllArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The store returns null for an out-of-range index, and that is turned into an
            // exception here. A valid index therefore never yields a null result from this method.
            target = (Operator)get_store().find_element_user(COLLECTION_CONTAINS_ALL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "collection-contains-all" element
     */
    public int sizeOfCollectionContainsAllArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the upper bound, exclusive, for the indexes accepted by
            // getCollectionContainsAllArray(int) and setCollectionContainsAllArray(int, Operator).
            return get_store().count_elements(COLLECTION_CONTAINS_ALL_QNAME);
        }
    }
    
    /**
     * Sets array of all "collection-contains-all" element
     */
    public void setCollectionContainsAllArray(Operator[] collectionContainsAllArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper adds or removes collection-contains-all children until their count equals
            // the array length, then copies each item in turn.
            arraySetterHelper(collectionContainsAllArray, COLLECTION_CONTAINS_ALL_QNAME);
        }
    }
    
    /**
     * Sets ith "collection-contains-all" element
     */
    public void setCollectionContainsAllArray(int i, Operator collectionContainsAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().find_element_user(COLLECTION_CONTAINS_ALL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy goes into the child found by the lookup. The argument object itself is not
            // attached to the document.
            target.set(collectionContainsAll);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collection-contains-all" element
     */
    public Operator insertNewCollectionContainsAll(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The child inserted at index i is empty and live. Filling it through the returned
            // reference writes directly into the document.
            target = (Operator)get_store().insert_element_user(COLLECTION_CONTAINS_ALL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collection-contains-all" element
     */
    public Operator addNewCollectionContainsAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The new child becomes the last collection-contains-all child, at index count minus
            // one.
            target = (Operator)get_store().add_element_user(COLLECTION_CONTAINS_ALL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "collection-contains-all" element
     */
    public void removeCollectionContainsAll(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The i-th collection-contains-all child is dropped, and the count returned by
            // sizeOfCollectionContainsAllArray falls by one.
            get_store().remove_element(COLLECTION_CONTAINS_ALL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "collection-contains-any" elements
     */
    public Operator[] getCollectionContainsAnyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order. For example, two collection-contains-any
            // children produce an array of length 2, with the earlier child at index 0.
            get_store().find_all_element_users(COLLECTION_CONTAINS_ANY_QNAME, targetList);
            Operator[] result = new Operator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "collection-contains-any" element
     */
    public Operator getCollectionContainsAnyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // Indexing is per name. A collection-contains-any child at index 0 may lie after many
            // other children in the document.
            target = (Operator)get_store().find_element_user(COLLECTION_CONTAINS_ANY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "collection-contains-any" element
     */
    public int sizeOfCollectionContainsAnyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store on each call. It is not cached on this
            // object.
            return get_store().count_elements(COLLECTION_CONTAINS_ANY_QNAME);
        }
    }
    
    /**
     * Sets array of all "collection-contains-any" element
     */
    public void setCollectionContainsAnyArray(Operator[] collectionContainsAnyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items are copied into the document, so the array and its Operators remain owned by
            // the caller after the call.
            arraySetterHelper(collectionContainsAnyArray, COLLECTION_CONTAINS_ANY_QNAME);
        }
    }
    
    /**
     * Sets ith "collection-contains-any" element
     */
    public void setCollectionContainsAnyArray(int i, Operator collectionContainsAny)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().find_element_user(COLLECTION_CONTAINS_ANY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // If no child exists at index i, the method throws before anything is changed, so a
            // failed call leaves the document untouched.
            target.set(collectionContainsAny);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collection-contains-any" element
     */
    public Operator insertNewCollectionContainsAny(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The new empty child takes index i, and the children that were at i and above move to
            // i + 1 and higher.
            target = (Operator)get_store().insert_element_user(COLLECTION_CONTAINS_ANY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collection-contains-any" element
     */
    public Operator addNewCollectionContainsAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // This appends exactly one empty collection-contains-any child and returns it for the
            // caller to fill.
            target = (Operator)get_store().add_element_user(COLLECTION_CONTAINS_ANY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "collection-contains-any" element
     */
    public void removeCollectionContainsAny(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later collection-contains-any children each move down one index after the removal.
            get_store().remove_element(COLLECTION_CONTAINS_ANY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "in" elements
     */
    public Operator[] getInArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The in lookup matches only children named in; for example, children named index or
            // inside are not matched.
            get_store().find_all_element_users(IN_QNAME, targetList);
            Operator[] result = new Operator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "in" element
     */
    public Operator getInArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // With three in children, indexes 0, 1 and 2 are valid and 3 throws. The index counts
            // in children only, not all children.
            target = (Operator)get_store().find_element_user(IN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "in" element
     */
    public int sizeOfInArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A result of 0 means getInArray() returns an empty array and every indexed call
            // throws.
            return get_store().count_elements(IN_QNAME);
        }
    }
    
    /**
     * Sets array of all "in" element
     */
    public void setInArray(Operator[] inArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The in children are rebuilt to match the array. For example, an array of four after
            // two existing children adds two more, then copies all four values.
            arraySetterHelper(inArray, IN_QNAME);
        }
    }
    
    /**
     * Sets ith "in" element
     */
    public void setInArray(int i, Operator in)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().find_element_user(IN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing in child, which keeps its index.
            target.set(in);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "in" element
     */
    public Operator insertNewIn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // insertNewIn(0) puts the new child before every existing in child, so the old first
            // child becomes index 1.
            target = (Operator)get_store().insert_element_user(IN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "in" element
     */
    public Operator addNewIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The returned child is live, so setting a value on it writes straight into the
            // document.
            target = (Operator)get_store().add_element_user(IN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "in" element
     */
    public void removeIn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the chosen in child is removed, and the others keep their order.
            get_store().remove_element(IN_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "equals" elements
     */
    public Operator[] getEqualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The equals children are returned in document order, and the array holds references
            // to the live elements.
            get_store().find_all_element_users(EQUALS_QNAME, targetList);
            Operator[] result = new Operator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "equals" element
     */
    public Operator getEqualsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The store returns null for an index outside the equals children, and the method
            // turns that into an exception.
            target = (Operator)get_store().find_element_user(EQUALS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "equals" element
     */
    public int sizeOfEqualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes empty equals children created by addNewEquals or insertNewEquals
            // that have not been filled yet.
            return get_store().count_elements(EQUALS_QNAME);
        }
    }
    
    /**
     * Sets array of all "equals" element
     */
    public void setEqualsArray(Operator[] equalsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all equals children at once. Only the final count and content matter,
            // not which old children survive.
            arraySetterHelper(equalsArray, EQUALS_QNAME);
        }
    }
    
    /**
     * Sets ith "equals" element
     */
    public void setEqualsArray(int i, Operator equals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().find_element_user(EQUALS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given Operator's content overwrites the equals child at index i. Its attributes
            // and nested content are copied too.
            target.set(equals);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "equals" element
     */
    public Operator insertNewEquals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // For example, with equals children A and B, insertNewEquals(1) yields A, the new
            // child, B, and B moves to index 2.
            target = (Operator)get_store().insert_element_user(EQUALS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "equals" element
     */
    public Operator addNewEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The new equals child is empty until the caller fills it through the returned
            // reference.
            target = (Operator)get_store().add_element_user(EQUALS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "equals" element
     */
    public void removeEquals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting an equals child does not renumber children of any other operator name.
            get_store().remove_element(EQUALS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "notEquals" elements
     */
    public Operator[] getNotEqualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // notEquals is matched with its exact camel-case local name in the shared namespace.
            get_store().find_all_element_users(NOT_EQUALS_QNAME, targetList);
            Operator[] result = new Operator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "notEquals" element
     */
    public Operator getNotEqualsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // Indexes count notEquals children only. With one such child, i = 0 is valid and any
            // larger index throws.
            target = (Operator)get_store().find_element_user(NOT_EQUALS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "notEquals" element
     */
    public int sizeOfNotEqualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This equals the length of the array returned by getNotEqualsArray() when both are
            // read under the same lock.
            return get_store().count_elements(NOT_EQUALS_QNAME);
        }
    }
    
    /**
     * Sets array of all "notEquals" element
     */
    public void setNotEqualsArray(Operator[] notEqualsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the notEquals children hold copies of the array items, in array
            // order.
            arraySetterHelper(notEqualsArray, NOT_EQUALS_QNAME);
        }
    }
    
    /**
     * Sets ith "notEquals" element
     */
    public void setNotEqualsArray(int i, Operator notEquals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().find_element_user(NOT_EQUALS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies into an existing child and never appends, because the index was checked
            // above.
            target.set(notEquals);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notEquals" element
     */
    public Operator insertNewNotEquals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The new notEquals child takes index i, and later notEquals children each gain one
            // index.
            target = (Operator)get_store().insert_element_user(NOT_EQUALS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notEquals" element
     */
    public Operator addNewNotEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // Each call adds one more empty notEquals child after the current ones.
            target = (Operator)get_store().add_element_user(NOT_EQUALS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "notEquals" element
     */
    public void removeNotEquals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing notEquals child i moves child i + 1 into index i.
            get_store().remove_element(NOT_EQUALS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "lt" elements
     */
    public Operator[] getLtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The lt group is read separately from lte; the two local names are distinct and are
            // never merged.
            get_store().find_all_element_users(LT_QNAME, targetList);
            Operator[] result = new Operator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lt" element
     */
    public Operator getLtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // If i equals the number of lt children, the store returns null, and the method
            // throws.
            target = (Operator)get_store().find_element_user(LT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lt" element
     */
    public int sizeOfLtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts lt children only, so lte children are not included.
            return get_store().count_elements(LT_QNAME);
        }
    }
    
    /**
     * Sets array of all "lt" element
     */
    public void setLtArray(Operator[] ltArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every lt child with copies of the array's items and leaves the lte
            // group alone.
            arraySetterHelper(ltArray, LT_QNAME);
        }
    }
    
    /**
     * Sets ith "lt" element
     */
    public void setLtArray(int i, Operator lt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().find_element_user(LT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy overwrites the existing lt child's content in place.
            target.set(lt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lt" element
     */
    public Operator insertNewLt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The new, empty lt child is placed at index i among lt children.
            target = (Operator)get_store().insert_element_user(LT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lt" element
     */
    public Operator addNewLt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The appended lt child is empty and is returned live for filling.
            target = (Operator)get_store().add_element_user(LT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "lt" element
     */
    public void removeLt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the lt child at index i is removed, and later lt children shift down by one.
            get_store().remove_element(LT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "gt" elements
     */
    public Operator[] getGtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The gt lookup is exact, so gte children are not returned here.
            get_store().find_all_element_users(GT_QNAME, targetList);
            Operator[] result = new Operator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "gt" element
     */
    public Operator getGtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // With gt children at indexes 0 and 1, passing i = 1 returns the second; passing i = 2
            // throws.
            target = (Operator)get_store().find_element_user(GT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "gt" element
     */
    public int sizeOfGtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts gt children only, so gte children add nothing to the result.
            return get_store().count_elements(GT_QNAME);
        }
    }
    
    /**
     * Sets array of all "gt" element
     */
    public void setGtArray(Operator[] gtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The gt children are made to match the array in count, then filled with copies in
            // order.
            arraySetterHelper(gtArray, GT_QNAME);
        }
    }
    
    /**
     * Sets ith "gt" element
     */
    public void setGtArray(int i, Operator gt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().find_element_user(GT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copying keeps the gt child's identity, so earlier live references to it see the new
            // value.
            target.set(gt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gt" element
     */
    public Operator insertNewGt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // Insertion at i shifts later gt children up by one index.
            target = (Operator)get_store().insert_element_user(GT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gt" element
     */
    public Operator addNewGt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // Each call appends one empty gt child and returns it.
            target = (Operator)get_store().add_element_user(GT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "gt" element
     */
    public void removeGt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The gt child at i is removed together with its content.
            get_store().remove_element(GT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "lte" elements
     */
    public Operator[] getLteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // lte children are collected in document order, separately from lt.
            get_store().find_all_element_users(LTE_QNAME, targetList);
            Operator[] result = new Operator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lte" element
     */
    public Operator getLteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The index counts lte children only, and a missing child becomes
            // IndexOutOfBoundsException.
            target = (Operator)get_store().find_element_user(LTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lte" element
     */
    public int sizeOfLteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means no lte comparison is present in this element.
            return get_store().count_elements(LTE_QNAME);
        }
    }
    
    /**
     * Sets array of all "lte" element
     */
    public void setLteArray(Operator[] lteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the lte children are rebuilt to match the array.
            arraySetterHelper(lteArray, LTE_QNAME);
        }
    }
    
    /**
     * Sets ith "lte" element
     */
    public void setLteArray(int i, Operator lte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().find_element_user(LTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies into the existing lte child, which keeps its position.
            target.set(lte);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lte" element
     */
    public Operator insertNewLte(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The new empty lte child becomes the i-th lte child.
            target = (Operator)get_store().insert_element_user(LTE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lte" element
     */
    public Operator addNewLte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // This appends one empty lte child and returns it live.
            target = (Operator)get_store().add_element_user(LTE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "lte" element
     */
    public void removeLte(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later lte children down by one index.
            get_store().remove_element(LTE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "gte" elements
     */
    public Operator[] getGteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // gte children are listed in document order and kept separate from gt.
            get_store().find_all_element_users(GTE_QNAME, targetList);
            Operator[] result = new Operator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "gte" element
     */
    public Operator getGteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // An out-of-range index gives null from the store, which becomes an exception here.
            target = (Operator)get_store().find_element_user(GTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "gte" element
     */
    public int sizeOfGteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns the number of gte children, which is 0 when there are none.
            return get_store().count_elements(GTE_QNAME);
        }
    }
    
    /**
     * Sets array of all "gte" element
     */
    public void setGteArray(Operator[] gteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The gte children are resized to the array length and filled with copies.
            arraySetterHelper(gteArray, GTE_QNAME);
        }
    }
    
    /**
     * Sets ith "gte" element
     */
    public void setGteArray(int i, Operator gte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().find_element_user(GTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy replaces the content of gte child i without moving it.
            target.set(gte);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gte" element
     */
    public Operator insertNewGte(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The inserted gte child is empty; later gte children move up one index.
            target = (Operator)get_store().insert_element_user(GTE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gte" element
     */
    public Operator addNewGte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // This appends one empty gte child after the existing ones.
            target = (Operator)get_store().add_element_user(GTE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "gte" element
     */
    public void removeGte(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only gte child i is deleted, and the others keep their relative order.
            get_store().remove_element(GTE_QNAME, i);
        }
    }
    
    /**
     * Gets the "logic" attribute
     */
    public LogicString.Enum getLogic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. The getter passes
            // that on as null rather than substituting a default enum constant.
            target = (SimpleValue)get_store().find_attribute_user(LOGIC_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its enum constant. The cast depends on the
            // store having typed the attribute as LogicString.
            return (LogicString.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "logic" attribute
     */
    public LogicString xgetLogic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicString target = null;
            // The live attribute object is returned without a null check, so callers must test for
            // null. Edits made through it write straight to the document.
            target = (LogicString)get_store().find_attribute_user(LOGIC_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "logic" attribute
     */
    public void setLogic(LogicString.Enum logic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks up the attribute first and adds it only when it is missing, so
            // repeated calls overwrite a single logic attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(LOGIC_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOGIC_QNAME);
            }
            // The enum constant is stored as its text form in the attribute.
            target.setEnumValue(logic);
        }
    }
    
    /**
     * Sets (as xml) the "logic" attribute
     */
    public void xsetLogic(LogicString logic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicString target = null;
            // The same find-or-add order as in setLogic keeps exactly one logic attribute on the
            // element.
            target = (LogicString)get_store().find_attribute_user(LOGIC_QNAME);
            if (target == null)
            {
                target = (LogicString)get_store().add_attribute_user(LOGIC_QNAME);
            }
            // set copies the given LogicString's value into the attribute, and the argument stays
            // detached from the document.
            target.set(logic);
        }
    }
    
    /**
     * Gets the "propertySet" attribute
     */
    public java.lang.String getPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent propertySet attribute gives null here. A present but empty one gives an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_SET_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertySet" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XmlString for the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_SET_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "propertySet" attribute
     */
    public void setPropertySet(java.lang.String propertySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adding only on a miss keeps a single propertySet attribute however often this is
            // called.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_SET_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_SET_QNAME);
            }
            // The text is written as given, and the getter returns it unchanged.
            target.setStringValue(propertySet);
        }
    }
    
    /**
     * Sets (as xml) the "propertySet" attribute
     */
    public void xsetPropertySet(org.apache.xmlbeans.XmlString propertySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The find-then-add order means the first call creates the attribute and later calls
            // overwrite it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_SET_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_SET_QNAME);
            }
            // The value of the given XmlString is copied into the attribute.
            target.set(propertySet);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The name attribute is unqualified, and its absence is reported as null.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The caller receives either the live name attribute or null; no new attribute is
            // created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only if missing, so a second setName replaces the first
            // value.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            // The string is stored as the attribute's text.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This follows the same find-or-add order as setName, so the element keeps a single
            // name attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // The given XmlString's value is copied, and the argument itself stays unattached.
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public TypeString.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing type attribute gives null, before any enum conversion is tried.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to a TypeString.Enum constant. The cast depends on
            // the attribute being typed as TypeString.
            return (TypeString.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeString target = null;
            // The live TypeString attribute is returned, or null when the element has none.
            target = (TypeString)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(TypeString.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps exactly one type attribute: the first call creates it and later
            // calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // The enum constant is stored as text in the type attribute.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeString target = null;
            // The lookup uses the same unqualified name as the getters, so a later getType() reads
            // back what this writes.
            target = (TypeString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (TypeString)get_store().add_attribute_user(TYPE_QNAME);
            }
            // The given TypeString's value is copied into the document's attribute, and the
            // caller's object is not attached.
            target.set(type);
        }
    }
}
