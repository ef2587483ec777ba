package com.bea.p13n.rules.schema.extensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;

/**
 * A document containing one literal element.
 */
public interface LiteralDocument extends com.bea.p13n.expression.schema.LiteralDocument
{
    /**
     * The schema type is looked up once, when this interface is first initialized, from the type
     * system visible to this interface's own class loader. Every type in this file names the same
     * type system, so they must all be packaged with it. The lookup depends on the handle string
     * matching an entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LiteralDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("literal7672doctype");
    
    /**
     * Gets the "Literal" element
     */
    com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal getLiteral2();
    
    /**
     * Sets the "Literal" element
     */
    void setLiteral2(com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal literal);
    
    /**
     * Appends and returns a new empty "Literal" element
     */
    com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal addNewLiteral2();
    
    /**
     * An XML Literal.
     *
     * This is a complex type.
     */
    public interface Literal extends XmlObject
    {
        /**
         * This is the type of the element's content, separate from the document type above. A
         * Literal is therefore not interchangeable with a LiteralDocument, even though one wraps
         * the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Literal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("literal0a37elemtype");
        
        /**
         * Gets the "Boolean" element
         */
        boolean getBoolean();
        
        /**
         * Gets (as xml) the "Boolean" element
         */
        XmlBoolean xgetBoolean();
        
        /**
         * True if has "Boolean" element
         */
        boolean isSetBoolean();
        
        /**
         * Sets the "Boolean" element
         */
        void setBoolean(boolean b);
        
        /**
         * Sets (as xml) the "Boolean" element
         */
        void xsetBoolean(XmlBoolean bo);
        
        /**
         * Unsets the "Boolean" element
         */
        void unsetBoolean();
        
        /**
         * Gets the "Double" element
         */
        double getDouble();
        
        /**
         * Gets (as xml) the "Double" element
         */
        XmlDouble xgetDouble();
        
        /**
         * True if has "Double" element
         */
        boolean isSetDouble();
        
        /**
         * Sets the "Double" element
         */
        void setDouble(double d);
        
        /**
         * Sets (as xml) the "Double" element
         */
        void xsetDouble(XmlDouble dou);
        
        /**
         * Unsets the "Double" element
         */
        void unsetDouble();
        
        /**
         * Gets the "Int" element
         */
        int getInt();
        
        /**
         * Gets (as xml) the "Int" element
         */
        XmlInt xgetInt();
        
        /**
         * True if has "Int" element
         */
        boolean isSetInt();
        
        /**
         * Sets the "Int" element
         */
        void setInt(int i);
        
        /**
         * Sets (as xml) the "Int" element
         */
        void xsetInt(XmlInt i);
        
        /**
         * Unsets the "Int" element
         */
        void unsetInt();
        
        /**
         * Gets the "Long" element
         */
        long getLong();
        
        /**
         * Gets (as xml) the "Long" element
         */
        XmlLong xgetLong();
        
        /**
         * True if has "Long" element
         */
        boolean isSetLong();
        
        /**
         * Sets the "Long" element
         */
        void setLong(long l);
        
        /**
         * Sets (as xml) the "Long" element
         */
        void xsetLong(XmlLong l);
        
        /**
         * Unsets the "Long" element
         */
        void unsetLong();
        
        /**
         * Gets the "String" element
         */
        java.lang.String getString();
        
        /**
         * Gets (as xml) the "String" element
         */
        XmlString xgetString();
        
        /**
         * True if has "String" element
         */
        boolean isSetString();
        
        /**
         * Sets the "String" element
         */
        void setString(java.lang.String string);
        
        /**
         * Sets (as xml) the "String" element
         */
        void xsetString(XmlString string);
        
        /**
         * Unsets the "String" element
         */
        void unsetString();
        
        /**
         * Gets the "Date" element
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "Date" element
         */
        XmlDate xgetDate();
        
        /**
         * True if has "Date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate(java.util.Calendar date);
        
        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate(XmlDate date);
        
        /**
         * Unsets the "Date" element
         */
        void unsetDate();
        
        /**
         * Gets the "Time" element
         */
        java.util.Calendar getTime();
        
        /**
         * Gets (as xml) the "Time" element
         */
        XmlTime xgetTime();
        
        /**
         * True if has "Time" element
         */
        boolean isSetTime();
        
        /**
         * Sets the "Time" element
         */
        void setTime(java.util.Calendar time);
        
        /**
         * Sets (as xml) the "Time" element
         */
        void xsetTime(XmlTime time);
        
        /**
         * Unsets the "Time" element
         */
        void unsetTime();
        
        /**
         * Gets the "TimeInstant" element
         */
        java.util.Calendar getTimeInstant();
        
        /**
         * Gets (as xml) the "TimeInstant" element
         */
        XmlDateTime xgetTimeInstant();
        
        /**
         * True if has "TimeInstant" element
         */
        boolean isSetTimeInstant();
        
        /**
         * Sets the "TimeInstant" element
         */
        void setTimeInstant(java.util.Calendar timeInstant);
        
        /**
         * Sets (as xml) the "TimeInstant" element
         */
        void xsetTimeInstant(XmlDateTime timeInstant);
        
        /**
         * Unsets the "TimeInstant" element
         */
        void unsetTimeInstant();
        
        /**
         * Gets the "RecurringDate" element
         */
        java.util.Calendar getRecurringDate();
        
        /**
         * Gets (as xml) the "RecurringDate" element
         */
        XmlGMonthDay xgetRecurringDate();
        
        /**
         * True if has "RecurringDate" element
         */
        boolean isSetRecurringDate();
        
        /**
         * Sets the "RecurringDate" element
         */
        void setRecurringDate(java.util.Calendar recurringDate);
        
        /**
         * Sets (as xml) the "RecurringDate" element
         */
        void xsetRecurringDate(XmlGMonthDay recurringDate);
        
        /**
         * Unsets the "RecurringDate" element
         */
        void unsetRecurringDate();
        
        /**
         * Gets the "Null" element
         */
        com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Null getNull();
        
        /**
         * True if has "Null" element
         */
        boolean isSetNull();
        
        /**
         * Sets the "Null" element
         */
        void setNull(com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Null n);
        
        /**
         * Appends and returns a new empty "Null" element
         */
        com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Null addNewNull();
        
        /**
         * Unsets the "Null" element
         */
        void unsetNull();
        
        /**
         * Gets the "CurrentDate" element
         */
        com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentDate getCurrentDate();
        
        /**
         * True if has "CurrentDate" element
         */
        boolean isSetCurrentDate();
        
        /**
         * Sets the "CurrentDate" element
         */
        void setCurrentDate(com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentDate currentDate);
        
        /**
         * Appends and returns a new empty "CurrentDate" element
         */
        com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentDate addNewCurrentDate();
        
        /**
         * Unsets the "CurrentDate" element
         */
        void unsetCurrentDate();
        
        /**
         * Gets the "CurrentTime" element
         */
        com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTime getCurrentTime();
        
        /**
         * True if has "CurrentTime" element
         */
        boolean isSetCurrentTime();
        
        /**
         * Sets the "CurrentTime" element
         */
        void setCurrentTime(com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTime currentTime);
        
        /**
         * Appends and returns a new empty "CurrentTime" element
         */
        com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTime addNewCurrentTime();
        
        /**
         * Unsets the "CurrentTime" element
         */
        void unsetCurrentTime();
        
        /**
         * Gets the "CurrentTimeInstant" element
         */
        com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTimeInstant getCurrentTimeInstant();
        
        /**
         * True if has "CurrentTimeInstant" element
         */
        boolean isSetCurrentTimeInstant();
        
        /**
         * Sets the "CurrentTimeInstant" element
         */
        void setCurrentTimeInstant(com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTimeInstant currentTimeInstant);
        
        /**
         * Appends and returns a new empty "CurrentTimeInstant" element
         */
        com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTimeInstant addNewCurrentTimeInstant();
        
        /**
         * Unsets the "CurrentTimeInstant" element
         */
        void unsetCurrentTimeInstant();
        
        /**
         * Gets the "Now" element
         */
        com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Now getNow();
        
        /**
         * True if has "Now" element
         */
        boolean isSetNow();
        
        /**
         * Sets the "Now" element
         */
        void setNow(com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Now now);
        
        /**
         * Appends and returns a new empty "Now" element
         */
        com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Now addNewNow();
        
        /**
         * Unsets the "Now" element
         */
        void unsetNow();
        
        /**
         * An XML Null.
         */
        public interface Null extends XmlObject
        {
            /**
             * Null declares no value accessors beyond XmlObject. Within a Literal, the only thing
             * it conveys is whether it is present, as reported by isSetNull.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Null.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("nullf5b4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Instances are created through the type loader of the current thread's context
                 * class loader, while the type constant came from this interface's loader. Both
                 * must see the same type system. Passing null asks for default options. If the
                 * loader returns an object that does not implement this interface, the cast throws
                 * ClassCastException here.
                 */
                public static com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Null newInstance() {
                      return (com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Null) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Null.type, null ); }
                
                /**
                 * The caller's options are forwarded unchanged. Passing null makes this call
                 * identical to the no-argument newInstance.
                 */
                public static com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Null newInstance(XmlOptions options) {
                      return (com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Null) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Null.type, options ); }
                
                /**
                 * Together with the final modifier, this leaves the static methods as the only way
                 * to use this holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CurrentDate.
         */
        public interface CurrentDate extends XmlObject
        {
            /**
             * Like Null, this has no value accessors of its own. Inside a Literal, its presence
             * alone is the information, as reported by isSetCurrentDate.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CurrentDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("currentdatebe59elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Produces an empty marker element. Attaching it to a Literal goes through
                 * setCurrentDate or addNewCurrentDate, not through this factory.
                 */
                public static com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentDate newInstance() {
                      return (com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentDate) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentDate.type, null ); }
                
                /**
                 * Null options behave the same as the no-argument overload.
                 */
                public static com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentDate newInstance(XmlOptions options) {
                      return (com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentDate) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentDate.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CurrentTime.
         */
        public interface CurrentTime extends XmlObject
        {
            /**
             * A marker element with no value accessors. isSetCurrentTime on the enclosing Literal
             * is how its presence is read back.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CurrentTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("currenttime515aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same creation path as the other marker factories: the context type loader with
                 * default options.
                 */
                public static com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTime newInstance() {
                      return (com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTime) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTime.type, null ); }
                
                public static com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTime newInstance(XmlOptions options) {
                      return (com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTime) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CurrentTimeInstant.
         */
        public interface CurrentTimeInstant extends XmlObject
        {
            /**
             * A marker element with no value accessors. Only its presence in a Literal, as
             * reported by isSetCurrentTimeInstant, carries meaning.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CurrentTimeInstant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("currenttimeinstant86c6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Default options. The cast fails with ClassCastException if the loader yields a
                 * different implementation.
                 */
                public static com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTimeInstant newInstance() {
                      return (com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTimeInstant) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTimeInstant.type, null ); }
                
                public static com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTimeInstant newInstance(XmlOptions options) {
                      return (com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTimeInstant) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.CurrentTimeInstant.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Now.
         */
        public interface Now extends XmlObject
        {
            /**
             * A marker element with no value accessors. isSetNow on the enclosing Literal reports
             * whether it is there.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Now.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("now32b5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Now element. It becomes part of a Literal only through setNow
                 * or addNewNow.
                 */
                public static com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Now newInstance() {
                      return (com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Now) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Now.type, null ); }
                
                public static com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Now newInstance(XmlOptions options) {
                      return (com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Now) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.Now.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Literal with none of its optional children set. Every isSet method reports
             * false until a setter or addNew method is called.
             */
            public static com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal newInstance() {
              return (com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.type, null ); }
            
            /**
             * Null options give the same result as the no-argument overload.
             */
            public static com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal newInstance(XmlOptions options) {
              return (com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.rules.schema.extensions.LiteralDocument.Literal.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. getLiteral2 has nothing to return until setLiteral2 or
         * addNewLiteral2 has been called.
         */
        public static com.bea.p13n.rules.schema.extensions.LiteralDocument newInstance() {
          return (com.bea.p13n.rules.schema.extensions.LiteralDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.rules.schema.extensions.LiteralDocument.type, null ); }
        
        /**
         * The caller's options are passed straight through, and null behaves like the no-argument
         * overload.
         */
        public static com.bea.p13n.rules.schema.extensions.LiteralDocument newInstance(XmlOptions options) {
          return (com.bea.p13n.rules.schema.extensions.LiteralDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.rules.schema.extensions.LiteralDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.rules.schema.extensions.LiteralDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed against this document type. Input that cannot be read as
          // this type throws XmlException rather than returning null.
          return (com.bea.p13n.rules.schema.extensions.LiteralDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.rules.schema.extensions.LiteralDocument.type, null ); }
        
        public static com.bea.p13n.rules.schema.extensions.LiteralDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or entity handling apply to this single parse only.
          return (com.bea.p13n.rules.schema.extensions.LiteralDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.rules.schema.extensions.LiteralDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.rules.schema.extensions.LiteralDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException, which
          // covers the content.
          return (com.bea.p13n.rules.schema.extensions.LiteralDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.rules.schema.extensions.LiteralDocument.type, null ); }
        
        public static com.bea.p13n.rules.schema.extensions.LiteralDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.p13n.rules.schema.extensions.LiteralDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.rules.schema.extensions.LiteralDocument.type, options ); }
        
        public static com.bea.p13n.rules.schema.extensions.LiteralDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection or read failures arrive as
          // IOException.
          return (com.bea.p13n.rules.schema.extensions.LiteralDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.rules.schema.extensions.LiteralDocument.type, null ); }
        
        public static com.bea.p13n.rules.schema.extensions.LiteralDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.p13n.rules.schema.extensions.LiteralDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.rules.schema.extensions.LiteralDocument.type, options ); }
        
        public static com.bea.p13n.rules.schema.extensions.LiteralDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads raw bytes, so it determines the character encoding from the XML
          // content itself.
          return (com.bea.p13n.rules.schema.extensions.LiteralDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.rules.schema.extensions.LiteralDocument.type, null ); }
        
        public static com.bea.p13n.rules.schema.extensions.LiteralDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.p13n.rules.schema.extensions.LiteralDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.rules.schema.extensions.LiteralDocument.type, options ); }
        
        public static com.bea.p13n.rules.schema.extensions.LiteralDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not govern decoding here.
          return (com.bea.p13n.rules.schema.extensions.LiteralDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.rules.schema.extensions.LiteralDocument.type, null ); }
        
        public static com.bea.p13n.rules.schema.extensions.LiteralDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.p13n.rules.schema.extensions.LiteralDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.rules.schema.extensions.LiteralDocument.type, options ); }
        
        public static com.bea.p13n.rules.schema.extensions.LiteralDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts from the stream reader's current position. Only XmlException is
          // declared on this overload.
          return (com.bea.p13n.rules.schema.extensions.LiteralDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.rules.schema.extensions.LiteralDocument.type, null ); }
        
        public static com.bea.p13n.rules.schema.extensions.LiteralDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.p13n.rules.schema.extensions.LiteralDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.rules.schema.extensions.LiteralDocument.type, options ); }
        
        public static com.bea.p13n.rules.schema.extensions.LiteralDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The document is built from the content of the given DOM node.
          return (com.bea.p13n.rules.schema.extensions.LiteralDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.rules.schema.extensions.LiteralDocument.type, null ); }
        
        public static com.bea.p13n.rules.schema.extensions.LiteralDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.p13n.rules.schema.extensions.LiteralDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.rules.schema.extensions.LiteralDocument.type, options ); }
        
        public static com.bea.p13n.rules.schema.extensions.LiteralDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures on this XMLInputStream surface as XMLStreamException, separately from
          // XmlException.
          return (com.bea.p13n.rules.schema.extensions.LiteralDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.rules.schema.extensions.LiteralDocument.type, null ); }
        
        public static com.bea.p13n.rules.schema.extensions.LiteralDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.p13n.rules.schema.extensions.LiteralDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.rules.schema.extensions.LiteralDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.rules.schema.extensions.LiteralDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged, and null behaves like the single-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.rules.schema.extensions.LiteralDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
