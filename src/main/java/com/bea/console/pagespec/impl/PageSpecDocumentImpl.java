/*
 * Binds a document whose root is a "page-spec" element, and in the nested PageSpecImpl that
 * element's content. This covers repeating adapter and property children, optional form, table and
 * deleter children, and four unqualified string attributes. Each accessor resolves its node by a
 * fixed QName in the backing store. Repeating children are addressed by zero-based index among
 * elements of the same name, and optional ones always at index 0. Most methods lock the object's
 * monitor and call check_orphaned first, so a detached object raises an error. Only
 * default-adapter among the attributes can be tested for presence or removed.
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.AdapterSpec;
import com.bea.console.pagespec.DeleterSpec;
import com.bea.console.pagespec.FormSpec;
import com.bea.console.pagespec.PageSpecDocument;
import com.bea.console.pagespec.PropertySpec;
import com.bea.console.pagespec.TableSpec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://www.bea.com/servers/console/pagespecification).
 *
 * This is a complex type.
 */
public class PageSpecDocumentImpl extends XmlComplexContentImpl implements PageSpecDocument
{
    private static final long serialVersionUID = 1L;
    
    public PageSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, used by the getter, the setter and the append.
     */
    private static final QName PAGESPEC$0 = 
        new QName("http://www.bea.com/servers/console/pagespecification", "page-spec");
    
    
    /**
     * Gets the "page-spec" element
     */
    public PageSpec getPageSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageSpec target = null;
            // First page-spec child, or null while the document is still empty.
            target = (PageSpec)get_store().find_element_user(PAGESPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "page-spec" element
     */
    public void setPageSpec(PageSpec pageSpec)
    {
        // The singleton helper writes into the page-spec at index 0 and adds one only when none
        // exists.
        generatedSetterHelperImpl(pageSpec, PAGESPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "page-spec" element
     */
    public PageSpec addNewPageSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageSpec target = null;
            // Appends unconditionally; a second call adds another page-spec, and getPageSpec still
            // returns the first.
            target = (PageSpec)get_store().add_element_user(PAGESPEC$0);
            return target;
        }
    }
    /**
     * An XML page-spec(@http://www.bea.com/servers/console/pagespecification).
     *
     * This is a complex type.
     */
    public static class PageSpecImpl extends XmlComplexContentImpl implements PageSpec
    {
        private static final long serialVersionUID = 1L;
        
        public PageSpecImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are namespaced, while the attribute names from NAME$10 on use an
         * empty namespace URI.
         */
        private static final QName ADAPTER$0 = 
            new QName("http://www.bea.com/servers/console/pagespecification", "adapter");
        private static final QName PROPERTY$2 = 
            new QName("http://www.bea.com/servers/console/pagespecification", "property");
        private static final QName FORM$4 = 
            new QName("http://www.bea.com/servers/console/pagespecification", "form");
        private static final QName TABLE$6 = 
            new QName("http://www.bea.com/servers/console/pagespecification", "table");
        private static final QName DELETER$8 = 
            new QName("http://www.bea.com/servers/console/pagespecification", "deleter");
        /**
         * Empty namespace URI, so these match unprefixed attributes on the page-spec element.
         */
        private static final QName NAME$10 = 
            new QName("", "name");
        private static final QName SCOPINGOBJECTTYPE$12 = 
            new QName("", "scoping-object-type");
        private static final QName BUNDLE$14 = 
            new QName("", "bundle");
        private static final QName DEFAULTADAPTER$16 = 
            new QName("", "default-adapter");
        
        
        /**
         * Gets array of all "adapter" elements
         */
        public AdapterSpec[] getAdapterArray()
        {
            // Holding the monitor across the collect and the copy gives an array that reflects one
            // state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every adapter child in document order; with none the result is a
                // zero-length array, not null.
                get_store().find_all_element_users(ADAPTER$0, targetList);
                AdapterSpec[] result = new AdapterSpec[targetList.size()];
                // The array is sized from the list, so toArray fills it in place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "adapter" element
         */
        public AdapterSpec getAdapterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdapterSpec target = null;
                // i counts adapter children only; property or other children between them do not
                // shift the index.
                target = (AdapterSpec)get_store().find_element_user(ADAPTER$0, i);
                if (target == null)
                {
                    // A null lookup means i is out of range: with two adapters, i = 2 throws here
                    // instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "adapter" element
         */
        public int sizeOfAdapterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts adapter children only; this is the exclusive upper bound for the indexed
                // getter, setter and remover.
                return get_store().count_elements(ADAPTER$0);
            }
        }
        
        /**
         * Sets array of all "adapter" element
         */
        public void setAdapterArray(AdapterSpec[] adapterArray)
        {
            check_orphaned();
            // Hands the whole array to the base helper, which makes the adapter children match it.
            arraySetterHelper(adapterArray, ADAPTER$0);
        }
        
        /**
         * Sets ith "adapter" element
         */
        public void setAdapterArray(int i, AdapterSpec adapter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdapterSpec target = null;
                // Only overwrites an existing adapter and never creates one, so i must be below
                // sizeOfAdapterArray().
                target = (AdapterSpec)get_store().find_element_user(ADAPTER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the adapter found at position i.
                target.set(adapter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "adapter" element
         */
        public AdapterSpec insertNewAdapter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdapterSpec target = null;
                // The new empty adapter takes position i and later ones move back: with adapters
                // at 0 and 1, inserting at 0 moves them to 1 and 2.
                target = (AdapterSpec)get_store().insert_element_user(ADAPTER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "adapter" element
         */
        public AdapterSpec addNewAdapter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdapterSpec target = null;
                // Goes after the last adapter, so its index equals the count before the call.
                target = (AdapterSpec)get_store().add_element_user(ADAPTER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "adapter" element
         */
        public void removeAdapter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later adapters move down by one, so indices read before the removal no longer
                // match.
                get_store().remove_element(ADAPTER$0, i);
            }
        }
        
        /**
         * Gets array of all "property" elements
         */
        public PropertySpec[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same pattern as the adapter array: a new array in document order, empty when
                // there are no properties.
                get_store().find_all_element_users(PROPERTY$2, targetList);
                PropertySpec[] result = new PropertySpec[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public PropertySpec getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertySpec target = null;
                // Zero-based among property elements only.
                target = (PropertySpec)get_store().find_element_user(PROPERTY$2, i);
                if (target == null)
                {
                    // With no properties present, every i lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of property children, used to bound the indexed property methods.
                return get_store().count_elements(PROPERTY$2);
            }
        }
        
        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(PropertySpec[] propertyArray)
        {
            check_orphaned();
            // Replaces the full set of property children from the given array through the base
            // helper.
            arraySetterHelper(propertyArray, PROPERTY$2);
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, PropertySpec property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertySpec target = null;
                // The setter needs an existing element at i; it does not grow the list.
                target = (PropertySpec)get_store().find_element_user(PROPERTY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public PropertySpec insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertySpec target = null;
                // Inserts before the property now at i, shifting it and its followers up by one.
                target = (PropertySpec)get_store().insert_element_user(PROPERTY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public PropertySpec addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertySpec target = null;
                // Appended property gets index equal to sizeOfPropertyArray() taken before the
                // call.
                target = (PropertySpec)get_store().add_element_user(PROPERTY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Properties after i shift down by one position.
                get_store().remove_element(PROPERTY$2, i);
            }
        }
        
        /**
         * Gets the "form" element
         */
        public FormSpec getForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormSpec target = null;
                // Optional child: null here matches isSetForm() returning false.
                target = (FormSpec)get_store().find_element_user(FORM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "form" element
         */
        public boolean isSetForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests by counting rather than fetching, so true means at least one form child
                // exists.
                return get_store().count_elements(FORM$4) != 0;
            }
        }
        
        /**
         * Sets the "form" element
         */
        public void setForm(FormSpec form)
        {
            // Creates the form when absent; otherwise writes into the existing first one.
            generatedSetterHelperImpl(form, FORM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "form" element
         */
        public FormSpec addNewForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormSpec target = null;
                // With a form already present this adds a second one; getForm and unsetForm act
                // only on the first.
                target = (FormSpec)get_store().add_element_user(FORM$4);
                return target;
            }
        }
        
        /**
         * Unsets the "form" element
         */
        public void unsetForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the form at index 0 only.
                get_store().remove_element(FORM$4, 0);
            }
        }
        
        /**
         * Gets the "table" element
         */
        public TableSpec getTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableSpec target = null;
                // Optional table child; absence reads as null rather than an exception.
                target = (TableSpec)get_store().find_element_user(TABLE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "table" element
         */
        public boolean isSetTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one table child exists.
                return get_store().count_elements(TABLE$6) != 0;
            }
        }
        
        /**
         * Sets the "table" element
         */
        public void setTable(TableSpec table)
        {
            // Singleton write at index 0, adding the table first when none exists.
            generatedSetterHelperImpl(table, TABLE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "table" element
         */
        public TableSpec addNewTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableSpec target = null;
                // Appends a new empty table even if one is already present.
                target = (TableSpec)get_store().add_element_user(TABLE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "table" element
         */
        public void unsetTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first table element; isSetTable() is false afterwards when there was
                // just one.
                get_store().remove_element(TABLE$6, 0);
            }
        }
        
        /**
         * Gets the "deleter" element
         */
        public DeleterSpec getDeleter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleterSpec target = null;
                // Returns null when the page spec has no deleter.
                target = (DeleterSpec)get_store().find_element_user(DELETER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "deleter" element
         */
        public boolean isSetDeleter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count of deleter children.
                return get_store().count_elements(DELETER$8) != 0;
            }
        }
        
        /**
         * Sets the "deleter" element
         */
        public void setDeleter(DeleterSpec deleter)
        {
            // Writes into the first deleter or creates it, so a single deleter stays single.
            generatedSetterHelperImpl(deleter, DELETER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "deleter" element
         */
        public DeleterSpec addNewDeleter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleterSpec target = null;
                // Unlike setDeleter, this always adds another deleter element.
                target = (DeleterSpec)get_store().add_element_user(DELETER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "deleter" element
         */
        public void unsetDeleter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the deleter at index 0.
                get_store().remove_element(DELETER$8, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup by unqualified name; there is no index because an element holds
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    // Missing name reads as null.
                    return null;
                }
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
                // Returns the typed attribute node, or null when name is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$10);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    // Find-or-create: the first setName on an element lacking the attribute adds
                    // it.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$10);
                }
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
                target = (XmlString)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$10);
                }
                // Same find-or-create as setName, with the value supplied as an XmlString.
                target.set(name);
            }
        }
        
        /**
         * Gets the "scoping-object-type" attribute
         */
        public String getScopingObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCOPINGOBJECTTYPE$12);
                if (target == null)
                {
                    // Absent scoping-object-type reads as null; no isSet or unset exists for it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "scoping-object-type" attribute
         */
        public XmlString xgetScopingObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for scoping-object-type, or null.
                target = (XmlString)get_store().find_attribute_user(SCOPINGOBJECTTYPE$12);
                return target;
            }
        }
        
        /**
         * Sets the "scoping-object-type" attribute
         */
        public void setScopingObjectType(String scopingObjectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCOPINGOBJECTTYPE$12);
                if (target == null)
                {
                    // Created on demand so the setter also works on a page spec that lacked this
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(SCOPINGOBJECTTYPE$12);
                }
                target.setStringValue(scopingObjectType);
            }
        }
        
        /**
         * Sets (as xml) the "scoping-object-type" attribute
         */
        public void xsetScopingObjectType(XmlString scopingObjectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCOPINGOBJECTTYPE$12);
                if (target == null)
                {
                    // Adds the attribute when missing before setting it from the XmlString.
                    target = (XmlString)get_store().add_attribute_user(SCOPINGOBJECTTYPE$12);
                }
                target.set(scopingObjectType);
            }
        }
        
        /**
         * Gets the "bundle" attribute
         */
        public String getBundle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUNDLE$14);
                if (target == null)
                {
                    // No bundle attribute gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "bundle" attribute
         */
        public XmlString xgetBundle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Bundle as a typed node, or null when missing.
                target = (XmlString)get_store().find_attribute_user(BUNDLE$14);
                return target;
            }
        }
        
        /**
         * Sets the "bundle" attribute
         */
        public void setBundle(String bundle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUNDLE$14);
                if (target == null)
                {
                    // Bundle attribute added only on first write; later writes overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(BUNDLE$14);
                }
                target.setStringValue(bundle);
            }
        }
        
        /**
         * Sets (as xml) the "bundle" attribute
         */
        public void xsetBundle(XmlString bundle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUNDLE$14);
                if (target == null)
                {
                    // Same creation step for the typed bundle setter.
                    target = (XmlString)get_store().add_attribute_user(BUNDLE$14);
                }
                target.set(bundle);
            }
        }
        
        /**
         * Gets the "default-adapter" attribute
         */
        public String getDefaultAdapter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTADAPTER$16);
                if (target == null)
                {
                    // Missing default-adapter reads as null, which agrees with
                    // isSetDefaultAdapter() being false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "default-adapter" attribute
         */
        public XmlString xgetDefaultAdapter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed default-adapter node, or null.
                target = (XmlString)get_store().find_attribute_user(DEFAULTADAPTER$16);
                return target;
            }
        }
        
        /**
         * True if has "default-adapter" attribute
         */
        public boolean isSetDefaultAdapter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks for the attribute node itself, not its value.
                return get_store().find_attribute_user(DEFAULTADAPTER$16) != null;
            }
        }
        
        /**
         * Sets the "default-adapter" attribute
         */
        public void setDefaultAdapter(String defaultAdapter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTADAPTER$16);
                if (target == null)
                {
                    // First write adds default-adapter; isSetDefaultAdapter() is true from then
                    // on.
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTADAPTER$16);
                }
                target.setStringValue(defaultAdapter);
            }
        }
        
        /**
         * Sets (as xml) the "default-adapter" attribute
         */
        public void xsetDefaultAdapter(XmlString defaultAdapter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEFAULTADAPTER$16);
                if (target == null)
                {
                    // Typed setter with the same find-or-create step.
                    target = (XmlString)get_store().add_attribute_user(DEFAULTADAPTER$16);
                }
                target.set(defaultAdapter);
            }
        }
        
        /**
         * Unsets the "default-adapter" attribute
         */
        public void unsetDefaultAdapter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes default-adapter so isSetDefaultAdapter() turns false and
                // getDefaultAdapter() returns null; name, scoping-object-type and bundle have no
                // such method.
                get_store().remove_attribute(DEFAULTADAPTER$16);
            }
        }
    }
}
