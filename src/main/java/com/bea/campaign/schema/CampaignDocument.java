package com.bea.campaign.schema;

import com.bea.campaign.schema.scenario.ScenarioDocument;
import com.bea.p13n.management.data.schema.DataLinkDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of an XML document whose root is the "campaign" element. The document itself holds
 * only that root; all campaign content lives in the nested Campaign type, reached through
 * getCampaign, setCampaign or addNewCampaign.
 */
public interface CampaignDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * the class loader that loaded this interface. Every factory method below passes this value,
     * so the handle string must name an entry in that type system. Campaign resolves a different
     * handle from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CampaignDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("campaign0e8edoctype");
    
    /**
     * Gets the "campaign" element
     */
    Campaign getCampaign();
    
    /**
     * Sets the "campaign" element
     */
    void setCampaign(Campaign campaign);
    
    /**
     * Appends and returns a new empty "campaign" element
     */
    Campaign addNewCampaign();
    
    /**
     * An XML campaign element.
     *
     * This is a complex type.
     */
    public interface Campaign extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the content of the "campaign" element. Only
         * name, value-proposition, goal-description, goals, valid-date-times, Version, is-complete
         * and Id can be tested with isSet and removed with unset. Sponsor, description, active and
         * shutdown offer neither, so callers can overwrite them but cannot remove them through
         * this interface. The repeated scenario-link, scenario and data-link children are
         * addressed by an index i that follows their order within the element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Campaign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("campaigne53aelemtype");
        
        /**
         * Gets the "name" element
         */
        String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        LongString xgetName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(LongString name);
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "sponsor" element
         */
        String getSponsor();
        
        /**
         * Gets (as xml) the "sponsor" element
         */
        LongString xgetSponsor();
        
        /**
         * Sets the "sponsor" element
         */
        void setSponsor(String sponsor);
        
        /**
         * Sets (as xml) the "sponsor" element
         */
        void xsetSponsor(LongString sponsor);
        
        /**
         * Gets the "description" element
         */
        String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        LongString xgetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(LongString description);
        
        /**
         * Gets the "value-proposition" element
         */
        String getValueProposition();
        
        /**
         * Gets (as xml) the "value-proposition" element
         */
        LongString xgetValueProposition();
        
        /**
         * True if has "value-proposition" element
         */
        boolean isSetValueProposition();
        
        /**
         * Sets the "value-proposition" element
         */
        void setValueProposition(String valueProposition);
        
        /**
         * Sets (as xml) the "value-proposition" element
         */
        void xsetValueProposition(LongString valueProposition);
        
        /**
         * Unsets the "value-proposition" element
         */
        void unsetValueProposition();
        
        /**
         * Gets the "goal-description" element
         */
        String getGoalDescription();
        
        /**
         * Gets (as xml) the "goal-description" element
         */
        LongString xgetGoalDescription();
        
        /**
         * True if has "goal-description" element
         */
        boolean isSetGoalDescription();
        
        /**
         * Sets the "goal-description" element
         */
        void setGoalDescription(String goalDescription);
        
        /**
         * Sets (as xml) the "goal-description" element
         */
        void xsetGoalDescription(LongString goalDescription);
        
        /**
         * Unsets the "goal-description" element
         */
        void unsetGoalDescription();
        
        /**
         * Gets the "goals" element
         */
        GoalsDocument.Goals getGoals();
        
        /**
         * True if has "goals" element
         */
        boolean isSetGoals();
        
        /**
         * Sets the "goals" element
         */
        void setGoals(GoalsDocument.Goals goals);
        
        /**
         * Appends and returns a new empty "goals" element
         */
        GoalsDocument.Goals addNewGoals();
        
        /**
         * Unsets the "goals" element
         */
        void unsetGoals();
        
        /**
         * Gets the "valid-date-times" element
         */
        ValidDateTimesDocument.ValidDateTimes getValidDateTimes();
        
        /**
         * True if has "valid-date-times" element
         */
        boolean isSetValidDateTimes();
        
        /**
         * Sets the "valid-date-times" element
         */
        void setValidDateTimes(ValidDateTimesDocument.ValidDateTimes validDateTimes);
        
        /**
         * Appends and returns a new empty "valid-date-times" element
         */
        ValidDateTimesDocument.ValidDateTimes addNewValidDateTimes();
        
        /**
         * Unsets the "valid-date-times" element
         */
        void unsetValidDateTimes();
        
        /**
         * Gets array of all "scenario-link" elements
         */
        ScenarioLinkDocument.ScenarioLink[] getScenarioLinkArray();
        
        /**
         * Gets ith "scenario-link" element
         */
        ScenarioLinkDocument.ScenarioLink getScenarioLinkArray(int i);
        
        /**
         * Returns number of "scenario-link" element
         */
        int sizeOfScenarioLinkArray();
        
        /**
         * Sets array of all "scenario-link" element
         */
        void setScenarioLinkArray(ScenarioLinkDocument.ScenarioLink[] scenarioLinkArray);
        
        /**
         * Sets ith "scenario-link" element
         */
        void setScenarioLinkArray(int i, ScenarioLinkDocument.ScenarioLink scenarioLink);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scenario-link" element
         */
        ScenarioLinkDocument.ScenarioLink insertNewScenarioLink(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scenario-link" element
         */
        ScenarioLinkDocument.ScenarioLink addNewScenarioLink();
        
        /**
         * Removes the ith "scenario-link" element
         */
        void removeScenarioLink(int i);
        
        /**
         * Gets array of all "scenario" elements
         */
        ScenarioDocument.Scenario[] getScenarioArray();
        
        /**
         * Gets ith "scenario" element
         */
        ScenarioDocument.Scenario getScenarioArray(int i);
        
        /**
         * Returns number of "scenario" element
         */
        int sizeOfScenarioArray();
        
        /**
         * Sets array of all "scenario" element
         */
        void setScenarioArray(ScenarioDocument.Scenario[] scenarioArray);
        
        /**
         * Sets ith "scenario" element
         */
        void setScenarioArray(int i, ScenarioDocument.Scenario scenario);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scenario" element
         */
        ScenarioDocument.Scenario insertNewScenario(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scenario" element
         */
        ScenarioDocument.Scenario addNewScenario();
        
        /**
         * Removes the ith "scenario" element
         */
        void removeScenario(int i);
        
        /**
         * Gets array of all "data-link" elements
         */
        DataLinkDocument.DataLink[] getDataLinkArray();
        
        /**
         * Gets ith "data-link" element
         */
        DataLinkDocument.DataLink getDataLinkArray(int i);
        
        /**
         * Returns number of "data-link" element
         */
        int sizeOfDataLinkArray();
        
        /**
         * Sets array of all "data-link" element
         */
        void setDataLinkArray(DataLinkDocument.DataLink[] dataLinkArray);
        
        /**
         * Sets ith "data-link" element
         */
        void setDataLinkArray(int i, DataLinkDocument.DataLink dataLink);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "data-link" element
         */
        DataLinkDocument.DataLink insertNewDataLink(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "data-link" element
         */
        DataLinkDocument.DataLink addNewDataLink();
        
        /**
         * Removes the ith "data-link" element
         */
        void removeDataLink(int i);
        
        /**
         * Gets the "Version" attribute
         */
        String getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        XmlString xgetVersion();
        
        /**
         * True if has "Version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(String version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(XmlString version);
        
        /**
         * Unsets the "Version" attribute
         */
        void unsetVersion();
        
        /**
         * Gets the "active" attribute
         */
        boolean getActive();
        
        /**
         * Gets (as xml) the "active" attribute
         */
        XmlBoolean xgetActive();
        
        /**
         * Sets the "active" attribute
         */
        void setActive(boolean active);
        
        /**
         * Sets (as xml) the "active" attribute
         */
        void xsetActive(XmlBoolean active);
        
        /**
         * Gets the "shutdown" attribute
         */
        boolean getShutdown();
        
        /**
         * Gets (as xml) the "shutdown" attribute
         */
        XmlBoolean xgetShutdown();
        
        /**
         * Sets the "shutdown" attribute
         */
        void setShutdown(boolean shutdown);
        
        /**
         * Sets (as xml) the "shutdown" attribute
         */
        void xsetShutdown(XmlBoolean shutdown);
        
        /**
         * Gets the "is-complete" attribute
         */
        boolean getIsComplete();
        
        /**
         * Gets (as xml) the "is-complete" attribute
         */
        XmlBoolean xgetIsComplete();
        
        /**
         * True if has "is-complete" attribute
         */
        boolean isSetIsComplete();
        
        /**
         * Sets the "is-complete" attribute
         */
        void setIsComplete(boolean isComplete);
        
        /**
         * Sets (as xml) the "is-complete" attribute
         */
        void xsetIsComplete(XmlBoolean isComplete);
        
        /**
         * Unsets the "is-complete" attribute
         */
        void unsetIsComplete();
        
        /**
         * Gets the "Id" attribute
         */
        String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        Id xgetId();
        
        /**
         * True if has "Id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(Id id);
        
        /**
         * Unsets the "Id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static Campaign newInstance()
            {
              // Builds an empty Campaign through the calling thread's context type loader, which
              // is not necessarily the class loader used to resolve Campaign.type. Null options
              // mean the loader's defaults apply.
              return (Campaign) XmlBeans.getContextTypeLoader().newInstance( Campaign.type, null );
            }
            
            /**
             * Same as newInstance(), with the caller's options applied to the new instance.
             */
            public static Campaign newInstance( XmlOptions options )
            {
              return (Campaign) XmlBeans.getContextTypeLoader().newInstance( Campaign.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no "campaign" element; call setCampaign or addNewCampaign
         * before reading campaign content.
         */
        public static CampaignDocument newInstance()
        {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().newInstance( CampaignDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options applied to the new document.
         */
        public static CampaignDocument newInstance( XmlOptions options )
        {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().newInstance( CampaignDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CampaignDocument parse( String xmlAsString ) throws XmlException
        {
          // The argument is the XML text itself, not a file name or URL. Parsing is requested for
          // CampaignDocument.type, and the cast relies on the loader returning an instance of that
          // type.
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CampaignDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CampaignDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CampaignDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CampaignDocument parse( File file ) throws XmlException, IOException
        {
          // Failures while reading the file surface as IOException. Content that is not
          // well-formed XML surfaces as XmlException.
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( file, CampaignDocument.type, null );
        }
        
        public static CampaignDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( file, CampaignDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static CampaignDocument parse( URL u ) throws XmlException, IOException
        {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( u, CampaignDocument.type, null );
        }
        
        public static CampaignDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( u, CampaignDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding declared in the document applies.
         * Use the Reader overloads for text that is already decoded.
         */
        public static CampaignDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( is, CampaignDocument.type, null );
        }
        
        public static CampaignDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( is, CampaignDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the XML text does not change how they are read.
         */
        public static CampaignDocument parse( Reader r ) throws XmlException, IOException
        {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( r, CampaignDocument.type, null );
        }
        
        public static CampaignDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( r, CampaignDocument.type, options );
        }
        
        /**
         * Builds the document from the events supplied by the StAX reader. Unlike the File, URL,
         * stream and Reader overloads, it declares no IOException.
         */
        public static CampaignDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( sr, CampaignDocument.type, null );
        }
        
        public static CampaignDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( sr, CampaignDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. It declares no IOException because
         * nothing is read from a file, URL or stream.
         */
        public static CampaignDocument parse( Node node ) throws XmlException
        {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( node, CampaignDocument.type, null );
        }
        
        public static CampaignDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( node, CampaignDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, distinct from the StAX XMLStreamReader
         * above. Failures of that stream surface as its own XMLStreamException.
         */
        public static CampaignDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( xis, CampaignDocument.type, null );
        }
        
        public static CampaignDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( xis, CampaignDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the input is wrapped so its events are
         * validated against CampaignDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CampaignDocument.type, null );
        }
        
        /**
         * As above, with the caller's options passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CampaignDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
