/*
 * Maps an XML document to typed Java accessors. The document has one root element that holds a
 * collection of typed properties. The outer class reads, replaces or appends that root element.
 * The nested class gives each of ten child element names a list-like set of accessors (read all,
 * read or replace by index, count, replace all, insert, append, remove), plus get and set methods
 * for a string attribute. Every accessor locks the object's monitor, checks that the object is
 * still attached to its store, and then hands the work to the store under a fixed qualified name.
 * All content therefore lives in the store, not in fields. Indexes are zero-based and count only
 * elements of the same name.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.BooleanPropertyDocument;
import com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2;
import com.bea.wsrp.wlp.extensions.DateTimePropertyDocument;
import com.bea.wsrp.wlp.extensions.DateTimePropertyDocument2;
import com.bea.wsrp.wlp.extensions.DoublePropertyDocument;
import com.bea.wsrp.wlp.extensions.DoublePropertyDocument2;
import com.bea.wsrp.wlp.extensions.EmptyListPropertyDocument;
import com.bea.wsrp.wlp.extensions.LongPropertyDocument;
import com.bea.wsrp.wlp.extensions.LongPropertyDocument2;
import com.bea.wsrp.wlp.extensions.PropertyWrapperDocument;
import com.bea.wsrp.wlp.extensions.StringPropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This a document type.
 */
public class PropertyWrapperDocumentImpl extends XmlComplexContentImpl implements PropertyWrapperDocument
{

    /**
     * The schema type goes straight to the base class, which keeps it as this object's type.
     * Nothing else is set here, because all content is read from and written to the store reached
     * through get_store().
     */
    public PropertyWrapperDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. All three outer accessors find or create the root under
     * this one name, so changing it changes which element the document reads and writes.
     */
    private static final QName PROPERTYWRAPPER$0 = new QName("urn:bea:wsrp:ext:v11:types", "propertyWrapper");

    /**
     * Gets the "propertyWrapper" element
     */
    public PropertyWrapper getPropertyWrapper()
    {
        // Locks the monitor this object shares with its store, so the lookup and the cast below
        // see a store that no other accessor on the same store is changing at that moment.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a store, so a
            // stale object cannot read document content.
            check_orphaned();
            PropertyWrapper target = null;
            // Index 0 asks for the first element with the root's name. The store answers null when
            // there is none.
            target = (PropertyWrapper) get_store().find_element_user(PROPERTYWRAPPER$0, 0);
            // An empty document gives null here rather than an exception, so callers must check
            // for null before reaching into the property collection.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "propertyWrapper" element
     */
    public void setPropertyWrapper(PropertyWrapperDocument.PropertyWrapper propertyWrapper)
    {
        synchronized (monitor())
        {
            // Runs the same orphan check as the getter before anything is created, so a detached
            // object cannot add a root element.
            check_orphaned();
            PropertyWrapper target = null;
            // Looks for an existing root first. Repeated calls therefore reuse one root element
            // instead of adding a new one each time.
            target = (PropertyWrapper) get_store().find_element_user(PROPERTYWRAPPER$0, 0);
            if (target == null)
            {
                // The root is created only when the lookup above found nothing. The new element
                // starts empty and is filled on the next line.
                target = (PropertyWrapper) get_store().add_element_user(PROPERTYWRAPPER$0);
            }
            // The element held by the store takes on the argument's value through set. The
            // argument object itself is not placed in the tree, so reading back must go through
            // getPropertyWrapper, not through the argument.
            target.set(propertyWrapper);
        }
    }

    /**
     * Appends and returns a new empty "propertyWrapper" element
     */
    public PropertyWrapper addNewPropertyWrapper()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here too, before the store is asked to grow.
            check_orphaned();
            PropertyWrapper target = null;
            // Unlike setPropertyWrapper, this skips the lookup and always asks the store for a
            // fresh element. The new element is returned empty so the caller can fill it through
            // the nested class's accessors.
            target = (PropertyWrapper) get_store().add_element_user(PROPERTYWRAPPER$0);
            return target;
        }
    }

    /**
     * An XML propertyWrapper(@urn:bea:wsrp:ext:v11:types).
     * This is a complex type.
     */
    public static class PropertyWrapperImpl extends XmlComplexContentImpl implements PropertyWrapper
    {
        /**
         * Passes the schema type to the base class. Instances keep no per-object fields, only the
         * static names below, and read everything through the store.
         */
        public PropertyWrapperImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name for the first of ten child element kinds. All ten share one namespace,
         * and each accessor group below is tied to exactly one name.
         */
        private static final QName STRINGPROPERTY$0 = new QName("urn:bea:wsrp:ext:v11:types", "stringProperty");
        /**
         * The lower-case longProperty name. Its accessors carry no numeric suffix.
         */
        private static final QName LONGPROPERTY$2 = new QName("urn:bea:wsrp:ext:v11:types", "longProperty");
        /**
         * Differs from longProperty only in the case of its first letter. XML names are
         * case-sensitive, so the store treats these as separate children with their own counts and
         * indexes. This name is served by the accessors ending in 2.
         */
        private static final QName LONGPROPERTY2$4 = new QName("urn:bea:wsrp:ext:v11:types", "LongProperty");
        /**
         * Lower-case doubleProperty, served by the accessors without a suffix.
         */
        private static final QName DOUBLEPROPERTY$6 = new QName("urn:bea:wsrp:ext:v11:types", "doubleProperty");
        /**
         * Same case-only split as the long pair. Position 0 among DoubleProperty children says
         * nothing about position 0 among doubleProperty children.
         */
        private static final QName DOUBLEPROPERTY2$8 = new QName("urn:bea:wsrp:ext:v11:types", "DoubleProperty");
        /**
         * Lower-case booleanProperty name.
         */
        private static final QName BOOLEANPROPERTY$10 = new QName("urn:bea:wsrp:ext:v11:types", "booleanProperty");
        /**
         * Upper-case twin of booleanProperty. It is counted and indexed on its own.
         */
        private static final QName BOOLEANPROPERTY2$12 = new QName("urn:bea:wsrp:ext:v11:types", "BooleanProperty");
        /**
         * Lower-case dateTimeProperty name.
         */
        private static final QName DATETIMEPROPERTY$14 = new QName("urn:bea:wsrp:ext:v11:types", "dateTimeProperty");
        /**
         * Upper-case twin of dateTimeProperty, served by the accessors ending in 2.
         */
        private static final QName DATETIMEPROPERTY2$16 = new QName("urn:bea:wsrp:ext:v11:types", "DateTimeProperty");
        /**
         * The only child kind here without a case-variant twin, so it has a single accessor group.
         */
        private static final QName EMPTYLISTPROPERTY$18 = new QName("urn:bea:wsrp:ext:v11:types", "emptyListProperty");
        /**
         * Unlike every element name above, this QName has an empty namespace. It therefore matches
         * a name attribute written without a namespace prefix.
         */
        private static final QName NAME$20 = new QName("", "name");

        /**
         * Gets array of all "stringProperty" elements
         */
        public StringPropertyDocument.StringProperty[] getStringPropertyArray()
        {
            // Every accessor in this class locks the same monitor, so reading all children cannot
            // interleave with an insert or remove on the same store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every stringProperty child in document order. Other child
                // kinds are skipped, whatever their position.
                get_store().find_all_element_users(STRINGPROPERTY$0, targetList);
                // The array is sized from the list. With no stringProperty children the result is
                // an empty array, never null. For example, three children give length 3, with the
                // first in document order at index 0.
                StringPropertyDocument.StringProperty[] result = new StringPropertyDocument.StringProperty[targetList.size()];
                // Passing a presized array makes toArray fill it in place with the proper element
                // type. The array is new on each call, so changing its slots does not reorder or
                // replace anything in the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "stringProperty" element
         */
        public StringPropertyDocument.StringProperty getStringPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringPropertyDocument.StringProperty target = null;
                // The position counts stringProperty elements only. Children of other kinds that
                // sit between them do not shift the count.
                target = (StringPropertyDocument.StringProperty) get_store().find_element_user(STRINGPROPERTY$0, i);
                // A missing position becomes an exception instead of a null return. For example,
                // with two stringProperty children, i = 1 returns the second and i = 2 throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "stringProperty" element
         */
        public int sizeOfStringPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexed accessors: valid positions run from 0 to this
                // value minus one. A wrapper without stringProperty children returns 0.
                return get_store().count_elements(STRINGPROPERTY$0);
            }
        }

        /**
         * Sets array of all "stringProperty" element
         */
        public void setStringPropertyArray(StringPropertyDocument.StringProperty[] stringPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the stringProperty children match the array, so
                // afterwards their count equals the array length. For example, three existing
                // children and a one-element array leave a single stringProperty holding that one
                // value.
                arraySetterHelper(stringPropertyArray, STRINGPROPERTY$0);
            }
        }

        /**
         * Sets ith "stringProperty" element
         */
        public void setStringPropertyArray(int i, StringPropertyDocument.StringProperty stringProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringPropertyDocument.StringProperty target = null;
                // The lookup is what enforces the index range. This setter never grows the list,
                // so writing past the end requires addNewStringProperty or insertNewStringProperty
                // first.
                target = (StringPropertyDocument.StringProperty) get_store().find_element_user(STRINGPROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the element already in the document. That
                // element keeps its position, and any reference already held to it sees the new
                // content.
                target.set(stringProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "stringProperty" element
         */
        public StringPropertyDocument.StringProperty insertNewStringProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringPropertyDocument.StringProperty target = null;
                // The new empty element takes position i, and every stringProperty previously at i
                // or later moves up by one. For example, children [a, b] with i = 1 become [a,
                // new, b].
                target = (StringPropertyDocument.StringProperty) get_store().insert_element_user(STRINGPROPERTY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "stringProperty" element
         */
        public StringPropertyDocument.StringProperty addNewStringProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringPropertyDocument.StringProperty target = null;
                // Needs no index. On a wrapper without stringProperty children the appended
                // element becomes index 0, and it comes back empty for the caller to fill.
                target = (StringPropertyDocument.StringProperty) get_store().add_element_user(STRINGPROPERTY$0);
                return target;
            }
        }

        /**
         * Removes the ith "stringProperty" element
         */
        public void removeStringProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing by position shifts all later stringProperty children down by one. For
                // example, [a, new, b] with i = 1 leaves [a, b]. A loop that removes by ascending
                // index would therefore skip every second element.
                get_store().remove_element(STRINGPROPERTY$0, i);
            }
        }

        /**
         * Gets array of all "longProperty" elements
         */
        public LongPropertyDocument.LongProperty[] getLongPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only lower-case longProperty children. Upper-case LongProperty children
                // are excluded and come back only from getLongProperty2Array.
                get_store().find_all_element_users(LONGPROPERTY$2, targetList);
                // Sized from the number found, so zero matches give an empty array rather than
                // null.
                LongPropertyDocument.LongProperty[] result = new LongPropertyDocument.LongProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "longProperty" element
         */
        public LongPropertyDocument.LongProperty getLongPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongPropertyDocument.LongProperty target = null;
                // The position counts lower-case longProperty elements only, even when
                // LongProperty elements are mixed in among them.
                target = (LongPropertyDocument.LongProperty) get_store().find_element_user(LONGPROPERTY$2, i);
                // Null from the store, which means the position does not exist, is reported as
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "longProperty" element
         */
        public int sizeOfLongPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts lower-case elements only. The number of long values under both names is
                // this plus sizeOfLongProperty2Array.
                return get_store().count_elements(LONGPROPERTY$2);
            }
        }

        /**
         * Sets array of all "longProperty" element
         */
        public void setLongPropertyArray(LongPropertyDocument.LongProperty[] longPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of longProperty children to match the array. LongProperty
                // children under the upper-case name are left untouched.
                arraySetterHelper(longPropertyArray, LONGPROPERTY$2);
            }
        }

        /**
         * Sets ith "longProperty" element
         */
        public void setLongPropertyArray(int i, LongPropertyDocument.LongProperty longProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongPropertyDocument.LongProperty target = null;
                // The slot must already exist. With one longProperty child, only i = 0 passes this
                // lookup.
                target = (LongPropertyDocument.LongProperty) get_store().find_element_user(LONGPROPERTY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element takes on the argument's value in place. No element is added
                // or moved.
                target.set(longProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "longProperty" element
         */
        public LongPropertyDocument.LongProperty insertNewLongProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongPropertyDocument.LongProperty target = null;
                // Inserting at 0 puts the new element before all existing longProperty children.
                // For example, [x] becomes [new, x].
                target = (LongPropertyDocument.LongProperty) get_store().insert_element_user(LONGPROPERTY$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "longProperty" element
         */
        public LongPropertyDocument.LongProperty addNewLongProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongPropertyDocument.LongProperty target = null;
                // Adds an empty longProperty after those already present, so its index equals the
                // count before the call.
                target = (LongPropertyDocument.LongProperty) get_store().add_element_user(LONGPROPERTY$2);
                return target;
            }
        }

        /**
         * Removes the ith "longProperty" element
         */
        public void removeLongProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later longProperty children move down one position. LongProperty children keep
                // their own indexes.
                get_store().remove_element(LONGPROPERTY$2, i);
            }
        }

        /**
         * Gets array of all "LongProperty" elements
         */
        public LongPropertyDocument2.LongProperty[] getLongProperty2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Reads the upper-case LongProperty children. Their type comes from
                // LongPropertyDocument2, so they cannot be mixed into an array of the lower-case
                // variant.
                get_store().find_all_element_users(LONGPROPERTY2$4, targetList);
                // Empty when no upper-case children exist, even if lower-case longProperty
                // children are present.
                LongPropertyDocument2.LongProperty[] result = new LongPropertyDocument2.LongProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "LongProperty" element
         */
        public LongPropertyDocument2.LongProperty getLongProperty2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongPropertyDocument2.LongProperty target = null;
                // The index counts only upper-case LongProperty children.
                target = (LongPropertyDocument2.LongProperty) get_store().find_element_user(LONGPROPERTY2$4, i);
                // An out-of-range index throws rather than returning null, matching the other
                // indexed getters in this class.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "LongProperty" element
         */
        public int sizeOfLongProperty2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LongProperty elements only. Lower-case ones are not included.
                return get_store().count_elements(LONGPROPERTY2$4);
            }
        }

        /**
         * Sets array of all "LongProperty" element
         */
        public void setLongProperty2Array(LongPropertyDocument2.LongProperty[] longProperty2Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the LongProperty children in line with the array, adding or dropping
                // elements until the counts match.
                arraySetterHelper(longProperty2Array, LONGPROPERTY2$4);
            }
        }

        /**
         * Sets ith "LongProperty" element
         */
        public void setLongProperty2Array(int i, LongPropertyDocument2.LongProperty longProperty2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongPropertyDocument2.LongProperty target = null;
                // Requires an existing upper-case element at i. Otherwise the setter throws and
                // leaves the document unchanged.
                target = (LongPropertyDocument2.LongProperty) get_store().find_element_user(LONGPROPERTY2$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is copied onto the element that is already there.
                target.set(longProperty2);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LongProperty" element
         */
        public LongPropertyDocument2.LongProperty insertNewLongProperty2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongPropertyDocument2.LongProperty target = null;
                // Shifts later LongProperty children up by one to make room at position i.
                target = (LongPropertyDocument2.LongProperty) get_store().insert_element_user(LONGPROPERTY2$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "LongProperty" element
         */
        public LongPropertyDocument2.LongProperty addNewLongProperty2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongPropertyDocument2.LongProperty target = null;
                // Returns a new, empty LongProperty appended after the existing ones of that name.
                target = (LongPropertyDocument2.LongProperty) get_store().add_element_user(LONGPROPERTY2$4);
                return target;
            }
        }

        /**
         * Removes the ith "LongProperty" element
         */
        public void removeLongProperty2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later LongProperty children down. This is the only way to shrink the list
                // by one without rewriting the whole array.
                get_store().remove_element(LONGPROPERTY2$4, i);
            }
        }

        /**
         * Gets array of all "doubleProperty" elements
         */
        public DoublePropertyDocument.DoubleProperty[] getDoublePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers lower-case doubleProperty children in document order.
                get_store().find_all_element_users(DOUBLEPROPERTY$6, targetList);
                // For example, two doubleProperty children and one DoubleProperty child give an
                // array of length 2 here.
                DoublePropertyDocument.DoubleProperty[] result = new DoublePropertyDocument.DoubleProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "doubleProperty" element
         */
        public DoublePropertyDocument.DoubleProperty getDoublePropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoublePropertyDocument.DoubleProperty target = null;
                // The position is taken among doubleProperty elements only.
                target = (DoublePropertyDocument.DoubleProperty) get_store().find_element_user(DOUBLEPROPERTY$6, i);
                // A null lookup result means the position is past the end, so it becomes
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "doubleProperty" element
         */
        public int sizeOfDoublePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for the indexed doubleProperty accessors. The highest
                // valid index is this value minus one.
                return get_store().count_elements(DOUBLEPROPERTY$6);
            }
        }

        /**
         * Sets array of all "doubleProperty" element
         */
        public void setDoublePropertyArray(DoublePropertyDocument.DoubleProperty[] doublePropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An array of length 0 leaves no doubleProperty children, while DoubleProperty
                // children stay as they are.
                arraySetterHelper(doublePropertyArray, DOUBLEPROPERTY$6);
            }
        }

        /**
         * Sets ith "doubleProperty" element
         */
        public void setDoublePropertyArray(int i, DoublePropertyDocument.DoubleProperty doubleProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoublePropertyDocument.DoubleProperty target = null;
                // Replacing requires an element at i. With no doubleProperty children, every index
                // throws.
                target = (DoublePropertyDocument.DoubleProperty) get_store().find_element_user(DOUBLEPROPERTY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Updates the found element in place, keeping its position among the children.
                target.set(doubleProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "doubleProperty" element
         */
        public DoublePropertyDocument.DoubleProperty insertNewDoubleProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoublePropertyDocument.DoubleProperty target = null;
                // The new element lands at i, and the ones previously at i and after move up. For
                // example, [p, q] with i = 2 gives [p, q, new].
                target = (DoublePropertyDocument.DoubleProperty) get_store().insert_element_user(DOUBLEPROPERTY$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "doubleProperty" element
         */
        public DoublePropertyDocument.DoubleProperty addNewDoubleProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoublePropertyDocument.DoubleProperty target = null;
                // Returns an empty doubleProperty placed after the last existing one of that name.
                target = (DoublePropertyDocument.DoubleProperty) get_store().add_element_user(DOUBLEPROPERTY$6);
                return target;
            }
        }

        /**
         * Removes the ith "doubleProperty" element
         */
        public void removeDoubleProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later doubleProperty children shift down, so an index read before this call may
                // now point at a different element.
                get_store().remove_element(DOUBLEPROPERTY$6, i);
            }
        }

        /**
         * Gets array of all "DoubleProperty" elements
         */
        public DoublePropertyDocument2.DoubleProperty[] getDoubleProperty2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects upper-case DoubleProperty children and leaves out the lower-case ones.
                get_store().find_all_element_users(DOUBLEPROPERTY2$8, targetList);
                // The array length equals the number of DoubleProperty children found. It is zero,
                // not null, when there are none.
                DoublePropertyDocument2.DoubleProperty[] result = new DoublePropertyDocument2.DoubleProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DoubleProperty" element
         */
        public DoublePropertyDocument2.DoubleProperty getDoubleProperty2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoublePropertyDocument2.DoubleProperty target = null;
                // The index counts DoubleProperty elements only.
                target = (DoublePropertyDocument2.DoubleProperty) get_store().find_element_user(DOUBLEPROPERTY2$8, i);
                // Out-of-range positions throw instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DoubleProperty" element
         */
        public int sizeOfDoubleProperty2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the upper-case variant, independent of sizeOfDoublePropertyArray.
                return get_store().count_elements(DOUBLEPROPERTY2$8);
            }
        }

        /**
         * Sets array of all "DoubleProperty" element
         */
        public void setDoubleProperty2Array(DoublePropertyDocument2.DoubleProperty[] doubleProperty2Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the DoubleProperty children match the array in count and values.
                arraySetterHelper(doubleProperty2Array, DOUBLEPROPERTY2$8);
            }
        }

        /**
         * Sets ith "DoubleProperty" element
         */
        public void setDoubleProperty2Array(int i, DoublePropertyDocument2.DoubleProperty doubleProperty2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoublePropertyDocument2.DoubleProperty target = null;
                // The target must already exist at i. Otherwise nothing changes and an exception
                // is thrown.
                target = (DoublePropertyDocument2.DoubleProperty) get_store().find_element_user(DOUBLEPROPERTY2$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the found element's value without moving it.
                target.set(doubleProperty2);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoubleProperty" element
         */
        public DoublePropertyDocument2.DoubleProperty insertNewDoubleProperty2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoublePropertyDocument2.DoubleProperty target = null;
                // Positions from i upward move one place later to make room for the new empty
                // element.
                target = (DoublePropertyDocument2.DoubleProperty) get_store().insert_element_user(DOUBLEPROPERTY2$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DoubleProperty" element
         */
        public DoublePropertyDocument2.DoubleProperty addNewDoubleProperty2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoublePropertyDocument2.DoubleProperty target = null;
                // The new empty DoubleProperty goes after the existing ones, and its index equals
                // the previous count.
                target = (DoublePropertyDocument2.DoubleProperty) get_store().add_element_user(DOUBLEPROPERTY2$8);
                return target;
            }
        }

        /**
         * Removes the ith "DoubleProperty" element
         */
        public void removeDoubleProperty2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positions after i move one place earlier.
                get_store().remove_element(DOUBLEPROPERTY2$8, i);
            }
        }

        /**
         * Gets array of all "booleanProperty" elements
         */
        public BooleanPropertyDocument.BooleanProperty[] getBooleanPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Reads lower-case booleanProperty children in document order.
                get_store().find_all_element_users(BOOLEANPROPERTY$10, targetList);
                // Presized from the list, so the typed array holds exactly the elements found.
                BooleanPropertyDocument.BooleanProperty[] result = new BooleanPropertyDocument.BooleanProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "booleanProperty" element
         */
        public BooleanPropertyDocument.BooleanProperty getBooleanPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanPropertyDocument.BooleanProperty target = null;
                // Counts positions among booleanProperty elements only.
                target = (BooleanPropertyDocument.BooleanProperty) get_store().find_element_user(BOOLEANPROPERTY$10, i);
                // An index equal to or above sizeOfBooleanPropertyArray ends here with an
                // exception.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "booleanProperty" element
         */
        public int sizeOfBooleanPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the booleanProperty indexes.
                return get_store().count_elements(BOOLEANPROPERTY$10);
            }
        }

        /**
         * Sets array of all "booleanProperty" element
         */
        public void setBooleanPropertyArray(BooleanPropertyDocument.BooleanProperty[] booleanPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The resulting number of booleanProperty children equals the array length.
                // BooleanProperty children are unaffected.
                arraySetterHelper(booleanPropertyArray, BOOLEANPROPERTY$10);
            }
        }

        /**
         * Sets ith "booleanProperty" element
         */
        public void setBooleanPropertyArray(int i, BooleanPropertyDocument.BooleanProperty booleanProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanPropertyDocument.BooleanProperty target = null;
                // Fetches the existing element to overwrite. No element is created here.
                target = (BooleanPropertyDocument.BooleanProperty) get_store().find_element_user(BOOLEANPROPERTY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The found element takes the argument's value in place.
                target.set(booleanProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "booleanProperty" element
         */
        public BooleanPropertyDocument.BooleanProperty insertNewBooleanProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanPropertyDocument.BooleanProperty target = null;
                // For example, [t] with i = 0 gives [new, t], and t's index becomes 1.
                target = (BooleanPropertyDocument.BooleanProperty) get_store().insert_element_user(BOOLEANPROPERTY$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "booleanProperty" element
         */
        public BooleanPropertyDocument.BooleanProperty addNewBooleanProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanPropertyDocument.BooleanProperty target = null;
                // Appended empty, after any booleanProperty already present.
                target = (BooleanPropertyDocument.BooleanProperty) get_store().add_element_user(BOOLEANPROPERTY$10);
                return target;
            }
        }

        /**
         * Removes the ith "booleanProperty" element
         */
        public void removeBooleanProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element at i goes, and the booleanProperty elements after it each move down
                // one index.
                get_store().remove_element(BOOLEANPROPERTY$10, i);
            }
        }

        /**
         * Gets array of all "BooleanProperty" elements
         */
        public BooleanPropertyDocument2.BooleanProperty[] getBooleanProperty2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects upper-case BooleanProperty children only, typed with the
                // BooleanPropertyDocument2 interface.
                get_store().find_all_element_users(BOOLEANPROPERTY2$12, targetList);
                // Zero matches yield an empty array of length 0.
                BooleanPropertyDocument2.BooleanProperty[] result = new BooleanPropertyDocument2.BooleanProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BooleanProperty" element
         */
        public BooleanPropertyDocument2.BooleanProperty getBooleanProperty2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanPropertyDocument2.BooleanProperty target = null;
                // The index is counted among BooleanProperty elements and ignores the lower-case
                // variant.
                target = (BooleanPropertyDocument2.BooleanProperty) get_store().find_element_user(BOOLEANPROPERTY2$12, i);
                // Turns a missing position into an exception, consistent with the other indexed
                // getters.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BooleanProperty" element
         */
        public int sizeOfBooleanProperty2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Independent of the lower-case count. Adding the two gives all boolean-valued
                // children.
                return get_store().count_elements(BOOLEANPROPERTY2$12);
            }
        }

        /**
         * Sets array of all "BooleanProperty" element
         */
        public void setBooleanProperty2Array(BooleanPropertyDocument2.BooleanProperty[] booleanProperty2Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites only the BooleanProperty children so they match the array.
                arraySetterHelper(booleanProperty2Array, BOOLEANPROPERTY2$12);
            }
        }

        /**
         * Sets ith "BooleanProperty" element
         */
        public void setBooleanProperty2Array(int i, BooleanPropertyDocument2.BooleanProperty booleanProperty2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanPropertyDocument2.BooleanProperty target = null;
                // The element must already exist at i before it can be overwritten.
                target = (BooleanPropertyDocument2.BooleanProperty) get_store().find_element_user(BOOLEANPROPERTY2$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value onto the existing BooleanProperty and keeps its place in the
                // document.
                target.set(booleanProperty2);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BooleanProperty" element
         */
        public BooleanPropertyDocument2.BooleanProperty insertNewBooleanProperty2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanPropertyDocument2.BooleanProperty target = null;
                // The new empty element takes position i, and later BooleanProperty children shift
                // up.
                target = (BooleanPropertyDocument2.BooleanProperty) get_store().insert_element_user(BOOLEANPROPERTY2$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BooleanProperty" element
         */
        public BooleanPropertyDocument2.BooleanProperty addNewBooleanProperty2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanPropertyDocument2.BooleanProperty target = null;
                // Returns an empty BooleanProperty after those already present.
                target = (BooleanPropertyDocument2.BooleanProperty) get_store().add_element_user(BOOLEANPROPERTY2$12);
                return target;
            }
        }

        /**
         * Removes the ith "BooleanProperty" element
         */
        public void removeBooleanProperty2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // BooleanProperty children after i shift down by one. booleanProperty children
                // keep their positions.
                get_store().remove_element(BOOLEANPROPERTY2$12, i);
            }
        }

        /**
         * Gets array of all "dateTimeProperty" elements
         */
        public DateTimePropertyDocument.DateTimeProperty[] getDateTimePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers lower-case dateTimeProperty children in document order.
                get_store().find_all_element_users(DATETIMEPROPERTY$14, targetList);
                // Returns a new array on each call. Its length is the number of dateTimeProperty
                // children, possibly 0.
                DateTimePropertyDocument.DateTimeProperty[] result = new DateTimePropertyDocument.DateTimeProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dateTimeProperty" element
         */
        public DateTimePropertyDocument.DateTimeProperty getDateTimePropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimePropertyDocument.DateTimeProperty target = null;
                // Positions are counted among dateTimeProperty elements only.
                target = (DateTimePropertyDocument.DateTimeProperty) get_store().find_element_user(DATETIMEPROPERTY$14, i);
                // Missing positions throw IndexOutOfBoundsException rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dateTimeProperty" element
         */
        public int sizeOfDateTimePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The valid index range for dateTimeProperty is 0 up to this count minus one.
                return get_store().count_elements(DATETIMEPROPERTY$14);
            }
        }

        /**
         * Sets array of all "dateTimeProperty" element
         */
        public void setDateTimePropertyArray(DateTimePropertyDocument.DateTimeProperty[] dateTimePropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the dateTimeProperty children match the given array. The DateTimeProperty
                // twin is not touched.
                arraySetterHelper(dateTimePropertyArray, DATETIMEPROPERTY$14);
            }
        }

        /**
         * Sets ith "dateTimeProperty" element
         */
        public void setDateTimePropertyArray(int i, DateTimePropertyDocument.DateTimeProperty dateTimeProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimePropertyDocument.DateTimeProperty target = null;
                // Requires an existing element at i. This setter cannot append.
                target = (DateTimePropertyDocument.DateTimeProperty) get_store().find_element_user(DATETIMEPROPERTY$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing element's value in place.
                target.set(dateTimeProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateTimeProperty" element
         */
        public DateTimePropertyDocument.DateTimeProperty insertNewDateTimeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimePropertyDocument.DateTimeProperty target = null;
                // For example, [d1, d2] with i = 1 gives [d1, new, d2].
                target = (DateTimePropertyDocument.DateTimeProperty) get_store().insert_element_user(DATETIMEPROPERTY$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dateTimeProperty" element
         */
        public DateTimePropertyDocument.DateTimeProperty addNewDateTimeProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimePropertyDocument.DateTimeProperty target = null;
                // Returns an empty dateTimeProperty placed after the existing ones.
                target = (DateTimePropertyDocument.DateTimeProperty) get_store().add_element_user(DATETIMEPROPERTY$14);
                return target;
            }
        }

        /**
         * Removes the ith "dateTimeProperty" element
         */
        public void removeDateTimeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later dateTimeProperty children each move down one index.
                get_store().remove_element(DATETIMEPROPERTY$14, i);
            }
        }

        /**
         * Gets array of all "DateTimeProperty" elements
         */
        public DateTimePropertyDocument2.DateTimeProperty[] getDateTimeProperty2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only the upper-case DateTimeProperty children.
                get_store().find_all_element_users(DATETIMEPROPERTY2$16, targetList);
                // Sized from the matches, so the result is empty but not null when there are none.
                DateTimePropertyDocument2.DateTimeProperty[] result = new DateTimePropertyDocument2.DateTimeProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DateTimeProperty" element
         */
        public DateTimePropertyDocument2.DateTimeProperty getDateTimeProperty2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimePropertyDocument2.DateTimeProperty target = null;
                // The index counts DateTimeProperty elements only.
                target = (DateTimePropertyDocument2.DateTimeProperty) get_store().find_element_user(DATETIMEPROPERTY2$16, i);
                // A position beyond the last DateTimeProperty throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DateTimeProperty" element
         */
        public int sizeOfDateTimeProperty2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the upper-case variant separately from sizeOfDateTimePropertyArray.
                return get_store().count_elements(DATETIMEPROPERTY2$16);
            }
        }

        /**
         * Sets array of all "DateTimeProperty" element
         */
        public void setDateTimeProperty2Array(DateTimePropertyDocument2.DateTimeProperty[] dateTimeProperty2Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the number of DateTimeProperty children equals the array length.
                arraySetterHelper(dateTimeProperty2Array, DATETIMEPROPERTY2$16);
            }
        }

        /**
         * Sets ith "DateTimeProperty" element
         */
        public void setDateTimeProperty2Array(int i, DateTimePropertyDocument2.DateTimeProperty dateTimeProperty2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimePropertyDocument2.DateTimeProperty target = null;
                // Looks up the existing element to overwrite. A missing one is an error, not a
                // reason to create it.
                target = (DateTimePropertyDocument2.DateTimeProperty) get_store().find_element_user(DATETIMEPROPERTY2$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is copied onto the found element, which keeps its position.
                target.set(dateTimeProperty2);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateTimeProperty" element
         */
        public DateTimePropertyDocument2.DateTimeProperty insertNewDateTimeProperty2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimePropertyDocument2.DateTimeProperty target = null;
                // The new element goes to position i, and those from i on shift up by one.
                target = (DateTimePropertyDocument2.DateTimeProperty) get_store().insert_element_user(DATETIMEPROPERTY2$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DateTimeProperty" element
         */
        public DateTimePropertyDocument2.DateTimeProperty addNewDateTimeProperty2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimePropertyDocument2.DateTimeProperty target = null;
                // The new, empty DateTimeProperty is appended after the others, at index equal to
                // the previous count.
                target = (DateTimePropertyDocument2.DateTimeProperty) get_store().add_element_user(DATETIMEPROPERTY2$16);
                return target;
            }
        }

        /**
         * Removes the ith "DateTimeProperty" element
         */
        public void removeDateTimeProperty2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DateTimeProperty children move down by one position.
                get_store().remove_element(DATETIMEPROPERTY2$16, i);
            }
        }

        /**
         * Gets array of all "emptyListProperty" elements
         */
        public EmptyListPropertyDocument.EmptyListProperty[] getEmptyListPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every emptyListProperty child. This kind has no case twin, so this is
                // the complete set.
                get_store().find_all_element_users(EMPTYLISTPROPERTY$18, targetList);
                // Sized from the list, giving length 0 when no such children exist.
                EmptyListPropertyDocument.EmptyListProperty[] result = new EmptyListPropertyDocument.EmptyListProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "emptyListProperty" element
         */
        public EmptyListPropertyDocument.EmptyListProperty getEmptyListPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmptyListPropertyDocument.EmptyListProperty target = null;
                // Positions are counted among emptyListProperty elements only.
                target = (EmptyListPropertyDocument.EmptyListProperty) get_store().find_element_user(EMPTYLISTPROPERTY$18, i);
                // Out-of-range positions become an exception here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "emptyListProperty" element
         */
        public int sizeOfEmptyListPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed emptyListProperty
                // accessors.
                return get_store().count_elements(EMPTYLISTPROPERTY$18);
            }
        }

        /**
         * Sets array of all "emptyListProperty" element
         */
        public void setEmptyListPropertyArray(EmptyListPropertyDocument.EmptyListProperty[] emptyListPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the emptyListProperty children match the array, adding or dropping
                // elements as needed.
                arraySetterHelper(emptyListPropertyArray, EMPTYLISTPROPERTY$18);
            }
        }

        /**
         * Sets ith "emptyListProperty" element
         */
        public void setEmptyListPropertyArray(int i, EmptyListPropertyDocument.EmptyListProperty emptyListProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmptyListPropertyDocument.EmptyListProperty target = null;
                // The element at i must already exist to be overwritten.
                target = (EmptyListPropertyDocument.EmptyListProperty) get_store().find_element_user(EMPTYLISTPROPERTY$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value onto the existing element without changing its
                // position.
                target.set(emptyListProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "emptyListProperty" element
         */
        public EmptyListPropertyDocument.EmptyListProperty insertNewEmptyListProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmptyListPropertyDocument.EmptyListProperty target = null;
                // Later emptyListProperty children shift up to make room at i.
                target = (EmptyListPropertyDocument.EmptyListProperty) get_store().insert_element_user(EMPTYLISTPROPERTY$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "emptyListProperty" element
         */
        public EmptyListPropertyDocument.EmptyListProperty addNewEmptyListProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmptyListPropertyDocument.EmptyListProperty target = null;
                // The new element is returned empty, after the existing emptyListProperty
                // children.
                target = (EmptyListPropertyDocument.EmptyListProperty) get_store().add_element_user(EMPTYLISTPROPERTY$18);
                return target;
            }
        }

        /**
         * Removes the ith "emptyListProperty" element
         */
        public void removeEmptyListProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i. Those after it shift down by one.
                get_store().remove_element(EMPTYLISTPROPERTY$18, i);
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
                // The store returns null when the wrapper has no name attribute.
                target = (SimpleValue) get_store().find_attribute_user(NAME$20);
                // An absent attribute gives a null String rather than an empty one, so callers can
                // tell "missing" from "blank".
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text. An attribute written as name="x" yields x.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the store's XmlString for the attribute, or null when it is absent.
                // This gives schema-level access that the String getter hides.
                target = (XmlString) get_store().find_attribute_user(NAME$20);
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
                // Looks for an existing attribute first, so repeated calls update one attribute
                // rather than adding another.
                target = (SimpleValue) get_store().find_attribute_user(NAME$20);
                if (target == null)
                {
                    // Creates the attribute only when the lookup found none. It receives its text
                    // on the next line.
                    target = (SimpleValue) get_store().add_attribute_user(NAME$20);
                }
                // Writes the text into the attribute held by the store.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create sequence as setName, working with the XmlString view of the
                // attribute.
                target = (XmlString) get_store().find_attribute_user(NAME$20);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(NAME$20);
                }
                // The attribute in the store takes the argument's value. The XmlString passed in
                // is not itself attached to the document.
                target.set(name);
            }
        }
    }
}
