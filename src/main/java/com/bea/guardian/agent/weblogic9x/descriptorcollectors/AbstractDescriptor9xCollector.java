package com.bea.guardian.agent.weblogic9x.descriptorcollectors;

import com.bea.guardian.agent.CollectorException;
import com.bea.guardian.agent.weblogic.descriptorcollectors.DescriptorCollectorHelper;
import com.bea.guardian.agent.weblogic.descriptorcollectors.DescriptorCollectorUtil;
import com.bea.guardian.agent.weblogic.descriptorcollectors.IDescriptorCollector;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.j2ee.Management;
import javax.management.j2ee.ManagementHome;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.MBeanHome;

/**
 * 
 * Acquires the contents of the descriptor files' from WebLogic via JMX 
 *
 */
public abstract class AbstractDescriptor9xCollector implements IDescriptorCollector{

	protected static MBeanServerConnection mbeanServer;
	protected Management rhome;
	protected Set applicationBeans;
		
	/**
	 * These values are matched against the j2eeType key of each MBean name, so they must match
	 * those keys exactly, case included.
	 */
	public static String WEB_XML = "WebModule";
	public static String EJB_JAR_XML = "EJBModule";
	public static String APPLICATION_XML = "J2EEApplication";

	
	public static final String MAP_NAME = "name";
	public static final String MAP_TYPE = "type";
	public static final String MAP_DESCRIPTOR = "descriptor";
	public static final String MAP_XML_DECL = "xmlDeclaration";
	public static final String MAP_DOC_TYPE = "docType";
	
	/**
	 * Prefix and inner element name for the generated markup; subclasses set xmlElementText in
	 * their constructors before any collection runs.
	 */
	protected String xmlNamespace = "dd";
	protected String xmlElementText = "data";
		
	private static final Log LOG = LogFactory.getLog(AbstractDescriptor9xCollector.class);
		
	public void setMBeanHome(MBeanHome h){
	}
		
	/**
	 * sets the Management connector interface
	 */
	public void connect(){
	  // Any failure here is only logged, so rhome and applicationBeans keep whatever values they
	  // had before.
	  try{
			LOG.info("connecting to JSR77: Management EJB System");	  
	  	Context context = new InitialContext();
	  	ManagementHome home = (ManagementHome)context.lookup("ejb.mgmt.MEJB");
	  	rhome = home.create();
	  	LOG.info("connected");
	  	// Null name and query return every registered MBean. This set is taken once, so
	  	// applications deployed afterwards are not seen until connect runs again.
	  	applicationBeans = rhome.queryNames(null, null);
	  	LOG.info("finished initializing, ready to find descriptors");
		}
		catch(Throwable e){
			LOG.error(e); 
		}
	}
	
	/**
	 * iterates through the ArrayList to compile all the contents; each descriptor is wrapped in
	 * a descriptor element carrying its name, doc type and xml declaration as attributes.
	 * @throws CollectorException
	 */
	protected String getDescriptorContents(String type) throws CollectorException {
		LOG.info("entering");
		try { 
			StringBuffer buffer = new StringBuffer();			
			ArrayList listOfMaps = getDescriptors(type);					
			if (listOfMaps != null){
				Iterator maps = listOfMaps.iterator();
				while (maps.hasNext()) {
					Hashtable valuesMap = (Hashtable) maps.next();
					// The id is escaped for markup here, the doc type and declaration by the helper that
					// reads them; a missing map entry prints as the text "null".
					buffer.append("\n<"+xmlNamespace+":descriptor id=\"" + escapeAttribute(valuesMap.get(MAP_NAME)) + "\" doctype=\"" + valuesMap.get(MAP_DOC_TYPE) + "\" xmlDeclaration=\"" + valuesMap.get(MAP_XML_DECL) + "\">\n<"+xmlNamespace+":"+xmlElementText+">");
					String descriptorContents = (String)valuesMap.get(MAP_DESCRIPTOR);
					String validatedContents = "";
					// A missing descriptor still yields an empty data element, so the open and
					// close tags always pair up.
					if (descriptorContents!=null){
						validatedContents = DescriptorCollectorUtil.verifyDescriptor(descriptorContents);						
					}					
					buffer.append(validatedContents);
					buffer.append("\n</"+xmlNamespace+":"+xmlElementText+">"+"\n</"+xmlNamespace+":descriptor>");
				}
			}			
			LOG.info("exiting");
			return buffer.toString();
			
		} catch (Exception e) {
			LOG.error(e.getMessage(),e);
			throw new CollectorException(e); 
		}
	}
	
	/**
	 * returns an arraylist of hashtable objects based on the deployment descriptor type 
	 * @throws IntrospectionException
	 * @throws InstanceNotFoundException
	 * @throws ReflectionException
	 * @throws RemoteException
	 * @throws AttributeNotFoundException
	 * @throws MBeanException
	 */
	protected ArrayList getDescriptors(String type) throws IntrospectionException, InstanceNotFoundException, ReflectionException, RemoteException, AttributeNotFoundException, MBeanException{
		ArrayList maps = new ArrayList();
		
		new StringBuffer();
		
		// Before connect succeeds this is null, and the result is an empty list, giving an empty
		// string upstream.
		if (applicationBeans!=null){
			Iterator aBeansIt = applicationBeans.iterator();
			while (aBeansIt.hasNext()){
				Hashtable returnValuesMap = new Hashtable();
				ObjectName on = (ObjectName)aBeansIt.next();
		
				// Substring test on the canonical name, so the position of the j2eeType key among
				// the other keys does not matter.
				if (on.getCanonicalName().contains("j2eeType="+type)){
					
					if (rhome == null){
						LOG.error("unable to connect to the host with supplied info");
					}
					
					MBeanInfo mbeanInfo = rhome.getMBeanInfo(on);
					MBeanAttributeInfo[] attr = mbeanInfo.getAttributes();

					if (attr != null && attr.length>0){
						for (int x=0;x<attr.length;x++){
							String name = attr[x].getName();
							Object value = rhome.getAttribute(on,name);
							
							// Every attribute is fetched, but only a non-empty String
							// deploymentDescriptor adds a map, at most one per MBean.
							if (name.equals("deploymentDescriptor") && (value instanceof String) && ((String)value).length()>0){
								returnValuesMap.put(MAP_TYPE, type);
								returnValuesMap.put(MAP_NAME, parseCanonicalName(on.getCanonicalName()));
																
								LOG.debug("descriptor = " + value);
								
								if (hasDeclarationCleanup()){
									//remove the xml and doctype declarations from the document
									returnValuesMap.put(MAP_DESCRIPTOR,removeDeclarations((String)value));
								}else{
									returnValuesMap.put(MAP_DESCRIPTOR,(String)value);	
								}
								// Doc type and declaration are read from the raw value, not the
								// cleaned one, so they survive removal and reach the descriptor
								// attributes.
								returnValuesMap.put(MAP_DOC_TYPE,DescriptorCollectorHelper.getDocType((String)value));//collect the doc type
								returnValuesMap.put(MAP_XML_DECL,DescriptorCollectorHelper.getXmlDeclaration((String)value));//record the xml declaration
								maps.add(returnValuesMap);
							}
						}
					}
				}
			}
		}
		
		return maps;
	}
	
	/**
	 * returns the value as text that is safe inside a double-quoted attribute
	 */
	private static String escapeAttribute(Object value){
		return String.valueOf(value).replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/**
	 * returns the text after the last "name=" key of the canonical name
	 */
	private String parseCanonicalName(String name){
	
		if (name.contains("name=")){
			// Returns everything after the last "name=", including any keys that follow it; 5 is
			// the length of "name=". Example: "j2eeType=WebModule,name=shop" gives "shop".
			return name.substring(name.lastIndexOf("name=")+5, name.length());
		}		
		return "NO_NAME_FOUND";
	}
		
	/**
	 * @see IDescriptorCollector
	 */
	public void disconnect(){
		//do nothing here in 9x 
	}
	
	/**
	 * removes the xml declaration and the doctype declarations from the document
	 */
	protected String removeDeclarations(String unclean){
		String removedXmlDecl = DescriptorCollectorHelper.removeXmlDeclaration(unclean);
		String removedDocType = DescriptorCollectorHelper.removeDocTypeDeclaration(removedXmlDecl);
		return removedDocType;
	}
	
	/**
	 * @return true if the document requires to be cleaned 
	 */
	protected boolean hasDeclarationCleanup(){
		// Subclasses override this to keep the declarations inside the descriptor text.
		return true;
	}
		
}
