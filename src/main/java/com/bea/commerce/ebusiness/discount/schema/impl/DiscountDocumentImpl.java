/*
 * Binds a discount XML document to Java accessors, keeping every value in the XmlBeans store
 * behind each object rather than in Java fields. The outer type reaches the document's top-level
 * discount element, and the nested type reads and writes that element's named child elements and
 * its one attribute. Every accessor locks the monitor, checks the object is still attached to its
 * store, then looks up the first child with the matching qualified name. Getters return a default
 * (false, 0 or null) when that child is absent, while setters find the child or create it before
 * writing, so repeated sets never add a second child. Plain-typed accessors convert through
 * SimpleValue, and x-prefixed ones hand out or accept the schema-typed object, backed for string
 * and int values by the small nested holder types.
 */
package com.bea.commerce.ebusiness.discount.schema.impl;

import com.bea.commerce.ebusiness.discount.schema.DiscountDocument;
import com.bea.commerce.ebusiness.discount.schema.ItemDiscountRule;
import com.bea.commerce.ebusiness.discount.schema.OrderDiscountRule;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document binding; it holds no instance state of its own, only the name constant used to
 * find its single top-level child in the backing store.
 */
public class DiscountDocumentImpl extends XmlComplexContentImpl implements DiscountDocument {
    /**
     * The schema type goes straight to the base class, which links this object to its place in the
     * type system; nothing else is set up, so all content later comes from the store.
     */
    public DiscountDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Qualified name of the top-level element; lookups match namespace and local name together, so
     * an element named discount in any other namespace is not found by these accessors.
     */
    private static final QName DISCOUNT$0 =
        new QName( "http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "discount" ); // $NON-NLS-1$ //$NON-NLS-2$

    /**
     * Returns the first discount child as the object bound into the store, so edits made through
     * the returned object change this document; when no such child exists the result is null.
     */
    public Discount getDiscount( ) {
        // The lock comes from monitor(), not from this object, so accessors on different objects
        // that share that monitor cannot interleave their find-and-create steps.
        synchronized ( monitor( ) ) {
            // Runs before get_store() on purpose: once this object has been detached from its
            // document, the check fails here instead of letting the lookup work on a store it no
            // longer belongs to.
            check_orphaned( );
            Discount target = null;
            // Index 0 selects the first matching child; any further discount elements, as
            // addNewDiscount can create, are never reached by this getter.
            target = (Discount)get_store( ).find_element_user( DISCOUNT$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: with no discount child, one empty child is appended and then filled; with
     * one or more present, only the first is overwritten, so calling this twice still leaves a
     * single child.
     */
    public void setDiscount( Discount discount ) {
        synchronized ( monitor( ) ) {
            check_orphaned();
            Discount target = null;
            target = (Discount)get_store( ).find_element_user( DISCOUNT$0, 0 );
            if ( target == null )
            {
                target = (Discount)get_store( ).add_element_user( DISCOUNT$0 );
            }
            // The stored element's content is replaced by the argument's; the element kept in the
            // document is the one found or created above.
            target.set( discount );
        }
    }

    /**
     * Appends a new empty discount child every time, without checking for an existing one; after
     * setDiscount(a) and then addNewDiscount(), two children exist and getDiscount() still returns
     * the one holding a.
     */
    public Discount addNewDiscount( ) {
        synchronized ( monitor( ) ) {
            check_orphaned( );
            Discount target = null;
            target = (Discount)get_store( ).add_element_user( DISCOUNT$0 );
            return target;
        }
    }
    /**
     * An XML discount(@http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1).
     *
     * This is a complex type.
     */
    public static class DiscountImpl extends XmlComplexContentImpl implements Discount {
        /**
         * Built from its schema type like the outer class; all twelve child values and the
         * attribute live in the store and are reached through the name constants below.
         */
        public DiscountImpl( SchemaType sType ) {
            super( sType );
        }

        /**
         * Each child element name shares the schema's namespace with the others and is matched
         * case-sensitively on its local name, so a child written as IsFinal would not be seen by
         * these accessors.
         */
        private static final QName ISFINAL$0 = new QName( "http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1",
                                                          "isFinal" ); // $NON-NLS-1$ //$NON-NLS-2$
        private static final QName ISACTIVE$2 = new QName( "http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1",
                                                           "isActive" ); // $NON-NLS-1$ //$NON-NLS-2$
        private static final QName NAME$4 = new QName( "http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1",
                                                       "name" ); // $NON-NLS-1$ //$NON-NLS-2$
        private static final QName ISGLOBAL$6 = new QName( "http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1",
                                                           "isGlobal" ); // $NON-NLS-1$ //$NON-NLS-2$
        private static final QName PRIORITY$8 = new QName( "http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1",
                                                           "priority" ); // $NON-NLS-1$ //$NON-NLS-2$
        private static final QName NUMBEROFUSESALLOWED$10 = new QName( "http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1",
                                                                       "numberOfUsesAllowed" ); // $NON-NLS-1$ //$NON-NLS-2$
        private static final QName STARTDATE$12 = new QName( "http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1",
                                                             "startDate" ); // $NON-NLS-1$ //$NON-NLS-2$
        private static final QName ENDDATE$14 = new QName( "http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1",
                                                           "endDate" ); // $NON-NLS-1$ //$NON-NLS-2$
        private static final QName DESCRIPTION$16 = new QName( "http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1",
                                                               "description" ); // $NON-NLS-1$ //$NON-NLS-2$
        private static final QName GLOBALDISPLAYDESCRIPTION$18 = new QName( "http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1",
                                                                            "globalDisplayDescription" ); // $NON-NLS-1$ //$NON-NLS-2$
        private static final QName ITEMDISCOUNTRULE$20 = new QName( "http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1",
                                                                    "itemDiscountRule" ); // $NON-NLS-1$ //$NON-NLS-2$
        private static final QName ORDERDISCOUNTRULE$22 = new QName( "http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1",
                                                                     "orderDiscountRule" ); // $NON-NLS-1$ //$NON-NLS-2$
        /**
         * Unlike the constants above, this name is only ever passed to the attribute methods of
         * the store, so it names an attribute of the discount element rather than a child element.
         */
        private static final QName ISCOMPLETE$24 = new QName( "", "is-complete" ); // $NON-NLS-1$ //$NON-NLS-2$

        /**
         * An absent isFinal child and an explicit false both come back as false here; callers that
         * must tell the two apart use xgetIsFinal, which yields null when the child is missing.
         */
        public boolean getIsFinal( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( ISFINAL$0, 0 );
                if ( target == null )
                {
                    return false;
                }
                // The element text is read as an XML Schema boolean, whose lexical forms include
                // true, false, 1 and 0, so text of 1 gives true.
                return target.getBooleanValue( );
            }
        }

        /**
         * No default is supplied: the typed object bound into the store comes back, or null when
         * the child is absent.
         */
        public XmlBoolean xgetIsFinal( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                XmlBoolean target = null;
                target = (XmlBoolean)get_store( ).find_element_user( ISFINAL$0, 0 );
                return target;
            }
        }

        /**
         * The first isFinal child is created empty when missing and then given the lexical boolean
         * form of the argument.
         */
        public void setIsFinal( boolean isFinal ) {
            synchronized ( monitor( ) ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( ISFINAL$0, 0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store( ).add_element_user( ISFINAL$0 );
                }
                target.setBooleanValue( isFinal );
            }
        }

        /**
         * Takes its value from a schema-typed boolean instead of a Java primitive, using the same
         * find-or-create path as setIsFinal.
         */
        public void xsetIsFinal( XmlBoolean isFinal ) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store( ).find_element_user( ISFINAL$0, 0 );
                if ( target == null )
                {
                    target = (XmlBoolean)get_store( ).add_element_user( ISFINAL$0 );
                }
                target.set( isFinal );
            }
        }

        /**
         * Same default rule as isFinal: with no isActive child present this reports false, so
         * reading false does not prove the element exists.
         */
        public boolean getIsActive( ) {
            synchronized ( monitor( ) ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( ISACTIVE$2, 0 );
                if ( target == null )
                {
                    return false;
                }
                return target.getBooleanValue( );
            }
        }

        /**
         * Returns null rather than false when isActive is absent, which is the only getter here
         * that shows whether the child exists.
         */
        public XmlBoolean xgetIsActive( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                XmlBoolean target = null;
                target = (XmlBoolean)get_store( ).find_element_user( ISACTIVE$2, 0 );
                return target;
            }
        }

        /**
         * Find-or-create, so the first call adds the isActive child and every later call
         * overwrites that same child.
         */
        public void setIsActive( boolean isActive ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( ISACTIVE$2, 0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store( ).add_element_user( ISACTIVE$2 );
                }
                target.setBooleanValue( isActive );
            }
        }

        /**
         * Typed counterpart of setIsActive, writing the first isActive child.
         */
        public void xsetIsActive( XmlBoolean isActive ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                XmlBoolean target = null;
                target = (XmlBoolean)get_store( ).find_element_user( ISACTIVE$2, 0 );
                if ( target == null )
                {
                    target = (XmlBoolean)get_store( ).add_element_user( ISACTIVE$2 );
                }
                target.set( isActive );
            }
        }

        /**
         * Null means no name child exists; a present but empty name element yields an empty
         * string, so the two cases stay distinct.
         */
        public String getName( ) {
            synchronized ( monitor( ) ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( NAME$4, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue( );
            }
        }

        /**
         * Returns the first name child typed as Name, which NameImpl below implements as a string
         * holder, or null when absent.
         */
        public Name xgetName( ) {
            synchronized ( monitor( ) ){
                check_orphaned( );
                Name target = null;
                target = (Name)get_store( ).find_element_user( NAME$4, 0 );
                return target;
            }
        }

        /**
         * Creates the name child when missing, then stores the given text as its content.
         */
        public void setName( String name ) {
            synchronized ( monitor( ) ){
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( NAME$4, 0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store( ).add_element_user( NAME$4 );
                }
                target.setStringValue( name );
            }
        }

        /**
         * Accepts a typed Name and writes it into the first name child, adding that child first if
         * needed.
         */
        public void xsetName( Name name ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                Name target = null;
                target = (Name)get_store( ).find_element_user( NAME$4, 0 );
                if ( target == null )
                {
                    target = (Name)get_store( ).add_element_user( NAME$4 );
                }
                target.set( name );
            }
        }

        /**
         * Reports false both when isGlobal is false and when the child is missing.
         */
        public boolean getIsGlobal( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( ISGLOBAL$6, 0 );
                if ( target == null )
                {
                    return false;
                }
                return target.getBooleanValue( );
            }
        }

        /**
         * Null here, unlike getIsGlobal, reveals that no isGlobal child exists.
         */
        public XmlBoolean xgetIsGlobal( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                XmlBoolean target = null;
                target = (XmlBoolean)get_store( ).find_element_user( ISGLOBAL$6, 0 );
                return target;
            }
        }

        /**
         * Writes the flag into the first isGlobal child, creating it on first use.
         */
        public void setIsGlobal( boolean isGlobal ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( ISGLOBAL$6, 0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store( ).add_element_user( ISGLOBAL$6 );
                }
                target.setBooleanValue( isGlobal );
            }
        }

        /**
         * Typed counterpart of setIsGlobal using the same find-or-create step.
         */
        public void xsetIsGlobal( XmlBoolean isGlobal ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                XmlBoolean target = null;
                target = (XmlBoolean)get_store( ).find_element_user( ISGLOBAL$6, 0 );
                if ( target == null )
                {
                    target = (XmlBoolean)get_store( ).add_element_user( ISGLOBAL$6 );
                }
                target.set( isGlobal );
            }
        }

        /**
         * A missing priority child reads as 0, the same as a stored priority of 0; xgetPriority
         * distinguishes them by returning null.
         */
        public int getPriority( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( PRIORITY$8, 0 );
                if ( target == null )
                {
                    return 0;
                }
                // Converts the element text to a Java int; the typed value behind it is the int
                // holder PriorityImpl below.
                return target.getIntValue( );
            }
        }

        /**
         * Gives the schema-typed Priority object bound into the store, or null when no priority
         * child exists.
         */
        public Priority xgetPriority( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                Priority target = null;
                target = (Priority)get_store( ).find_element_user( PRIORITY$8, 0 );
                return target;
            }
        }

        /**
         * Adds the priority child when missing, then writes the int as its text.
         */
        public void setPriority( int priority ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( PRIORITY$8, 0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store( ).add_element_user( PRIORITY$8 );
                }
                target.setIntValue( priority );
            }
        }

        /**
         * Writes a typed Priority into the first priority child, creating it first when absent.
         */
        public void xsetPriority( Priority priority ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                Priority target = null;
                target = (Priority)get_store( ).find_element_user( PRIORITY$8, 0 );
                if ( target == null )
                {
                    target = (Priority)get_store( ).add_element_user( PRIORITY$8 );
                }
                target.set( priority );
            }
        }

        /**
         * Returned as BigInteger because the value is an XML unsigned long, whose top value
         * 18446744073709551615 is above Java's long maximum of 9223372036854775807; null means the
         * child is absent.
         */
        public BigInteger getNumberOfUsesAllowed( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( NUMBEROFUSESALLOWED$10, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getBigIntegerValue( );
            }
        }

        /**
         * Exposes the stored value as an XmlUnsignedLong, or null when numberOfUsesAllowed is
         * missing.
         */
        public XmlUnsignedLong xgetNumberOfUsesAllowed( ) {
            synchronized (monitor()) {
                check_orphaned( );
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store( ).find_element_user( NUMBEROFUSESALLOWED$10, 0 );
                return target;
            }
        }

        /**
         * Finds or creates the numberOfUsesAllowed child and writes the BigInteger into it.
         */
        public void setNumberOfUsesAllowed( BigInteger numberOfUsesAllowed ) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( NUMBEROFUSESALLOWED$10, 0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store( ).add_element_user( NUMBEROFUSESALLOWED$10 );
                }
                target.setBigIntegerValue( numberOfUsesAllowed );
            }
        }

        /**
         * Typed counterpart of setNumberOfUsesAllowed on the first matching child.
         */
        public void xsetNumberOfUsesAllowed( XmlUnsignedLong numberOfUsesAllowed ) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store( ).find_element_user( NUMBEROFUSESALLOWED$10, 0 );
                if ( target == null )
                {
                    target = (XmlUnsignedLong)get_store( ).add_element_user( NUMBEROFUSESALLOWED$10 );
                }
                target.set( numberOfUsesAllowed );
            }
        }

        /**
         * Reads the start date as an XML dateTime turned into a Calendar; null when no startDate
         * child exists.
         */
        public Calendar getStartDate( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( STARTDATE$12, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getCalendarValue( );
            }
        }

        /**
         * Returns the XmlDateTime bound into the store for startDate, or null when absent.
         */
        public XmlDateTime xgetStartDate( ) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store( ).find_element_user( STARTDATE$12, 0 );
                return target;
            }
        }

        /**
         * Creates the startDate child if missing, then writes the Calendar in dateTime form.
         */
        public void setStartDate( Calendar startDate ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( STARTDATE$12, 0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store( ).add_element_user( STARTDATE$12 );
                }
                target.setCalendarValue( startDate );
            }
        }

        /**
         * Typed counterpart of setStartDate, writing an XmlDateTime into the first startDate
         * child.
         */
        public void xsetStartDate( XmlDateTime startDate ) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store( ).find_element_user( STARTDATE$12, 0 );
                if ( target == null )
                {
                    target = (XmlDateTime)get_store( ).add_element_user( STARTDATE$12 );
                }
                target.set( startDate );
            }
        }

        /**
         * Read independently of the start date through its own child; null when the endDate child
         * is absent.
         */
        public Calendar getEndDate( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( ENDDATE$14, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getCalendarValue( );
            }
        }

        /**
         * Returns the typed endDate value or null, with no default substituted.
         */
        public XmlDateTime xgetEndDate( ) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store( ).find_element_user( ENDDATE$14, 0 );
                return target;
            }
        }

        /**
         * Finds or creates the endDate child and writes the Calendar into it.
         */
        public void setEndDate( Calendar endDate ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( ENDDATE$14, 0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store( ).add_element_user( ENDDATE$14 );
                }
                target.setCalendarValue( endDate );
            }
        }

        /**
         * Typed counterpart of setEndDate on the first endDate child.
         */
        public void xsetEndDate( XmlDateTime endDate ) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store( ).find_element_user( ENDDATE$14, 0 );
                if ( target == null )
                {
                    target = (XmlDateTime)get_store( ).add_element_user( ENDDATE$14 );
                }
                target.set( endDate );
            }
        }

        /**
         * Text of the first description child; null only when that child is missing, an empty
         * string when it is present but empty.
         */
        public String getDescription( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( DESCRIPTION$16, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue( );
            }
        }

        /**
         * Returns the typed Description, implemented by DescriptionImpl below, or null when
         * absent.
         */
        public Description xgetDescription( ) {
            synchronized ( monitor( ) ){
                check_orphaned( );
                Description target = null;
                target = (Description)get_store( ).find_element_user( DESCRIPTION$16, 0 );
                return target;
            }
        }

        /**
         * Creates the description child if needed and stores the given text in it.
         */
        public void setDescription( String description ) {
            synchronized ( monitor( ) ){
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( DESCRIPTION$16, 0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store( ).add_element_user( DESCRIPTION$16 );
                }
                target.setStringValue( description );
            }
        }

        /**
         * Writes a typed Description into the first description child.
         */
        public void xsetDescription( Description description ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                Description target = null;
                target = (Description)get_store( ).find_element_user( DESCRIPTION$16, 0 );
                if ( target == null )
                {
                    target = (Description)get_store( ).add_element_user( DESCRIPTION$16 );
                }
                target.set( description );
            }
        }

        /**
         * This text child, the two rule children and the is-complete attribute are the only
         * members with isSet and unset methods; its getter returns null when the child is absent.
         */
        public String getGlobalDisplayDescription( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( GLOBALDISPLAYDESCRIPTION$18, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue( );
            }
        }

        /**
         * Returns the typed GlobalDisplayDescription for the first child, or null.
         */
        public GlobalDisplayDescription xgetGlobalDisplayDescription( ) {
            synchronized ( monitor( ) ){
                check_orphaned( );
                GlobalDisplayDescription target = null;
                target = (GlobalDisplayDescription)get_store( ).find_element_user( GLOBALDISPLAYDESCRIPTION$18, 0 );
                return target;
            }
        }

        /**
         * Counts every globalDisplayDescription child, so the answer is true for one or more and
         * false only for none.
         */
        public boolean isSetGlobalDisplayDescription( ) {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GLOBALDISPLAYDESCRIPTION$18) != 0;
            }
        }

        /**
         * Finds or creates the first globalDisplayDescription child and writes the text into it.
         */
        public void setGlobalDisplayDescription( String globalDisplayDescription ) {
            synchronized ( monitor( ) ){
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_element_user( GLOBALDISPLAYDESCRIPTION$18, 0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store( ).add_element_user( GLOBALDISPLAYDESCRIPTION$18 );
                }
                target.setStringValue( globalDisplayDescription );
            }
        }

        /**
         * Typed counterpart of setGlobalDisplayDescription using the same find-or-create step.
         */
        public void xsetGlobalDisplayDescription( GlobalDisplayDescription globalDisplayDescription ) {
            synchronized (monitor()) {
                check_orphaned();
                GlobalDisplayDescription target = null;
                target = (GlobalDisplayDescription)get_store( ).find_element_user( GLOBALDISPLAYDESCRIPTION$18, 0 );
                if ( target == null )
                {
                    target = (GlobalDisplayDescription)get_store( ).add_element_user( GLOBALDISPLAYDESCRIPTION$18 );
                }
                target.set( globalDisplayDescription );
            }
        }

        /**
         * Removes only the child at index 0; if more than one were present, the next one becomes
         * the first and isSetGlobalDisplayDescription stays true.
         */
        public void unsetGlobalDisplayDescription( ) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GLOBALDISPLAYDESCRIPTION$18, 0);
            }
        }

        /**
         * Returns the first item rule as the object bound into the store, so changes through it
         * update this discount; null when there is no such child.
         */
        public ItemDiscountRule getItemDiscountRule( ) {
            synchronized ( monitor( ) ){
                check_orphaned( );
                ItemDiscountRule target = null;
                target = (ItemDiscountRule)get_store( ).find_element_user( ITEMDISCOUNTRULE$20, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by counting itemDiscountRule children; any count above zero reads as set.
         */
        public boolean isSetItemDiscountRule( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                return get_store( ).count_elements( ITEMDISCOUNTRULE$20 ) != 0;
            }
        }

        /**
         * Replaces the content of the first item rule with the argument's, appending an empty rule
         * first when none exists.
         */
        public void setItemDiscountRule( ItemDiscountRule itemDiscountRule ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                ItemDiscountRule target = null;
                target = (ItemDiscountRule)get_store( ).find_element_user( ITEMDISCOUNTRULE$20, 0 );
                if ( target == null )
                {
                    target = (ItemDiscountRule)get_store( ).add_element_user( ITEMDISCOUNTRULE$20 );
                }
                target.set( itemDiscountRule );
            }
        }

        /**
         * Always appends a fresh empty item rule without checking for one already present; after
         * two calls there are two children and getItemDiscountRule sees only the first.
         */
        public ItemDiscountRule addNewItemDiscountRule( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                ItemDiscountRule target = null;
                target = (ItemDiscountRule)get_store( ).add_element_user( ITEMDISCOUNTRULE$20 );
                return target;
            }
        }

        /**
         * Removes the first itemDiscountRule child only.
         */
        public void unsetItemDiscountRule( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                get_store( ).remove_element( ITEMDISCOUNTRULE$20, 0 );
            }
        }

        /**
         * Looked up through its own name, separately from the item rule; null when no
         * orderDiscountRule child exists.
         */
        public OrderDiscountRule getOrderDiscountRule( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                OrderDiscountRule target = null;
                target = (OrderDiscountRule)get_store( ).find_element_user( ORDERDISCOUNTRULE$22, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one orderDiscountRule child is present.
         */
        public boolean isSetOrderDiscountRule( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                return get_store( ).count_elements( ORDERDISCOUNTRULE$22 ) != 0;
            }
        }

        /**
         * Overwrites the first order rule with the argument's content, creating an empty one first
         * when absent.
         */
        public void setOrderDiscountRule( OrderDiscountRule orderDiscountRule ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                OrderDiscountRule target = null;
                target = (OrderDiscountRule)get_store( ).find_element_user( ORDERDISCOUNTRULE$22, 0 );
                if ( target == null )
                {
                    target = (OrderDiscountRule)get_store( ).add_element_user( ORDERDISCOUNTRULE$22 );
                }
                target.set( orderDiscountRule );
            }
        }

        /**
         * Appends another empty order rule every call and returns it for filling in; earlier ones
         * stay in place and remain first.
         */
        public OrderDiscountRule addNewOrderDiscountRule( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                OrderDiscountRule target = null;
                target = (OrderDiscountRule)get_store( ).add_element_user( ORDERDISCOUNTRULE$22 );
                return target;
            }
        }

        /**
         * Removes the first orderDiscountRule child only.
         */
        public void unsetOrderDiscountRule( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                get_store( ).remove_element( ORDERDISCOUNTRULE$22, 0 );
            }
        }

        /**
         * Reads the is-complete attribute, not a child element; a missing attribute reads as
         * false.
         */
        public boolean getIsComplete( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_attribute_user( ISCOMPLETE$24 );
                if ( target == null )
                {
                    return false;
                }
                return target.getBooleanValue( );
            }
        }

        /**
         * Returns the typed attribute value, or null when the attribute is not present.
         */
        public XmlBoolean xgetIsComplete( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                XmlBoolean target = null;
                target = (XmlBoolean)get_store( ).find_attribute_user( ISCOMPLETE$24 );
                return target;
            }
        }

        /**
         * Tested by looking the attribute up, not by counting, because an XML element carries a
         * given attribute at most once.
         */
        public boolean isSetIsComplete( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                return get_store( ).find_attribute_user( ISCOMPLETE$24 ) != null;
            }
        }

        /**
         * Adds the is-complete attribute when missing, then writes the boolean into it.
         */
        public void setIsComplete( boolean isComplete ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                SimpleValue target = null;
                target = (SimpleValue)get_store( ).find_attribute_user( ISCOMPLETE$24 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store( ).add_attribute_user( ISCOMPLETE$24 );
                }
                target.setBooleanValue( isComplete );
            }
        }

        /**
         * Typed counterpart of setIsComplete, working on the attribute with the same find-or-add
         * step.
         */
        public void xsetIsComplete( XmlBoolean isComplete ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                XmlBoolean target = null;
                target = (XmlBoolean)get_store( ).find_attribute_user( ISCOMPLETE$24 );
                if ( target == null )
                {
                    target = (XmlBoolean)get_store( ).add_attribute_user( ISCOMPLETE$24 );
                }
                target.set( isComplete );
            }
        }

        /**
         * Drops the attribute, after which getIsComplete reads false and isSetIsComplete reads
         * false.
         */
        public void unsetIsComplete( ) {
            synchronized ( monitor( ) ) {
                check_orphaned( );
                get_store( ).remove_attribute( ISCOMPLETE$24 );
            }
        }
        /**
         * An XML name(@http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1).
         */
        public static class NameImpl extends JavaStringHolderEx implements Name {
            /**
             * Public constructor passes false for the holder's flag; the protected one below lets
             * subclasses pass their own value.
             */
            public NameImpl( SchemaType sType ) {
                super( sType, false );
            }

            protected NameImpl( SchemaType sType, boolean b ) {
                super( sType, b );
            }
        }
        /**
         * An XML priority(@http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1).
         */
        public static class PriorityImpl extends JavaIntHolderEx implements Priority {
            /**
             * Holds the priority value as a Java int; the public constructor fixes the base flag
             * to false, the protected one passes it through.
             */
            public PriorityImpl( SchemaType sType ) {
                super( sType, false );
            }

            protected PriorityImpl( SchemaType sType, boolean b ) {
                super( sType, b );
            }
        }
        /**
         * An XML description(@http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1).
         */
        public static class DescriptionImpl extends JavaStringHolderEx implements Description {
            /**
             * Holds the description text; as with the other holders, the public constructor passes
             * false and the protected one forwards the caller's flag.
             */
            public DescriptionImpl( SchemaType sType ) {
                super( sType, false );
            }

            protected DescriptionImpl( SchemaType sType, boolean b ) {
                super( sType, b );
            }
        }
        /**
         * An XML globalDisplayDescription(@http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1).
         */
        public static class GlobalDisplayDescriptionImpl extends JavaStringHolderEx implements GlobalDisplayDescription {
            /**
             * Holds the global display description text, built the same way as the other string
             * holders.
             */
            public GlobalDisplayDescriptionImpl( SchemaType sType ) {
                super( sType, false );
            }

            protected GlobalDisplayDescriptionImpl( SchemaType sType, boolean b ) {
                super( sType, b );
            }
        }
    }
}
