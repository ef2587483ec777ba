/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root element is a
 * chmod group. That group holds ordered lists of Chmod and Rule entries plus a name. Each
 * interface resolves its SchemaType once, when the interface is initialized, by loading a named
 * schema type system through the class loader of its own Class and taking one handle from it. The
 * nested Factory classes pass that type to the context type loader, so callers create or parse a
 * document through ChmodGroupDocument.Factory and then reach the entries through getChmodGroup.
 */
package com.bea.plateng.wizard.installer.utils.chmod.xml;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChmodGroupDocument extends XmlObject {

    /**
     * The ternary fills ChmodGroupDocumentHelper.chmodGroupDocumentClass on first use and reuses
     * it after that. Only its class loader is needed here, because that loader decides where the
     * named schema type system is found; resolveHandle then picks the document-level type from it.
     * If the class lookup fails, classForName throws NoClassDefFoundError while this interface
     * initializes, and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ChmodGroupDocumentHelper.chmodGroupDocumentClass == null
			? (ChmodGroupDocumentHelper.chmodGroupDocumentClass = ChmodGroupDocumentHelper.classForName("com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument"))
			: ChmodGroupDocumentHelper.chmodGroupDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE3700DC6C0AF953D30DE1D8CD8A85B5C").resolveHandle("chmodgroupc8efdoctype"
			);

    /**
     * Entry point from a document down to its Chmod and Rule lists.
     */
    public ChmodGroupDocument.ChmodGroup getChmodGroup();

    public void setChmodGroup(ChmodGroupDocument.ChmodGroup chmodgroup);

    /**
     * Creates an empty chmod group as the document's root and returns it. This is the usual step
     * after Factory.newInstance when a document is built from scratch.
     */
    public ChmodGroupDocument.ChmodGroup addNewChmodGroup();


    /**
     * Element type of the root: two independent repeating lists, Chmod and Rule, each addressed by
     * zero-based index, plus a name available both as a String and as an XmlString.
     */
    public static interface ChmodGroup extends XmlObject {

        /**
         * Same cached lookup as the document type, but through chmodGroupClass and resolving the
         * element type handle, so both types come from the one schema type system named here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ChmodGroupDocumentHelper.chmodGroupClass == null
					? (ChmodGroupDocumentHelper.chmodGroupClass = ChmodGroupDocumentHelper.classForName("com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument$ChmodGroup"))
					: ChmodGroupDocumentHelper.chmodGroupClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE3700DC6C0AF953D30DE1D8CD8A85B5C").resolveHandle("chmodgroup9c0aelemtype"
					);

        public ChmodDocument.Chmod[] getChmodArray();

        /**
         * Index i is zero-based and must be below sizeOfChmodArray().
         */
        public ChmodDocument.Chmod getChmodArray(int i);

        public int sizeOfChmodArray();

        /**
         * Replaces the whole Chmod list, so the new count equals the array's length.
         */
        public void setChmodArray(ChmodDocument.Chmod[] chmodarray);

        public void setChmodArray(int i, ChmodDocument.Chmod chmod);

        /**
         * Inserts an empty Chmod at position i and moves the entry that was at i, and every entry
         * after it, one place on. For example, with three entries, insertNewChmod(1) moves the old
         * second entry to index 2 and raises the count to four.
         */
        public ChmodDocument.Chmod insertNewChmod(int i);

        /**
         * Appends an empty Chmod after the last one and returns it to be filled in.
         */
        public ChmodDocument.Chmod addNewChmod();

        /**
         * Later entries shift down by one, so when removing several entries by index, go from the
         * highest index down.
         */
        public void removeChmod(int i);

        /**
         * The Rule list follows the same zero-based indexing and shifting as the Chmod list.
         */
        public RuleDocument.Rule[] getRuleArray();

        public RuleDocument.Rule getRuleArray(int i);

        public int sizeOfRuleArray();

        public void setRuleArray(RuleDocument.Rule[] rulearray);

        public void setRuleArray(int i, RuleDocument.Rule rule);

        public RuleDocument.Rule insertNewRule(int i);

        public RuleDocument.Rule addNewRule();

        public void removeRule(int i);

        public String getName();

        /**
         * Returns the name as a schema-typed XmlString, while getName returns only its text.
         */
        public XmlString xgetName();

        public void setName(String s);

        public void xsetName(XmlString xmlstring);

        /**
         * Only creates empty ChmodGroup elements; XML input is read through the outer document
         * Factory.
         */
        public static final class Factory
        {

            public static ChmodGroupDocument.ChmodGroup newInstance()
            {
                // Null options means the loader's defaults apply.
                return (ChmodGroupDocument.ChmodGroup) XmlBeans.getContextTypeLoader().newInstance(ChmodGroupDocument.ChmodGroup.type, null);
            }

            public static ChmodGroupDocument.ChmodGroup newInstance(XmlOptions xmloptions)
            {
                return (ChmodGroupDocument.ChmodGroup) XmlBeans.getContextTypeLoader().newInstance(ChmodGroupDocument.ChmodGroup.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }


    /**
     * Each method asks the context type loader to build or read XML as ChmodGroupDocument.type,
     * and that is what makes the cast to this interface valid. Malformed input surfaces as
     * XmlException.
     */
    public static final class Factory
    {

        public static ChmodGroupDocument newInstance()
        {
            return (ChmodGroupDocument) XmlBeans.getContextTypeLoader().newInstance(ChmodGroupDocument.type, null);
        }

        public static ChmodGroupDocument newInstance(XmlOptions xmloptions)
        {
            return (ChmodGroupDocument) XmlBeans.getContextTypeLoader().newInstance(ChmodGroupDocument.type, xmloptions);
        }

        /**
         * The string holds the XML text itself, not a file name.
         */
        public static ChmodGroupDocument parse(String s)
 			throws XmlException
        {
            return (ChmodGroupDocument) XmlBeans.getContextTypeLoader().parse(s, ChmodGroupDocument.type, null);
        }

        public static ChmodGroupDocument parse(String s, XmlOptions xmloptions)
 			throws XmlException
        {
            return (ChmodGroupDocument) XmlBeans.getContextTypeLoader().parse(s, ChmodGroupDocument.type, xmloptions);
        }

        /**
         * The File, URL, stream and reader variants also throw IOException when the input cannot
         * be read.
         */
        public static ChmodGroupDocument parse(File file)
 			throws XmlException, IOException
        {
            return (ChmodGroupDocument) XmlBeans.getContextTypeLoader().parse(file, ChmodGroupDocument.type, null);
        }

        public static ChmodGroupDocument parse(File file, XmlOptions xmloptions)
 			throws XmlException, IOException
        {
            return (ChmodGroupDocument) XmlBeans.getContextTypeLoader().parse(file, ChmodGroupDocument.type, xmloptions);
        }

        public static ChmodGroupDocument parse(URL url)
 			throws XmlException, IOException
        {
            return (ChmodGroupDocument) XmlBeans.getContextTypeLoader().parse(url, ChmodGroupDocument.type, null);
        }

        public static ChmodGroupDocument parse(URL url, XmlOptions xmloptions)
 			throws XmlException, IOException
        {
            return (ChmodGroupDocument) XmlBeans.getContextTypeLoader().parse(url, ChmodGroupDocument.type, xmloptions);
        }

        public static ChmodGroupDocument parse(InputStream inputstream)
 			throws XmlException, IOException
        {
            return (ChmodGroupDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ChmodGroupDocument.type, null);
        }

        public static ChmodGroupDocument parse(InputStream inputstream, XmlOptions xmloptions)
 			throws XmlException, IOException
        {
            return (ChmodGroupDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ChmodGroupDocument.type, xmloptions);
        }

        public static ChmodGroupDocument parse(Reader reader)
 			throws XmlException, IOException
        {
            return (ChmodGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, ChmodGroupDocument.type, null);
        }

        public static ChmodGroupDocument parse(Reader reader, XmlOptions xmloptions)
 			throws XmlException, IOException
        {
            return (ChmodGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, ChmodGroupDocument.type, xmloptions);
        }

        public static ChmodGroupDocument parse(XMLStreamReader xmlstreamreader)
 					throws XmlException
        {
            return (ChmodGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ChmodGroupDocument.type, null);
        }

        public static ChmodGroupDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
 					throws XmlException
        {
            return (ChmodGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ChmodGroupDocument.type, xmloptions);
        }

        public static ChmodGroupDocument parse(Node node)
 					throws XmlException
        {
            return (ChmodGroupDocument) XmlBeans.getContextTypeLoader().parse(node, ChmodGroupDocument.type, null);
        }

        public static ChmodGroupDocument parse(Node node, XmlOptions xmloptions)
 					throws XmlException
        {
            return (ChmodGroupDocument) XmlBeans.getContextTypeLoader().parse(node, ChmodGroupDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
 					throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ChmodGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
 					throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ChmodGroupDocument.type, xmloptions);
        }

        public static ChmodGroupDocument parse(XMLInputStream xmlinputstream)
 					throws XmlException, XMLStreamException
        {
            return (ChmodGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ChmodGroupDocument.type, null);
        }

        public static ChmodGroupDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
 					throws XmlException, XMLStreamException
        {
            return (ChmodGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ChmodGroupDocument.type, xmloptions);
        }

        /**
         * Private constructor; the class only groups static methods.
         */
        private Factory()
        {
        }
    }

}
