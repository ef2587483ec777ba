package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

public class MessageFormatDocumentImpl extends XmlComplexContentImpl implements com.bea.mfl.MessageFormatDocument
{
    private static final javax.xml.namespace.QName MESSAGEFORMAT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/mfl", "MessageFormat");
    
    public MessageFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first MessageFormat child (index 0), or null while the document is empty.
     */
    public com.bea.mfl.MessageFormat getMessageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.MessageFormat target = null;
            target = (com.bea.mfl.MessageFormat) get_store().find_element_user(MESSAGEFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Looks up the first MessageFormat child and appends one only when none exists, then copies
     * the argument's content into it. Calling it twice therefore overwrites one element instead of
     * creating two.
     */
    public void setMessageFormat(com.bea.mfl.MessageFormat messageFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.MessageFormat target = null;
            target = (com.bea.mfl.MessageFormat) get_store().find_element_user(MESSAGEFORMAT$0, 0);
            if (target == null)
            {
                target = (com.bea.mfl.MessageFormat) get_store().add_element_user(MESSAGEFORMAT$0);
            }
            target.set(messageFormat);
        }
    }
    
    
    /**
     * Appends a new, empty MessageFormat child unconditionally and returns it so the caller can
     * populate it.
     */
    public com.bea.mfl.MessageFormat addNewMessageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.MessageFormat target = null;
            target = (com.bea.mfl.MessageFormat) get_store().add_element_user(MESSAGEFORMAT$0);
            return target;
        }
    }
}
