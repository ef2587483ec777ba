/*
 * Wraps one XMLBeans document that holds a single branch element, where an "if" element can stand
 * in for "branch". Reads and replacements look up the first child matching either name, while new
 * children are always created under the "branch" name. Each method locks the store's monitor and
 * checks that the object is not orphaned before touching the store.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.Branch;
import com.bea.p13n.expression.schema.BranchDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML branch(@http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1).
 *
 * This is a complex type.
 */
public class BranchDocumentImpl extends XmlComplexContentImpl implements BranchDocument
{
    
    public BranchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName BRANCH_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch");
    /** Matches the "branch" element and its "if" substitute. */
    private static final QNameSet BRANCH_QNAME_SET = QNameSet.forArray(new QName[] {
        new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "if"),
        new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "branch"),
    });
    
    
    /**
     * Gets the "branch" element
     */
    public Branch getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            // Index 0 with the name set returns the first child named either "if" or "branch", so
            // a document whose root is "if" is returned here too.
            target = (Branch)get_store().find_element_user(BRANCH_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "branch" element
     */
    public void setBranch(Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            target = (Branch)get_store().find_element_user(BRANCH_QNAME_SET, 0);
            if (target == null)
            {
                // When no matching child exists, a plain "branch" element is created, never an
                // "if" one.
                target = (Branch)get_store().add_element_user(BRANCH_QNAME);
            }
            // The argument's content is copied into the stored element.
            target.set(branch);
        }
    }
    
    /**
     * Appends and returns a new empty "branch" element
     */
    public Branch addNewBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            // Appends unconditionally, with no check for an existing branch or "if" child.
            target = (Branch)get_store().add_element_user(BRANCH_QNAME);
            return target;
        }
    }
}
