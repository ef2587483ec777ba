/*
 * Turns a plugin definition XML resource, loaded through the task class loader, into a
 * PlugInDefinition. parse looks only at the direct element children of the root and copies each
 * recognised tag's text into the definition. It hands every input-adapter-definition element to
 * parseInputAdapterDefinition, which fills an InputAdapterDefinition the same way. Both methods
 * read tag text through getNodeValue, and unrecognised tags are skipped.
 */
package com.bea.plateng.plugin;

import com.bea.plateng.plugin.ia.InputAdapterDefinition;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.wizard.TaskClassLoader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Parses the XML configuration file specifying a PlugIns characteristics.
 *
 */
public class PlugInDefinitionParser
{
    /**
     * Tag names are compared with String.equals, so matching is exact and case-sensitive; a <Name>
     * tag, for example, is ignored.
     */
    protected static final String PLUGIN__DEFINITION_TAG = "plugin-definition";
    protected static final String NAME_TAG = "name";
    protected static final String DESCRIPTION_TAG = "description";
    protected static final String CLASSNAME_TAG = "class";
    protected static final String AUTHOR_TAG = "author";
    protected static final String I18N_BASENAME_TAG = "i18n";
    protected static final String CACHED_TAG = "cached";
    protected static final String INPUT_ADAPTER_DEFINITION_TAG =
                                                       "input-adapter-definition";
    /*
     * Bound property is a bean property of the plugin which is to be bound to
     * a plugin property.
    */
    protected static final String BIND_PROPERTY_TAG = "bind-property";
    /**
     * Each wf tag is also the key passed to addCustomUIClassname, so the text of a <wf-gui> child
     * is stored under "wf-gui".
     */
    public static final String WIZARD_FRAMEWORK_GUI_TAG = "wf-gui";
    public static final String WIZARD_FRAMEWORK_CONSOLE_TAG = "wf-console";
    public static final String WIZARD_FRAMEWORK_SILENT_TAG = "wf-silent";

    /**
     * Parse the specified XML configuration file, loading the information
     * about the underlying PlugIn class and properties specified in the input/output list.
     * @param filename The configuration file for the <code>PlugIn</code>.
     * @return PlugInDefinition. A parse representation of the specified
     * <code>PlugIn</code>.
    */
    public static final PlugInDefinition parse(String filename)
                       throws javax.xml.parsers.ParserConfigurationException,
                              org.xml.sax.SAXException,
                              java.io.IOException {
        // Both entity features must be set before newDocumentBuilder, because the builder takes
        // the factory's configuration at the moment it is created.
        DocumentBuilderFactory factory2 = DocumentBuilderFactory.newInstance();
        // do not resolve external entities
        factory2.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory2.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        DocumentBuilder parser = factory2.newDocumentBuilder();
        Document doc = parser.parse(TaskClassLoader.getInstance().getResourceAsStream(filename));
        Node node = doc.getDocumentElement();
        NodeList nlist = node.getChildNodes();
        PlugInDefinition definition = new PlugInDefinition();
        // Text, comment and other non-element children fail the type check below, and deeper
        // descendants are never visited.
        for (int j = 0; j < nlist.getLength(); j++) {
            node = nlist.item(j);
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                String nodeName = node.getNodeName();
                // A repeated tag calls its setter again with the later text, while each
                // input-adapter-definition occurrence adds another adapter.
                if (NAME_TAG.equals(nodeName)) {
                    definition.setName(getNodeValue(node));
                } else if (CLASSNAME_TAG.equals(nodeName)) {
                    definition.setClassName(getNodeValue(node));
                } else if (DESCRIPTION_TAG.equals(nodeName)) {
                    definition.setDescription(getNodeValue(node));
                } else if (AUTHOR_TAG.equals(nodeName)) {
                    definition.setAuthor(getNodeValue(node));
                } else if (I18N_BASENAME_TAG.equals(nodeName)) {
                    definition.setI18nBaseName(getNodeValue(node));
                } else if (CACHED_TAG.equals(nodeName)) {
                    // The cached flag is whatever StringUtil.isTrueOrYes returns for the raw,
                    // untrimmed tag text.
                    definition.setCached(StringUtil.isTrueOrYes(getNodeValue(node)));
                } else if (INPUT_ADAPTER_DEFINITION_TAG.equals(nodeName)) {
                    definition.addInputAdapterDefinition(
                                    parseInputAdapterDefinition(node));
                }
            }
        }
        return definition;
    }

    /**
     * The parameter node is reused as the loop variable, so after the loop it no longer refers to
     * the element that was passed in.
     */
    public static InputAdapterDefinition parseInputAdapterDefinition(Node node) {
        NodeList nlist = node.getChildNodes();
        InputAdapterDefinition adapterDefinition = new InputAdapterDefinition();
        for (int j = 0; j < nlist.getLength(); j++) {
            node = nlist.item(j);
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                String nodeName = node.getNodeName();
                if (NAME_TAG.equals(nodeName)) {
                    adapterDefinition.setName(getNodeValue(node));
                } else if (CLASSNAME_TAG.equals(nodeName)) {
                    adapterDefinition.setClassName(getNodeValue(node));
                } else if (DESCRIPTION_TAG.equals(nodeName)) {
                    adapterDefinition.setDescription(getNodeValue(node));
                } else if (BIND_PROPERTY_TAG.equals(nodeName)) {
                    // Each bind-property element adds one more entry, so several may be listed.
                    adapterDefinition.addBindProperty(getNodeValue(node));
                } else {
                    // Unmatched tags land here; only the three wf tags are recorded, and any other
                    // name fails all three checks and is dropped.
                    if (WIZARD_FRAMEWORK_GUI_TAG.equals(nodeName)) {
                        adapterDefinition.addCustomUIClassname(WIZARD_FRAMEWORK_GUI_TAG, getNodeValue(node));
                    }
                    if (WIZARD_FRAMEWORK_CONSOLE_TAG.equals(nodeName)) {
                        adapterDefinition.addCustomUIClassname(WIZARD_FRAMEWORK_CONSOLE_TAG, getNodeValue(node));
                    }
                    if (WIZARD_FRAMEWORK_SILENT_TAG.equals(nodeName)) {
                        adapterDefinition.addCustomUIClassname(WIZARD_FRAMEWORK_SILENT_TAG, getNodeValue(node));
                    }
                }
            }
        }
        return adapterDefinition;
    }


    /**
     * Returns the value of the element's first direct text child, or "" when it has none, without
     * trimming, so <name> Foo </name> yields " Foo ". A CDATA section is a different node type and
     * is passed over, and when text is split by a comment only the part before the comment is
     * returned.
     */
    private static String getNodeValue(Node node) {
        String value = "";
        NodeList nlist = node.getChildNodes();
        Node node2 = null;
        for (int i = 0; i < nlist.getLength(); i++) {
            node2 = nlist.item(i);
            if (node2.getNodeType() == Node.TEXT_NODE) {
                value = node2.getNodeValue();
                break;
            }
        }
        return value;
    }

}
