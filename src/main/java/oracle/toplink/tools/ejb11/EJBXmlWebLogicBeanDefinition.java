/*
 * Builds the WebLogic descriptor fragment for one bean from its name, JNDI name, optional
 * clustering flag and session/entity flag, appending it to a parent element and document the
 * caller supplies. For entity beans it declares a TopLink persistence type whose storage path uses
 * the same name that topLinkBeanFileName returns, which the generator also uses to write that
 * bean's TopLink file, so the two stay in step. The name must be set before defaults are applied,
 * because the defaults copy it into the JNDI name.
 */
package oracle.toplink.tools.ejb11;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <p>
 * <b>Purpose</b>: Builds a deployment descriptor bean definition for EJB deployment.
 * <p>
 * <b>Description</b>: Creates specific WebLogic specific deployment descriptors
 * <p>
 * <b>Responsibilities</b>: Saves semantic information required for generation a 
 * WebLogic specific deployment descriptor definition. Generates the XML fragment.
 */
public class EJBXmlWebLogicBeanDefinition 
{
	public String ejbName;
	public String jndiName ;
	/**
	 * Null means clustering was never set, and then storeProperties writes no
	 * clustering-descriptor at all; only setClusterable makes it non-null here.
	 */
	public Boolean clusterable;

	/**
	 * False marks an entity bean and turns on the TopLink persistence elements; true adds the
	 * stateless-bean clustering entry instead.
	 */
	public boolean sessionBean;

	
	
	private static String WEBLOGIC_ENTERPRISE_BEAN = "weblogic-enterprise-bean";
	private static String EJB_NAME = "ejb-name";
	private static String ENTITY_DESCRIPTOR = "entity-descriptor";
	private static String PERSISTENCE = "persistence";
	private static String PERSISTENCE_TYPE = "persistence-type";
	private static String PERSISTENCE_USE = "persistence-use";
	private static String TYPE_IDENTIFIER = "type-identifier";
	private static String TYPE_VERSION = "type-version";
	private static String TYPE_STORAGE = "type-storage";
	private static String CLUSTERING_DESCRIPTOR = "clustering-descriptor";
	private static String HOME_IS_CLUSTERABLE = "home-is-clusterable";
	private static String STATELESS_BEAN_IS_CLUSTERABLE = "stateless-bean-is-clusterable";
	private static String ENABLE_CALL_BY_REFERENCE = "enable-call-by-reference";
	private static String JNDI_NAME = "jndi-name";

	// TopLink specifics
	private static String TOPLINK_TYPE_IDENTIFIER = "TOPLINK_CMP_1_1";
	private static String TOPLINK_TYPE_VERSION = "4.0";
	private static String TOPLINK_TYPE_STORAGE_PREFIX = "META-INF/";
	private static String TOPLINK_BEAN_FILENAME_PREFIX = "toplink-cmp-";
	private static String TOPLINK_BEAN_FILENAME_SUFFIX = ".xml";
	
	

	/**
	 * Creates a WebLogic bean definition for the named bean,
	 * with the JNDI name defaulting to the bean name.
	 * @param beanName java.lang.String
	 */
	public EJBXmlWebLogicBeanDefinition( String beanName ) {
		super();
		// Must run before initializeToDefaults, which copies ejbName into jndiName; in the reverse
		// order jndiName would stay null.
		setEjbName( beanName );
		initializeToDefaults();
	}

	
		
	public Boolean getClusterable() {
		return clusterable;
	}
	
	public String getClusterableString()
	{	// Obtain the boolean value.  If null, return "False".
		// The null check is needed because booleanValue on a null Boolean would throw; unset
		// clustering reads as "False".
		if ( getClusterable() == null ) {
			return "False";
		}
		// Turn the clustering property into a string
		return (getClusterable().booleanValue() ? "True" : "False");
	}
	
	public String getEjbName() {
		return ejbName;
	}

	public String getJndiName() {
		return jndiName;
	}

	public void initializeToDefaults() {	
		isSessionBean( false  );
		// Initialize the JNDI name
		setJndiName( getEjbName());
	}
	
	public boolean isSessionBean() {
		return sessionBean;
	}

	public void isSessionBean(boolean flag) {
		sessionBean = flag;
	}

	public void setClusterable( boolean clusterableFlag ) {
		clusterable = new Boolean( clusterableFlag );
	}
	
	public void setEjbName(String beanName) {
		ejbName = beanName;
	}

	
	public void setJndiName( String jName ) {
		jndiName = jName;
	}
	
	/**
	 * STORE the xml properties 
	 */
	public Element storeProperties( Element parentElement, Document xmlDoc ){
		// Create the base elements
		Element beanElement = xmlDoc.createElement(WEBLOGIC_ENTERPRISE_BEAN);
		// The bean element is attached to the parent first and filled in afterwards; the method
		// returns the parent, not this bean element.
		parentElement.appendChild(  beanElement );
		// Initialize the content of beanElement
		Element nameElement = xmlDoc.createElement(EJB_NAME);
		nameElement.appendChild(xmlDoc.createTextNode( getEjbName() ));
		beanElement.appendChild( nameElement );
		if ( !isSessionBean() ) {
			Element entityElement = xmlDoc.createElement(ENTITY_DESCRIPTOR);
			beanElement.appendChild( entityElement );
			Element persistenceElement = xmlDoc.createElement(PERSISTENCE);
			entityElement.appendChild( persistenceElement );
			Element persistenceTypeElement = xmlDoc.createElement(PERSISTENCE_TYPE);
			persistenceElement.appendChild( persistenceTypeElement);
			// The identifier, version and storage children are written in that order inside
			// persistence-type.
			persistenceTypeElement.appendChild( topLinkTypeIdentifierElement(xmlDoc));	
			persistenceTypeElement.appendChild( topLinkTypeVersionElement(xmlDoc));	
			// For 	WebLogic, specify that this is our persistence type
			persistenceTypeElement.appendChild( topLinkTypeStorageElement(xmlDoc));	
			Element persistenceUseElement = xmlDoc.createElement(PERSISTENCE_USE);
			persistenceElement.appendChild( persistenceUseElement );
			// Associate with the type we just declared
			persistenceUseElement.appendChild( topLinkTypeIdentifierElement(xmlDoc));	
			persistenceUseElement.appendChild( topLinkTypeVersionElement(xmlDoc));	
		}
		//	clustering-descriptor
		if ( getClusterable() != null ) {
			Element clusteringElement = xmlDoc.createElement(CLUSTERING_DESCRIPTOR);
			beanElement.appendChild(  clusteringElement  );
			// Home is clusterable
			Element clusterableHomeElement = xmlDoc.createElement(HOME_IS_CLUSTERABLE);
			clusterableHomeElement.appendChild( xmlDoc.createTextNode(  getClusterableString()  ));
			clusteringElement.appendChild(  clusterableHomeElement  );
			// Stateless bean is clusterable
			if ( isSessionBean() ) {
				Element clusterableStatelessElement = xmlDoc.createElement(STATELESS_BEAN_IS_CLUSTERABLE);
				clusterableStatelessElement.appendChild( xmlDoc.createTextNode(  getClusterableString()  ));
				clusteringElement.appendChild(  clusterableStatelessElement  );			
			}	
		}
		// enable-call-by-reference
		Element callByRefElement = xmlDoc.createElement(ENABLE_CALL_BY_REFERENCE);
		// Written for every bean, session or entity, whatever the other settings are.
		callByRefElement.appendChild(  xmlDoc.createTextNode( "True" )  );
		beanElement.appendChild(  callByRefElement  );			
		//	jndi-name
		Element jndiElement = xmlDoc.createElement(JNDI_NAME);
		jndiElement.appendChild( xmlDoc.createTextNode( getJndiName() ));
		beanElement.appendChild(  jndiElement  );			
		return parentElement;
	}
	
	public String topLinkBeanFileName() {
		// The name is lowercased, e.g. ejbName "Account" gives "toplink-cmp-account.xml"; ejbName
		// must be non-null, or toLowerCase throws NullPointerException.
		return TOPLINK_BEAN_FILENAME_PREFIX + getEjbName().toLowerCase() + TOPLINK_BEAN_FILENAME_SUFFIX;
	}

	protected Element topLinkTypeIdentifierElement( Document xmlDoc ) {
		Element identifierElement = xmlDoc.createElement( TYPE_IDENTIFIER );
		identifierElement.appendChild( xmlDoc.createTextNode( TOPLINK_TYPE_IDENTIFIER ) );
		return identifierElement;
	}

	protected Element topLinkTypeStorageElement( Document xmlDoc ) {
		Element storageElement = xmlDoc.createElement( TYPE_STORAGE );
		// Prefixes the same file name with the folder, so "Account" gives
		// "META-INF/toplink-cmp-account.xml".
		storageElement.appendChild( xmlDoc.createTextNode( TOPLINK_TYPE_STORAGE_PREFIX + topLinkBeanFileName() ) );
		return storageElement;
	}
	
	protected Element topLinkTypeVersionElement( Document xmlDoc ) {
		Element versionElement = xmlDoc.createElement( TYPE_VERSION );
		versionElement.appendChild( xmlDoc.createTextNode( TOPLINK_TYPE_VERSION ) );
		return versionElement;
	}
	
}
