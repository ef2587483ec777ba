/*
 * Declares the XMLBeans view of a schema type that holds three optional modifiers plus a
 * required-style target condition. The modifiers are a fixed discount and a fixed price, both
 * Currency values, and a percent discount held as a double. Each optional modifier follows an
 * isSet, set and unset pattern so callers can tell an absent element from a present one, while the
 * OrderTarget target condition has no isSet or unset pair. A nested PercentDiscountModifier type
 * extends XmlDouble for the percent value. Two Factory classes create or parse instances against
 * their own resolved schema types.
 */
package com.bea.commerce.ebusiness.discount.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderAction
    extends XmlObject
{
    /**
     * The type is resolved through OrderAction's class loader from the same type system name the
     * other types here use. Both the outer Factory and the type checks depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderAction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").
            resolveHandle("orderaction4290type");

    /**
     * Fixed discount and fixed price are Currency child objects, so they get an addNew method
     * instead of x-forms. Use isSet to tell whether the element is present before relying on get.
     */
    public Currency getFixedDiscountModifier();

    public boolean isSetFixedDiscountModifier();

    public void setFixedDiscountModifier(Currency currency);

    /**
     * addNew creates an empty Currency child in place and returns it for the caller to fill in.
     */
    public Currency addNewFixedDiscountModifier();

    /**
     * unset removes the element entirely, after which isSetFixedDiscountModifier reports false.
     */
    public void unsetFixedDiscountModifier();

    public Currency getFixedPriceModifier();

    public boolean isSetFixedPriceModifier();

    public void setFixedPriceModifier(Currency currency);

    public Currency addNewFixedPriceModifier();

    public void unsetFixedPriceModifier();

    /**
     * The getter returns a primitive double, which cannot represent a missing element. Check
     * isSetPercentDiscountModifier before trusting the value.
     */
    public double getPercentDiscountModifier();

    /**
     * The x-form returns the typed PercentDiscountModifier object rather than the raw double.
     */
    public PercentDiscountModifier xgetPercentDiscountModifier();

    public boolean isSetPercentDiscountModifier();

    /**
     * setPercentDiscountModifier writes a plain double, while xsetPercentDiscountModifier below
     * takes a PercentDiscountModifier object.
     */
    public void setPercentDiscountModifier(double d);

    public void xsetPercentDiscountModifier(PercentDiscountModifier percentDiscountModifier);

    public void unsetPercentDiscountModifier();

    /**
     * Unlike the modifiers, the target condition has no isSet or unset accessors.
     * addNewTargetCondition creates an empty OrderTarget child to fill in.
     */
    public OrderTarget getTargetCondition();

    public void setTargetCondition(OrderTarget orderTarget);

    public OrderTarget addNewTargetCondition();

    /**
     * An XML percentDiscountModifier(@).
     */
    public interface PercentDiscountModifier
        extends XmlDouble
    {
        /**
         * This nested type is resolved by its own handle in the same type system, and its Factory
         * below creates values against it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PercentDiscountModifier.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").
                resolveHandle("percentdiscountmodifier9e99elemtype");

        public static final class Factory
        {
            /**
             * newValue builds a value of this type from the given Java object by calling
             * type.newValue. Unlike newInstance, it starts with a value instead of empty.
             */
            public static PercentDiscountModifier newValue(Object obj) {
              return (PercentDiscountModifier) type.newValue( obj );
            }

            /**
             * Creates an empty PercentDiscountModifier through the context type loader. The next
             * overload forwards XmlOptions.
             */
            public static PercentDiscountModifier newInstance() {
              return (PercentDiscountModifier) XmlBeans.getContextTypeLoader().newInstance( PercentDiscountModifier.type, null );
            }

            public static PercentDiscountModifier newInstance(XmlOptions options) {
              return (PercentDiscountModifier) XmlBeans.getContextTypeLoader().newInstance( PercentDiscountModifier.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * These static methods create or load OrderAction objects. Each one passes OrderAction.type to
     * the context type loader and casts the result to OrderAction.
     */
    public static final class Factory
    {
        /**
         * Creates an empty OrderAction with no options. The overload below forwards the given
         * XmlOptions.
         */
        public static OrderAction newInstance()
        {
          return (OrderAction) XmlBeans.getContextTypeLoader().newInstance( OrderAction.type, null );
        }

        public static OrderAction newInstance( XmlOptions options )
        {
          return (OrderAction) XmlBeans.getContextTypeLoader().newInstance( OrderAction.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OrderAction parse(String xmlAsString)
            throws XmlException
        {
          // Parses the string as XML bound to OrderAction.type and reports malformed input as
          // XmlException. The other parse pairs change only the source and the options argument.
          return (OrderAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderAction.type, null );
        }

        public static OrderAction parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (OrderAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderAction.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static OrderAction parse(File file)
            throws XmlException, IOException
        {
          // File, URL, InputStream and Reader sources can also fail while reading, so these
          // overloads declare IOException too.
          return (OrderAction) XmlBeans.getContextTypeLoader().parse( file, OrderAction.type, null );
        }

        public static OrderAction parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (OrderAction) XmlBeans.getContextTypeLoader().parse( file, OrderAction.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static OrderAction parse(URL u)
            throws XmlException, IOException
        {
          return (OrderAction) XmlBeans.getContextTypeLoader().parse( u, OrderAction.type, null );
        }

        public static OrderAction parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (OrderAction) XmlBeans.getContextTypeLoader().parse( u, OrderAction.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static OrderAction parse(InputStream is)
            throws XmlException, IOException
        {
          return (OrderAction) XmlBeans.getContextTypeLoader().parse( is, OrderAction.type, null );
        }

        public static OrderAction parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (OrderAction) XmlBeans.getContextTypeLoader().parse( is, OrderAction.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static OrderAction parse(Reader r)
            throws XmlException, IOException
        {
          return (OrderAction) XmlBeans.getContextTypeLoader().parse( r, OrderAction.type, null );
        }

        public static OrderAction parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (OrderAction) XmlBeans.getContextTypeLoader().parse( r, OrderAction.type, options );
        }

        /**
         * XMLStreamReader and Node sources declare only XmlException, since no separate I/O step
         * happens in these calls.
         */
        public static OrderAction parse( XMLStreamReader sr )
            throws XmlException
        {
          return (OrderAction) XmlBeans.getContextTypeLoader().parse( sr, OrderAction.type, null );
        }

        public static OrderAction parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (OrderAction) XmlBeans.getContextTypeLoader().parse( sr, OrderAction.type, options );
        }

        public static OrderAction parse( Node node )
            throws XmlException
        {
          return (OrderAction) XmlBeans.getContextTypeLoader().parse( node, OrderAction.type, null );
        }

        public static OrderAction parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (OrderAction) XmlBeans.getContextTypeLoader().parse( node, OrderAction.type, options );
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static OrderAction parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (OrderAction) XmlBeans.getContextTypeLoader().parse( xis, OrderAction.type, null );
        }

        public static OrderAction parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (OrderAction) XmlBeans.getContextTypeLoader().parse( xis, OrderAction.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against OrderAction.type while being
         * read, instead of producing an OrderAction object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderAction.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderAction.type, options );
        }

        private Factory() { } // No instance
    }
}
