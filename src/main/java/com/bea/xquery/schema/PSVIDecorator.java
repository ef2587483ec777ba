package com.bea.xquery.schema;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.tokens.BeginAttributeToken;
import com.bea.xquery.tokens.BeginElementToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

import weblogic.apache.xerces.impl.XMLNamespaceBinder;
import weblogic.apache.xerces.impl.dv.InvalidDatatypeValueException;
import weblogic.apache.xerces.impl.dv.ValidatedInfo;
import weblogic.apache.xerces.impl.dv.XSSimpleType;
import weblogic.apache.xerces.impl.validation.ValidationState;
import weblogic.apache.xerces.impl.xs.SchemaSymbols;
import weblogic.apache.xerces.xs.XSComplexTypeDefinition;
import weblogic.apache.xerces.xs.XSElementDeclaration;
import weblogic.apache.xerces.xs.XSObjectList;
import weblogic.apache.xerces.xs.XSSimpleTypeDefinition;
import weblogic.apache.xerces.xs.XSTypeDefinition;
import weblogic.apache.xerces.impl.xs.util.XSObjectListImpl;
import weblogic.apache.xerces.util.SymbolTable;
import weblogic.apache.xerces.xni.Augmentations;
import weblogic.apache.xerces.xni.NamespaceContext;
import weblogic.apache.xerces.xni.QName;
import weblogic.apache.xerces.xni.XMLAttributes;
import weblogic.apache.xerces.xni.XMLDocumentHandler;
import weblogic.apache.xerces.xni.XMLLocator;
import weblogic.apache.xerces.xni.XMLResourceIdentifier;
import weblogic.apache.xerces.xni.XMLString;
import weblogic.apache.xerces.xni.XNIException;
import weblogic.apache.xerces.xni.parser.XMLComponent;
import weblogic.apache.xerces.xni.parser.XMLComponentManager;
import weblogic.apache.xerces.xni.parser.XMLConfigurationException;
import weblogic.apache.xerces.xni.parser.XMLDocumentFilter;
import weblogic.apache.xerces.xni.parser.XMLDocumentSource;
import weblogic.apache.xerces.xs.AttributePSVI;
import weblogic.apache.xerces.xs.ElementPSVI;
import weblogic.apache.xerces.xs.ItemPSVI;

/**
 * Implements XMLDocumentFilter interface to provide PSVI upgrade.  Applies decorations to the PSVI columns of the event stream.
 */

public class PSVIDecorator implements XMLComponent, XMLDocumentFilter {

    /** Namespace uri used by Xerces PSVI extension. */ 
    public static final String XERCES_PSVI_NS     = 
        "http://apache.org/xml/2001/PSVInfosetExtension";

    //
    // Constants
    //

    // feature and property identifiers

    /** Property identifier: namespace-binder. */
    protected static final String NAMESPACE_BINDER = "http://apache.org/xml/properties/internal/namespace-binder";

    /** Property identifier: symbol table. */
    protected static final String SYMBOL_TABLE = "http://apache.org/xml/properties/internal/symbol-table";

    /** Feature identifier: include-ignorable-whitespace. */
    protected static final String INCLUDE_IGNORABLE_WHITESPACE =
        "http://apache.org/xml/features/dom/include-ignorable-whitespace";


    /** Include Ignorable Whitespace feature. */
    protected boolean fIncludeIgnorableWhitespace; 

    /** Recognized features. */
    protected static final String[] RECOGNIZED_FEATURES = {
        NAMESPACE_BINDER,
        INCLUDE_IGNORABLE_WHITESPACE
    };

    /** Feature defaults. */
    private static final Boolean[] FEATURE_DEFAULTS = {
        Boolean.TRUE,
        Boolean.TRUE
    }; 

    /** Recognized properties. */
    protected static final String[] RECOGNIZED_PROPERTIES = {
        SYMBOL_TABLE,
    };

    /** Property defaults. */
    private static final Object[] PROPERTY_DEFAULTS = {
        null,
    };

    //
    // Data
    //

    // config
    protected boolean fPSVInfoset;

    // symbols
    private String fEmptySymbol; 
    private String fXmlSymbol;           
    private String fXmlnsSymbol;

    public static final String XMLNS_URI = "http://www.w3.org/2000/xmlns/";

    /* Downstream document handler */
    protected XMLDocumentHandler 
        fDocumentHandler;

    protected SymbolTable fSymbolTable;
    protected XMLNamespaceBinder fNamespaceBinder;
    /**
     * Holds ElementState entries for the open elements. The bottom entry may be the root state
     * pushed by checkForChildren.
     */
    private Stack _elementState = new Stack();

    private final StringBuffer fErrorBuffer = new StringBuffer();

    // when set, no type decoration is applied
    private boolean preserve = false;


    //
    // Constructors
    //


    /**
     * Default constructor.
     */
    public PSVIDecorator () {
    }


    // Disables type decoration.
    protected void preserve() {preserve = true;}

    /**
     * Resets the component. The component can query the component manager
     * about any features and properties that affect the operation of the
     * component.
     * 
     * @param componentManager The component manager.
     *
     * @throws XMLConfigurationException Thrown by component on initialization error.
     */
    public void reset(XMLComponentManager componentManager)
            throws XMLConfigurationException {
        // Decoration in every event handler depends on this flag, and reset always turns it on.
        fPSVInfoset = true;

        // get properties
        fNamespaceBinder = (XMLNamespaceBinder)componentManager.getProperty(NAMESPACE_BINDER);
        // The symbol table must be supplied before the addSymbol calls below, which intern the
        // empty, "xml" and "xmlns" strings.
        fSymbolTable = (SymbolTable)componentManager.getProperty(SYMBOL_TABLE);
        // This setting controls whether ignorable whitespace counts as element content in
        // checkForChildren.
        fIncludeIgnorableWhitespace = componentManager.getFeature(INCLUDE_IGNORABLE_WHITESPACE);

        // get symbols
        fEmptySymbol = fSymbolTable.addSymbol("");
        fXmlSymbol = fSymbolTable.addSymbol("xml");           
        fXmlnsSymbol = fSymbolTable.addSymbol("xmlns");

        // Clears errors left over from a previous document.
        fErrorBuffer.setLength(0);
    } // reset(XMLComponentManager)

    /**
     * Returns a list of feature identifiers that are recognized by this
     * component. This method may return null if no features are
     * recognized by this component.
     */
    public String[] getRecognizedFeatures() {
        return RECOGNIZED_FEATURES;
    } // getRecognizedFeatures():String[]

    /**
     * Sets the state of a feature. This method is called by the component
     * manager any time after reset when a feature changes state.
     * Features are ignored by this component.
     * 
     * @param featureId The feature identifier.
     * @param state     The state of the feature.
     */
    public void setFeature(String featureId, boolean state)
            throws XMLConfigurationException {
    } // setFeature(String,boolean)

    /**
     * Returns a list of property identifiers that are recognized by
     * this component. This method may return null if no properties
     * are recognized by this component.
     */
    public String[] getRecognizedProperties() {
        return RECOGNIZED_PROPERTIES;
    } // getRecognizedProperties():String[]

    /**
     * Returns the default state for a feature, or null if this
     * component does not want to report a default value for this
     * feature.
     *
     * @param featureId The feature identifier.
     */
    public Boolean getFeatureDefault(String featureId) {
        // RECOGNIZED_FEATURES and FEATURE_DEFAULTS are parallel arrays, so the same index selects
        // a feature and its default. Unknown identifiers give null.
        for (int i = 0; i < RECOGNIZED_FEATURES.length; i++) {
            if (RECOGNIZED_FEATURES[i].equals(featureId)) {
                return FEATURE_DEFAULTS[i];
            }
        }
        return null;
    } // getFeatureDefault(String):Boolean

    /**
     * Returns the default state for a property, or null if this
     * component does not want to report a default value for this
     * property.
     *
     * @param propertyId The property identifier.
     */
    public Object getPropertyDefault(String propertyId) {
        // RECOGNIZED_PROPERTIES and PROPERTY_DEFAULTS are parallel arrays. The symbol table has a
        // null default, so a known and an unknown identifier both return null.
        for (int i = 0; i < RECOGNIZED_PROPERTIES.length; i++) {
            if (RECOGNIZED_PROPERTIES[i].equals(propertyId)) {
                return PROPERTY_DEFAULTS[i];
            }
        }
        return null;
    } // getPropertyDefault(String):Object

    /**
     * Sets the document source for the filter.
     */ 
    public void setDocumentSource(XMLDocumentSource source) {
        System.out.println("setDocumentSource " + source); 
    } // setDocumentSource(XMLDocumentSource)

    /**
     * Returns the document source for the filter. 
     *
     **/
    public XMLDocumentSource getDocumentSource() {
        System.out.println("getDocumentSource"); 
        return null;
    } // getDocumentSource(): XMLDocumentSource

    /**
     * Return the client event handler.
     *
     * @see XMLDocumentHandler
     */
    public XMLDocumentHandler getDocumentHandler() {
        return fDocumentHandler;
    } // getDocumentHandler():XMLDocumentHandler


    /**
     * Set the client event handler.
     *
     * @see XMLDocumentHandler
     */
    public void setDocumentHandler(XMLDocumentHandler documentHandler) {
        fDocumentHandler = documentHandler;
    } // setDocumentHandler(XMLDocumentHandler)

    /**
     * Sets the state of a property. This method is called by the component
     * manager any time after reset when a property changes value.
     * Properties are ignored by this component.
     * 
     * @param propertyId The property identifier.
     * @param value      The value of the property.
     */
    public void setProperty(String propertyId, Object value)
            throws XMLConfigurationException {
    } // setProperty(String,Object)

    //
    // XMLDocumentHandler methods
    //     most are passed on unchanged to the client (i.e. not modified)
    //     startElement and emptyElement events get their token fragments
    //     decorated with type information

    /**
     * The start of a general entity.
     *
     * @param name       The name of the entity.
     * @param identifier The resource identifier.
     * @param encoding   The auto-detected IANA encoding name of the entity
     *                   stream, or null.
     * @param augs       Additional information that may include infoset
     *                   augmentations
     *
     * @throws XNIException Thrown by handler to signal an error.
     */
    public void startGeneralEntity(String name, XMLResourceIdentifier identifier, 
            String encoding, Augmentations augs)
            throws XNIException {
        if (fDocumentHandler != null) {
            fDocumentHandler.startGeneralEntity(name, identifier, encoding, augs);
        }
    } // startGeneralEntity(String, XMLResourceIdentifier, String, Augmentations)

    /**
     * Notifies of the presence of a TextDecl line in an entity.
     *
     * @param version  The XML version, or null if not specified.
     * @param encoding The IANA encoding name of the entity.
     * @param augs     Additional information that may include infoset
     *                 augmentations
     *
     * @throws XNIException Thrown by handler to signal an error.
     */
    public void textDecl(String version, String encoding, Augmentations augs)
            throws XNIException {
        if (fDocumentHandler != null) {
            fDocumentHandler.textDecl(version, encoding, augs);
        }
    } // textDecl(String, String, Augmentations)

    /**
     * The start of the document.
     *
     * @param locator The document locator, or null.
     * @param encoding The auto-detected IANA encoding name of the entity
     *                 stream. This value will be null in those situations
     *                 where the entity encoding is not auto-detected (e.g.
     *                 internal entities or a document entity that is 
     *                 parsed from a java.io.Reader).
     * @param augs     Additional information that may include infoset
     *                 augmentations
     *
     * @throws XNIException Thrown by handler to signal an error.
     */
    public void startDocument(XMLLocator locator, String encoding, NamespaceContext namespaceContext,
            Augmentations augs)
            throws XNIException {                      
        if (fPSVInfoset) {
        } // if

        if (fDocumentHandler != null) {
            fDocumentHandler.startDocument(locator, encoding, namespaceContext, augs);
        }
    } // startDocument(XMLLocator, String, Augmentations)

    /**
     * Notifies of the presence of an XMLDecl line in the document. If
     * present, this method will be called immediately following the
     * startDocument call.
     *
     * @param version    The XML version.
     * @param encoding   The IANA encoding name of the document, or null if
     *                   not specified.
     * @param standalone The standalone value, or null if not specified.
     * @param augs       Additional information that may include infoset
     *                 augmentations
     *
     * @throws XNIException Thrown by handler to signal an error.
     */
    public void xmlDecl(String version, String encoding, String standalone, 
            Augmentations augs)
            throws XNIException {
        if (fPSVInfoset) {
        } // if

        if (fDocumentHandler != null) {
            fDocumentHandler.xmlDecl(version, encoding, standalone, augs);
        }
    } // xmlDecl(String, String, String, Augmentations)


    /**
     * A DOCTYPE declaration (e.g. &lt;!DOCTYPE root ...&gt;).
     *
     * @param root     The name of the root element.
     * @param publicId The public identifier if an external DTD or null
     *                 if the external DTD is specified using SYSTEM.
     * @param systemId The system identifier if an external DTD, null
     *                 otherwise.
     * @param augs     Additional information that may include infoset
     *                 augmentations
     *
     * @throws XNIException Thrown by handler to signal an error.
     */
    public void doctypeDecl(String root, String publicId, String systemId, 
            Augmentations augs)
            throws XNIException {
        if (fPSVInfoset) {
            // Content outside any element pushes the root state, so later element events find a
            // non-empty stack.
            checkForChildren();
        } // if

        if (fDocumentHandler != null) {
            fDocumentHandler.doctypeDecl(root, publicId, systemId, augs);
        } // if
    } // doctypeDecl(String, String, String, Augmentations)


    /**
     * A comment.
     *
     * @param text The text in the comment.
     * @param augs     Additional information that may include infoset
     *                 augmentations
     *
     * @throws XNIException Thrown by application to signal an error.
     */
    public void comment(XMLString text, Augmentations augs) 
    throws XNIException {
        if (fPSVInfoset) {
            checkForChildren();
        } // if

        if (fDocumentHandler != null) {
            fDocumentHandler.comment(text, augs);
        }
    } // comment(XMLString)


    /**
     * A processing instruction. Processing instructions consist of a
     * target name and, optionally, text data. The data is only meaningful
     * to the application.
     * <p>
     * Typically, a processing instruction's data will contain a series
     * of pseudo-attributes. These pseudo-attributes follow the form of
     * element attributes but are <strong>not</strong> parsed or presented
     * to the application as anything other than text. The application is
     * responsible for parsing the data.
     *
     * @param target The target.
     * @param data   The data or null if none specified.
     * @param augs     Additional information that may include infoset
     *                 augmentations
     *
     * @throws XNIException Thrown by handler to signal an error.
     */
    public void processingInstruction(String target, XMLString data, 
            Augmentations augs)
            throws XNIException {
        if (fPSVInfoset) {
            checkForChildren();
        } // if

        if (fDocumentHandler != null) {
            fDocumentHandler.processingInstruction(target, data, augs);
        }
    } // processingInstruction(String,XMLString, Augmentations)


    /**
     * Start prefix mapping.
     *
     * @param prefix The namespace prefix.
     * @param uri    The namespace URI.
     * @param augs     Additional information that may include infoset
     *                 augmentations
     *
     * @throws XNIException Thrown by handler to signal an error.
     */
    public void startPrefixMapping(String prefix, String uri, 
            Augmentations augs)
            throws XNIException {
        // prefix mappings reach the next component through the namespace context
    } // startPrefixMapping(String,String)


    /**
     * Fills info with the type name, namespace and definition of a PSVI item.
     * Defaults to xs:anyType when the item is invalid or has no type.
     */
    private static void getInfo(ItemPSVI item, TypeInfo info) {
        // Starts from xs:anyType. An invalid item, or one with neither a type nor a member type,
        // returns with these defaults and a null type.
        info.ns = XSI;
        info.name = ANYTYPE;
        info.type = null;

        // 1 = invalid
        if (item.getValidity() != 1) { 
            // process base type
            if (item.getTypeDefinition() != null)
                info.type = item.getTypeDefinition();
            else if (item.getMemberTypeDefinition() != null)
                info.type = item.getMemberTypeDefinition();
            else return;

            // handle anonymous types
            if (info.type.getAnonymous()) {
                // scope 1 = global declaration
                if (item instanceof ElementPSVI 
                    && (((ElementPSVI) item).getElementDeclaration().getScope() 
                        == 1)) {
                    XSElementDeclaration ed = ((ElementPSVI) item).getElementDeclaration();
                    // use globally declared element name
                    info.name = "#Anon_" + ed.getName();
                    info.ns = ed.getNamespace();
                    return;
                } else {
                    // step back until a non-anonymous type is obtained
                    do {
                        info.type = info.type.getBaseType();
                    } while (info.type.getAnonymous());
                }
            } // if

            // we have a type name
            info.name = info.type.getName();
            info.ns = info.type.getNamespace();
        } // if
    } // getInfo(ItemPSVI, TypeInfo)

    // produces a "/{uri}localpart/..." path of the open elements

    String elementStackString() {
        // Root states with no name are skipped. For example, root in "urn:a" containing child with
        // no URI gives "/{urn:a}root/child".
        StringBuffer buf = new StringBuffer();
        for (Iterator i = _elementState.iterator(); i.hasNext(); ) {
            ElementState es = (ElementState) i.next();
            QName q = es.qname;
            if (q != null) {
                buf.append('/');
                if (q.uri != null) {
                    buf.append('{').append(q.uri).append('}');
                }
                buf.append(q.localpart);
            }
        }
        return buf.toString();
    }


    // Struct to store name and type
    private static final class TypeInfo {
        /**
         * Shared as scratch by getInfo callers, so any value that must outlive the next getInfo
         * call has to be copied.
         */
        TypeInfo() {
        };
        /**
         * The copy shares the XSTypeDefinition reference and copies only the fields.
         */
        TypeInfo(TypeInfo base) {
            this.ns = base.ns;
            this.name = base.name;
            this.type = base.type;
        };

        String ns;
        String name;
        XSTypeDefinition type;
    }

    /**
     * The schema library's PSVI keeps only the normalized value: the actual value, and for a
     * list of a union the member type of each item, come from validating it again with the
     * item's simple type.
     */
    private final ValidatedInfo fValidatedInfo = new ValidatedInfo();

    private Object actualValue(ItemPSVI item) {
        fValidatedInfo.reset();
        XSTypeDefinition type = item.getTypeDefinition();
        if (type instanceof XSComplexTypeDefinition)
            type = ((XSComplexTypeDefinition) type).getSimpleType();
        String text = item.getSchemaNormalizedValue();
        if (!(type instanceof XSSimpleType) || text == null)
            return null;
        try {
            return ((XSSimpleType) type).validate(text, new ValidationState(), fValidatedInfo);
        } catch (InvalidDatatypeValueException e) {
            return null;
        }
    }

    private XSObjectList memberTypes() {
        XSSimpleType[] types = fValidatedInfo.memberTypes;
        return types == null ? null : new XSObjectListImpl(types, types.length);
    }

    private Token[] buildValueToken(ItemPSVI item, TypeInfo info) {
        Token[] tokens = null;
        // Returns null when the item has no actual value or the simple type variety is absent.
        // Callers then leave the literal tokens unchanged.
        Object value = actualValue(item);
        if (value != null) {
            XSTypeDefinition itemType = info.type;
            // A complex type without simple content reaches the else branch below and raises
            // XNIException.
            try {
                // check complex type
                if (itemType != null) {
                    // complex type
                    if (itemType.getTypeCategory() == XSTypeDefinition.COMPLEX_TYPE) {
                        XSComplexTypeDefinition t = (XSComplexTypeDefinition) info.type;
                        // simple content
                        if ((t.getContentType() == 1)
                            && (t.getDerivationMethod() == 1 || t.getDerivationMethod() == 2)) {
                            // get to simple type
                            itemType = t.getSimpleType();
                        }
                    } // if

                    // handle simple types
                    if (itemType.getTypeCategory() == XSTypeDefinition.SIMPLE_TYPE) {
                        XSSimpleTypeDefinition t = (XSSimpleTypeDefinition) itemType;
                        // take different action depending on XSType
                        switch (t.getVariety()) {
                            // An absent variety builds no tokens, so the method returns null.
                            case XSSimpleTypeDefinition.VARIETY_ABSENT:
                                break;
                            case XSSimpleTypeDefinition.VARIETY_ATOMIC:
                                // assign string token to single value
                                tokens = new Token[1];
                                tokens[0] = TypeCast.buildToken((XSSimpleType) t, value);
                                break;
                            case XSSimpleTypeDefinition.VARIETY_LIST:
                                // assign sequence token to value array
                                Object[] elements = (Object[]) value;
                                XSSimpleTypeDefinition elementsType = t.getItemType();
                                switch (elementsType.getVariety()) {
                                    case XSSimpleTypeDefinition.VARIETY_ATOMIC:
                                        // assign string tokens to atom list elements
                                        tokens = new Token[elements.length];
                                        // Each list item is converted with the list's atomic item
                                        // type.
                                        for (int i = 0; i < tokens.length; i++)
                                            tokens[i] = TypeCast.buildToken(
                                                (XSSimpleType) elementsType, elements[i]);
                                        break;
                                    case XSSimpleTypeDefinition.VARIETY_UNION:
                                        // union member types determined by the item
                                        XSObjectList itemTypes = memberTypes();
                                        // catch this bad state.
                                        if (itemTypes == null) {
                                            System.out.println("stop here!");
                                        }

                                        // The token count follows the number of member types, and
                                        // each one is matched to the list item with the same
                                        // index.
                                        tokens = new Token[itemTypes.getLength()];
                                        for (int i = 0; i < tokens.length; i++) {
                                            // use dynamic member type
                                            tokens[i] = TypeCast.buildToken(
                                                (XSSimpleType) itemTypes.item(i), elements[i]);
                                        }
                                        break;
                                    default:
                                        // Should not happen
                                        throw new XNIException("Unexpected SympleType Variety");
                                } // end switch
                                break;
                            case XSSimpleTypeDefinition.VARIETY_UNION:
                                // assign **dynamic member type** token
                                tokens = new Token[1];
                                // For a union, the value is built with the member type the
                                // validator chose for this item, not with the union type.
                                tokens[0] = TypeCast.buildToken(
                                    (XSSimpleType) item.getMemberTypeDefinition(), value);
                                break;
                            default:
                                throw new XNIException("Unexpected SympleType Variety");
                        } // end switch
                    } else {
                        // should not get here
                        System.out.println("+++ buildValueToken, Complex Type? " 
                            + info.name + '@' + info.ns + ": " + value);
                        throw new XNIException("something broken here!");
                    } // end if/else itemType category
                } else {
                    // should not get here
                    System.out.println("+++ buildValueToken, what else? 2");
                } // end if/else info.type == null
            } catch (XQRLSystemException e) {
                // Conversion errors are rethrown as XNIException so they pass through the XNI
                // handler chain.
                throw new XNIException(e.getMessage());
            }
        }
        return tokens;
    }

    private static final String XSI = SchemaSymbols.URI_SCHEMAFORSCHEMA;
    private static final String ANYTYPE = "anyType";
    private static final String ANYSIMPLETYPE = "anySimpleType";
    // Scratch type info shared by decorateElement and endElement.
    private TypeInfo typeInfo = new TypeInfo();

    private TypeInfo decorateElement(QName element, XMLAttributes attributes, Augmentations augs) throws XNIException {
        // The token fragment for this start tag is read from the augmentations and changed in
        // place. Its first token must be BEGIN_ELEMENT, followed by the namespace and attribute
        // tokens.
        ArrayList fragment = (ArrayList) augs.getItem("http://xqrl.com/2002/token_fragment");
        // process start of fragment first
        int index = 0;
        Token old = (Token) fragment.get(index);
        // 1 = BEGIN_ELEMENT
        if (old.getKind() != 1)
            throw new XNIException("Expecting BEGIN_ELEMENT, got " + old.getKind());
            
        // getInfo overwrites the shared typeInfo scratch object, so the copy on the next line
        // keeps the element's type before attributes reuse it.
        ElementPSVI elemPSVI = (ElementPSVI) augs.getItem("ELEMENT_PSVI");
        getInfo(elemPSVI, typeInfo);
        // elementTypeInfo is saved in _elementState.
        TypeInfo elementTypeInfo = new TypeInfo(typeInfo);

        // no type decoration if preserve mode or untyped
        if (!preserve && (typeInfo.name != ANYTYPE && typeInfo.name != ANYSIMPLETYPE || typeInfo.ns != XSI)) {

            try {
                BeginElementToken oldToken = (BeginElementToken) old;
                // replace the begin element token in place
                fragment.set(index, TokenFactory.createBeginElement(((BeginElementToken) old).getQName(), 
                TokenFactory.createQName(typeInfo.name, typeInfo.ns), ((BeginElementToken) old).getID()));
            } catch (XQRLSystemException e) {
                throw new XNIException(e.getMessage());
            }
        }
        // Moves past the begin element token whether or not it was replaced, so attribute
        // processing starts at the next token.
        index++;
        
        // process attributes part of fragment
        for (int i = 0, len = attributes.getLength(); i < len; i++) {
            AttributePSVI attrPSVI = 
                (AttributePSVI) attributes.getAugmentations(i).getItem("ATTRIBUTE_PSVI");
            // Attributes present in the source already have BEGIN_ATTRIBUTE ... END_ATTRIBUTE
            // tokens in the fragment and are rewritten in place. Attributes the validator added
            // from defaults have no tokens, so the else branch builds them.
            if (attributes.isSpecified(i)) {
            
                // Bounds check, just in case.
                if (index >= fragment.size()) {
                    System.out.println("--> Ooops: end of attributes: " +  attributes.getQName(i));
                    // Returning here leaves the remaining attributes undecorated, but the
                    // element's type is still returned and pushed.
                    return elementTypeInfo;
                }
                
                // iterate over elements attributes...
                Token t = (Token) fragment.get(index);
                // 8 = BEGIN_NAMESPACE
                if (t.getKind() == 8) {
                    // skip namespace mapping tokens
                    index++;
                // 2 = BEGIN_ATTRIBUTE
                } else if (t.getKind() == 2) {
                    getInfo(attrPSVI, typeInfo);
                    // overwrite literal value with its strongly typed value
                    Token[] tokens = null;
                    
                    // Untyped means the name is the ANYTYPE or ANYSIMPLETYPE instance and the
                    // namespace is the XSI instance. These are reference comparisons, matched by
                    // the constants getInfo assigns by default.
                    if ( !preserve && (typeInfo.name != ANYTYPE && typeInfo.name != ANYSIMPLETYPE || typeInfo.ns != XSI) ){
                        try {
                            fragment.set(index, TokenFactory.createBeginAttribute(((BeginAttributeToken) t).getQName(), 
                                    TokenFactory.createQName(typeInfo.name, typeInfo.ns),
                                    ((BeginAttributeToken) t).getID()));
                        } catch (XQRLSystemException e) {
                            throw new XNIException(e.getMessage());
                        }
                    }
                    // The first value token overwrites the token right after BEGIN_ATTRIBUTE, and
                    // any further tokens are inserted after it, so a list value keeps its items in
                    // order. For example, a three-item list at BEGIN_ATTRIBUTE index 4 gives the
                    // items at 5, 6 and 7, and index ends on 7.
                    if ((tokens = buildValueToken(attrPSVI, typeInfo)) != null) {
                        index++;
                        // Overwriting instead of inserting replaces the literal text token that
                        // follows BEGIN_ATTRIBUTE.
                        fragment.set(index, tokens[0]);
                        for (int k = 1; k < tokens.length; k++) {
                            index++;
                            fragment.add(index, tokens[k]);
                        }
                    }
                    // Steps past the last token written, or past BEGIN_ATTRIBUTE when no value
                    // tokens were built. The scan below then moves over any remaining literal
                    // tokens up to END_ATTRIBUTE.
                    index++;
                    // skip to the END_ATTRIBUTE token (kind 5)
                    for (t = (Token) fragment.get(index); t.getKind() != 5; t = (Token) fragment.get(index)) {
                        index++;
                    }
                    // Moves past END_ATTRIBUTE, so index points at the token of the next attribute
                    // or namespace.
                    index++;
                } else {
                    System.out.println("--> Ooops: (not BEGIN_ATTRIBUTE or BEGIN_NAMESPACE) " +  ((Token) fragment.get(index)).getKind() + ":" + (Token) fragment.get(index));
                    return elementTypeInfo;
                }
            } else {
                // span additional events and layout accordingly
                if (!preserve) try {
                    getInfo(attrPSVI, typeInfo);
                    // The post-increment keeps index just past each inserted token, so the begin,
                    // value and end tokens land in order at the current position.
                    fragment.add(index++, 
                        TokenFactory.createBeginAttribute(TokenFactory.createQName(attributes.getQName(i)),
                            TokenFactory.createQName(typeInfo.name, typeInfo.ns)));
                    Token[] tokens = null;
                    if ((tokens = buildValueToken(attrPSVI, typeInfo)) == null) {
                        // With no typed value, the lexical attribute value is written as a single
                        // PCData token.
                        fragment.add(index++, TokenFactory.createPCData(attributes.getValue(i)));
                    } else {
                        for (int k = 0; k < tokens.length; k++) {
                            fragment.add(index++, tokens[k]);
                        }
                    }
                    // END_ATTRIBUTE closes the synthesized attribute so the layout matches that of
                    // specified attributes.
                    fragment.add(index++, TokenFactory.createEndAttribute());
                } catch (XQRLSystemException e) {
                    throw new XNIException(e.getMessage());
                }
            } // if 
        } // for
        return elementTypeInfo;
    }

    //
    // XMLDocumentHandler methods
    //

    /**
     * The start of an element. If the document specifies the start element
     * by using an empty tag, then the startElement method will immediately
     * be followed by the endElement method, with no intervening methods.
     * 
     * @param element    The name of the element.
     * @param attributes The element attributes.
     * @param augs       Additional information that may include infoset
     *                   augmentations.
     *
     * @throws XNIException Thrown by handler to signal an error.
     */
    public void startElement(QName element, XMLAttributes attributes, 
            Augmentations augs)
            throws XNIException {

        // checkForChildren runs before the push, so the parent is marked non-empty rather than the
        // new element.
        if (fPSVInfoset) {
            // mark the parent as having children
            checkForChildren();

            // decorate element and attribute tokens with their types
            TypeInfo info = decorateElement(element, attributes, augs);
            // push element onto stack
            _elementState.push(new ElementState(element, true, info));
        }

        if (fDocumentHandler != null) {
            fDocumentHandler.startElement(element, attributes, augs);
        }

    } // startElement(QName,XMLAttributes)

    /**
     * An empty element.
     *
     * @param element    The name of the element.
     * @param attributes The element attributes.
     * @param augs       Additional information that may include infoset
     *                   augmentations.
     *
     * @throws XNIException Thrown by handler to signal an error.
     */
    public void emptyElement(QName element, XMLAttributes attributes, 
            Augmentations augs)
            throws XNIException {
        // emptyElement has no matching endElement, so no state is pushed and no element value
        // tokens are built. Only the begin token and the attributes are decorated.
        if (fPSVInfoset) {
            decorateElement(element, attributes, augs);
        }

        if (fDocumentHandler != null) {
            fDocumentHandler.emptyElement(element, attributes, augs);
        }
    } // emptyElement(QName,XMLAttributes,Augmentations)

    /**
     * Character content.
     *
     * @param text The content.
     * @param augs     Additional information that may include infoset
     *                 augmentations
     *
     * @throws XNIException Thrown by handler to signal an error.
     */
    public void characters(XMLString text, Augmentations augs) 
    throws XNIException {

        ElementPSVI elemPSVI = null;
        if (augs != null) {
            elemPSVI = (ElementPSVI) augs.getItem("ELEMENT_PSVI");
        }

        // This runs whether or not fPSVInfoset is set, unlike the other content events.
        checkForChildren();

        if (elemPSVI != null && elemPSVI.getIsSchemaSpecified()) {
        }

        if (fDocumentHandler != null) {
            fDocumentHandler.characters(text, augs);
        }
    } // characters(XMLString)

    /**
     * Ignorable whitespace. For this method to be called, the document
     * source must have some way of determining that the text containing
     * only whitespace characters should be considered ignorable. For
     * example, the validator can determine if a length of whitespace
     * characters in the document are ignorable based on the element
     * content model.
     *
     * @param text The ignorable whitespace.
     * @param augs     Additional information that may include infoset
     *                 augmentations
     *
     * @throws XNIException Thrown by handler to signal an error.
     */
    public void ignorableWhitespace(XMLString text, Augmentations augs) 
    throws XNIException {
        if (fPSVInfoset) {

            // Whitespace marks the current element as having content only when ignorable
            // whitespace is included.
            if (fIncludeIgnorableWhitespace) {
                int textLength = text.length;
            
                checkForChildren();
            }
        } // if

        if (fDocumentHandler != null) {
            fDocumentHandler.ignorableWhitespace(text, augs); 
        }
    } // ignorableWhitespace(XMLString)

    /**
     * End prefix mapping.
     *
     * @param prefix The namespace prefix.
     * @param augs     Additional information that may include infoset
     *                 augmentations
     *
     * @throws XNIException Thrown by handler to signal an error.
     */
    public void endPrefixMapping(String prefix, Augmentations augs) 
    throws XNIException {
        // prefix mappings reach the next component through the namespace context
    } // endPrefixMapping(String)

    /**
     * The start of a CDATA section.
     *
     * @param augs     Additional information that may include infoset
     *                 augmentations
     *
     * @throws XNIException Thrown by handler to signal an error.
     */
    public void startCDATA(Augmentations augs) throws XNIException {
        if (fDocumentHandler != null) {
            fDocumentHandler.startCDATA(augs);
        }
    } // startCDATA()

    /**
     * The end of a CDATA section.
     *
     * @param augs     Additional information that may include infoset
     *                 augmentations
     *
     * @throws XNIException Thrown by handler to signal an error.
     */
    public void endCDATA(Augmentations augs) throws XNIException {
        if (fDocumentHandler != null) {
            fDocumentHandler.endCDATA(augs);
        }
    } // endCDATA()

    /** 
     * The end of the document.
     *
     * @param augs     Additional information that may include infoset
     *                 augmentations
     *
     * @throws XNIException Thrown by handler to signal an error.
     */
    public void endDocument(Augmentations augs) 
    throws XNIException {
        if (fPSVInfoset) {
        } // if

        if (fDocumentHandler != null) {
            fDocumentHandler.endDocument(augs);     
        }
    } // endDocument()

    /**
     * End element.
     *
     * @param element The name of the element.
     * @param augs       Additional information that may include infoset
     *                   augmentations.
     *
     * @throws XNIException Thrown by handler to signal an error.
     */
    public void endElement(QName element, Augmentations augs) 
    throws XNIException {

        if (fPSVInfoset) { 
            ElementPSVI elemPSVI = 
                (ElementPSVI) augs.getItem("ELEMENT_PSVI");

            // Reads the state before popping so the type saved at element start stays available as
            // a fallback below.
            ElementState fElementState = (ElementState) _elementState.peek();
            
            if (fElementState.isEmpty) {
            } 

            _elementState.pop();

            // The end-element PSVI carries the actual value. When it yields no type, the TypeInfo
            // saved at startElement is used instead, and the scratch field then refers to that
            // saved object.
            getInfo(elemPSVI, typeInfo);
            // fall back to the type info saved at element start
            if (typeInfo.type == null && fElementState.getTypeInfo() != null)
                typeInfo = fElementState.getTypeInfo();

            // overwrite string value with token
            Token[] tokens = null;
            if ((tokens = buildValueToken(elemPSVI, typeInfo)) != null){
                ArrayList fragment = (ArrayList) augs.getItem("http://xqrl.com/2002/token_fragment");
                Token lastToken = (Token) fragment.get(fragment.size()-1);
                int startIndex = 0;
                
                // 1 = BEGIN_ELEMENT
                if (lastToken.getKind() == 1) {
                    try {
                        fragment.add(TokenFactory.createText(TokenFactory.createPCData(elemPSVI.getSchemaNormalizedValue())));
                        startIndex++;
                    } catch (XQRLException xe) {
                        throw new XNIException ("Error creating default token",xe);
                    }
                }
                for (int k = startIndex; k < tokens.length; k++){
                    fragment.add(k, tokens[k]);
                }

            }
            
            
        } // if

        if (fDocumentHandler != null) {
            fDocumentHandler.endElement(element, augs);
        }        
    } // endElement(QName,Augmentations)

    /**
     * The end of the document entity expansion.
     *
     * @param name The name of the entity.
     * @param augs     Additional information that may include infoset
     *                 augmentations
     *
     * @throws XNIException Thrown by handler to signal an error.
     */
    public void endGeneralEntity(String name, Augmentations augs) 
    throws XNIException {
        if (fDocumentHandler != null) {
            fDocumentHandler.endGeneralEntity(name, augs);             
        }
    } // endEntity(String)

    // marks the current element as non-empty, or pushes a root state
    private void checkForChildren() {
        // With an empty stack, a root state with no name and no type is pushed. endElement never
        // pops it, so it stays at the bottom of the stack.
        if (!_elementState.empty()) {
            ElementState fElementState = (ElementState) _elementState.peek();
            if (fElementState.isEmpty) {
                fElementState.isEmpty(false);
            }
        } else
            _elementState.push(new ElementState(null, false, null));
    }

    /** 
     * State describing the current element context.
     * Nested scope of element starts/ends are maintained on the stack.
     */
    final static class ElementState {

        /** Qualified name of the element started. Used in debugging. */
        QName qname;

        TypeInfo typeInfo;
        XMLAttributes fAttributes;
        // is the element empty
        public boolean isEmpty;

        public ElementState(XMLAttributes attributes) {
            fAttributes = attributes;
            this.isEmpty = true;
        }
        public ElementState(QName q, boolean value, TypeInfo info) {
            if (q != null) {
                // The clone keeps the saved name stable even if the caller later changes its
                // QName.
                this.qname = (QName) q.clone();
            }

            this.isEmpty = value;
            this.typeInfo = info;
        }
        public TypeInfo getTypeInfo() {
            return typeInfo;
        }
        public XMLAttributes getAttributes() {
            return fAttributes;
        }
        public void isEmpty(boolean value) {
            isEmpty = value;
        }

    } // class ElementState

}
