/*
 * Backs an image notification element, adding two optional children to what the inherited
 * notification type offers: image-directory, a string that may also be nil, and image-lockout, an
 * int. Each accessor locks monitor(), calls check_orphaned() and then reads or writes the first
 * matching child in the XMLBeans store from get_store(), so values live in the document rather
 * than in fields. Getters give null or 0 when a child is absent, and setters create the child on
 * first use and overwrite it after that.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML WLDFImageNotificationType(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
 *
 * This is a complex type.
 */
public class WLDFImageNotificationTypeImpl extends WLDFNotificationTypeImpl implements WLDFImageNotificationType
{
    private static final long serialVersionUID = 1L;
    
    public WLDFImageNotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the weblogic-diagnostics namespace, so children with the same local name in
     * another namespace are ignored.
     */
    private static final QName IMAGE_DIRECTORY_QNAME = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "image-directory");
    private static final QName IMAGE_LOCKOUT_QNAME = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "image-lockout");
    
    /**
     * Gets the "image-directory" element
     */
    public String getImageDirectory()
    {
        // Returns null when no image-directory child exists; to tell an absent element from a nil
        // one, use isSetImageDirectory and isNilImageDirectory.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGE_DIRECTORY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "image-directory" element
     */
    public XmlString xgetImageDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMAGE_DIRECTORY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "image-directory" element
     */
    public boolean isNilImageDirectory()
    {
        // An absent element answers false, so there are three states to check: absent (isSet
        // false), nil (isSet and isNil true), and holding a string.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMAGE_DIRECTORY_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "image-directory" element
     */
    public boolean isSetImageDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGE_DIRECTORY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "image-directory" element
     */
    public void setImageDirectory(String imageDirectory)
    {
        // Only the first image-directory child is written; the find-or-add step means repeated
        // calls never add a second one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGE_DIRECTORY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMAGE_DIRECTORY_QNAME);
            }
            target.setStringValue(imageDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "image-directory" element
     */
    public void xsetImageDirectory(XmlString imageDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMAGE_DIRECTORY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMAGE_DIRECTORY_QNAME);
            }
            target.set(imageDirectory);
        }
    }
    
    /**
     * Nils the "image-directory" element
     */
    public void setNilImageDirectory()
    {
        // Adds the element first when missing, so nil is written as a present element marked nil,
        // which differs from unsetImageDirectory removing it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMAGE_DIRECTORY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMAGE_DIRECTORY_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "image-directory" element
     */
    public void unsetImageDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; isSetImageDirectory stays true if another image-directory
            // child follows.
            get_store().remove_element(IMAGE_DIRECTORY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "image-lockout" element
     */
    public int getImageLockout()
    {
        // A missing image-lockout yields 0, the same as a stored 0; isSetImageLockout tells them
        // apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGE_LOCKOUT_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "image-lockout" element
     */
    public ImageLockout xgetImageLockout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageLockout target = null;
            // Returns the stored ImageLockout object or null when absent, with no 0 default as in
            // getImageLockout.
            target = (ImageLockout)get_store().find_element_user(IMAGE_LOCKOUT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "image-lockout" element
     */
    public boolean isSetImageLockout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGE_LOCKOUT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "image-lockout" element
     */
    public void setImageLockout(int imageLockout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGE_LOCKOUT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMAGE_LOCKOUT_QNAME);
            }
            // setIntValue writes into the ImageLockout-typed element found or added just above.
            target.setIntValue(imageLockout);
        }
    }
    
    /**
     * Sets (as xml) the "image-lockout" element
     */
    public void xsetImageLockout(ImageLockout imageLockout)
    {
        // Same find-or-add path as setImageLockout, but the given ImageLockout's content is copied
        // in with set().
        synchronized (monitor())
        {
            check_orphaned();
            ImageLockout target = null;
            target = (ImageLockout)get_store().find_element_user(IMAGE_LOCKOUT_QNAME, 0);
            if (target == null)
            {
                target = (ImageLockout)get_store().add_element_user(IMAGE_LOCKOUT_QNAME);
            }
            target.set(imageLockout);
        }
    }
    
    /**
     * Unsets the "image-lockout" element
     */
    public void unsetImageLockout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGE_LOCKOUT_QNAME, 0);
        }
    }
    /**
     * An XML image-lockout(@http://xmlns.oracle.com/weblogic/weblogic-diagnostics).
     */
    public static class ImageLockoutImpl extends JavaIntHolderEx implements ImageLockout
    {
        private static final long serialVersionUID = 1L;
        
        public ImageLockoutImpl(SchemaType sType)
        {
            // Passes sType and a false flag on to JavaIntHolderEx; the protected overload lets a
            // caller choose that flag.
            super(sType, false);
        }
        
        protected ImageLockoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
