/*
 * Wraps an XML document whose content is one changeWindowMode element in the
 * urn:bea:wsrp:ext:v1:types namespace. Each accessor locks monitor() and calls check_orphaned()
 * before using the store. The getter returns the first such element or null, the setter copies
 * into the first element or a newly appended one, and addNewChangeWindowMode always appends.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.ChangeWindowModeDocument;
import com.bea.wsrp.wlp.extensions.ChangeWindowModeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeWindowModeDocumentImpl extends XmlComplexContentImpl implements ChangeWindowModeDocument
{
    public ChangeWindowModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used by every lookup in this class; its namespace ends in v1, unlike the v11
     * boolean property documents.
     */
    private static final QName CHANGEWINDOWMODE$0 = new QName("urn:bea:wsrp:ext:v1:types", "changeWindowMode");

    public ChangeWindowModeType getChangeWindowMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWindowModeType target = null;
            // Only index 0 is read, so any later duplicates are never returned.
            target = (ChangeWindowModeType) get_store().find_element_user(CHANGEWINDOWMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setChangeWindowMode(ChangeWindowModeType changeWindowMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWindowModeType target = null;
            target = (ChangeWindowModeType) get_store().find_element_user(CHANGEWINDOWMODE$0, 0);
            if (target == null)
            {
                // An element is appended only when none is found, so repeated sets overwrite a
                // single element.
                target = (ChangeWindowModeType) get_store().add_element_user(CHANGEWINDOWMODE$0);
            }
            target.set(changeWindowMode);
        }
    }

    public ChangeWindowModeType addNewChangeWindowMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWindowModeType target = null;
            // Appends even when an element already exists, so the getter then still returns the
            // first.
            target = (ChangeWindowModeType) get_store().add_element_user(CHANGEWINDOWMODE$0);
            return target;
        }
    }
}
