/*
 * Wraps a document whose root is the table element of the page-specification namespace and exposes
 * that root as a TableSpec. Reads and replacement target the element at index 0 of the backing
 * store, each after check_orphaned().
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.TableSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TableDocumentImpl extends XmlComplexContentImpl implements
		com.bea.console.pagespec.TableDocument {

  private static final long serialVersionUID = 1L;
	public TableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TABLE$0 = 
        new QName("http://www.bea.com/servers/console/pagespecification", "table");

    /**
     * Gets the "table" element
     */
    public TableSpec getTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableSpec target = null;
            target = (TableSpec)get_store().find_element_user(TABLE$0, 0);
            if (target == null)
            {
                // A document with no table root gives null, not an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "table" element
     */
    public void setTable(TableSpec table)
    {
        // The singleton mode writes the given table into index 0, first adding the element when
        // none exists.
        generatedSetterHelperImpl(table, TABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends, so calling this when a table is already present adds a
            // second one that getTable does not return.
            target = (TableSpec)get_store().add_element_user(TABLE$0);
            return target;
        }
    }
}
