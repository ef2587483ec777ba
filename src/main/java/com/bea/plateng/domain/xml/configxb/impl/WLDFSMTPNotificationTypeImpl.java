/*
 * Extends the notification base with the mail fields of an SMTP notification entry: a mail-session
 * JNDI name, a subject, a body and a repeating list of recipients, all in the weblogic-diagnostics
 * namespace. The single-valued fields share one pattern: read the first matching element, return
 * null or false when it is absent, add it on first write and remove it on unset. Recipients are
 * addressed by position. The indexed get, set and nil methods throw IndexOutOfBoundsException for
 * a position with no element, while insert and add create new ones. Every method holds the
 * object's monitor and checks attachment before touching the store. The nested
 * MailSessionJndiNameImpl holds the restricted string type used by the typed JNDI-name accessors.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class WLDFSMTPNotificationTypeImpl extends WLDFNotificationTypeImpl implements com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType
{
    private static final long serialVersionUID = 1L;

    public WLDFSMTPNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each group of accessors is keyed by one of these four names, and lookups compare namespace
     * and local part, so a typo would make getters return null and setters write a differently
     * named element.
     */
    private static final javax.xml.namespace.QName MAILSESSIONJNDINAME$0 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "mail-session-jndi-name");
    private static final javax.xml.namespace.QName SUBJECT$2 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "subject");
    private static final javax.xml.namespace.QName BODY$4 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "body");
    private static final javax.xml.namespace.QName RECIPIENT$6 =
            new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "recipient");

    /**
     * Gets the "mail-session-jndi-name" element
     */
    @Override
    public java.lang.String getMailSessionJndiName() {
        // Every method below first takes monitor(), the lock shared with the underlying store, so
        // concurrent reads and writes on the same document run one at a time.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a detached object fails early
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILSESSIONJNDINAME$0, 0);
            // null means there is no element; isSetMailSessionJndiName tells that apart from a
            // present element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mail-session-jndi-name" element
     */
    @Override
    public MailSessionJndiName xgetMailSessionJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            // Cast to the schema's restricted JNDI-name type; returns null when the element is
            // absent.
            MailSessionJndiName target = null;
            target = (MailSessionJndiName)get_store().find_element_user(MAILSESSIONJNDINAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "mail-session-jndi-name" element
     */
    @Override
    public boolean isSetMailSessionJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements returns the number of matching children, so any count above zero
            // counts as set.
            return get_store().count_elements(MAILSESSIONJNDINAME$0) != 0;
        }
    }

    /**
     * Sets the "mail-session-jndi-name" element
     */
    @Override
    public void setMailSessionJndiName(java.lang.String mailSessionJndiName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILSESSIONJNDINAME$0, 0);
            // Find-or-append keeps one JNDI-name element; repeated calls overwrite it rather than
            // adding siblings.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILSESSIONJNDINAME$0);
            }
            // A null argument is passed straight to setStringValue; its effect is decided there,
            // not here.
            target.setStringValue(mailSessionJndiName);
        }
    }

    /**
     * Sets (as xml) the "mail-session-jndi-name" element
     */
    @Override
    public void xsetMailSessionJndiName(MailSessionJndiName mailSessionJndiName)
    {
        synchronized (monitor()) {
            check_orphaned();
            MailSessionJndiName target = null;
            target = (MailSessionJndiName)get_store().find_element_user(MAILSESSIONJNDINAME$0, 0);
            if (target == null) {
                target = (MailSessionJndiName)get_store().add_element_user(MAILSESSIONJNDINAME$0);
            }
            // This field has no nil variant; only subject, body and the recipients expose isNil
            // and setNil.
            target.set(mailSessionJndiName);
        }
    }

    /**
     * Unsets the "mail-session-jndi-name" element
     */
    @Override
    public void unsetMailSessionJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first JNDI-name element, at index 0.
            get_store().remove_element(MAILSESSIONJNDINAME$0, 0);
        }
    }

    /**
     * Gets the "subject" element
     */
    @Override
    public java.lang.String getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Subject and body repeat the JNDI-name pattern and add nil support through XmlString;
            // null here means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subject" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when no subject exists; the setters, not this getter, create the
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$2, 0);
            return target;
        }
    }

    /**
     * True if has nil "subject" element
     */
    @Override
    public boolean isNilSubject() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$2, 0);
            // An absent subject is reported as not nil, so isSetSubject is the check for presence.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "subject" element
     */
    @Override
    public boolean isSetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT$2) != 0;
        }
    }

    /**
     * Sets the "subject" element
     */
    @Override
    public void setSubject(java.lang.String subject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT$2);
            }
            target.setStringValue(subject);
        }
    }

    /**
     * Sets (as xml) the "subject" element
     */
    @Override
    public void xsetSubject(org.apache.xmlbeans.XmlString subject)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECT$2);
            }
            // Takes a typed XmlString; if a subject is already present, that node is overwritten,
            // otherwise one is appended first.
            target.set(subject);
        }
    }

    /**
     * Nils the "subject" element
     */
    @Override
    public void setNilSubject() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$2, 0);
            // Nil-ing creates the element if it is missing, so setNilSubject makes isSetSubject
            // return true.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECT$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "subject" element
     */
    @Override
    public void unsetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both isSetSubject and isNilSubject return false.
            get_store().remove_element(SUBJECT$2, 0);
        }
    }

    /**
     * Gets the "body" element
     */
    @Override
    public java.lang.String getBody() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BODY$4, 0);
            // Same null-means-absent rule as getSubject.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "body" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetBody() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BODY$4, 0);
            return target;
        }
    }

    /**
     * True if has nil "body" element
     */
    @Override
    public boolean isNilBody()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BODY$4, 0);
            // A missing body reads as not nil, the same as for subject.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "body" element
     */
    @Override
    public boolean isSetBody() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BODY$4) != 0;
        }
    }

    /**
     * Sets the "body" element
     */
    @Override
    public void setBody(java.lang.String body) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BODY$4, 0);
            // Appends only when missing, which keeps a single body element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BODY$4);
            }
            target.setStringValue(body);
        }
    }

    /**
     * Sets (as xml) the "body" element
     */
    @Override
    public void xsetBody(org.apache.xmlbeans.XmlString body) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BODY$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BODY$4);
            }
            target.set(body);
        }
    }

    /**
     * Nils the "body" element
     */
    @Override
    public void setNilBody() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BODY$4, 0);
            if (target == null) {
                // As with subject, nil-ing an absent body adds the element first.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BODY$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "body" element
     */
    @Override
    public void unsetBody() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first body element only.
            get_store().remove_element(BODY$4, 0);
        }
    }

    /**
     * Gets array of all "recipient" elements
     */
    @Override
    public java.lang.String[] getRecipientArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every recipient node in document order;
            // an empty list yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECIPIENT$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each node to text by position, so result[k] matches getRecipientArray(k).
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();

            }
            return result;
        }
    }

    /**
     * Gets ith "recipient" element
     */
    @Override
    public java.lang.String getRecipientArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENT$6, i);
            // A position with no element becomes IndexOutOfBoundsException; for example, with two
            // recipients, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "recipient" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetRecipientArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECIPIENT$6, targetList);
            // toArray fills this presized array in place; the entries are the node objects the
            // store returned.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "recipient" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRecipientArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPIENT$6, i);
            if (target == null)
            {
                // Throws instead of returning null, unlike the single-valued xget methods.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "recipient" element
     */
    @Override
    public boolean isNilRecipientArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPIENT$6, i);
            if (target == null)
            {
                // Unlike the single-valued isNil methods, a missing position throws instead of
                // returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "recipient" element
     */
    @Override
    public int sizeOfRecipientArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(RECIPIENT$6);
        }
    }

    /**
     * Sets array of all "recipient" element
     */
    @Override
    public void setRecipientArray(java.lang.String[] recipientArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper while this lock is held, so
            // other callers on the same monitor never see a half-written recipient list.
            arraySetterHelper(recipientArray, RECIPIENT$6);
        }
    }

    /**
     * Sets ith "recipient" element
     */
    @Override
    public void setRecipientArray(int i, java.lang.String recipient)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENT$6, i);
            // Indexed setters only overwrite and never append, so setting position
            // sizeOfRecipientArray() throws; use addRecipient instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(recipient);
        }
    }

    /**
     * Sets (as xml) array of all "recipient" element
     */
    @Override
    public void xsetRecipientArray(org.apache.xmlbeans.XmlString[]recipientArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Same helper as the string form, here given XmlString nodes, so typed and plain
            // arrays replace the list the same way.
            arraySetterHelper(recipientArray, RECIPIENT$6);
        }
    }

    /**
     * Sets (as xml) ith "recipient" element
     */
    @Override
    public void xsetRecipientArray(int i, org.apache.xmlbeans.XmlString recipient)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPIENT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recipient);
        }
    }

    /**
     * Nils the ith "recipient" element
     */
    @Override
    public void setNilRecipientArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPIENT$6, i);
            if (target == null) {
                // Nil-ing needs an existing position; unlike setNilSubject, it does not create the
                // element.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "recipient" element
     */
    @Override
    public void insertRecipient(int i, java.lang.String recipient)
    {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places the new node at position i and shifts the later ones:
            // with recipients [a, b], insertRecipient(1, "c") gives [a, c, b].
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RECIPIENT$6, i);
            target.setStringValue(recipient);
        }
    }

    /**
     * Appends the value as the last "recipient" element
     */
    @Override
    public void addRecipient(java.lang.String recipient)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last recipient whatever values already exist, so duplicates are
            // allowed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECIPIENT$6);
            target.setStringValue(recipient);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "recipient" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewRecipient(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new node unset for the caller to fill; until then the list holds an
            // empty entry at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RECIPIENT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "recipient" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewRecipient()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends at the end; with n recipients, the new node ends up at index n.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECIPIENT$6);
            return target;
        }
    }

    /**
     * Removes the ith "recipient" element
     */
    @Override
    public void removeRecipient(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later recipients move down one position, so any indices a caller holds shift after a
            // removal.
            get_store().remove_element(RECIPIENT$6, i);
        }
    }

    /**
     * String holder for the restricted mail-session JNDI-name simple type. The public constructor
     * fixes the holder's second flag to false, and the protected one lets subclasses pass it.
     */
    public static class MailSessionJndiNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MailSessionJndiName
    {
        private static final long serialVersionUID = 1L;

        public MailSessionJndiNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MailSessionJndiNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
