/*
 * Turns start-menu XML into lists of StartMenuEntry objects. The String form collects every
 * programEntry element in the document. The InputStream form looks for product elements; if there
 * are none, it does the same as the String form. Otherwise it keeps only the programEntry children
 * of those component elements whose product name, product version and component id match a
 * component that the product registry under BEAHOME reports as installed. Both forms parse with
 * external entity and external DTD loading turned off, and both wrap any failure in a
 * CommonException with code -14.
 */
package com.bea.plateng.domain;

import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.bea.plateng.common.CommonException;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The tag and attribute names match the constants declared in StartMenuEntry.
 */
public class StartMenuParser {
    public static final String START_MENU_TAG   = "startMenuInfo";
    public static final String PROGRAM_ENTRY_TAG   = "programEntry";
    public static final String LINK_KEY         = "link";
    public static final String SHELL_KEY        = "shell";
    public static final String PROGRAM_KEY      = "program";
    public static final String ARGS_KEY         = "args";
    public static final String ICON_KEY         = "icon";
    public static final String WDIR_KEY         = "workingDir";
    public static final String FOLDER_KEY       = "folder";
    public static final String TOOLTIP_KEY      = "tooltip";
    public static final String PRODUCT_TAG = "product";
    public static final String COMPONENT_TAG = "component";
    public static final String NAME_KEY = "name";
    public static final String VERSION_KEY = "version";

    private static Log _log = LogFactory.getLog(StartMenuParser.class);

    /**
     * Parses an XML String containing start menu entries.
     * @param  str The xml String
     * @return List  containing parsed StartMenuEntry objects
     */
    public static List parseStartMenuEntries(String str) throws CommonException  {
        try {
            DocumentBuilder parser = newDocumentBuilder();
            Document doc = parser.parse(new InputSource(new StringReader(str)));
            List list = populateStartMenuEntries(doc);
            return list;
        }  catch(Exception x) {
            // Any exception, including malformed XML, is wrapped in this one exception.
            throw new CommonException(-14,
                    "Unable to parse start menu entries from xml String.",x);
        }
    }
    

    /**
     * Uses the registry-filtered path, which falls back to the flat path when the XML has no
     * product elements.
     */
    public static List<StartMenuEntry> parseStartMenuEntries(InputStream is) throws CommonException  {
        try {
            DocumentBuilder parser = newDocumentBuilder();
            Document doc = parser.parse(is);
            List<StartMenuEntry> list = populateStartMenuInfo(doc);
            return list;
        }  catch(Exception x) {
            throw new CommonException(-14,
                    "Unable to parse InputStream template-info xml.",x);
        }
    }

    // document builder that does not resolve external entities
    private static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
        // Each feature is switched off separately, so one that is not supported does not stop the
        // others from being applied.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        setFeatureQuietly(factory, "http://xml.org/sax/features/external-general-entities", false);
        setFeatureQuietly(factory, "http://xml.org/sax/features/external-parameter-entities", false);
        setFeatureQuietly(factory, "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return factory.newDocumentBuilder();
    }

    private static void setFeatureQuietly(DocumentBuilderFactory factory, String feature, boolean value) {
        // A parser that does not recognise a feature throws ParserConfigurationException; it is
        // swallowed, so the builder is still created with that parser's default.
        try {
            factory.setFeature(feature, value);
        } catch (ParserConfigurationException e) {
            // feature not supported by this parser
        }
    }


    /**
     * Handles two layouts: flat programEntry elements, or programEntry elements nested in
     * component elements inside product elements.
     */
    private static List<StartMenuEntry> populateStartMenuInfo(Document doc) {
        // get the list of products
        NodeList ndList = doc.getElementsByTagName(PRODUCT_TAG);
        // An empty product list hands the whole document to the flat parser.
        if (ndList==null || (ndList!=null && ndList.getLength()==0))
            return populateStartMenuEntries(doc);

        // get list of installed components
        List installCompList = getInstalledCompList();

        List<StartMenuEntry> startMenuList = new ArrayList<StartMenuEntry>();
        for (int i=0; i<ndList.getLength(); i++) {
            Node prodNode = ndList.item(i);
            String prodName = null;
            String prodVersion = null;

            // get product name and version
            NamedNodeMap attributes = prodNode.getAttributes();
            // A missing name or version stays null, so it then matches only a registry entry whose
            // value is also null.
            for (int j=0; j<attributes.getLength(); j++) {
                Node current = attributes.item(j);
                String key = current.getNodeName();
                String value = current.getNodeValue();

                if (key.equals(NAME_KEY))
                    prodName = value;
                if (key.equals(VERSION_KEY))
                    prodVersion = value;
            }

            // Only direct element children named "component" count, matched case-insensitively;
            // text and whitespace nodes are skipped.
            NodeList nodeList = prodNode.getChildNodes();
            for (int k=0; k<nodeList.getLength(); k++) {
                Node childNode = nodeList.item(k);
                if (childNode.getNodeType()==Node.ELEMENT_NODE &&
                        childNode.getNodeName().equalsIgnoreCase(COMPONENT_TAG)) {
                    // The component id is taken from whichever attribute sits at index 0 of the
                    // map, not looked up by name.
                    Node nameNode = childNode.getAttributes().item(0);
                    String component = nameNode.getNodeValue();

                    _log.debug("....component in startmenu.xml.......");
                    _log.debug("product: " + prodName);
                    _log.debug("prodVersion: " + prodVersion);
                    _log.debug("component: " + component);

                    // make sure component is installed
                    if (installCompList.contains(new InstalledComponent(prodName, prodVersion, component))) {
                        NodeList compChildNodeList = childNode.getChildNodes();
                        // Only direct programEntry children of a matching component are kept.
                        for (int n=0; n<compChildNodeList.getLength(); n++) {
                            Node compChildNode = compChildNodeList.item(n);
                            if (compChildNode.getNodeType()==Node.ELEMENT_NODE &&
                                    compChildNode.getNodeName().equalsIgnoreCase(PROGRAM_ENTRY_TAG)) {
                                startMenuList.add(getStartMenuEntry(compChildNode));
                            }

                        }
                    }
                }
            }
        }
        return startMenuList;
    }

    private static List<InstalledComponent> getInstalledCompList() {
        List<InstalledComponent> installCompList = new ArrayList<InstalledComponent>();

        IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
        // The registry is located in the directory held under BEAHOME in the "config" store.
        String beaHome = (String) objstr.retrieveObject("BEAHOME");
        try {
            RegistryHandler registryH = GprModelFactory.getFactory().getRegistryHandler(new File(beaHome));
            Registry registry = registryH.getRegistry();
            List prodList = registry.getProducts();
            for (Iterator prodIt = prodList.iterator(); prodIt.hasNext();) {
                Product product = (Product) prodIt.next();
                _log.debug(".....installed component...............");
                _log.debug("product id: " +  product.getId());
                _log.debug("product release: " + product.getRelease());

                List compList = product.getComponents();
                for (Iterator compIt = compList.iterator(); compIt.hasNext();) {
                    Component comp = (Component) compIt.next();
                    // Components whose status does not report installed are left out.
                    if (comp.getStatus().isInstalled()) {
                        _log.debug("comp id: " + comp.getId());
                        installCompList.add(new InstalledComponent(product.getId(), product.getRelease(), comp.getId()));
                    }
                }
            }
            return installCompList;
        } catch (RegistryException re) {
            // On a registry failure the list is empty, so every component-scoped entry is dropped
            // and the result may be an empty list.
            return new ArrayList<InstalledComponent>();
        }
    }

    /**
     * Key for matching XML components against the registry; equals and hashCode both use all three
     * fields and treat nulls as equal to nulls.
     */
    static class InstalledComponent {
        String _product;
        String _version;
        String _compId;

        InstalledComponent(String product, String prodVers, String compId) {
            _product = product;
            _version = prodVers;
            _compId = compId;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            InstalledComponent that = (InstalledComponent) o;

            if (_compId != null ? !_compId.equals(that._compId) : that._compId != null) return false;
            if (_product != null ? !_product.equals(that._product) : that._product != null) return false;
            if (_version != null ? !_version.equals(that._version) : that._version != null) return false;

            return true;
        }

        /**
         * The usual 31-multiplier combination of the same three fields, so objects that are equal
         * under equals hash the same.
         */
        public int hashCode() {
            int result;
            result = (_product != null ? _product.hashCode() : 0);
            result = 31 * result + (_version != null ? _version.hashCode() : 0);
            result = 31 * result + (_compId != null ? _compId.hashCode() : 0);
            return result;
        }
    }


    /**
     * getElementsByTagName matches at any depth in document order, so entries nested under product
     * or component elements are collected too.
     */
    private static List<StartMenuEntry> populateStartMenuEntries(Document doc) {
        NodeList ndList = doc.getElementsByTagName(PROGRAM_ENTRY_TAG);
        List<StartMenuEntry> retList = new ArrayList<StartMenuEntry>();
        if (ndList==null)
            return null;
        for(int i=0; i<ndList.getLength(); i++) {
            Node nd = ndList.item(i);
            StartMenuEntry sme = getStartMenuEntry(nd);
            retList.add(sme);
        }
        return retList;
    }

    private static StartMenuEntry getStartMenuEntry(Node nd) {
        NamedNodeMap attributes = nd.getAttributes();
        StartMenuEntry sme = new StartMenuEntry();
        // Attribute names are matched case-sensitively; unknown attributes are ignored, and absent
        // ones keep StartMenuEntry's empty-string defaults.
        for(int j=0; j < attributes.getLength(); j++) {
            Node current = attributes.item(j);
            String key = current.getNodeName();
            String value = current.getNodeValue();
            if (key.equals(LINK_KEY))
                sme.setLink(value);
            else if (key.equals(SHELL_KEY))
                sme.setShell(value);
            else if (key.equals(PROGRAM_KEY))
                sme.setProgram(value);
            else if (key.equals(ARGS_KEY))
                sme.setArgs(value);
            else if (key.equals(ICON_KEY))
                sme.setIcon(value);
            else if (key.equals(WDIR_KEY))
                sme.setWDir(value);
            else if (key.equals(TOOLTIP_KEY))
                sme.setTooltip(value);
            else if (key.equals(FOLDER_KEY))
                sme.setFolder(value);
        }
        return sme;
    }
}
