/*
 * Defines the XmlBeans binding for a scenario document: an outer document with one Scenario root,
 * the Scenario element with its optional text fields, links and rulesets, and a factory for each.
 * Parsing and validation go only through the outer ScenarioDocument.Factory, while
 * Scenario.Factory only creates empty Scenario elements, which a caller attaches with setScenario
 * or builds in place through addNewScenario. Both type fields resolve from the same named type
 * system, each through its own interface's class loader. Most Scenario fields follow one get,
 * xget, isSet, set, xset, unset pattern; Active alone lacks isSet and unset.
 */
package com.bea.campaign.schema.scenario;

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

public interface ScenarioDocument extends XmlObject
{
	/**
	 * Resolved once at class initialisation; it is the type every outer Factory call requests from
	 * the loader and the type the results are cast to.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScenarioDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0")
			.resolveHandle("scenario5e8edoctype");

	public Scenario getScenario();

	public void setScenario(Scenario scenario);

	/**
	 * Creates a new empty Scenario under this document and returns it, so its fields can be filled
	 * in place instead of building a separate Scenario and calling setScenario.
	 */
	public Scenario addNewScenario();

	/**
	 * Each optional field pairs isSet with unset, so a caller can tell a missing field apart from
	 * one that is present and remove it again.
	 */
	public static interface Scenario extends XmlObject
	{
		/**
		 * Resolved from a different handle than ScenarioDocument.type in the same type system, so
		 * the element and the document wrapping it have distinct schema types.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Scenario.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle(
				"scenario07baelemtype");

		public String getName();

		public LongString xgetName();

		/**
		 * The name is optional in this element, unlike in NameDocument, so test presence here
		 * before relying on getName.
		 */
		public boolean isSetName();

		public void setName(String name);

		void xsetName(LongString name);

		public void unsetName();

		public String getDescription();

		public LongString xgetDescription();

		public boolean isSetDescription();

		public void setDescription(String description);

		void xsetDescription(LongString description);

		public void unsetDescription();

		/**
		 * Element-valued children have no xget or xset form, because the getter already returns
		 * the typed element; addNewValidClassifications creates one in place.
		 */
		public ValidClassificationsDocument.ValidClassifications getValidClassifications();

		public boolean isSetValidClassifications();

		public void setValidClassifications(ValidClassificationsDocument.ValidClassifications validClassification);

		public ValidClassificationsDocument.ValidClassifications addNewValidClassifications();

		public void unsetValidClassifications();

		/**
		 * LongDescription and Version are typed as plain XmlString, whereas Name and Description
		 * use LongString.
		 */
		public String getLongDescription();

		public XmlString xgetLongDescription();

		public boolean isSetLongDescription();

		public void setLongDescription(String longDescription);

		void xsetLongDescription(XmlString longDescription);

		void unsetLongDescription();

		/**
		 * ScenarioRulesetLink and ScenarioRuleset are two separate optional children, each with
		 * its own isSet and unset; nothing in this interface makes them exclusive.
		 */
		public ScenarioRulesetLinkDocument.ScenarioRulesetLink getScenarioRulesetLink();

		public boolean isSetScenarioRulesetLink();

		public void setScenarioRulesetLink(
				ScenarioRulesetLinkDocument.ScenarioRulesetLink scenarioRulesetLink);

		public ScenarioRulesetLinkDocument.ScenarioRulesetLink addNewScenarioRulesetLink();

		public void unsetScenarioRulesetLink();

		public ScenarioRulesetDocument.ScenarioRuleset getScenarioRuleset();

		public boolean isSetScenarioRuleset();

		public void setScenarioRuleset(ScenarioRulesetDocument.ScenarioRuleset scenarioRuleset);

		public ScenarioRulesetDocument.ScenarioRuleset addNewScenarioRuleset();

		public void unsetScenarioRuleset();

		/**
		 * The classifiers ruleset follows the same split as the scenario ruleset: a link child and
		 * a ruleset child, set and removed independently.
		 */
		public ClassifiersRulesetLinkDocument.ClassifiersRulesetLink getClassifiersRulesetLink();

		public boolean isSetClassifiersRulesetLink();

		public void setClassifiersRulesetLink(
				ClassifiersRulesetLinkDocument.ClassifiersRulesetLink classifiersRulesetLink);

		public ClassifiersRulesetLinkDocument.ClassifiersRulesetLink addNewClassifiersRulesetLink();

		public void unsetClassifiersRulesetLink();

		public ClassifiersRulesetDocument.ClassifiersRuleset getClassifiersRuleset();

		public boolean isSetClassifiersRuleset();

		public void setClassifiersRuleset(ClassifiersRulesetDocument.ClassifiersRuleset classifiersRuleset);

		public ClassifiersRulesetDocument.ClassifiersRuleset addNewClassifiersRuleset();

		public void unsetClassifiersRuleset();

		public String getVersion();

		public XmlString xgetVersion();

		public boolean isSetVersion();

		public void setVersion(String version);

		void xsetVersion(XmlString version);

		public void unsetVersion();

		/**
		 * Active is the only Scenario field without isSet or unset, so it cannot be tested for
		 * presence or removed here; it is read as a primitive boolean.
		 */
		public boolean getActive();

		public XmlBoolean xgetActive();

		public void setActive(boolean active);

		void xsetActive(XmlBoolean active);

		/**
		 * A primitive boolean cannot signal absence, so use isSetIsComplete to tell a missing flag
		 * apart from false.
		 */
		public boolean getIsComplete();

		public XmlBoolean xgetIsComplete();

		public boolean isSetIsComplete();

		public void setIsComplete(boolean isComplete);

		void xsetIsComplete(XmlBoolean isComplete);

		public void unsetIsComplete();

		public String getId();

		/**
		 * xgetId returns the type Id, whereas the separate Id2 field below uses plain XmlString;
		 * each has its own set and unset.
		 */
		public Id xgetId();

		public boolean isSetId();

		public void setId(String id);

		void xsetId(Id id);

		public void unsetId();

		public String getId2();

		public XmlString xgetId2();

		public boolean isSetId2();

		public void setId2(String id2);

		void xsetId2(XmlString id2);

		public void unsetId2();

		/**
		 * Offers only newInstance; to read a Scenario from XML, parse a ScenarioDocument and call
		 * getScenario on it.
		 */
		public static final class Factory
		{
			public static Scenario newInstance()
			{
				return (Scenario) XmlBeans.getContextTypeLoader().newInstance(Scenario.type, null);
			}

			public static Scenario newInstance(XmlOptions options)
			{
				return (Scenario) XmlBeans.getContextTypeLoader().newInstance(Scenario.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Each overload hands its source and options, or null for defaults, to the context type loader
	 * with ScenarioDocument.type and casts the result.
	 */
	public static final class Factory
	{
		public static ScenarioDocument newInstance()
		{
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().newInstance(ScenarioDocument.type, null);
		}

		public static ScenarioDocument newInstance(XmlOptions options)
		{
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().newInstance(ScenarioDocument.type, options);
		}

		public static ScenarioDocument parse(String xmlAsString) throws XmlException
		{
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScenarioDocument.type,
					null);
		}

		public static ScenarioDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ScenarioDocument.type, options);
		}

		/**
		 * Sources read from outside memory also declare IOException, raised when reading the
		 * source fails rather than when the XML does not parse.
		 */
		public static ScenarioDocument parse(File file) throws XmlException, IOException
		{
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(file, ScenarioDocument.type,
					null);
		}

		public static ScenarioDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(file, ScenarioDocument.type,
					options);
		}

		public static ScenarioDocument parse(URL u) throws XmlException, IOException
		{
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(u, ScenarioDocument.type,
					null);
		}

		public static ScenarioDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(u, ScenarioDocument.type,
					options);
		}

		public static ScenarioDocument parse(InputStream is) throws XmlException, IOException
		{
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(is, ScenarioDocument.type,
					null);
		}

		public static ScenarioDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException
		{
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(is, ScenarioDocument.type,
					options);
		}

		public static ScenarioDocument parse(Reader r) throws XmlException, IOException
		{
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(r, ScenarioDocument.type,
					null);
		}

		public static ScenarioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(r, ScenarioDocument.type,
					options);
		}

		public static ScenarioDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(sr, ScenarioDocument.type,
					null);
		}

		public static ScenarioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(sr, ScenarioDocument.type,
					options);
		}

		public static ScenarioDocument parse(Node node) throws XmlException
		{
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(node, ScenarioDocument.type,
					null);
		}

		public static ScenarioDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(node, ScenarioDocument.type,
					options);
		}

		public static ScenarioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(xis, ScenarioDocument.type,
					null);
		}

		public static ScenarioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (ScenarioDocument) XmlBeans.getContextTypeLoader().parse(xis, ScenarioDocument.type,
					options);
		}

		/**
		 * Returns a stream whose events are checked against ScenarioDocument.type while they are
		 * read, without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScenarioDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScenarioDocument.type,
					options);
		}

		/**
		 * The private constructor keeps the Factory from being instantiated, so its static methods
		 * are the only way in.
		 */
		private Factory()
		{
		}
	}
}
