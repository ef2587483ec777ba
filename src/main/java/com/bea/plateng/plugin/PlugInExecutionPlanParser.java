/*
 * Builds a PlugInExecutionPlan from an execution plan XML document, trying the name first as a
 * file path and then as a task class loader resource. Parsing makes three passes over the whole
 * document. It registers every plugin-definition-import through PlugInDefinitionParser, turns
 * every group-definition into a PlugInGroup, and then lets each execution-plan child either
 * schedule a group or recurse into another plan. The recursion passes the same plan object down,
 * so definitions, groups and schedule entries from referenced plans build up in one plan in the
 * order they are met.
 */
package com.bea.plateng.plugin;

import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.TaskClassLoader;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Parses the XML configuration file specifying a PlugIn Execution Plan.
 *
 */
public class PlugInExecutionPlanParser {
    /**
     * Property set to ignore execution plans referenced from another plan
     * that cannot be found. If <code>false</code> then
     * a file not found exception will be thrown.
     */
    public static final String IGNORE_MISSING_EXECUTION_PLANS = "com.bea.plateng.plugin.ignoreMissingPlans";
    /**
     * Read once when the class loads; Boolean.valueOf is true only for "true" in any case, and the
     * default is "true", so missing referenced plans are only logged unless the property says
     * otherwise.
     */
    private static boolean s_ignoreMissingPlans = Boolean.valueOf(System.getProperty(IGNORE_MISSING_EXECUTION_PLANS, "true")).booleanValue();

    public static final String PLUGIN__DEFINITION_IMPORT_TAG =
        "plugin-definition-import";
    public static final String EXECUTE_VISUALIZATION_TAG =
        "execute-visualization";
    public static final String PLAN_DEFINITION_TAG = "plan-definition";
    public static final String PREPARE_VISUALIZATION_TAG = "prepare-visualization";
    public static final String GROUP_DEFINITION_TAG = "group-definition";
    public static final String PLUGIN_TAG = "plugin";
    public static final String I18N_BASENAME_TAG = "i18n";
    public static final String WIZARD_FRAMEWORK_GUI_TAG = "wf-gui";
    public static final String WIZARD_FRAMEWORK_CONSOLE_TAG = "wf-console";
    public static final String WIZARD_FRAMEWORK_SILENT_TAG = "wf-silent";
    public static final String EXECUTION_PLAN_TAG = "execution-plan";
    public static final String EXECUTION_PLAN_REF_TAG = "execution-plan-ref";
    public static final String NAME_KEY = "name";
    public static final String ALLOW_BACKOUT_KEY = "allow-backout";
    public static final String PRECONDITION_CLASS_KEY = "precondition-class";
    public static final String AUTO_NEXT_DELAY_KEY = "auto-next-delay";
    public static final String DEFAULT_EXECUTION_PLAN = "weblogic/upgrade/domain/execplan.xml";

    /**
     * Parse the specified XML configuration file, loading the information
     * about the groupings of plugins and their execution order.
     * @param filename The configuration file for the <code>PlugInExecutionPlan</code>.
     * @return PlugInExecutionPlan. A parse representation of the specified
     * <code>PlugInExecutionPlan</code>.
     */
    public static final PlugInExecutionPlan parse(String filename)
                       throws javax.xml.parsers.ParserConfigurationException,
                              org.xml.sax.SAXException,
                              java.io.IOException {
        // With a null plan, the two-argument parse creates a new plan named after the root
        // element's name attribute.
        return parse(filename, null);
    }

    /**
    * Parse the specified XML configuration file, loading the information
    * about the groupings of plugins and their execution order. The plugin
    * definitions and execution plan are added to that passed in or, if null, created.
    */
    public static final PlugInExecutionPlan parse(String filename, PlugInExecutionPlan plan)
        throws ParserConfigurationException, SAXException, IOException {
        LogFactory.getLog(PlugInExecutionPlanParser.class).debug("Attempting to locate and parse execution plan <" + filename + ">");
        DocumentBuilderFactory factory2 = DocumentBuilderFactory.newInstance();
        // do not resolve external entities
        factory2.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory2.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        DocumentBuilder parser = factory2.newDocumentBuilder();
        InputStream is = null;
        // A missing or unreadable path makes FileInputStream throw FileNotFoundException, an
        // IOException, which moves the lookup on to the class loader.
        try {
            is = new FileInputStream(filename);
        } catch (IOException iox) {
            is = TaskClassLoader.getInstance().getResourceAsStream(filename);
            // Because of this fallback an unknown name still yields a document, so
            // FileNotFoundException below, and the missing-plan handling in the reference loop,
            // arise only when the default resource is missing too.
            if (is == null)
                is = TaskClassLoader.getInstance().getResourceAsStream(DEFAULT_EXECUTION_PLAN);
        }
        if (null == is) {
            throw new FileNotFoundException("Unable to locate execution plan " + filename);
        }

        Document doc;
        try {
            doc = parser.parse(is);
        } finally {
            // The stream is closed whether parsing succeeds or throws.
            is.close();
        }
        Node node = doc.getDocumentElement();
        NamedNodeMap attrMap = node.getAttributes();
        // The root's name attribute is used only to name a newly created plan; a referenced plan
        // parsed into an existing plan keeps that plan's name.
        node = attrMap.getNamedItem(NAME_KEY);
        if (null == plan) {
            plan = new PlugInExecutionPlan(node.getNodeValue());
        }

        /* Create the imported plugin definitions. */
        NodeList nlist = doc.getElementsByTagName(PLUGIN__DEFINITION_IMPORT_TAG);

        // getElementsByTagName searches the whole document in document order, not just the root's
        // children. A repeated plugin name goes to addPlugInDefinition, which by default logs a
        // warning instead of throwing.
        for (int i = 0; i < nlist.getLength(); i++) {
            node = nlist.item(i);
            PlugInDefinition def =
                PlugInDefinitionParser.parse(getNodeValue(node));
            plan.addPlugInDefinition(def);
        }

        /* Create all the plugin groups created here. */
        PlugInGroup group = null;
        nlist = doc.getElementsByTagName(GROUP_DEFINITION_TAG);

        for (int i = 0; i < nlist.getLength(); i++) {
            node = nlist.item(i);
            NodeList nlist2 = node.getChildNodes();
            attrMap = node.getAttributes();
            node = attrMap.getNamedItem(NAME_KEY);
            // The group is registered under its trimmed name before its attributes are read, and
            // addGroup throws IllegalArgumentException for a repeated name unless duplicate groups
            // are allowed by system property.
            group = new PlugInGroup(node.getNodeValue().trim());
            plan.addGroup(group);

            // get the allow backout attribute
            node = attrMap.getNamedItem(ALLOW_BACKOUT_KEY);
            // The setter is called only when the attribute is present, and the value is trimmed.
            if (node != null) {
                group.setAllowBackout(node.getNodeValue().trim());
            }

            // get the pre-condition/pass/fail classname
            node = attrMap.getNamedItem(PRECONDITION_CLASS_KEY);
            if (node != null) {
                LogFactory.getLog(PlugInExecutionPlanParser.class).debug("adding pre-condition class: " +
                                            node.getNodeValue().trim());
                group.setPreConditionClassname(node.getNodeValue().trim());
            }

            for (int j = 0; j < nlist2.getLength(); j++) {
                node = nlist2.item(j);
                String nodeName = node.getNodeName();

                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    if (I18N_BASENAME_TAG.equals(nodeName)) {
                        group.setI18nBaseName(getNodeValue(node));
                    } else if (PLUGIN_TAG.equals(nodeName)) {
                        group.addPlugIn(getNodeValue(node));
                    } else if (PREPARE_VISUALIZATION_TAG.equals(nodeName)) {
                        // Overwriting attrMap here leaves the group untouched, because all of its
                        // own attributes were read before this loop.
                        attrMap = node.getAttributes();
                        Node pvNode = attrMap.getNamedItem(AUTO_NEXT_DELAY_KEY);
                        if (pvNode != null) {
                            group.setPrepareAutoNextDelay(pvNode.getNodeValue().trim());
                        }
                        NodeList nlist3 = node.getChildNodes();
                        for (int k = 0; k < nlist3.getLength(); k++) {
                            node = nlist3.item(k);
                            if (node.getNodeType() == Node.ELEMENT_NODE) {
                                // Each element child is stored under its own tag name, e.g.
                                // <wf-gui>a.B</wf-gui> adds "wf-gui" with "a.B"; names other than
                                // the wf tags are not filtered out.
                                group.addPrepareVisualizationClassName(node.getNodeName(),
                                                                       getNodeValue(node));
                            }
                        }
                    } else if (EXECUTE_VISUALIZATION_TAG.equals(nodeName)) {
                        attrMap = node.getAttributes();
                        Node evNode = attrMap.getNamedItem(AUTO_NEXT_DELAY_KEY);
                        if (evNode != null) {
                            group.setExecuteAutoNextDelay(evNode.getNodeValue().trim());
                        }
                        NodeList nlist3 = node.getChildNodes();
                        for (int k = 0; k < nlist3.getLength(); k++) {
                            node = nlist3.item(k);
                            if (node.getNodeType() == Node.ELEMENT_NODE) {
                                group.addExecuteVisualizationClassName(node.getNodeName(),
                                                                       getNodeValue(node));
                            }
                        }
                    }
                }
            }
        }

        /**
         * Create the plugin execution plan here.
         */
        nlist = doc.getElementsByTagName(EXECUTION_PLAN_TAG);
        // This runs after every group in this document exists, so a group defined here or in an
        // earlier parsed plan can be scheduled, while an unknown name makes scheduleGroup throw.
        // scheduleGroup also clears backout and the precondition on the first group scheduled and
        // leaves out groups with no plugins.
        for (int i = 0; i < nlist.getLength(); i++) {
            node = nlist.item(i);
            NodeList nlist2 = node.getChildNodes();
            for (int j = 0; j < nlist2.getLength(); j++) {
                node = nlist2.item(j);
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    if (EXECUTION_PLAN_REF_TAG.equals(node.getNodeName())) {
                        try {
                            // The referenced plan is parsed into the same plan, so its groups are
                            // scheduled at this point; children g1, ref, g2 give g1, then the
                            // referenced plan's groups, then g2.
                            parse(getNodeValue(nlist2.item(j)), plan);
                        } catch (FileNotFoundException fnfx) {
                            // Rethrown only when the property turns ignoring off; otherwise the
                            // reference is skipped with a warning and the remaining children are
                            // still processed.
                            if (s_ignoreMissingPlans == false) {
                                throw fnfx;
                            } else {
                                LogFactory.getLog(PlugInExecutionPlanParser.class).warn("Ignoring missing execution plan.",
                                                                                        fnfx);
                            }
                        }
                    } else {
                        // Any element other than execution-plan-ref is taken as a group name,
                        // whatever its tag.
                        plan.scheduleGroup(getNodeValue(nlist2.item(j)));
                    }
                }
            }
        }
        return plan;
    }

    /**
     * Extract the node text and trim it.
     * @param node The specified node with the underlying value.
     * @return The value of the node text.
     */
    private static String getNodeValue(Node node) {
        // Unlike the definition parser's version, the first direct text child is trimmed, so "\n
        // g1\n" becomes "g1"; an element with no text child gives "".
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
        return value.trim();
    }
}
