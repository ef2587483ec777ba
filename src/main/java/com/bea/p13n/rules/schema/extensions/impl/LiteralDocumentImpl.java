/*
 * Gives typed, lock-guarded access to a literal element in the rules extensions namespace, and to
 * the child elements of that literal, all held in an XMLBeans store. The outer document type adds
 * accessors for one literal child on top of the inherited expression-schema document. LiteralImpl
 * exposes one group of accessors for each possible child: boolean, double, int, long, string, four
 * calendar kinds, and five empty marker elements. Every accessor takes the object's monitor and
 * checks that the object is still attached. It then finds, counts, appends or removes the child by
 * its qualified name, using index 0 for every read, replacement and removal. Setters reuse the
 * first existing child and create one only when none exists, while the addNew methods always
 * append.
 */
package com.bea.p13n.rules.schema.extensions.impl;

import com.bea.p13n.rules.schema.extensions.LiteralDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one literal(@http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1) element.
 *
 * This is a complex type.
 */
public class LiteralDocumentImpl extends com.bea.p13n.expression.schema.impl.LiteralDocumentImpl implements com.bea.p13n.rules.schema.extensions.LiteralDocument
{

    /**
     * Passes the schema type straight to the inherited document implementation; this class adds no
     * instance fields, only the static name below.
     */
    public LiteralDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which the literal child is stored and looked up, and all three literal
     * accessors use it. A literal element with the same local name in any other namespace is not
     * matched by these accessors.
     */
    private static final QName LITERAL2$0 = 
        new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "literal");


    /**
     * Gets the "literal" element
     */

    public com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal getLiteral2()
    {
        // Locks the monitor shared by the document, so a concurrent setter or remover cannot
        // change the store between the attachment check and the lookup.
        synchronized (monitor())
        {
            // Stops with an exception if this object is no longer attached to a store, before the
            // store is touched.
            check_orphaned();
            LiteralDocument.Literal target = null;
            // Looks up only the first literal child in this namespace. Further literal children
            // appended by addNewLiteral2 are never returned here.
            target = (LiteralDocument.Literal)get_store().find_element_user(LITERAL2$0, 0);
            if (target == null)
            {
                // An absent child gives null and nothing is created, so reading never changes the
                // document.
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "literal" element
     */

    public void setLiteral2(com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal literal2)
    {
        // The lock spans both the lookup and the possible add, so two threads setting at once
        // cannot each find nothing and each append a literal.
        synchronized (monitor())
        {
            check_orphaned();
            LiteralDocument.Literal target = null;
            target = (LiteralDocument.Literal)get_store().find_element_user(LITERAL2$0, 0);
            if (target == null)
            {
                // Reached only when no literal child exists yet. The new child is appended, so a
                // second setLiteral2 call finds and overwrites this same element instead of adding
                // another.
                target = (LiteralDocument.Literal)get_store().add_element_user(LITERAL2$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object is not attached itself, so editing it later does not change the document.
            target.set(literal2);
        }
    }


    /**
     * Appends and returns a new empty "literal" element
     */

    public com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal addNewLiteral2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralDocument.Literal target = null;
            // Appends even when a literal child already exists, and the returned element is live
            // in the store. For example, two calls leave two literal children, and getLiteral2
            // still returns the first.
            target = (LiteralDocument.Literal)get_store().add_element_user(LITERAL2$0);
            return target;
        }
    }
    /**
     * An XML literal(@http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1).
     *
     * This is a complex type.
     */
    public static class LiteralImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal
    {

        /**
         * Hands the schema type to the XMLBeans complex-content base, whose store, reached through
         * get_store, serves every accessor below.
         */
        public LiteralImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the fourteen possible children, all in the same extensions namespace. Each
         * accessor group below is bound to exactly one of these constants.
         */
        private static final QName BOOLEAN$0 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "boolean");
        private static final QName DOUBLE$2 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "double");
        private static final QName INT$4 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "int");
        private static final QName LONG$6 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "long");
        private static final QName STRING$8 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "string");
        private static final QName DATE$10 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "date");
        private static final QName TIME$12 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "time");
        private static final QName TIMEINSTANT$14 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "time-instant");
        private static final QName RECURRINGDATE$16 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "recurring-date");
        private static final QName NULL$18 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "null");
        private static final QName CURRENTDATE$20 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "current-date");
        private static final QName CURRENTTIME$22 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "current-time");
        private static final QName CURRENTTIMEINSTANT$24 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "current-time-instant");
        private static final QName NOW$26 = 
            new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "now");


        /**
         * Gets the "boolean" element
         */

        public boolean getBoolean()
        {
            // Reads under the shared monitor, so the boolean child cannot be removed between the
            // lookup and the conversion.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BOOLEAN$0, 0);
                if (target == null)
                {
                    // An absent boolean reads as false, the same as a stored false. Only
                    // isSetBoolean can tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "boolean" element
         */

        public org.apache.xmlbeans.XmlBoolean xgetBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean child, or null when it is absent, with no default
                // substituted. Changes made through the returned object go straight into the
                // document.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEAN$0, 0);
                return target;
            }
        }


        /**
         * True iff exists "boolean" element
         */

        public boolean isSetBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count: true for one or more boolean children, false for none.
                // The child is never created or converted here.
                return get_store().count_elements(BOOLEAN$0) != 0;
            }
        }


        /**
         * Sets the "boolean" element
         */

        public void setBoolean(boolean xboolean)
        {
            // Setting a boolean leaves any int, string, date or marker children in place. Nothing
            // in this class keeps the fourteen kinds mutually exclusive, so replacing one kind
            // with another requires unsetting the old one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BOOLEAN$0, 0);
                if (target == null)
                {
                    // Creates the boolean child only when it is missing. For example,
                    // setBoolean(true) then setBoolean(false) leaves a single boolean child that
                    // reads false.
                    target = (SimpleValue)get_store().add_element_user(BOOLEAN$0);
                }
                target.setBooleanValue(xboolean);
            }
        }


        /**
         * Sets (as xml) the "boolean" element
         */

        public void xsetBoolean(org.apache.xmlbeans.XmlBoolean xboolean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Follows the same find-or-create pattern as setBoolean, but copies the XmlBoolean
                // argument's content with set instead of converting a Java value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEAN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BOOLEAN$0);
                }
                target.set(xboolean);
            }
        }


        /**
         * Unsets the "boolean" element
         */

        public void unsetBoolean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the boolean child at index 0. If the store holds more than one, the
                // rest stay and isSetBoolean remains true.
                get_store().remove_element(BOOLEAN$0, 0);
            }
        }


        /**
         * Gets the "double" element
         */

        public double getDouble()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOUBLE$2, 0);
                if (target == null)
                {
                    // A missing double yields 0.0D, the same as a stored zero. For example, after
                    // unsetDouble, getDouble() returns 0.0 and isSetDouble() returns false.
                    return 0.0D;
                }
                // The value is read from the element through SimpleValue on every call; nothing is
                // cached in this object.
                return target.getDoubleValue();
            }
        }


        /**
         * Gets (as xml) the "double" element
         */

        public org.apache.xmlbeans.XmlDouble xgetDouble()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Unlike getDouble, this method substitutes no default, so a missing double yields
                // null here.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DOUBLE$2, 0);
                return target;
            }
        }


        /**
         * True iff exists "double" element
         */

        public boolean isSetDouble()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOUBLE$2) != 0;
            }
        }


        /**
         * Sets the "double" element
         */

        public void setDouble(double xdouble)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOUBLE$2, 0);
                if (target == null)
                {
                    // Runs only when no double child exists. Without this check each setDouble
                    // would append a fresh element, and readers would keep seeing the first, stale
                    // value.
                    target = (SimpleValue)get_store().add_element_user(DOUBLE$2);
                }
                target.setDoubleValue(xdouble);
            }
        }


        /**
         * Sets (as xml) the "double" element
         */

        public void xsetDouble(org.apache.xmlbeans.XmlDouble xdouble)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DOUBLE$2, 0);
                // Looks up the existing double first, so an XmlDouble assignment replaces the
                // current value instead of adding a sibling.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(DOUBLE$2);
                }
                target.set(xdouble);
            }
        }


        /**
         * Unsets the "double" element
         */

        public void unsetDouble()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOUBLE$2, 0);
            }
        }


        /**
         * Gets the "int" element
         */

        public int getInt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INT$4, 0);
                if (target == null)
                {
                    // A missing int reads as 0. Traced: with no int child, getInt() gives 0 and
                    // isSetInt() gives false; after setInt(0), getInt() still gives 0 but
                    // isSetInt() is true.
                    return 0;
                }
                return target.getIntValue();
            }
        }


        /**
         * Gets (as xml) the "int" element
         */

        public org.apache.xmlbeans.XmlInt xgetInt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INT$4, 0);
                return target;
            }
        }


        /**
         * True iff exists "int" element
         */

        public boolean isSetInt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because it compares count_elements with zero, this is a pure presence test that
                // never creates or converts the child.
                return get_store().count_elements(INT$4) != 0;
            }
        }


        /**
         * Sets the "int" element
         */

        public void setInt(int xint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INT$4, 0);
                if (target == null)
                {
                    // Appended only on the first set. For example, setInt(7) then setInt(9) leaves
                    // one int child holding 9.
                    target = (SimpleValue)get_store().add_element_user(INT$4);
                }
                target.setIntValue(xint);
            }
        }


        /**
         * Sets (as xml) the "int" element
         */

        public void xsetInt(org.apache.xmlbeans.XmlInt xint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INT$4);
                }
                // The typed argument's value replaces the existing child's content. The child
                // element itself stays where it is among its siblings.
                target.set(xint);
            }
        }


        /**
         * Unsets the "int" element
         */

        public void unsetInt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INT$4, 0);
            }
        }


        /**
         * Gets the "long" element
         */

        public long getLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LONG$6, 0);
                if (target == null)
                {
                    // An absent long gives 0L, so callers that must tell an unset long from zero
                    // need to call isSetLong first.
                    return 0L;
                }
                return target.getLongValue();
            }
        }


        /**
         * Gets (as xml) the "long" element
         */

        public org.apache.xmlbeans.XmlLong xgetLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns null for a missing long instead of the 0L that getLong substitutes.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LONG$6, 0);
                return target;
            }
        }


        /**
         * True iff exists "long" element
         */

        public boolean isSetLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LONG$6) != 0;
            }
        }


        /**
         * Sets the "long" element
         */

        public void setLong(long xlong)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LONG$6, 0);
                if (target == null)
                {
                    // Uses the same first-set append as the other setters. The value goes in
                    // through setLongValue, so a number beyond int range, such as 3000000000L, is
                    // passed through as a long.
                    target = (SimpleValue)get_store().add_element_user(LONG$6);
                }
                target.setLongValue(xlong);
            }
        }


        /**
         * Sets (as xml) the "long" element
         */

        public void xsetLong(org.apache.xmlbeans.XmlLong xlong)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LONG$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LONG$6);
                }
                target.set(xlong);
            }
        }


        /**
         * Unsets the "long" element
         */

        public void unsetLong()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LONG$6, 0);
            }
        }


        /**
         * Gets the "string" element
         */

        public String getString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STRING$8, 0);
                if (target == null)
                {
                    // An absent string returns null, so, unlike the numeric getters, a missing
                    // value is visible without calling isSetString.
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "string" element
         */

        public org.apache.xmlbeans.XmlString xgetString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING$8, 0);
                return target;
            }
        }


        /**
         * True iff exists "string" element
         */

        public boolean isSetString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STRING$8) != 0;
            }
        }


        /**
         * Sets the "string" element
         */

        public void setString(String string)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STRING$8, 0);
                if (target == null)
                {
                    // Appended once; later calls overwrite the text of this same child.
                    target = (SimpleValue)get_store().add_element_user(STRING$8);
                }
                // The text goes in through setStringValue as given, and this method does no null
                // check of its own before the call.
                target.setStringValue(string);
            }
        }


        /**
         * Sets (as xml) the "string" element
         */

        public void xsetString(org.apache.xmlbeans.XmlString string)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRING$8);
                }
                // The argument is typed XmlString, so its content is copied over the existing
                // child; the argument element itself is not inserted.
                target.set(string);
            }
        }


        /**
         * Unsets the "string" element
         */

        public void unsetString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STRING$8, 0);
            }
        }


        /**
         * Gets the "date" element
         */

        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$10, 0);
                if (target == null)
                {
                    // A missing date gives null. For the calendar kinds, null serves as the unset
                    // signal without a separate isSet call.
                    return null;
                }
                // Builds the result from the date element's content through SimpleValue; no
                // Calendar is kept in this object.
                return target.getCalendarValue();
            }
        }


        /**
         * Gets (as xml) the "date" element
         */

        public org.apache.xmlbeans.XmlDate xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed as XmlDate, the schema date type, so callers who need the element's schema
                // view can read it here instead of a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$10, 0);
                return target;
            }
        }


        /**
         * True iff exists "date" element
         */

        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATE$10) != 0;
            }
        }


        /**
         * Sets the "date" element
         */

        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$10, 0);
                if (target == null)
                {
                    // Created only if absent, as with every setter in this class.
                    target = (SimpleValue)get_store().add_element_user(DATE$10);
                }
                // Written through the SimpleValue view rather than the XmlDate view, so the caller
                // passes a plain Calendar instead of building an XmlDate.
                target.setCalendarValue(date);
            }
        }


        /**
         * Sets (as xml) the "date" element
         */

        public void xsetDate(org.apache.xmlbeans.XmlDate date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$10);
                }
                target.set(date);
            }
        }


        /**
         * Unsets the "date" element
         */

        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATE$10, 0);
            }
        }


        /**
         * Gets the "time" element
         */

        public java.util.Calendar getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIME$12, 0);
                if (target == null)
                {
                    // The null check comes before getCalendarValue, so no conversion is attempted
                    // on an absent time element.
                    return null;
                }
                return target.getCalendarValue();
            }
        }


        /**
         * Gets (as xml) the "time" element
         */

        public org.apache.xmlbeans.XmlTime xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                // Reads the time child through XmlTime, the schema time type, while getTime
                // returns the same element's value as a Calendar.
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIME$12, 0);
                return target;
            }
        }


        /**
         * True iff exists "time" element
         */

        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIME$12) != 0;
            }
        }


        /**
         * Sets the "time" element
         */

        public void setTime(java.util.Calendar time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIME$12, 0);
                if (target == null)
                {
                    // Appended on first use. Calling setTime and then setDate keeps both a time
                    // child and a date child, since each kind has its own element.
                    target = (SimpleValue)get_store().add_element_user(TIME$12);
                }
                target.setCalendarValue(time);
            }
        }


        /**
         * Sets (as xml) the "time" element
         */

        public void xsetTime(org.apache.xmlbeans.XmlTime time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIME$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TIME$12);
                }
                target.set(time);
            }
        }


        /**
         * Unsets the "time" element
         */

        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TIME$12, 0);
            }
        }


        /**
         * Gets the "time-instant" element
         */

        public java.util.Calendar getTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The time-instant child uses the XmlDateTime schema type, so it holds date and
                // time of day in one element, unlike the separate date and time children.
                target = (SimpleValue)get_store().find_element_user(TIMEINSTANT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }


        /**
         * Gets (as xml) the "time-instant" element
         */

        public org.apache.xmlbeans.XmlDateTime xgetTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMEINSTANT$14, 0);
                return target;
            }
        }


        /**
         * True iff exists "time-instant" element
         */

        public boolean isSetTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIMEINSTANT$14) != 0;
            }
        }


        /**
         * Sets the "time-instant" element
         */

        public void setTimeInstant(java.util.Calendar timeInstant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMEINSTANT$14, 0);
                if (target == null)
                {
                    // Find-or-create again, so a second setTimeInstant replaces the first value in
                    // place.
                    target = (SimpleValue)get_store().add_element_user(TIMEINSTANT$14);
                }
                target.setCalendarValue(timeInstant);
            }
        }


        /**
         * Sets (as xml) the "time-instant" element
         */

        public void xsetTimeInstant(org.apache.xmlbeans.XmlDateTime timeInstant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMEINSTANT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMEINSTANT$14);
                }
                target.set(timeInstant);
            }
        }


        /**
         * Unsets the "time-instant" element
         */

        public void unsetTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, which is the only time-instant child, because setTimeInstant
                // never adds a second one.
                get_store().remove_element(TIMEINSTANT$14, 0);
            }
        }


        /**
         * Gets the "recurring-date" element
         */

        public java.util.Calendar getRecurringDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The recurring-date child is typed XmlGMonthDay, the schema month-and-day type,
                // yet its getter and setter here still use a Calendar.
                target = (SimpleValue)get_store().find_element_user(RECURRINGDATE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }


        /**
         * Gets (as xml) the "recurring-date" element
         */

        public org.apache.xmlbeans.XmlGMonthDay xgetRecurringDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGMonthDay target = null;
                target = (org.apache.xmlbeans.XmlGMonthDay)get_store().find_element_user(RECURRINGDATE$16, 0);
                return target;
            }
        }


        /**
         * True iff exists "recurring-date" element
         */

        public boolean isSetRecurringDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECURRINGDATE$16) != 0;
            }
        }


        /**
         * Sets the "recurring-date" element
         */

        public void setRecurringDate(java.util.Calendar recurringDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECURRINGDATE$16, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated setRecurringDate calls keep a single
                    // recurring-date child.
                    target = (SimpleValue)get_store().add_element_user(RECURRINGDATE$16);
                }
                target.setCalendarValue(recurringDate);
            }
        }


        /**
         * Sets (as xml) the "recurring-date" element
         */

        public void xsetRecurringDate(org.apache.xmlbeans.XmlGMonthDay recurringDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGMonthDay target = null;
                target = (org.apache.xmlbeans.XmlGMonthDay)get_store().find_element_user(RECURRINGDATE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlGMonthDay)get_store().add_element_user(RECURRINGDATE$16);
                }
                target.set(recurringDate);
            }
        }


        /**
         * Unsets the "recurring-date" element
         */

        public void unsetRecurringDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECURRINGDATE$16, 0);
            }
        }


        /**
         * Gets the "null" element
         */

        public com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Null getNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralDocument.Literal.Null target = null;
                // The null child is a marker type with no value accessors in this class. It is
                // returned as an element that can be checked for presence or replaced, not read as
                // a value.
                target = (LiteralDocument.Literal.Null)get_store().find_element_user(NULL$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True iff exists "null" element
         */

        public boolean isSetNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because a marker carries no value to read, this count is the way to test whether
                // a null child is present.
                return get_store().count_elements(NULL$18) != 0;
            }
        }


        /**
         * Sets the "null" element
         */

        public void setNull(com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Null xnull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralDocument.Literal.Null target = null;
                target = (LiteralDocument.Literal.Null)get_store().find_element_user(NULL$18, 0);
                if (target == null)
                {
                    target = (LiteralDocument.Literal.Null)get_store().add_element_user(NULL$18);
                }
                // Copies the given marker's content onto the existing or newly added null child,
                // leaving one null child either way.
                target.set(xnull);
            }
        }


        /**
         * Appends and returns a new empty "null" element
         */

        public com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Null addNewNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralDocument.Literal.Null target = null;
                // Appends even when a null child exists. Traced: two addNewNull calls give a count
                // of 2 and isSetNull is true; one unsetNull removes index 0, and isSetNull is
                // still true with one child left.
                target = (LiteralDocument.Literal.Null)get_store().add_element_user(NULL$18);
                return target;
            }
        }


        /**
         * Unsets the "null" element
         */

        public void unsetNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NULL$18, 0);
            }
        }


        /**
         * Gets the "current-date" element
         */

        public com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentDate getCurrentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralDocument.Literal.CurrentDate target = null;
                // Returns the first current-date marker or null; reading never creates a default
                // object.
                target = (LiteralDocument.Literal.CurrentDate)get_store().find_element_user(CURRENTDATE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True iff exists "current-date" element
         */

        public boolean isSetCurrentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CURRENTDATE$20) != 0;
            }
        }


        /**
         * Sets the "current-date" element
         */

        public void setCurrentDate(com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentDate currentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralDocument.Literal.CurrentDate target = null;
                target = (LiteralDocument.Literal.CurrentDate)get_store().find_element_user(CURRENTDATE$20, 0);
                if (target == null)
                {
                    // Added only when absent, so setCurrentDate after addNewCurrentDate reuses the
                    // appended marker instead of adding another.
                    target = (LiteralDocument.Literal.CurrentDate)get_store().add_element_user(CURRENTDATE$20);
                }
                target.set(currentDate);
            }
        }


        /**
         * Appends and returns a new empty "current-date" element
         */

        public com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentDate addNewCurrentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralDocument.Literal.CurrentDate target = null;
                // Unlike setCurrentDate, this always appends. Check isSetCurrentDate first when
                // only one current-date marker is wanted.
                target = (LiteralDocument.Literal.CurrentDate)get_store().add_element_user(CURRENTDATE$20);
                return target;
            }
        }


        /**
         * Unsets the "current-date" element
         */

        public void unsetCurrentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CURRENTDATE$20, 0);
            }
        }


        /**
         * Gets the "current-time" element
         */

        public com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTime getCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralDocument.Literal.CurrentTime target = null;
                // Uses the same first-match lookup as the other markers, bound to the current-time
                // name.
                target = (LiteralDocument.Literal.CurrentTime)get_store().find_element_user(CURRENTTIME$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True iff exists "current-time" element
         */

        public boolean isSetCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CURRENTTIME$22) != 0;
            }
        }


        /**
         * Sets the "current-time" element
         */

        public void setCurrentTime(com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTime currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralDocument.Literal.CurrentTime target = null;
                target = (LiteralDocument.Literal.CurrentTime)get_store().find_element_user(CURRENTTIME$22, 0);
                if (target == null)
                {
                    target = (LiteralDocument.Literal.CurrentTime)get_store().add_element_user(CURRENTTIME$22);
                }
                target.set(currentTime);
            }
        }


        /**
         * Appends and returns a new empty "current-time" element
         */

        public com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTime addNewCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralDocument.Literal.CurrentTime target = null;
                // Returns the appended element itself, already part of the document, so the caller
                // can fill it in place.
                target = (LiteralDocument.Literal.CurrentTime)get_store().add_element_user(CURRENTTIME$22);
                return target;
            }
        }


        /**
         * Unsets the "current-time" element
         */

        public void unsetCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first current-time marker; a marker added twice needs two calls
                // to clear.
                get_store().remove_element(CURRENTTIME$22, 0);
            }
        }


        /**
         * Gets the "current-time-instant" element
         */

        public com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTimeInstant getCurrentTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralDocument.Literal.CurrentTimeInstant target = null;
                target = (LiteralDocument.Literal.CurrentTimeInstant)get_store().find_element_user(CURRENTTIMEINSTANT$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True iff exists "current-time-instant" element
         */

        public boolean isSetCurrentTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CURRENTTIMEINSTANT$24) != 0;
            }
        }


        /**
         * Sets the "current-time-instant" element
         */

        public void setCurrentTimeInstant(com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTimeInstant currentTimeInstant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralDocument.Literal.CurrentTimeInstant target = null;
                target = (LiteralDocument.Literal.CurrentTimeInstant)get_store().find_element_user(CURRENTTIMEINSTANT$24, 0);
                if (target == null)
                {
                    // The first call appends; later calls reuse the same current-time-instant
                    // marker and copy the argument onto it.
                    target = (LiteralDocument.Literal.CurrentTimeInstant)get_store().add_element_user(CURRENTTIMEINSTANT$24);
                }
                target.set(currentTimeInstant);
            }
        }


        /**
         * Appends and returns a new empty "current-time-instant" element
         */

        public com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTimeInstant addNewCurrentTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralDocument.Literal.CurrentTimeInstant target = null;
                // Always appends, so mixing this with setCurrentTimeInstant can leave two markers,
                // of which only the first is ever returned by the getter.
                target = (LiteralDocument.Literal.CurrentTimeInstant)get_store().add_element_user(CURRENTTIMEINSTANT$24);
                return target;
            }
        }


        /**
         * Unsets the "current-time-instant" element
         */

        public void unsetCurrentTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CURRENTTIMEINSTANT$24, 0);
            }
        }


        /**
         * Gets the "now" element
         */

        public com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Now getNow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralDocument.Literal.Now target = null;
                // Returns the first now marker or null, by the same lookup as the other four
                // markers.
                target = (LiteralDocument.Literal.Now)get_store().find_element_user(NOW$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True iff exists "now" element
         */

        public boolean isSetNow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOW$26) != 0;
            }
        }


        /**
         * Sets the "now" element
         */

        public void setNow(com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Now now)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralDocument.Literal.Now target = null;
                target = (LiteralDocument.Literal.Now)get_store().find_element_user(NOW$26, 0);
                if (target == null)
                {
                    // Appended only if no now marker is present yet, keeping setNow idempotent
                    // with respect to the element count.
                    target = (LiteralDocument.Literal.Now)get_store().add_element_user(NOW$26);
                }
                target.set(now);
            }
        }


        /**
         * Appends and returns a new empty "now" element
         */

        public com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Now addNewNow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralDocument.Literal.Now target = null;
                // Appends a new now marker every time and returns it while still holding the
                // monitor.
                target = (LiteralDocument.Literal.Now)get_store().add_element_user(NOW$26);
                return target;
            }
        }


        /**
         * Unsets the "now" element
         */

        public void unsetNow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like every remover in this class, it names index 0 and so targets only the first
                // now marker.
                get_store().remove_element(NOW$26, 0);
            }
        }
        /**
         * An XML null(@http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1).
         *
         * This is a complex type.
         */
        public static class NullImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Null
        {

            /**
             * Implements the Null marker with nothing beyond the complex-content base; the schema
             * type is passed straight through.
             */
            public NullImpl(SchemaType sType)
            {
                super(sType);
            }

        }
        /**
         * An XML current-date(@http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1).
         *
         * This is a complex type.
         */
        public static class CurrentDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentDate
        {

            /**
             * CurrentDate marker implementation. It declares no fields or accessors, so its
             * content is handled entirely by the base class.
             */
            public CurrentDateImpl(SchemaType sType)
            {
                super(sType);
            }

        }
        /**
         * An XML current-time(@http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1).
         *
         * This is a complex type.
         */
        public static class CurrentTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTime
        {

            /**
             * CurrentTime marker implementation with only this constructor; the schema type goes
             * to the base unchanged.
             */
            public CurrentTimeImpl(SchemaType sType)
            {
                super(sType);
            }

        }
        /**
         * An XML current-time-instant(@http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1).
         *
         * This is a complex type.
         */
        public static class CurrentTimeInstantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTimeInstant
        {

            /**
             * CurrentTimeInstant marker implementation. Like the other markers, it adds nothing to
             * the complex-content base.
             */
            public CurrentTimeInstantImpl(SchemaType sType)
            {
                super(sType);
            }

        }
        /**
         * An XML now(@http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1).
         *
         * This is a complex type.
         */
        public static class NowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Now
        {

            /**
             * Now marker implementation, the last of the five empty marker types; the schema type
             * is forwarded to the base.
             */
            public NowImpl(SchemaType sType)
            {
                super(sType);
            }

        }
    }
}
