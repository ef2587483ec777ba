/*
 * Binds an interactionParams element of the WSRP v1 types namespace to typed accessors over an
 * XMLBeans store. It holds an optional portletStateChange enum, an optional interactionState
 * string, and repeating formParameters, uploadContexts and extensions children. Every accessor
 * method first locks monitor(), then calls check_orphaned(), then reads or edits child elements in
 * get_store() by one of the five QName constants. Singular getters return null for an absent
 * element and singular setters create it on first use, while indexed getters and setters throw
 * IndexOutOfBoundsException for a position that has no child.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.InteractionParams;
import com.bea.wsrp.types.NamedString;
import com.bea.wsrp.types.StateChange;
import com.bea.wsrp.types.UploadContext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML interactionParams(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class InteractionParamsImpl extends XmlComplexContentImpl implements InteractionParams
{
    public InteractionParamsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are looked up in the store by these qualified names, so changing a namespace
     * or local name here changes which XML every accessor for that property reads and writes.
     */
    private static final QName PORTLETSTATECHANGE$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "portletStateChange");
    private static final QName INTERACTIONSTATE$2 = new QName("urn:oasis:names:tc:wsrp:v1:types", "interactionState");
    private static final QName FORMPARAMETERS$4 = new QName("urn:oasis:names:tc:wsrp:v1:types", "formParameters");
    private static final QName UPLOADCONTEXTS$6 = new QName("urn:oasis:names:tc:wsrp:v1:types", "uploadContexts");
    private static final QName EXTENSIONS$8 = new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");


    /**
     * Gets the "portletStateChange" element
     */
    public StateChange.Enum getPortletStateChange()
    {
        // Holding the shared monitor makes the lookup and the read one step with respect to other
        // threads editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so no
            // accessor touches a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first portletStateChange child; when there is none, the method
            // returns null rather than a default enum value.
            target = (SimpleValue) get_store().find_element_user(PORTLETSTATECHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the element's schema type being the StateChange enumeration, so
            // getEnumValue yields a StateChange.Enum.
            return (StateChange.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "portletStateChange" element
     */
    public StateChange xgetPortletStateChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateChange target = null;
            // Returns the XML object itself, or null when absent, so callers can inspect or
            // validate the raw value without converting it to the enum.
            target = (StateChange) get_store().find_element_user(PORTLETSTATECHANGE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "portletStateChange" element
     */
    public void setPortletStateChange(StateChange.Enum portletStateChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call appends the element and later calls overwrite the
            // same one, so this setter never produces a second portletStateChange child.
            target = (SimpleValue) get_store().find_element_user(PORTLETSTATECHANGE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PORTLETSTATECHANGE$0);
            }
            target.setEnumValue(portletStateChange);
        }
    }

    /**
     * Sets (as xml) the "portletStateChange" element
     */
    public void xsetPortletStateChange(StateChange portletStateChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateChange target = null;
            target = (StateChange) get_store().find_element_user(PORTLETSTATECHANGE$0, 0);
            if (target == null)
            {
                target = (StateChange) get_store().add_element_user(PORTLETSTATECHANGE$0);
            }
            // set writes the argument's value into the stored element; the argument object is not
            // attached to this document.
            target.set(portletStateChange);
        }
    }


    /**
     * Gets the "interactionState" element
     */
    public String getInteractionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the element is missing; isSetInteractionState gives the same
            // answer as a boolean without reading the text.
            target = (SimpleValue) get_store().find_element_user(INTERACTIONSTATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interactionState" element
     */
    public XmlString xgetInteractionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERACTIONSTATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "interactionState" element
     */
    public boolean isSetInteractionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, so a document that holds duplicate interactionState
            // children still counts as set.
            return get_store().count_elements(INTERACTIONSTATE$2) != 0;
        }
    }

    /**
     * Sets the "interactionState" element
     */
    public void setInteractionState(String interactionState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern as the enum setter: the first call adds the element,
            // later calls replace its text.
            target = (SimpleValue) get_store().find_element_user(INTERACTIONSTATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INTERACTIONSTATE$2);
            }
            target.setStringValue(interactionState);
        }
    }

    /**
     * Sets (as xml) the "interactionState" element
     */
    public void xsetInteractionState(XmlString interactionState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERACTIONSTATE$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(INTERACTIONSTATE$2);
            }
            target.set(interactionState);
        }
    }

    /**
     * Unsets the "interactionState" element
     */
    public void unsetInteractionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; after this call isSetInteractionState reports false
            // when there was exactly one such child.
            get_store().remove_element(INTERACTIONSTATE$2, 0);
        }
    }

    /**
     * Gets array of all "formParameters" elements
     */
    public NamedString[] getFormParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every formParameters child in document order into a new array sized to
            // match, so an element with no parameters yields a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FORMPARAMETERS$4, targetList);
            NamedString[] result = new NamedString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "formParameters" element
     */
    public NamedString getFormParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedString target = null;
            // The store returns null for a position past the end; with three parameters, valid
            // indexes are 0 to 2, and i = 3 becomes IndexOutOfBoundsException here.
            target = (NamedString) get_store().find_element_user(FORMPARAMETERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "formParameters" element
     */
    public int sizeOfFormParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMPARAMETERS$4);
        }
    }

    /**
     * Sets array of all "formParameters" element
     */
    public void setFormParametersArray(NamedString[] formParametersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of formParameters children with the array's
            // values, so an empty array leaves none.
            arraySetterHelper(formParametersArray, FORMPARAMETERS$4);
        }
    }

    /**
     * Sets ith "formParameters" element
     */
    public void setFormParametersArray(int i, NamedString formParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedString target = null;
            // Unlike the singular setters, this one never creates a child, so it can only
            // overwrite an existing position.
            target = (NamedString) get_store().find_element_user(FORMPARAMETERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(formParameters);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "formParameters" element
     */
    public NamedString insertNewFormParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedString target = null;
            // The new empty child goes in before the current child at i; with two parameters, i =
            // 0 prepends, i = 2 appends, and later children shift up by one.
            target = (NamedString) get_store().insert_element_user(FORMPARAMETERS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "formParameters" element
     */
    public NamedString addNewFormParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedString target = null;
            // Appends after the last existing formParameters child; callers fill the returned
            // empty NamedString in place.
            target = (NamedString) get_store().add_element_user(FORMPARAMETERS$4);
            return target;
        }
    }

    /**
     * Removes the ith "formParameters" element
     */
    public void removeFormParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down: removing index 1 of four makes the old index 2 the new
            // index 1.
            get_store().remove_element(FORMPARAMETERS$4, i);
        }
    }

    /**
     * Gets array of all "uploadContexts" elements
     */
    public UploadContext[] getUploadContextsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot approach as for form parameters: the array is fixed at its current
            // length, while its elements remain the stored objects.
            get_store().find_all_element_users(UPLOADCONTEXTS$6, targetList);
            UploadContext[] result = new UploadContext[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "uploadContexts" element
     */
    public UploadContext getUploadContextsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadContext target = null;
            // A missing index is reported as IndexOutOfBoundsException rather than returned as
            // null, so callers should check sizeOfUploadContextsArray first.
            target = (UploadContext) get_store().find_element_user(UPLOADCONTEXTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "uploadContexts" element
     */
    public int sizeOfUploadContextsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPLOADCONTEXTS$6);
        }
    }

    /**
     * Sets array of all "uploadContexts" element
     */
    public void setUploadContextsArray(UploadContext[] uploadContextsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all uploadContexts children at once; the count afterwards equals the
            // array's length.
            arraySetterHelper(uploadContextsArray, UPLOADCONTEXTS$6);
        }
    }

    /**
     * Sets ith "uploadContexts" element
     */
    public void setUploadContextsArray(int i, UploadContext uploadContexts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadContext target = null;
            target = (UploadContext) get_store().find_element_user(UPLOADCONTEXTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uploadContexts);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "uploadContexts" element
     */
    public UploadContext insertNewUploadContexts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadContext target = null;
            // Positions shift as for form parameters; the returned UploadContext is empty and is
            // filled through its own setters.
            target = (UploadContext) get_store().insert_element_user(UPLOADCONTEXTS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "uploadContexts" element
     */
    public UploadContext addNewUploadContexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadContext target = null;
            target = (UploadContext) get_store().add_element_user(UPLOADCONTEXTS$6);
            return target;
        }
    }

    /**
     * Removes the ith "uploadContexts" element
     */
    public void removeUploadContexts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a context renumbers the ones after it, so removing several by ascending
            // index skips elements; removing from the highest index down avoids this.
            get_store().remove_element(UPLOADCONTEXTS$6, i);
        }
    }

    /**
     * Gets array of all "extensions" elements
     */
    public Extension[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Extensions are gathered in document order; a document with none gives a zero-length
            // Extension array.
            get_store().find_all_element_users(EXTENSIONS$8, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensions" element
     */
    public Extension getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Out-of-range indexes, including negative ones for which the store finds nothing,
            // surface as IndexOutOfBoundsException.
            target = (Extension) get_store().find_element_user(EXTENSIONS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extensions" element
     */
    public int sizeOfExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS$8);
        }
    }

    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(Extension[] extensionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every extensions child with the array's values in order.
            arraySetterHelper(extensionsArray, EXTENSIONS$8);
        }
    }

    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, Extension extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSIONS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing extension at i; the position and the
            // total count stay unchanged.
            target.set(extensions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public Extension insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts before the current ith extension, pushing it and every later one up by one
            // index.
            target = (Extension) get_store().insert_element_user(EXTENSIONS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public Extension addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension at the end, so its index equals the previous
            // sizeOfExtensionsArray.
            target = (Extension) get_store().add_element_user(EXTENSIONS$8);
            return target;
        }
    }

    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith extension; the ones after it move down by one.
            get_store().remove_element(EXTENSIONS$8, i);
        }
    }
}
