/*
 * Parses the TopLink CMP descriptor for WebLogic from a stream into session, login and
 * cache-synchronization settings held on this object. initialize loads the document through a
 * validating parser whose entity resolver maps the three known public DOCTYPE identifiers to DTD
 * file names. It then walks the session element and its login and cache-synchronization children,
 * storing text and boolean values in fields, some inherited from AbstractCmpDom. Load and parse
 * failures surface as DeploymentException naming toplink-ejb-jar.xml.
 */
package oracle.toplink.internal.ejb.cmp.wls;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.toplink.ejb.DeploymentException;
import oracle.toplink.internal.ejb.cmp.CmpEntityResolver;
import oracle.toplink.internal.ejb.cmp.XMLErrorHandler;
import oracle.toplink.internal.ejb.cmp.api.impl.AbstractCmpDom;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * INTERNAL:
 * <p><b>Purpose</b>:Provides the parsing from the XML CMP definition file for
 * WebLogic Platform CMP.
 */
public class WlsCmpDom extends AbstractCmpDom {

    /**
     * Tag block
     */
    public static final String SESSION = "session";
    public static final String PROJECT_ID = "name";
    public static final String PROJECT_FILE = "project-xml";
    public static final String PROJECT_CLASS = "project-class";
    public static final String LOGIN = "login";
    public static final String DATA_SOURCE = "datasource";
    public static final String NON_JTS_DATA_SOURCE = "non-jts-datasource";
    public static final String CONNECTION_POOL = "connection-pool";
    public static final String BIND_ALL_PARAMETERS = "should-bind-all-parameters";
    public static final String BYTE_ARRAY_BINDING = "uses-byte-array-binding";
    public static final String STRING_BINDING = "uses-string-binding";
    public static final String CACHE_SYNCHRONIZATION = "cache-synchronization";
    public static final String IS_ASYNCHRONOUS = "is-asynchronous";
    public static final String REMOVE_CONN_ON_ERROR = "should-remove-connection-on-error";
    public static final String USE_REMOTE_RELATIONSHIPS = "use-remote-relationships";
    public static final String CUSTOMIZATION_CLASS = "customization-class";

    /**
     * DTD validation block
     */
    public static final String CMP_DTD_NAME = "toplink-wls-ejb-jar_903.dtd";
    public static final String CMP_DTD_NAME_904 = "toplink-wls-ejb-jar_904.dtd";
    public static final String CMP_DTD_NAME_10 = "toplink-wls-ejb-jar_10_1_3.dtd";
    public static final String TOPLINK_EJB_JAR_FILENAME = "toplink-ejb-jar.xml";
    public static String DOCTYPE_DESC = "-//Oracle Corp.//DTD TopLink 4.0 CMP for WebLogic//EN";
    public static String DOCTYPE_DESC_904 = "-//Oracle Corp.//DTD TopLink CMP WebLogic 9.0.4//EN";
    public static String DOCTYPE_DESC_10 = "-//Oracle Corp.//DTD TopLink CMP WebLogic 10.1.3 Developer Preview//EN";

    /** Connection pool name read from the login element **/
    protected String connectionPool;
    /**
     * Wrapper types stay null until initialize assigns them, as happens when the protected
     * no-argument constructor is used.
     */
    protected Boolean shouldBindAllParameters;
    protected Boolean shouldUseByteArrayBinding;
    protected Boolean shouldUseStringBinding;
    protected Boolean removeConnectionOnError;

    /**
     * Creates an instance without parsing, so every field keeps its default null until something
     * else sets it.
     */
    protected WlsCmpDom(){
        // Do nothing
    }

    /**
     * Parses at construction time. A null stream or a bad document throws a DeploymentException
     * from here.
     */
    public WlsCmpDom(InputStream in){
        initialize(in);
    }

     public String getConnectionPoolName() {
        return connectionPool;
    }

    public Boolean shouldBindAllParameters() {
        return shouldBindAllParameters;
    }

    public Boolean shouldUseByteArrayBinding() {
        return shouldUseByteArrayBinding;
    }

    public Boolean shouldUseStringBinding() {
        return shouldUseStringBinding;
    }

    public Boolean removeConnectionOnError() {
        return removeConnectionOnError;
    }

    /**
     * Reads in a fixed order: session values, then the login child, then the cache-synchronization
     * child, then remote relationships. Login and cache-synchronization values are looked up
     * inside those child elements, not anywhere under the session.
     */
    protected void initialize(InputStream in) {
        Element rootElement = loadXMLInput(in);
        Element sessionElement = getFirstElementByTagName(SESSION, rootElement);
        sessionName = getTextValue(getFirstElementByTagName(PROJECT_ID, sessionElement));
        projectClass = getTextValue(getFirstElementByTagName(PROJECT_CLASS, sessionElement));
        projectFileName = getTextValue(getFirstElementByTagName(PROJECT_FILE, sessionElement));
        customizationClass = getTextValue(getFirstElementByTagName(CUSTOMIZATION_CLASS, sessionElement));

        Element loginElement = getFirstElementByTagName(LOGIN, sessionElement);
        projectDataSource = getTextValue(getFirstElementByTagName(DATA_SOURCE, loginElement));
        nonJtsDataSource = getTextValue(getFirstElementByTagName(NON_JTS_DATA_SOURCE, loginElement));
        connectionPool = getTextValue(getFirstElementByTagName(CONNECTION_POOL, loginElement));
        shouldBindAllParameters = getBooleanValue(getFirstElementByTagName(BIND_ALL_PARAMETERS, loginElement));
        shouldUseByteArrayBinding = getBooleanValue(getFirstElementByTagName(BYTE_ARRAY_BINDING, loginElement));
        shouldUseStringBinding = getBooleanValue(getFirstElementByTagName(STRING_BINDING, loginElement));

        Element cacheSyncElement = getFirstElementByTagName(CACHE_SYNCHRONIZATION, sessionElement);
        // Presence alone enables synchronization: an empty cache-synchronization element still
        // sets cacheSyncEnabled to true.
        cacheSyncEnabled = cacheSyncElement != null;
        isAsynchronous = getBooleanValue(getFirstElementByTagName(IS_ASYNCHRONOUS, cacheSyncElement));
        removeConnectionOnError = getBooleanValue(getFirstElementByTagName(REMOVE_CONN_ON_ERROR, cacheSyncElement));

        shouldUseRemoteRelationships = getRemoteRelationshipsValue(getFirstElementByTagName(USE_REMOTE_RELATIONSHIPS, sessionElement));
    }

    private Element loadXMLInput(InputStream inputstream) {
        Document rootDoc;
        Element rootElement;
        // A missing stream is reported as no deployment descriptor, before any parse is attempted.
        if (inputstream == null) throw DeploymentException.noDeploymentDescriptor(TOPLINK_EJB_JAR_FILENAME);
        try {
            rootDoc = getDocumentBuilder().parse(inputstream);
            rootElement = rootDoc.getDocumentElement();
            // Closes the stream after a successful parse, so the caller must not read from it
            // afterwards.
            inputstream.close();
        } catch (Exception ex) {
            throw DeploymentException.errorInDeploymentDescriptor(TOPLINK_EJB_JAR_FILENAME, ex);
        }
        return rootElement;
    }

    private DocumentBuilder getDocumentBuilder() throws ParserConfigurationException {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // DTD validation needs the document to declare a DOCTYPE. The resolver set below supplies
        // DTDs for the three registered public identifiers.
        dbf.setValidating(true);
        try {
            // Turns off expansion of external general entities. A parser lacking this feature
            // throws ParserConfigurationException, which is ignored so parsing proceeds with the
            // parser's defaults.
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        } catch (ParserConfigurationException ex) {
            // parser does not support the feature; keep its defaults
        }
        DocumentBuilder docBuilder = dbf.newDocumentBuilder();
        docBuilder.setEntityResolver(buildEntityResolver());
        docBuilder.setErrorHandler(new XMLErrorHandler());
        return docBuilder;
    }

    private CmpEntityResolver buildEntityResolver() {
        CmpEntityResolver resolver = new CmpEntityResolver();
        addLocalDtdResources(resolver);
        return resolver;
    }

    /**
     * Registers each supported public identifier under its DTD file name. For example, a document
     * declaring DOCTYPE_DESC_904 is matched to toplink-wls-ejb-jar_904.dtd.
     */
    private void addLocalDtdResources(CmpEntityResolver resolver) {
        resolver.addLocalResource(DOCTYPE_DESC, CMP_DTD_NAME);
        resolver.addLocalResource(DOCTYPE_DESC_904, CMP_DTD_NAME_904);
        resolver.addLocalResource(DOCTYPE_DESC_10, CMP_DTD_NAME_10);
    }
}
