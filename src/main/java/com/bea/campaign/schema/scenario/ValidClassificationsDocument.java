package com.bea.campaign.schema.scenario;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * @generated
 */
public interface ValidClassificationsDocument extends XmlObject
{
    
    /**
     * The prescribed type for the document.
     * @generated
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidClassificationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("validclassifications3db4doctype");
    
    /**
     * Gets the "ValidClassifications" element.
     * @generated
     */
    ValidClassifications getValidClassifications();
    
    /**
     * Sets the "ValidClassifications" element.
     * @generated
     */
    void setValidClassifications(ValidClassifications validClassifications);
    
    /**
     * Appends and returns a new empty "ValidClassifications" element.
     * @generated
     */
    ValidClassifications addNewValidClassifications();
    
    /**
     * An XML ValidClassifications element.
     *
     * This is a complex type.
     * @generated
     */
    public interface ValidClassifications extends XmlObject
    {
        
        /**
         * The prescribed type for this XML element.
         * @generated
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidClassifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("validclassifications88ccelemtype");
        
        /**
         * Gets array of all "classification" elements.
         * @generated
         */
        String[] getClassificationArray();
        
        /**
         * Gets ith "classification" element.
         * @generated
         */
        String getClassificationArray(int i);
        
        /**
         * Gets (as xml) array of all "classification" elements.
         * @generated
         */
        LongString[] xgetClassificationArray();
        
        /**
         * Gets (as xml) ith "classification" element.
         * @generated
         */
        LongString xgetClassificationArray(int i);
        
        /**
         * Returns number of "classification" element.
         * @generated
         */
        int sizeOfClassificationArray();
        
        /**
         * Sets array of all "classification" element.
         * @generated
         */
        void setClassificationArray(String[] classificationArray);
        
        /**
         * Sets ith "classification" element.
         * @generated
         */
        void setClassificationArray(int i, String classification);
        
        /**
         * Sets (as xml) array of all "classification" element.
         * @generated
         */
        void xsetClassificationArray(LongString[] classificationArray);
        
        /**
         * Sets (as xml) ith "classification" element.
         * @generated
         */
        void xsetClassificationArray(int i, LongString classification);
        
        /**
         * Inserts the value as the ith "classification" element.
         * @generated
         */
        void insertClassification(int i, String classification);
        
        /**
         * Appends the value as the last "classification" element.
         * @generated
         */
        void addClassification(String classification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "classification" element.
         * @generated
         */
        LongString insertNewClassification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "classification" element.
         * @generated
         */
        LongString addNewClassification();
        
        /**
         * Removes the ith "classification" element.
         * @generated
         */
        void removeClassification(int i);
        
        /**
         * Gets the "logic" attribute.
         * @generated
         */
        Logic.Enum getLogic();
        
        /**
         * Gets (as xml) the "logic" attribute.
         * @generated
         */
        Logic xgetLogic();
        
        /**
         * Sets the "logic" attribute.
         * @generated
         */
        void setLogic(Logic.Enum logic);
        
        /**
         * Sets (as xml) the "logic" attribute.
         * @generated
         */
        void xsetLogic(Logic logic);
        
        /**
         * An XML logic(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         * @generated
         */
        public interface Logic extends org.apache.xmlbeans.XmlString
        {
            
            /**
             * The prescribed type for this XML attribute.
             * @generated
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Logic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("logic6d46attrtype");
            
            Enum AND =
                Enum.forString("and");
            
            Enum OR =
                Enum.forString("or");
            
            int INT_AND =
                Enum.INT_AND;
            
            int INT_OR =
                Enum.INT_OR;
            
            /**
             * Returns the enum value of this attribute.
             * @generated
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value of this attribute.
             * @generated
             */
            void set(StringEnumAbstractBase value);
            
            /**
             * Enumeration value class for com.bea.campaign.schema.scenario.ValidClassificationsDocument$ValidClassifications$Logic.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AND
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             * @generated
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {

                
                /**
                 * Returns the enum value for a string, or null if none.
                 * @generated
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 * @generated
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /** @generated */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /** @generated */
                static final int INT_AND = 1;
                /** @generated */
                static final int INT_OR = 2;
                
                /**
                 * @generated
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("and", INT_AND),
                        new Enum("or", INT_OR),
                    }
                );
                
                private static final long serialVersionUID = 1L;
                /** @generated */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * @generated
             */
            public static final class Factory
            {
                
                /** @generated */
                public static com.bea.campaign.schema.scenario.ValidClassificationsDocument.ValidClassifications.Logic newValue(Object obj) {
                  return (com.bea.campaign.schema.scenario.ValidClassificationsDocument.ValidClassifications.Logic) type.newValue( obj ); }
                
                /** @generated */
                public static com.bea.campaign.schema.scenario.ValidClassificationsDocument.ValidClassifications.Logic newInstance() {
                  return (com.bea.campaign.schema.scenario.ValidClassificationsDocument.ValidClassifications.Logic) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.scenario.ValidClassificationsDocument.ValidClassifications.Logic.type, null ); }
                
                /** @generated */
                public static com.bea.campaign.schema.scenario.ValidClassificationsDocument.ValidClassifications.Logic newInstance(XmlOptions options) {
                  return (com.bea.campaign.schema.scenario.ValidClassificationsDocument.ValidClassifications.Logic) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.scenario.ValidClassificationsDocument.ValidClassifications.Logic.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         * @generated
         */
        public static final class Factory
        {
            
            /** @generated */
            public static com.bea.campaign.schema.scenario.ValidClassificationsDocument.ValidClassifications newInstance() {
              return (com.bea.campaign.schema.scenario.ValidClassificationsDocument.ValidClassifications) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.scenario.ValidClassificationsDocument.ValidClassifications.type, null ); }
            
            /** @generated */
            public static com.bea.campaign.schema.scenario.ValidClassificationsDocument.ValidClassifications newInstance(XmlOptions options) {
              return (com.bea.campaign.schema.scenario.ValidClassificationsDocument.ValidClassifications) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.scenario.ValidClassificationsDocument.ValidClassifications.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * @generated
     */
    public static final class Factory
    {
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ValidClassificationsDocument newInstance() {
          return (com.bea.campaign.schema.scenario.ValidClassificationsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, null ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ValidClassificationsDocument newInstance(XmlOptions options) {
          return (com.bea.campaign.schema.scenario.ValidClassificationsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, options ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ValidClassificationsDocument parse(String xmlAsString) throws XmlException {
          return (com.bea.campaign.schema.scenario.ValidClassificationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, null ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ValidClassificationsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.campaign.schema.scenario.ValidClassificationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, options ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ValidClassificationsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.ValidClassificationsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, null ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ValidClassificationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.ValidClassificationsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, options ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ValidClassificationsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.ValidClassificationsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, null ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ValidClassificationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.ValidClassificationsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, options ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ValidClassificationsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.ValidClassificationsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, null ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ValidClassificationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.ValidClassificationsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, options ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ValidClassificationsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.ValidClassificationsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, null ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ValidClassificationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.campaign.schema.scenario.ValidClassificationsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, options ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ValidClassificationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.campaign.schema.scenario.ValidClassificationsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, null ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ValidClassificationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.campaign.schema.scenario.ValidClassificationsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, options ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ValidClassificationsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.campaign.schema.scenario.ValidClassificationsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, null ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ValidClassificationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.campaign.schema.scenario.ValidClassificationsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, options ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ValidClassificationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.campaign.schema.scenario.ValidClassificationsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, null ); }
        
        /** @generated */
        public static com.bea.campaign.schema.scenario.ValidClassificationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.campaign.schema.scenario.ValidClassificationsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, options ); }
        
        /** @generated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, null ); }
        
        /** @generated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.campaign.schema.scenario.ValidClassificationsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
