/*
 * Converts an SDO data graph, given either as XML text or as a loaded DataGraphType object, into
 * an XToken tree in which every node carries an update kind taken from the graph's change summary.
 * convertDataGraph finds the root object: the live one, or else the deleted root recorded in the
 * change summary. It names the root after its root property and passes it to convert, which builds
 * a ConstructionInfo and recurses through createToken. Complex elements walk their properties
 * through ChangeNormalizingIterator, which merges a delete and an insert of one single-valued data
 * property into a single modified entry. Simple nodes and simple content become typed atomic
 * values through processValue and createAtomicToken, and a deleted root is afterwards passed
 * through CurrentValue and PromoteToDeleted.
 */
package weblogic.xml.query.update.parsers.sdo;

import com.bea.sdo.DataObjectXML;
import com.bea.sdo.PropertyXML;
import com.bea.sdo.SDOContext;
import com.bea.sdo.TypeXML;
import com.bea.sdo.impl.data.DataObjectIterator;
import com.bea.sdo.impl.type.BuiltInTypeSystem;
import com.bea.sdo.type.XSDHelperExt;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.helper.HelperContext;
import commonj.sdo.helper.XMLDocument;
import commonj.sdo.helper.XSDHelper;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.TokenCreatingIterator;
import weblogic.xml.query.runtime.core.ConstantIterator;
import weblogic.xml.query.runtime.util.TokenBuffer;
import weblogic.xml.query.schema.SimpleXMLValidator;
import weblogic.xml.query.schema.XMLSchemaType;
import weblogic.xml.query.schema.xmlbeans.XMLBeansUtil;
import weblogic.xml.query.tokens.AtomicToken;
import weblogic.xml.query.tokens.BooleanToken;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.URIToken;
import weblogic.xml.query.update.runtime.xxdm.CurrentValue;
import weblogic.xml.query.update.runtime.xxdm.PromoteToDeleted;
import weblogic.xml.query.update.xxdm.XAtomicToken;
import weblogic.xml.query.update.xxdm.XToken;
import weblogic.xml.query.update.xxdm.XTokenFactory;
import weblogic.xml.query.update.xxdm.basic.BasicXTokenFactory;
import weblogic.xml.query.util.JavaType;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * Convert a dataobject to an XToken
 *
 */
public class DataObjectConverter {
    /**
     * Builds every token this converter returns; the two-argument constructor uses
     * BasicXTokenFactory.INSTANCE, the same factory that built the shared static flag tokens.
     */
    private XTokenFactory m_tokenFactory;
    /**
     * Used to load XML, to read XSD names and attribute/simple-content flags, and, in
     * createAtomicToken, cast to SDOContext to resolve types in the SDO java namespace.
     */
    private HelperContext m_hCtx;
    /**
     * Fallback for any value whose Java type and schema type match none of the direct cases in
     * createAtomicToken; it parses the value's string form against the schema type.
     */
    private SimpleXMLValidator m_validator;

    // update kinds: 0 = none, 1 = created, 2 = modified, 3 = deleted
    private static XAtomicToken FALSE_NONE;
    private static XAtomicToken TRUE_NONE;
    private static XAtomicToken TRUE_CREATED;
    private static XAtomicToken TRUE_DELETED;
    static {
        // Each shared token pairs a nilled flag with an update kind. processValue returns these
        // exact instances and its callers compare them with ==, so they are built once here and
        // must never be recreated.
        XTokenFactory tf = BasicXTokenFactory.INSTANCE;
        BooleanToken cFalse = tf.createBoolean(false);
        BooleanToken cTrue  = tf.createBoolean(true);
        FALSE_NONE    = tf.createXAtomic(cFalse, 0);
        TRUE_NONE     = tf.createXAtomic(cTrue, 0);
        TRUE_CREATED  = tf.createXAtomic(cTrue, 1);
        TRUE_DELETED  = tf.createXAtomic(cTrue, 3);
    }

    public DataObjectConverter(XTokenFactory tokenFactory, HelperContext hCtx,
                               SimpleXMLValidator validator) {
        m_tokenFactory = tokenFactory;
        m_hCtx = hCtx;
        m_validator = validator;
    }

    public DataObjectConverter(HelperContext hCtx, SimpleXMLValidator validator) {
        this(BasicXTokenFactory.INSTANCE, hCtx, validator);
    }

    /**
     * Convenience entry point that builds a fresh converter for a single call.
     */
    public static XToken parse(HelperContext hCtx, SimpleXMLValidator validator,
                               String dataGraphString) throws XQueryException {
        return new DataObjectConverter(hCtx, validator).parse(dataGraphString);
    }

    /**
     * Create a token from a data graph
     * @param dataGraphString - string representation of data graph
     */
    public XToken parse(String dataGraphString) throws XQueryException {
        // The loaded root object is expected to be a DataGraphType; convertDataGraph enforces this
        // and rejects anything else.
        XMLDocument doc = m_hCtx.getXMLHelper().load(dataGraphString);
        DataObject dataGraph = doc.getRootObject();
        return convertDataGraph(dataGraph);
    }

    /**
     * Create a token from a data graph
     * @param dataGraph - the data graph
     */
    public XToken convertDataGraph(DataObject dataGraph) throws XQueryException {
        //argument must be a DataGraphType
        TypeXML argumentType = (TypeXML) ((DataObjectXML) dataGraph).getTypeXML();
        // The cast above already requires a DataObjectXML; a typed object that is not a
        // DataGraphType is rejected instead of being converted.
        TypeXML dataGraphType = BuiltInTypeSystem.DATAGRAPHTYPE;
        if (!dataGraphType.equals(argumentType)) {
            throw new IllegalArgumentException("DataObject parameter must be of type DataGraphType");
        }
        Property rootObjectProperty = DataGraphUtil.getRootObjectProperty(dataGraph);
        DataObject dataObject = null;
        boolean deleted = false;
        // No live root property means the root may have been deleted, so the change summary is
        // searched for a deleted root setting instead.
        if (rootObjectProperty == null) {
            ChangeSummary.Setting deletedDO = DataGraphUtil.getDeletedRootProperty(dataGraph);
            if (deletedDO != null) {
                rootObjectProperty = deletedDO.getProperty();
                if (rootObjectProperty.isMany()) {
                    // For a many-valued deleted root only the first recorded value is used; an
                    // empty list makes List.get(0) throw.
                    dataObject = (DataObject) ((List) deletedDO.getValue()).get(0);
                } else {
                    dataObject = (DataObject) deletedDO.getValue();
                }
                deleted = true;
            }
        } else {
            // A many-valued live root also yields only its first item; an empty list leaves
            // dataObject null and ends in the exception below.
            if (rootObjectProperty.isMany()) {
                List l = dataGraph.getList(rootObjectProperty);
                if (l.size() >= 1) {
                    dataObject = (DataObject) l.get(0);
                }
            } else {
                dataObject = dataGraph.getDataObject(rootObjectProperty);
            }
        }
        if (dataObject == null) {
            throw new IllegalArgumentException(
                    "No root DataObject found in the" + " data graph");
        }
        XSDHelper xsdh = m_hCtx.getXSDHelper();
        // The element name comes from the root property's XSD local name and namespace, not from
        // the root object's type.
        String elementName = xsdh.getLocalName(rootObjectProperty);
        String elementURI = xsdh.getNamespaceURI(rootObjectProperty);
        QNameToken nameToken = m_tokenFactory.createQName(elementName, elementURI);
        XToken result = convert(nameToken, dataObject);
        // A deleted root is converted as if it were live and then rewritten. The result is wrapped
        // in a ConstantIterator, read through CurrentValue and then PromoteToDeleted, and only the
        // first token produced is kept. open, next and close must run in that order on a fresh
        // Context.
        if (deleted) {
            TokenIterator constIter = new ConstantIterator(result);
            Context tCtx = new Context();
            TokenCreatingIterator currentIter = new CurrentValue(tCtx,
                    new TokenIterator[]{constIter});
            // CurrentValue creates new tokens, so it is given this converter's factory.
            currentIter.setTokenFactory(m_tokenFactory);
            TokenCreatingIterator promoteIter = new PromoteToDeleted(tCtx,
                    new TokenIterator[]{currentIter});
            promoteIter.open();
            result = (XToken) promoteIter.next();
            promoteIter.close();
        }
        return result;
    }

    /**
     * Convert a DataObject into an XToken
     * @param name - QNameToken with the name of the root object
     * @param dataObject - the DataObject node
     */
    public XToken convert(QNameToken name, DataObject dataObject) throws XQueryException {
        DataObjectXML dataObjectXML = (DataObjectXML) dataObject;
        // The conversion needs the schema type of every node, so an untyped object fails here
        // before any token is built.
        int typeCode = dataObjectXML.getTypeXML().getTypeCode();
        // type code 34 marks an untyped data object
        if (typeCode == 34) {
            throw new IllegalArgumentException("DataObject is untyped - no schema available");
        }
        // The argument's static type is DataObjectXML, so this call resolves to the private
        // overload rather than recursing into this method.
        return convert(name, dataObjectXML);
    }

    /**
     * Convert a DataObject into an XToken
     * @param name - QNameToken with the name of the root object
     * @param dataObjectXML - the typed DataObject node
     */
    private XToken convert(QNameToken name, DataObjectXML dataObjectXML) throws XQueryException {
        ConstructionInfo info = new ConstructionInfo();
        info.m_name = name;
        info.m_complex = true;
        info.m_attribute = false;
        // The element's type token is the QName of the XMLBeans schema type behind the SDO type.
        SchemaType schemaType = dataObjectXML.getTypeXML().getXMLSchemaType();
        QName schemaTypeName = XMLBeansUtil.getTypeNameOf(schemaType);
        info.m_type = m_tokenFactory.createQName(schemaTypeName);
        ChangeSummary cs = dataObjectXML.getChangeSummary();
        // A null change summary makes the node unchanged. Created takes precedence over deleted,
        // and the object itself is stored as the new value for created nodes and as the old value
        // otherwise.
        if (cs != null && cs.isCreated(dataObjectXML)) {
            info.m_updateKind = 1;
            info.m_newValue = dataObjectXML;
            info.m_oldValue = null;
        } else if (cs != null && cs.isDeleted(dataObjectXML)) {
            info.m_updateKind = 3;
            info.m_newValue = null;
            info.m_oldValue = dataObjectXML;
        } else {
            info.m_updateKind = 0;
            info.m_newValue = null;
            info.m_oldValue = dataObjectXML;
        }

        return createToken(info);
    }

    private XToken createToken(ConstructionInfo info) throws XQueryException {
        // With assertions enabled, isValid throws IllegalArgumentException on a missing name or
        // type; with assertions disabled no check runs.
        assert info.isValid();
        return info.m_complex ? createComplexElement(info) : createSimpleNode(info);
    }

    private XToken createComplexElement(ConstructionInfo info) throws XQueryException {
        // Created nodes read their new value and all other kinds read their old value, so a
        // modified complex node is built from its old-value object.
        DataObjectXML dox = (DataObjectXML) (info.m_updateKind == 1 ? info.m_newValue
                : info.m_oldValue);
        if (dox == null) {
            // the element has an nil="true" attribute in an update, so it's
            // not here
            return createSimpleNode(info);
        }
        // Each nested complex element gets its own iterator and ConstructionInfo, so recursion
        // through createToken does not disturb this loop's current entry.
        ChangeNormalizingIterator iter = new ChangeNormalizingIterator(dox);
        TokenBuffer attributes = new TokenBuffer();
        TokenBuffer children = new TokenBuffer();
        TokenBuffer typedValue = null;
        // assume not nilled, set by processValue
        XAtomicToken nilled = FALSE_NONE;
        // aggregate the usage kinds of the children to compute element's kind
        int updateKind = info.m_updateKind;
        ConstructionInfo contentInfo;
        while ((contentInfo = iter.next()) != null) {
            // normalize the content's kind based on the usage kind
            switch (updateKind) {
            // Inside a created element every content entry must be created or unchanged. Unchanged
            // entries are re-marked as created and their value is moved from the old slot to the
            // new slot, which is where processValue reads created values.
            case 1:
                // the content shouldn't be updated or deleted, children are
                // CREATED or NONE
                assert contentInfo.m_updateKind != 3;
                assert contentInfo.m_updateKind != 2;
                if (contentInfo.m_updateKind == 0) {
                    // content XElement is CREATED, so its children are CREATED
                    contentInfo.m_updateKind = 1;
                    contentInfo.m_newValue = contentInfo.m_oldValue;
                    contentInfo.m_oldValue = null;
                }
                break;

            // Inside a deleted element every content entry is forced to deleted; its value slots
            // are left as they are.
            case 3:
                // content XElement is DELETED, so its children are DELETED
                contentInfo.m_updateKind = 3;
                break;

            case 0:
            default:

                // do nothing
                break;
            }

            // Simple content is expected at most once per element and never alongside child
            // elements, as the asserts record. typedValue stays null for elements without it, and
            // nilled is taken from it.
            if (contentInfo.m_simpleContent) {
                assert children.isEmpty();
                assert typedValue == null;
                typedValue = new TokenBuffer();
                nilled = processValue(contentInfo, typedValue);
                if (updateKind == 0 && contentInfo.m_updateKind != 0) {
                    updateKind = 2;
                }
            } else {
                // A complex content entry recurses through createToken, while a data-typed one
                // becomes a simple attribute or element node.
                XToken contentToken = createToken(contentInfo);
                if (updateKind == 0 && contentToken.getUpdateKind() != 0) {
                    updateKind = 2;
                }
                // XKind 1 is an attribute
                if (contentToken.getXKind() == 1) {
                    attributes.add(contentToken);
                } else {
                    children.add(contentToken);
                }
            }
        }
        // Attributes and children are passed separately; typedValue is null unless the element had
        // simple content.
        return m_tokenFactory.createXElement(info.m_name, info.m_type, attributes, children,
                typedValue, updateKind, nilled);
    }

    /**
     * Leaf node for data-typed properties, and for complex elements whose value object is absent;
     * attributes carry no nilled flag.
     */
    private XToken createSimpleNode(ConstructionInfo info) throws XQueryException {
        TokenBuffer typedValue = new TokenBuffer();
        XAtomicToken nilled = processValue(info, typedValue);
        if (info.m_attribute) {
            return m_tokenFactory.createXAttribute(info.m_name, info.m_type, typedValue,
                    info.m_updateKind);
        } else {
            return m_tokenFactory.createXElement(info.m_name, info.m_type, null, null, typedValue,
                    info.m_updateKind, nilled);
        }
    }

    private XAtomicToken processValue(ConstructionInfo info, TokenBuffer typedValue)
            throws XQueryException {
        // Kinds 0, 1 and 3 read a single value slot. Kind 2 writes the new items first, tagged
        // created, and then the old items, tagged deleted, into the same buffer.
        switch (info.m_updateKind) {
        case 1:
            return processValue(info.m_newValue, info.m_type, typedValue, 1);

        case 3:
            return processValue(info.m_oldValue, info.m_type, typedValue, 3);

        case 0:
            return processValue(info.m_oldValue, info.m_type, typedValue, 0);

        case 2:
            boolean cnil = processValue(info.m_newValue, info.m_type, typedValue, 1) == TRUE_CREATED;
            boolean dnil = processValue(info.m_oldValue, info.m_type, typedValue, 3) == TRUE_DELETED;
            // The nilled result combines both sides. For example, a null new value with a present
            // old value gives cnil true and dnil false, so the result is TRUE_CREATED; when both
            // are null the result is TRUE_NONE.
            return cnil ? (dnil ? TRUE_NONE : TRUE_CREATED) : (dnil ? TRUE_DELETED : FALSE_NONE);

        default:
            throw new IllegalArgumentException(info.toString());
        }
    }

    private XAtomicToken processValue(Object value, QNameToken type, TokenBuffer typedValue,
                                      int updateKind) throws XQueryException {
        // A List value expands to one atomic token per item, each tagged with the same update
        // kind; any non-null value counts as not nilled.
        if (value != null) {
            if (value instanceof List) {
                Iterator i = ((List) value).iterator();
                while (i.hasNext()) {
                    typedValue.add(createXAtomicToken(i.next(), type, updateKind));
                }
            } else {
                typedValue.add(createXAtomicToken(value, type, updateKind));
            }
            return FALSE_NONE; // returned value is not nilled
        }
        // A null value means the node is nilled, and the returned flag token carries the side's
        // kind. Callers pass only 0, 1 or 3, so any other kind throws.
        switch (updateKind) {
        case 0:
            return TRUE_NONE;

        case 1:
            return TRUE_CREATED;

        case 3:
            return TRUE_DELETED;

        default:
            throw new IllegalArgumentException(XToken.UpdateKind.toString(updateKind));
        }
    }

    private XToken createXAtomicToken(Object value, QNameToken type, int updateKind)
            throws XQueryException {
        return m_tokenFactory.createXAtomic(createAtomicToken(value, type), updateKind);
    }

    private AtomicToken createAtomicToken(Object value, QNameToken type) throws XQueryException {
        // a type from the SDO java namespace is replaced by the schema type
        // it restricts
        URIToken type_uri = type.getURI();
        // A type in the SDO java namespace is swapped for the schema type it restricts, so that
        // the comparisons against XMLSchemaType constants below can match it. This path requires
        // the helper context to be an SDOContext.
        if ((type_uri != null) && "commonj.sdo/java".equals(type_uri.getURIValue())) {
            TypeXML sdoType = ((SDOContext) m_hCtx).getBindingSystem().loadTypeBySchemaTypeName(
                    type.getURI().getURIValue(), type.getName().getStringValue());
            assert sdoType != null;
            SchemaType sType = sdoType.getXMLSchemaType();
            assert sType != null;
            sType = sType.getBaseType(); // dereference the restriction
            type = m_tokenFactory.createQName(sType.getName());
        }

        // Each Java class converts directly only for its matching schema type; every mismatch
        // breaks out of the switch to the validator, which parses value.toString() instead.
        switch (JavaType.fromObject(value)) {
        case STRING:
            String stringValue = (String) value;
            if (XMLSchemaType.STRING.equals(type)) {
                return m_tokenFactory.createString(stringValue);
            } else if (XMLSchemaType.QNAME.equals(type)) {
                // SDO uses the hash character to separate URI from
                // QName string
                int sharpIdx = stringValue.indexOf('#');
                String uri, name;
                if (sharpIdx >= 0) {
                    uri = stringValue.substring(0, sharpIdx);
                    name = stringValue.substring(sharpIdx + 1);
                } else {
                    uri = "";
                    name = stringValue;
                }
                return m_tokenFactory.createQName(name, uri);
            }
            break;
        case BIGDECIMAL:
            if (XMLSchemaType.DECIMAL.equals(type)) {
                return m_tokenFactory.createDecimal((BigDecimal) value);
            }
            break;
        case BIGINTEGER:
            // A bit length below 64 guarantees the value fits a signed long. For example, 2^63 has
            // bit length 64 and goes to the validator instead.
            if (XMLSchemaType.INTEGER.equals(type) && ((BigInteger) value).bitLength() < 64) {
                return m_tokenFactory.createInteger(((BigInteger) value).longValue());
            }
            break;
        case LONG:
            // xs:integer uses the untyped integer factory method, while xs:long passes the type so
            // the derived type is kept on the token.
            if (XMLSchemaType.INTEGER.equals(type)) {
                return m_tokenFactory.createInteger(((Long) value).longValue());
            } else if (XMLSchemaType.LONG.equals(type)) {
                return m_tokenFactory.createInteger(((Long) value).longValue(), type);
            }
            break;
        case INTEGER:
            if (XMLSchemaType.INT.equals(type)) {
                return m_tokenFactory.createInteger(((Integer) value).intValue(), type);
            }
            break;
        case SHORT:
            if (XMLSchemaType.SHORT.equals(type)) {
                return m_tokenFactory.createInteger(((Short) value).shortValue(), type);
            }
            break;
        case BYTE:
            if (XMLSchemaType.BYTE.equals(type)) {
                return m_tokenFactory.createInteger(((Byte) value).byteValue(), type);
            }
            break;
        case BOOLEAN:
            if (XMLSchemaType.BOOLEAN.equals(type)) {
                return m_tokenFactory.createBoolean(((Boolean) value).booleanValue());
            }
            break;
        case DOUBLE:
            if (XMLSchemaType.DOUBLE.equals(type)) {
                return m_tokenFactory.createDouble(((Double) value).doubleValue());
            }
            break;
        case FLOAT:
            if (XMLSchemaType.FLOAT.equals(type)) {
                return m_tokenFactory.createFloat(((Float) value).floatValue());
            }
            break;
        case BYTEARR:
            if (XMLSchemaType.BASE64BINARY.equals(type)) {
                return m_tokenFactory.createBase64((byte[]) value);
            } else if (XMLSchemaType.HEXBINARY.equals(type)) {
                return m_tokenFactory.createHexBinary((byte[]) value);
            }
            break;
        // OTHER defers to the validator; any enum constant not listed here throws with the value's
        // class and text.
        case OTHER:
            break;
        default:
            throw new IllegalArgumentException(value.getClass().getName() + ":"
                    + String.valueOf(value));
        }
        // The validator's result is cast to AtomicToken, so it must yield an atomic token for
        // every type that reaches this line.
        return (AtomicToken) m_validator.validate(value.toString(), type, m_tokenFactory);
    }

    /**
     * Formats a change as its property, change type and value, separated by spaces.
     */
    private String toString(DataObjectIterator.Change change) {
        StringBuilder buffer = new StringBuilder();
        buffer.append(change.getProperty().toString());
        buffer.append(' ');
        buffer.append(change.getChangeType());
        buffer.append(' ');
        buffer.append(change.getValue());
        return buffer.toString();
    }

    /**
     * Mutable description of one node before its token is built. convert creates a fresh instance
     * for the root, while ChangeNormalizingIterator refills a single instance for every content
     * entry.
     */
    private static class ConstructionInfo {

        boolean m_complex;

        boolean m_attribute; // attribute kind in XDM

        boolean m_simpleContent; // simpleContent kind in TL

        QNameToken m_name;

        QNameToken m_type;

        /**
         * Uses the update kind codes listed above the static tokens: 0 none, 1 created, 2
         * modified, 3 deleted.
         */
        int m_updateKind;

        /**
         * Filled for created nodes, and for modified ones together with m_oldValue; a created-side
         * value may be a List for many-valued properties.
         */
        Object m_newValue;

        /**
         * Filled for unchanged and deleted nodes, and for modified ones; a null here on a side
         * being read means the node is nilled.
         */
        Object m_oldValue;

        /**
         * Used for the exception message when processValue meets an unknown kind; it dereferences
         * m_name and m_type, so both must be set.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(m_complex ? "complex " : "simple ").append("element ");
            if (m_attribute) {
                sb.append("attribute ");
            }
            sb.append("name=").append(m_name.serialize()).append(' ');
            sb.append("type=").append(m_type.serialize()).append(' ');
            sb.append("updateKind=").append(XToken.UpdateKind.toString(m_updateKind)).append(' ');
            sb.append("new=").append(String.valueOf(m_newValue)).append(' ');
            sb.append("old=").append(String.valueOf(m_oldValue)).append(' ');
            return sb.toString();
        }

        /**
         * Throws instead of returning false, and returns true only so that it can be used inside
         * an assert.
         */
        public boolean isValid() {
            if (m_name == null) {
                throw new IllegalArgumentException("no name");
            }
            if (m_type == null) {
                throw new IllegalArgumentException("no type");
            }
            return true;
        }
    }

    /**
     * Wraps DataObjectIterator and yields one ConstructionInfo per property change. The same
     * m_info object is returned on every call, so each returned entry is overwritten by the next
     * call and must be fully used first, as createComplexElement does.
     */
    private class ChangeNormalizingIterator {

        private DataObjectIterator m_doi;

        /**
         * Holds at most one change read ahead while checking for a paired change; next consumes it
         * before reading the underlying iterator again.
         */
        private DataObjectIterator.Change m_lookahead;

        private ConstructionInfo m_info;

        ChangeNormalizingIterator(DataObjectXML dox) {
            m_doi = new DataObjectIterator(dox);
            m_info = new ConstructionInfo();
        }

        /**
         * Iterate over the DataObjectIterator. The difference from the
         * underlying DataObjectIterator is the amalgamating modified modes. If
         * we see an old-value property being deleted and a new-value being
         * created, we return that property as being modified.
         */
        ConstructionInfo next() {
            DataObjectIterator.Change change = null;
            if (m_lookahead != null) {
                change = m_lookahead;
                m_lookahead = null;
            } else {
                if (!m_doi.hasNext()) {
                    return null;
                }
                change = m_doi.next();
            }
            // change type 0 is unmodified
            if (change.getChangeType() != 0
                    && change.getProperty().getType().isDataType()
                    && !change.getProperty().isMany() && m_doi.hasNext()) {
                // Only a changed, single-valued data-type property with more changes after it is
                // checked for pairing. If the following change is on the same property, both
                // become one modified entry. For example, deleting price 5 and inserting price 6
                // give new value 6 and old value 5. Otherwise the read-ahead change is kept for
                // the next call.
                m_lookahead = m_doi.next();
                if (change.getProperty().equals(m_lookahead.getProperty())) {
                    // we have a multiple-change for a given atomic-valued
                    // property
                    computeModifiedInfo(change, m_lookahead);
                    m_lookahead = null;
                    return m_info;
                }
            }
            computeInfo(change);
            return m_info;
        }

        private void computeCommonInfo(PropertyXML property) {
            // A property is complex exactly when its type is not a data type; attribute and
            // simple-content flags come from the XSD helper, which must be an XSDHelperExt.
            m_info.m_complex = !property.getType().isDataType();
            XSDHelperExt xsdh = (XSDHelperExt) m_hCtx.getXSDHelper();
            m_info.m_attribute = xsdh.isAttribute(property);
            m_info.m_simpleContent = xsdh.isSimpleContent(property);
            m_info.m_name = m_tokenFactory.createQName(xsdh.getLocalName(property),
                    xsdh.getNamespaceURI(property));
            // Schema type codes 4, 5 and 7 map to fixed XMLSchemaType constants; every other code
            // is resolved through the property's XMLBeans schema type.
            switch (property.getSchemaTypeCode()) {
            case 4:
                m_info.m_type = XMLSchemaType.BASE64BINARY;
                break;

            case 5:
                m_info.m_type = XMLSchemaType.HEXBINARY;
                break;

            case 7:
                m_info.m_type = XMLSchemaType.QNAME;
                break;

            default: {
                TypeXML type = (TypeXML) property.getType();
                m_info.m_type = m_tokenFactory.createQName(findTypeQName(type.getXMLSchemaType()));
                break;
            }
            }
        }

        /**
         * Compute the info when there are distinct changes on a property.
         */
        private void computeModifiedInfo(DataObjectIterator.Change change1,
                                         DataObjectIterator.Change change2) {
            // Both changes belong to the same property, so the common fields are taken from the
            // first one.
            computeCommonInfo(change1.getProperty());
            assert change1.getChangeType() != change2.getChangeType();
            assert change1.getChangeType() != 0;
            assert change2.getChangeType() != 0;
            // change type 2 is a delete; the inserted change carries the new value
            if (change1.getChangeType() == 2) {
                DataObjectIterator.Change swap = change1;
                change1 = change2;
                change2 = swap;
            }
            m_info.m_updateKind = 2;
            m_info.m_newValue = change1.getValue();
            m_info.m_oldValue = change2.getValue();
        }

        /**
         * Compute the info for the case where there is only one change on a
         * given property.
         */
        private void computeInfo(DataObjectIterator.Change change) {
            computeCommonInfo(change.getProperty());
            // The change type numbering differs from the update kinds: change type 1 becomes
            // created (1) and change type 2 becomes deleted (3); any other change type throws.
            switch (change.getChangeType()) {
            case 0:
                m_info.m_updateKind = 0;
                m_info.m_newValue = null;
                m_info.m_oldValue = change.getValue();
                break;

            case 1:
                m_info.m_updateKind = 1;
                m_info.m_newValue = change.getValue();
                m_info.m_oldValue = null;
                break;

            case 2:
                m_info.m_updateKind = 3;
                m_info.m_newValue = null;
                m_info.m_oldValue = change.getValue();
                break;

            default:
                throw new IllegalArgumentException();
            }
        }

        /**
         * Get the schema type qname of the item from the given schemaType
         *
         * @param t
         *            the type for which the type name is needed.
         * @return the XMLBean schema type qname for the item.
         */
        private final QName findTypeQName(SchemaType t) {
            // A list type is reported by its item type. An anonymous type, whose name is null, is
            // reported by its base type's name, looking up only one level.
            if (t.getSimpleVariety() == SchemaType.LIST) {
                t = t.getListItemType();
            }
            QName result = t.getName();
            if (result == null) {
                return t.getBaseType().getName();
            }
            return result;
        }
    }
}
