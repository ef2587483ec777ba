/*
 * Binds the add-placeholders-object XML element to typed Java accessors over the XMLBeans store.
 * The outer document type holds that one element. AddPlaceholdersObjectImpl reads and writes its
 * placeholders, weight, contentQuery, time-to-live, expire-date and clearing-policy children, and
 * PlaceholdersImpl manages the repeated placeholder strings. WeightImpl and ClearingPolicyImpl
 * hold the two string enumerations. Every accessor method takes the object's monitor, checks that
 * the object is still attached to its document, and then finds, adds, inserts, counts or removes
 * child elements by qualified name. The only fields are static QName constants, so all state lives
 * in the shared XML store; setters reuse the first matching child and create it only when absent,
 * while addNew methods always append.
 */
package com.bea.p13n.rules.schema.extensions.impl;

import com.bea.p13n.content.schema.ContentQuery;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level type whose child of interest is the add-placeholders-object element; because it
 * extends the action document base class, it can be used wherever that base type is expected.
 */
public class AddPlaceholdersObjectDocumentImpl extends com.bea.p13n.rules.schema.impl.ActionDocumentImpl implements com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument
{
    
    /**
     * Passes the schema type to the base class unchanged; the monitor and store that every
     * accessor below relies on are inherited from that base.
     */
    public AddPlaceholdersObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the wrapped element in the store; both namespace and local name
     * must match, so an element with the same local name in another namespace is not found.
     */
    private static final QName ADDPLACEHOLDERSOBJECT$0 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "add-placeholders-object");
    
    
    /**
     * Gets the "add-placeholders-object" element
     */
    public com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject getAddPlaceholdersObject()
    {
        // Holding the monitor serialises this lookup with other accessors working on the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a removed node.
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject target = null;
            // Index 0 takes the first matching child; if addNewAddPlaceholdersObject has appended
            // more than one, the later ones are not seen here. A missing element gives null to the
            // caller.
            target = (com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject)get_store().find_element_user(ADDPLACEHOLDERSOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "add-placeholders-object" element
     */
    public void setAddPlaceholdersObject(com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject addPlaceholdersObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject target = null;
            // The first existing element is reused, so repeated calls overwrite one element
            // instead of accumulating several.
            target = (com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject)get_store().find_element_user(ADDPLACEHOLDERSOBJECT$0, 0);
            if (target == null)
            {
                target = (com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject)get_store().add_element_user(ADDPLACEHOLDERSOBJECT$0);
            }
            // set replaces the stored element's content with a copy of the argument's content; the
            // argument itself is not attached to this document.
            target.set(addPlaceholdersObject);
        }
    }
    
    /**
     * Appends and returns a new empty "add-placeholders-object" element
     */
    public com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject addNewAddPlaceholdersObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject target = null;
            // Appends without checking for an existing element; after two calls the store holds
            // two children, and the get and set methods keep working on the first. The returned
            // object is live, so changes to it write into this document.
            target = (com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject)get_store().add_element_user(ADDPLACEHOLDERSOBJECT$0);
            return target;
        }
    }
    /**
     * An XML add-placeholders-object(http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1).
     *
     * This is a complex type.
     */
    public static class AddPlaceholdersObjectImpl extends com.bea.p13n.rules.schema.impl.ActionImpl implements com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject
    {
        
        public AddPlaceholdersObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the six child elements; contentQuery uses a different namespace from the other
         * five, so its lookups only match children in that namespace.
         */
        private static final QName PLACEHOLDERS$0 = 
                new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "placeholders");
        private static final QName WEIGHT$2 = 
                new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "weight");
        private static final QName CONTENTQUERY$4 = 
                new QName("http://www.bea.com/servers/p13n/xsd/content/query/1.1.1", "contentQuery");
        private static final QName TIMETOLIVE$6 = 
                new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "time-to-live");
        private static final QName EXPIREDATE$8 = 
                new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "expire-date");
        private static final QName CLEARINGPOLICY$10 = 
                new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "clearing-policy");
        
        
        /**
         * Gets the "placeholders" element
         */
        public com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders getPlaceholders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders target = null;
                // Returns the live placeholders container or null when it is absent; callers that
                // need one must create it with addNewPlaceholders or setPlaceholders first.
                target = (com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders)get_store().find_element_user(PLACEHOLDERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "placeholders" element
         */
        public void setPlaceholders(com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders placeholders)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders target = null;
                target = (com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders)get_store().find_element_user(PLACEHOLDERS$0, 0);
                if (target == null)
                {
                    // Creating the container on demand lets set work on a fresh action object that
                    // has no placeholders child yet.
                    target = (com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders)get_store().add_element_user(PLACEHOLDERS$0);
                }
                target.set(placeholders);
            }
        }
        
        /**
         * Appends and returns a new empty "placeholders" element
         */
        public com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders addNewPlaceholders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders target = null;
                // Appends a new empty container even if one exists; fill it through its
                // addPlaceholder or setPlaceholderArray methods.
                target = (com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders)get_store().add_element_user(PLACEHOLDERS$0);
                return target;
            }
        }
        
        /**
         * Gets the "weight" element
         */
        public com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The weight child is read as a plain SimpleValue; getEnumValue maps its text to
                // the matching enumeration constant, which is then cast to Weight.Enum.
                target = (SimpleValue)get_store().find_element_user(WEIGHT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "weight" element
         */
        public com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight xgetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight target = null;
                // Unlike getWeight, this returns the typed XML object for the element itself, or
                // null when it is absent, rather than only its enumeration value.
                target = (com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight)get_store().find_element_user(WEIGHT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "weight" element
         */
        public void setWeight(com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight.Enum weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WEIGHT$2, 0);
                if (target == null)
                {
                    // The weight element is created on first set, so no addNew call is needed
                    // before setting a value.
                    target = (SimpleValue)get_store().add_element_user(WEIGHT$2);
                }
                // setEnumValue writes the constant's string form as the element's text.
                target.setEnumValue(weight);
            }
        }
        
        /**
         * Sets (as xml) the "weight" element
         */
        public void xsetWeight(com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight target = null;
                target = (com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight)get_store().find_element_user(WEIGHT$2, 0);
                if (target == null)
                {
                    target = (com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight)get_store().add_element_user(WEIGHT$2);
                }
                // Copies the given Weight object's content into the stored element rather than
                // attaching the argument.
                target.set(weight);
            }
        }
        
        /**
         * Gets the "contentQuery" element
         */
        public ContentQuery getContentQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.p13n.content.schema.ContentQuery target = null;
                // Matched in the content query namespace only; a contentQuery element in the
                // extensions namespace would give null here.
                target = (com.bea.p13n.content.schema.ContentQuery)get_store().find_element_user(CONTENTQUERY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "contentQuery" element
         */
        public void setContentQuery(com.bea.p13n.content.schema.ContentQuery contentQuery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.p13n.content.schema.ContentQuery target = null;
                target = (com.bea.p13n.content.schema.ContentQuery)get_store().find_element_user(CONTENTQUERY$4, 0);
                if (target == null)
                {
                    target = (com.bea.p13n.content.schema.ContentQuery)get_store().add_element_user(CONTENTQUERY$4);
                }
                // Overwrites the first contentQuery child with a copy of the argument's content,
                // creating that child first when none exists.
                target.set(contentQuery);
            }
        }
        
        /**
         * Appends and returns a new empty "contentQuery" element
         */
        public ContentQuery addNewContentQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.p13n.content.schema.ContentQuery target = null;
                // Always appends, so calling it when a query already exists leaves two
                // contentQuery children, of which only the first is read by getContentQuery.
                target = (com.bea.p13n.content.schema.ContentQuery)get_store().add_element_user(CONTENTQUERY$4);
                return target;
            }
        }
        
        /**
         * Gets the "time-to-live" element
         */
        public String getTimeToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMETOLIVE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // A null return means the element is missing; otherwise the element's text is
                // returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "time-to-live" element
         */
        public XmlString xgetTimeToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMETOLIVE$6, 0);
                // Returns the live XmlString for the element, or null when absent; editing it
                // changes this document directly.
                return target;
            }
        }
        
        /**
         * True if has "time-to-live" element
         */
        public boolean isSetTimeToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so it reports true for one or more time-to-live
                // elements and false only when there are none.
                return get_store().count_elements(TIMETOLIVE$6) != 0;
            }
        }
        
        /**
         * Sets the "time-to-live" element
         */
        public void setTimeToLive(String timeToLive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMETOLIVE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMETOLIVE$6);
                }
                // The text is stored exactly as given; no format or range check is made on the
                // time-to-live value here.
                target.setStringValue(timeToLive);
            }
        }
        
        /**
         * Sets (as xml) the "time-to-live" element
         */
        public void xsetTimeToLive(XmlString timeToLive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMETOLIVE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIMETOLIVE$6);
                }
                // The XML form copies the given XmlString's content into the existing or newly
                // created element.
                target.set(timeToLive);
            }
        }
        
        /**
         * Unsets the "time-to-live" element
         */
        public void unsetTimeToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first time-to-live child, index 0; afterwards isSetTimeToLive is
                // false only if that was the sole such child.
                get_store().remove_element(TIMETOLIVE$6, 0);
            }
        }
        
        /**
         * Gets the "expire-date" element
         */
        public java.util.Calendar getExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIREDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's text as an XML date-time and returns it as
                // a Calendar; null means the element is absent.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "expire-date" element
         */
        public XmlDateTime xgetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(EXPIREDATE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "expire-date" element
         */
        public boolean isSetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one expire-date child exists, whether or not its text parses
                // as a date-time.
                return get_store().count_elements(EXPIREDATE$8) != 0;
            }
        }
        
        /**
         * Sets the "expire-date" element
         */
        public void setExpireDate(java.util.Calendar expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPIREDATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPIREDATE$8);
                }
                // setCalendarValue writes the Calendar in XML date-time form into the element,
                // creating the element first when needed.
                target.setCalendarValue(expireDate);
            }
        }
        
        /**
         * Sets (as xml) the "expire-date" element
         */
        public void xsetExpireDate(XmlDateTime expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(EXPIREDATE$8, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(EXPIREDATE$8);
                }
                // Copies the given XmlDateTime content into the first expire-date element, adding
                // that element if none exists.
                target.set(expireDate);
            }
        }
        
        /**
         * Unsets the "expire-date" element
         */
        public void unsetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first expire-date child, index 0.
                get_store().remove_element(EXPIREDATE$8, 0);
            }
        }
        
        /**
         * Gets the "clearing-policy" element
         */
        public com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.Enum getClearingPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARINGPOLICY$10, 0);
                if (target == null)
                {
                    return null;
                }
                // The text of the clearing-policy element is mapped to its enumeration constant
                // and cast to ClearingPolicy.Enum; a missing element gives null.
                return (com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "clearing-policy" element
         */
        public com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy xgetClearingPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy target = null;
                target = (com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy)get_store().find_element_user(CLEARINGPOLICY$10, 0);
                // Returns the typed element itself, or null when absent, so callers can work with
                // the XML object rather than the constant.
                return target;
            }
        }
        
        /**
         * True if has "clearing-policy" element
         */
        public boolean isSetClearingPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts clearing-policy children; zero gives false, one or more gives true.
                return get_store().count_elements(CLEARINGPOLICY$10) != 0;
            }
        }
        
        /**
         * Sets the "clearing-policy" element
         */
        public void setClearingPolicy(com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy.Enum clearingPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARINGPOLICY$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLEARINGPOLICY$10);
                }
                // Stores the constant's string form in the first clearing-policy element, creating
                // it on first use.
                target.setEnumValue(clearingPolicy);
            }
        }
        
        /**
         * Sets (as xml) the "clearing-policy" element
         */
        public void xsetClearingPolicy(com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy clearingPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy target = null;
                target = (com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy)get_store().find_element_user(CLEARINGPOLICY$10, 0);
                if (target == null)
                {
                    target = (com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy)get_store().add_element_user(CLEARINGPOLICY$10);
                }
                // Copies the given ClearingPolicy object's content into the existing or newly
                // added element.
                target.set(clearingPolicy);
            }
        }
        
        /**
         * Unsets the "clearing-policy" element
         */
        public void unsetClearingPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first clearing-policy child; the enum getter returns null afterwards
                // if no other child remains.
                get_store().remove_element(CLEARINGPOLICY$10, 0);
            }
        }
        /**
         * An XML placeholders(@http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1).
         *
         * This is a complex type.
         */
        public static class PlaceholdersImpl extends XmlComplexContentImpl implements com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Placeholders
        {
            
            /**
             * Container for the repeated placeholder strings; each string is its own placeholder
             * child, kept in document order.
             */
            public PlaceholdersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every list operation in this class looks up children by this one name; elements with
             * any other name inside the container are not counted or touched.
             */
            private static final QName PLACEHOLDER$0 = 
                    new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "placeholder");
            
            
            /**
             * Gets array of all "placeholder" elements
             */
            public String[] getPlaceholderArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every placeholder child in document order and reads each one's
                    // text; for children holding a, b and c the result is {"a","b","c"}, and with
                    // no children it is an empty array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PLACEHOLDER$0, targetList);
                    String[] result = new String[targetList.size()];
                    int len = targetList.size();
                    for (int i = 0; i < len; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "placeholder" element
             */
            public String getPlaceholderArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_element_user gives null when i is past the end, which is turned into
                    // IndexOutOfBoundsException; with two placeholders, index 2 throws.
                    target = (SimpleValue)get_store().find_element_user(PLACEHOLDER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "placeholder" elements
             */
            public XmlString[] xgetPlaceholderArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // toArray fills the preallocated array with the live store objects, so editing
                    // one of the returned XmlStrings changes the document.
                    get_store().find_all_element_users(PLACEHOLDER$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "placeholder" element
             */
            public XmlString xgetPlaceholderArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same bounds rule as the string getter: an index with no matching child
                    // throws instead of returning null.
                    target = (XmlString)get_store().find_element_user(PLACEHOLDER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "placeholder" element
             */
            public int sizeOfPlaceholderArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count equals the length of the array that getPlaceholderArray would
                    // return.
                    return get_store().count_elements(PLACEHOLDER$0);
                }
            }
            
            /**
             * Sets array of all "placeholder" element
             */
            public void setPlaceholderArray(String[] placeholderArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the placeholder children match the array in count
                    // and values; passing {"x","y"} when three placeholders exist leaves exactly
                    // two, holding x and y.
                    arraySetterHelper(placeholderArray, PLACEHOLDER$0);
                }
            }
            
            /**
             * Sets ith "placeholder" element
             */
            public void setPlaceholderArray(int i, String placeholder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only existing positions can be set; with two placeholders, index 2 throws
                    // instead of appending, so use addPlaceholder to grow the list.
                    target = (SimpleValue)get_store().find_element_user(PLACEHOLDER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(placeholder);
                }
            }
            
            /**
             * Sets (as xml) array of all "placeholder" element
             */
            public void xsetPlaceholderArray(XmlString[] placeholderArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The XML form of the bulk setter; the children are made to match the given
                    // XmlString array in count and content.
                    arraySetterHelper(placeholderArray, PLACEHOLDER$0);
                }
            }
            
            /**
             * Sets (as xml) ith "placeholder" element
             */
            public void xsetPlaceholderArray(int i, XmlString placeholder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Overwrites the ith placeholder with a copy of the given XmlString; a missing
                    // position throws rather than creating an element.
                    target = (XmlString)get_store().find_element_user(PLACEHOLDER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(placeholder);
                }
            }
            
            /**
             * Inserts the value as the ith "placeholder" element
             */
            public void insertPlaceholder(int i, String placeholder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // insert_element_user places a new child before the current ith one, so
                    // inserting x at 1 into a, b gives a, x, b.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(PLACEHOLDER$0, i);
                    target.setStringValue(placeholder);
                }
            }
            
            /**
             * Appends the value as the last "placeholder" element
             */
            public void addPlaceholder(String placeholder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends at the end; with a and b present, adding c gives a, b, c.
                    target = (SimpleValue)get_store().add_element_user(PLACEHOLDER$0);
                    target.setStringValue(placeholder);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "placeholder" element
             */
            public XmlString insertNewPlaceholder(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Inserts an empty element at position i and returns it live, so the caller
                    // sets its value afterwards.
                    target = (XmlString)get_store().insert_element_user(PLACEHOLDER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "placeholder" element
             */
            public XmlString addNewPlaceholder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty element and returns it; until the caller sets a value it
                    // stays empty in the document.
                    target = (XmlString)get_store().add_element_user(PLACEHOLDER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "placeholder" element
             */
            public void removePlaceholder(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing shifts later placeholders down: removing index 0 from a, b, c
                    // leaves b and c at indexes 0 and 1.
                    get_store().remove_element(PLACEHOLDER$0, i);
                }
            }
        }
        /**
         * An XML weight(@http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1).
         *
         * This is a string enumeration type.
         */
        public static class WeightImpl extends JavaStringEnumerationHolderEx implements com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.Weight
        {
            
            /**
             * The public constructor fixes the base enumeration holder's boolean flag to false;
             * the protected one lets subclasses choose that flag.
             */
            public WeightImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected WeightImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML clearing-policy(@http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1).
         *
         * This is a string enumeration type.
         */
        public static class ClearingPolicyImpl extends JavaStringEnumerationHolderEx implements com.bea.p13n.rules.schema.extensions.AddPlaceholdersObjectDocument.AddPlaceholdersObject.ClearingPolicy
        {
            
            /**
             * Holds one clearing-policy value from its string enumeration; the public constructor
             * passes false for the base class flag, and the protected constructor passes the
             * caller's choice through.
             */
            public ClearingPolicyImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ClearingPolicyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
