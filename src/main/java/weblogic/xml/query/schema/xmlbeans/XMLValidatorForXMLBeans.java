/*
 * Validates a stream of XML tokens against an XMLBeans schema type and sends it back out with
 * schema type annotations and typed values added. Callers push tokens in through giveToken and
 * take results with hasToken and getToken; flushTokens drains anything still buffered. A start tag
 * (the begin element, its attributes and its namespaces) is buffered in m_tokensOnHold. It stays
 * there until text, an end element, another begin element or a flush arrives, so xsi:nil and
 * xsi:type values are captured before the element's BEGIN event reaches the XMLBeans Validator.
 * Draining the buffer feeds Validator events, maps each checked value to typed tokens, appends
 * default attributes and resets the m_state bit flags. The first error the Validator records is
 * thrown out through a shared collection and raised as VALIDATION_FAILED.
 */
package weblogic.xml.query.schema.xmlbeans;

import java.math.BigDecimal;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.SchemaField;
import org.apache.xmlbeans.SchemaGlobalAttribute;
import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaLocalElement;
import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlGDay;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.XmlValidationError;
import org.apache.xmlbeans.impl.util.XsTypeConverter;
import org.apache.xmlbeans.impl.validator.Validator;

import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.schema.XMLValidator;
import weblogic.xml.query.schema.XMLValidatorUtil;
import weblogic.xml.query.schema.XQuerySchemaManager;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.BeginAttributeToken;
import weblogic.xml.query.tokens.BeginElementToken;
import weblogic.xml.query.tokens.EndElementToken;
import weblogic.xml.query.tokens.NamespaceToken;
import weblogic.xml.query.tokens.NodeToken;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.StringToken;
import weblogic.xml.query.tokens.TextToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.tokens.UntypedAtomicToken;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * Default implementation for XMLValidator that uses the Validator class
 * from XMLBeans as the validator.
 */
public final class XMLValidatorForXMLBeans implements XMLValidator {

    /**
     * Starts in S_INIT with no Validator. One is built by setValidationType, either when it is
     * called directly or, failing that, from the first begin element once its start tag is
     * drained, or from the first begin attribute of an attribute-only input.
     */
    public XMLValidatorForXMLBeans(Context ctx, TokenFactory tokenFactory) {
        m_ctx = ctx;
        m_elementQNameStack = new Stack();
        m_event = new EventForXMLBeans(ctx);
        m_state = S_INIT;
        m_tokenFactory = tokenFactory;
        m_tokensOnHold = new ArrayList();
        m_tokensOut = new ArrayList();
        m_validatingAttributeOnly = null;
    }

    /**
     * Drains the buffered start tag into the output queue and returns true if anything is held;
     * otherwise returns false and does nothing. It is needed when no later text, end element or
     * begin element will trigger the drain, for example after the last token of an attribute-only
     * input.
     */
    public boolean flushTokens() throws XQueryException {
        if (!hasTokenOnHold()) {
            return false;
        }
        else { 
            processTokensOnHold();
            return true;
        }
    }

    /**
     * Removes and returns the oldest output token. Check hasToken first, because
     * ArrayList.remove(0) on an empty queue throws IndexOutOfBoundsException.
     */
    public Token getToken() {
        return ((Token)m_tokensOut.remove(0));
    }

    /**
     * Held tokens come out in the order they arrived, so processBeginAttributeToken finds the
     * attribute's value as the next held token.
     */
    private Token getTokenOnHold() {
        return ((Token)m_tokensOnHold.remove(0));
    }

    /**
     * Routes each incoming token by kind. Start-tag pieces are buffered; text and end elements
     * first drain the buffer and are then validated; anything else goes to the hold or the output
     * queue, depending on S_HOLD_TOKENS. The namespace scope in m_event is pushed before a begin
     * element is handled and popped after its end element, so namespace tokens that follow a start
     * tag register in that element's scope.
     */
    public void giveToken(Token token) throws XQueryException {
        try {
            // filter out tokens
            switch (token.getKind()) {
                case 20481: // begin attribute
                    gotBeginAttributeToken((BeginAttributeToken)token);
                    return;
                case 20483: // begin element
                    m_event.pushScope();
                    gotBeginElementToken((BeginElementToken)token);
                    return;
                case 4100: // text
                    // Text ends the pending start tag, so the held element and its attributes must
                    // reach the Validator before the TEXT event does.
                    if ((m_state & S_HOLD_TOKENS) != 0) {
                        processTokensOnHold();
                    }

                    processTextToken((TextToken)token);
                    return;
                case 8193: // end attribute
                    // The end attribute joins the hold, so it is emitted after the attribute's
                    // typed value when the hold is drained. Clearing S_INSIDE_ATTRIBUTE and every
                    // xsi bit afterwards stops a later value from being read as this attribute's;
                    // for example 0x0807 (init, hold, inside, xsi:type) becomes 0x0003.
                    addToHold(token);

                    // clean up
                    m_state &= (~(S_INSIDE_ATTRIBUTE | F_SET_XSI_ALL));
                    return;
                case 8195: // end element
                    // The END event must come after all BEGIN, ATTR and ENDATTRS events of this
                    // element's start tag, which is still held if the element is empty.
                    if ((m_state & S_HOLD_TOKENS) != 0) {
                        processTokensOnHold();
                    }

                    processEndElementToken((EndElementToken)token);
                    m_event.popScope();
                    return;
                case 1025: // untyped atomic
                    // Legal only as an attribute value inside a held start tag;
                    // gotUntypedAtomicToken throws otherwise.
                    gotUntypedAtomicToken((UntypedAtomicToken)token);
                    return;
                case 4098: { // namespace
                    // The prefix and URI are recorded in m_event for later prefix lookups such as
                    // xsi:type resolution; a missing prefix or URI is registered as the empty
                    // string. This case breaks instead of returning, so the namespace token itself
                    // still goes on to the hold or output queue below.
                    NamespaceToken nsToken = (NamespaceToken)token;
                    QNameToken nsTokenQNameToken = nsToken.getQName();
                    StringToken prefix = nsTokenQNameToken.getName();
                    URIToken uri = nsTokenQNameToken.getURI();
                    m_event.registerNamespace(prefix == null ? "" : prefix.getStringValue(),
                        uri == null ? "" : (uri.getURIValue() == null ? "" : uri.getURIValue()));
                    break;
                }
            }

            // strip off node IDs
            if (token instanceof NodeToken && ((NodeToken)token).getID() != null) {
                // The factory rebuilds the token with a null ID, and that copy, not the incoming
                // token, is what gets queued.
                token = m_tokenFactory.createNode(token, null);
            }

            // NB:  Comment and Processing Instruction Nodes are ignored here as
            // they "fall through" to this method - just as we want them to.  Such
            // Nodes should never be subject to validation, and this is how we ensure
            // that such is the case!

            if ((m_state & S_HOLD_TOKENS) != 0) {
                // While a start tag is pending, pass-through tokens such as namespaces, comments
                // and processing instructions stay in order behind it; otherwise they are emitted
                // at once.
                addToHold(token);
            } else {
                addToOut(token);
            }

        } // try
        catch (ValidationException ve) {
            // ExceptionCollection.add throws ValidationException when the Validator records an
            // error, which abandons the rest of this token's processing. Only errors of severity
            // ERROR, or XmlValidationError instances, are raised as VALIDATION_FAILED; any other
            // XmlError is dropped here.
            if (ve.m_error.getSeverity() == XmlError.SEVERITY_ERROR || ve.m_error instanceof XmlValidationError) {
                XQueryDynamicException.VALIDATION_FAILED.raise(ve, ve.m_error.toString());
            }
        }
    }

    /**
     * True while the output queue holds tokens that getToken has not yet taken.
     */
    public boolean hasToken() {
        return !m_tokensOut.isEmpty();
    }

    private boolean hasTokenOnHold() {
        return !m_tokensOnHold.isEmpty();
    }

    /**
     * Resolves the argument to an XMLBeans SchemaType, builds the Validator for it and clears
     * S_INIT. It accepts a begin-attribute or begin-element token naming a global declaration in a
     * registered type system, a TokenIterator of element QNames walked by
     * getValidationTypeFromPath, a SchemaType, or a SchemaField. Anything else, including null,
     * throws IllegalArgumentException.
     */
    public void setValidationType(Object type) throws XQueryException {
        XQuerySchemaManager sm = m_ctx.getSchemaManager();
        // Set only for a bare SchemaType. The other routes leave the opening BEGIN event to
        // processBeginElementToken or processBeginAttributeToken when the held start tag is
        // drained.
        boolean sendEmptyBeginEvent = false;
        // When an element token names the type, the global element declaration becomes the
        // Validator's container field instead of the type's own container field.
        SchemaGlobalElement element = null;                
        if (type instanceof Token) {
            short kind = ((Token)type).getKind();
            if (kind == 20481) {
                QNameToken qt = ((BeginAttributeToken)type).getQName();
                QName attName = qt.asQName();
                // The schema manager maps the attribute QName to the native type system that
                // declares it; that system's reference object is the XMLBeans SchemaTypeSystem.
                XQuerySchemaManager.NativeTypeSystem nts = sm.getNativeTypeSystemForAttribute(qt);
                if (nts == null)
                    XQueryDynamicException.VALIDATION_UNKNOWN_ATTR.raise(qt.serialize());
                SchemaTypeSystem sts = (SchemaTypeSystem)nts.getReference();
                SchemaGlobalAttribute att = sts.findAttribute(attName);
                if (att == null)
                    XQueryDynamicException.VALIDATION_UNKNOWN_ATTR.raise(qt.serialize());
                // The attribute's simple type becomes the validation type.
                // m_validatingAttributeOnly makes processBeginAttributeToken send BEGIN and TEXT
                // events instead of an ATTR event.
                type = att.getType();

                // need to flag this as validating an attribute-only-document
                m_validatingAttributeOnly = att;
            }
            else if (kind == 20483) {
                QNameToken qt = ((BeginElementToken)type).getQName();
                // The same lookup as for an attribute, but against global element declarations.
                XQuerySchemaManager.NativeTypeSystem nts = sm.getNativeTypeSystemForElement(qt);
                if (nts == null)
                    XQueryDynamicException.VALIDATION_UNKNOWN_ELEM.raise(qt.serialize());
                SchemaTypeSystem sts = (SchemaTypeSystem)nts.getReference();
                QName eltName = qt.asQName();
                SchemaGlobalElement elt = sts.findElement(eltName);
                if (elt == null)
                    XQueryDynamicException.VALIDATION_UNKNOWN_ELEM.raise(qt.serialize());
                type = elt.getType();
                element = elt;
            }
            else {
                // Only begin-attribute (20481) and begin-element (20483) tokens can name a
                // validation type.
                throw new IllegalArgumentException();
            }
        }
        else if (type instanceof TokenIterator) {
            // A path of element QNames, for example order then item, resolves to the type of the
            // item particle inside the global order element's content.
            type = getValidationTypeFromPath((TokenIterator) type);
        }
        else if (type instanceof SchemaType) {
            sendEmptyBeginEvent = true;
        } 
        else if (type instanceof SchemaField) {
            // The same object is viewed as a component to read its kind and as a field to read its
            // type.
            SchemaComponent typeAsComp = (SchemaComponent)type;
            SchemaField typeAsField = (SchemaField)type;
                        
            // need to flag this as validating an attribute-only-document
            if (typeAsComp.getComponentType() == SchemaComponent.ATTRIBUTE)
                m_validatingAttributeOnly = typeAsField;
                        
            type = typeAsField.getType();
        }

        if (type instanceof SchemaType) {
            SchemaType nativeValidationType = (SchemaType) type;
            // Errors go to the shared m_exceptionCollection, whose add throws, so the first
            // recorded error ends the current giveToken call. The loader joins the type's own type
            // system with the extension types; the options argument is null.
            m_beansValidator = new Validator(nativeValidationType, 
                                             (element != null ? (SchemaField)element : nativeValidationType.getContainerField()), 
                                             XmlBeans.typeLoaderUnion(new SchemaTypeLoader[] {
                                             nativeValidationType.getTypeSystem(), XMLBeansToXQueryTypeTranslator.EXTENSION_TYPES }), 
                                             null, 
                                             m_exceptionCollection);
            if (sendEmptyBeginEvent) { 
                // With a bare SchemaType, the type is opened here by a BEGIN event before any
                // token from the stream arrives, so the stream's elements follow as events inside
                // it.
                m_beansValidator.nextEvent(Validator.BEGIN, m_event);
            }
            // Clearing S_INIT stops gotBeginAttributeToken and processTokensOnHold from choosing a
            // type again.
            m_state &= (~S_INIT);

        }
        else
            throw new IllegalArgumentException();
    }

    /**
     * Unchecked carrier for an XmlError. It is thrown from inside the Validator and caught in
     * giveToken.
     */
    private static final class ValidationException extends RuntimeException {
        
        private static final long serialVersionUID = 2694286993242541692L;
        
        ValidationException(XmlError e) {
            m_error = e;
        }

        /**
         * Serialization hook: it drops the XmlError reference before the exception is written, so
         * a deserialized copy has a null m_error.
         */
        protected Object writeReplace() {
            m_error = null;
            return this;
        }

        XmlError m_error;
    }

    /**
     * Error sink given to each Validator. add throws instead of storing, so the collection stays
     * empty and size is always 0; one static instance is shared because it holds no state.
     */
    private static final class ExceptionCollection extends AbstractCollection {
        public boolean add(Object o) {
            throw new ValidationException((XmlError)o);
        }

        public Iterator iterator() {
            return null;
        }

        public int size() {
            return 0;
        }
    }

    /**
     * Called right after the ENDATTRS event. For each attribute of the current element's type
     * whose default status is not NEVER and that did not appear in the start tag, it emits a begin
     * attribute, the typed default value and an end attribute. m_attsSeen, filled by
     * processBeginAttributeToken, is cleared on both paths so the next start tag starts empty.
     */
    private final void addDefaultAttributes() throws XQueryException {
        SchemaLocalElement element = m_beansValidator.getCurrentElement();
        // With no current element declaration there is no attribute list to take defaults from.
        if (element == null) {
            m_attsSeen.clear();
            return;
        }

        SchemaProperty[] attProps = element.getType().getAttributeProperties();
        for (int i=0; i<attProps.length; ++i) {
            if (attProps[i].hasDefault() != SchemaProperty.NEVER 
                    && !m_attsSeen.contains(attProps[i].getName())) {
                 // The begin-attribute token carries the name of the declared attribute type.
                 addToOut(m_tokenFactory.createBeginAttribute(createQNameToken(attProps[i].getName()),
                     createQNameToken(XMLBeansUtil.getTypeNameOf(attProps[i].getType()))));

                XmlAnySimpleType value = attProps[i].getDefaultValue();
                SchemaType valueType = value.schemaType();
                QNameToken typeNameToken = createQNameToken(XMLBeansUtil.getTypeNameOf(valueType));
                // Walks up to the nearest built-in ancestor to choose the value mapping, while
                // typeNameToken keeps the derived type's name. For example, a user type
                // restricting xs:int stops at xs:int, is mapped as an integer and is annotated
                // with the user type.
                while (!valueType.isBuiltinType()) {
                    valueType = valueType.getBaseType();
                }
                switch (valueType.getBuiltinTypeCode()) {
                    case SchemaType.BTC_ANY_URI:
                        addToOut(XMLValidatorUtil.mapURI(((XmlAnyURI)value).getStringValue(), typeNameToken, m_tokenFactory)); break;
                    case SchemaType.BTC_ANY_SIMPLE:
                        // anySimpleType values are passed on untyped.
                        addToOut(m_tokenFactory.createUntypedAtomic(value.getStringValue())); break;
                    case SchemaType.BTC_ENTITIES:
                    case SchemaType.BTC_NMTOKENS:
                    case SchemaType.BTC_IDREFS:
                        // List-like built-ins are split into one token per item.
                        addMultipleTokens(XMLBeansUtil.mapMultipleTokens(value.getStringValue(), typeNameToken, m_tokenFactory)); break;
                    case SchemaType.BTC_ENTITY:
                    case SchemaType.BTC_ID:
                    case SchemaType.BTC_IDREF:
                    case SchemaType.BTC_STRING:
                    case SchemaType.BTC_NCNAME:
                    case SchemaType.BTC_TOKEN:
                    case SchemaType.BTC_NORMALIZED_STRING:
                    case SchemaType.BTC_NAME:
                    case SchemaType.BTC_NMTOKEN:
                    case SchemaType.BTC_LANGUAGE:
                        addToOut(XMLValidatorUtil.mapString(((XmlString)value).getStringValue(), typeNameToken, m_tokenFactory)); break;
                    case SchemaType.BTC_INTEGER:
                    case SchemaType.BTC_LONG:
                    case SchemaType.BTC_INT:
                    case SchemaType.BTC_SHORT:
                    case SchemaType.BTC_BYTE:
                    case SchemaType.BTC_NON_NEGATIVE_INTEGER:
                    case SchemaType.BTC_NON_POSITIVE_INTEGER:
                    case SchemaType.BTC_NEGATIVE_INTEGER:
                    case SchemaType.BTC_POSITIVE_INTEGER:
                    case SchemaType.BTC_UNSIGNED_LONG:
                    case SchemaType.BTC_UNSIGNED_INT:
                    case SchemaType.BTC_UNSIGNED_SHORT:
                    case SchemaType.BTC_UNSIGNED_BYTE:
                        // All integer built-ins are read as the XmlInteger BigInteger and wrapped
                        // as a BigDecimal for mapInteger.
                        addToOut(XMLValidatorUtil.mapInteger(new BigDecimal(((XmlInteger)value).getBigIntegerValue()), typeNameToken, m_tokenFactory)); break;
                    case SchemaType.BTC_BOOLEAN:
                        addToOut(XMLValidatorUtil.mapBoolean(((XmlBoolean)value).getBooleanValue(), typeNameToken, m_tokenFactory)); break;
                    case SchemaType.BTC_BASE_64_BINARY:
                        addToOut(XMLValidatorUtil.mapBase64Binary(((XmlBase64Binary)value).getByteArrayValue(), typeNameToken, m_tokenFactory)); break;
                    case SchemaType.BTC_HEX_BINARY:
                        addToOut(XMLValidatorUtil.mapHexBinary(((XmlHexBinary)value).getByteArrayValue(), typeNameToken, m_tokenFactory)); break;
                    case SchemaType.BTC_QNAME:
                        // A QName default becomes a plain QName token, without typeNameToken.
                        addToOut(createQNameToken(((XmlQName)value).getQNameValue())); break;
                    case SchemaType.BTC_NOTATION:
                        // The throw after raise keeps this case from falling through into the
                        // FLOAT mapping.
                        XQuerySystemException.NOT_IMPL.raise(
                            "NOTATION not implemented", valueType.getName());
                        throw new IllegalStateException("unexpected built-in type: " + valueType.getBuiltinTypeCode());
                    case SchemaType.BTC_FLOAT:
                        addToOut(XMLValidatorUtil.mapFloat(((XmlFloat)value).getFloatValue(), typeNameToken, m_tokenFactory)); break;
                    case SchemaType.BTC_DOUBLE:
                        addToOut(XMLValidatorUtil.mapDouble(((XmlDouble)value).getDoubleValue(), typeNameToken, m_tokenFactory)); break;
                    case SchemaType.BTC_DECIMAL:
                        addToOut(XMLValidatorUtil.mapDecimal(((XmlDecimal)value).getBigDecimalValue(), typeNameToken, m_tokenFactory)); break;
                    case SchemaType.BTC_DURATION:
                        addToOut(XMLBeansUtil.mapDuration(((XmlDuration)value).getGDurationValue(), typeNameToken, m_ctx, m_tokenFactory)); break;
                    case SchemaType.BTC_DATE_TIME:
                        addToOut(XMLBeansUtil.mapDateTime(((XmlDateTime)value).getGDateValue(), typeNameToken, m_tokenFactory)); break;
                    case SchemaType.BTC_TIME:
                        addToOut(XMLBeansUtil.mapTime(((XmlTime)value).getGDateValue(), typeNameToken, m_tokenFactory)); break;
                    case SchemaType.BTC_DATE:
                        addToOut(XMLBeansUtil.mapDate(((XmlDate)value).getGDateValue(), typeNameToken, m_tokenFactory)); break;
                    case SchemaType.BTC_G_YEAR_MONTH:
                        addToOut(XMLBeansUtil.mapYearMonth(((XmlGYearMonth)value).getGDateValue(), typeNameToken, m_tokenFactory)); break;
                    case SchemaType.BTC_G_YEAR:
                        addToOut(XMLBeansUtil.mapYear(((XmlGYear)value).getGDateValue(), typeNameToken, m_tokenFactory)); break;
                    case SchemaType.BTC_G_MONTH_DAY:
                        addToOut(XMLBeansUtil.mapMonthDay(((XmlGMonthDay)value).getGDateValue(), typeNameToken, m_tokenFactory)); break;
                    case SchemaType.BTC_G_DAY:
                        addToOut(XMLBeansUtil.mapDay(((XmlGDay)value).getGDateValue(), typeNameToken, m_tokenFactory)); break;
                    case SchemaType.BTC_G_MONTH:
                        addToOut(XMLBeansUtil.mapMonth(((XmlGMonth)value).getGDateValue(), typeNameToken, m_tokenFactory)); break;
                    default:
                        throw new IllegalStateException("unexpected built-in type: " + valueType.getBuiltinTypeCode());
                } // switch

                // Closes the attribute built here, so it has the same shape as an attribute read
                // from the input.
                addToOut(m_tokenFactory.createEndAttribute());
            } // if
        }

        m_attsSeen.clear();
    }

    /**
     * Appends the tokens to the output queue in array order, materialized like every queued token.
     */
    private void addMultipleTokens(Token[] token) {
        for (int i=0; i<token.length; ++i) {
            m_tokensOut.add(token[i].materialize());
        }
    }

    private void addToHold(Token token) {
        m_tokensOnHold.add(token.materialize());
    }

    private void addToOut(Token token) {
        m_tokensOut.add(token.materialize());
    }

    private QNameToken createQNameToken(QName q) {
        return m_tokenFactory.createQName(q);
    } 

    /**
     * Collects the element particles under a model group depth-first, in declaration order; for
     * example sequence(a, choice(b, c)) yields a, b, c. Any other particle type, such as a
     * wildcard, throws IllegalStateException.
     */
    private void flattenParticle(SchemaParticle particle, Collection particles) {
        int type = particle.getParticleType();
        switch (type) {
            case SchemaParticle.ALL:
            case SchemaParticle.SEQUENCE:
            case SchemaParticle.CHOICE:
                SchemaParticle[] children = particle.getParticleChildren();
                for (int i=0; i<children.length; ++i) {
                    flattenParticle(children[i], particles);
                }
                break;

            case SchemaParticle.ELEMENT:
                particles.add(particle);
                break;

            default:
                throw new IllegalStateException("SchemaParticle type " + type + " not implemented");
        } // switch
    }
    
    /**
     * Resolves a path of element QNames to a SchemaType. The first name must be a global element
     * of a registered type system. Each following name picks the first flattened element particle
     * with that name in the current type's content model, and that particle's type becomes
     * current. The iterator is opened here and closed before the type is returned.
     */
    private SchemaType getValidationTypeFromPath(TokenIterator qNames) throws XQueryException {
        qNames.open();

        // An empty path names no element, so it is rejected.
        if (!qNames.hasNext()) {
            throw new IllegalArgumentException("QNames iterator is empty");
        }
        
        QNameToken qt = (QNameToken) qNames.next();
        XQuerySchemaManager sm = m_ctx.getSchemaManager();
        XQuerySchemaManager.NativeTypeSystem nts = sm.getNativeTypeSystemForElement(qt);
        if (nts == null) {
            XQueryDynamicException.VALIDATION_UNKNOWN_ELEM.raise(qt.serialize());
        }

        SchemaTypeSystem sts = (SchemaTypeSystem) nts.getReference();
        QName eltName = qt.asQName();
        // A document type, when there is one, is unwrapped to the type of its root element
        // particle; otherwise the global element's own type is used.
        SchemaType type = sts.findDocumentType(eltName);
        if (type != null) {
            type = type.getContentModel().getType();
        } else {

            // Now look up the element.
            SchemaGlobalElement elt = sts.findElement(eltName);            
            if (elt == null) {
                XQueryDynamicException.VALIDATION_UNKNOWN_ELEM.raise(qt.serialize());
            }

            type = elt.getType();
        }

        // In this loop, we navigate down into child SchemaTypes by element QName.
        
        Collection particles = new ArrayList();
        while (qNames.hasNext()) {
            // Only element or mixed content has child particles; a simple or empty type with names
            // still left throws IllegalArgumentException.
            switch (type.getContentType()) {
                case SchemaType.ELEMENT_CONTENT:
                case SchemaType.MIXED_CONTENT: 
                    SchemaParticle particle = type.getContentModel();
                    // The list is reused at each level, so it must be cleared before the next
                    // content model is flattened.
                    particles.clear();
                    flattenParticle(particle, particles);

                    Iterator particleIter = particles.iterator();
                    if (!particleIter.hasNext()) {
                        throw new IllegalStateException("Particle does not have children");
                    }

                    eltName = ((QNameToken) qNames.next()).asQName();
                    while (particleIter.hasNext()) {
                        particle = (SchemaParticle) particleIter.next();
                        assert (particle.getParticleType() == SchemaParticle.ELEMENT);
                        if (eltName.equals(particle.getName())) {
                            type = particle.getType();
                            break;
                        }
                    }
                    break;

                default:
                    throw new IllegalArgumentException(type.getName() + " does not have element/mixed content");
            }
        } // while

        qNames.close();
        return type;
    }

    /**
     * While no type is set and no element has been seen, the attribute is the root of the input
     * and fixes the validation type. An xsi attribute name sets one F_SET_XSI_* bit that tells
     * gotUntypedAtomicToken how to use the value. S_INSIDE_ATTRIBUTE stays set until the
     * end-attribute token.
     */
    private void gotBeginAttributeToken(BeginAttributeToken token) throws XQueryException {
        if ((m_state & S_INIT) != 0 && m_validationToken == null) {
            setValidationType(token);
        }

        QNameToken attQName = token.getQName();
        if (attQName.equals(XSI_NIL)) {
            m_state |= F_SET_XSI_NIL;
        }
        else if (attQName.equals(XSI_NO_NS_SCHEMA_LOC)) {
            m_state |= F_SET_XSI_NO_NS_SCHEMA_LOC;
        }
        else if (attQName.equals(XSI_SCHEMA_LOC)) {
            m_state |= F_SET_XSI_SCHEMA_LOC;
        }
        else if (attQName.equals(XSI_TYPE)) {
            m_state |= F_SET_XSI_TYPE;
        }

        // Held rather than validated, because the element's BEGIN event needs any xsi:nil and
        // xsi:type values, which can arrive in later attributes of the same start tag.
        addToHold(token);
        m_state |= S_HOLD_TOKENS;
        m_state |= S_INSIDE_ATTRIBUTE;
    }

    /**
     * While uninitialized, remembers the first element so processTokensOnHold can take the type
     * from it. A child that arrives straight after its parent's start tag first drains the
     * parent's held tokens, so at most one begin element is ever held.
     */
    private void gotBeginElementToken(BeginElementToken token) throws XQueryException {
        if ((m_state & S_INIT) != 0 && m_validationToken == null) {
            m_validationToken = token.materialize();
        }

        if ((m_state & S_HOLD_TOKENS) != 0) {
            processTokensOnHold();
        }
        addToHold(token);
        m_state |= S_HOLD_TOKENS;
    }

    /**
     * Captures xsi:nil and xsi:type values into m_event before the element's BEGIN event is sent.
     * xsi:noNamespaceSchemaLocation imports its schema at once, and xsi:schemaLocation is only
     * passed through. The value is held right after its begin attribute, so
     * processBeginAttributeToken can pull it as the next held token.
     */
    private void gotUntypedAtomicToken(UntypedAtomicToken token) throws XQueryException {
        if ((m_state & S_HOLD_TOKENS) != 0) {
            String value = token.getStringValue();
            if ((m_state & S_INSIDE_ATTRIBUTE) != 0) {
                if ((m_state & F_SET_XSI_NIL) != 0) {
                    m_event.m_xsiNil = value;
                } 
                else if ((m_state & F_SET_XSI_SCHEMA_LOC) != 0) {
                    // do nothing
                }
                else if ((m_state & F_SET_XSI_NO_NS_SCHEMA_LOC) != 0) {
                    XMLValidatorUtil.importSchema(m_ctx, null, value);
                }
                else if ((m_state & F_SET_XSI_TYPE) != 0) {
                    m_event.m_xsiType = value;
                }
                addToHold(token); 
                return;
            }
        }

        // An untyped value that is not inside a held attribute has no place in this stream.
        throw new IllegalStateException("unexpected UntypedAtomicToken");
    }

    /**
     * Emits typed value tokens for the value the Validator has just checked, chosen by the type's
     * simple variety; complex types (NOT_SIMPLE) emit nothing. typeName annotates the tokens for
     * atomic and union types, while list items carry their own item type names.
     */
    private void mapType(SchemaType type, QName typeName) throws XQueryException {
        switch (type.getSimpleVariety()) {
            case SchemaType.NOT_SIMPLE:
                // do nothing? may not be reached from anywhere...
                break;
            case SchemaType.ATOMIC: {
                QNameToken typeNameToken = createQNameToken(typeName);
                Token[] tokens = SimpleXMLValidatorForXMLBeans.mapSimpleType(type, m_beansValidator, typeNameToken, m_ctx, m_tokenFactory);
                addMultipleTokens(tokens);
                break;
            }
            case SchemaType.UNION:
                // map the actual member type of the union
                mapType(m_beansValidator.getUnionType(), typeName);
                break;
            case SchemaType.LIST: {
                // getListTypes and getListValue are parallel: entry i of each describes item i.
                // For example, an xs:int list "1 2 3" gives three integer tokens, each annotated
                // xs:int.
                List itemTypes = m_beansValidator.getListTypes();
                List itemValues = m_beansValidator.getListValue();
                for (int i=0; i<itemValues.size(); ++i) {
                    SchemaType itemType = (SchemaType) itemTypes.get(i);
                    QNameToken typeNameToken = createQNameToken(XMLBeansUtil.getTypeNameOf(itemType));
                    Object value = itemValues.get(i);
                    // As with default attributes, only the built-in ancestor chooses the mapping.
                    // The cast applied to value follows from that built-in code: String,
                    // BigDecimal, Boolean, byte[], QName, Float, Double, GDuration or GDate.
                    while (!itemType.isBuiltinType()) {
                        itemType = itemType.getBaseType();
                    }
                    switch (itemType.getBuiltinTypeCode()) {
                        case SchemaType.BTC_ANY_URI:
                            addToOut(XMLValidatorUtil.mapURI((String) value, typeNameToken, m_tokenFactory)); break;
                        case SchemaType.BTC_ANY_SIMPLE:
                            addToOut(m_tokenFactory.createUntypedAtomic((String) value)); break;
                        case SchemaType.BTC_ENTITIES:
                        case SchemaType.BTC_NMTOKENS:
                        case SchemaType.BTC_IDREFS:
                            addMultipleTokens(XMLBeansUtil.mapMultipleTokens((String) value, typeNameToken, m_tokenFactory)); break;
                        case SchemaType.BTC_ENTITY:
                        case SchemaType.BTC_ID:
                        case SchemaType.BTC_IDREF:
                        case SchemaType.BTC_STRING:
                        case SchemaType.BTC_NCNAME:
                        case SchemaType.BTC_TOKEN:
                        case SchemaType.BTC_NORMALIZED_STRING:
                        case SchemaType.BTC_NAME:
                        case SchemaType.BTC_NMTOKEN:
                        case SchemaType.BTC_LANGUAGE:
                            addToOut(XMLValidatorUtil.mapString((String) value, typeNameToken, m_tokenFactory)); break;
                        case SchemaType.BTC_INTEGER:
                        case SchemaType.BTC_LONG:
                        case SchemaType.BTC_INT:
                        case SchemaType.BTC_SHORT:
                        case SchemaType.BTC_BYTE:
                        case SchemaType.BTC_NON_NEGATIVE_INTEGER:
                        case SchemaType.BTC_NON_POSITIVE_INTEGER:
                        case SchemaType.BTC_NEGATIVE_INTEGER:
                        case SchemaType.BTC_POSITIVE_INTEGER:
                        case SchemaType.BTC_UNSIGNED_LONG:
                        case SchemaType.BTC_UNSIGNED_INT:
                        case SchemaType.BTC_UNSIGNED_SHORT:
                        case SchemaType.BTC_UNSIGNED_BYTE:
                            addToOut(XMLValidatorUtil.mapInteger((BigDecimal) value, typeNameToken, m_tokenFactory)); break;
                        case SchemaType.BTC_BOOLEAN:
                            addToOut(XMLValidatorUtil.mapBoolean(((Boolean)value).booleanValue(), typeNameToken, m_tokenFactory)); break;
                        case SchemaType.BTC_BASE_64_BINARY:
                            addToOut(XMLValidatorUtil.mapBase64Binary((byte[]) value, typeNameToken, m_tokenFactory)); break;
                        case SchemaType.BTC_HEX_BINARY:
                            addToOut(XMLValidatorUtil.mapHexBinary((byte[]) value, typeNameToken, m_tokenFactory)); break;
                        case SchemaType.BTC_QNAME:
                            addToOut(createQNameToken((QName) value)); break;
                        case SchemaType.BTC_NOTATION:
                            XQuerySystemException.NOT_IMPL.raise(
                                "NOTATION not implemented", itemType.getName());
                            throw new IllegalStateException("unexpected built-in type: " + itemType.getBuiltinTypeCode());
                        case SchemaType.BTC_FLOAT:
                            addToOut(XMLValidatorUtil.mapFloat(((Float)value).floatValue(), typeNameToken, m_tokenFactory)); break;
                        case SchemaType.BTC_DOUBLE:
                            addToOut(XMLValidatorUtil.mapDouble(((Double)value).doubleValue(), typeNameToken, m_tokenFactory)); break;
                        case SchemaType.BTC_DECIMAL:
                            addToOut(XMLValidatorUtil.mapDecimal((BigDecimal) value, typeNameToken, m_tokenFactory)); break;
                        case SchemaType.BTC_DURATION:
                            addToOut(XMLBeansUtil.mapDuration((GDuration) value, typeNameToken, m_ctx, m_tokenFactory)); break;
                        case SchemaType.BTC_DATE_TIME:
                            addToOut(XMLBeansUtil.mapDateTime((GDate) value, typeNameToken, m_tokenFactory)); break;
                        case SchemaType.BTC_TIME:
                            addToOut(XMLBeansUtil.mapTime((GDate) value, typeNameToken, m_tokenFactory)); break;
                        case SchemaType.BTC_DATE:
                            addToOut(XMLBeansUtil.mapDate((GDate) value, typeNameToken, m_tokenFactory)); break;
                        case SchemaType.BTC_G_YEAR_MONTH:
                            addToOut(XMLBeansUtil.mapYearMonth((GDate) value, typeNameToken, m_tokenFactory)); break;
                        case SchemaType.BTC_G_YEAR:
                            addToOut(XMLBeansUtil.mapYear((GDate) value, typeNameToken, m_tokenFactory)); break;
                        case SchemaType.BTC_G_MONTH_DAY:
                            addToOut(XMLBeansUtil.mapMonthDay((GDate) value, typeNameToken, m_tokenFactory)); break;
                        case SchemaType.BTC_G_DAY:
                            addToOut(XMLBeansUtil.mapDay((GDate) value, typeNameToken, m_tokenFactory)); break;
                        case SchemaType.BTC_G_MONTH:
                            addToOut(XMLBeansUtil.mapMonth((GDate) value, typeNameToken, m_tokenFactory)); break;
                        default:
                            throw new IllegalStateException("unexpected built-in type: " + itemType.getBuiltinTypeCode());
                    } // switch
                } // for
                break;
            } // case
            default:
                throw new IllegalStateException("unexpected simple-type variety: " + type.getSimpleVariety());
        } // switch
    }

    /**
     * Runs while the hold is drained; the held token right after a begin attribute must be its
     * untyped value (kind 1025). xsi attributes are emitted with a typed value and skip the
     * Validator. Any other attribute is validated, mapped to typed tokens and recorded in
     * m_attsSeen, so addDefaultAttributes will not add it again.
     */
    private void processBeginAttributeToken(BeginAttributeToken origToken) throws XQueryException {
        Token attValueToken = getTokenOnHold();
        if (attValueToken.getKind() != 1025) {
            throw new IllegalStateException("expected UntypedAtomicToken; got: " + attValueToken.toString());
        } 

        String attValue = ((UntypedAtomicToken) attValueToken).getStringValue();
        QNameToken origQNameToken = origToken.getQName();
        QName origQName = origQNameToken.asQName();

        Token xsiToken = null;
        if (origQNameToken.equals(XSI_NIL)) {
            xsiToken = m_tokenFactory.createBoolean(XsTypeConverter.lexBoolean(attValue));
        } else if (origQNameToken.equals(XSI_NO_NS_SCHEMA_LOC)) {
            xsiToken = m_tokenFactory.createURI(attValue);
        } else if (origQNameToken.equals(XSI_SCHEMA_LOC)) {
            xsiToken = m_tokenFactory.createString(attValue);
        } else if (origQNameToken.equals(XSI_TYPE)) {
            // A prefixed xsi:type such as "p:T" splits into "p" and "T". p is resolved through
            // m_event's in-scope declarations first, then through the context's namespaces; an
            // unknown prefix raises PFX_NOT_FOUND.
            if (attValue.indexOf(':') >= 0) {
                String[] parts = attValue.split(":");
                URIToken uri = null;
                String nsURI = m_event.getNamespaceForPrefix(parts[0]);
                if (nsURI != null) {
                    uri = m_tokenFactory.createURI(nsURI);
                }
                else {
                    uri = m_ctx.getNamespace(parts[0]);
                }
                if (uri == null) {
                    XQueryDynamicException.PFX_NOT_FOUND.raise(parts[0]);
                }
                xsiToken = m_tokenFactory.createQName(parts[1], uri.getURIValue());
            } else {
                // An unprefixed value is handed to the factory as a plain name.
                xsiToken = m_tokenFactory.createQName(attValue);
            } // if
        }

        // The untyped value token is dropped here and replaced by xsiToken. xsi attributes are
        // never sent as ATTR events and never added to m_attsSeen.
        if (xsiToken != null) {
            addToOut(origToken);
            addToOut(xsiToken);
            return;
        }
        
        SchemaField currentAttribute = null;
        // For an attribute-only input the attribute is the validated root: a BEGIN event opens it
        // and its value is checked as TEXT content. Otherwise the value is checked as an ATTR
        // event on the open element.
        if (m_validatingAttributeOnly != null) {
            m_beansValidator.nextEvent(Validator.BEGIN, m_event);
            m_event.m_text = attValue;
            m_beansValidator.nextEvent(Validator.TEXT, m_event);
            currentAttribute = m_validatingAttributeOnly;
        }
        else {
            m_event.m_qName = origQName;
            m_event.m_text = attValue;
            m_beansValidator.nextEvent(Validator.ATTR, m_event);
            currentAttribute = m_beansValidator.getCurrentAttribute();
        }

        QName typeQName;
        QNameToken typeQNameToken;
        // When the Validator reports no declaration, the attribute is annotated xs:anySimpleType
        // and its untyped value is passed through unchanged.
        if (currentAttribute != null) {
            typeQName = XMLBeansUtil.getTypeNameOf(currentAttribute.getType());
            typeQNameToken = createQNameToken(typeQName);
        } else {
            typeQName = null;
            typeQNameToken = XMLSchemaType.ANYSIMPLETYPE;
        }
                
        addToOut(m_tokenFactory.createBeginAttribute(origQNameToken, typeQNameToken));
        if (currentAttribute != null) {
            mapType(currentAttribute.getType(), typeQName);
        } else {
            addToOut(attValueToken);
        }
                
        m_attsSeen.add(origQName);
    }

    /**
     * Sends BEGIN for the held element after its xsi values were captured, and annotates it with
     * the element's schema type name, or with xs:anyType when there is no declaration. The nilled
     * flag is true only when the captured xsi:nil text equals "true". The name is pushed so
     * processEndElementToken can send END for the same QName.
     */
    private void processBeginElementToken(BeginElementToken origToken) {
        QNameToken origQNameToken = origToken.getQName();
        m_event.m_qName = origQNameToken.asQName();
        m_beansValidator.nextEvent(Validator.BEGIN, m_event);
        // Kept so processEndElementToken can emit a declared default if no text arrives before the
        // element ends.
        m_recentElement = m_beansValidator.getCurrentElement();

        QNameToken typeQNameToken;
        if (m_recentElement != null) {
            m_recentElementTypeQName = XMLBeansUtil.getTypeNameOf(m_beansValidator.getCurrentElementSchemaType());
            typeQNameToken = createQNameToken(m_recentElementTypeQName);
        } else {
            typeQNameToken = XMLSchemaType.ANYTYPE;
        }

        addToOut(m_tokenFactory.createBeginElement(origQNameToken, typeQNameToken, null, 
            m_tokenFactory.createBoolean("true".equals(m_event.getXsiNil())))); 

        m_elementQNameStack.push(m_event.m_qName);
    }

    /**
     * Sends END. If no text has come since the latest begin element and that element's declaration
     * has a default, it then emits the default text and its typed value, before the end token
     * itself.
     */
    private void processEndElementToken(EndElementToken origToken) throws XQueryException {
        m_event.m_qName = (QName) m_elementQNameStack.pop();
        m_beansValidator.nextEvent(Validator.END, m_event);
        if (m_recentElement != null && m_recentElement.isDefault()) {
            addToOut(m_tokenFactory.createText(m_recentElement.getDefaultText()));
            mapType(m_recentElement.getDefaultValue().schemaType(), m_recentElementTypeQName);
            m_recentElement = null;
        }
        addToOut(origToken);
    }

    /**
     * Text clears m_recentElement, so no default is added for this element. The text token goes
     * out unchanged, followed by typed tokens for the value once the Validator has checked it
     * against the current element's type.
     */
    private void processTextToken(TextToken origToken) throws XQueryException {
        m_recentElement = null;
        addToOut(origToken);
        m_event.m_text = origToken.getContent().getStringValue();
        m_beansValidator.nextEvent(Validator.TEXT, m_event);
        
        SchemaLocalElement element = m_beansValidator.getCurrentElement();
        if (element != null) {
            SchemaType t = element.getType();
            mapType(t, XMLBeansUtil.getTypeNameOf(t));
        }
    }

    /**
     * Dispatch for held tokens. A begin element sets F_END_START_TAG, so processTokensOnHold
     * closes the start tag with ENDATTRS afterwards; other kinds, such as end attribute and
     * namespace tokens, are emitted as they are.
     */
    private void processToken(Token token) throws XQueryException {
        switch (token.getKind()) {
            case 20481: // begin attribute
                processBeginAttributeToken((BeginAttributeToken) token);
                break;
            case 20483: // begin element
                processBeginElementToken((BeginElementToken) token);
                m_state |= F_END_START_TAG;
                break;
            case 1025: // untyped atomic
                processUntypedAtomicToken((UntypedAtomicToken) token);
                break;
            default:
                addToOut(token);
        } // switch
    }
    
    /**
     * Drains the buffered start tag in arrival order. If no type has been set yet, it is taken
     * from the first begin element; if there is neither, setValidationType receives null and
     * throws IllegalArgumentException.
     */
    private void processTokensOnHold() throws XQueryException {
        if ((m_state & S_INIT) != 0) {
            setValidationType(m_validationToken);
        }

        // flush the rest of the tokens
        while (hasTokenOnHold()) {
            processToken(getTokenOnHold());
        }

        // ENDATTRS must come after every ATTR event of the start tag, and default attributes can
        // only be chosen once m_attsSeen holds all the explicit ones.
        if ((m_state & F_END_START_TAG) != 0) {
            m_event.clear();
            m_beansValidator.nextEvent(Validator.ENDATTRS, m_event);
            addDefaultAttributes();
        }

        // Resetting to S_NORMAL clears the hold bit, the attribute bit, the xsi bits and
        // F_END_START_TAG in one step.
        m_state = S_NORMAL;
    }
    
    /**
     * Validates a held untyped value as text of the current element and emits its typed tokens.
     */
    private void processUntypedAtomicToken(UntypedAtomicToken origToken) throws XQueryException {    
        m_event.m_text = origToken.getStringValue();
        m_beansValidator.nextEvent(Validator.TEXT, m_event);
        SchemaType t = m_beansValidator.getCurrentElement().getType();
        mapType(t, XMLBeansUtil.getTypeNameOf(t));
    }

    private static final Collection m_exceptionCollection = new ExceptionCollection();
    /**
     * Names of the attributes given explicitly in the current start tag; read by
     * addDefaultAttributes, then cleared.
     */
    private final Set m_attsSeen = new HashSet();
    private final Context m_ctx;
    private final EventForXMLBeans m_event;
    /**
     * QNames of the open elements, innermost on top, used to name END events.
     */
    private final Stack m_elementQNameStack;
    private Validator m_beansValidator = null;
    /**
     * Declaration of the most recently begun element, kept until text arrives or it ends with a
     * default; its type name is held in m_recentElementTypeQName.
     */
    private SchemaLocalElement m_recentElement;
    private QName m_recentElementTypeQName;
    /**
     * Bit set of S_* states and F_* flags; for example 0x0806 means a held start tag whose current
     * attribute is xsi:type.
     */
    private int m_state;
    private final TokenFactory m_tokenFactory;    
    /**
     * FIFO buffer for the start tag not yet validated.
     */
    private final List m_tokensOnHold;
    /**
     * FIFO of processed tokens waiting for getToken.
     */
    private final List m_tokensOut;
    /**
     * Non-null when the input's root is an attribute; it changes how processBeginAttributeToken
     * drives the Validator.
     */
    private SchemaField m_validatingAttributeOnly;
    /**
     * First begin element seen before a type was set; processTokensOnHold uses it to choose the
     * type.
     */
    private Token m_validationToken;

    private static final int S_INIT = 0x0001;
    /**
     * S_NORMAL is zero, meaning no bit is set. The state bits sit in the low nibble and the xsi
     * flags in 0x0F00.
     */
    private static final int S_NORMAL = 0x0000;
    private static final int S_HOLD_TOKENS = 0x0002;
    private static final int S_INSIDE_ATTRIBUTE = 0x0004;
    private static final int F_END_START_TAG = 0x0008;
    private static final int F_SET_XSI_NIL = 0x0100;
    private static final int F_SET_XSI_NO_NS_SCHEMA_LOC = 0x0200;
    private static final int F_SET_XSI_SCHEMA_LOC = 0x0400;
    private static final int F_SET_XSI_TYPE = 0x0800;
    /**
     * F_SET_XSI_ALL is 0x0F00, the mask cleared at every end attribute.
     */
    private static final int F_SET_XSI_ALL = (F_SET_XSI_NIL | F_SET_XSI_NO_NS_SCHEMA_LOC
        | F_SET_XSI_SCHEMA_LOC | F_SET_XSI_TYPE);
    
    /**
     * Names of the xsi attributes, compared against incoming attribute QNames.
     */
    private static final QNameToken XSI_NIL, XSI_NO_NS_SCHEMA_LOC, XSI_SCHEMA_LOC, XSI_TYPE;
    
    static {
        // Locals let each static final be assigned exactly once, after the try. Any failure
        // becomes an IllegalStateException with the cause attached, which aborts class
        // initialization.
        QNameToken xsiNil = null, xsiNoNSSchemaLoc = null, xsiSchemaLoc = null, xsiType = null;
        try {
            xsiNil = BasicTokenFactory.INSTANCE.createQName("nil", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
            xsiNoNSSchemaLoc = BasicTokenFactory.INSTANCE.createQName("noNamespaceSchemaLocation", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
            xsiSchemaLoc = BasicTokenFactory.INSTANCE.createQName("schemaLocation", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
            xsiType = BasicTokenFactory.INSTANCE.createQName("type", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);    
        } catch (Exception e) {
            IllegalStateException ise = new IllegalStateException();
            ise.initCause(e);
            throw ise;
        }
        XSI_NIL = xsiNil;
        XSI_NO_NS_SCHEMA_LOC = xsiNoNSSchemaLoc;
        XSI_SCHEMA_LOC = xsiSchemaLoc;
        XSI_TYPE = xsiType;
    }
}
