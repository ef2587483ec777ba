/*
 * XML Type:  reasontext
 * Namespace: http://www.w3.org/2003/05/soap-envelope
 * Java type: weblogic.wsee.jws.wlw.schemas.soap12.Reasontext
 *
 * Automatically generated - do not modify.
 */
package weblogic.wsee.jws.wlw.schemas.soap12.impl;
/**
 * An XML reasontext(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is an atomic type that is a restriction of weblogic.wsee.jws.wlw.schemas.soap12.Reasontext.
 */
public class ReasontextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements weblogic.wsee.jws.wlw.schemas.soap12.Reasontext
{
    private static final long serialVersionUID = 1L;
    
    public ReasontextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to the string-holder base. Subclasses choose
        // the flag themselves through the protected constructor.
        super(sType, true);
    }
    
    protected ReasontextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The xml:lang attribute in the XML namespace, which gives the language of the reason text.
     */
    private static final javax.xml.namespace.QName LANG$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        // Holds the object's monitor so the lookup and the read are not split by another thread's
        // change to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // An absent attribute gives null. No default value is looked up.
                return null;
            }
            // Returns the attribute text as stored, for example "en".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            // Returns the stored attribute node itself, or null when the text carries no xml:lang.
            return target;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // Created only on the first set, so the element keeps at most one xml:lang
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            // Overwrites the text of the single lang attribute, whether it was just added or
            // already present.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // Same find-or-add step as setLang, so both setters write to the same attribute
                // node.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }
}
