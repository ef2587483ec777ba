/*
 * Exposes a single sign-on configuration element as typed Java accessors, while every value stays
 * inside the XMLBeans store rather than in Java fields. Each accessor locks monitor() and calls
 * check_orphaned(). It then finds the first child element with its qualified name and reads,
 * writes, counts or removes that child. Reads of an absent child fall back to null, false or 0, so
 * the isSet methods are the only way to tell an absent element from an explicit default. Setters
 * look the child up and add it only when missing, so repeated calls update one element, and the
 * three nested classes supply the value holders for the two enumerated binding elements and the
 * login URL.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SingleSignOnServicesType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML SingleSignOnServicesType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked", "rawtypes", "serial"})
public class SingleSignOnServicesTypeImpl extends ConfigurationTypeImpl implements SingleSignOnServicesType
{
    // Fixed number for Java serialization of this class; the class-level annotation already
    // silences the serial warning, and leaving the number unchanged keeps it matching any instance
    // serialized under it.
    private static final long serialVersionUID = 1L;
    
    // Takes the SchemaType describing this element and hands it to the base class; this class adds
    // no instance fields, so the schema type and the store reached through get_store() are all the
    // state any accessor below relies on.
    public SingleSignOnServicesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // Each constant pairs the one namespace shared by all of them with the local name of a single
    // child element, and every accessor for that element passes the same constant to the store. A
    // child with the right local name but a different namespace would therefore not be found by
    // find_element_user or counted by count_elements, so getters would report the default for it.
    private static final QName CONTACTPERSONGIVENNAME$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "contact-person-given-name");
    private static final QName CONTACTPERSONSURNAME$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "contact-person-sur-name");
    private static final QName CONTACTPERSONTYPE$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "contact-person-type");
    private static final QName CONTACTPERSONCOMPANY$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "contact-person-company");
    private static final QName CONTACTPERSONTELEPHONENUMBER$8 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "contact-person-telephone-number");
    private static final QName CONTACTPERSONEMAILADDRESS$10 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "contact-person-email-address");
    private static final QName ORGANIZATIONNAME$12 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "organization-name");
    private static final QName ORGANIZATIONURL$14 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "organization-url");
    private static final QName PUBLISHEDSITEURL$16 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "published-site-url");
    private static final QName ENTITYID$18 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "entity-id");
    private static final QName ERRORPATH$20 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "error-path");
    // Boolean elements like this one are read with getBooleanValue and written with
    // setBooleanValue; their getters return false when the element is missing, and they have no
    // nil accessors, unlike most of the string elements.
    private static final QName SERVICEPROVIDERENABLED$22 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "service-provider-enabled");
    private static final QName DEFAULTURL$24 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "default-url");
    private static final QName SERVICEPROVIDERARTIFACTBINDINGENABLED$26 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "service-provider-artifact-binding-enabled");
    private static final QName SERVICEPROVIDERPOSTBINDINGENABLED$28 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "service-provider-post-binding-enabled");
    // One of two elements backed by an enumeration holder instead of XmlString; its getter returns
    // a SingleSignOnServicesType.ServiceProviderPreferredBinding.Enum constant or null, and its
    // xget and xset methods work with the nested ServiceProviderPreferredBindingImpl type.
    private static final QName SERVICEPROVIDERPREFERREDBINDING$30 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "service-provider-preferred-binding");
    private static final QName SIGNAUTHNREQUESTS$32 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "sign-authn-requests");
    private static final QName WANTASSERTIONSSIGNED$34 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "want-assertions-signed");
    private static final QName SSOSIGNINGKEYALIAS$36 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "sso-signing-key-alias");
    // Held as an ordinary string element, just like the key alias before it; the accessors for it
    // store and return exactly the text supplied and perform no encryption or decryption of their
    // own.
    private static final QName SSOSIGNINGKEYPASSPHRASEENCRYPTED$38 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "sso-signing-key-pass-phrase-encrypted");
    private static final QName FORCEAUTHN$40 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "force-authn");
    private static final QName PASSIVE$42 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "passive");
    private static final QName IDENTITYPROVIDERENABLED$44 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "identity-provider-enabled");
    private static final QName IDENTITYPROVIDERARTIFACTBINDINGENABLED$46 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "identity-provider-artifact-binding-enabled");
    private static final QName IDENTITYPROVIDERPOSTBINDINGENABLED$48 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "identity-provider-post-binding-enabled");
    private static final QName IDENTITYPROVIDERREDIRECTBINDINGENABLED$50 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "identity-provider-redirect-binding-enabled");
    private static final QName IDENTITYPROVIDERPREFERREDBINDING$52 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "identity-provider-preferred-binding");
    // Unlike the other string elements, this one is typed as SingleSignOnServicesType.LoginUrl,
    // which the nested LoginUrlImpl implements, so its xget and xset use that type and no isNil or
    // setNil methods exist for it.
    private static final QName LOGINURL$54 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "login-url");
    private static final QName LOGINRETURNQUERYPARAMETER$56 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "login-return-query-parameter");
    private static final QName WANTAUTHNREQUESTSSIGNED$58 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "want-authn-requests-signed");
    private static final QName RECIPIENTCHECKENABLED$60 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "recipient-check-enabled");
    private static final QName POSTONEUSECHECKENABLED$62 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "post-one-use-check-enabled");
    private static final QName TRANSPORTLAYERSECURITYKEYALIAS$64 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "transport-layer-security-key-alias");
    private static final QName TRANSPORTLAYERSECURITYKEYPASSPHRASEENCRYPTED$66 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "transport-layer-security-key-pass-phrase-encrypted");
    private static final QName BASICAUTHUSERNAME$68 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "basic-auth-username");
    private static final QName BASICAUTHPASSWORDENCRYPTED$70 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "basic-auth-password-encrypted");
    private static final QName WANTARTIFACTREQUESTSSIGNED$72 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "want-artifact-requests-signed");
    private static final QName WANTTRANSPORTLAYERSECURITYCLIENTAUTHENTICATION$74 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "want-transport-layer-security-client-authentication");
    private static final QName WANTBASICAUTHCLIENTAUTHENTICATION$76 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "want-basic-auth-client-authentication");
    // The four elements from here to the artifact timeout are read with getIntValue and written
    // with setIntValue; an absent one reads as 0, so 0 cannot be told apart from a missing element
    // without the matching isSet call.
    private static final QName AUTHNREQUESTMAXCACHESIZE$78 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "authn-request-max-cache-size");
    private static final QName AUTHNREQUESTTIMEOUT$80 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "authn-request-timeout");
    private static final QName ARTIFACTMAXCACHESIZE$82 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "artifact-max-cache-size");
    private static final QName ARTIFACTTIMEOUT$84 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "artifact-timeout");
    private static final QName REPLICATEDCACHEENABLED$86 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "replicated-cache-enabled");
    
    
    /**
     * Gets the "contact-person-given-name" element
     */
    public String getContactPersonGivenName()
    {
        // The whole body runs while holding monitor(), so the lookup of the child and the read of
        // its text cannot interleave with another thread that removes or replaces that child
        // through the same monitor.
        synchronized (monitor())
        {
            // Called before the store is touched so that an object no longer attached to a
            // document stops here, instead of going on to call get_store() and look up children it
            // no longer has.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name, so any later duplicate is never read
            // here. The cast to SimpleValue lets the text be read through getStringValue without
            // naming the concrete value class the store created.
            target = (SimpleValue)get_store().find_element_user(CONTACTPERSONGIVENNAME$0, 0);
            // A missing child yields null, so a null result cannot separate an absent element from
            // code paths that never set one; isSetContactPersonGivenName gives the presence answer
            // when it matters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contact-person-given-name" element
     */
    public XmlString xgetContactPersonGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the plain getter, this returns the XmlString child object held by the store,
            // or null when there is none, so changes made later through the returned object act on
            // this document directly.
            target = (XmlString)get_store().find_element_user(CONTACTPERSONGIVENNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if nil "contact-person-given-name" element
     */
    public boolean isNilContactPersonGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONGIVENNAME$0, 0);
            // The null check makes an absent element count as not nil, so false here does not mean
            // the element exists. After setNilContactPersonGivenName both isSet and isNil are
            // true, and after unsetContactPersonGivenName both are false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "contact-person-given-name" element
     */
    public boolean isSetContactPersonGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name instead of looking one up, so the answer stays
            // true while any copy remains: with two copies present, one unset call leaves a count
            // of 1 and this method still returns true.
            return get_store().count_elements(CONTACTPERSONGIVENNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "contact-person-given-name" element
     */
    public void setContactPersonGivenName(String contactPersonGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first child before adding makes repeated calls overwrite: setting one
            // given name and then another leaves a single element holding the second name, not two
            // elements.
            target = (SimpleValue)get_store().find_element_user(CONTACTPERSONGIVENNAME$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing; this code passes no position,
                // leaving the placement of the new child among its siblings to the store.
                target = (SimpleValue)get_store().add_element_user(CONTACTPERSONGIVENNAME$0);
            }
            target.setStringValue(contactPersonGivenName);
        }
    }
    
    /**
     * Sets (as xml) the "contact-person-given-name" element
     */
    public void xsetContactPersonGivenName(XmlString contactPersonGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add sequence as the String setter, but the value comes from an
            // XmlString and is applied with set on the stored child instead of through
            // setStringValue.
            target = (XmlString)get_store().find_element_user(CONTACTPERSONGIVENNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTPERSONGIVENNAME$0);
            }
            target.set(contactPersonGivenName);
        }
    }
    
    /**
     * Nils the "contact-person-given-name" element
     */
    public void setNilContactPersonGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the child when it is missing so that it can be marked nil; a nil given-name
            // element is thus present in the document, whereas an unset one leaves no element at
            // all.
            target = (XmlString)get_store().find_element_user(CONTACTPERSONGIVENNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTPERSONGIVENNAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contact-person-given-name" element
     */
    public void unsetContactPersonGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; the getter then returns null, unless a second
            // copy was present, in which case that copy becomes the first and its text is what the
            // getter returns.
            get_store().remove_element(CONTACTPERSONGIVENNAME$0, 0);
        }
    }
    
    /**
     * Gets the "contact-person-sur-name" element
     */
    public String getContactPersonSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the given-name getter. Traced: with no surname element
            // this returns null, after setContactPersonSurName with a value it returns that value,
            // and after unsetContactPersonSurName it returns null again.
            target = (SimpleValue)get_store().find_element_user(CONTACTPERSONSURNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contact-person-sur-name" element
     */
    public XmlString xgetContactPersonSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONSURNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if nil "contact-person-sur-name" element
     */
    public boolean isNilContactPersonSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONSURNAME$2, 0);
            // True only for a present element marked nil; an empty surname element that is not nil
            // yields false here, even though its text is empty.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "contact-person-sur-name" element
     */
    public boolean isSetContactPersonSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTPERSONSURNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "contact-person-sur-name" element
     */
    public void setContactPersonSurName(String contactPersonSurName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTPERSONSURNAME$2, 0);
            if (target == null)
            {
                // The element is added only when the lookup found nothing, so a surname element
                // already present from parsed input stays where it is and only its text changes.
                target = (SimpleValue)get_store().add_element_user(CONTACTPERSONSURNAME$2);
            }
            target.setStringValue(contactPersonSurName);
        }
    }
    
    /**
     * Sets (as xml) the "contact-person-sur-name" element
     */
    public void xsetContactPersonSurName(XmlString contactPersonSurName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONSURNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTPERSONSURNAME$2);
            }
            target.set(contactPersonSurName);
        }
    }
    
    /**
     * Nils the "contact-person-sur-name" element
     */
    public void setNilContactPersonSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONSURNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTPERSONSURNAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contact-person-sur-name" element
     */
    public void unsetContactPersonSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, isSetContactPersonSurName reflects whatever copies remain, since
            // it counts all copies while this call takes away only the first one.
            get_store().remove_element(CONTACTPERSONSURNAME$2, 0);
        }
    }
    
    /**
     * Gets the "contact-person-type" element
     */
    public String getContactPersonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTPERSONTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back as stored with no check against a fixed list of words:
            // contact-person-type is typed here as XmlString, unlike the two binding elements,
            // which use enumeration holders.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contact-person-type" element
     */
    public XmlString xgetContactPersonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if nil "contact-person-type" element
     */
    public boolean isNilContactPersonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONTYPE$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "contact-person-type" element
     */
    public boolean isSetContactPersonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTPERSONTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "contact-person-type" element
     */
    public void setContactPersonType(String contactPersonType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTPERSONTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTACTPERSONTYPE$4);
            }
            // Any string is handed straight to setStringValue; this method adds no check of its
            // own, so any restriction comes only from the value object for this element.
            target.setStringValue(contactPersonType);
        }
    }
    
    /**
     * Sets (as xml) the "contact-person-type" element
     */
    public void xsetContactPersonType(XmlString contactPersonType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONTYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTPERSONTYPE$4);
            }
            // The lookup, the possible add and the set all happen under one hold of monitor(), so
            // a reader locking the same monitor sees either no element or the element with the new
            // value, never a freshly added child still lacking it.
            target.set(contactPersonType);
        }
    }
    
    /**
     * Nils the "contact-person-type" element
     */
    public void setNilContactPersonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONTYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTPERSONTYPE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contact-person-type" element
     */
    public void unsetContactPersonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTPERSONTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "contact-person-company" element
     */
    public String getContactPersonCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTPERSONCOMPANY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contact-person-company" element
     */
    public XmlString xgetContactPersonCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONCOMPANY$6, 0);
            // Returns null when no company element exists, so a caller must check the result
            // before calling methods on it; the plain getter does that check itself and returns
            // null instead.
            return target;
        }
    }
    
    /**
     * True if nil "contact-person-company" element
     */
    public boolean isNilContactPersonCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONCOMPANY$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "contact-person-company" element
     */
    public boolean isSetContactPersonCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements answers without building or returning a value object; the result is
            // only whether the count is above zero, so a count of 0 gives false while 1 or 2 both
            // give true.
            return get_store().count_elements(CONTACTPERSONCOMPANY$6) != 0;
        }
    }
    
    /**
     * Sets the "contact-person-company" element
     */
    public void setContactPersonCompany(String contactPersonCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTPERSONCOMPANY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTACTPERSONCOMPANY$6);
            }
            target.setStringValue(contactPersonCompany);
        }
    }
    
    /**
     * Sets (as xml) the "contact-person-company" element
     */
    public void xsetContactPersonCompany(XmlString contactPersonCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONCOMPANY$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTPERSONCOMPANY$6);
            }
            target.set(contactPersonCompany);
        }
    }
    
    /**
     * Nils the "contact-person-company" element
     */
    public void setNilContactPersonCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONCOMPANY$6, 0);
            if (target == null)
            {
                // When the element is absent, one is added first, so after this call
                // getContactPersonCompany finds an element, and what it returns for a nil element
                // is left to getStringValue on the value object.
                target = (XmlString)get_store().add_element_user(CONTACTPERSONCOMPANY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contact-person-company" element
     */
    public void unsetContactPersonCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTPERSONCOMPANY$6, 0);
        }
    }
    
    /**
     * Gets the "contact-person-telephone-number" element
     */
    public String getContactPersonTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The number is read as plain text; no digit or format check happens here, so the
            // string comes back exactly as the store holds it.
            target = (SimpleValue)get_store().find_element_user(CONTACTPERSONTELEPHONENUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contact-person-telephone-number" element
     */
    public XmlString xgetContactPersonTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONTELEPHONENUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if nil "contact-person-telephone-number" element
     */
    public boolean isNilContactPersonTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONTELEPHONENUMBER$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "contact-person-telephone-number" element
     */
    public boolean isSetContactPersonTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTPERSONTELEPHONENUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "contact-person-telephone-number" element
     */
    public void setContactPersonTelephoneNumber(String contactPersonTelephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTPERSONTELEPHONENUMBER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTACTPERSONTELEPHONENUMBER$8);
            }
            // Overwrites the text of the first telephone element or creates one; on a document
            // with no such element, a single call turns isSetContactPersonTelephoneNumber from
            // false to true.
            target.setStringValue(contactPersonTelephoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contact-person-telephone-number" element
     */
    public void xsetContactPersonTelephoneNumber(XmlString contactPersonTelephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONTELEPHONENUMBER$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTPERSONTELEPHONENUMBER$8);
            }
            target.set(contactPersonTelephoneNumber);
        }
    }
    
    /**
     * Nils the "contact-person-telephone-number" element
     */
    public void setNilContactPersonTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONTELEPHONENUMBER$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTPERSONTELEPHONENUMBER$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contact-person-telephone-number" element
     */
    public void unsetContactPersonTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting differs from setting an empty string: after this call the element is gone
            // and the getter returns null, while setting "" keeps an element whose getter returns
            // an empty string.
            get_store().remove_element(CONTACTPERSONTELEPHONENUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "contact-person-email-address" element
     */
    public String getContactPersonEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first email element only; if a parsed document lists more than one, the
            // others are reached neither by this getter nor by the setters, which also work on
            // index 0.
            target = (SimpleValue)get_store().find_element_user(CONTACTPERSONEMAILADDRESS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contact-person-email-address" element
     */
    public XmlString xgetContactPersonEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the child object the store holds, so calling set on it
            // later changes this document just as xsetContactPersonEmailAddress would.
            target = (XmlString)get_store().find_element_user(CONTACTPERSONEMAILADDRESS$10, 0);
            return target;
        }
    }
    
    /**
     * True if nil "contact-person-email-address" element
     */
    public boolean isNilContactPersonEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONEMAILADDRESS$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "contact-person-email-address" element
     */
    public boolean isSetContactPersonEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTPERSONEMAILADDRESS$10) != 0;
        }
    }
    
    /**
     * Sets the "contact-person-email-address" element
     */
    public void setContactPersonEmailAddress(String contactPersonEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTPERSONEMAILADDRESS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTACTPERSONEMAILADDRESS$10);
            }
            target.setStringValue(contactPersonEmailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "contact-person-email-address" element
     */
    public void xsetContactPersonEmailAddress(XmlString contactPersonEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONEMAILADDRESS$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTPERSONEMAILADDRESS$10);
            }
            target.set(contactPersonEmailAddress);
        }
    }
    
    /**
     * Nils the "contact-person-email-address" element
     */
    public void setNilContactPersonEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSONEMAILADDRESS$10, 0);
            if (target == null)
            {
                // The nil element added here is counted by isSetContactPersonEmailAddress, so a
                // nil email address still reports as set.
                target = (XmlString)get_store().add_element_user(CONTACTPERSONEMAILADDRESS$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contact-person-email-address" element
     */
    public void unsetContactPersonEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTPERSONEMAILADDRESS$10, 0);
        }
    }
    
    /**
     * Gets the "organization-name" element
     */
    public String getOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as the contact fields: the first organization-name child, or
            // null when none exists.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organization-name" element
     */
    public XmlString xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
            return target;
        }
    }
    
    /**
     * True if nil "organization-name" element
     */
    public boolean isNilOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "organization-name" element
     */
    public boolean isSetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only: a nil organization-name element still counts, so isSet and
            // isNil can both be true at once, while an absent element gives false for both.
            return get_store().count_elements(ORGANIZATIONNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "organization-name" element
     */
    public void setOrganizationName(String organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$12);
            }
            target.setStringValue(organizationName);
        }
    }
    
    /**
     * Sets (as xml) the "organization-name" element
     */
    public void xsetOrganizationName(XmlString organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORGANIZATIONNAME$12);
            }
            // When an organization-name element already exists, set writes into it and no second
            // element is added; only when none exists does add_element_user create one first.
            target.set(organizationName);
        }
    }
    
    /**
     * Nils the "organization-name" element
     */
    public void setNilOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGANIZATIONNAME$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORGANIZATIONNAME$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "organization-name" element
     */
    public void unsetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONNAME$12, 0);
        }
    }
    
    /**
     * Gets the "organization-url" element
     */
    public String getOrganizationUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The URL is returned as stored text and is not parsed into a URI here, so malformed
            // text comes back from this getter without error.
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONURL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organization-url" element
     */
    public XmlString xgetOrganizationUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGANIZATIONURL$14, 0);
            return target;
        }
    }
    
    /**
     * True if nil "organization-url" element
     */
    public boolean isNilOrganizationUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGANIZATIONURL$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "organization-url" element
     */
    public boolean isSetOrganizationUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONURL$14) != 0;
        }
    }
    
    /**
     * Sets the "organization-url" element
     */
    public void setOrganizationUrl(String organizationUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONURL$14, 0);
            if (target == null)
            {
                // Creating the element on first use means a document that never had an
                // organization URL gains one the moment any value, even an empty string, is set.
                target = (SimpleValue)get_store().add_element_user(ORGANIZATIONURL$14);
            }
            target.setStringValue(organizationUrl);
        }
    }
    
    /**
     * Sets (as xml) the "organization-url" element
     */
    public void xsetOrganizationUrl(XmlString organizationUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGANIZATIONURL$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORGANIZATIONURL$14);
            }
            target.set(organizationUrl);
        }
    }
    
    /**
     * Nils the "organization-url" element
     */
    public void setNilOrganizationUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGANIZATIONURL$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORGANIZATIONURL$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "organization-url" element
     */
    public void unsetOrganizationUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONURL$14, 0);
        }
    }
    
    /**
     * Gets the "published-site-url" element
     */
    public String getPublishedSiteUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the published site URL text of the first matching child, or null when no
            // published-site-url element exists.
            target = (SimpleValue)get_store().find_element_user(PUBLISHEDSITEURL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "published-site-url" element
     */
    public XmlString xgetPublishedSiteUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLISHEDSITEURL$16, 0);
            return target;
        }
    }
    
    /**
     * True if nil "published-site-url" element
     */
    public boolean isNilPublishedSiteUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLISHEDSITEURL$16, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "published-site-url" element
     */
    public boolean isSetPublishedSiteUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLISHEDSITEURL$16) != 0;
        }
    }
    
    /**
     * Sets the "published-site-url" element
     */
    public void setPublishedSiteUrl(String publishedSiteUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLISHEDSITEURL$16, 0);
            if (target == null)
            {
                // Reached on the first set for a document lacking this element; later calls skip
                // this branch because the lookup above then finds the element added here.
                target = (SimpleValue)get_store().add_element_user(PUBLISHEDSITEURL$16);
            }
            target.setStringValue(publishedSiteUrl);
        }
    }
    
    /**
     * Sets (as xml) the "published-site-url" element
     */
    public void xsetPublishedSiteUrl(XmlString publishedSiteUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLISHEDSITEURL$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PUBLISHEDSITEURL$16);
            }
            target.set(publishedSiteUrl);
        }
    }
    
    /**
     * Nils the "published-site-url" element
     */
    public void setNilPublishedSiteUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLISHEDSITEURL$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PUBLISHEDSITEURL$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "published-site-url" element
     */
    public void unsetPublishedSiteUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLISHEDSITEURL$16, 0);
        }
    }
    
    /**
     * Gets the "entity-id" element
     */
    public String getEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With two entity-id elements holding a then b, this returns a; one call to
            // unsetEntityId removes a, after which it returns b and isSetEntityId still reports
            // true.
            target = (SimpleValue)get_store().find_element_user(ENTITYID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entity-id" element
     */
    public XmlString xgetEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITYID$18, 0);
            return target;
        }
    }
    
    /**
     * True if nil "entity-id" element
     */
    public boolean isNilEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITYID$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "entity-id" element
     */
    public boolean isSetEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTITYID$18) != 0;
        }
    }
    
    /**
     * Sets the "entity-id" element
     */
    public void setEntityId(String entityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITYID$18, 0);
            if (target == null)
            {
                // Calling setEntityId with one value and then another leaves one element holding
                // the second value, because the second call finds the element the first call
                // added.
                target = (SimpleValue)get_store().add_element_user(ENTITYID$18);
            }
            target.setStringValue(entityId);
        }
    }
    
    /**
     * Sets (as xml) the "entity-id" element
     */
    public void xsetEntityId(XmlString entityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITYID$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENTITYID$18);
            }
            target.set(entityId);
        }
    }
    
    /**
     * Nils the "entity-id" element
     */
    public void setNilEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITYID$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENTITYID$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "entity-id" element
     */
    public void unsetEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTITYID$18, 0);
        }
    }
    
    /**
     * Gets the "error-path" element
     */
    public String getErrorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The error path is returned as plain text; nothing here checks that it names a real
            // location.
            target = (SimpleValue)get_store().find_element_user(ERRORPATH$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error-path" element
     */
    public XmlString xgetErrorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORPATH$20, 0);
            return target;
        }
    }
    
    /**
     * True if nil "error-path" element
     */
    public boolean isNilErrorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORPATH$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "error-path" element
     */
    public boolean isSetErrorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORPATH$20) != 0;
        }
    }
    
    /**
     * Sets the "error-path" element
     */
    public void setErrorPath(String errorPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORPATH$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORPATH$20);
            }
            target.setStringValue(errorPath);
        }
    }
    
    /**
     * Sets (as xml) the "error-path" element
     */
    public void xsetErrorPath(XmlString errorPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORPATH$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORPATH$20);
            }
            // Takes an XmlString, so a value already held in another XML object can be applied
            // without first turning it into a Java string.
            target.set(errorPath);
        }
    }
    
    /**
     * Nils the "error-path" element
     */
    public void setNilErrorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORPATH$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORPATH$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "error-path" element
     */
    public void unsetErrorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORPATH$20, 0);
        }
    }
    
    /**
     * Gets the "service-provider-enabled" element
     */
    public boolean getServiceProviderEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue cast gives access to getBooleanValue without naming the concrete
            // value class; a missing element yields false, the same result as an element holding
            // false.
            target = (SimpleValue)get_store().find_element_user(SERVICEPROVIDERENABLED$22, 0);
            // Because false covers both an absent element and an explicit false, code that must
            // tell them apart calls isSetServiceProviderEnabled before this getter.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "service-provider-enabled" element
     */
    public XmlBoolean xgetServiceProviderEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SERVICEPROVIDERENABLED$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "service-provider-enabled" element
     */
    public boolean isSetServiceProviderEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Boolean elements here have no isNil or setNil methods, so presence is the only extra
            // state: isSet true together with a false getter result means an explicit false was
            // stored.
            return get_store().count_elements(SERVICEPROVIDERENABLED$22) != 0;
        }
    }
    
    /**
     * Sets the "service-provider-enabled" element
     */
    public void setServiceProviderEnabled(boolean serviceProviderEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEPROVIDERENABLED$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEPROVIDERENABLED$22);
            }
            // On a fresh document, setServiceProviderEnabled(true) creates the element and writes
            // true; a later setServiceProviderEnabled(false) finds that same element and changes
            // it, leaving exactly one element.
            target.setBooleanValue(serviceProviderEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "service-provider-enabled" element
     */
    public void xsetServiceProviderEnabled(XmlBoolean serviceProviderEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SERVICEPROVIDERENABLED$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SERVICEPROVIDERENABLED$22);
            }
            // The argument is an XmlBoolean, so its value is applied with set instead of
            // setBooleanValue; the child is found or created first, exactly as in the boolean
            // setter.
            target.set(serviceProviderEnabled);
        }
    }
    
    /**
     * Unsets the "service-provider-enabled" element
     */
    public void unsetServiceProviderEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEPROVIDERENABLED$22, 0);
        }
    }
    
    /**
     * Gets the "default-url" element
     */
    public String getDefaultUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the default URL text of the first default-url child, or null when it is
            // absent; unlike the boolean elements around it, this element also has nil accessors.
            target = (SimpleValue)get_store().find_element_user(DEFAULTURL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-url" element
     */
    public XmlString xgetDefaultUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTURL$24, 0);
            return target;
        }
    }
    
    /**
     * True if nil "default-url" element
     */
    public boolean isNilDefaultUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTURL$24, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "default-url" element
     */
    public boolean isSetDefaultUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTURL$24) != 0;
        }
    }
    
    /**
     * Sets the "default-url" element
     */
    public void setDefaultUrl(String defaultUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTURL$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTURL$24);
            }
            target.setStringValue(defaultUrl);
        }
    }
    
    /**
     * Sets (as xml) the "default-url" element
     */
    public void xsetDefaultUrl(XmlString defaultUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTURL$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTURL$24);
            }
            target.set(defaultUrl);
        }
    }
    
    /**
     * Nils the "default-url" element
     */
    public void setNilDefaultUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTURL$24, 0);
            if (target == null)
            {
                // Adds the default-url element if needed so that it can carry the nil mark;
                // afterwards isNilDefaultUrl and isSetDefaultUrl both report true.
                target = (XmlString)get_store().add_element_user(DEFAULTURL$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "default-url" element
     */
    public void unsetDefaultUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTURL$24, 0);
        }
    }
    
    /**
     * Gets the "service-provider-artifact-binding-enabled" element
     */
    public boolean getServiceProviderArtifactBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing service-provider-artifact-binding-enabled element reads as false, exactly
            // like one that is present and false.
            target = (SimpleValue)get_store().find_element_user(SERVICEPROVIDERARTIFACTBINDINGENABLED$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "service-provider-artifact-binding-enabled" element
     */
    public XmlBoolean xgetServiceProviderArtifactBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SERVICEPROVIDERARTIFACTBINDINGENABLED$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "service-provider-artifact-binding-enabled" element
     */
    public boolean isSetServiceProviderArtifactBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEPROVIDERARTIFACTBINDINGENABLED$26) != 0;
        }
    }
    
    /**
     * Sets the "service-provider-artifact-binding-enabled" element
     */
    public void setServiceProviderArtifactBindingEnabled(boolean serviceProviderArtifactBindingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEPROVIDERARTIFACTBINDINGENABLED$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEPROVIDERARTIFACTBINDINGENABLED$26);
            }
            // Whichever value is passed, the element exists afterwards, so
            // isSetServiceProviderArtifactBindingEnabled is true even after storing false.
            target.setBooleanValue(serviceProviderArtifactBindingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "service-provider-artifact-binding-enabled" element
     */
    public void xsetServiceProviderArtifactBindingEnabled(XmlBoolean serviceProviderArtifactBindingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SERVICEPROVIDERARTIFACTBINDINGENABLED$26, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SERVICEPROVIDERARTIFACTBINDINGENABLED$26);
            }
            target.set(serviceProviderArtifactBindingEnabled);
        }
    }
    
    /**
     * Unsets the "service-provider-artifact-binding-enabled" element
     */
    public void unsetServiceProviderArtifactBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEPROVIDERARTIFACTBINDINGENABLED$26, 0);
        }
    }
    
    /**
     * Gets the "service-provider-post-binding-enabled" element
     */
    public boolean getServiceProviderPostBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same boolean lookup as the other binding flags: first child by name, false when
            // absent.
            target = (SimpleValue)get_store().find_element_user(SERVICEPROVIDERPOSTBINDINGENABLED$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "service-provider-post-binding-enabled" element
     */
    public XmlBoolean xgetServiceProviderPostBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SERVICEPROVIDERPOSTBINDINGENABLED$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "service-provider-post-binding-enabled" element
     */
    public boolean isSetServiceProviderPostBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEPROVIDERPOSTBINDINGENABLED$28) != 0;
        }
    }
    
    /**
     * Sets the "service-provider-post-binding-enabled" element
     */
    public void setServiceProviderPostBindingEnabled(boolean serviceProviderPostBindingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEPROVIDERPOSTBINDINGENABLED$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEPROVIDERPOSTBINDINGENABLED$28);
            }
            target.setBooleanValue(serviceProviderPostBindingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "service-provider-post-binding-enabled" element
     */
    public void xsetServiceProviderPostBindingEnabled(XmlBoolean serviceProviderPostBindingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SERVICEPROVIDERPOSTBINDINGENABLED$28, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SERVICEPROVIDERPOSTBINDINGENABLED$28);
            }
            // The XmlBoolean argument is applied to the first post-binding element through set; if
            // none exists yet, one is added first under the same lock.
            target.set(serviceProviderPostBindingEnabled);
        }
    }
    
    /**
     * Unsets the "service-provider-post-binding-enabled" element
     */
    public void unsetServiceProviderPostBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEPROVIDERPOSTBINDINGENABLED$28, 0);
        }
    }
    
    /**
     * Gets the "service-provider-preferred-binding" element
     */
    public SingleSignOnServicesType.ServiceProviderPreferredBinding.Enum getServiceProviderPreferredBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the element up as a SimpleValue and, when present, reads it with getEnumValue;
            // the result is cast to the nested Enum type declared on the interface.
            target = (SimpleValue)get_store().find_element_user(SERVICEPROVIDERPREFERREDBINDING$30, 0);
            // Absent gives null here, unlike the boolean and int elements, so code comparing the
            // result against an Enum constant must handle null before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return (SingleSignOnServicesType.ServiceProviderPreferredBinding.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "service-provider-preferred-binding" element
     */
    public SingleSignOnServicesType.ServiceProviderPreferredBinding xgetServiceProviderPreferredBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleSignOnServicesType.ServiceProviderPreferredBinding target = null;
            // The cast assumes the store built this child as a ServiceProviderPreferredBinding,
            // which the nested ServiceProviderPreferredBindingImpl class implements.
            target = (SingleSignOnServicesType.ServiceProviderPreferredBinding)get_store().find_element_user(SERVICEPROVIDERPREFERREDBINDING$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "service-provider-preferred-binding" element
     */
    public boolean isSetServiceProviderPreferredBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEPROVIDERPREFERREDBINDING$30) != 0;
        }
    }
    
    /**
     * Sets the "service-provider-preferred-binding" element
     */
    public void setServiceProviderPreferredBinding(SingleSignOnServicesType.ServiceProviderPreferredBinding.Enum serviceProviderPreferredBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEPROVIDERPREFERREDBINDING$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEPROVIDERPREFERREDBINDING$30);
            }
            // The parameter type limits callers to constants of this element's own Enum, so an
            // identity-provider binding constant cannot be passed here by mistake.
            target.setEnumValue(serviceProviderPreferredBinding);
        }
    }
    
    /**
     * Sets (as xml) the "service-provider-preferred-binding" element
     */
    public void xsetServiceProviderPreferredBinding(SingleSignOnServicesType.ServiceProviderPreferredBinding serviceProviderPreferredBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleSignOnServicesType.ServiceProviderPreferredBinding target = null;
            target = (SingleSignOnServicesType.ServiceProviderPreferredBinding)get_store().find_element_user(SERVICEPROVIDERPREFERREDBINDING$30, 0);
            if (target == null)
            {
                target = (SingleSignOnServicesType.ServiceProviderPreferredBinding)get_store().add_element_user(SERVICEPROVIDERPREFERREDBINDING$30);
            }
            // Works on the holder type rather than on the Enum, so a value already held in another
            // ServiceProviderPreferredBinding object can be applied through set.
            target.set(serviceProviderPreferredBinding);
        }
    }
    
    /**
     * Unsets the "service-provider-preferred-binding" element
     */
    public void unsetServiceProviderPreferredBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getServiceProviderPreferredBinding returns null and
            // isSetServiceProviderPreferredBinding returns false, unless a second copy was
            // present.
            get_store().remove_element(SERVICEPROVIDERPREFERREDBINDING$30, 0);
        }
    }
    
    /**
     * Gets the "sign-authn-requests" element
     */
    public boolean getSignAuthnRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the sign-authn-requests flag from the first matching child, or false when
            // the element does not exist.
            target = (SimpleValue)get_store().find_element_user(SIGNAUTHNREQUESTS$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sign-authn-requests" element
     */
    public XmlBoolean xgetSignAuthnRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SIGNAUTHNREQUESTS$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "sign-authn-requests" element
     */
    public boolean isSetSignAuthnRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNAUTHNREQUESTS$32) != 0;
        }
    }
    
    /**
     * Sets the "sign-authn-requests" element
     */
    public void setSignAuthnRequests(boolean signAuthnRequests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNAUTHNREQUESTS$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNAUTHNREQUESTS$32);
            }
            // Writes the flag into the existing element or a newly added one; either way only one
            // sign-authn-requests element is touched.
            target.setBooleanValue(signAuthnRequests);
        }
    }
    
    /**
     * Sets (as xml) the "sign-authn-requests" element
     */
    public void xsetSignAuthnRequests(XmlBoolean signAuthnRequests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SIGNAUTHNREQUESTS$32, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SIGNAUTHNREQUESTS$32);
            }
            target.set(signAuthnRequests);
        }
    }
    
    /**
     * Unsets the "sign-authn-requests" element
     */
    public void unsetSignAuthnRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNAUTHNREQUESTS$32, 0);
        }
    }
    
    /**
     * Gets the "want-assertions-signed" element
     */
    public boolean getWantAssertionsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A document without want-assertions-signed reads as false here, the same as an
            // explicit false, so isSetWantAssertionsSigned is the presence test.
            target = (SimpleValue)get_store().find_element_user(WANTASSERTIONSSIGNED$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "want-assertions-signed" element
     */
    public XmlBoolean xgetWantAssertionsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WANTASSERTIONSSIGNED$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "want-assertions-signed" element
     */
    public boolean isSetWantAssertionsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WANTASSERTIONSSIGNED$34) != 0;
        }
    }
    
    /**
     * Sets the "want-assertions-signed" element
     */
    public void setWantAssertionsSigned(boolean wantAssertionsSigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WANTASSERTIONSSIGNED$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WANTASSERTIONSSIGNED$34);
            }
            target.setBooleanValue(wantAssertionsSigned);
        }
    }
    
    /**
     * Sets (as xml) the "want-assertions-signed" element
     */
    public void xsetWantAssertionsSigned(XmlBoolean wantAssertionsSigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WANTASSERTIONSSIGNED$34, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WANTASSERTIONSSIGNED$34);
            }
            // Applies the XmlBoolean to the first want-assertions-signed child, adding that child
            // first when none exists.
            target.set(wantAssertionsSigned);
        }
    }
    
    /**
     * Unsets the "want-assertions-signed" element
     */
    public void unsetWantAssertionsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WANTASSERTIONSSIGNED$34, 0);
        }
    }
    
    /**
     * Gets the "sso-signing-key-alias" element
     */
    public String getSsoSigningKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the key alias text of the first sso-signing-key-alias child, or null; the
            // alias is only text here and is not looked up in any key store by this class.
            target = (SimpleValue)get_store().find_element_user(SSOSIGNINGKEYALIAS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sso-signing-key-alias" element
     */
    public XmlString xgetSsoSigningKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SSOSIGNINGKEYALIAS$36, 0);
            return target;
        }
    }
    
    /**
     * True if nil "sso-signing-key-alias" element
     */
    public boolean isNilSsoSigningKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SSOSIGNINGKEYALIAS$36, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "sso-signing-key-alias" element
     */
    public boolean isSetSsoSigningKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSOSIGNINGKEYALIAS$36) != 0;
        }
    }
    
    /**
     * Sets the "sso-signing-key-alias" element
     */
    public void setSsoSigningKeyAlias(String ssoSigningKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSOSIGNINGKEYALIAS$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SSOSIGNINGKEYALIAS$36);
            }
            // Replaces the alias text in place, so a document that already carries an alias keeps
            // a single element after this call.
            target.setStringValue(ssoSigningKeyAlias);
        }
    }
    
    /**
     * Sets (as xml) the "sso-signing-key-alias" element
     */
    public void xsetSsoSigningKeyAlias(XmlString ssoSigningKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SSOSIGNINGKEYALIAS$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SSOSIGNINGKEYALIAS$36);
            }
            target.set(ssoSigningKeyAlias);
        }
    }
    
    /**
     * Nils the "sso-signing-key-alias" element
     */
    public void setNilSsoSigningKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SSOSIGNINGKEYALIAS$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SSOSIGNINGKEYALIAS$36);
            }
            // Adds the alias element when needed before marking it nil, so a nil alias remains
            // visible to isSetSsoSigningKeyAlias.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sso-signing-key-alias" element
     */
    public void unsetSsoSigningKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SSOSIGNINGKEYALIAS$36, 0);
        }
    }
    
    /**
     * Gets the "sso-signing-key-pass-phrase-encrypted" element
     */
    public String getSsoSigningKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the pass phrase text exactly as stored in the first matching child, or null
            // when no such element exists.
            target = (SimpleValue)get_store().find_element_user(SSOSIGNINGKEYPASSPHRASEENCRYPTED$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sso-signing-key-pass-phrase-encrypted" element
     */
    public XmlString xgetSsoSigningKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SSOSIGNINGKEYPASSPHRASEENCRYPTED$38, 0);
            return target;
        }
    }
    
    /**
     * True if nil "sso-signing-key-pass-phrase-encrypted" element
     */
    public boolean isNilSsoSigningKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SSOSIGNINGKEYPASSPHRASEENCRYPTED$38, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "sso-signing-key-pass-phrase-encrypted" element
     */
    public boolean isSetSsoSigningKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSOSIGNINGKEYPASSPHRASEENCRYPTED$38) != 0;
        }
    }
    
    /**
     * Sets the "sso-signing-key-pass-phrase-encrypted" element
     */
    public void setSsoSigningKeyPassPhraseEncrypted(String ssoSigningKeyPassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSOSIGNINGKEYPASSPHRASEENCRYPTED$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SSOSIGNINGKEYPASSPHRASEENCRYPTED$38);
            }
            // Stores the string as given; any encoding of the pass phrase has to happen before
            // this call, since this method only writes text.
            target.setStringValue(ssoSigningKeyPassPhraseEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "sso-signing-key-pass-phrase-encrypted" element
     */
    public void xsetSsoSigningKeyPassPhraseEncrypted(XmlString ssoSigningKeyPassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SSOSIGNINGKEYPASSPHRASEENCRYPTED$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SSOSIGNINGKEYPASSPHRASEENCRYPTED$38);
            }
            target.set(ssoSigningKeyPassPhraseEncrypted);
        }
    }
    
    /**
     * Nils the "sso-signing-key-pass-phrase-encrypted" element
     */
    public void setNilSsoSigningKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SSOSIGNINGKEYPASSPHRASEENCRYPTED$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SSOSIGNINGKEYPASSPHRASEENCRYPTED$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sso-signing-key-pass-phrase-encrypted" element
     */
    public void unsetSsoSigningKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pass-phrase element, after which the getter returns null and
            // isSetSsoSigningKeyPassPhraseEncrypted returns false if no copy remains.
            get_store().remove_element(SSOSIGNINGKEYPASSPHRASEENCRYPTED$38, 0);
        }
    }
    
    /**
     * Gets the "force-authn" element
     */
    public boolean getForceAuthn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the force-authn flag, with false standing in for a missing element.
            target = (SimpleValue)get_store().find_element_user(FORCEAUTHN$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "force-authn" element
     */
    public XmlBoolean xgetForceAuthn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FORCEAUTHN$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "force-authn" element
     */
    public boolean isSetForceAuthn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORCEAUTHN$40) != 0;
        }
    }
    
    /**
     * Sets the "force-authn" element
     */
    public void setForceAuthn(boolean forceAuthn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORCEAUTHN$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORCEAUTHN$40);
            }
            // On a document without force-authn, one call adds the element; later calls reuse it.
            target.setBooleanValue(forceAuthn);
        }
    }
    
    /**
     * Sets (as xml) the "force-authn" element
     */
    public void xsetForceAuthn(XmlBoolean forceAuthn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FORCEAUTHN$40, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FORCEAUTHN$40);
            }
            target.set(forceAuthn);
        }
    }
    
    /**
     * Unsets the "force-authn" element
     */
    public void unsetForceAuthn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORCEAUTHN$40, 0);
        }
    }
    
    /**
     * Gets the "passive" element
     */
    public boolean getPassive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads passive through getBooleanValue on the first matching child; an absent element
            // returns false.
            target = (SimpleValue)get_store().find_element_user(PASSIVE$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "passive" element
     */
    public XmlBoolean xgetPassive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSIVE$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "passive" element
     */
    public boolean isSetPassive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSIVE$42) != 0;
        }
    }
    
    /**
     * Sets the "passive" element
     */
    public void setPassive(boolean passive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSIVE$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSIVE$42);
            }
            // Find-or-add before writing keeps a single passive element no matter how often this
            // is called.
            target.setBooleanValue(passive);
        }
    }
    
    /**
     * Sets (as xml) the "passive" element
     */
    public void xsetPassive(XmlBoolean passive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSIVE$42, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PASSIVE$42);
            }
            target.set(passive);
        }
    }
    
    /**
     * Unsets the "passive" element
     */
    public void unsetPassive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSIVE$42, 0);
        }
    }
    
    /**
     * Gets the "identity-provider-enabled" element
     */
    public boolean getIdentityProviderEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the identity-provider-enabled flag of the first matching child, or false
            // when it is missing.
            target = (SimpleValue)get_store().find_element_user(IDENTITYPROVIDERENABLED$44, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "identity-provider-enabled" element
     */
    public XmlBoolean xgetIdentityProviderEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IDENTITYPROVIDERENABLED$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "identity-provider-enabled" element
     */
    public boolean isSetIdentityProviderEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTITYPROVIDERENABLED$44) != 0;
        }
    }
    
    /**
     * Sets the "identity-provider-enabled" element
     */
    public void setIdentityProviderEnabled(boolean identityProviderEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTITYPROVIDERENABLED$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTITYPROVIDERENABLED$44);
            }
            // After this call isSetIdentityProviderEnabled is true regardless of the value
            // written, since the element is created if it did not exist.
            target.setBooleanValue(identityProviderEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "identity-provider-enabled" element
     */
    public void xsetIdentityProviderEnabled(XmlBoolean identityProviderEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IDENTITYPROVIDERENABLED$44, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IDENTITYPROVIDERENABLED$44);
            }
            target.set(identityProviderEnabled);
        }
    }
    
    /**
     * Unsets the "identity-provider-enabled" element
     */
    public void unsetIdentityProviderEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTITYPROVIDERENABLED$44, 0);
        }
    }
    
    /**
     * Gets the "identity-provider-artifact-binding-enabled" element
     */
    public boolean getIdentityProviderArtifactBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same boolean read as the service-provider artifact flag, but against the
            // identity-provider element name; the two flags are separate elements and do not
            // affect each other.
            target = (SimpleValue)get_store().find_element_user(IDENTITYPROVIDERARTIFACTBINDINGENABLED$46, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "identity-provider-artifact-binding-enabled" element
     */
    public XmlBoolean xgetIdentityProviderArtifactBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IDENTITYPROVIDERARTIFACTBINDINGENABLED$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "identity-provider-artifact-binding-enabled" element
     */
    public boolean isSetIdentityProviderArtifactBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTITYPROVIDERARTIFACTBINDINGENABLED$46) != 0;
        }
    }
    
    /**
     * Sets the "identity-provider-artifact-binding-enabled" element
     */
    public void setIdentityProviderArtifactBindingEnabled(boolean identityProviderArtifactBindingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTITYPROVIDERARTIFACTBINDINGENABLED$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTITYPROVIDERARTIFACTBINDINGENABLED$46);
            }
            target.setBooleanValue(identityProviderArtifactBindingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "identity-provider-artifact-binding-enabled" element
     */
    public void xsetIdentityProviderArtifactBindingEnabled(XmlBoolean identityProviderArtifactBindingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IDENTITYPROVIDERARTIFACTBINDINGENABLED$46, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IDENTITYPROVIDERARTIFACTBINDINGENABLED$46);
            }
            target.set(identityProviderArtifactBindingEnabled);
        }
    }
    
    /**
     * Unsets the "identity-provider-artifact-binding-enabled" element
     */
    public void unsetIdentityProviderArtifactBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTITYPROVIDERARTIFACTBINDINGENABLED$46, 0);
        }
    }
    
    /**
     * Gets the "identity-provider-post-binding-enabled" element
     */
    public boolean getIdentityProviderPostBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent reads as false; presence of this flag is checked with
            // isSetIdentityProviderPostBindingEnabled.
            target = (SimpleValue)get_store().find_element_user(IDENTITYPROVIDERPOSTBINDINGENABLED$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "identity-provider-post-binding-enabled" element
     */
    public XmlBoolean xgetIdentityProviderPostBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IDENTITYPROVIDERPOSTBINDINGENABLED$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "identity-provider-post-binding-enabled" element
     */
    public boolean isSetIdentityProviderPostBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTITYPROVIDERPOSTBINDINGENABLED$48) != 0;
        }
    }
    
    /**
     * Sets the "identity-provider-post-binding-enabled" element
     */
    public void setIdentityProviderPostBindingEnabled(boolean identityProviderPostBindingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTITYPROVIDERPOSTBINDINGENABLED$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTITYPROVIDERPOSTBINDINGENABLED$48);
            }
            target.setBooleanValue(identityProviderPostBindingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "identity-provider-post-binding-enabled" element
     */
    public void xsetIdentityProviderPostBindingEnabled(XmlBoolean identityProviderPostBindingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IDENTITYPROVIDERPOSTBINDINGENABLED$48, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IDENTITYPROVIDERPOSTBINDINGENABLED$48);
            }
            target.set(identityProviderPostBindingEnabled);
        }
    }
    
    /**
     * Unsets the "identity-provider-post-binding-enabled" element
     */
    public void unsetIdentityProviderPostBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTITYPROVIDERPOSTBINDINGENABLED$48, 0);
        }
    }
    
    /**
     * Gets the "identity-provider-redirect-binding-enabled" element
     */
    public boolean getIdentityProviderRedirectBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the redirect-binding flag for the identity provider; no service-provider
            // counterpart of this element exists among the constants of this class.
            target = (SimpleValue)get_store().find_element_user(IDENTITYPROVIDERREDIRECTBINDINGENABLED$50, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "identity-provider-redirect-binding-enabled" element
     */
    public XmlBoolean xgetIdentityProviderRedirectBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IDENTITYPROVIDERREDIRECTBINDINGENABLED$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "identity-provider-redirect-binding-enabled" element
     */
    public boolean isSetIdentityProviderRedirectBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTITYPROVIDERREDIRECTBINDINGENABLED$50) != 0;
        }
    }
    
    /**
     * Sets the "identity-provider-redirect-binding-enabled" element
     */
    public void setIdentityProviderRedirectBindingEnabled(boolean identityProviderRedirectBindingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTITYPROVIDERREDIRECTBINDINGENABLED$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTITYPROVIDERREDIRECTBINDINGENABLED$50);
            }
            // Writes into the first redirect-binding element, creating it only when the lookup
            // returns null.
            target.setBooleanValue(identityProviderRedirectBindingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "identity-provider-redirect-binding-enabled" element
     */
    public void xsetIdentityProviderRedirectBindingEnabled(XmlBoolean identityProviderRedirectBindingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IDENTITYPROVIDERREDIRECTBINDINGENABLED$50, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IDENTITYPROVIDERREDIRECTBINDINGENABLED$50);
            }
            target.set(identityProviderRedirectBindingEnabled);
        }
    }
    
    /**
     * Unsets the "identity-provider-redirect-binding-enabled" element
     */
    public void unsetIdentityProviderRedirectBindingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTITYPROVIDERREDIRECTBINDINGENABLED$50, 0);
        }
    }
    
    /**
     * Gets the "identity-provider-preferred-binding" element
     */
    public SingleSignOnServicesType.IdentityProviderPreferredBinding.Enum getIdentityProviderPreferredBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the identity-provider binding as a SimpleValue and casts the result of
            // getEnumValue to the IdentityProviderPreferredBinding Enum; the service-provider
            // binding uses a different Enum type.
            target = (SimpleValue)get_store().find_element_user(IDENTITYPROVIDERPREFERREDBINDING$52, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when the element exists; for a missing element the method has already
            // returned null above.
            return (SingleSignOnServicesType.IdentityProviderPreferredBinding.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "identity-provider-preferred-binding" element
     */
    public SingleSignOnServicesType.IdentityProviderPreferredBinding xgetIdentityProviderPreferredBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleSignOnServicesType.IdentityProviderPreferredBinding target = null;
            // The cast relies on the store having built this child as an
            // IdentityProviderPreferredBinding, the interface implemented by the nested
            // IdentityProviderPreferredBindingImpl.
            target = (SingleSignOnServicesType.IdentityProviderPreferredBinding)get_store().find_element_user(IDENTITYPROVIDERPREFERREDBINDING$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "identity-provider-preferred-binding" element
     */
    public boolean isSetIdentityProviderPreferredBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTITYPROVIDERPREFERREDBINDING$52) != 0;
        }
    }
    
    /**
     * Sets the "identity-provider-preferred-binding" element
     */
    public void setIdentityProviderPreferredBinding(SingleSignOnServicesType.IdentityProviderPreferredBinding.Enum identityProviderPreferredBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTITYPROVIDERPREFERREDBINDING$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTITYPROVIDERPREFERREDBINDING$52);
            }
            // Accepts only constants of the identity-provider Enum, and the element is created on
            // first use, so after this call isSetIdentityProviderPreferredBinding is true.
            target.setEnumValue(identityProviderPreferredBinding);
        }
    }
    
    /**
     * Sets (as xml) the "identity-provider-preferred-binding" element
     */
    public void xsetIdentityProviderPreferredBinding(SingleSignOnServicesType.IdentityProviderPreferredBinding identityProviderPreferredBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleSignOnServicesType.IdentityProviderPreferredBinding target = null;
            target = (SingleSignOnServicesType.IdentityProviderPreferredBinding)get_store().find_element_user(IDENTITYPROVIDERPREFERREDBINDING$52, 0);
            if (target == null)
            {
                target = (SingleSignOnServicesType.IdentityProviderPreferredBinding)get_store().add_element_user(IDENTITYPROVIDERPREFERREDBINDING$52);
            }
            target.set(identityProviderPreferredBinding);
        }
    }
    
    /**
     * Unsets the "identity-provider-preferred-binding" element
     */
    public void unsetIdentityProviderPreferredBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTITYPROVIDERPREFERREDBINDING$52, 0);
        }
    }
    
    /**
     * Gets the "login-url" element
     */
    public String getLoginUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The login URL is read as plain text through SimpleValue even though its xml type is
            // the nested LoginUrl holder; null is returned when the element is missing.
            target = (SimpleValue)get_store().find_element_user(LOGINURL$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "login-url" element
     */
    public SingleSignOnServicesType.LoginUrl xgetLoginUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleSignOnServicesType.LoginUrl target = null;
            // Returns the LoginUrl holder itself, or null; the cast depends on the store having
            // created the child with the type that LoginUrlImpl implements.
            target = (SingleSignOnServicesType.LoginUrl)get_store().find_element_user(LOGINURL$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "login-url" element
     */
    public boolean isSetLoginUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no nil accessors for login-url, this count is the only extra state beyond the
            // text: zero copies gives false, and one or more gives true.
            return get_store().count_elements(LOGINURL$54) != 0;
        }
    }
    
    /**
     * Sets the "login-url" element
     */
    public void setLoginUrl(String loginUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGINURL$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOGINURL$54);
            }
            // Writes the text through setStringValue on the first login-url child, adding it first
            // when absent; this method does no URL check of its own.
            target.setStringValue(loginUrl);
        }
    }
    
    /**
     * Sets (as xml) the "login-url" element
     */
    public void xsetLoginUrl(SingleSignOnServicesType.LoginUrl loginUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleSignOnServicesType.LoginUrl target = null;
            target = (SingleSignOnServicesType.LoginUrl)get_store().find_element_user(LOGINURL$54, 0);
            if (target == null)
            {
                // The add path is cast to LoginUrl as well, so both the existing and the new child
                // are handled through the same holder type before set is called.
                target = (SingleSignOnServicesType.LoginUrl)get_store().add_element_user(LOGINURL$54);
            }
            target.set(loginUrl);
        }
    }
    
    /**
     * Unsets the "login-url" element
     */
    public void unsetLoginUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first login-url child; afterwards getLoginUrl and xgetLoginUrl both
            // return null unless a duplicate remained.
            get_store().remove_element(LOGINURL$54, 0);
        }
    }
    
    /**
     * Gets the "login-return-query-parameter" element
     */
    public String getLoginReturnQueryParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the query parameter name text, or null when the element is missing; the text
            // is not used to build any URL here.
            target = (SimpleValue)get_store().find_element_user(LOGINRETURNQUERYPARAMETER$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "login-return-query-parameter" element
     */
    public XmlString xgetLoginReturnQueryParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGINRETURNQUERYPARAMETER$56, 0);
            return target;
        }
    }
    
    /**
     * True if nil "login-return-query-parameter" element
     */
    public boolean isNilLoginReturnQueryParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGINRETURNQUERYPARAMETER$56, 0);
            if (target == null) return false;
            // Unlike login-url, this element has nil accessors; a missing element is reported as
            // not nil by the null check above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "login-return-query-parameter" element
     */
    public boolean isSetLoginReturnQueryParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGINRETURNQUERYPARAMETER$56) != 0;
        }
    }
    
    /**
     * Sets the "login-return-query-parameter" element
     */
    public void setLoginReturnQueryParameter(String loginReturnQueryParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGINRETURNQUERYPARAMETER$56, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOGINRETURNQUERYPARAMETER$56);
            }
            target.setStringValue(loginReturnQueryParameter);
        }
    }
    
    /**
     * Sets (as xml) the "login-return-query-parameter" element
     */
    public void xsetLoginReturnQueryParameter(XmlString loginReturnQueryParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGINRETURNQUERYPARAMETER$56, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOGINRETURNQUERYPARAMETER$56);
            }
            target.set(loginReturnQueryParameter);
        }
    }
    
    /**
     * Nils the "login-return-query-parameter" element
     */
    public void setNilLoginReturnQueryParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGINRETURNQUERYPARAMETER$56, 0);
            if (target == null)
            {
                // Creates the element on demand before marking it nil, so the parameter element
                // stays present in the document.
                target = (XmlString)get_store().add_element_user(LOGINRETURNQUERYPARAMETER$56);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "login-return-query-parameter" element
     */
    public void unsetLoginReturnQueryParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGINRETURNQUERYPARAMETER$56, 0);
        }
    }
    
    /**
     * Gets the "want-authn-requests-signed" element
     */
    public boolean getWantAuthnRequestsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the want-authn-requests-signed flag of the first matching child, false when
            // absent; it is a separate element from sign-authn-requests and is read independently.
            target = (SimpleValue)get_store().find_element_user(WANTAUTHNREQUESTSSIGNED$58, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "want-authn-requests-signed" element
     */
    public XmlBoolean xgetWantAuthnRequestsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WANTAUTHNREQUESTSSIGNED$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "want-authn-requests-signed" element
     */
    public boolean isSetWantAuthnRequestsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WANTAUTHNREQUESTSSIGNED$58) != 0;
        }
    }
    
    /**
     * Sets the "want-authn-requests-signed" element
     */
    public void setWantAuthnRequestsSigned(boolean wantAuthnRequestsSigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WANTAUTHNREQUESTSSIGNED$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WANTAUTHNREQUESTSSIGNED$58);
            }
            // After this call the element exists with the given value, so a stored false is now
            // distinguishable from absence through isSetWantAuthnRequestsSigned.
            target.setBooleanValue(wantAuthnRequestsSigned);
        }
    }
    
    /**
     * Sets (as xml) the "want-authn-requests-signed" element
     */
    public void xsetWantAuthnRequestsSigned(XmlBoolean wantAuthnRequestsSigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WANTAUTHNREQUESTSSIGNED$58, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WANTAUTHNREQUESTSSIGNED$58);
            }
            target.set(wantAuthnRequestsSigned);
        }
    }
    
    /**
     * Unsets the "want-authn-requests-signed" element
     */
    public void unsetWantAuthnRequestsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WANTAUTHNREQUESTSSIGNED$58, 0);
        }
    }
    
    /**
     * Gets the "recipient-check-enabled" element
     */
    public boolean getRecipientCheckEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent reads as false for the recipient-check flag, just as an explicit false does.
            target = (SimpleValue)get_store().find_element_user(RECIPIENTCHECKENABLED$60, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "recipient-check-enabled" element
     */
    public XmlBoolean xgetRecipientCheckEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECIPIENTCHECKENABLED$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "recipient-check-enabled" element
     */
    public boolean isSetRecipientCheckEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECIPIENTCHECKENABLED$60) != 0;
        }
    }
    
    /**
     * Sets the "recipient-check-enabled" element
     */
    public void setRecipientCheckEnabled(boolean recipientCheckEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECIPIENTCHECKENABLED$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECIPIENTCHECKENABLED$60);
            }
            target.setBooleanValue(recipientCheckEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "recipient-check-enabled" element
     */
    public void xsetRecipientCheckEnabled(XmlBoolean recipientCheckEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECIPIENTCHECKENABLED$60, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RECIPIENTCHECKENABLED$60);
            }
            target.set(recipientCheckEnabled);
        }
    }
    
    /**
     * Unsets the "recipient-check-enabled" element
     */
    public void unsetRecipientCheckEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECIPIENTCHECKENABLED$60, 0);
        }
    }
    
    /**
     * Gets the "post-one-use-check-enabled" element
     */
    public boolean getPostOneUseCheckEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the post-one-use-check flag; false when the element does not exist.
            target = (SimpleValue)get_store().find_element_user(POSTONEUSECHECKENABLED$62, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "post-one-use-check-enabled" element
     */
    public XmlBoolean xgetPostOneUseCheckEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(POSTONEUSECHECKENABLED$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "post-one-use-check-enabled" element
     */
    public boolean isSetPostOneUseCheckEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTONEUSECHECKENABLED$62) != 0;
        }
    }
    
    /**
     * Sets the "post-one-use-check-enabled" element
     */
    public void setPostOneUseCheckEnabled(boolean postOneUseCheckEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTONEUSECHECKENABLED$62, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTONEUSECHECKENABLED$62);
            }
            // Reuses an existing post-one-use-check element if there is one, so repeated calls
            // never add duplicates.
            target.setBooleanValue(postOneUseCheckEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "post-one-use-check-enabled" element
     */
    public void xsetPostOneUseCheckEnabled(XmlBoolean postOneUseCheckEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(POSTONEUSECHECKENABLED$62, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(POSTONEUSECHECKENABLED$62);
            }
            target.set(postOneUseCheckEnabled);
        }
    }
    
    /**
     * Unsets the "post-one-use-check-enabled" element
     */
    public void unsetPostOneUseCheckEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTONEUSECHECKENABLED$62, 0);
        }
    }
    
    /**
     * Gets the "transport-layer-security-key-alias" element
     */
    public String getTransportLayerSecurityKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the alias text for the transport key, or null; like the signing key alias,
            // it is only text here.
            target = (SimpleValue)get_store().find_element_user(TRANSPORTLAYERSECURITYKEYALIAS$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transport-layer-security-key-alias" element
     */
    public XmlString xgetTransportLayerSecurityKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSPORTLAYERSECURITYKEYALIAS$64, 0);
            return target;
        }
    }
    
    /**
     * True if nil "transport-layer-security-key-alias" element
     */
    public boolean isNilTransportLayerSecurityKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSPORTLAYERSECURITYKEYALIAS$64, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "transport-layer-security-key-alias" element
     */
    public boolean isSetTransportLayerSecurityKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTLAYERSECURITYKEYALIAS$64) != 0;
        }
    }
    
    /**
     * Sets the "transport-layer-security-key-alias" element
     */
    public void setTransportLayerSecurityKeyAlias(String transportLayerSecurityKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSPORTLAYERSECURITYKEYALIAS$64, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSPORTLAYERSECURITYKEYALIAS$64);
            }
            // Sets the alias on the first matching child or a new one; the signing key alias is a
            // separate element and is left untouched.
            target.setStringValue(transportLayerSecurityKeyAlias);
        }
    }
    
    /**
     * Sets (as xml) the "transport-layer-security-key-alias" element
     */
    public void xsetTransportLayerSecurityKeyAlias(XmlString transportLayerSecurityKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSPORTLAYERSECURITYKEYALIAS$64, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSPORTLAYERSECURITYKEYALIAS$64);
            }
            target.set(transportLayerSecurityKeyAlias);
        }
    }
    
    /**
     * Nils the "transport-layer-security-key-alias" element
     */
    public void setNilTransportLayerSecurityKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSPORTLAYERSECURITYKEYALIAS$64, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSPORTLAYERSECURITYKEYALIAS$64);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "transport-layer-security-key-alias" element
     */
    public void unsetTransportLayerSecurityKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSPORTLAYERSECURITYKEYALIAS$64, 0);
        }
    }
    
    /**
     * Gets the "transport-layer-security-key-pass-phrase-encrypted" element
     */
    public String getTransportLayerSecurityKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the stored pass phrase text exactly as held in the first matching child, or
            // null when absent.
            target = (SimpleValue)get_store().find_element_user(TRANSPORTLAYERSECURITYKEYPASSPHRASEENCRYPTED$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transport-layer-security-key-pass-phrase-encrypted" element
     */
    public XmlString xgetTransportLayerSecurityKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSPORTLAYERSECURITYKEYPASSPHRASEENCRYPTED$66, 0);
            return target;
        }
    }
    
    /**
     * True if nil "transport-layer-security-key-pass-phrase-encrypted" element
     */
    public boolean isNilTransportLayerSecurityKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSPORTLAYERSECURITYKEYPASSPHRASEENCRYPTED$66, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "transport-layer-security-key-pass-phrase-encrypted" element
     */
    public boolean isSetTransportLayerSecurityKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTLAYERSECURITYKEYPASSPHRASEENCRYPTED$66) != 0;
        }
    }
    
    /**
     * Sets the "transport-layer-security-key-pass-phrase-encrypted" element
     */
    public void setTransportLayerSecurityKeyPassPhraseEncrypted(String transportLayerSecurityKeyPassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSPORTLAYERSECURITYKEYPASSPHRASEENCRYPTED$66, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSPORTLAYERSECURITYKEYPASSPHRASEENCRYPTED$66);
            }
            // Writes the text as supplied; this class neither encrypts nor checks the value.
            target.setStringValue(transportLayerSecurityKeyPassPhraseEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "transport-layer-security-key-pass-phrase-encrypted" element
     */
    public void xsetTransportLayerSecurityKeyPassPhraseEncrypted(XmlString transportLayerSecurityKeyPassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSPORTLAYERSECURITYKEYPASSPHRASEENCRYPTED$66, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSPORTLAYERSECURITYKEYPASSPHRASEENCRYPTED$66);
            }
            target.set(transportLayerSecurityKeyPassPhraseEncrypted);
        }
    }
    
    /**
     * Nils the "transport-layer-security-key-pass-phrase-encrypted" element
     */
    public void setNilTransportLayerSecurityKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSPORTLAYERSECURITYKEYPASSPHRASEENCRYPTED$66, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSPORTLAYERSECURITYKEYPASSPHRASEENCRYPTED$66);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "transport-layer-security-key-pass-phrase-encrypted" element
     */
    public void unsetTransportLayerSecurityKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first transport pass-phrase element, after which the getter returns null
            // if no copy remains.
            get_store().remove_element(TRANSPORTLAYERSECURITYKEYPASSPHRASEENCRYPTED$66, 0);
        }
    }
    
    /**
     * Gets the "basic-auth-username" element
     */
    public String getBasicAuthUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the basic-auth user name text of the first matching child, or null when it
            // is missing.
            target = (SimpleValue)get_store().find_element_user(BASICAUTHUSERNAME$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "basic-auth-username" element
     */
    public XmlString xgetBasicAuthUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASICAUTHUSERNAME$68, 0);
            return target;
        }
    }
    
    /**
     * True if nil "basic-auth-username" element
     */
    public boolean isNilBasicAuthUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASICAUTHUSERNAME$68, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "basic-auth-username" element
     */
    public boolean isSetBasicAuthUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASICAUTHUSERNAME$68) != 0;
        }
    }
    
    /**
     * Sets the "basic-auth-username" element
     */
    public void setBasicAuthUsername(String basicAuthUsername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASICAUTHUSERNAME$68, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BASICAUTHUSERNAME$68);
            }
            target.setStringValue(basicAuthUsername);
        }
    }
    
    /**
     * Sets (as xml) the "basic-auth-username" element
     */
    public void xsetBasicAuthUsername(XmlString basicAuthUsername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASICAUTHUSERNAME$68, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BASICAUTHUSERNAME$68);
            }
            target.set(basicAuthUsername);
        }
    }
    
    /**
     * Nils the "basic-auth-username" element
     */
    public void setNilBasicAuthUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASICAUTHUSERNAME$68, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BASICAUTHUSERNAME$68);
            }
            // Marks the user name element nil, adding it first when missing, so
            // isSetBasicAuthUsername reports true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "basic-auth-username" element
     */
    public void unsetBasicAuthUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASICAUTHUSERNAME$68, 0);
        }
    }
    
    /**
     * Gets the "basic-auth-password-encrypted" element
     */
    public String getBasicAuthPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the password text as stored, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(BASICAUTHPASSWORDENCRYPTED$70, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "basic-auth-password-encrypted" element
     */
    public XmlString xgetBasicAuthPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASICAUTHPASSWORDENCRYPTED$70, 0);
            return target;
        }
    }
    
    /**
     * True if nil "basic-auth-password-encrypted" element
     */
    public boolean isNilBasicAuthPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASICAUTHPASSWORDENCRYPTED$70, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "basic-auth-password-encrypted" element
     */
    public boolean isSetBasicAuthPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASICAUTHPASSWORDENCRYPTED$70) != 0;
        }
    }
    
    /**
     * Sets the "basic-auth-password-encrypted" element
     */
    public void setBasicAuthPasswordEncrypted(String basicAuthPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASICAUTHPASSWORDENCRYPTED$70, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BASICAUTHPASSWORDENCRYPTED$70);
            }
            // Writes the supplied text into the first password element or a new one; no
            // transformation is applied here.
            target.setStringValue(basicAuthPasswordEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "basic-auth-password-encrypted" element
     */
    public void xsetBasicAuthPasswordEncrypted(XmlString basicAuthPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASICAUTHPASSWORDENCRYPTED$70, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BASICAUTHPASSWORDENCRYPTED$70);
            }
            target.set(basicAuthPasswordEncrypted);
        }
    }
    
    /**
     * Nils the "basic-auth-password-encrypted" element
     */
    public void setNilBasicAuthPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASICAUTHPASSWORDENCRYPTED$70, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BASICAUTHPASSWORDENCRYPTED$70);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "basic-auth-password-encrypted" element
     */
    public void unsetBasicAuthPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first password element; since count-based isSet checks every copy, it
            // stays true only if a duplicate remains.
            get_store().remove_element(BASICAUTHPASSWORDENCRYPTED$70, 0);
        }
    }
    
    /**
     * Gets the "want-artifact-requests-signed" element
     */
    public boolean getWantArtifactRequestsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the want-artifact-requests-signed flag; a missing element gives false.
            target = (SimpleValue)get_store().find_element_user(WANTARTIFACTREQUESTSSIGNED$72, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "want-artifact-requests-signed" element
     */
    public XmlBoolean xgetWantArtifactRequestsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WANTARTIFACTREQUESTSSIGNED$72, 0);
            return target;
        }
    }
    
    /**
     * True if has "want-artifact-requests-signed" element
     */
    public boolean isSetWantArtifactRequestsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WANTARTIFACTREQUESTSSIGNED$72) != 0;
        }
    }
    
    /**
     * Sets the "want-artifact-requests-signed" element
     */
    public void setWantArtifactRequestsSigned(boolean wantArtifactRequestsSigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WANTARTIFACTREQUESTSSIGNED$72, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WANTARTIFACTREQUESTSSIGNED$72);
            }
            target.setBooleanValue(wantArtifactRequestsSigned);
        }
    }
    
    /**
     * Sets (as xml) the "want-artifact-requests-signed" element
     */
    public void xsetWantArtifactRequestsSigned(XmlBoolean wantArtifactRequestsSigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WANTARTIFACTREQUESTSSIGNED$72, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WANTARTIFACTREQUESTSSIGNED$72);
            }
            target.set(wantArtifactRequestsSigned);
        }
    }
    
    /**
     * Unsets the "want-artifact-requests-signed" element
     */
    public void unsetWantArtifactRequestsSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WANTARTIFACTREQUESTSSIGNED$72, 0);
        }
    }
    
    /**
     * Gets the "want-transport-layer-security-client-authentication" element
     */
    public boolean getWantTransportLayerSecurityClientAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent reads as false here; whether this flag was ever written is answered only by
            // isSetWantTransportLayerSecurityClientAuthentication.
            target = (SimpleValue)get_store().find_element_user(WANTTRANSPORTLAYERSECURITYCLIENTAUTHENTICATION$74, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "want-transport-layer-security-client-authentication" element
     */
    public XmlBoolean xgetWantTransportLayerSecurityClientAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WANTTRANSPORTLAYERSECURITYCLIENTAUTHENTICATION$74, 0);
            return target;
        }
    }
    
    /**
     * True if has "want-transport-layer-security-client-authentication" element
     */
    public boolean isSetWantTransportLayerSecurityClientAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WANTTRANSPORTLAYERSECURITYCLIENTAUTHENTICATION$74) != 0;
        }
    }
    
    /**
     * Sets the "want-transport-layer-security-client-authentication" element
     */
    public void setWantTransportLayerSecurityClientAuthentication(boolean wantTransportLayerSecurityClientAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WANTTRANSPORTLAYERSECURITYCLIENTAUTHENTICATION$74, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WANTTRANSPORTLAYERSECURITYCLIENTAUTHENTICATION$74);
            }
            // Writes the flag into the first matching child, adding one when none exists.
            target.setBooleanValue(wantTransportLayerSecurityClientAuthentication);
        }
    }
    
    /**
     * Sets (as xml) the "want-transport-layer-security-client-authentication" element
     */
    public void xsetWantTransportLayerSecurityClientAuthentication(XmlBoolean wantTransportLayerSecurityClientAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WANTTRANSPORTLAYERSECURITYCLIENTAUTHENTICATION$74, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WANTTRANSPORTLAYERSECURITYCLIENTAUTHENTICATION$74);
            }
            target.set(wantTransportLayerSecurityClientAuthentication);
        }
    }
    
    /**
     * Unsets the "want-transport-layer-security-client-authentication" element
     */
    public void unsetWantTransportLayerSecurityClientAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WANTTRANSPORTLAYERSECURITYCLIENTAUTHENTICATION$74, 0);
        }
    }
    
    /**
     * Gets the "want-basic-auth-client-authentication" element
     */
    public boolean getWantBasicAuthClientAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the want-basic-auth-client-authentication flag, false when the element is
            // missing.
            target = (SimpleValue)get_store().find_element_user(WANTBASICAUTHCLIENTAUTHENTICATION$76, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "want-basic-auth-client-authentication" element
     */
    public XmlBoolean xgetWantBasicAuthClientAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WANTBASICAUTHCLIENTAUTHENTICATION$76, 0);
            return target;
        }
    }
    
    /**
     * True if has "want-basic-auth-client-authentication" element
     */
    public boolean isSetWantBasicAuthClientAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WANTBASICAUTHCLIENTAUTHENTICATION$76) != 0;
        }
    }
    
    /**
     * Sets the "want-basic-auth-client-authentication" element
     */
    public void setWantBasicAuthClientAuthentication(boolean wantBasicAuthClientAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WANTBASICAUTHCLIENTAUTHENTICATION$76, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WANTBASICAUTHCLIENTAUTHENTICATION$76);
            }
            target.setBooleanValue(wantBasicAuthClientAuthentication);
        }
    }
    
    /**
     * Sets (as xml) the "want-basic-auth-client-authentication" element
     */
    public void xsetWantBasicAuthClientAuthentication(XmlBoolean wantBasicAuthClientAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WANTBASICAUTHCLIENTAUTHENTICATION$76, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WANTBASICAUTHCLIENTAUTHENTICATION$76);
            }
            // Applies the XmlBoolean through set on the first matching child, adding the child
            // first if needed.
            target.set(wantBasicAuthClientAuthentication);
        }
    }
    
    /**
     * Unsets the "want-basic-auth-client-authentication" element
     */
    public void unsetWantBasicAuthClientAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WANTBASICAUTHCLIENTAUTHENTICATION$76, 0);
        }
    }
    
    /**
     * Gets the "authn-request-max-cache-size" element
     */
    public int getAuthnRequestMaxCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first authn-request-max-cache-size child as a SimpleValue so that
            // getIntValue can turn its text into a Java int.
            target = (SimpleValue)get_store().find_element_user(AUTHNREQUESTMAXCACHESIZE$78, 0);
            if (target == null)
            {
                // A missing element gives 0, so a stored 0 and an absent element look the same
                // here; isSetAuthnRequestMaxCacheSize tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "authn-request-max-cache-size" element
     */
    public XmlInt xgetAuthnRequestMaxCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(AUTHNREQUESTMAXCACHESIZE$78, 0);
            return target;
        }
    }
    
    /**
     * True if has "authn-request-max-cache-size" element
     */
    public boolean isSetAuthnRequestMaxCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHNREQUESTMAXCACHESIZE$78) != 0;
        }
    }
    
    /**
     * Sets the "authn-request-max-cache-size" element
     */
    public void setAuthnRequestMaxCacheSize(int authnRequestMaxCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHNREQUESTMAXCACHESIZE$78, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHNREQUESTMAXCACHESIZE$78);
            }
            // Traced: on a document without this element, setAuthnRequestMaxCacheSize(500) adds it
            // and writes 500, after which the getter returns 500 and isSet returns true.
            target.setIntValue(authnRequestMaxCacheSize);
        }
    }
    
    /**
     * Sets (as xml) the "authn-request-max-cache-size" element
     */
    public void xsetAuthnRequestMaxCacheSize(XmlInt authnRequestMaxCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(AUTHNREQUESTMAXCACHESIZE$78, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(AUTHNREQUESTMAXCACHESIZE$78);
            }
            // Takes an XmlInt, so a value already held in another XML integer object can be
            // applied through set without first converting it to an int.
            target.set(authnRequestMaxCacheSize);
        }
    }
    
    /**
     * Unsets the "authn-request-max-cache-size" element
     */
    public void unsetAuthnRequestMaxCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to 0 and isSetAuthnRequestMaxCacheSize returns
            // false, unless another copy remains.
            get_store().remove_element(AUTHNREQUESTMAXCACHESIZE$78, 0);
        }
    }
    
    /**
     * Gets the "authn-request-timeout" element
     */
    public int getAuthnRequestTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the authn-request timeout as an int, or 0 when no element exists; the unit
            // is not fixed by this code, which only stores the number.
            target = (SimpleValue)get_store().find_element_user(AUTHNREQUESTTIMEOUT$80, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "authn-request-timeout" element
     */
    public XmlInt xgetAuthnRequestTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(AUTHNREQUESTTIMEOUT$80, 0);
            return target;
        }
    }
    
    /**
     * True if has "authn-request-timeout" element
     */
    public boolean isSetAuthnRequestTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHNREQUESTTIMEOUT$80) != 0;
        }
    }
    
    /**
     * Sets the "authn-request-timeout" element
     */
    public void setAuthnRequestTimeout(int authnRequestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHNREQUESTTIMEOUT$80, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHNREQUESTTIMEOUT$80);
            }
            // Traced: setAuthnRequestTimeout(300) on a fresh document adds the element and writes
            // 300; a second call with 600 finds that element and replaces 300 with 600.
            target.setIntValue(authnRequestTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "authn-request-timeout" element
     */
    public void xsetAuthnRequestTimeout(XmlInt authnRequestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(AUTHNREQUESTTIMEOUT$80, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(AUTHNREQUESTTIMEOUT$80);
            }
            target.set(authnRequestTimeout);
        }
    }
    
    /**
     * Unsets the "authn-request-timeout" element
     */
    public void unsetAuthnRequestTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the timeout element, so getAuthnRequestTimeout returns 0 again for a
            // document that held one copy.
            get_store().remove_element(AUTHNREQUESTTIMEOUT$80, 0);
        }
    }
    
    /**
     * Gets the "artifact-max-cache-size" element
     */
    public int getArtifactMaxCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the artifact max cache size as an int read from the first matching child, or
            // 0 when it is missing.
            target = (SimpleValue)get_store().find_element_user(ARTIFACTMAXCACHESIZE$82, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "artifact-max-cache-size" element
     */
    public XmlInt xgetArtifactMaxCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ARTIFACTMAXCACHESIZE$82, 0);
            return target;
        }
    }
    
    /**
     * True if has "artifact-max-cache-size" element
     */
    public boolean isSetArtifactMaxCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARTIFACTMAXCACHESIZE$82) != 0;
        }
    }
    
    /**
     * Sets the "artifact-max-cache-size" element
     */
    public void setArtifactMaxCacheSize(int artifactMaxCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARTIFACTMAXCACHESIZE$82, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARTIFACTMAXCACHESIZE$82);
            }
            // Writes the int into the first artifact-max-cache-size element or a newly added one;
            // the authn-request cache size is a separate element and is left unchanged.
            target.setIntValue(artifactMaxCacheSize);
        }
    }
    
    /**
     * Sets (as xml) the "artifact-max-cache-size" element
     */
    public void xsetArtifactMaxCacheSize(XmlInt artifactMaxCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ARTIFACTMAXCACHESIZE$82, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ARTIFACTMAXCACHESIZE$82);
            }
            target.set(artifactMaxCacheSize);
        }
    }
    
    /**
     * Unsets the "artifact-max-cache-size" element
     */
    public void unsetArtifactMaxCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARTIFACTMAXCACHESIZE$82, 0);
        }
    }
    
    /**
     * Gets the "artifact-timeout" element
     */
    public int getArtifactTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the artifact timeout, with 0 for a missing element just like the other int
            // getters.
            target = (SimpleValue)get_store().find_element_user(ARTIFACTTIMEOUT$84, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "artifact-timeout" element
     */
    public XmlInt xgetArtifactTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ARTIFACTTIMEOUT$84, 0);
            return target;
        }
    }
    
    /**
     * True if has "artifact-timeout" element
     */
    public boolean isSetArtifactTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARTIFACTTIMEOUT$84) != 0;
        }
    }
    
    /**
     * Sets the "artifact-timeout" element
     */
    public void setArtifactTimeout(int artifactTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARTIFACTTIMEOUT$84, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARTIFACTTIMEOUT$84);
            }
            // Traced: setArtifactTimeout(60) when absent adds the element holding 60;
            // getArtifactTimeout then returns 60 until the value is replaced or the element is
            // unset.
            target.setIntValue(artifactTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "artifact-timeout" element
     */
    public void xsetArtifactTimeout(XmlInt artifactTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ARTIFACTTIMEOUT$84, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ARTIFACTTIMEOUT$84);
            }
            target.set(artifactTimeout);
        }
    }
    
    /**
     * Unsets the "artifact-timeout" element
     */
    public void unsetArtifactTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getArtifactTimeout returns 0 and isSetArtifactTimeout returns false
            // when no duplicate was present.
            get_store().remove_element(ARTIFACTTIMEOUT$84, 0);
        }
    }
    
    /**
     * Gets the "replicated-cache-enabled" element
     */
    public boolean getReplicatedCacheEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the replicated-cache-enabled flag of the first matching child, false when
            // absent.
            target = (SimpleValue)get_store().find_element_user(REPLICATEDCACHEENABLED$86, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "replicated-cache-enabled" element
     */
    public XmlBoolean xgetReplicatedCacheEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REPLICATEDCACHEENABLED$86, 0);
            return target;
        }
    }
    
    /**
     * True if has "replicated-cache-enabled" element
     */
    public boolean isSetReplicatedCacheEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLICATEDCACHEENABLED$86) != 0;
        }
    }
    
    /**
     * Sets the "replicated-cache-enabled" element
     */
    public void setReplicatedCacheEnabled(boolean replicatedCacheEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPLICATEDCACHEENABLED$86, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REPLICATEDCACHEENABLED$86);
            }
            // Reuses an existing replicated-cache-enabled element, so calling this twice still
            // leaves one element with the latest value.
            target.setBooleanValue(replicatedCacheEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "replicated-cache-enabled" element
     */
    public void xsetReplicatedCacheEnabled(XmlBoolean replicatedCacheEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REPLICATEDCACHEENABLED$86, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REPLICATEDCACHEENABLED$86);
            }
            target.set(replicatedCacheEnabled);
        }
    }
    
    /**
     * Unsets the "replicated-cache-enabled" element
     */
    public void unsetReplicatedCacheEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first replicated-cache-enabled element, returning the getter to false
            // and isSetReplicatedCacheEnabled to false when no copy remains.
            get_store().remove_element(REPLICATEDCACHEENABLED$86, 0);
        }
    }
    /**
     * An XML service-provider-preferred-binding(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of SingleSignOnServicesType$ServiceProviderPreferredBinding.
     */
    public static class ServiceProviderPreferredBindingImpl extends JavaStringEnumerationHolderEx implements SingleSignOnServicesType.ServiceProviderPreferredBinding
    {
        /**
         * Fixed serialization number for this holder class, kept separately from the number on the
         * outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor taking the schema type of the service-provider binding; it passes
         * false as the second argument, while the protected constructor below lets a subclass
         * choose that flag.
         */
        public ServiceProviderPreferredBindingImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both the schema type and the flag through unchanged, so a subclass can give a
         * different flag than the public constructor's false.
         */
        protected ServiceProviderPreferredBindingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML identity-provider-preferred-binding(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of SingleSignOnServicesType$IdentityProviderPreferredBinding.
     */
    public static class IdentityProviderPreferredBindingImpl extends JavaStringEnumerationHolderEx implements SingleSignOnServicesType.IdentityProviderPreferredBinding
    {
        /**
         * Fixed serialization number for the identity-provider binding holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors the service-provider holder: takes the identity-provider binding schema type and
         * passes false as the second argument to the base enumeration holder.
         */
        public IdentityProviderPreferredBindingImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the enumeration holder base, unlike the public
         * constructor above.
         */
        protected IdentityProviderPreferredBindingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML login-url(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of SingleSignOnServicesType$LoginUrl.
     */
    public static class LoginUrlImpl extends JavaStringHolderEx implements SingleSignOnServicesType.LoginUrl
    {
        /**
         * Fixed serialization number for the login URL holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the login-url text through JavaStringHolderEx rather than an enumeration holder,
         * so any string is kept, with checks left to that base class and the schema type.
         */
        public LoginUrlImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag to JavaStringHolderEx instead of the
         * false used by the public constructor.
         */
        protected LoginUrlImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
