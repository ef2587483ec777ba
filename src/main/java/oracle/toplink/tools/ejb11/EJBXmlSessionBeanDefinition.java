package oracle.toplink.tools.ejb11;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <p>
 * <b>Purpose</b>: Builds a deployment descriptor bean definition for EJB deployment.
 * <p>
 * <b>Description</b>: extends EJBXmlBeanDefinition to create session bean elements
 * <p>
 * <b>Responsibilities</b>: Saves semantic information required for generation a 
 * session bean definition. Generates the XML fragment.
 */
public class EJBXmlSessionBeanDefinition extends EJBXmlBeanDefinition 
{
	public String sessionType ;
	public String transactionType ;

	private static final String SESSION = "session";
	private static final String SESSION_TYPE = "session-type";
	private static final String TRANSACTION_TYPE = "transaction-type";
	
	/**
	 * Values written verbatim into session-type.
	 */
	public static final String STATEFUL = "Stateful";
	public static final String STATELESS = "Stateless";
	
	
	public EJBXmlSessionBeanDefinition(String beanName) {
		super(beanName);
		// Defaults are a stateless session with Container transactions.
		initializeToDefaults();
	}
	
	public String getSessionType() {
		return sessionType;
	}

	public String getTransactionType() {
		return transactionType;
	}

	@Override
	public void initializeToDefaults() {	
		super.initializeToDefaults();
		setTransactionType("Container");
		setSessionType(STATELESS);
	}	
	
	@Override
	protected boolean isContainerManaged() {
		// The check is exact and case-sensitive. Any other value, including null, counts as
		// bean-managed.
		return ("Container".equals(transactionType));
	}

	public void setSessionType(String sType) {
		sessionType = sType;
	}
	
	public void setTransactionType(String transType) {
		transactionType = transType;
	}

	/**
	 * STORE the session bean xml properties
	 */
	@Override
	public Element storeBeanProperties(Element parentElement, Document xmlDoc ) {
		Element sessionElement = xmlDoc.createElement(SESSION);
		// The inherited elements go into sessionElement first, so they precede session-type and
		// transaction-type, the order the ejb-jar DTD expects.
		super.storeBeanProperties( sessionElement, xmlDoc );
		// Initialize content
		Element sessionTypeElement = xmlDoc.createElement(SESSION_TYPE);
		sessionTypeElement.appendChild(xmlDoc.createTextNode( getSessionType() ));
		sessionElement.appendChild( sessionTypeElement );
		Element  txnTypeElement = xmlDoc.createElement(TRANSACTION_TYPE);
		txnTypeElement.appendChild(xmlDoc.createTextNode( getTransactionType() ));
		sessionElement.appendChild( txnTypeElement );
		// Apply session element to parent
		parentElement.appendChild( sessionElement );
		// Returns the parent, not the new session element, the same as the WebLogic definition
		// does.
		return parentElement;
	}
}
