/*
 * Defines the XmlBeans binding for a scenario ruleset document whose root element holds two
 * optional children, a rule set and a data link, each with its own isSet and unset. The outer
 * Factory creates, parses or validates whole documents through the context type loader with
 * ScenarioRulesetDocument.type, while ScenarioRuleset.Factory only creates empty elements. The
 * same ScenarioRuleset element type is also returned by Scenario.getScenarioRuleset in
 * ScenarioDocument, so one interface serves both as a child there and as this document's root.
 */
package com.bea.campaign.schema.scenario;

import com.bea.p13n.management.data.schema.DataLinkDocument;
import com.bea.p13n.rules.schema.RuleSetDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScenarioRulesetDocument extends XmlObject
{
	/**
	 * Resolved once from the same named type system as the Scenario types, so all of them come
	 * from one compiled schema set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScenarioRulesetDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle(
			"scenariorulesetf855doctype");

	public ScenarioRuleset getScenarioRuleset();

	public void setScenarioRuleset(ScenarioRuleset scenarioRuleset);

	/**
	 * Creates a new empty ScenarioRuleset as this document's root and returns it for filling in
	 * place.
	 */
	public ScenarioRuleset addNewScenarioRuleset();

	/**
	 * Both children come from other schema packages: RuleSet from the rules schema and DataLink
	 * from the management data schema.
	 */
	public static interface ScenarioRuleset extends XmlObject
	{
		/**
		 * Uses its own handle in the shared type system, distinct from the document type above.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ScenarioRuleset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0")
				.resolveHandle("scenarioruleset515aelemtype");

		/**
		 * Test isSetRuleSet before reading, since the child is optional; addNewRuleSet creates one
		 * in place to fill.
		 */
		public RuleSetDocument.RuleSet getRuleSet();

		public boolean isSetRuleSet();

		public void setRuleSet(RuleSetDocument.RuleSet ruleSet);

		public RuleSetDocument.RuleSet addNewRuleSet();

		public void unsetRuleSet();

		/**
		 * The data link is optional and independent of the rule set, so either child can be set or
		 * removed without touching the other.
		 */
		public DataLinkDocument.DataLink getDataLink();

		public boolean isSetDataLink();

		public void setDataLink(DataLinkDocument.DataLink dataLink);

		public DataLinkDocument.DataLink addNewDataLink();

		public void unsetDataLink();

		/**
		 * Creates standalone ScenarioRuleset elements only; there is no parse here, so XML input
		 * goes through the outer Factory and getScenarioRuleset.
		 */
		public static final class Factory
		{
			public static ScenarioRuleset newInstance()
			{
				return (ScenarioRuleset) XmlBeans.getContextTypeLoader().newInstance(ScenarioRuleset.type, null);
			}

			public static ScenarioRuleset newInstance(XmlOptions options)
			{
				return (ScenarioRuleset) XmlBeans.getContextTypeLoader().newInstance(
						ScenarioRuleset.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Every overload passes its source and options, or null for defaults, to the context type
	 * loader with ScenarioRulesetDocument.type and casts the returned object.
	 */
	public static final class Factory
	{
		public static ScenarioRulesetDocument newInstance()
		{
			return (ScenarioRulesetDocument) XmlBeans.getContextTypeLoader().newInstance(
					ScenarioRulesetDocument.type, null);
		}

		public static ScenarioRulesetDocument newInstance(XmlOptions options)
		{
			return (ScenarioRulesetDocument) XmlBeans.getContextTypeLoader().newInstance(
					ScenarioRulesetDocument.type, options);
		}

		/**
		 * Parses XML held in a String; malformed or non-matching input surfaces as XmlException.
		 */
		public static ScenarioRulesetDocument parse(String xmlAsString) throws XmlException
		{
			return (ScenarioRulesetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ScenarioRulesetDocument.type, null);
		}

		public static ScenarioRulesetDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ScenarioRulesetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ScenarioRulesetDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException for failures while reading the
		 * source itself.
		 */
		public static ScenarioRulesetDocument parse(File file) throws XmlException, IOException
		{
			return (ScenarioRulesetDocument) XmlBeans.getContextTypeLoader().parse(file,
					ScenarioRulesetDocument.type, null);
		}

		public static ScenarioRulesetDocument parse(File file, XmlOptions options) throws XmlException,
				IOException
		{
			return (ScenarioRulesetDocument) XmlBeans.getContextTypeLoader().parse(file,
					ScenarioRulesetDocument.type, options);
		}

		public static ScenarioRulesetDocument parse(URL u) throws XmlException, IOException
		{
			return (ScenarioRulesetDocument) XmlBeans.getContextTypeLoader().parse(u,
					ScenarioRulesetDocument.type, null);
		}

		public static ScenarioRulesetDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException
		{
			return (ScenarioRulesetDocument) XmlBeans.getContextTypeLoader().parse(u,
					ScenarioRulesetDocument.type, options);
		}

		public static ScenarioRulesetDocument parse(InputStream is) throws XmlException, IOException
		{
			return (ScenarioRulesetDocument) XmlBeans.getContextTypeLoader().parse(is,
					ScenarioRulesetDocument.type, null);
		}

		public static ScenarioRulesetDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException
		{
			return (ScenarioRulesetDocument) XmlBeans.getContextTypeLoader().parse(is,
					ScenarioRulesetDocument.type, options);
		}

		public static ScenarioRulesetDocument parse(Reader r) throws XmlException, IOException
		{
			return (ScenarioRulesetDocument) XmlBeans.getContextTypeLoader().parse(r,
					ScenarioRulesetDocument.type, null);
		}

		public static ScenarioRulesetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ScenarioRulesetDocument) XmlBeans.getContextTypeLoader().parse(r,
					ScenarioRulesetDocument.type, options);
		}

		public static ScenarioRulesetDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (ScenarioRulesetDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ScenarioRulesetDocument.type, null);
		}

		public static ScenarioRulesetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ScenarioRulesetDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ScenarioRulesetDocument.type, options);
		}

		public static ScenarioRulesetDocument parse(Node node) throws XmlException
		{
			return (ScenarioRulesetDocument) XmlBeans.getContextTypeLoader().parse(node,
					ScenarioRulesetDocument.type, null);
		}

		public static ScenarioRulesetDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ScenarioRulesetDocument) XmlBeans.getContextTypeLoader().parse(node,
					ScenarioRulesetDocument.type, options);
		}

		public static ScenarioRulesetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ScenarioRulesetDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ScenarioRulesetDocument.type, null);
		}

		public static ScenarioRulesetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (ScenarioRulesetDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ScenarioRulesetDocument.type, options);
		}

		/**
		 * Returns a stream that validates its events against ScenarioRulesetDocument.type as they
		 * are consumed, without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ScenarioRulesetDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ScenarioRulesetDocument.type, options);
		}

		/**
		 * The private constructor stops instantiation, leaving only the static methods.
		 */
		private Factory()
		{
		}
	}
}
