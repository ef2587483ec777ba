/*
 * Binds an XML document whose single top-level element is "rule-type-info" in the rule-model-info
 * namespace to typed Java accessors backed by the Apache XmlBeans store. The outer class reads,
 * replaces or appends that root element. The nested RuleTypeInfoImpl exposes the root's content:
 * three repeating string elements (rule-type, clause-type and excluded-clause-type), two optional
 * elements (recognizer as a string and recognizer-priority as a positive integer), and the
 * unqualified boolean attribute allow-multiple-actions. Every accessor follows one sequence: lock
 * the store's monitor, check that the object is still attached, then find, add, insert or remove a
 * node by QName and position through get_store(). Plain variants convert to and from Java values.
 * The x-variants and the addNew and insertNew calls hand back the store's own node, so writing to
 * that node changes the document.
 */
package com.bea.p13n.rules.schema.modelinfo.impl;

import com.bea.p13n.rules.schema.modelinfo.RuleTypeInfoDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are solely the top level element
 * "rule-type-info".
 */
public class RuleTypeInfoDocumentImpl extends XmlComplexContentImpl implements RuleTypeInfoDocument
{

    /**
     * The schema type is handed to the XmlBeans base class, which uses it to type this node and
     * the nodes the store creates under it.
     */
    public RuleTypeInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses both the namespace and the local part, so a rule-type-info element in any
     * other namespace is not found by these accessors.
     */
    private static final QName RULETYPEINFO = new QName("http://www.bea.com/servers/p13n/xsd/rule-model-info", "rule-type-info");

    /**
     * Gets the "rule-type-info" element
     */
    public RuleTypeInfoDocument.RuleTypeInfo getRuleTypeInfo()
    {
        // The lock is taken on the store's monitor rather than on this object, so this read cannot
        // interleave with a write made through another object bound to the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // node was removed, so a stale object cannot read detached content.
            check_orphaned();
            RuleTypeInfoDocument.RuleTypeInfo target = null;
            // Index 0 asks for the first rule-type-info child, and the store returns null when
            // there is none.
            target = (RuleTypeInfoDocument.RuleTypeInfo) get_store().find_element_user(RULETYPEINFO, 0);
            // An empty document yields null here; the getter never creates the root as a side
            // effect.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rule-type-info" element
     */
    public void setRuleTypeInfo(RuleTypeInfoDocument.RuleTypeInfo ruleTypeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleTypeInfoDocument.RuleTypeInfo target = null;
            // An existing root is reused, and a new one is created only when none is present, so
            // repeated calls to this setter keep a single root element.
            target = (RuleTypeInfoDocument.RuleTypeInfo) get_store().find_element_user(RULETYPEINFO, 0);
            if (target == null)
            {
                target = (RuleTypeInfoDocument.RuleTypeInfo) get_store().add_element_user(RULETYPEINFO);
            }
            // The argument's content is written through the node found or just created above, so
            // the root is present once this returns.
            target.set(ruleTypeInfo);
        }
    }

    /**
     * Appends and returns a new empty "rule-type-info" element
     */
    public RuleTypeInfoDocument.RuleTypeInfo addNewRuleTypeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleTypeInfoDocument.RuleTypeInfo target = null;
            // Unlike setRuleTypeInfo, this does not look for an existing root first; on a document
            // that already has one, another rule-type-info element is appended after it.
            target = (RuleTypeInfoDocument.RuleTypeInfo) get_store().add_element_user(RULETYPEINFO);
            // The returned node starts empty and belongs to the store, so the caller fills it
            // through its own setters.
            return target;
        }
    }
    /**
     * An XML rule-type-info element.
     *
     * This is a complex type.
     */
    public static class RuleTypeInfoImpl extends XmlComplexContentImpl implements RuleTypeInfoDocument.RuleTypeInfo
    {

        /**
         * Every accessor below works through the store that the base class binds to this object
         * for the given schema type.
         */
        public RuleTypeInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child element names share the root's namespace. The position arguments of the array
         * accessors count only siblings with the matching name.
         */
        private static final QName RULETYPE = new QName("http://www.bea.com/servers/p13n/xsd/rule-model-info", "rule-type");
        private static final QName RECOGNIZER = new QName("http://www.bea.com/servers/p13n/xsd/rule-model-info", "recognizer");
        private static final QName RECOGNIZERPRIORITY = new QName("http://www.bea.com/servers/p13n/xsd/rule-model-info", "recognizer-priority");
        private static final QName CLAUSETYPE = new QName("http://www.bea.com/servers/p13n/xsd/rule-model-info", "clause-type");
        private static final QName EXCLUDEDCLAUSETYPE = new QName("http://www.bea.com/servers/p13n/xsd/rule-model-info", "excluded-clause-type");
        /**
         * Unlike the element names, this name has an empty namespace, so it matches only an
         * unqualified allow-multiple-actions attribute.
         */
        private static final QName ALLOWMULTIPLEACTIONS = new QName("", "allow-multiple-actions");

        /**
         * Gets array of all "rule-type" elements
         */
        public String[] getRuleTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every rule-type child in document order; with none present the list
                // stays empty and an empty array is returned, never null.
                get_store().find_all_element_users(RULETYPE, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // Each node's text is read through getStringValue into a new array, so the result
                // is a snapshot that later edits to the document do not change.
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "rule-type" element
         */
        public String getRuleTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Position i counts rule-type siblings only. With three rule-type children, i = 3
                // or larger finds nothing and reaches the exception below.
                target = (SimpleValue) get_store().find_element_user(RULETYPE, i);
                if (target == null)
                {
                    // A missing indexed element throws IndexOutOfBoundsException with no message,
                    // while the singular getters further down return null instead.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "rule-type" elements
         */
        public XmlString[] xgetRuleTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RULETYPE, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized array with the store's own nodes, so each returned
                // XmlString is live and setting one rewrites that rule-type element.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "rule-type" element
         */
        public XmlString xgetRuleTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The node itself is returned rather than its text, letting the caller read or
                // change its XML value in place.
                target = (XmlString) get_store().find_element_user(RULETYPE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "rule-type" element
         */
        public int sizeOfRuleTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length of getRuleTypeArray and bounds the indexed
                // accessors: valid i run from 0 to this count minus one.
                return get_store().count_elements(RULETYPE);
            }
        }

        /**
         * Sets array of all "rule-type" element
         */
        public void setRuleTypeArray(String[] ruleTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlBeans helper makes the rule-type children match the array in count and
                // order, one element per entry; an empty array removes them all.
                arraySetterHelper(ruleTypeArray, RULETYPE);
            }
        }

        /**
         * Sets ith "rule-type" element
         */
        public void setRuleTypeArray(int i, String ruleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RULETYPE, i);
                if (target == null)
                {
                    // Setting by index only overwrites an existing element and never appends;
                    // addRuleType or insertRuleType is needed to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(ruleType);
            }
        }

        /**
         * Sets (as xml) array of all "rule-type" element
         */
        public void xsetRuleTypeArray(XmlString[] ruleTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same helper as the String form, but the entries are XmlString nodes whose XML
                // values are written instead of converted Strings.
                arraySetterHelper(ruleTypeArray, RULETYPE);
            }
        }

        /**
         * Sets (as xml) ith "rule-type" element
         */
        public void xsetRuleTypeArray(int i, XmlString ruleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RULETYPE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The node keeps its position i; only its XML value is replaced by the argument's.
                target.set(ruleType);
            }
        }

        /**
         * Inserts the value as the ith "rule-type" element
         */
        public void insertRuleType(int i, String ruleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes before the current ith rule-type, shifting it and the later
                // ones up by one. For example, with [a, b], insertRuleType(1, x) gives [a, x, b].
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(RULETYPE, i);
                // The text is set only after insertion, while the lock is still held, so callers
                // that lock the same monitor never see the node empty.
                target.setStringValue(ruleType);
            }
        }

        /**
         * Appends the value as the last "rule-type" element
         */
        public void addRuleType(String ruleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new rule-type is placed after the last existing one. For example, with [a,
                // b], addRuleType(c) gives [a, b, c].
                target = (SimpleValue) get_store().add_element_user(RULETYPE);
                target.setStringValue(ruleType);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule-type" element
         */
        public XmlString insertNewRuleType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No text is written here; the new element stays in the document with empty
                // content until the caller sets the returned node.
                target = (XmlString) get_store().insert_element_user(RULETYPE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "rule-type" element
         */
        public XmlString addNewRuleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike addRuleType, no value is written here. Whatever the caller later sets on
                // the returned XmlString becomes the element's text.
                target = (XmlString) get_store().add_element_user(RULETYPE);
                return target;
            }
        }

        /**
         * Removes the ith "rule-type" element
         */
        public void removeRuleType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rule-type elements shift down by one, so removing by ascending index in a
                // loop skips entries. Objects still held for the removed node then fail
                // check_orphaned.
                get_store().remove_element(RULETYPE, i);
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
                // recognizer is optional, so its absence is reported as null. This distinguishes a
                // missing element from one whose text is empty.
                target = (SimpleValue) get_store().find_element_user(RECOGNIZER, 0);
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
                target = (XmlString) get_store().find_element_user(RECOGNIZER, 0);
                // Returns null when recognizer is absent instead of throwing, so callers test for
                // null or call isSetRecognizer first.
                return target;
            }
        }

        /**
         * True if has "recognizer" element
         */
        public boolean isSetRecognizer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matching children, and any count above zero
                // reports true.
                return get_store().count_elements(RECOGNIZER) != 0;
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
                target = (SimpleValue) get_store().find_element_user(RECOGNIZER, 0);
                if (target == null)
                {
                    // The element is created on the first set; later calls rewrite the same first
                    // node.
                    target = (SimpleValue) get_store().add_element_user(RECOGNIZER);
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
                target = (XmlString) get_store().find_element_user(RECOGNIZER, 0);
                if (target == null)
                {
                    // Created on demand as in setRecognizer. The XmlString form writes the
                    // argument's XML value without going through a Java String.
                    target = (XmlString) get_store().add_element_user(RECOGNIZER);
                }
                target.set(recognizer);
            }
        }

        /**
         * Unsets the "recognizer" element
         */
        public void unsetRecognizer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first recognizer, after which getRecognizer returns null if no other
                // recognizer child remains.
                get_store().remove_element(RECOGNIZER, 0);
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
                target = (SimpleValue) get_store().find_element_user(RECOGNIZERPRIORITY, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is parsed as an arbitrary-size integer, so a priority such as
                // 12345678901234567890 comes back exact with no long overflow.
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
                // The node is cast to XmlPositiveInteger, the XML type given to
                // recognizer-priority, and null is returned when the element is absent.
                target = (XmlPositiveInteger) get_store().find_element_user(RECOGNIZERPRIORITY, 0);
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
                // Reports presence only, by counting recognizer-priority children, whatever the
                // element's text holds.
                return get_store().count_elements(RECOGNIZERPRIORITY) != 0;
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
                target = (SimpleValue) get_store().find_element_user(RECOGNIZERPRIORITY, 0);
                if (target == null)
                {
                    // As with recognizer, the element is created only when absent, so repeated
                    // calls overwrite one recognizer-priority value.
                    target = (SimpleValue) get_store().add_element_user(RECOGNIZERPRIORITY);
                }
                // The BigInteger is written as the element's integer text, for example
                // BigInteger.valueOf(5) is stored as 5.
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
                target = (XmlPositiveInteger) get_store().find_element_user(RECOGNIZERPRIORITY, 0);
                if (target == null)
                {
                    target = (XmlPositiveInteger) get_store().add_element_user(RECOGNIZERPRIORITY);
                }
                // The argument's XML value is written into the existing node or the one just
                // added.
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
                // Removes the first recognizer-priority, after which getRecognizerPriority returns
                // null if no other one remains.
                get_store().remove_element(RECOGNIZERPRIORITY, 0);
            }
        }

        /**
         * Gets array of all "clause-type" elements
         */
        public String[] getClauseTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Names are matched exactly, so excluded-clause-type children are not gathered
                // here even though the two local names share a suffix.
                get_store().find_all_element_users(CLAUSETYPE, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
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
                // As with rule-type, i counts only clause-type siblings. For example, with two
                // clause-types, i = 2 finds nothing and throws below.
                target = (SimpleValue) get_store().find_element_user(CLAUSETYPE, i);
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
                get_store().find_all_element_users(CLAUSETYPE, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array holds the store's live clause-type nodes; removing one from the
                // document orphans the matching entry.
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
                target = (XmlString) get_store().find_element_user(CLAUSETYPE, i);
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
                // This count is the exclusive upper bound for the clause-type indexes.
                return get_store().count_elements(CLAUSETYPE);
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
                // Rewrites all clause-type children to match the array in count and order, leaving
                // the other child lists untouched.
                arraySetterHelper(clauseTypeArray, CLAUSETYPE);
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
                target = (SimpleValue) get_store().find_element_user(CLAUSETYPE, i);
                if (target == null)
                {
                    // An index past the end throws rather than appending a new clause-type.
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
                arraySetterHelper(clauseTypeArray, CLAUSETYPE);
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
                target = (XmlString) get_store().find_element_user(CLAUSETYPE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the XML value of the existing ith clause-type changes; its position and
                // siblings stay as they were.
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
                // Position i is counted among clause-type siblings only. For example, with [p, q],
                // insertClauseType(0, r) gives [r, p, q].
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(CLAUSETYPE, i);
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
                target = (SimpleValue) get_store().add_element_user(CLAUSETYPE);
                // Appended after the last clause-type and written at once, so the new element
                // never stays empty.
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
                // The new clause-type is returned empty and stays in the document even if the
                // caller never sets it.
                target = (XmlString) get_store().insert_element_user(CLAUSETYPE, i);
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
                target = (XmlString) get_store().add_element_user(CLAUSETYPE);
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
                // Later clause-type positions shift down after the removal. For example, removing
                // 0 from [p, q] leaves q at index 0.
                get_store().remove_element(CLAUSETYPE, i);
            }
        }

        /**
         * Gets array of all "excluded-clause-type" elements
         */
        public String[] getExcludedClauseTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // excluded-clause-type is kept as a list separate from clause-type; nothing in
                // this class compares the two or keeps them disjoint.
                get_store().find_all_element_users(EXCLUDEDCLAUSETYPE, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "excluded-clause-type" element
         */
        public String getExcludedClauseTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXCLUDEDCLAUSETYPE, i);
                if (target == null)
                {
                    // With no excluded-clause-type at position i, this throws instead of returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "excluded-clause-type" elements
         */
        public XmlString[] xgetExcludedClauseTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXCLUDEDCLAUSETYPE, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The returned nodes are live, so setting one rewrites that excluded-clause-type
                // in the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "excluded-clause-type" element
         */
        public XmlString xgetExcludedClauseTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXCLUDEDCLAUSETYPE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "excluded-clause-type" element
         */
        public int sizeOfExcludedClauseTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means every indexed getter and setter for this list throws.
                return get_store().count_elements(EXCLUDEDCLAUSETYPE);
            }
        }

        /**
         * Sets array of all "excluded-clause-type" element
         */
        public void setExcludedClauseTypeArray(String[] excludedClauseTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper leaves the list with exactly as many excluded-clause-type elements as
                // the array has entries, in the same order.
                arraySetterHelper(excludedClauseTypeArray, EXCLUDEDCLAUSETYPE);
            }
        }

        /**
         * Sets ith "excluded-clause-type" element
         */
        public void setExcludedClauseTypeArray(int i, String excludedClauseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXCLUDEDCLAUSETYPE, i);
                if (target == null)
                {
                    // Only an existing element can be overwritten here; to grow the list use
                    // addExcludedClauseType or insertExcludedClauseType.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(excludedClauseType);
            }
        }

        /**
         * Sets (as xml) array of all "excluded-clause-type" element
         */
        public void xsetExcludedClauseTypeArray(XmlString[] excludedClauseTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(excludedClauseTypeArray, EXCLUDEDCLAUSETYPE);
            }
        }

        /**
         * Sets (as xml) ith "excluded-clause-type" element
         */
        public void xsetExcludedClauseTypeArray(int i, XmlString excludedClauseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXCLUDEDCLAUSETYPE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(excludedClauseType);
            }
        }

        /**
         * Inserts the value as the ith "excluded-clause-type" element
         */
        public void insertExcludedClauseType(int i, String excludedClauseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element takes position i among excluded-clause-type siblings, and the
                // later ones move up by one.
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(EXCLUDEDCLAUSETYPE, i);
                target.setStringValue(excludedClauseType);
            }
        }

        /**
         * Appends the value as the last "excluded-clause-type" element
         */
        public void addExcludedClauseType(String excludedClauseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(EXCLUDEDCLAUSETYPE);
                // Appended after the last excluded-clause-type and given its text inside the same
                // lock.
                target.setStringValue(excludedClauseType);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "excluded-clause-type" element
         */
        public XmlString insertNewExcludedClauseType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(EXCLUDEDCLAUSETYPE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "excluded-clause-type" element
         */
        public XmlString addNewExcludedClauseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The appended element is empty until the caller sets the returned XmlString.
                target = (XmlString) get_store().add_element_user(EXCLUDEDCLAUSETYPE);
                return target;
            }
        }

        /**
         * Removes the ith "excluded-clause-type" element
         */
        public void removeExcludedClauseType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positions after i shift down by one, and objects held for the removed node
                // become orphaned.
                get_store().remove_element(EXCLUDEDCLAUSETYPE, i);
            }
        }

        /**
         * Gets the "allow-multiple-actions" attribute
         */
        public boolean getAllowMultipleActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute actually present on this element takes priority; only when it is
                // absent is the schema default consulted.
                target = (SimpleValue) get_store().find_attribute_user(ALLOWMULTIPLEACTIONS);
                if (target == null)
                {
                    // get_default_attribute_value yields the schema's default for
                    // allow-multiple-actions, or null when the schema declares none.
                    target = (SimpleValue) get_default_attribute_value(ALLOWMULTIPLEACTIONS);
                }
                // With neither an attribute nor a default, the result is false, so through this
                // getter an absent attribute reads the same as an explicit false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "allow-multiple-actions" attribute
         */
        public XmlBoolean xgetAllowMultipleActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ALLOWMULTIPLEACTIONS);
                if (target == null)
                {
                    // Unlike the plain getter, this returns null when neither the attribute nor a
                    // default exists.
                    target = (XmlBoolean) get_default_attribute_value(ALLOWMULTIPLEACTIONS);
                }
                return target;
            }
        }

        /**
         * True if has "allow-multiple-actions" attribute
         */
        public boolean isSetAllowMultipleActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually present counts. A schema default alone leaves this
                // false, even when getAllowMultipleActions returns true.
                return get_store().find_attribute_user(ALLOWMULTIPLEACTIONS) != null;
            }
        }

        /**
         * Sets the "allow-multiple-actions" attribute
         */
        public void setAllowMultipleActions(boolean allowMultipleActions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALLOWMULTIPLEACTIONS);
                if (target == null)
                {
                    // The attribute is created on the first set, after which it is written
                    // explicitly even when the value equals the default.
                    target = (SimpleValue) get_store().add_attribute_user(ALLOWMULTIPLEACTIONS);
                }
                // The boolean is stored as the attribute's text through setBooleanValue on the
                // found or added node.
                target.setBooleanValue(allowMultipleActions);
            }
        }

        /**
         * Sets (as xml) the "allow-multiple-actions" attribute
         */
        public void xsetAllowMultipleActions(XmlBoolean allowMultipleActions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ALLOWMULTIPLEACTIONS);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(ALLOWMULTIPLEACTIONS);
                }
                // The argument's XML boolean value is written into the existing attribute or the
                // one just added.
                target.set(allowMultipleActions);
            }
        }

        /**
         * Unsets the "allow-multiple-actions" attribute
         */
        public void unsetAllowMultipleActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getAllowMultipleActions falls back to the schema default, or to
                // false when there is none.
                get_store().remove_attribute(ALLOWMULTIPLEACTIONS);
            }
        }
    }
}
