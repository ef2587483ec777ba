/*
 * Wraps a document whose root is the separator element of the page-specification namespace,
 * letting callers read, replace or create that root as a SeparatorSpec. Reads and replacement both
 * work on the element at index 0 of the backing store, under the monitor() lock after
 * check_orphaned().
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.SeparatorSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SeparatorDocumentImpl extends XmlComplexContentImpl implements
		com.bea.console.pagespec.SeparatorDocument {

  private static final long serialVersionUID = 1L;
	public SeparatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SEPARATOR$0 = 
        new QName("http://www.bea.com/servers/console/pagespecification", "separator");

    /**
     * Gets the "separator" element
     */
    public SeparatorSpec getSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeparatorSpec target = null;
            target = (SeparatorSpec)get_store().find_element_user(SEPARATOR$0, 0);
            if (target == null)
            {
                // A document without a separator yields null here rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "separator" element
     */
    public void setSeparator(SeparatorSpec separator)
    {
        // The singleton mode writes the given value into the separator at index 0, adding that
        // element first when it is absent.
        generatedSetterHelperImpl(separator, SEPARATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "separator" element
     */
    public SeparatorSpec addNewSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeparatorSpec target = null;
            // This appends; if a separator already exists, the new one comes second and
            // getSeparator keeps returning the first.
            target = (SeparatorSpec)get_store().add_element_user(SEPARATOR$0);
            return target;
        }
    }
}
