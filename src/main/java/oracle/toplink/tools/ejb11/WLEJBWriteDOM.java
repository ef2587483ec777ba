/*
 * Builds the elements of an EJB deployment descriptor one node at a time, creating all of them
 * from the single Document passed to the constructor. Leaf factories wrap a string in a named
 * element with one text child. Container builders take those leaves and append them in a fixed
 * order, many of them skipping null arguments. Several containers return null when no child was
 * appended, so their result can be handed straight to an outer builder such as
 * getWeblogicEnterpriseBeanElement, which skips null optional children. The persistence type
 * identifier, version and storage path come from class constants and the bean name, not from
 * caller input.
 */
package oracle.toplink.tools.ejb11;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The writer holds no state besides the document, so one instance can serve every bean. Returned
 * elements are unattached until a caller appends them, and in DOM, appending a node that already
 * has a parent moves it, so each leaf should go into one container only.
 */
class WLEJBWriteDOM {

	 private static final boolean debug = false;
	 private static final boolean verbose = false;

	 /**
	  * Owner of every node this class creates; DOM only lets a node be appended within the
	  * document that created it, so the results must go into this same document's tree.
	  */
	 private Document doc;

	 /**
	  * Fixed texts for the type identifier, version and storage builders; the last three are
	  * joined with the lowercased bean name to form the storage path.
	  */
	 private static final String TOPLINK_TYPE_IDENTIFIER = "TOPLINK_CMP_1_1";
	 private static final String TOPLINK_TYPE_VERSION = "4.0";
	 private static final String TOPLINK_TYPE_STORAGE_PREFIX = "META-INF/";
	 private static final String TOPLINK_CMP_BEAN_PREFIX = "toplink-cmp-";
	 private static final String TOPLINK_CMP_BEAN_SUFFIX = ".xml";

/**
 * The document reference is kept as given, and every later factory call creates its nodes in it.
 */
public WLEJBWriteDOM(Document document) {
	super();

	doc = document;
}

public Element getCacheStrategyElement(String value) {

	// Leaf pattern shared by every single-value factory below: a new element whose only child is a
	// text node holding the caller's string, with no checking of the value.
	Element cacheStrategyElement = doc.createElement("cache-strategy");
	cacheStrategyElement.appendChild( doc.createTextNode(value) );
	
	return cacheStrategyElement;

}
/**
 * Returns null when no child element is given.
 */
public Element getCachingDescriptorElement
	(Element cacheStrategyElement, 
	Element maxBeansInCacheElement, 
	Element readTimeoutSecondsElement, 
	Element isModifiedMethodNameElement, 
	Element findersCallEjbLoadElement, 
	Element invalidationTargetsElement, 
	Element cacheBetweenTransactionsElement) {
		
	// Children go in a fixed order that differs from the parameter order: max-beans-in-cache comes
	// before cache-strategy. Any null argument is skipped.
	Element cachingDescriptorElement = doc.createElement("caching-descriptor");

	if (maxBeansInCacheElement != null)
		cachingDescriptorElement.appendChild(maxBeansInCacheElement);

	if (cacheStrategyElement != null)
		cachingDescriptorElement.appendChild(cacheStrategyElement);

	if (readTimeoutSecondsElement != null)
		cachingDescriptorElement.appendChild(readTimeoutSecondsElement);

	if (isModifiedMethodNameElement != null)
		cachingDescriptorElement.appendChild(isModifiedMethodNameElement);

	if (findersCallEjbLoadElement != null)
		cachingDescriptorElement.appendChild(findersCallEjbLoadElement);

	if (invalidationTargetsElement != null)
		cachingDescriptorElement.appendChild(invalidationTargetsElement);

	if (cacheBetweenTransactionsElement != null)
		cachingDescriptorElement.appendChild(cacheBetweenTransactionsElement);

	// With every argument null, the empty container is dropped and null returned, so the bean
	// element leaves caching-descriptor out instead of writing an empty one.
	if (cachingDescriptorElement.getChildNodes().getLength() == 0) {
		return null;
	}else {
		return cachingDescriptorElement;
	}

}
/**
 * Returns null when no child element is given.
 */
public Element getClusteringDescriptorElement(Element homeIsClusterableElement, Element homeLoadAlgorithmElement, Element homeCallRouterClassNameElement, Element statelessBeanIsClusterableElement, Element statelessBeanLoadAlgorithmElement, Element statelessBeanCallRouterClassNameElement, Element statelessBeanMethodsAreIdempotentElement) {

	// Appends the non-null arguments in parameter order, home settings before stateless-bean
	// settings.
	Element clusteringDescriptorElement = doc.createElement("clustering-descriptor");

	if (homeIsClusterableElement != null)
	    clusteringDescriptorElement.appendChild(homeIsClusterableElement);
	if (homeLoadAlgorithmElement != null)
	    clusteringDescriptorElement.appendChild(homeLoadAlgorithmElement);
	if (homeCallRouterClassNameElement != null)
	    clusteringDescriptorElement.appendChild(homeCallRouterClassNameElement);
	if (statelessBeanIsClusterableElement != null)
	    clusteringDescriptorElement.appendChild(statelessBeanIsClusterableElement);
	if (statelessBeanLoadAlgorithmElement != null)
	    clusteringDescriptorElement.appendChild(statelessBeanLoadAlgorithmElement);
	if (statelessBeanCallRouterClassNameElement != null)
	    clusteringDescriptorElement.appendChild(statelessBeanCallRouterClassNameElement);
	if (statelessBeanMethodsAreIdempotentElement != null)
	    clusteringDescriptorElement.appendChild(statelessBeanMethodsAreIdempotentElement);

	// Null and not an empty element when nothing was supplied, matching the other optional
	// descriptor builders.
	if (clusteringDescriptorElement.getChildNodes().getLength() == 0)
		return null;
	else
		return clusteringDescriptorElement;

}

public Element getDbIsSharedElement(String value) {

	System.err.println("Called getDbIsSharedElement");

	Element dbIsSharedElement = doc.createElement("db-is-shared");
	dbIsSharedElement.appendChild(doc.createTextNode(value));
	
	return dbIsSharedElement;

}

public Element getDelayUpdatesUntilEndOfTxElement(String value) {

	System.out.println("Called getDelayUpdatesUntilEndOfTxElement");

	Element delayUpdatesElement = doc.createElement("delay-updates-until-end-of-tx");
	delayUpdatesElement.appendChild(doc.createTextNode(value));
	
	return delayUpdatesElement;

}

public Element getDescriptionElement(String value) {

	Element descriptionElement = doc.createElement("description");
	descriptionElement.appendChild(doc.createTextNode(value));
	
	return descriptionElement;

}

public Element getEjbNameElement(String value) {

	Element ejbNameElement = doc.createElement("ejb-name");
	ejbNameElement.appendChild(doc.createTextNode(value));
	
	return ejbNameElement;
}

public Element getEjbReferenceDescriptionElement(Element resRefNameElement, Element jndiNameElement) {

	Element ejbReferenceDescriptionElement = doc.createElement("ejb-reference-description");
	// Both children are appended without checks, in this order: reference name first, then JNDI
	// name.
	ejbReferenceDescriptionElement.appendChild(resRefNameElement);
	ejbReferenceDescriptionElement.appendChild(jndiNameElement);

	return ejbReferenceDescriptionElement;

}

public Element getEjbRefNameElement(String value) {

	Element ejbRefNameElement = doc.createElement("ejb-ref-name");
	ejbRefNameElement.appendChild(doc.createTextNode(value));
	
	return ejbRefNameElement;
}
/**
 * Always writes "True"; the argument is ignored.
 */
public Element getEnableCallByReferenceElement(String value) {

		Element enableCallByReferenceElement = doc.createElement("enable-call-by-reference");
		enableCallByReferenceElement.appendChild(doc.createTextNode("True"));
		
		return enableCallByReferenceElement;
}

public Element getFindersCallEjbLoadElement(String value) {

	Element findersCallEjbLoadElement = doc.createElement("finders-call-ejbload");
	findersCallEjbLoadElement.appendChild(doc.createTextNode(value));
	
	return findersCallEjbLoadElement;

}

public Element getHomeCallRouterClassNameElement(String value) {

		Element homeCallRouterElement = doc.createElement("home-call-router-class-name");
		homeCallRouterElement.appendChild(doc.createTextNode(value));
		
		return homeCallRouterElement;
}

public Element getHomeIsClusterableElement(String value) {

		Element homeIsClusterableElement = doc.createElement("home-is-clusterable");
		homeIsClusterableElement.appendChild(doc.createTextNode(value));
		
		return homeIsClusterableElement;
}

public Element getHomeLoadAlgorithmElement(String value) {

		Element homeLoadAlgorithmElement = doc.createElement("home-load-algorithm");
		homeLoadAlgorithmElement.appendChild(doc.createTextNode(value));
		
		return homeLoadAlgorithmElement;
}

public Element getIdleTimeoutSecondsElement(String value) {

	Element idleTimeoutSecondsElement = doc.createElement("idle-timeout-seconds");
	idleTimeoutSecondsElement.appendChild(doc.createTextNode(value));
	
	return idleTimeoutSecondsElement;

}

public Element getInitialBeansInFreePoolElement(String value) {

	Element initialBeansElement = doc.createElement("initial-beans-in-free-pool");
	initialBeansElement.appendChild(doc.createTextNode(value));
	
	return initialBeansElement;

}

public Element getIsModifiedMethodNameElement(String value) {

	Element isModifiedMethodNameElement = doc.createElement("is-modified-method-name");
	isModifiedMethodNameElement.appendChild(doc.createTextNode(value));
	
	return isModifiedMethodNameElement;

}

public Element getJndiNameElement(String value) {

		Element jndiNameElement = doc.createElement("jndi-name");
		jndiNameElement.appendChild(doc.createTextNode(value));
		
		return jndiNameElement;
}

public Element getMaxBeansInCacheElement(String value) {

	Element maxBeansInCacheElement = doc.createElement("max-beans-in-cache");
	maxBeansInCacheElement.appendChild(doc.createTextNode(value));
	
	return maxBeansInCacheElement;

}

public Element getMaxBeansInFreePoolElement(String value) {

	Element maxBeansInFreePoolElement = doc.createElement("max-beans-in-free-pool");
	maxBeansInFreePoolElement.appendChild(doc.createTextNode(value));
	
	return maxBeansInFreePoolElement;

}

public Element getPassivationStrategyElement(String value) {

	Element passivationStrategyElement = doc.createElement("passivation-strategy");
	passivationStrategyElement.appendChild(doc.createTextNode(value));
	
	return passivationStrategyElement;

}
/**
 * Returns null when no child element is given.
 */
public Element getPersistenceDescriptorElement(Element typeIdentifierElement, Element typeStorageElement, Element typeVersionElement, Element typeIninitializerElement, Element ejbReferenceDescriptionElement, Collection resourceDescriptionElements, Element scopeElement) {

	// Children go in the order type-identifier, type-storage, ejb-reference-description, each
	// resource description, type-version, initializer, scope, which is not the parameter order;
	// for example, a call with only identifier, version and storage yields identifier, storage,
	// version.
	Element persistenceDescriptorElement = doc.createElement("persistence-descriptor");

	if (typeIdentifierElement != null)
		persistenceDescriptorElement.appendChild(typeIdentifierElement);

	if (typeStorageElement != null)
		persistenceDescriptorElement.appendChild(typeStorageElement);

	if (ejbReferenceDescriptionElement != null)
		persistenceDescriptorElement.appendChild(ejbReferenceDescriptionElement);

	// A null collection adds nothing. Otherwise entries go in iterator order, and each must be an
	// Element or the cast throws ClassCastException.
	if (resourceDescriptionElements != null) {
		// append each resource description element
		Iterator iterator = resourceDescriptionElements.iterator();
		while (iterator.hasNext()) {
			Element nextResourceDescription = (Element) iterator.next();
			persistenceDescriptorElement.appendChild(nextResourceDescription);
		}
	}         	               

	if (typeVersionElement != null)
		persistenceDescriptorElement.appendChild(typeVersionElement);

	if (typeIninitializerElement != null)
		persistenceDescriptorElement.appendChild(typeIninitializerElement);

	if (scopeElement != null)
		persistenceDescriptorElement.appendChild(scopeElement);

	if (persistenceDescriptorElement.getChildNodes().getLength() == 0)
		return null;
	else
		return persistenceDescriptorElement;

}

public Element getPersistenceTypeElement(Element typeIdentifierElement, Element typeVersionElement, Element typeStorageElement) {

	Element persistenceTypeElement = doc.createElement("persistence-type");
	
	// All three children are appended without checks, in the order identifier, version, storage.
	persistenceTypeElement.appendChild(typeIdentifierElement);
	persistenceTypeElement.appendChild(typeVersionElement);

	
	persistenceTypeElement.appendChild(typeStorageElement);

	return persistenceTypeElement;

}

public Element getPersistenceUseElement(Element typeIdentifierElement, Element typeVersionElement) {

	Element persistenceUseElement = doc.createElement("persistence-use");
	// Identifier then version, both appended without checks.
	persistenceUseElement.appendChild(typeIdentifierElement);
	persistenceUseElement.appendChild(typeVersionElement);

	return persistenceUseElement;

}

public Element getPrincipalNameElement(String value) {

		Element principalNameElement = doc.createElement("principal-name");
		principalNameElement.appendChild(doc.createTextNode(value));
		
		return principalNameElement;
}

public Element getReadTimeoutSecondsElement(String value) {

	Element readTimeoutSecondsElement = doc.createElement("read-timeout-seconds");
	readTimeoutSecondsElement.appendChild(doc.createTextNode(value));
	
	return readTimeoutSecondsElement;

}
/**
 * Returns null when both lists are empty.
 */
public Element getReferenceDescriptorElement(List resourceDescriptionElements, List ejbReferenceDescriptionElements) {

		Element referenceDescriptorElement = doc.createElement("reference-descriptor");
		
		// Both lists must be non-null, since iterator() is called on each. All resource
		// descriptions come before all EJB reference descriptions, and every entry must be an
		// Element.
		Iterator iterator = resourceDescriptionElements.iterator();
		while(iterator.hasNext()) {
				referenceDescriptorElement.appendChild((Element) iterator.next());
		}
		iterator = ejbReferenceDescriptionElements.iterator();
		while(iterator.hasNext()) {
				referenceDescriptorElement.appendChild((Element) iterator.next());
		}

		// Two empty lists yield null, so the caller can leave reference-descriptor out entirely.
		if (referenceDescriptorElement.getChildNodes().getLength() == 0)
			return null;
		else
			return referenceDescriptorElement;

	}

public Element getResourceDescriptionElement(Element resRefNameElement, Element jndiNameElement) {

	Element resourceDescriptionElement = doc.createElement("resource-description");
	// Same shape as the EJB reference description: reference name first, then JNDI name, with no
	// null checks.
	resourceDescriptionElement.appendChild(resRefNameElement);
	resourceDescriptionElement.appendChild(jndiNameElement);

	return resourceDescriptionElement;

}

public Element getResRefNameElement(String value) {

	Element resRefNameElement = doc.createElement("res-ref-name");
	resRefNameElement.appendChild(doc.createTextNode(value));
	
	return resRefNameElement;

}

public Element getRoleNameElement(String value) {

		Element roleNameElement = doc.createElement("role-name");
		roleNameElement.appendChild(doc.createTextNode(value));
		
		return roleNameElement;
}

public Element getSecurityRoleAssignmentElement(Element principalNameElement, List roleNameElements) {

		Element securityRoleAssignmentElement = doc.createElement("security-role-assignment");

		// The principal comes first, followed by one role-name per list entry in list order; an
		// empty list yields an assignment holding only the principal.
		securityRoleAssignmentElement.appendChild(principalNameElement);

		Iterator iterator = roleNameElements.iterator();

		while(iterator.hasNext()) {

			Element nextRoleNameElement = (Element) iterator.next();
			securityRoleAssignmentElement.appendChild(nextRoleNameElement);
		}
		
		return securityRoleAssignmentElement;
}

public Element getStatefulSessionPersistentStoreDirElement(String value) {

	Element statefulStoreDirElement = doc.createElement("stateful-session-persistent-store-dir");
	statefulStoreDirElement.appendChild(doc.createTextNode(value));

	return statefulStoreDirElement;

}

public Element getStatelessBeanCallRouterClassNameElement(String value) {

		Element statelessCallRouterElement = doc.createElement("stateless-bean-call-router-class-name");
		statelessCallRouterElement.appendChild(doc.createTextNode(value));
		
		return statelessCallRouterElement;
}

public Element getStatelessBeanIsClusterableElement(String value) {

		Element statelessIsClusterableElement = doc.createElement("stateless-bean-is-clusterable");
		statelessIsClusterableElement.appendChild(doc.createTextNode(value));
		
		return statelessIsClusterableElement;
}

public Element getStatelessBeanLoadAlgorithmElement(String value) {

		Element statelessLoadAlgorithmElement = doc.createElement("stateless-bean-load-algorithm");
		statelessLoadAlgorithmElement.appendChild(doc.createTextNode(value));
		
		return statelessLoadAlgorithmElement;
}

public Element getStatelessBeanMethodsAreIdempotentElement(String value) {

		Element statelessIdempotentElement = doc.createElement("stateless-bean-methods-are-idempotent");
		statelessIdempotentElement.appendChild(doc.createTextNode(value));
		
		return statelessIdempotentElement;
}
/**
 * Returns null when no child element is given.
 */
public Element getTransactionDescriptorElement(Element transTimeoutSecondsElement) {

	Element transactionDescriptorElement = doc.createElement("transaction-descriptor");

	// The single optional child decides the result: a null argument gives a null return.
	if (transTimeoutSecondsElement != null)
		transactionDescriptorElement.appendChild(transTimeoutSecondsElement);

	if (transactionDescriptorElement.getChildNodes().getLength() == 0)
		return null;
	else
		return transactionDescriptorElement;

}

public Element getTransTimeoutSecondsElement(String value) {

	Element transTimeoutSecondsElement = doc.createElement("trans-timeout-seconds");
	transTimeoutSecondsElement.appendChild(doc.createTextNode(value));
	
	return transTimeoutSecondsElement;

}
/**
 * Always writes the TopLink type identifier; the argument is ignored.
 */
public Element getTypeIdentifierElement(String value) {

	Element typeIdentifierElement = doc.createElement("type-identifier");
	String typeIdentifier = TOPLINK_TYPE_IDENTIFIER;
	typeIdentifierElement.appendChild(doc.createTextNode(typeIdentifier));

	return typeIdentifierElement;

}

public Element getTypeStorageElement(String ejbName) {

	Element typeStorageElement = doc.createElement("type-storage");

	// Ignores any storage value from the caller and derives the path from the bean name: for
	// ejbName "Account" the text is "META-INF/toplink-cmp-account.xml".
	String codeHouseKeeping = TOPLINK_TYPE_STORAGE_PREFIX + toplinkCmpFileName(ejbName);
	typeStorageElement.appendChild(doc.createTextNode(codeHouseKeeping));

	return typeStorageElement;

}
/**
 * Always writes the TopLink type version; the argument is ignored.
 */
public Element getTypeVersionElement(String value) {

	Element typeVersionElement = doc.createElement("type-version");
	String typeVersion = TOPLINK_TYPE_VERSION;
	typeVersionElement.appendChild(doc.createTextNode(typeVersion));

	return typeVersionElement;

}

public Element getWeblogicEnterpriseBeanElement(Element ejbNameElement, Element jndiNameElement, Element cachingDescriptorElement, Element idleTimeoutSecondsElement, Element initialBeansInFreePoolElement, Element maxBeansInFreePoolElement, Element persistenceElement) {

	// The EJB name is appended first without a check. Each later argument is skipped when null,
	// which lets the null results of the descriptor builders pass straight through.
	Element weblogicEnterpriseBeanElement = doc.createElement("weblogic-enterprise-bean");

	weblogicEnterpriseBeanElement.appendChild(ejbNameElement);
	
	if (jndiNameElement != null)
		weblogicEnterpriseBeanElement.appendChild(jndiNameElement);

	if (cachingDescriptorElement != null)
		weblogicEnterpriseBeanElement.appendChild(cachingDescriptorElement);

	if (idleTimeoutSecondsElement != null)
		weblogicEnterpriseBeanElement.appendChild(idleTimeoutSecondsElement);

	if (initialBeansInFreePoolElement != null)
		weblogicEnterpriseBeanElement.appendChild(initialBeansInFreePoolElement);

	if (maxBeansInFreePoolElement != null)
		weblogicEnterpriseBeanElement.appendChild(maxBeansInFreePoolElement);

	if (persistenceElement != null)
		weblogicEnterpriseBeanElement.appendChild(persistenceElement);

	return weblogicEnterpriseBeanElement;

}

public Element getWeblogicVersionElement(String value) {

	Element weblogicVersionElement = doc.createElement("weblogic-version");
	weblogicVersionElement.appendChild(doc.createTextNode(value));

	return weblogicVersionElement;

}
/**
 * Builds the TopLink CMP descriptor file name for the given bean.
 */
public static String toplinkCmpFileName(String ejbName) {

	// Joins prefix, lowercased name and suffix, so "OrderLine" becomes
	// "toplink-cmp-orderline.xml"; names that differ only in case map to the same file.
	// toLowerCase() uses the default locale, and a null ejbName throws NullPointerException.
	// getTypeStorageElement builds its path through this method, so the two stay in step.
	StringBuffer codeHouseKeeping = new StringBuffer();
	codeHouseKeeping.append(TOPLINK_CMP_BEAN_PREFIX);
	codeHouseKeeping.append(ejbName.toLowerCase());
	codeHouseKeeping.append(TOPLINK_CMP_BEAN_SUFFIX);
	
	return codeHouseKeeping.toString();

}
}
