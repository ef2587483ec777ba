/*
 * Binds the clause-model-info element of the rule-model-info namespace to XmlBeans objects that
 * keep their data in a store. The outer document class reads, replaces or appends its root
 * element, and the nested ClauseModelInfoImpl reads and writes that element's children. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then works through
 * get_store() by element QName and index, so the store holds all data, not fields of these
 * classes. Single-valued children (usage, clause-model-class, recognizer, recognizer-priority)
 * return null when absent and are written by reusing or adding the element at index 0. The
 * repeating clause-type child is addressed by index and throws IndexOutOfBoundsException when no
 * element has that index.
 */
package com.bea.p13n.rules.schema.modelinfo.impl;

import com.bea.p13n.rules.schema.modelinfo.ClauseModelInfoDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML clause-model-info(@http://www.bea.com/servers/p13n/xsd/rule-model-info).
 *
 * This is a complex type.
 */
public class ClauseModelInfoDocumentImpl extends XmlComplexContentImpl implements ClauseModelInfoDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl, whose store keeps all element data; this
     * class adds no instance fields.
     */
    public ClauseModelInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the outer class looks the root up only by this name, so
     * if the namespace or local part differs from the document's, find_element_user finds nothing
     * and getClauseModelInfo returns null.
     */
    private static final QName CLAUSEMODELINFO$0 = 
        new QName("http://www.bea.com/servers/p13n/xsd/rule-model-info", "clause-model-info");
    
    
    /**
     * Gets the "clause-model-info" element
     */
    public ClauseModelInfoDocument.ClauseModelInfo getClauseModelInfo()
    {
        // Every accessor locks monitor() before touching the store, so concurrent calls on objects
        // that share this lock run one at a time; check_orphaned() comes first so a detached
        // object fails before any read.
        synchronized (monitor())
        {
            check_orphaned();
            ClauseModelInfoDocument.ClauseModelInfo target = null;
            // Index 0 selects the first root element with this name; a document without one yields
            // null, which is returned to the caller unchanged.
            target = (ClauseModelInfoDocument.ClauseModelInfo)get_store().find_element_user(CLAUSEMODELINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clause-model-info" element
     */
    public void setClauseModelInfo(ClauseModelInfoDocument.ClauseModelInfo clauseModelInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClauseModelInfoDocument.ClauseModelInfo target = null;
            // Reuses an existing root when there is one, so repeated calls overwrite it instead of
            // adding a second; only when none exists does add_element_user create the element that
            // the value is then written into.
            target = (ClauseModelInfoDocument.ClauseModelInfo)get_store().find_element_user(CLAUSEMODELINFO$0, 0);
            if (target == null)
            {
                target = (ClauseModelInfoDocument.ClauseModelInfo)get_store().add_element_user(CLAUSEMODELINFO$0);
            }
            target.set(clauseModelInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "clause-model-info" element
     */
    public ClauseModelInfoDocument.ClauseModelInfo addNewClauseModelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClauseModelInfoDocument.ClauseModelInfo target = null;
            // Unlike setClauseModelInfo, this never looks for an existing root, so calling it on a
            // document that already has one adds another; the returned element is empty until its
            // setters are called.
            target = (ClauseModelInfoDocument.ClauseModelInfo)get_store().add_element_user(CLAUSEMODELINFO$0);
            return target;
        }
    }
    /**
     * An XML clause-model-info(@http://www.bea.com/servers/p13n/xsd/rule-model-info).
     *
     * This is a complex type.
     */
    public static class ClauseModelInfoImpl extends XmlComplexContentImpl implements ClauseModelInfoDocument.ClauseModelInfo
    {
        /**
         * Like the outer constructor, only forwards the schema type; the child values below all
         * live in the store.
         */
        public ClauseModelInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the root's namespace; each accessor below selects its child
         * in the store by one of these, so a wrong name makes reads return null or an empty array
         * rather than fail.
         */
        private static final QName CLAUSETYPE$0 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rule-model-info", "clause-type");
        private static final QName USAGE$2 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rule-model-info", "usage");
        private static final QName CLAUSEMODELCLASS$4 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rule-model-info", "clause-model-class");
        private static final QName RECOGNIZER$6 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rule-model-info", "recognizer");
        private static final QName RECOGNIZERPRIORITY$8 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rule-model-info", "recognizer-priority");
        
        
        /**
         * Gets array of all "clause-type" elements
         */
        public String[] getClauseTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every clause-type child in document order and then converts each to its
                // text; with no such children the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CLAUSETYPE$0, targetList);
                String[] result = new String[targetList.size()];
                // For children a and b the list holds two values and result becomes {"a", "b"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "clause-type" element
         */
        public String getClauseTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index counts only clause-type children, starting at 0; with two children, i
                // = 2 finds no element, so the method throws IndexOutOfBoundsException instead of
                // returning null.
                target = (SimpleValue)get_store().find_element_user(CLAUSETYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "clause-type" elements
         */
        public XmlString[] xgetClauseTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CLAUSETYPE$0, targetList);
                // Returns the store's own XmlString value objects rather than text, so calling
                // set() on an entry changes the document; toArray fills the presized array
                // directly.
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "clause-type" element
         */
        public XmlString xgetClauseTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same index rule as getClauseTypeArray(int): an index with no clause-type element
                // throws rather than returning null.
                target = (XmlString)get_store().find_element_user(CLAUSETYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "clause-type" element
         */
        public int sizeOfClauseTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building a list, which makes it the cheap way to
                // bound indexes before the indexed getters, setters and removeClauseType.
                return get_store().count_elements(CLAUSETYPE$0);
            }
        }
        
        /**
         * Sets array of all "clause-type" element
         */
        public void setClauseTypeArray(String[] clauseTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the clause-type children match the array, one element
                // per entry in order; only children with this QName are affected.
                arraySetterHelper(clauseTypeArray, CLAUSETYPE$0);
            }
        }
        
        /**
         * Sets ith "clause-type" element
         */
        public void setClauseTypeArray(int i, String clauseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites a child that already exists; unlike the single-valued setters it
                // never creates one, so setting index 3 on a list of three throws, and
                // addClauseType or insertClauseType must be used to grow the list.
                target = (SimpleValue)get_store().find_element_user(CLAUSETYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(clauseType);
            }
        }
        
        /**
         * Sets (as xml) array of all "clause-type" element
         */
        public void xsetClauseTypeArray(XmlString[] clauseTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Routes the XmlString array through the same helper as the String overload, so
                // both replace the clause-type list the same way.
                arraySetterHelper(clauseTypeArray, CLAUSETYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "clause-type" element
         */
        public void xsetClauseTypeArray(int i, XmlString clauseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same rule as setClauseTypeArray(int, String): the element at i must already
                // exist or IndexOutOfBoundsException is thrown.
                target = (XmlString)get_store().find_element_user(CLAUSETYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(clauseType);
            }
        }
        
        /**
         * Inserts the value as the ith "clause-type" element
         */
        public void insertClauseType(int i, String clauseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates a new child at position i and moves later
                // clause-type children up one index; inserting "x" at 1 into {a, b} gives {a, x,
                // b}.
                SimpleValue target = (SimpleValue)
                    get_store().insert_element_user(CLAUSETYPE$0, i);
                target.setStringValue(clauseType);
            }
        }
        
        /**
         * Appends the value as the last "clause-type" element
         */
        public void addClauseType(String clauseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the existing clause-type children; for {a, b}, adding "c" gives
                // {a, b, c} and sizeOfClauseTypeArray rises to 3.
                target = (SimpleValue)get_store().add_element_user(CLAUSETYPE$0);
                target.setStringValue(clauseType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "clause-type" element
         */
        public XmlString insertNewClauseType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The new child has no value yet; it stays empty until the caller sets it through
                // the returned XmlString.
                target = (XmlString)get_store().insert_element_user(CLAUSETYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "clause-type" element
         */
        public XmlString addNewClauseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(CLAUSETYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "clause-type" element
         */
        public void removeClauseType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later clause-type children move down one index, so removing index 0 from {a, b,
                // c} leaves {b, c}, and indexes read earlier may now point at other values.
                get_store().remove_element(CLAUSETYPE$0, i);
            }
        }
        
        /**
         * Gets the "usage" element
         */
        public ClauseModelInfoDocument.ClauseModelInfo.Usage.Enum getUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // usage is single-valued, so reads use index 0; a missing element gives null, not
                // an exception as the indexed clause-type getters do.
                target = (SimpleValue)get_store().find_element_user(USAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant held by the element, cast to
                // Usage.Enum; xgetUsage returns the Usage value object instead.
                return (ClauseModelInfoDocument.ClauseModelInfo.Usage.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "usage" element
         */
        public ClauseModelInfoDocument.ClauseModelInfo.Usage xgetUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClauseModelInfoDocument.ClauseModelInfo.Usage target = null;
                target = (ClauseModelInfoDocument.ClauseModelInfo.Usage)get_store().find_element_user(USAGE$2, 0);
                // Returns null when usage is absent, like getUsage, but performs no conversion.
                return target;
            }
        }
        
        /**
         * Sets the "usage" element
         */
        public void setUsage(ClauseModelInfoDocument.ClauseModelInfo.Usage.Enum usage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads index 0 first and adds a usage element only when none exists, so this
                // setter never creates a second one; later calls overwrite the same element.
                target = (SimpleValue)get_store().find_element_user(USAGE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USAGE$2);
                }
                target.setEnumValue(usage);
            }
        }
        
        /**
         * Sets (as xml) the "usage" element
         */
        public void xsetUsage(ClauseModelInfoDocument.ClauseModelInfo.Usage usage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClauseModelInfoDocument.ClauseModelInfo.Usage target = null;
                // Same reuse-or-add rule as setUsage, taking a Usage value object instead of an
                // enum constant.
                target = (ClauseModelInfoDocument.ClauseModelInfo.Usage)get_store().find_element_user(USAGE$2, 0);
                if (target == null)
                {
                    target = (ClauseModelInfoDocument.ClauseModelInfo.Usage)get_store().add_element_user(USAGE$2);
                }
                target.set(usage);
            }
        }
        
        /**
         * Gets the "clause-model-class" element
         */
        public String getClauseModelClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result only means the clause-model-class child is missing; when present,
                // its text is returned through getStringValue.
                target = (SimpleValue)get_store().find_element_user(CLAUSEMODELCLASS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "clause-model-class" element
         */
        public XmlString xgetClauseModelClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString value object itself, or null when the child is absent.
                target = (XmlString)get_store().find_element_user(CLAUSEMODELCLASS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "clause-model-class" element
         */
        public void setClauseModelClass(String clauseModelClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing clause-model-class child or adds one, so repeated calls
                // overwrite a single element.
                target = (SimpleValue)get_store().find_element_user(CLAUSEMODELCLASS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLAUSEMODELCLASS$4);
                }
                target.setStringValue(clauseModelClass);
            }
        }
        
        /**
         * Sets (as xml) the "clause-model-class" element
         */
        public void xsetClauseModelClass(XmlString clauseModelClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same reuse-or-add rule as setClauseModelClass, taking an XmlString instead of
                // text.
                target = (XmlString)get_store().find_element_user(CLAUSEMODELCLASS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLAUSEMODELCLASS$4);
                }
                target.set(clauseModelClass);
            }
        }
        
        /**
         * Gets the "recognizer" element
         */
        public String getRecognizer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when no recognizer child exists; otherwise its text.
                target = (SimpleValue)get_store().find_element_user(RECOGNIZER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "recognizer" element
         */
        public XmlString xgetRecognizer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECOGNIZER$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "recognizer" element
         */
        public void setRecognizer(String recognizer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds a recognizer element only on the first call; later calls overwrite it.
                target = (SimpleValue)get_store().find_element_user(RECOGNIZER$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECOGNIZER$6);
                }
                target.setStringValue(recognizer);
            }
        }
        
        /**
         * Sets (as xml) the "recognizer" element
         */
        public void xsetRecognizer(XmlString recognizer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECOGNIZER$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECOGNIZER$6);
                }
                target.set(recognizer);
            }
        }
        
        /**
         * Gets the "recognizer-priority" element
         */
        public BigInteger getRecognizerPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With no recognizer-priority child this returns null; isSetRecognizerPriority
                // tests for that case without reading the value.
                target = (SimpleValue)get_store().find_element_user(RECOGNIZERPRIORITY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "recognizer-priority" element
         */
        public XmlPositiveInteger xgetRecognizerPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // The element is read as XmlPositiveInteger, the value type this accessor and
                // xsetRecognizerPriority both use.
                target = (XmlPositiveInteger)get_store().find_element_user(RECOGNIZERPRIORITY$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "recognizer-priority" element
         */
        public boolean isSetRecognizerPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one recognizer-priority child exists; after
                // unsetRecognizerPriority removes the only one, the count is 0 and this returns
                // false.
                return get_store().count_elements(RECOGNIZERPRIORITY$8) != 0;
            }
        }
        
        /**
         * Sets the "recognizer-priority" element
         */
        public void setRecognizerPriority(BigInteger recognizerPriority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same reuse-or-add rule as the other single-valued setters, so a later
                // getRecognizerPriority returns the BigInteger set here.
                target = (SimpleValue)get_store().find_element_user(RECOGNIZERPRIORITY$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECOGNIZERPRIORITY$8);
                }
                target.setBigIntegerValue(recognizerPriority);
            }
        }
        
        /**
         * Sets (as xml) the "recognizer-priority" element
         */
        public void xsetRecognizerPriority(XmlPositiveInteger recognizerPriority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_element_user(RECOGNIZERPRIORITY$8, 0);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_store().add_element_user(RECOGNIZERPRIORITY$8);
                }
                target.set(recognizerPriority);
            }
        }
        
        /**
         * Unsets the "recognizer-priority" element
         */
        public void unsetRecognizerPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; recognizer-priority is the only child in
                // this class with isSet and unset methods.
                get_store().remove_element(RECOGNIZERPRIORITY$8, 0);
            }
        }
        /**
         * An XML usage(@).
         *
         * This is an atomic type that is a restriction of com.bea.p13n.rules.schema.modelinfo.ClauseModelInfoDocument$ClauseModelInfo$Usage.
         */
        public static class UsageImpl extends JavaStringEnumerationHolderEx implements ClauseModelInfoDocument.ClauseModelInfo.Usage
        {
            /**
             * The public constructor passes false as the second argument of
             * JavaStringEnumerationHolderEx; the protected one lets a subclass pass its own flag.
             */
            public UsageImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UsageImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
