/*
 * Maps a table element of the page specification onto Java: two repeated child elements, button
 * and column, and three unqualified attributes, property, permission and customizable. Each
 * accessor runs check_orphaned() and then reads or edits the store from get_store(), and all but
 * the two whole-array setters do this inside the monitor() lock, so a find-or-add pair on an
 * attribute completes as one step. Buttons and columns are separate sequences, each indexed from
 * zero in document order, so an index into one never refers to the other. String attributes read
 * as null when absent, while customizable reads as false.
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.ButtonSpec;
import com.bea.console.pagespec.ColumnSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TableSpecImpl extends XmlComplexContentImpl implements com.bea.console.pagespec.TableSpec
{
    private static final long serialVersionUID = 1L;

    public TableSpecImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names carry the page-specification namespace; the attribute names further down
     * use the empty namespace and so match only unqualified attributes.
     */
    private static final QName BUTTON$0 = 
        new QName("http://www.bea.com/servers/console/pagespecification", "button");
    private static final QName COLUMN$2 = 
        new QName("http://www.bea.com/servers/console/pagespecification", "column");
    private static final QName PROPERTY$4 = 
        new QName("", "property");
    private static final QName PERMISSION$6 = 
        new QName("", "permission");
    /**
     * customizable is read and written as a boolean, unlike the string-valued property and
     * permission.
     */
    private static final QName CUSTOMIZABLE$8 = 
        new QName("", "customizable");

    /**
     * Gets array of all "button" elements
     */
    public ButtonSpec[] getButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every button child, in document order, goes into the list, which then fills an
            // exactly sized array; a table without buttons returns an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUTTON$0, targetList);
            ButtonSpec[] result = new ButtonSpec[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "button" element
     */
    public ButtonSpec getButtonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonSpec target = null;
            target = (ButtonSpec)get_store().find_element_user(BUTTON$0, i);
            if (target == null)
            {
                // Valid indices run from 0 to sizeOfButtonArray() minus one; for example, with
                // three buttons getButtonArray(3) gets null from the store and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "button" element
     */
    public int sizeOfButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only button children; columns have their own count in sizeOfColumnArray.
            return get_store().count_elements(BUTTON$0);
        }
    }

    /**
     * Sets array of all "button" element
     */
    public void setButtonArray(ButtonSpec[] buttonArray)
    {
        check_orphaned();
        // arraySetterHelper leaves the button children equal in number and order to the given
        // array.
        arraySetterHelper(buttonArray, BUTTON$0);
    }

    /**
     * Sets ith "button" element
     */
    public void setButtonArray(int i, ButtonSpec button)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonSpec target = null;
            target = (ButtonSpec)get_store().find_element_user(BUTTON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith button is overwritten in place, so sibling order and count stay the same; an
            // index past the end throws instead of appending.
            target.set(button);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "button" element
     */
    public ButtonSpec insertNewButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonSpec target = null;
            // The new empty button takes position i and the button that was there, plus all after
            // it, move one place later.
            target = (ButtonSpec)get_store().insert_element_user(BUTTON$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "button" element
     */
    public ButtonSpec addNewButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonSpec target = null;
            // The returned button is empty and already attached to this table, so callers fill it
            // through the returned object.
            target = (ButtonSpec)get_store().add_element_user(BUTTON$0);
            return target;
        }
    }

    /**
     * Removes the ith "button" element
     */
    public void removeButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buttons after i shift down by one: with [a, b, c], removeButton(0) leaves [b, c] and
            // b is now index 0, so removing several by index is easiest from the highest index
            // down.
            get_store().remove_element(BUTTON$0, i);
        }
    }

    /**
     * Gets array of all "column" elements
     */
    public ColumnSpec[] getColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every column child in document order into an array of exactly that size; no
            // columns gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLUMN$2, targetList);
            ColumnSpec[] result = new ColumnSpec[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "column" element
     */
    public ColumnSpec getColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnSpec target = null;
            target = (ColumnSpec)get_store().find_element_user(COLUMN$2, i);
            if (target == null)
            {
                // Any i at or beyond sizeOfColumnArray() gets null from the store and fails here;
                // with two columns, index 2 is the first to fail.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "column" element
     */
    public int sizeOfColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLUMN$2);
        }
    }

    /**
     * Sets array of all "column" element
     */
    public void setColumnArray(ColumnSpec[] columnArray)
    {
        check_orphaned();
        // arraySetterHelper makes the column children match the given array in count and order.
        arraySetterHelper(columnArray, COLUMN$2);
    }

    /**
     * Sets ith "column" element
     */
    public void setColumnArray(int i, ColumnSpec column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnSpec target = null;
            target = (ColumnSpec)get_store().find_element_user(COLUMN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Rewrites the existing ith column in place; it cannot grow the sequence.
            target.set(column);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "column" element
     */
    public ColumnSpec insertNewColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnSpec target = null;
            // Inserting at i pushes the current ith column and those after it one position later:
            // inserting at 1 into [x, y] gives [x, new, y].
            target = (ColumnSpec)get_store().insert_element_user(COLUMN$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "column" element
     */
    public ColumnSpec addNewColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnSpec target = null;
            // Appends an empty column after the last one and returns it already attached.
            target = (ColumnSpec)get_store().add_element_user(COLUMN$2);
            return target;
        }
    }

    /**
     * Removes the ith "column" element
     */
    public void removeColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Columns after i move down one place, so earlier indices may now name different
            // columns.
            get_store().remove_element(COLUMN$2, i);
        }
    }

    /**
     * Gets the "property" attribute
     */
    public java.lang.String getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY$4);
            if (target == null)
            {
                // A missing property attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "property" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XmlString view, or null when the attribute is missing; nothing is
            // created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY$4);
            return target;
        }
    }

    /**
     * Sets the "property" attribute
     */
    public void setProperty(java.lang.String property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY$4);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls update one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY$4);
            }
            target.setStringValue(property);
        }
    }

    /**
     * Sets (as xml) the "property" attribute
     */
    public void xsetProperty(org.apache.xmlbeans.XmlString property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY$4);
            }
            // Writes the given XmlString's value into the attribute found or created above.
            target.set(property);
        }
    }

    /**
     * Gets the "permission" attribute
     */
    public java.lang.String getPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERMISSION$6);
            if (target == null)
            {
                // A missing permission attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "permission" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERMISSION$6);
            return target;
        }
    }

    /**
     * True if has "permission" attribute
     */
    public boolean isSetPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute present with empty text still counts as set.
            return get_store().find_attribute_user(PERMISSION$6) != null;
        }
    }

    /**
     * Sets the "permission" attribute
     */
    public void setPermission(java.lang.String permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERMISSION$6);
            if (target == null)
            {
                // Find-then-add under one lock keeps a single permission attribute even when calls
                // race.
                target = (SimpleValue)get_store().add_attribute_user(PERMISSION$6);
            }
            target.setStringValue(permission);
        }
    }

    /**
     * Sets (as xml) the "permission" attribute
     */
    public void xsetPermission(org.apache.xmlbeans.XmlString permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERMISSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PERMISSION$6);
            }
            target.set(permission);
        }
    }

    /**
     * Unsets the "permission" attribute
     */
    public void unsetPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPermission returns null and isSetPermission returns false.
            get_store().remove_attribute(PERMISSION$6);
        }
    }

    /**
     * Gets the "customizable" attribute
     */
    public boolean getCustomizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMIZABLE$8);
            if (target == null)
            {
                // A missing customizable attribute reads as false, so callers that must tell
                // absence from an explicit false should use isSetCustomizable.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "customizable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCustomizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CUSTOMIZABLE$8);
            // Returns null when the attribute is absent, even though getCustomizable reports false
            // in that case.
            return target;
        }
    }

    /**
     * True if has "customizable" attribute
     */
    public boolean isSetCustomizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSTOMIZABLE$8) != null;
        }
    }

    /**
     * Sets the "customizable" attribute
     */
    public void setCustomizable(boolean customizable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMIZABLE$8);
            if (target == null)
            {
                // The attribute is added only when missing; the boolean is then written through
                // setBooleanValue.
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMIZABLE$8);
            }
            target.setBooleanValue(customizable);
        }
    }

    /**
     * Sets (as xml) the "customizable" attribute
     */
    public void xsetCustomizable(org.apache.xmlbeans.XmlBoolean customizable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CUSTOMIZABLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CUSTOMIZABLE$8);
            }
            target.set(customizable);
        }
    }

    /**
     * Unsets the "customizable" attribute
     */
    public void unsetCustomizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getCustomizable falls back to false and isSetCustomizable to false.
            get_store().remove_attribute(CUSTOMIZABLE$8);
        }
    }
}
