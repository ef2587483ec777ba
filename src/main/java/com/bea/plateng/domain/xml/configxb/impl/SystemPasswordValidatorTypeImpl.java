/*
 * Exposes the twelve child elements of a password-validator configuration element as typed Java
 * properties, each read and written through the XMLBeans store behind this object. Two children
 * hold booleans and ten hold ints, and each child gets a group of get, xget, isSet, set, xset and
 * unset methods that find it by qualified name and touch only its first occurrence. Every accessor
 * takes the monitor() lock and calls check_orphaned() before using get_store(), so calls on the
 * same document are serialized and a detached object is refused. Setters create a missing child,
 * but getters return false or 0 for one, so only isSet tells absence from an explicit value. The
 * nested int holder classes give the ten numeric children their own schema-typed value objects.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * An XML system-password-validator(@http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator).
 *
 * This is a complex type.
 */
public class SystemPasswordValidatorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.PasswordValidatorTypeImpl implements com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance represents; the class keeps no field values of its own,
     * and every property below lives in the store reached through get_store().
     */
    public SystemPasswordValidatorTypeImpl(SchemaType sType)
    {
        // Passes sType up the superclass chain so the XMLBeans base knows which schema type this
        // object stands for.
        super(sType);
    }

    /**
     * Key for the first boolean child; store lookups match both namespace and local name, so an
     * element with this local name in any other namespace is not found.
     */
    private static final QName REJECTEQUALORCONTAINUSERNAME$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator", "reject-equal-or-contain-username");
    /**
     * Key for the second boolean child; it repeats the namespace string of every other key here,
     * and a typo in either part would make all six of its accessors see the element as absent.
     */
    private static final QName REJECTEQUALORCONTAINREVERSEUSERNAME$2 = 
        new QName("http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator", "reject-equal-or-contain-reverse-username");
    /**
     * Key for the first int child; the QName is built once and reused because every accessor call
     * looks its child up by it.
     */
    private static final QName MAXPASSWORDLENGTH$4 = 
        new QName("http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator", "max-password-length");
    /**
     * Key for the int child read by getMinPasswordLength and written by setMinPasswordLength and
     * their companions.
     */
    private static final QName MINPASSWORDLENGTH$6 = 
        new QName("http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator", "min-password-length");
    /**
     * Key for the int child behind getMaxInstancesOfAnyCharacter and its five sibling methods.
     */
    private static final QName MAXINSTANCESOFANYCHARACTER$8 = 
        new QName("http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator", "max-instances-of-any-character");
    /**
     * Key for the int child behind getMaxConsecutiveCharacters and its five sibling methods.
     */
    private static final QName MAXCONSECUTIVECHARACTERS$10 = 
        new QName("http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator", "max-consecutive-characters");
    /**
     * Key for the int child behind getMinAlphabeticCharacters and its five sibling methods.
     */
    private static final QName MINALPHABETICCHARACTERS$12 = 
        new QName("http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator", "min-alphabetic-characters");
    /**
     * Key for the int child behind getMinNumericCharacters; it differs from the next-but-four key
     * only in its local name.
     */
    private static final QName MINNUMERICCHARACTERS$14 = 
        new QName("http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator", "min-numeric-characters");
    /**
     * Key for the int child behind getMinLowercaseCharacters and its five sibling methods.
     */
    private static final QName MINLOWERCASECHARACTERS$16 = 
        new QName("http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator", "min-lowercase-characters");
    /**
     * Key for the int child behind getMinUppercaseCharacters and its five sibling methods.
     */
    private static final QName MINUPPERCASECHARACTERS$18 = 
        new QName("http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator", "min-uppercase-characters");
    /**
     * Key for the int child behind getMinNonAlphanumericCharacters and its five sibling methods.
     */
    private static final QName MINNONALPHANUMERICCHARACTERS$20 = 
        new QName("http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator", "min-non-alphanumeric-characters");
    /**
     * Key for the last int child, behind getMinNumericOrSpecialCharacters; it is a separate
     * element from the numeric-only key above, so each is set and read on its own.
     */
    private static final QName MINNUMERICORSPECIALCHARACTERS$22 = 
        new QName("http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator", "min-numeric-or-special-characters");


    /**
     * Gets the "reject-equal-or-contain-username" element
     */
    public boolean getRejectEqualOrContainUsername()
    {
        // Locks on the object from monitor() so the lookup and the value read happen as one step
        // with respect to other callers that use the same lock on this document.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live document, so the store
            // lookup below never runs against a detached object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first child with this name; any further duplicates in the document
            // are ignored by every getter and setter in this group.
            target = (SimpleValue)get_store().find_element_user(REJECTEQUALORCONTAINUSERNAME$0, 0);
            // A missing element reads as false, the same as an explicit false, so callers that
            // need the difference must use isSetRejectEqualOrContainUsername.
            if (target == null)
            {
                return false;
            }
            // Converts the element text by the XML Schema boolean rules, so both true and 1 give
            // true and both false and 0 give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "reject-equal-or-contain-username" element
     */
    public XmlBoolean xgetRejectEqualOrContainUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the child object held in the document, or null when the element is absent,
            // instead of a default value as the plain getter gives.
            target = (XmlBoolean)get_store().find_element_user(REJECTEQUALORCONTAINUSERNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "reject-equal-or-contain-username" element
     */
    public boolean isSetRejectEqualOrContainUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more occurrences
            // even though the getters read only the first.
            return get_store().count_elements(REJECTEQUALORCONTAINUSERNAME$0) != 0;
        }
    }

    /**
     * Sets the "reject-equal-or-contain-username" element
     */
    public void setRejectEqualOrContainUsername(boolean rejectEqualOrContainUsername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing child first so that repeated calls overwrite one element
            // rather than adding a new one each time.
            target = (SimpleValue)get_store().find_element_user(REJECTEQUALORCONTAINUSERNAME$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent; add_element_user creates the child so
                // the value write below always has a target.
                target = (SimpleValue)get_store().add_element_user(REJECTEQUALORCONTAINUSERNAME$0);
            }
            // For example, setRejectEqualOrContainUsername(true) on a document without the element
            // leaves exactly one child, and the getter then returns true.
            target.setBooleanValue(rejectEqualOrContainUsername);
        }
    }

    /**
     * Sets (as xml) the "reject-equal-or-contain-username" element
     */
    public void xsetRejectEqualOrContainUsername(XmlBoolean rejectEqualOrContainUsername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-then-create order as the plain setter, so this xml-typed setter also keeps
            // a single child rather than adding duplicates.
            target = (XmlBoolean)get_store().find_element_user(REJECTEQUALORCONTAINUSERNAME$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REJECTEQUALORCONTAINUSERNAME$0);
            }
            // set writes the value of the passed XmlBoolean into the child found or created above;
            // the argument object itself is not inserted into the document.
            target.set(rejectEqualOrContainUsername);
        }
    }

    /**
     * Unsets the "reject-equal-or-contain-username" element
     */
    public void unsetRejectEqualOrContainUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if the document held two such elements,
            // isSetRejectEqualOrContainUsername still returns true afterwards.
            get_store().remove_element(REJECTEQUALORCONTAINUSERNAME$0, 0);
        }
    }

    /**
     * Gets the "reject-equal-or-contain-reverse-username" element
     */
    public boolean getRejectEqualOrContainReverseUsername()
    {
        // Same lock as every other accessor, so a concurrent set on this document cannot
        // interleave between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the second boolean child by its own key; apart from that key the steps
            // match the first boolean getter.
            target = (SimpleValue)get_store().find_element_user(REJECTEQUALORCONTAINREVERSEUSERNAME$2, 0);
            if (target == null)
            {
                // Absent reads as false, so an unset element and an explicit false look the same
                // here.
                return false;
            }
            // Text of true or 1 yields true; false or 0 yields false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "reject-equal-or-contain-reverse-username" element
     */
    public XmlBoolean xgetRejectEqualOrContainReverseUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is missing, which lets callers test presence and read
            // the typed value with one call.
            target = (XmlBoolean)get_store().find_element_user(REJECTEQUALORCONTAINREVERSEUSERNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "reject-equal-or-contain-reverse-username" element
     */
    public boolean isSetRejectEqualOrContainReverseUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a document that repeats this element.
            return get_store().count_elements(REJECTEQUALORCONTAINREVERSEUSERNAME$2) != 0;
        }
    }

    /**
     * Sets the "reject-equal-or-contain-reverse-username" element
     */
    public void setRejectEqualOrContainReverseUsername(boolean rejectEqualOrContainReverseUsername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing child is reused when found; only its value changes.
            target = (SimpleValue)get_store().find_element_user(REJECTEQUALORCONTAINREVERSEUSERNAME$2, 0);
            if (target == null)
            {
                // Creates the child only on first write, keeping at most one occurrence added by
                // this method.
                target = (SimpleValue)get_store().add_element_user(REJECTEQUALORCONTAINREVERSEUSERNAME$2);
            }
            // For example, setRejectEqualOrContainReverseUsername(false) on a document without the
            // element creates it with a false value, and isSet then returns true.
            target.setBooleanValue(rejectEqualOrContainReverseUsername);
        }
    }

    /**
     * Sets (as xml) the "reject-equal-or-contain-reverse-username" element
     */
    public void xsetRejectEqualOrContainReverseUsername(XmlBoolean rejectEqualOrContainReverseUsername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Finds or creates the target exactly as the plain setter does before copying the
            // typed value.
            target = (XmlBoolean)get_store().find_element_user(REJECTEQUALORCONTAINREVERSEUSERNAME$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REJECTEQUALORCONTAINREVERSEUSERNAME$2);
            }
            // Writes the value of the passed XmlBoolean into the document's child, leaving the
            // argument object outside the document.
            target.set(rejectEqualOrContainReverseUsername);
        }
    }

    /**
     * Unsets the "reject-equal-or-contain-reverse-username" element
     */
    public void unsetRejectEqualOrContainReverseUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; the getter then falls back to false unless a
            // second occurrence remains.
            get_store().remove_element(REJECTEQUALORCONTAINREVERSEUSERNAME$2, 0);
        }
    }

    /**
     * Gets the "max-password-length" element
     */
    public int getMaxPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first child with the max-password-length name, or null when the document
            // has none.
            target = (SimpleValue)get_store().find_element_user(MAXPASSWORDLENGTH$4, 0);
            if (target == null)
            {
                // Absent yields 0, which cannot be told apart from a configured 0;
                // isSetMaxPasswordLength separates the two cases.
                return 0;
            }
            // Reads the element text as an int; for example text 12 returns 12.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-password-length" element
     */
    public com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxPasswordLength xgetMaxPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxPasswordLength target = null;
            // Casts to the nested MaxPasswordLength type, so callers get the restricted int type
            // for this element rather than a plain int holder.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxPasswordLength)get_store().find_element_user(MAXPASSWORDLENGTH$4, 0);
            return target;
        }
    }

    /**
     * True if has "max-password-length" element
     */
    public boolean isSetMaxPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of occurrences above zero counts as set.
            return get_store().count_elements(MAXPASSWORDLENGTH$4) != 0;
        }
    }

    /**
     * Sets the "max-password-length" element
     */
    public void setMaxPasswordLength(int maxPasswordLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child so a second call replaces the number instead of
            // adding another element.
            target = (SimpleValue)get_store().find_element_user(MAXPASSWORDLENGTH$4, 0);
            if (target == null)
            {
                // Creates the child only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(MAXPASSWORDLENGTH$4);
            }
            // Writes the number as the element value; setMaxPasswordLength(20) followed by
            // getMaxPasswordLength() returns 20.
            target.setIntValue(maxPasswordLength);
        }
    }

    /**
     * Sets (as xml) the "max-password-length" element
     */
    public void xsetMaxPasswordLength(com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxPasswordLength maxPasswordLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxPasswordLength target = null;
            // Finds or creates the child in the same order as the plain setter, so the typed
            // setter also keeps one occurrence.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxPasswordLength)get_store().find_element_user(MAXPASSWORDLENGTH$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxPasswordLength)get_store().add_element_user(MAXPASSWORDLENGTH$4);
            }
            // Writes the value of the given MaxPasswordLength object into this document's child.
            target.set(maxPasswordLength);
        }
    }

    /**
     * Unsets the "max-password-length" element
     */
    public void unsetMaxPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; getMaxPasswordLength then returns 0 unless another
            // occurrence remains.
            get_store().remove_element(MAXPASSWORDLENGTH$4, 0);
        }
    }

    /**
     * Gets the "min-password-length" element
     */
    public int getMinPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the child up by the min-password-length key; the rest of this getter matches
            // the max-password-length one.
            target = (SimpleValue)get_store().find_element_user(MINPASSWORDLENGTH$6, 0);
            if (target == null)
            {
                // Returns 0 when absent, so an unset minimum and an explicit 0 read the same.
                return 0;
            }
            // For example, element text 8 returns 8.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "min-password-length" element
     */
    public com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinPasswordLength xgetMinPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinPasswordLength target = null;
            // Returns the document's typed child or null, never a default object.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinPasswordLength)get_store().find_element_user(MINPASSWORDLENGTH$6, 0);
            return target;
        }
    }

    /**
     * True if has "min-password-length" element
     */
    public boolean isSetMinPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than reading a value, so an element whose text is 0 still
            // counts as set.
            return get_store().count_elements(MINPASSWORDLENGTH$6) != 0;
        }
    }

    /**
     * Sets the "min-password-length" element
     */
    public void setMinPasswordLength(int minPasswordLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing child first, keeping a single occurrence across repeated writes.
            target = (SimpleValue)get_store().find_element_user(MINPASSWORDLENGTH$6, 0);
            if (target == null)
            {
                // Adds the child only if the find above returned null.
                target = (SimpleValue)get_store().add_element_user(MINPASSWORDLENGTH$6);
            }
            // setMinPasswordLength(6) stores 6; a later getMinPasswordLength() returns 6 until it
            // is unset or overwritten.
            target.setIntValue(minPasswordLength);
        }
    }

    /**
     * Sets (as xml) the "min-password-length" element
     */
    public void xsetMinPasswordLength(com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinPasswordLength minPasswordLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinPasswordLength target = null;
            // Same find-or-create order as the plain setter.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinPasswordLength)get_store().find_element_user(MINPASSWORDLENGTH$6, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinPasswordLength)get_store().add_element_user(MINPASSWORDLENGTH$6);
            }
            // Writes the given MinPasswordLength object's value into the child found or created
            // above.
            target.set(minPasswordLength);
        }
    }

    /**
     * Unsets the "min-password-length" element
     */
    public void unsetMinPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(MINPASSWORDLENGTH$6, 0);
        }
    }

    /**
     * Gets the "max-instances-of-any-character" element
     */
    public int getMaxInstancesOfAnyCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first max-instances-of-any-character child, or null.
            target = (SimpleValue)get_store().find_element_user(MAXINSTANCESOFANYCHARACTER$8, 0);
            if (target == null)
            {
                // Absent reads as 0; use isSetMaxInstancesOfAnyCharacter to tell this from a
                // stored 0.
                return 0;
            }
            // Element text 3 returns 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-instances-of-any-character" element
     */
    public com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxInstancesOfAnyCharacter xgetMaxInstancesOfAnyCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxInstancesOfAnyCharacter target = null;
            // Gives the typed MaxInstancesOfAnyCharacter child, or null when the element is
            // missing.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxInstancesOfAnyCharacter)get_store().find_element_user(MAXINSTANCESOFANYCHARACTER$8, 0);
            return target;
        }
    }

    /**
     * True if has "max-instances-of-any-character" element
     */
    public boolean isSetMaxInstancesOfAnyCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one such child exists.
            return get_store().count_elements(MAXINSTANCESOFANYCHARACTER$8) != 0;
        }
    }

    /**
     * Sets the "max-instances-of-any-character" element
     */
    public void setMaxInstancesOfAnyCharacter(int maxInstancesOfAnyCharacter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child when present so that only its value changes.
            target = (SimpleValue)get_store().find_element_user(MAXINSTANCESOFANYCHARACTER$8, 0);
            if (target == null)
            {
                // Creates the child on first write.
                target = (SimpleValue)get_store().add_element_user(MAXINSTANCESOFANYCHARACTER$8);
            }
            // setMaxInstancesOfAnyCharacter(4) leaves one child, and the getter then returns 4.
            target.setIntValue(maxInstancesOfAnyCharacter);
        }
    }

    /**
     * Sets (as xml) the "max-instances-of-any-character" element
     */
    public void xsetMaxInstancesOfAnyCharacter(com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxInstancesOfAnyCharacter maxInstancesOfAnyCharacter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxInstancesOfAnyCharacter target = null;
            // Finds or creates the target before copying, in the same order as the plain setter.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxInstancesOfAnyCharacter)get_store().find_element_user(MAXINSTANCESOFANYCHARACTER$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxInstancesOfAnyCharacter)get_store().add_element_user(MAXINSTANCESOFANYCHARACTER$8);
            }
            // Writes the passed object's value into the child found or created above.
            target.set(maxInstancesOfAnyCharacter);
        }
    }

    /**
     * Unsets the "max-instances-of-any-character" element
     */
    public void unsetMaxInstancesOfAnyCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; the getter falls back to 0 if no other occurrence
            // exists.
            get_store().remove_element(MAXINSTANCESOFANYCHARACTER$8, 0);
        }
    }

    /**
     * Gets the "max-consecutive-characters" element
     */
    public int getMaxConsecutiveCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first max-consecutive-characters child, or null.
            target = (SimpleValue)get_store().find_element_user(MAXCONSECUTIVECHARACTERS$10, 0);
            if (target == null)
            {
                // Returns 0 when the element is absent.
                return 0;
            }
            // Element text 2 returns 2.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-consecutive-characters" element
     */
    public com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxConsecutiveCharacters xgetMaxConsecutiveCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxConsecutiveCharacters target = null;
            // Returns the typed child held by the document, or null.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxConsecutiveCharacters)get_store().find_element_user(MAXCONSECUTIVECHARACTERS$10, 0);
            return target;
        }
    }

    /**
     * True if has "max-consecutive-characters" element
     */
    public boolean isSetMaxConsecutiveCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so duplicates still give true.
            return get_store().count_elements(MAXCONSECUTIVECHARACTERS$10) != 0;
        }
    }

    /**
     * Sets the "max-consecutive-characters" element
     */
    public void setMaxConsecutiveCharacters(int maxConsecutiveCharacters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps a single occurrence by reusing any child already present.
            target = (SimpleValue)get_store().find_element_user(MAXCONSECUTIVECHARACTERS$10, 0);
            if (target == null)
            {
                // Adds the element only when it is missing.
                target = (SimpleValue)get_store().add_element_user(MAXCONSECUTIVECHARACTERS$10);
            }
            // setMaxConsecutiveCharacters(3) followed by getMaxConsecutiveCharacters() returns 3.
            target.setIntValue(maxConsecutiveCharacters);
        }
    }

    /**
     * Sets (as xml) the "max-consecutive-characters" element
     */
    public void xsetMaxConsecutiveCharacters(com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxConsecutiveCharacters maxConsecutiveCharacters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxConsecutiveCharacters target = null;
            // Same find-then-create order as the other typed setters.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxConsecutiveCharacters)get_store().find_element_user(MAXCONSECUTIVECHARACTERS$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxConsecutiveCharacters)get_store().add_element_user(MAXCONSECUTIVECHARACTERS$10);
            }
            // Writes the given MaxConsecutiveCharacters value into the document's child.
            target.set(maxConsecutiveCharacters);
        }
    }

    /**
     * Unsets the "max-consecutive-characters" element
     */
    public void unsetMaxConsecutiveCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(MAXCONSECUTIVECHARACTERS$10, 0);
        }
    }

    /**
     * Gets the "min-alphabetic-characters" element
     */
    public int getMinAlphabeticCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first min-alphabetic-characters child, or null.
            target = (SimpleValue)get_store().find_element_user(MINALPHABETICCHARACTERS$12, 0);
            if (target == null)
            {
                // Returns 0 when absent; isSetMinAlphabeticCharacters separates this from a stored
                // 0.
                return 0;
            }
            // Element text 1 returns 1.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "min-alphabetic-characters" element
     */
    public com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinAlphabeticCharacters xgetMinAlphabeticCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinAlphabeticCharacters target = null;
            // Typed child or null, never a default object.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinAlphabeticCharacters)get_store().find_element_user(MINALPHABETICCHARACTERS$12, 0);
            return target;
        }
    }

    /**
     * True if has "min-alphabetic-characters" element
     */
    public boolean isSetMinAlphabeticCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences; true for one or more.
            return get_store().count_elements(MINALPHABETICCHARACTERS$12) != 0;
        }
    }

    /**
     * Sets the "min-alphabetic-characters" element
     */
    public void setMinAlphabeticCharacters(int minAlphabeticCharacters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing child is reused so repeated writes do not add elements.
            target = (SimpleValue)get_store().find_element_user(MINALPHABETICCHARACTERS$12, 0);
            if (target == null)
            {
                // Created only on the first write.
                target = (SimpleValue)get_store().add_element_user(MINALPHABETICCHARACTERS$12);
            }
            // setMinAlphabeticCharacters(2) stores 2, which the getter then returns.
            target.setIntValue(minAlphabeticCharacters);
        }
    }

    /**
     * Sets (as xml) the "min-alphabetic-characters" element
     */
    public void xsetMinAlphabeticCharacters(com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinAlphabeticCharacters minAlphabeticCharacters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinAlphabeticCharacters target = null;
            // Finds or creates the child before copying, as the plain setter does.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinAlphabeticCharacters)get_store().find_element_user(MINALPHABETICCHARACTERS$12, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinAlphabeticCharacters)get_store().add_element_user(MINALPHABETICCHARACTERS$12);
            }
            // Writes the given object's value into the child found or created above.
            target.set(minAlphabeticCharacters);
        }
    }

    /**
     * Unsets the "min-alphabetic-characters" element
     */
    public void unsetMinAlphabeticCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(MINALPHABETICCHARACTERS$12, 0);
        }
    }

    /**
     * Gets the "min-numeric-characters" element
     */
    public int getMinNumericCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first min-numeric-characters child, which is a different element from
            // min-numeric-or-special-characters.
            target = (SimpleValue)get_store().find_element_user(MINNUMERICCHARACTERS$14, 0);
            if (target == null)
            {
                // Absent reads as 0.
                return 0;
            }
            // Element text 1 returns 1.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "min-numeric-characters" element
     */
    public com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericCharacters xgetMinNumericCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericCharacters target = null;
            // Returns the typed MinNumericCharacters child, or null.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericCharacters)get_store().find_element_user(MINNUMERICCHARACTERS$14, 0);
            return target;
        }
    }

    /**
     * True if has "min-numeric-characters" element
     */
    public boolean isSetMinNumericCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists.
            return get_store().count_elements(MINNUMERICCHARACTERS$14) != 0;
        }
    }

    /**
     * Sets the "min-numeric-characters" element
     */
    public void setMinNumericCharacters(int minNumericCharacters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child.
            target = (SimpleValue)get_store().find_element_user(MINNUMERICCHARACTERS$14, 0);
            if (target == null)
            {
                // Adds the child only when none was found.
                target = (SimpleValue)get_store().add_element_user(MINNUMERICCHARACTERS$14);
            }
            // setMinNumericCharacters(2) followed by getMinNumericCharacters() returns 2.
            target.setIntValue(minNumericCharacters);
        }
    }

    /**
     * Sets (as xml) the "min-numeric-characters" element
     */
    public void xsetMinNumericCharacters(com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericCharacters minNumericCharacters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericCharacters target = null;
            // Same find-or-create order as the plain setter.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericCharacters)get_store().find_element_user(MINNUMERICCHARACTERS$14, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericCharacters)get_store().add_element_user(MINNUMERICCHARACTERS$14);
            }
            // Writes the passed object's value into the document's child.
            target.set(minNumericCharacters);
        }
    }

    /**
     * Unsets the "min-numeric-characters" element
     */
    public void unsetMinNumericCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(MINNUMERICCHARACTERS$14, 0);
        }
    }

    /**
     * Gets the "min-lowercase-characters" element
     */
    public int getMinLowercaseCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first min-lowercase-characters child, or null.
            target = (SimpleValue)get_store().find_element_user(MINLOWERCASECHARACTERS$16, 0);
            if (target == null)
            {
                // Returns 0 when absent.
                return 0;
            }
            // Element text 1 returns 1.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "min-lowercase-characters" element
     */
    public com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinLowercaseCharacters xgetMinLowercaseCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinLowercaseCharacters target = null;
            // Typed child held by the document, or null.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinLowercaseCharacters)get_store().find_element_user(MINLOWERCASECHARACTERS$16, 0);
            return target;
        }
    }

    /**
     * True if has "min-lowercase-characters" element
     */
    public boolean isSetMinLowercaseCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count counts as set.
            return get_store().count_elements(MINLOWERCASECHARACTERS$16) != 0;
        }
    }

    /**
     * Sets the "min-lowercase-characters" element
     */
    public void setMinLowercaseCharacters(int minLowercaseCharacters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps one occurrence across repeated writes by reusing the child found here.
            target = (SimpleValue)get_store().find_element_user(MINLOWERCASECHARACTERS$16, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (SimpleValue)get_store().add_element_user(MINLOWERCASECHARACTERS$16);
            }
            // setMinLowercaseCharacters(1) stores 1 and the getter returns 1.
            target.setIntValue(minLowercaseCharacters);
        }
    }

    /**
     * Sets (as xml) the "min-lowercase-characters" element
     */
    public void xsetMinLowercaseCharacters(com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinLowercaseCharacters minLowercaseCharacters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinLowercaseCharacters target = null;
            // Finds or creates the child before copying.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinLowercaseCharacters)get_store().find_element_user(MINLOWERCASECHARACTERS$16, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinLowercaseCharacters)get_store().add_element_user(MINLOWERCASECHARACTERS$16);
            }
            // Writes the given MinLowercaseCharacters value into the child.
            target.set(minLowercaseCharacters);
        }
    }

    /**
     * Unsets the "min-lowercase-characters" element
     */
    public void unsetMinLowercaseCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(MINLOWERCASECHARACTERS$16, 0);
        }
    }

    /**
     * Gets the "min-uppercase-characters" element
     */
    public int getMinUppercaseCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first min-uppercase-characters child, or null.
            target = (SimpleValue)get_store().find_element_user(MINUPPERCASECHARACTERS$18, 0);
            if (target == null)
            {
                // Returns 0 when absent; isSetMinUppercaseCharacters tells this from a stored 0.
                return 0;
            }
            // Element text 1 returns 1.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "min-uppercase-characters" element
     */
    public com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinUppercaseCharacters xgetMinUppercaseCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinUppercaseCharacters target = null;
            // Returns the typed MinUppercaseCharacters child, or null.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinUppercaseCharacters)get_store().find_element_user(MINUPPERCASECHARACTERS$18, 0);
            return target;
        }
    }

    /**
     * True if has "min-uppercase-characters" element
     */
    public boolean isSetMinUppercaseCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences.
            return get_store().count_elements(MINUPPERCASECHARACTERS$18) != 0;
        }
    }

    /**
     * Sets the "min-uppercase-characters" element
     */
    public void setMinUppercaseCharacters(int minUppercaseCharacters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses any existing child so only its value changes.
            target = (SimpleValue)get_store().find_element_user(MINUPPERCASECHARACTERS$18, 0);
            if (target == null)
            {
                // Adds the child only when missing.
                target = (SimpleValue)get_store().add_element_user(MINUPPERCASECHARACTERS$18);
            }
            // setMinUppercaseCharacters(2) followed by the getter returns 2.
            target.setIntValue(minUppercaseCharacters);
        }
    }

    /**
     * Sets (as xml) the "min-uppercase-characters" element
     */
    public void xsetMinUppercaseCharacters(com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinUppercaseCharacters minUppercaseCharacters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinUppercaseCharacters target = null;
            // Same find-or-create order as the plain setter.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinUppercaseCharacters)get_store().find_element_user(MINUPPERCASECHARACTERS$18, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinUppercaseCharacters)get_store().add_element_user(MINUPPERCASECHARACTERS$18);
            }
            // Writes the passed object's value into the child found or created above.
            target.set(minUppercaseCharacters);
        }
    }

    /**
     * Unsets the "min-uppercase-characters" element
     */
    public void unsetMinUppercaseCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(MINUPPERCASECHARACTERS$18, 0);
        }
    }

    /**
     * Gets the "min-non-alphanumeric-characters" element
     */
    public int getMinNonAlphanumericCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first min-non-alphanumeric-characters child, or null.
            target = (SimpleValue)get_store().find_element_user(MINNONALPHANUMERICCHARACTERS$20, 0);
            if (target == null)
            {
                // Absent reads as 0.
                return 0;
            }
            // Element text 1 returns 1.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "min-non-alphanumeric-characters" element
     */
    public com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNonAlphanumericCharacters xgetMinNonAlphanumericCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNonAlphanumericCharacters target = null;
            // Typed child or null.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNonAlphanumericCharacters)get_store().find_element_user(MINNONALPHANUMERICCHARACTERS$20, 0);
            return target;
        }
    }

    /**
     * True if has "min-non-alphanumeric-characters" element
     */
    public boolean isSetMinNonAlphanumericCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences and compares with zero.
            return get_store().count_elements(MINNONALPHANUMERICCHARACTERS$20) != 0;
        }
    }

    /**
     * Sets the "min-non-alphanumeric-characters" element
     */
    public void setMinNonAlphanumericCharacters(int minNonAlphanumericCharacters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child.
            target = (SimpleValue)get_store().find_element_user(MINNONALPHANUMERICCHARACTERS$20, 0);
            if (target == null)
            {
                // Created only if absent.
                target = (SimpleValue)get_store().add_element_user(MINNONALPHANUMERICCHARACTERS$20);
            }
            // setMinNonAlphanumericCharacters(1) stores 1, which the getter returns.
            target.setIntValue(minNonAlphanumericCharacters);
        }
    }

    /**
     * Sets (as xml) the "min-non-alphanumeric-characters" element
     */
    public void xsetMinNonAlphanumericCharacters(com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNonAlphanumericCharacters minNonAlphanumericCharacters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNonAlphanumericCharacters target = null;
            // Finds or creates the target before copying.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNonAlphanumericCharacters)get_store().find_element_user(MINNONALPHANUMERICCHARACTERS$20, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNonAlphanumericCharacters)get_store().add_element_user(MINNONALPHANUMERICCHARACTERS$20);
            }
            // Writes the given object's value into the document's child.
            target.set(minNonAlphanumericCharacters);
        }
    }

    /**
     * Unsets the "min-non-alphanumeric-characters" element
     */
    public void unsetMinNonAlphanumericCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(MINNONALPHANUMERICCHARACTERS$20, 0);
        }
    }

    /**
     * Gets the "min-numeric-or-special-characters" element
     */
    public int getMinNumericOrSpecialCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first min-numeric-or-special-characters child, or null.
            target = (SimpleValue)get_store().find_element_user(MINNUMERICORSPECIALCHARACTERS$22, 0);
            if (target == null)
            {
                // Returns 0 when absent.
                return 0;
            }
            // Element text 2 returns 2.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "min-numeric-or-special-characters" element
     */
    public com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericOrSpecialCharacters xgetMinNumericOrSpecialCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericOrSpecialCharacters target = null;
            // Returns the typed MinNumericOrSpecialCharacters child, or null.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericOrSpecialCharacters)get_store().find_element_user(MINNUMERICORSPECIALCHARACTERS$22, 0);
            return target;
        }
    }

    /**
     * True if has "min-numeric-or-special-characters" element
     */
    public boolean isSetMinNumericOrSpecialCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one such child exists.
            return get_store().count_elements(MINNUMERICORSPECIALCHARACTERS$22) != 0;
        }
    }

    /**
     * Sets the "min-numeric-or-special-characters" element
     */
    public void setMinNumericOrSpecialCharacters(int minNumericOrSpecialCharacters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child so repeated writes keep one occurrence.
            target = (SimpleValue)get_store().find_element_user(MINNUMERICORSPECIALCHARACTERS$22, 0);
            if (target == null)
            {
                // Adds the child only on the first write.
                target = (SimpleValue)get_store().add_element_user(MINNUMERICORSPECIALCHARACTERS$22);
            }
            // setMinNumericOrSpecialCharacters(2) followed by the getter returns 2.
            target.setIntValue(minNumericOrSpecialCharacters);
        }
    }

    /**
     * Sets (as xml) the "min-numeric-or-special-characters" element
     */
    public void xsetMinNumericOrSpecialCharacters(com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericOrSpecialCharacters minNumericOrSpecialCharacters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericOrSpecialCharacters target = null;
            // Same find-or-create order as the other typed setters.
            target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericOrSpecialCharacters)get_store().find_element_user(MINNUMERICORSPECIALCHARACTERS$22, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericOrSpecialCharacters)get_store().add_element_user(MINNUMERICORSPECIALCHARACTERS$22);
            }
            // Writes the passed object's value into the child found or created above.
            target.set(minNumericOrSpecialCharacters);
        }
    }

    /**
     * Unsets the "min-numeric-or-special-characters" element
     */
    public void unsetMinNumericOrSpecialCharacters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; the getter then returns 0 unless a duplicate
            // remains.
            get_store().remove_element(MINNUMERICORSPECIALCHARACTERS$22, 0);
        }
    }
    /**
     * An XML max-password-length(@http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType$MaxPasswordLength.
     */
    public static class MaxPasswordLengthImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxPasswordLength
    {
        /**
         * Fixed serialization version for this int holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds an int holder for the given schema type, passing false as the superclass's
         * boolean flag.
         */
        public MaxPasswordLengthImpl(SchemaType sType)
        {
            // The int value and its checks against the schema type come from JavaIntHolderEx; this
            // class adds no state.
            super(sType, false);
        }

        /**
         * Protected so subclasses can pass their own value for the flag that the public
         * constructor fixes at false.
         */
        protected MaxPasswordLengthImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to JavaIntHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML min-password-length(@http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType$MinPasswordLength.
     */
    public static class MinPasswordLengthImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinPasswordLength
    {
        /**
         * Fixed serialization version for this int holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for the given schema type with the superclass flag set to false.
         */
        public MinPasswordLengthImpl(SchemaType sType)
        {
            // All value handling is inherited from JavaIntHolderEx.
            super(sType, false);
        }

        /**
         * Lets subclasses choose the boolean flag.
         */
        protected MinPasswordLengthImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML max-instances-of-any-character(@http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType$MaxInstancesOfAnyCharacter.
     */
    public static class MaxInstancesOfAnyCharacterImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxInstancesOfAnyCharacter
    {
        /**
         * Fixed serialization version for this int holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor with the flag fixed at false, like the other nine holders.
         */
        public MaxInstancesOfAnyCharacterImpl(SchemaType sType)
        {
            // No extra state; JavaIntHolderEx holds the int.
            super(sType, false);
        }

        /**
         * Protected variant that passes the caller's flag through.
         */
        protected MaxInstancesOfAnyCharacterImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-consecutive-characters(@http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType$MaxConsecutiveCharacters.
     */
    public static class MaxConsecutiveCharactersImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MaxConsecutiveCharacters
    {
        /**
         * Fixed serialization version for this int holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder with the flag set to false.
         */
        public MaxConsecutiveCharactersImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant for subclasses that need the other flag value.
         */
        protected MaxConsecutiveCharactersImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML min-alphabetic-characters(@http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType$MinAlphabeticCharacters.
     */
    public static class MinAlphabeticCharactersImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinAlphabeticCharacters
    {
        /**
         * Fixed serialization version for this int holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder with the flag set to false.
         */
        public MinAlphabeticCharactersImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag.
         */
        protected MinAlphabeticCharactersImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML min-numeric-characters(@http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType$MinNumericCharacters.
     */
    public static class MinNumericCharactersImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericCharacters
    {
        /**
         * Fixed serialization version for this int holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder with the flag set to false.
         */
        public MinNumericCharactersImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag.
         */
        protected MinNumericCharactersImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML min-lowercase-characters(@http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType$MinLowercaseCharacters.
     */
    public static class MinLowercaseCharactersImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinLowercaseCharacters
    {
        /**
         * Fixed serialization version for this int holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder with the flag set to false.
         */
        public MinLowercaseCharactersImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag.
         */
        protected MinLowercaseCharactersImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML min-uppercase-characters(@http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType$MinUppercaseCharacters.
     */
    public static class MinUppercaseCharactersImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinUppercaseCharacters
    {
        /**
         * Fixed serialization version for this int holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder with the flag set to false.
         */
        public MinUppercaseCharactersImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag.
         */
        protected MinUppercaseCharactersImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML min-non-alphanumeric-characters(@http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType$MinNonAlphanumericCharacters.
     */
    public static class MinNonAlphanumericCharactersImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNonAlphanumericCharacters
    {
        /**
         * Fixed serialization version for this int holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder with the flag set to false.
         */
        public MinNonAlphanumericCharactersImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag.
         */
        protected MinNonAlphanumericCharactersImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML min-numeric-or-special-characters(@http://xmlns.oracle.com/weblogic/security/providers/passwordvalidator).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType$MinNumericOrSpecialCharacters.
     */
    public static class MinNumericOrSpecialCharactersImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SystemPasswordValidatorType.MinNumericOrSpecialCharacters
    {
        /**
         * Fixed serialization version for the last int holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder with the flag set to false; like its nine siblings it adds nothing
         * beyond JavaIntHolderEx.
         */
        public MinNumericOrSpecialCharactersImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag.
         */
        protected MinNumericOrSpecialCharactersImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
