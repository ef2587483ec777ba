package oracle.toplink.tools.ejb11;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.dom.DocumentTypeImpl;
import org.apache.xml.serialize.DOMSerializer;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;

/**
 * <p><b>Purpose</b>: Generates Deployment Descriptors
 * <p><b>Description</b>: Generates appropriate deployment descriptors for 
 * Weblogic and TopLink
 * <p><b>Responsibilities</b>: Parses a DDProjectDefinition and its allied vectors to generate
 * EJB Deployment Descriptors.
 */
public class EJBXmlGenerator 
{
	// The EJB Deployment Descriptor
	private static String EJB_XML_FILE_NAME = "ejb-jar.xml";
	private static String EJB_DOCTYPE_DESC  = "-//Sun Microsystems, Inc.//DTD Enterprise JavaBeans 1.1//EN";
	private static String EJB_DOCTYPE_URL  = "http://java.sun.com/j2ee/dtds/ejb-jar_1_1.dtd";
	private static String EJB_ROOT_ELEMENT = "ejb-jar";
	private static String EJB_ENTERPRISE_BEANS = "enterprise-beans";
	private static String EJB_ASSEMBLY_DESCRIPTOR = "assembly-descriptor";

	// WebLogic Deployment Descriptor
	private static String WL_XML_FILE_NAME = "weblogic-ejb-jar.xml";
	private static String WL_DOCTYPE_DESC  = "-//BEA Systems, Inc.//DTD WebLogic 6.0.0 EJB//EN";
	private static String  WL_DOCTYPE_URL  = "http://www.bea.com/servers/wls600/dtd/weblogic-ejb-jar.dtd";
	private static String WL_ROOT_ELEMENT = "weblogic-ejb-jar";


	public EJBXmlGenerator() {
		super();
	}

	/**
	* Generates all Deployment Descriptors
	* from a vector of Descriptor definitions
	*/
	public static void generateDDs(DDProjectDefinition ddProjDef, Vector ddDefs) 
		throws IOException 
	{
		// An empty ddDefs still runs generateXMLFiles, which writes both shared descriptor files
		// with no bean entries.
		int beanCount = ddDefs.size();
		// Create vectors for the DD definitions
		ProjectDefinition projDef = ddProjDef.getProjectDefinition();
		Vector ejbDefs = new Vector(beanCount);
		Vector webLogicDefs = new Vector(beanCount);
		// TopLink definitions
		Vector topLinkDefs  = new Vector(beanCount);
		for (int i=0; i<beanCount; i++) {
			DDDefinition ddDef = (DDDefinition)ddDefs.elementAt(i);
			// TopLink definition, attached to the project
			CMPBeanDefinition cmpBeanDef = (CMPBeanDefinition)ddDef.getCMPBeanDefinition();
			// Each CMP bean is bound to the single project definition before it is serialized by
			// generateTopCmpFile.
			cmpBeanDef.setProject(projDef);
			// Each element goes in at index i, which equals the current size, so it is appended.
			// Entry i in all three vectors comes from the same DDDefinition.
			topLinkDefs.insertElementAt(cmpBeanDef , i);
			// ejb-jar.xml entry
			EJBXmlEntityBeanDefinition ejbDef = ddDef.getEJBBeanDefinition();
			ejbDefs.insertElementAt( ejbDef, i);
			// weblogic-ejb-jar entry
			EJBXmlWebLogicBeanDefinition webLogicDef = ddDef.getWeblogicBeanDefinition();
			webLogicDefs.insertElementAt(webLogicDef, i);}
		generateXMLFiles(ejbDefs, webLogicDefs,topLinkDefs );
	}
	
	
	/**
	 * Writes ejb-jar.xml in the current working directory, replacing any existing file.
	 */
	public static void generateEJBFile(Vector beanDefs) throws IOException
	{	OutputStream out=null;
		DOMSerializer xmlSer;
		DocumentType docType = new DocumentTypeImpl(null, "", EJB_DOCTYPE_DESC , EJB_DOCTYPE_URL);
		Document xmlDoc = new DocumentImpl(docType);
		// Setup the root element
		Element rootElement = xmlDoc.createElement(EJB_ROOT_ELEMENT);
		xmlDoc.appendChild(rootElement);
		// Create the enterprise-beans element
		Element enterpriseBeansElement = xmlDoc.createElement(EJB_ENTERPRISE_BEANS);
		rootElement.appendChild(enterpriseBeansElement);
		// Add each bean definitions properties
		for (int i=0; i<beanDefs.size(); i++) {
			EJBXmlBeanDefinition beanDef = (EJBXmlBeanDefinition)beanDefs.elementAt(i);
			beanDef.storeBeanProperties(enterpriseBeansElement, xmlDoc );
		}
		// Assembly description
		Element assemblyElement = xmlDoc.createElement(EJB_ASSEMBLY_DESCRIPTOR);
		// The EJB 1.1 DTD requires enterprise-beans before assembly-descriptor. That is why two
		// passes are made instead of storing both parts per bean in one loop.
		rootElement.appendChild(assemblyElement);
		for (int i=0; i<beanDefs.size(); i++) {
			EJBXmlBeanDefinition beanDef = (EJBXmlBeanDefinition)beanDefs.elementAt(i);
			beanDef.storeAssemblyProperties(assemblyElement, xmlDoc );
		}
		
		// Output
		try {
			// The file is opened only after the whole document is built, so a failure while
			// building leaves any existing file untouched.
			out = new FileOutputStream(EJB_XML_FILE_NAME);
			xmlSer = new XMLSerializer(out, new OutputFormat( "xml", null, true ));
			xmlSer.serialize( xmlDoc ); 
		} finally {
			// The stream is closed even when serialize throws, so a failed run can leave a partly
			// written file.
			if (out != null) {
				out.close();
			}
		}
	}
	
	/**
	 * The stream is opened before storeProperties runs. If building the document throws, fileName
	 * is left created or truncated but empty.
	 */
	public static void generateTopCmpFile( CMPBeanDefinition beanDef, String fileName ) 
	throws IOException 
	{
		OutputStream out=null;
		DOMSerializer xmlSer;
		try {
			out = new FileOutputStream(fileName);
			xmlSer = new XMLSerializer(out, new OutputFormat( "xml", null, true ));
			xmlSer.serialize( beanDef.storeProperties() ); 
		} finally {
			if (out != null) {
				out.close();
			}
		}
	}
	
	/**
	 * Writes weblogic-ejb-jar.xml in the current working directory, with one
	 * weblogic-enterprise-bean per definition in vector order.
	 */
	public static void generateWebLogicFile(Vector beanDefs)
		throws IOException
	{
		DocumentType docType = new DocumentTypeImpl(null, "", WL_DOCTYPE_DESC , WL_DOCTYPE_URL );
		Document xmlDoc = new DocumentImpl(docType);
		// Setup the root element
		Element rootElement = xmlDoc.createElement(WL_ROOT_ELEMENT);
		xmlDoc.appendChild(rootElement);
		// Add each bean definitions properties
		for (int i=0; i<beanDefs.size(); i++) {
			EJBXmlWebLogicBeanDefinition beanDef = (EJBXmlWebLogicBeanDefinition)beanDefs.elementAt(i);
			beanDef.storeProperties(rootElement, xmlDoc );
		}
		// Output
		OutputStream out=null;
		DOMSerializer xmlSer;
		try {
			out = new FileOutputStream(WL_XML_FILE_NAME);
			xmlSer = new XMLSerializer(out, new OutputFormat( "xml", null, true ));
			xmlSer.serialize( xmlDoc ); 
		} finally {
			if (out != null) {
				out.close();
			}
		}
	}	
	/**
	*  Each vector must be the same size; the bean definitions are matched
	* across the vectors by their EJB name
	*/
	public static void generateXMLFiles(	Vector ejbDefs, 
									Vector webLogicDefs, 
									Vector topLinkDefs  	)
		throws IOException								
	{	// All vectors must be the same length
		int beanCount = ejbDefs.size();
		// The size check runs before anything is written, so a mismatch leaves no files behind.
		if (webLogicDefs.size() != beanCount || topLinkDefs.size() != beanCount) {
			throw new IOException ("Bean definition vector arguments are of different sizes");
		}
		// Ejb-jar
		generateEJBFile(ejbDefs);
		// WebLogic
		generateWebLogicFile(webLogicDefs);
		// For each bean, create its TopLink dd
		for (int i=0; i<beanCount; i++) {
			// WebLogic
			EJBXmlWebLogicBeanDefinition webLogicDef = (EJBXmlWebLogicBeanDefinition)webLogicDefs.elementAt( i );
			// The WebLogic entry drives the loop and supplies the TopLink file name. The TopLink
			// vector is only searched, so its order need not match.
			String beanName = webLogicDef.getEjbName();
			// Retrieve the associated bean TopLink entry
			CMPBeanDefinition topLinkDef = null;
			// After the loop, topLinkDef holds either the matching entry or the last one tried.
			for ( int j=0; j< beanCount ; j++ ) {
				topLinkDef = (CMPBeanDefinition)topLinkDefs.elementAt(j);
				if ( beanName == null ? topLinkDef.getEjbName() == null : beanName.equals(topLinkDef.getEjbName()) ) {
					break;
				}
			}
			// When this throws, ejb-jar.xml, weblogic-ejb-jar.xml and the TopLink files for
			// earlier beans have already been written.
			if ( !(beanName == null ? topLinkDef.getEjbName() == null : beanName.equals(topLinkDef.getEjbName())) ) {
				throw new IOException("Missing TopLink bean definition for "+beanName);
			}
			//	Create an xml definition for the bean
			generateTopCmpFile( topLinkDef,  webLogicDef.topLinkBeanFileName());
		}
	}
}
