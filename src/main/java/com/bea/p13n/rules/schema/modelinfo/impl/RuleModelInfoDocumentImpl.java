/*
 * Binds the rule-model-info root element and its two repeating children, clause-model-info and
 * rule-type-info, to XmlBeans objects that keep their data in a store. The outer class reads,
 * replaces or appends the root, reusing the element at index 0 when it replaces. The nested
 * RuleModelInfoImpl offers the same operations for each child list: fetch all, fetch or overwrite
 * by index, count, replace the whole list, insert, append and remove. Every method locks
 * monitor(), calls check_orphaned(), and then addresses children in the store by QName and index.
 * Clause entries are typed ClauseModelInfoDocument.ClauseModelInfo, so each is edited with that
 * type's accessors.
 */
package com.bea.p13n.rules.schema.modelinfo.impl;

import com.bea.p13n.rules.schema.modelinfo.ClauseModelInfoDocument;
import com.bea.p13n.rules.schema.modelinfo.RuleModelInfoDocument;
import com.bea.p13n.rules.schema.modelinfo.RuleTypeInfoDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rule-model-info(@http://www.bea.com/servers/p13n/xsd/rule-model-info).
 *
 * This is a complex type.
 */
public class RuleModelInfoDocumentImpl extends XmlComplexContentImpl implements RuleModelInfoDocument
{
    public RuleModelInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the outer class looks up, replaces and appends the root only by this
     * name, so it must match the document's namespace and local part.
     */
    private static final QName RULEMODELINFO$0 = 
        new QName("http://www.bea.com/servers/p13n/xsd/rule-model-info", "rule-model-info");
    
    
    /**
     * Gets the "rule-model-info" element
     */
    public RuleModelInfoDocument.RuleModelInfo getRuleModelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleModelInfoDocument.RuleModelInfo target = null;
            // Index 0 selects the first root element; a document without one yields null here.
            target = (RuleModelInfoDocument.RuleModelInfo)get_store().find_element_user(RULEMODELINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rule-model-info" element
     */
    public void setRuleModelInfo(RuleModelInfoDocument.RuleModelInfo ruleModelInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleModelInfoDocument.RuleModelInfo target = null;
            // Overwrites the existing root when present; only when none exists does
            // add_element_user create one, so this setter never produces a second root.
            target = (RuleModelInfoDocument.RuleModelInfo)get_store().find_element_user(RULEMODELINFO$0, 0);
            if (target == null)
            {
                target = (RuleModelInfoDocument.RuleModelInfo)get_store().add_element_user(RULEMODELINFO$0);
            }
            target.set(ruleModelInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "rule-model-info" element
     */
    public RuleModelInfoDocument.RuleModelInfo addNewRuleModelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleModelInfoDocument.RuleModelInfo target = null;
            // Adds a root element even when one exists and returns it empty for the caller to
            // fill.
            target = (RuleModelInfoDocument.RuleModelInfo)get_store().add_element_user(RULEMODELINFO$0);
            return target;
        }
    }
    /**
     * An XML rule-model-info(@http://www.bea.com/servers/p13n/xsd/rule-model-info).
     *
     * This is a complex type.
     */
    public static class RuleModelInfoImpl extends XmlComplexContentImpl implements RuleModelInfoDocument.RuleModelInfo
    {
        public RuleModelInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The clause-model-info name equals the root name used in ClauseModelInfoDocumentImpl, so
         * entries here are read as the same ClauseModelInfo type as that document's root.
         */
        private static final QName CLAUSEMODELINFO$0 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rule-model-info", "clause-model-info");
        private static final QName RULETYPEINFO$2 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rule-model-info", "rule-type-info");
        
        
        /**
         * Gets array of all "clause-model-info" elements
         */
        public ClauseModelInfoDocument.ClauseModelInfo[] getClauseModelInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all clause-model-info children in document order; toArray fills the
                // presized array with the store's own objects, so edits through an entry change
                // this document, and no children gives an empty array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CLAUSEMODELINFO$0, targetList);
                ClauseModelInfoDocument.ClauseModelInfo[] result = new ClauseModelInfoDocument.ClauseModelInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "clause-model-info" element
         */
        public ClauseModelInfoDocument.ClauseModelInfo getClauseModelInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClauseModelInfoDocument.ClauseModelInfo target = null;
                // The index counts clause-model-info children only, from 0; with three entries, i
                // = 3 finds nothing and throws IndexOutOfBoundsException.
                target = (ClauseModelInfoDocument.ClauseModelInfo)get_store().find_element_user(CLAUSEMODELINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "clause-model-info" element
         */
        public int sizeOfClauseModelInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building a list, which gives the valid index range 0
                // to count - 1 for the indexed methods.
                return get_store().count_elements(CLAUSEMODELINFO$0);
            }
        }
        
        /**
         * Sets array of all "clause-model-info" element
         */
        public void setClauseModelInfoArray(ClauseModelInfoDocument.ClauseModelInfo[] clauseModelInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the clause-model-info children match the array, one per entry in order;
                // rule-type-info children are left alone because the helper works by QName.
                arraySetterHelper(clauseModelInfoArray, CLAUSEMODELINFO$0);
            }
        }
        
        /**
         * Sets ith "clause-model-info" element
         */
        public void setClauseModelInfoArray(int i, ClauseModelInfoDocument.ClauseModelInfo clauseModelInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClauseModelInfoDocument.ClauseModelInfo target = null;
                // Only an existing entry can be overwritten; growing the list needs
                // addNewClauseModelInfo or insertNewClauseModelInfo.
                target = (ClauseModelInfoDocument.ClauseModelInfo)get_store().find_element_user(CLAUSEMODELINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(clauseModelInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "clause-model-info" element
         */
        public ClauseModelInfoDocument.ClauseModelInfo insertNewClauseModelInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClauseModelInfoDocument.ClauseModelInfo target = null;
                // Creates an empty entry at position i and moves later clause-model-info entries
                // up one index; inserting at 0 into {A, B} gives {new, A, B}.
                target = (ClauseModelInfoDocument.ClauseModelInfo)get_store().insert_element_user(CLAUSEMODELINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "clause-model-info" element
         */
        public ClauseModelInfoDocument.ClauseModelInfo addNewClauseModelInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClauseModelInfoDocument.ClauseModelInfo target = null;
                // Appends an empty entry after the existing ones and returns it for the caller to
                // fill.
                target = (ClauseModelInfoDocument.ClauseModelInfo)get_store().add_element_user(CLAUSEMODELINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "clause-model-info" element
         */
        public void removeClauseModelInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one index, so indexes held from earlier reads may point
                // at different entries afterwards.
                get_store().remove_element(CLAUSEMODELINFO$0, i);
            }
        }
        
        /**
         * Gets array of all "rule-type-info" elements
         */
        public RuleTypeInfoDocument.RuleTypeInfo[] getRuleTypeInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same collection as getClauseModelInfoArray, but for rule-type-info children
                // typed RuleTypeInfoDocument.RuleTypeInfo.
                get_store().find_all_element_users(RULETYPEINFO$2, targetList);
                RuleTypeInfoDocument.RuleTypeInfo[] result = new RuleTypeInfoDocument.RuleTypeInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rule-type-info" element
         */
        public RuleTypeInfoDocument.RuleTypeInfo getRuleTypeInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleTypeInfoDocument.RuleTypeInfo target = null;
                // Throws IndexOutOfBoundsException rather than returning null when no
                // rule-type-info child has index i.
                target = (RuleTypeInfoDocument.RuleTypeInfo)get_store().find_element_user(RULETYPEINFO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rule-type-info" element
         */
        public int sizeOfRuleTypeInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RULETYPEINFO$2);
            }
        }
        
        /**
         * Sets array of all "rule-type-info" element
         */
        public void setRuleTypeInfoArray(RuleTypeInfoDocument.RuleTypeInfo[] ruleTypeInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces only the rule-type-info list; clause-model-info children are untouched.
                arraySetterHelper(ruleTypeInfoArray, RULETYPEINFO$2);
            }
        }
        
        /**
         * Sets ith "rule-type-info" element
         */
        public void setRuleTypeInfoArray(int i, RuleTypeInfoDocument.RuleTypeInfo ruleTypeInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleTypeInfoDocument.RuleTypeInfo target = null;
                // Like setClauseModelInfoArray(int, ...), this only overwrites an existing entry
                // and never grows the list.
                target = (RuleTypeInfoDocument.RuleTypeInfo)get_store().find_element_user(RULETYPEINFO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ruleTypeInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule-type-info" element
         */
        public RuleTypeInfoDocument.RuleTypeInfo insertNewRuleTypeInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleTypeInfoDocument.RuleTypeInfo target = null;
                // Creates an empty rule-type-info entry at i, moving later ones up one index.
                target = (RuleTypeInfoDocument.RuleTypeInfo)get_store().insert_element_user(RULETYPEINFO$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rule-type-info" element
         */
        public RuleTypeInfoDocument.RuleTypeInfo addNewRuleTypeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleTypeInfoDocument.RuleTypeInfo target = null;
                target = (RuleTypeInfoDocument.RuleTypeInfo)get_store().add_element_user(RULETYPEINFO$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "rule-type-info" element
         */
        public void removeRuleTypeInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rule-type-info entries shift down one index after the removal.
                get_store().remove_element(RULETYPEINFO$2, i);
            }
        }
    }
}
