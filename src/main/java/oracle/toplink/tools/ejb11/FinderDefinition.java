package oracle.toplink.tools.ejb11;

import java.util.Vector;

import oracle.toplink.internal.helper.ConversionManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * One finder entry of a TopLink CMP bean. Parameter types and names are kept in two parallel
 * vectors.
 */
public class FinderDefinition extends BeanInformationDefinition
{
	private Element finderElement;
	// Method name and format
	public String methodName;
	public Vector methodParamTypes;
	public Vector methodParamNames;
	// Finder-op
	public String finderType;
	public String finderQuery;
	// Values for Finder type
	public final static String NAMED = 		"NAMED";
	public final static String SQL  = 			"SQL";
	public final static String REDIRECT = "REDIRECT";
	public final static String EXPRESSION = "EXPRESSION";
	public final static String READOBJECT = "READOBJECT";
	// Cache reference
	public String cacheUsage;
	public Boolean refreshCache;
	public final static String READALL	 = "READALL";
	
public FinderDefinition() {
	super();
	methodParamTypes = new Vector();
	methodParamNames = new Vector();
}

public FinderDefinition(String mthName, String fndrType, String fndrQuery) {
	this();
	// Method name
	setMethodName(mthName);
	// Finder Op and query
	setFinderType( fndrType );
	setFinderQuery( fndrQuery );
}

/**
 * Creates a finder definition to be loaded from the given element.
 */
public FinderDefinition( Element finderElem ) {
	// Only stores the element. Nothing is read until loadProperties is called.
	this();
	setFinderElement( finderElem );
}
/**
 * Add a parameter type and name
 */
public void addParameterTypeAndName( String type, String name ) {
	// Both vectors grow together, so a type and its name share an index. Lookups by name and
	// storeProperties depend on that.
	getMethodParamTypes().addElement( type );
	getMethodParamNames().addElement( name );
}
/**
 *	Fully qualify an object that is part of java.lang
 */
protected String ensureFullyQualified( String nameOfClass ) {
	// If there is a DOT in the classname it already
	// must be fully named
	if ( nameOfClass.indexOf(".") != -1 ) {
		return nameOfClass;
	}
	// If we can convert to a Class without importing
	// then it must be in java.lang
	String fullyQualifiedName = "java.lang." + nameOfClass;
	// If the conversion throws, the bare name is returned unchanged, on the assumption that it is
	// a project class.
	try {
		ConversionManager.getDefaultManager().convertObject(fullyQualifiedName, Class.class);
		return fullyQualifiedName;
	} catch ( Exception exception ) {}
	// Must be in this project
	return nameOfClass;
}
/**
 * Alphabetical accessor methods
 */
public String getCacheUsage() {
	return cacheUsage;
}
public Element getFinderElement() {
	return finderElement;
}
public String getFinderQuery() {
	return finderQuery;
}
public String getFinderType() {
	return finderType;
}
public String getMethodName() {
	return methodName;
}
/**
* Provide the method name and its parameters for identification purposes
*/
public String getMethodNameWithParamTypes() {
	// Type names are joined with no separator. Example: "findByName" with ["String"] gives
	// "findByNamejava.lang.String" when the conversion succeeds.
	String nameWithTypes = methodName;
	int paramIndex = 0;
	// Return null if there is no name or no parameter list
	if ( methodName == null || getMethodParamTypes() == null ) {
		return null;
	}
	// Otherwise append each parameter's type
	for ( paramIndex=0; paramIndex<getMethodParamTypes().size() ; paramIndex++ ) {
		String paramClassName = (String) getMethodParamTypes().elementAt( paramIndex );
		paramClassName = ensureFullyQualified( paramClassName );
		nameWithTypes = nameWithTypes + paramClassName;
	}
	return nameWithTypes;
}
public Vector getMethodParamNames() {
		return methodParamNames;
}
public Vector getMethodParamTypes() {
	return methodParamTypes;
}
/**
 * Returns the associated type
 */
public String getParameterTypeForName( String name ) {
	// Look for the name
	int index = getMethodParamNames().indexOf( name );
	// For duplicate names, indexOf finds the first, so the type at that position is returned.
	if ( index == -1 ) {
		return null;
	}
	// Return the corresponding type
	return (String)getMethodParamTypes().elementAt( index );
}
public Boolean getRefreshCache() {
	return refreshCache;
}
/**
 * Does this finder have any parameters
 */
public boolean hasParameters () {
	return getMethodParamTypes().size() > 0;
}
@Override
public void loadProperties() {
	// Retrieve the name
	setMethodName( retrieveProperty( "method-name" ));
	// For each method param element, retrieve its values
	{
		// getElementsByTagName searches all descendants, not just direct children. Results are
		// appended to the existing vectors, so calling this twice duplicates the parameters.
		NodeList parameters  = getFinderElement().getElementsByTagName("method-param");
		if (parameters != null ) {
			for ( int i = 0 ; i < parameters.getLength() ; i++ ) {
				Element param = (Element)parameters.item(i);
				String paramType = retrieveParamProperty( "param-type", param );
				String paramName = retrieveParamProperty( "param-name", param );
				// Assign these
				addParameterTypeAndName( paramType, paramName );
			}
		}
	}
	// Finder Type and values
	setFinderType( retrieveProperty( "finder-type" ));
	setFinderQuery( retrieveProperty( "finder-query" ));
	// Cache usage (value null if not present)
	String cacheUsageString = retrieveProperty( "cache-usage" );
	if ( cacheUsageString != null ) {
		// An absent tag leaves any earlier value in place instead of clearing it.
		setCacheUsage( cacheUsageString );
	}
	// Refresh cache is a boolean
	String refreshCacheString = retrieveProperty( "refresh-cache" );
	if ( refreshCacheString != null ) {
		// Boolean(String) is true only for "true" in any case. Any other text gives false.
		setRefreshCache( new Boolean( refreshCacheString ));
	}	
}
@Override
public void loadProperties(Element project) {
	setFinderElement(project);
	loadProperties();
}
private String retrieveParamProperty( String tagName, Element paramElement ) {
	// The value is read within this method-param element, so each type is paired with its own
	// name.
	Element property = getFirstElementByTagName( tagName, paramElement );
	return getTextValue( property );
}
private String retrieveProperty( String tagName ) {
	Element property = getFirstElementByTagName( tagName, getFinderElement() );
	return getTextValue( property );
}
public void setCacheUsage(String cacheUsageLevel) {
	cacheUsage = cacheUsageLevel;
}
private void setFinderElement(Element newValue) {
	this.finderElement = newValue;
}
public void setFinderQuery(String finderQuery) {
	this.finderQuery = finderQuery;
}
public void setFinderType(String finderType) {
	this.finderType = finderType;
}
public void setMethodName(String methodName) {
	this.methodName = methodName;
}
/**
 * Replacing one parameter vector without the other breaks the index pairing between types and
 * names.
 */
protected void setMethodParamNames(java.util.Vector methodParamNames) {
	this.methodParamNames = methodParamNames;
}
protected void setMethodParamTypes(java.util.Vector methodParamTypes) {
	this.methodParamTypes = methodParamTypes;
}
public void setRefreshCache(Boolean shouldRefreshCache) {
	refreshCache = shouldRefreshCache;
}
/**
 * STORE the xml properties
 */
public Element storeProperties(Document xmlDoc) {
	// Create the base elements
	Element finderElement = xmlDoc.createElement("finder");
	// Create method name
	Element methodNameElement = xmlDoc.createElement("method-name");
	methodNameElement.appendChild(xmlDoc.createTextNode( getMethodName() ) );
	finderElement.appendChild( methodNameElement );
																								
	// Create method parameters
	if ( getMethodParamTypes() == null || getMethodParamTypes().size() == 0 ) {
		// No output
	} else {
		// This element exists only when there is at least one parameter.
		Element methodParamsElement = xmlDoc.createElement("method-params");
		finderElement.appendChild( methodParamsElement );
		// Add each method param node
		for ( int i=0; i<getMethodParamTypes().size(); i++ ) {
			Element paramElement = xmlDoc.createElement("method-param");
			// Param Type
			Element paramTypeElement = xmlDoc.createElement("param-type");
			paramElement.appendChild( paramTypeElement );
			paramTypeElement.appendChild( xmlDoc.createTextNode( 
				(String)getMethodParamTypes().elementAt(i)
			));
			// Param Name
			Element paramNameElement = xmlDoc.createElement("param-name");
			paramElement.appendChild( paramNameElement );
			// Names are read at the same index as types, so the names vector must be at least as
			// long as the types vector.
			paramNameElement.appendChild( xmlDoc.createTextNode( 
				(String)getMethodParamNames().elementAt(i)
			));
			methodParamsElement.appendChild( paramElement );
		}
	}
	// Finder Type is mandatory
	Element finderTypeElement = xmlDoc.createElement( "finder-type" );
	finderTypeElement.appendChild( xmlDoc.createTextNode( getFinderType() ));
	finderElement.appendChild( finderTypeElement );
	// Query may be absent; the element is written regardless
	Element finderQueryElement = xmlDoc.createElement( "finder-query" );
	if ( getFinderQuery() != null ){
		// CDATA keeps characters such as < and & in a query unescaped.
		finderQueryElement.appendChild( xmlDoc.createCDATASection( getFinderQuery() ));
	}
	finderElement.appendChild( finderQueryElement );
	// Optional values
	if ( getCacheUsage() != null ) {
		Element cacheUsageElement = xmlDoc.createElement( "cache-usage" );
		cacheUsageElement.appendChild( xmlDoc.createTextNode( getCacheUsage() ));
		finderElement.appendChild( cacheUsageElement );
	}
	if ( getRefreshCache() != null ) {
		Element refreshCacheElement = xmlDoc.createElement( "refresh-cache" );
		// Boolean.toString gives "true" or "false", which loadProperties reads back to the same
		// value.
		refreshCacheElement.appendChild( xmlDoc.createTextNode( getRefreshCache().toString() ));
		finderElement.appendChild( refreshCacheElement );
	}	
	return finderElement;
}
}
