/*
 * Parses an XML domain definition file, loaded from the classpath, into a ProductDef tree. A
 * product holds components, each component holds sub-components, and each sub-component holds
 * rules and samples-domain entries, which in turn have delete, property and rule children. The
 * constructor parses the document once; getProductDef then walks it through extractSubComponent,
 * makeSubComponent, createDomainDef, makeProperty and makeVarRule. Nested lookups use
 * getElementsByTagName, which matches descendants at any depth, and keep only the nodes whose
 * parent is the current node. Any failure comes out as a DomainDefException wrapping its cause.
 */
package com.bea.plateng.wizard.domain.utils.domain;

import com.oracle.cie.common.util.ResourceLoaderHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DomainDefParser {

        /**
         * Element names matched by getElementsByTagName, which is case-sensitive like XML itself.
         */
        public static final String ROOT_TAG                      = "product";
        public static final String COMPONENT_TAG                 = "component";
        public static final String SUB_COMPONENT_TAG             = "sub-component";
        public static final String DOMAIN_TAG                    = "samples-domain";
        public static final String RULE_TAG                      = "rule";
        public static final String DELETE_TAG                    = "delete";
        public static final String PROPERTY_TAG                  = "property";



        /**
         * Attribute keys read with getNamedItem; an absent attribute yields null, and each reader
         * below decides how to treat that.
         */
        public static final String VERSION_KEY                   = "version";
        public static final String NAME_KEY                      = "name";
        public static final String FILE_KEY                      = "file";
        public static final String LENGTH_KEY                    = "length";
        public static final String UNINSTALL_KEY                 = "uninstall";
        public static final String TYPE_KEY                      = "type";
        public static final String EVAL_KEY                      = "evaluation";
        public static final String VALUE_KEY                     = "value";
        public static final String STYLE_KEY                     = "style";
        public static final String EXEC_KEY                      = "exec";
        public static final String UNINST_COMP                   = "uninst-comp";
        public static final String UNINST_SUB_COMP               = "uninst-sub-comp";


        /**
         * Set once by the constructor. getProductDef and every helper read this same parsed doc,
         * so one instance can be queried repeatedly without parsing again.
         */
        private DocumentBuilder parser = null;
        private Document doc = null;
        private String _xmlFileName = null;

        /**
         * Creates a new instance of DomainDefParser.
         */
        public DomainDefParser (String xmlFileName) throws DomainDefException {
            // A null name fails with IllegalArgumentException rather than DomainDefException,
            // because the check runs before the try block.
            if(xmlFileName == null) {
                throw new IllegalArgumentException(
                    "A domain definition filename must be provided!"
                );
            }
            // Kept so that error messages can name the file.
            _xmlFileName = xmlFileName;

            try {

                DocumentBuilderFactory        dbf = DocumentBuilderFactory.newInstance();
                // Turning off external general and parameter entities stops the parser from
                // pulling in outside content that the document references. If the factory does not
                // support a feature, setFeature throws ParserConfigurationException, and the
                // constructor fails with a DomainDefException.
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

                parser =  dbf.newDocumentBuilder();

                /**
                 * Load the domain definition file, specified by the supplied file name in the constructor.
                 * The resource must be found in the classpath.
                 */
                InputStream is = ResourceLoaderHelper.getResourceAsStream(DomainDefParser.class, xmlFileName);

                try {
                    // If the helper returns null, parse throws IllegalArgumentException, which the
                    // outer catch wraps. A failure to close is ignored, because by then the
                    // document has either been read or the parse has already failed.
                    doc = parser.parse(is);
                } finally {
                    if(is != null) {
                        try {
                            is.close();
                        } catch(IOException ignored) {
                        }
                    }
                }
            } catch(Exception x) {
                // Every construction failure, parse errors included, gets this same message, so
                // the real reason is in the attached cause.
                throw new DomainDefException(
                    "Unable to create xml parser",x
                );
            }
        }


        /**
         * Returns an object representation of the xml file for the ProductDef.
         */
        public ProductDef getProductDef() throws DomainDefException {

            try {

                // Only the first product element is used. If there is none, item(0) is null, and
                // the resulting NullPointerException becomes a DomainDefException.
                NodeList nlist = doc.getElementsByTagName(ROOT_TAG);

                Node node = nlist.item(0);
                NamedNodeMap attributes = node.getAttributes();

                // Both name and version are required. A missing one leaves a null node whose
                // getNodeValue throws, and that is reported as a parse failure.
                Node nameNode = attributes.getNamedItem(NAME_KEY);
                Node versionNode = attributes.getNamedItem(VERSION_KEY);

                String name                     = nameNode.getNodeValue();
                String version                  = versionNode.getNodeValue();

                ProductDef definitions     = new ProductDef(name, version);

                // Searches the whole document, so component elements at any depth, not only those
                // directly under product, become components in document order.
                nlist = doc.getElementsByTagName(COMPONENT_TAG);

                int length = nlist.getLength();

                for(int x = 0; x < length; x++) {

                    node = nlist.item(x);

                    attributes = node.getAttributes();

                    // Each component must have a name attribute. There is no null check, so a
                    // missing name fails the whole parse.
                    nameNode = attributes.getNamedItem(NAME_KEY);

                    name = nameNode.getNodeValue();

                    ComponentDef sd = new ComponentDef(name);

                    // setGroups copies the returned list into the component.
                    sd.setGroups(extractSubComponent(node));

                    definitions.add(sd);

                } //end for

                // A file with no components still yields a ProductDef that has only a name and a
                // version.
                return definitions;

            } catch(Exception  x) {
                throw new DomainDefException(
                    "Unable to parse file-definition from xml file: "+_xmlFileName,x
                );
            }

        } //end getProductDef

        /**
         * Creates a list of subComponent for the ComponentDef.
         *
         * @param  parent                The node which contains the sub-components.
         *
         * @return                       The list of sub-components directly under the parent
         *                               node.
         */
        private List extractSubComponent(Node parent)
            throws DomainDefException {

                // Stays empty when the parent has no direct sub-component children.
                List                      groupList = new ArrayList();

                try {

                        SubComponentDef sg        = null;

                        // Searches every sub-component in the document, once per component; for
                        // example, 3 components and 10 sub-components mean 30 parent checks.
                        NodeList  nlist  = doc.getElementsByTagName(SUB_COMPONENT_TAG);

                        for(int i = 0; i < nlist.getLength(); i++) {

                                /**
                                 * Only extract sub-component whose parent is the same as the
                                 * above node. compensating for nested nodes.
                                 */
                                if(nlist.item(i).getParentNode() == parent) {
                                        // makeSubComponent may throw DomainDefException for a
                                        // missing name; the catch below wraps it again with the
                                        // file name.
                                        sg = makeSubComponent(nlist.item(i));
                                        groupList.add(sg);
                                } //end if

                        } //end for
                } catch(Exception  x) {
                    
                    // A DomainDefException from below becomes the root cause of this new one, and
                    // getProductDef then wraps it once more.
                    throw new DomainDefException(
                        "Unable to parse file-definition from xml file: "+_xmlFileName,x
                    );
                } //end try/catch

                return groupList;
        } //end extractSubComponent

        /**
         * Translates a SUB-COMPONENT tag into a SubComponentDef object.
         */
        private SubComponentDef makeSubComponent(Node node)
                throws Exception {

                NamedNodeMap              attributes;
                attributes                                                 = node.getAttributes();

                String    name             = null;
                Node                      nd;

                // The sub-component name is required; without it a DomainDefException is thrown
                // before any children are read.
                nd                                                         = attributes.getNamedItem(NAME_KEY);

                if(nd != null) {
                        name                                               = nd.getNodeValue();
                } else {
                        
                        throw new DomainDefException(
                            "sub-component \"name\" attribute required."
                        );
                } //end nd

                SubComponentDef sg                = new SubComponentDef(name);

                // Rules and samples-domain entries are both limited to direct children, so a rule
                // inside a nested samples-domain goes to that domain, not to this sub-component.
                NodeList  nlist                       = ((Element)node).getElementsByTagName(RULE_TAG);

                for(int i = 0; i < nlist.getLength(); i++) {

                        /**
                         * Only allow rules whose parent is the component under examination, compensating
                         * for nesting.
                         */
                        if(nlist.item(i).getParentNode() == node) {
                                sg.addRule(makeVarRule(nlist.item(i)));
                        } //end if
                } //end rules


                // Each direct samples-domain child becomes one SamplesDomainDef, added in document
                // order.
                nlist                                                      = ((Element)node).getElementsByTagName(DOMAIN_TAG);

                for(int i = 0; i < nlist.getLength(); i++) {

                        if(nlist.item(i).getParentNode() == node) {
                                sg.addDomain(createDomainDef(nlist.item(i)));
                        } //end if
                } //end children

                        return sg;
        } //end makeSubComponent

        /**
         * Translates a SAMPLES-DOMAIN tag into a SamplesDomainDef object.
         *
         * @param      node             the samples-domain node.
         *
         * @return                      the resulting SamplesDomainDef.
         *
         * @exception  Exception        if an error occurs.
         */
        private SamplesDomainDef createDomainDef(Node node)
                throws Exception {

                String      file             = null;
                String      uninstall        = null;
                String      style            = null;
                String      exec             = null;
                int         length           = 0;
                NamedNodeMap              attributes;
                attributes                                               = node.getAttributes();
                Node nd;

                // Only the file attribute is required. Every other attribute is optional, and its
                // setter is called only when the attribute is present.
                nd                                                       = attributes.getNamedItem(FILE_KEY);

                if(nd != null) {

                        file                                             = nd.getNodeValue();
                } //end if

                if(file == null) {

                        throw new DomainDefException(
                            "samples-domain required attributs missing: file!!"
                        );
                } //end if

                // The SamplesDomainDef is created only after file is confirmed, so a missing file
                // stops the parse before any other attribute is read.
                SamplesDomainDef sd               = new SamplesDomainDef(file);

                nd                                                       = attributes.getNamedItem(LENGTH_KEY);

                if(nd != null) {
                        // A non-numeric length throws NumberFormatException, which reaches the
                        // caller wrapped as a DomainDefException; for example, length="12" sets
                        // 12, while length="abc" fails the parse.
                        length                                           = (new Integer(nd.getNodeValue())).intValue();
                        sd.setLength(length);
                } //end if

                nd                                                       = attributes.getNamedItem(STYLE_KEY);

                if(nd != null) {
                        style                                            = nd.getNodeValue();
                        sd.setStyle(style);
                } //end if

                nd                                                       = attributes.getNamedItem(EXEC_KEY);

                if(nd != null) {
                        exec                                             = nd.getNodeValue();
                        sd.setExec(exec);
                } //end if

                nd                                                       = attributes.getNamedItem(UNINST_COMP);

                if(nd != null) {
                        // The exec local is reused as a temporary for the uninst-comp and
                        // uninst-sub-comp values; setExec has already been called by this point.
                        exec                                             = nd.getNodeValue();
                        sd.setUComp(exec);
                } //end if

                nd                                                       = attributes.getNamedItem(UNINST_SUB_COMP);

                if(nd != null) {
                        exec                                             = nd.getNodeValue();
                        sd.setUSubComp(exec);
                } //end if

                nd                                                       = attributes.getNamedItem(UNINSTALL_KEY);

                if(nd != null) {

                        uninstall                                        = nd.getNodeValue();
                } //end if

                if(uninstall != null) {
                        sd.setUninstall(uninstall);
                } //end if

                /**
                 * Get the list of files to delete.
                 */
                NodeList  dlist                         = ((Element)node).getElementsByTagName(DELETE_TAG);

                for(int y = 0; y < dlist.getLength(); y++) {

                        // only read immediate child nodes, compensating for nesting.
                        if(dlist.item(y).getParentNode() == node) {

                                // Each delete element contributes at most one path, taken from its
                                // file attribute.
                                NamedNodeMap       deleteAttributes = dlist.item(y).getAttributes();
                                Node    dnd              = deleteAttributes.getNamedItem(FILE_KEY);

                                // A delete element without a file attribute is skipped instead of
                                // failing the parse.
                                if(dnd != null) {
                                        sd.addDelete(dnd.getNodeValue());
                                } //end if
                        } //end if
                } //end for

                // Properties use the same direct-child filter; makeProperty requires a name but
                // accepts a missing value.
                NodeList  plist                         = ((Element)node).getElementsByTagName(PROPERTY_TAG);

                for(int y = 0; y < plist.getLength(); y++) {

                        if(plist.item(y).getParentNode() == node) {
                                sd.addProperty(makeProperty(plist.item(y)));
                        } //end if
                } //end plist

                // These rules belong to the samples-domain and are kept separate from the
                // sub-component rules collected in makeSubComponent.
                NodeList  fnlist                      = ((Element)node).getElementsByTagName(RULE_TAG);

                for(int y = 0; y < fnlist.getLength(); y++) {

                        /**
                         * Only allow rules whose parent is the component under examination, compensating
                         * for nesting.
                         */
                        if(fnlist.item(y).getParentNode() == node) {
                                sd.addRule(makeVarRule(fnlist.item(y)));
                        } //end if
                } //end rules

                return sd;
        } //end createDomainDef


        /**
         * Builds a name/value pair. The value may be null when its attribute is absent, but a
         * missing name throws DomainDefException.
         */
        private DomainProperty makeProperty(Node node)
                throws Exception {

                String    name                                   = null;
                String    value                                  = null;
                NamedNodeMap              attributes             = node.getAttributes();
                Node                      nd;
                nd                                               = attributes.getNamedItem(NAME_KEY);

                if(nd != null) {
                        name                                     = nd.getNodeValue();
                } //end nd

                nd                                               = attributes.getNamedItem(VALUE_KEY);

                if(nd != null) {
                        value                                    = nd.getNodeValue();
                } //end nd

                if(name == null) {

                        throw new DomainDefException(
                            "DomainProperty requires the \"name\" attribute!"
                        );
                } //end if

                return new DomainProperty(name, value);
        } //end makeProperty

        /**
         * Builds a DomainRule from name, value and evaluation. Value is optional, but name and
         * evaluation are both required; for example, a rule with a name and a value but no
         * evaluation throws.
         */
        private DomainRule makeVarRule(Node node)
                throws Exception {

                String    name                                   = null;
                String    value                                  = null;
                String    eval                                   = null;
                NamedNodeMap              attributes             = node.getAttributes();
                Node                      nd;
                nd                                               = attributes.getNamedItem(NAME_KEY);

                if(nd != null) {
                        name                                     = nd.getNodeValue();
                } //end nd

                nd                                               = attributes.getNamedItem(VALUE_KEY);

                if(nd != null) {
                        value                                    = nd.getNodeValue();
                } //end nd

                nd                                               = attributes.getNamedItem(EVAL_KEY);

                if(nd != null) {
                        eval                                     = nd.getNodeValue();
                } //end nd

                if((name == null) || (eval == null)) {

                        throw new DomainDefException(
                            "VariableRule requires the \"name\" and \"evaluation\" attribute!"
                        );
                } //end if

                // The rule keeps the raw evaluation name; nothing here checks it against a known
                // evaluation.
                return new DomainRule(name, value, eval);
        } //end makeVarRule
} //end class
