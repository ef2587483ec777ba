/*
 * Maps one configuration element of a security-provider XML schema onto typed Java accessors, and
 * keeps every value as a child element in the XmlBeans type store inherited from
 * IdentityAsserterTypeImpl. Each accessor takes the store's monitor lock and calls check_orphaned.
 * It then finds, adds, inserts or removes child elements by one of the QName constants below. The
 * repeating assertion-consumer-uri element gets index-based and whole-array access. The other ten
 * elements are single optional values with get, xget, isSet, set, xset and unset, plus nil
 * handling for the string-valued ones. Plain getters turn the stored text into boolean, int or
 * String, and return false, 0 or null when the element is absent.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SAMLIdentityAsserterType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML SAMLIdentityAsserterType(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class SAMLIdentityAsserterTypeImpl extends IdentityAsserterTypeImpl implements SAMLIdentityAsserterType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element and hands it to the parent. No field of
     * its own is set here, because every value this class exposes lives in the inherited store and
     * is reached through get_store().
     */
    public SAMLIdentityAsserterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as lookup keys into the store, all in one namespace. A child with the
     * same local name in another namespace is not matched by any accessor here. Changing a local
     * name changes which XML elements every method of that group reads and writes.
     */
    private static final QName ASSERTIONCONSUMERURI =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "assertion-consumer-uri");
    private static final QName POSTENABLED =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "post-enabled");
    private static final QName ARTIFACTENABLED =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "artifact-enabled");
    /**
     * Key for the only integer-valued element; its xml-level value type is the nested
     * MinimumParserPoolSize, implemented by MinimumParserPoolSizeImpl at the end of this class.
     */
    private static final QName MINIMUMPARSERPOOLSIZE =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "minimum-parser-pool-size");
    private static final QName RECIPIENTCHECKENABLED =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "recipient-check-enabled");
    private static final QName USEDASSERTIONCACHECLASSNAME =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "used-assertion-cache-class-name");
    private static final QName USEDASSERTIONCACHEPROPERTIES =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "used-assertion-cache-properties");
    private static final QName ENFORCEONEUSEPOLICY =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "enforce-one-use-policy");
    private static final QName NAMEMAPPERCLASSNAME =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "name-mapper-class-name");
    private static final QName ASSERTIONCONFIGURATION =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "assertion-configuration");
    private static final QName SOURCESITEREDIRECTS =
            new QName("http://xmlns.oracle.com/weblogic/security/wls", "source-site-redirects");

    /**
     * Gets array of all "assertion-consumer-uri" elements
     *
     * @return
     *       The "assertion-consumer-uri" element
     */
    @Override
    public String[] getAssertionConsumerUriArray() {
        // find_all_element_users fills targetList with every matching child in document order.
        // Their text is then copied into a new String array of the same length, so with no such
        // children the result is an empty array, never null. Every method in this class holds the
        // same monitor, so none of them can change the list between the count and the reads.
        synchronized (monitor()) {
            // check_orphaned stops the call when this object has been detached from its document,
            // so the store calls that follow never run against a node that no longer belongs
            // anywhere.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSERTIONCONSUMERURI, targetList);
            String result[] = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // The cast to SimpleValue gives access to the element's text, so two children
                // holding "/a" and "/b" produce the array {"/a", "/b"} in that order.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "assertion-consumer-uri" element
     *
     * @param i
     * @return
     *       The "assertion-consumer-uri" element
     */
    @Override
    public String getAssertionConsumerUriArray(int i) {
        // Looks up only the child at position i. A missing index gives null from the store, which
        // is turned into IndexOutOfBoundsException; with two children present, index 2 throws
        // instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSERTIONCONSUMERURI, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "assertion-consumer-uri" elements
     *
     * @return
     *       The "assertion-consumer-uri" element
     */
    @Override
    public XmlString[] xgetAssertionConsumerUriArray() {
        // Uses the same collection step as the String version, but keeps the element objects
        // rather than their text, so callers can inspect nil state or schema-level values. The
        // array is sized to the list, so toArray fills it in place and returns no second array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSERTIONCONSUMERURI, targetList);
            XmlString result[] = new XmlString[targetList.size()];

            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "assertion-consumer-uri" element
     *
     * @param i
     * @return
     *       The (as xml) "assertion-consumer-uri" element
     */
    @Override
    public XmlString xgetAssertionConsumerUriArray(int i) {
        // Returns the XmlString element at position i and throws when it is absent. The
        // single-element xget methods below instead return null when their element is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSERTIONCONSUMERURI, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "assertion-consumer-uri" element is nil.
     *
     * @param i
     * @return
     */
    @Override
    public boolean isNilAssertionConsumerUriArray(int i) {
        // True only when the child at i exists and is marked nil. An index at or beyond
        // sizeOfAssertionConsumerUriArray throws rather than answering false.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSERTIONCONSUMERURI, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "assertion-consumer-uri" element
     *
     * @return
     */
    @Override
    public int sizeOfAssertionConsumerUriArray() {
        // count_elements counts only children with this name, and the count is the exclusive upper
        // bound for every index this group accepts: a count of 3 allows indices 0, 1 and 2.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSERTIONCONSUMERURI);
        }
    }

    /**
     * Sets array of all "assertion-consumer-uri" element
     *
     * @param assertionConsumerUriArray
     */
    @Override
    public void setAssertionConsumerUriArray(String[] assertionConsumerUriArray) {
        // arraySetterHelper from the XmlBeans base class rewrites the whole group of
        // assertion-consumer-uri children from the given array, one child per entry in order.
        // Passing {"x"} while three children exist leaves a single child holding "x".
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(assertionConsumerUriArray, ASSERTIONCONSUMERURI);
        }
    }

    /**
     * Sets ith "assertion-consumer-uri" element
     *
     * @param i
     * @param assertionConsumerUri
     */
    @Override
    public void setAssertionConsumerUriArray(int i, String assertionConsumerUri) {
        // Overwrites the text of an existing child only. Unlike setPostEnabled it never creates a
        // missing element, so an index equal to the current count throws; grow the list with
        // addAssertionConsumerUri or insertAssertionConsumerUri.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSERTIONCONSUMERURI, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionConsumerUri);
        }
    }

    /**
     * Sets (as xml) array of all "assertion-consumer-uri" element
     *
     * @param assertionConsumerUriArray
     */
    @Override
    public void xsetAssertionConsumerUriArray(XmlString[] assertionConsumerUriArray) {
        // Same rewrite as the String overload, but the new values are taken from XmlString objects
        // instead of raw text.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(assertionConsumerUriArray, ASSERTIONCONSUMERURI);
        }
    }

    /**
     * Sets (as xml) ith "assertion-consumer-uri" element
     *
     * @param i
     * @param assertionConsumerUri
     */
    @Override
    public void xsetAssertionConsumerUriArray(int i, XmlString assertionConsumerUri) {
        // target.set copies the given XmlString's value into the child already at position i. The
        // element stays where it is and only its content changes; an index with no child throws.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSERTIONCONSUMERURI, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(assertionConsumerUri);
        }
    }

    /**
     * Nils the ith "assertion-consumer-uri" element.
     *
     * @param i
     */
    @Override
    public void setNilAssertionConsumerUriArray(int i) {
        // Marks an existing child nil and never adds one, so an index at or beyond the current
        // count throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSERTIONCONSUMERURI, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "assertion-consumer-uri" element
     *
     * @param assertionConsumerUri
     * @param i
     */
    @Override
    public void insertAssertionConsumerUri(int i, String assertionConsumerUri) {
        // insert_element_user creates a new child at position i and moves later children up by
        // one. Inserting "x" at 1 into ("a", "b") gives ("a", "x", "b"). No null check is needed,
        // since the store creates the element here instead of looking one up.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(ASSERTIONCONSUMERURI, i);
            target.setStringValue(assertionConsumerUri);
        }
    }

    /**
     * Appends the value as the last "assertion-consumer-uri" element
     *
     * @param assertionConsumerUri
     */
    @Override
    public void addAssertionConsumerUri(String assertionConsumerUri) {
        // Appends after the last assertion-consumer-uri child and then writes its text. With none
        // present, the new child becomes index 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ASSERTIONCONSUMERURI);
            target.setStringValue(assertionConsumerUri);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assertion-consumer-uri" element
     *
     * @param i
     * @return
     */
    @Override
    public XmlString insertNewAssertionConsumerUri(int i) {
        // Unlike insertAssertionConsumerUri, no value is written here. The caller must set one on
        // the returned object, or the inserted element stays without content.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(ASSERTIONCONSUMERURI, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "assertion-consumer-uri" element
     *
     * @return
     */
    @Override
    public XmlString addNewAssertionConsumerUri() {
        // Appends like addAssertionConsumerUri but writes no value, and returns the new element so
        // the caller can fill it through the XmlString API.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(ASSERTIONCONSUMERURI);
            return target;
        }
    }

    /**
     * Removes the ith "assertion-consumer-uri" element
     *
     * @param i
     */
    @Override
    public void removeAssertionConsumerUri(int i) {
        // Removes the child at position i, so later children each move down one index: removing 0
        // from ("a", "b") leaves ("b").
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSERTIONCONSUMERURI, i);
        }
    }

    /**
     * Gets the "post-enabled" element
     *
     * @return
     */
    @Override
    public boolean getPostEnabled() {
        // Reads only the first post-enabled child (index 0) and returns false when none exists. An
        // absent element and an explicit false therefore look the same here; isSetPostEnabled
        // tells them apart.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "post-enabled" element
     *
     * @return
     */
    @Override
    public XmlBoolean xgetPostEnabled() {
        // Returns the first post-enabled element object, or null when it is absent, where
        // getPostEnabled would report false.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(POSTENABLED, 0);
            return target;
        }
    }

    /**
     * True if has "post-enabled" element
     *
     * @return
     */
    @Override
    public boolean isSetPostEnabled() {
        // True when one or more post-enabled children exist, since any count other than 0 counts
        // as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTENABLED) != 0;
        }
    }

    /**
     * Sets the "post-enabled" element
     *
     * @param postEnabled
     */
    @Override
    public void setPostEnabled(boolean postEnabled) {
        // Find-or-add: the child at index 0 is reused when present, otherwise one is appended.
        // Calling setPostEnabled(true) twice therefore leaves a single element holding true, never
        // two.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTENABLED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSTENABLED);
            }
            target.setBooleanValue(postEnabled);
        }
    }

    /**
     * Sets (as xml) the "post-enabled" element
     *
     * @param postEnabled
     */
    @Override
    public void xsetPostEnabled(XmlBoolean postEnabled) {
        // Uses the same find-or-add step as setPostEnabled, then copies the value of the given
        // XmlBoolean into the single post-enabled child.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(POSTENABLED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(POSTENABLED);
            }
            target.set(postEnabled);
        }
    }

    /**
     * Unsets the "post-enabled" element
     */
    @Override
    public void unsetPostEnabled() {
        // Removes only the child at index 0. With a single child present, isSetPostEnabled then
        // answers false and getPostEnabled falls back to false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTENABLED, 0);
        }
    }

    /**
     * Gets the "artifact-enabled" element
     *
     * @return
     */
    @Override
    public boolean getArtifactEnabled() {
        // Reads index 0 of artifact-enabled and falls back to false when it is missing, so use
        // isSetArtifactEnabled to tell absent from an explicit false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARTIFACTENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "artifact-enabled" element
     *
     * @return
     */
    @Override
    public XmlBoolean xgetArtifactEnabled() {
        // Returns null when artifact-enabled is absent, unlike getArtifactEnabled, which reports
        // false.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ARTIFACTENABLED, 0);
            return target;
        }
    }

    /**
     * True if has "artifact-enabled" element
     *
     * @return
     */
    @Override
    public boolean isSetArtifactEnabled() {
        // True when the store holds one or more artifact-enabled children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARTIFACTENABLED) != 0;
        }
    }

    /**
     * Sets the "artifact-enabled" element
     *
     * @param artifactEnabled
     */
    @Override
    public void setArtifactEnabled(boolean artifactEnabled) {
        // Reuses the child at index 0 when present, otherwise appends one, so at most one
        // artifact-enabled element is created by this method.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARTIFACTENABLED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARTIFACTENABLED);
            }
            target.setBooleanValue(artifactEnabled);
        }
    }

    /**
     * Sets (as xml) the "artifact-enabled" element
     *
     * @param artifactEnabled
     */
    @Override
    public void xsetArtifactEnabled(XmlBoolean artifactEnabled) {
        // Copies the given XmlBoolean's value into the artifact-enabled child, adding that child
        // first when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ARTIFACTENABLED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ARTIFACTENABLED);
            }
            target.set(artifactEnabled);
        }
    }

    /**
     * Unsets the "artifact-enabled" element
     */
    @Override
    public void unsetArtifactEnabled() {
        // Removes the first artifact-enabled child; afterwards getArtifactEnabled reports false
        // unless another child remains at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARTIFACTENABLED, 0);
        }
    }

    /**
     * Gets the "minimum-parser-pool-size" element
     *
     * @return
     */
    @Override
    public int getMinimumParserPoolSize() {
        // getIntValue converts the element's text to an int, and an absent element gives 0. An
        // explicit 0 and a missing element are thus indistinguishable here;
        // isSetMinimumParserPoolSize separates them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINIMUMPARSERPOOLSIZE, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "minimum-parser-pool-size" element
     *
     * @return
     */
    @Override
    public MinimumParserPoolSize xgetMinimumParserPoolSize() {
        // Returns the element as the nested MinimumParserPoolSize type, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            MinimumParserPoolSize target = null;
            target = (MinimumParserPoolSize) get_store().find_element_user(MINIMUMPARSERPOOLSIZE, 0);
            return target;
        }
    }

    /**
     * True if has "minimum-parser-pool-size" element
     *
     * @return
     */
    @Override
    public boolean isSetMinimumParserPoolSize() {
        // True when one or more minimum-parser-pool-size children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMPARSERPOOLSIZE) != 0;
        }
    }

    /**
     * Sets the "minimum-parser-pool-size" element
     *
     * @param minimumParserPoolSize
     */
    @Override
    public void setMinimumParserPoolSize(int minimumParserPoolSize) {
        // Find-or-add, then setIntValue. setMinimumParserPoolSize(5) on an empty store appends a
        // child holding 5, and a later call with 8 overwrites that same child instead of adding
        // another.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINIMUMPARSERPOOLSIZE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MINIMUMPARSERPOOLSIZE);
            }
            target.setIntValue(minimumParserPoolSize);
        }
    }

    /**
     * Sets (as xml) the "minimum-parser-pool-size" element
     *
     * @param minimumParserPoolSize
     */
    @Override
    public void xsetMinimumParserPoolSize(MinimumParserPoolSize minimumParserPoolSize) {
        // Both casts assume the store hands back MinimumParserPoolSize objects for this element
        // name; set then copies the given value into the single child.
        synchronized (monitor()) {
            check_orphaned();
            MinimumParserPoolSize target = null;
            target = (MinimumParserPoolSize) get_store().find_element_user(MINIMUMPARSERPOOLSIZE, 0);
            if (target == null) {
                target = (MinimumParserPoolSize)
                        get_store().add_element_user(MINIMUMPARSERPOOLSIZE);
            }
            target.set(minimumParserPoolSize);
        }
    }

    /**
     * Unsets the "minimum-parser-pool-size" element
     */
    @Override
    public void unsetMinimumParserPoolSize() {
        // Removes the first minimum-parser-pool-size child, after which getMinimumParserPoolSize
        // returns 0 if no other child remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMPARSERPOOLSIZE, 0);
        }
    }

    /**
     * Gets the "recipient-check-enabled" element
     *
     * @return
     */
    @Override
    public boolean getRecipientCheckEnabled() {
        // Reads index 0 of recipient-check-enabled and returns false when it is absent, the same
        // default an explicit false gives.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECIPIENTCHECKENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "recipient-check-enabled" element
     *
     * @return
     */
    @Override
    public XmlBoolean xgetRecipientCheckEnabled() {
        // Returns the recipient-check-enabled element object, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RECIPIENTCHECKENABLED, 0);
            return target;
        }
    }

    /**
     * True if has "recipient-check-enabled" element
     *
     * @return
     */
    @Override
    public boolean isSetRecipientCheckEnabled() {
        // True when the store counts one or more recipient-check-enabled children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECIPIENTCHECKENABLED) != 0;
        }
    }

    /**
     * Sets the "recipient-check-enabled" element
     *
     * @param recipientCheckEnabled
     */
    @Override
    public void setRecipientCheckEnabled(boolean recipientCheckEnabled) {
        // Reuses the child at index 0 or appends one, then stores the boolean, so repeated calls
        // keep one element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECIPIENTCHECKENABLED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RECIPIENTCHECKENABLED);
            }
            target.setBooleanValue(recipientCheckEnabled);
        }
    }

    /**
     * Sets (as xml) the "recipient-check-enabled" element
     *
     * @param recipientCheckEnabled
     */
    @Override
    public void xsetRecipientCheckEnabled(XmlBoolean recipientCheckEnabled) {
        // Copies the given XmlBoolean into the recipient-check-enabled child, creating the child
        // first if needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RECIPIENTCHECKENABLED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(RECIPIENTCHECKENABLED);
            }
            target.set(recipientCheckEnabled);
        }
    }

    /**
     * Unsets the "recipient-check-enabled" element
     */
    @Override
    public void unsetRecipientCheckEnabled() {
        // Removes only the first recipient-check-enabled child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECIPIENTCHECKENABLED, 0);
        }
    }

    /**
     * Gets the "used-assertion-cache-class-name" element
     *
     * @return
     */
    @Override
    public String getUsedAssertionCacheClassName() {
        // Returns the text of the first used-assertion-cache-class-name child, or null when the
        // element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USEDASSERTIONCACHECLASSNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "used-assertion-cache-class-name" element
     *
     * @return
     */
    @Override
    public XmlString xgetUsedAssertionCacheClassName() {
        // Returns null when the element is absent, matching the String getter's fallback.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USEDASSERTIONCACHECLASSNAME, 0);
            return target;
        }
    }

    /**
     * True if "used-assertion-cache-class-name" element is nil
     *
     * @return
     */
    @Override
    public boolean isNilUsedAssertionCacheClassName() {
        // Answers false when the element is missing, unlike the assertion-consumer-uri index
        // version, which throws for an absent position.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USEDASSERTIONCACHECLASSNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "used-assertion-cache-class-name" element
     *
     * @return
     */
    @Override
    public boolean isSetUsedAssertionCacheClassName() {
        // True when one or more used-assertion-cache-class-name children exist, whether they hold
        // text or are nil.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USEDASSERTIONCACHECLASSNAME) != 0;
        }
    }

    /**
     * Sets the "used-assertion-cache-class-name" element
     *
     * @param usedAssertionCacheClassName
     */
    @Override
    public void setUsedAssertionCacheClassName(String usedAssertionCacheClassName) {
        // Find-or-add, then writes the string into the single child, so an existing value is
        // overwritten in place.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USEDASSERTIONCACHECLASSNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USEDASSERTIONCACHECLASSNAME);
            }
            target.setStringValue(usedAssertionCacheClassName);
        }
    }

    /**
     * Sets (as xml) the "used-assertion-cache-class-name" element
     *
     * @param usedAssertionCacheClassName
     */
    @Override
    public void xsetUsedAssertionCacheClassName(XmlString usedAssertionCacheClassName) {
        // Same find-or-add step, but copies the value of the given XmlString instead of raw text.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USEDASSERTIONCACHECLASSNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USEDASSERTIONCACHECLASSNAME);
            }
            target.set(usedAssertionCacheClassName);
        }
    }

    /**
     * Nils the "used-assertion-cache-class-name" element
     */
    @Override
    public void setNilUsedAssertionCacheClassName() {
        // Creates the element when it is missing and then marks it nil. Afterwards both
        // isSetUsedAssertionCacheClassName and isNilUsedAssertionCacheClassName return true.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USEDASSERTIONCACHECLASSNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USEDASSERTIONCACHECLASSNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "used-assertion-cache-class-name" element
     */
    @Override
    public void unsetUsedAssertionCacheClassName() {
        // Removes the first child whether it holds text or is nil, so isNil then answers false if
        // no other child remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USEDASSERTIONCACHECLASSNAME, 0);
        }
    }

    /**
     * Gets the "used-assertion-cache-properties" element
     *
     * @return
     */
    @Override
    public String getUsedAssertionCacheProperties() {
        // Returns the first used-assertion-cache-properties child's text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USEDASSERTIONCACHEPROPERTIES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "used-assertion-cache-properties" element
     *
     * @return
     */
    @Override
    public XmlString xgetUsedAssertionCacheProperties() {
        // Returns the element object, or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USEDASSERTIONCACHEPROPERTIES, 0);
            return target;
        }
    }

    /**
     * True if "used-assertion-cache-properties" element is nil
     *
     * @return
     */
    @Override
    public boolean isNilUsedAssertionCacheProperties() {
        // False for a missing element, otherwise the element's nil flag.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USEDASSERTIONCACHEPROPERTIES, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "used-assertion-cache-properties" element
     *
     * @return
     */
    @Override
    public boolean isSetUsedAssertionCacheProperties() {
        // True for a count of one or more, which covers a child marked nil by
        // setNilUsedAssertionCacheProperties.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USEDASSERTIONCACHEPROPERTIES) != 0;
        }
    }

    /**
     * Sets the "used-assertion-cache-properties" element
     *
     * @param usedAssertionCacheProperties
     */
    @Override
    public void setUsedAssertionCacheProperties(String usedAssertionCacheProperties) {
        // Overwrites the child at index 0 or appends one, so the store keeps one
        // used-assertion-cache-properties element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USEDASSERTIONCACHEPROPERTIES, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USEDASSERTIONCACHEPROPERTIES);
            }
            target.setStringValue(usedAssertionCacheProperties);
        }
    }

    /**
     * Sets (as xml) the "used-assertion-cache-properties" element
     *
     * @param usedAssertionCacheProperties
     */
    @Override
    public void xsetUsedAssertionCacheProperties(XmlString usedAssertionCacheProperties) {
        // Copies the given XmlString into the existing or newly appended child.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USEDASSERTIONCACHEPROPERTIES, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USEDASSERTIONCACHEPROPERTIES);
            }
            target.set(usedAssertionCacheProperties);
        }
    }

    /**
     * Nils the "used-assertion-cache-properties" element
     */
    @Override
    public void setNilUsedAssertionCacheProperties() {
        // Adds the element when missing, then marks it nil; the element therefore counts as set
        // even though it carries no value.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USEDASSERTIONCACHEPROPERTIES, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USEDASSERTIONCACHEPROPERTIES);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "used-assertion-cache-properties" element
     */
    @Override
    public void unsetUsedAssertionCacheProperties() {
        // Removes the first used-assertion-cache-properties child, so the String getter then
        // returns null if no other child remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USEDASSERTIONCACHEPROPERTIES, 0);
        }
    }

    /**
     * Gets the "enforce-one-use-policy" element
     *
     * @return
     */
    @Override
    public boolean getEnforceOneUsePolicy() {
        // Reads index 0 of enforce-one-use-policy and falls back to false when it is absent;
        // isSetEnforceOneUsePolicy separates that case from an explicit false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENFORCEONEUSEPOLICY, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enforce-one-use-policy" element
     *
     * @return
     */
    @Override
    public XmlBoolean xgetEnforceOneUsePolicy() {
        // Returns the enforce-one-use-policy element, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENFORCEONEUSEPOLICY, 0);
            return target;
        }
    }

    /**
     * True if has "enforce-one-use-policy" element
     *
     * @return
     */
    @Override
    public boolean isSetEnforceOneUsePolicy() {
        // True when one or more enforce-one-use-policy children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENFORCEONEUSEPOLICY) != 0;
        }
    }

    /**
     * Sets the "enforce-one-use-policy" element
     *
     * @param enforceOneUsePolicy
     */
    @Override
    public void setEnforceOneUsePolicy(boolean enforceOneUsePolicy) {
        // Reuses or appends the single child and stores the boolean, e.g. a
        // setEnforceOneUsePolicy(false) call makes isSetEnforceOneUsePolicy true while
        // getEnforceOneUsePolicy stays false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENFORCEONEUSEPOLICY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENFORCEONEUSEPOLICY);
            }
            target.setBooleanValue(enforceOneUsePolicy);
        }
    }

    /**
     * Sets (as xml) the "enforce-one-use-policy" element
     *
     * @param enforceOneUsePolicy
     */
    @Override
    public void xsetEnforceOneUsePolicy(XmlBoolean enforceOneUsePolicy) {
        // Copies the XmlBoolean's value into the enforce-one-use-policy child, appending the child
        // first if none exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENFORCEONEUSEPOLICY, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENFORCEONEUSEPOLICY);
            }
            target.set(enforceOneUsePolicy);
        }
    }

    /**
     * Unsets the "enforce-one-use-policy" element
     */
    @Override
    public void unsetEnforceOneUsePolicy() {
        // Removes the first enforce-one-use-policy child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENFORCEONEUSEPOLICY, 0);
        }
    }

    /**
     * Gets the "name-mapper-class-name" element
     *
     * @return
     */
    @Override
    public String getNameMapperClassName() {
        // Returns the first name-mapper-class-name child's text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAMEMAPPERCLASSNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name-mapper-class-name" element
     *
     * @return
     */
    @Override
    public XmlString xgetNameMapperClassName() {
        // Returns the element object, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMEMAPPERCLASSNAME, 0);
            return target;
        }
    }

    /**
     * True if "name-mapper-class-name" element is nil
     *
     * @return
     */
    @Override
    public boolean isNilNameMapperClassName() {
        // False when absent, otherwise the nil flag of the child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMEMAPPERCLASSNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name-mapper-class-name" element
     *
     * @return
     */
    @Override
    public boolean isSetNameMapperClassName() {
        // True for any nonzero count of name-mapper-class-name children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMEMAPPERCLASSNAME) != 0;
        }
    }

    /**
     * Sets the "name-mapper-class-name" element
     *
     * @param nameMapperClassName
     */
    @Override
    public void setNameMapperClassName(String nameMapperClassName) {
        // Find-or-add keeps one child; its text is replaced by the given string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAMEMAPPERCLASSNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAMEMAPPERCLASSNAME);
            }
            target.setStringValue(nameMapperClassName);
        }
    }

    /**
     * Sets (as xml) the "name-mapper-class-name" element
     *
     * @param nameMapperClassName
     */
    @Override
    public void xsetNameMapperClassName(XmlString nameMapperClassName) {
        // Copies the given XmlString into the single name-mapper-class-name child.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMEMAPPERCLASSNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAMEMAPPERCLASSNAME);
            }
            target.set(nameMapperClassName);
        }
    }

    /**
     * Nils the "name-mapper-class-name" element
     */
    @Override
    public void setNilNameMapperClassName() {
        // Appends the element when missing before marking it nil, so the call never fails for an
        // absent element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMEMAPPERCLASSNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAMEMAPPERCLASSNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name-mapper-class-name" element
     */
    @Override
    public void unsetNameMapperClassName() {
        // Removes the first name-mapper-class-name child, nil or not.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMEMAPPERCLASSNAME, 0);
        }
    }

    /**
     * Gets the "assertion-configuration" element
     *
     * @return
     */
    @Override
    public String getAssertionConfiguration() {
        // Returns the text of the first assertion-configuration child, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSERTIONCONFIGURATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "assertion-configuration" element
     *
     * @return
     */
    @Override
    public XmlString xgetAssertionConfiguration() {
        // Returns the assertion-configuration element, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSERTIONCONFIGURATION, 0);
            return target;
        }
    }

    /**
     * True if "assertion-configuration" element is nil
     *
     * @return
     */
    @Override
    public boolean isNilAssertionConfiguration() {
        // False for a missing element, so only a present child that is marked nil gives true.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSERTIONCONFIGURATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "assertion-configuration" element
     *
     * @return
     */
    @Override
    public boolean isSetAssertionConfiguration() {
        // True when one or more assertion-configuration children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSERTIONCONFIGURATION) != 0;
        }
    }

    /**
     * Sets the "assertion-configuration" element
     *
     * @param assertionConfiguration
     */
    @Override
    public void setAssertionConfiguration(String assertionConfiguration) {
        // Overwrites the existing child's text or appends a new child holding it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSERTIONCONFIGURATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ASSERTIONCONFIGURATION);
            }
            target.setStringValue(assertionConfiguration);
        }
    }

    /**
     * Sets (as xml) the "assertion-configuration" element
     *
     * @param assertionConfiguration
     */
    @Override
    public void xsetAssertionConfiguration(XmlString assertionConfiguration) {
        // Copies the value of the given XmlString into the existing or newly appended child.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSERTIONCONFIGURATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ASSERTIONCONFIGURATION);
            }
            target.set(assertionConfiguration);
        }
    }

    /**
     * Nils the "assertion-configuration" element
     */
    @Override
    public void setNilAssertionConfiguration() {
        // Ensures the element exists, then marks it nil, leaving it set but without a value.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSERTIONCONFIGURATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ASSERTIONCONFIGURATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "assertion-configuration" element
     */
    @Override
    public void unsetAssertionConfiguration() {
        // Removes the first assertion-configuration child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSERTIONCONFIGURATION, 0);
        }
    }

    /**
     * Gets the "source-site-redirects" element
     *
     * @return
     */
    @Override
    public String getSourceSiteRedirects() {
        // Returns the first source-site-redirects child's text, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCESITEREDIRECTS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "source-site-redirects" element
     *
     * @return
     */
    @Override
    public XmlString xgetSourceSiteRedirects() {
        // Returns the element object, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCESITEREDIRECTS, 0);
            return target;
        }
    }

    /**
     * True if "source-site-redirects" element is nil
     *
     * @return
     */
    @Override
    public boolean isNilSourceSiteRedirects() {
        // False when absent, otherwise the child's nil flag.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCESITEREDIRECTS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "source-site-redirects" element
     *
     * @return
     */
    @Override
    public boolean isSetSourceSiteRedirects() {
        // True when the store counts one or more source-site-redirects children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCESITEREDIRECTS) != 0;
        }
    }

    /**
     * Sets the "source-site-redirects" element
     *
     * @param sourceSiteRedirects
     */
    @Override
    public void setSourceSiteRedirects(String sourceSiteRedirects) {
        // Find-or-add, then writes the string, so there is still a single child after repeated
        // calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCESITEREDIRECTS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOURCESITEREDIRECTS);
            }
            target.setStringValue(sourceSiteRedirects);
        }
    }

    /**
     * Sets (as xml) the "source-site-redirects" element
     *
     * @param sourceSiteRedirects
     */
    @Override
    public void xsetSourceSiteRedirects(XmlString sourceSiteRedirects) {
        // Copies the given XmlString's value into the existing or appended child.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCESITEREDIRECTS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SOURCESITEREDIRECTS);
            }
            target.set(sourceSiteRedirects);
        }
    }

    /**
     * Nils the "source-site-redirects" element
     */
    @Override
    public void setNilSourceSiteRedirects() {
        // Creates the element if needed and marks it nil; isSetSourceSiteRedirects then returns
        // true.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCESITEREDIRECTS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SOURCESITEREDIRECTS);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "source-site-redirects" element
     */
    @Override
    public void unsetSourceSiteRedirects() {
        // Removes only the first source-site-redirects child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCESITEREDIRECTS, 0);
        }
    }

    /**
     * An XML minimum-parser-pool-size(@http://xmlns.oracle.com/weblogic/security/wls).
     *
     * This is an atomic type held as an int value.
     */
    public static class MinimumParserPoolSizeImpl extends JavaIntHolderEx implements MinimumParserPoolSize {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the second JavaIntHolderEx argument to false; the protected
         * one below lets subclasses and same-package code pass their own value.
         */
        public MinimumParserPoolSizeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MinimumParserPoolSizeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }
}
