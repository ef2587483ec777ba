/*
 * Wraps an XML document whose content is one changeWindowState element in the
 * urn:bea:wsrp:ext:v1:types namespace. Each method locks monitor() and calls check_orphaned()
 * before using the store. The getter returns the first such element or null. The setter copies
 * into an existing or newly appended element, and addNewChangeWindowState appends a fresh one
 * every time.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument;
import com.bea.wsrp.wlp.extensions.ChangeWindowStateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeWindowStateDocumentImpl extends XmlComplexContentImpl implements ChangeWindowStateDocument
{
    public ChangeWindowStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup in this class uses this name, in the same v1 namespace as the changeWindowMode
     * document.
     */
    private static final QName CHANGEWINDOWSTATE$0 = new QName("urn:bea:wsrp:ext:v1:types", "changeWindowState");

    public ChangeWindowStateType getChangeWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWindowStateType target = null;
            // Only the first matching child is looked at, so later ones cannot be read through
            // this getter.
            target = (ChangeWindowStateType) get_store().find_element_user(CHANGEWINDOWSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setChangeWindowState(ChangeWindowStateType changeWindowState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWindowStateType target = null;
            target = (ChangeWindowStateType) get_store().find_element_user(CHANGEWINDOWSTATE$0, 0);
            if (target == null)
            {
                // Appending only when nothing is found keeps repeated sets to a single element.
                target = (ChangeWindowStateType) get_store().add_element_user(CHANGEWINDOWSTATE$0);
            }
            target.set(changeWindowState);
        }
    }

    public ChangeWindowStateType addNewChangeWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWindowStateType target = null;
            // Appends unconditionally, so a second call leaves two elements and the getter still
            // sees the first.
            target = (ChangeWindowStateType) get_store().add_element_user(CHANGEWINDOWSTATE$0);
            return target;
        }
    }
}
