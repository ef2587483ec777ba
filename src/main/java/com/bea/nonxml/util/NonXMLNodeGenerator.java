package com.bea.nonxml.util;

import com.bea.mfl.FieldFormat;
import com.bea.mfl.LenField;
import com.bea.mfl.MessageFormat;
import com.bea.mfl.StructFormat;
import com.bea.mfl.TagField;
import com.bea.nonxml.common.UnsupportedSchemaException;
import com.bea.nonxml.model.DateNode;
import com.bea.nonxml.model.DecimalNode;
import com.bea.nonxml.model.LenNode;
import com.bea.nonxml.model.Node;
import com.bea.nonxml.model.SimpleNode;
import com.bea.nonxml.model.StringNode;
import com.bea.nonxml.model.StructNode;
import com.bea.nonxml.model.TagNode;
import com.bea.nonxml.model.TopLevelNode;
import com.bea.nonxml.model.ValueNode;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.xb.xsdschema.AnnotationDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.AppinfoDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.ComplexType;
import org.apache.xmlbeans.impl.xb.xsdschema.Element;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.LocalElement;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelElement;

public class NonXMLNodeGenerator {

    private SchemaDocument.Schema _schema;
    private TopLevelNode _root;
    
    /**
     * Names of fields used by others as repeat counts. Filled while parsing and read in
     * revisitSimpleNode.
     */
    private HashSet _repeatRefFields = new HashSet();
    /**
     * Names of fields used by others as delimiters. Filled while parsing and read in
     * revisitSimpleNode.
     */
    private HashSet _delimRefFields = new HashSet();
    
    /**
     * Simple element types must belong to this namespace.
     */
    private static final String MFL_NS = "http://www.bea.com/mfl";
    // simple type name for EBCDIC fields
    private static final String ENCODING_EBCDIC = "EBCDIC";
    // codepage used for EBCDIC fields
    private static final String CODEPAGE_EBCDIC = "cp037";
    // used to figure out default encoding
    private static final String DEFAULT_ENCODING = new InputStreamReader(new ByteArrayInputStream(new String("a").getBytes())).getEncoding();

    /**
     * Parses a non-xml schema to a node tree
     * 
     * @param schema the non-xml schema to be parsed
     */
    public static Node parseXsd(String schema) throws XmlException {
        SchemaDocument schemaDoc = SchemaDocument.Factory.parse(schema);
        return parseXsd(schemaDoc);
    }
    
    /**
     * Parses a reader stream for the non-xml schema 
     * 
     * @param reader reader that contains the non-xml schema
     */
    public static Node parseXsd(Reader reader) throws XmlException, IOException {
        SchemaDocument schemaDoc = SchemaDocument.Factory.parse(reader);
        return parseXsd(schemaDoc);
    }
    
    /**
     * Parses a input stream for the non-xml schema 
     * 
     * @param is input stream that contains the non-xml schema
     */
    public static Node parseXsd (InputStream is) throws XmlException, IOException {
        SchemaDocument schemaDoc = SchemaDocument.Factory.parse(is);
        return parseXsd(schemaDoc);
    }
    
    /**
     * Parses a xmlbeans' schema document object for the non-xml schema 
     * 
     * @param schemadoc xml beans schema document object
     */
    public static Node parseXsd(SchemaDocument schemadoc) {
        NonXMLNodeGenerator nodegen = new NonXMLNodeGenerator(schemadoc);
        return nodegen.parseSchema();
    }
    
    private NonXMLNodeGenerator(SchemaDocument schemadoc) {
        _schema = schemadoc.getSchema();
    }
    
    /**
     * Complex types are looked up by name when an element refers to one by type. With duplicate
     * names, the last one declared wins.
     */
    private Node parseSchema() {
        // get all top level elements and complex type elements
        TopLevelElement[] elementarr = _schema.getElementArray();
        ComplexType[] complextypearr = _schema.getComplexTypeArray();
        // put complex type elements into a map using its name as the key
        HashMap complextypemap = new HashMap();
        for(int i=0; i<complextypearr.length; i++) {
            complextypemap.put(complextypearr[i].getName(), complextypearr[i]);
        }
        // right now we allow only one top level element
        if(elementarr.length > 1)
            throw new UnsupportedSchemaException("Only one top level element is supported");
        // get the first top level element
        TopLevelElement toplevelelem = elementarr[0];
        // _root and its encoding must be set before the children are walked. Simple and struct
        // nodes copy the root charset and codepage as they are created.
        _root = new TopLevelNode();
        _root.setName(toplevelelem.getName());
        // get annotation object for top level element
        XmlObject annotation = getAnnotationObj(toplevelelem.getAnnotation());
        // the annotation has to be of type MessageFormat
        MessageFormat toplevelannotation = (MessageFormat)annotation;
        String encoding = toplevelannotation.getEncoding();
        // when encoding is not set, we try to use the default encoding
        if (encoding == null)
            encoding = DEFAULT_ENCODING;																											
        _root.setEncoding(encoding);
        // first we get the complex type object from the top level element
        ComplexType complextype = toplevelelem.getComplexType();
        // right now, we support only sequence
        if(complextype.isSetSequence()) {
            // get the explicit group for the sequence
            ExplicitGroup sequence = complextype.getSequence();
            // get all the child element
            LocalElement[] elementArray = sequence.getElementArray();
            // walk each child element
            doElementArray(_root, elementArray, complextypemap, false);
            // walk the tree to revisit the whole nontree and set up values
            // for the field that dependen on other field in the schema tree.
            revisitNodes();            
            return _root;
        } else {
            throw new UnsupportedSchemaException("complex type must be a sequence");
        }
    }
    
    private void doElementArray(Node parent, Element[] elementarr, Map complextypemap, boolean isAlternative) {
        Node child = null;
        // process all the child elements for a certain parent
        for(int i=0; i<elementarr.length; i++) {
            // get the annotation object
            XmlObject annotation = getAnnotationObj(elementarr[i].getAnnotation());
            // if the child element has a complex type, first convert
            // it to StructNode.  If it is a reference. call
            // doComplexType with the actual element reference by
            // the type attribute.  If the type is not a element
            // reference, it is a simple element, call doSimpleElement
            // to process it.
            if(elementarr[i].isSetComplexType()) {
                child = doComplexType(elementarr[i], elementarr[i].getComplexType(), annotation, complextypemap, isAlternative);
            } else if(elementarr[i].isSetType()) {
                // get the element referenced by this element
                ComplexType complextype = (ComplexType)complextypemap.get(elementarr[i].getType().getLocalPart());
                // if the referenced element is not null, process the element
                // as if just like the child element has any complex type
                if(complextype != null) {
                    child = doComplexType(elementarr[i], complextype, annotation, complextypemap, isAlternative);
                } else {
                    // the referenced element is not an element reference. We
                    // process it as a simple element
                    child = doSimpleElement(elementarr[i], elementarr[i].getType(), annotation, isAlternative);
                }
            }
            // add the child to the parent
            parent.addChild(child);
        }
    }
    
    private Node doSimpleElement(Element elem, QName type, XmlObject annotation, boolean isAlternative) {
        SimpleNode simpleNode = null;
        // the annotation has to a FieldFormat
        FieldFormat appInfo = (FieldFormat)annotation;
        // we only allow one of the repeat, repeatDelim and repeatField to be
        // set.  Otherwise, it is an invalid schema.
        if (appInfo.isSetRepeat()) {
            if (appInfo.isSetRepeatDelim() || appInfo.isSetRepeatField()) {
                throw new UnsupportedSchemaException("Only one of the Repeat, RepeatDelim, and RepeatField is allowed to be set");
            }
            String repeatCount = appInfo.getRepeat();
            // if repeat count is *, create unbound repeat node otherwise,
            // create the repeat count node.
            if (repeatCount.equals("*")) {
                simpleNode = new SimpleNode.RepeatUnboundedSimpleNode();
            } else {
                simpleNode = new SimpleNode.RepeatCountSimpleNode();
                ((SimpleNode.RepeatCountSimpleNode)simpleNode).setRepeatCount(Integer.parseInt(repeatCount));
            }
        } else if (appInfo.isSetRepeatDelim()) {
            if (appInfo.isSetRepeatField()) {
                throw new UnsupportedSchemaException("Only one of the Repeat, RepeatDelim, and RepeatField is allowed to be set");
            }
            simpleNode = new SimpleNode.RepeatDelimitedSimpleNode();
            // create repeat delim node. repeat delim must be set.
            String delim = StringUtil.unescapeMetaChars(appInfo.getRepeatDelim());
            delim = LiteralUtil.unescapeLiteral(delim);
            ((SimpleNode.RepeatDelimitedSimpleNode)simpleNode).setRepeatDelim(delim);
            ((SimpleNode.RepeatDelimitedSimpleNode)simpleNode).setRepeatDelimPattern(Pattern.compile(LiteralUtil.escapeChars(delim)));
        } else if (appInfo.isSetRepeatField()) {
            // create repeat count node. RepeatField must be set.
            simpleNode = new SimpleNode.RepeatCountSimpleNode();
            ((SimpleNode.RepeatCountSimpleNode)simpleNode).setRepeatField(appInfo.getRepeatField());
            // Add the RepeatField to the HashSet to be updated later.
            _repeatRefFields.add(appInfo.getRepeatField());
        }
        else        {
            // if none of Repeat, RepeatDelim and RepeatField is set,
            // create just a simple node
            simpleNode = new SimpleNode.SingleSimpleNode();
        }
        // set the name
        simpleNode.setName(elem.getName());
        // check the type and create the coresponding Value Node
        if (!type.getNamespaceURI().equals(MFL_NS)) {
            throw new UnsupportedSchemaException("Simple type has to be one of the simple types defined in mfl.xsd");
        }
        // handle encoding
        if (type.getLocalPart().equals(ENCODING_EBCDIC)) {
            // since cp037 encoding is used for ebcdic mainframe encoding,
            // silently map it to cp037
            simpleNode.setEncoding(CODEPAGE_EBCDIC);
        } else {
            if (appInfo.isSetCodepage()) {
                // get the encoding from the schema
                String encoding = appInfo.getCodepage();
                // if the encoding is default, figure out the default encoding
                // based on the locale on the computer.
                if (encoding.equalsIgnoreCase("default")) {
                    encoding = DEFAULT_ENCODING;
                }
                // set the encoding
                simpleNode.setEncoding(encoding);
            } else {
                // use the encoding defined on the root node
                simpleNode.setCharset(_root.getCharset());
                simpleNode.setCodepage(_root.getCodepage());
            }
        }
        // create the node
        ValueNode valueNode = ValueNode.create(type.getLocalPart());
        // some flags of the node need special handling
        if(type.getLocalPart().equals("Literal")) {
            simpleNode.setIsLiteral();
        } else if(type.getLocalPart().equals("Filler")) {
            simpleNode.setIsFiller();
        }
        // if the base type is set for date type or zoned decimal type
        // set it on the node.
        if (appInfo.isSetBasetype()) {
            // A prefixed name is cut to its local part, so "p:Name" becomes "Name".
            String basetype = appInfo.getBasetype().toString();
            if (basetype.lastIndexOf(':') != -1) {
                basetype = basetype.substring(basetype.lastIndexOf(':')+1);
            }
            if (valueNode instanceof DateNode) {
                ((DateNode)valueNode).setBaseType(basetype);
            } else if (valueNode instanceof DecimalNode.ZonedDecimal) {
                ((DecimalNode.ZonedDecimal)valueNode).setBaseType(basetype);
            } else {
                throw new UnsupportedSchemaException("Base type is only valid for "
                        + "Date type or ZonedDecimal type");
            }
        }
        // if cutoff is set for date type, set it on the node
        if (appInfo.isSetCutoff()) {
            if (!(valueNode instanceof DateNode)) {
                throw new UnsupportedSchemaException("cutoff is only valid for Date type");
            }
            ((DateNode)valueNode).setCutoff(appInfo.getCutoff().intValue());
        }
        // If data delimiter is set for string type, set it on the node
        if (appInfo.isSetDataDelim()) {
            if (!(valueNode instanceof StringNode)) {
                throw new UnsupportedSchemaException("Data delimiter is only supported on String type");
            }
            ((StringNode)valueNode).setDataDelim(appInfo.getDataDelim());
            // to avoid reencoding the delim, cache the encoded value on
            // the node as well
            try {
                ((StringNode)valueNode).setEncodedDataDelim(appInfo.getDataDelim().getBytes(simpleNode.getCharset().name()));
            } catch (UnsupportedEncodingException encodingEx) {
                throw new UnsupportedSchemaException(encodingEx);
            }
        }
        // If decimal places specified, put on the node
        if (appInfo.isSetDecimalPlaces()) {
            if (!(valueNode instanceof DecimalNode)) {
                throw new UnsupportedSchemaException("Decimal places attribute is only supported for decimal field");
            }
            ((DecimalNode)valueNode).setDecimalPlaces(appInfo.getDecimalPlaces().intValue());
        }
        // is the node optional
        if(elem.getMinOccurs().intValue() == 0)
            simpleNode.setOptional();
        if (elem.isSetDefault()) {
            simpleNode.setDefault(StringUtil.unescapeMetaChars(elem.getDefault()));
        }
        // use fixed attribute to store the literal value
        if (elem.isSetFixed()) {
            if (!type.getLocalPart().equals("Literal"))
                throw new UnsupportedSchemaException("Attribute value is only supported for Literal type field");
            ((StringNode.LiteralString)valueNode).setValue(StringUtil.unescapeMetaChars(elem.getFixed()));
        } else if (type.getLocalPart().equals("Literal")) {
            throw new UnsupportedSchemaException("Attribute value has to be set for Literal field");
        }
        if (appInfo.isSetPassLiteral()) {
            if (!type.getLocalPart().equals("Literal")) {
                throw new UnsupportedSchemaException("Attribute passLiteral is only supported for Literal type field");
            } else {
                // passLiteral set to false leaves both nodes unchanged.
                if (appInfo.getPassLiteral()) {
                    ((StringNode.LiteralString)valueNode).setPassLiteral();
                    simpleNode.setPassLiteral();
                }
            }
        }
        if (appInfo.isSetDelim()) {
            String delim = appInfo.getDelim();
            delim = StringUtil.unescapeMetaChars(appInfo.getDelim());
            if (appInfo.isSetDelimSeparator()) {
                // Each token of the delimiter list becomes a separate delimiter. StringTokenizer
                // skips empty tokens between adjacent separators.
                StringTokenizer toker = new StringTokenizer(delim, appInfo.getDelimSeparator());
                while (toker.hasMoreTokens()) {
                   String token = toker.nextToken();
                   String delimstr = token;
                   delimstr = LiteralUtil.unescapeLiteral(token);
                   delimstr = StringUtil.unescapeMetaChars(delimstr);
                   simpleNode.addDelim(delimstr);
                }
            } else {
                String delimstr = delim;
                delimstr = LiteralUtil.unescapeLiteral(delim);
                delimstr = StringUtil.unescapeMetaChars(delimstr);
                simpleNode.addDelim(delimstr); 
            }            
        }
        if(appInfo.isSetDelimRef()) {
            simpleNode.setDelimRefField(appInfo.getDelimRef());
            // add the delim ref field to the hashset to be updated later
            _delimRefFields.add(appInfo.getDelimRef());
        }
        if (appInfo.isSetLength()) {
            valueNode.setLength(appInfo.getLength().intValue());
        }
        if (appInfo.isSetPad()) {
            if(!(valueNode instanceof StringNode))
                throw new UnsupportedSchemaException("pad is only valid for string type value");
            String pad = appInfo.getPad();
            pad = LiteralUtil.unescapeLiteral(pad);
            ((StringNode)valueNode).setPad(pad);
            try {
                ((StringNode)valueNode).setEncodedPad(pad.getBytes(simpleNode.getCharset().name()));
            } catch(UnsupportedEncodingException encodingEx) {
                throw new UnsupportedSchemaException("pad encoding failed");
            }
        }
        if (appInfo.isSetPadType()) {
            if (!(valueNode instanceof StringNode)) {
                throw new UnsupportedSchemaException("pad is only valid for string type value");
            }
            ((StringNode)valueNode).setPadType(appInfo.getPadType().toString());
        }
        if (appInfo.isSetTrimLeading()) {
            if (!(valueNode instanceof StringNode))
                throw new UnsupportedSchemaException("trim leading is only valid for string type value");
            String trim = appInfo.getTrimLeading();
            trim = LiteralUtil.unescapeLiteral(trim);
            ((StringNode)valueNode).setTrimLeading(trim);
        }
        if (appInfo.isSetTrimTrailing()) {
            if (!(valueNode instanceof StringNode))
                throw new UnsupportedSchemaException("trim trailing is only valid for string type value");
            String trim = appInfo.getTrimTrailing();
            trim = LiteralUtil.unescapeLiteral(trim);
            ((StringNode)valueNode).setTrimTrailing(trim);
        }
        if (appInfo.isSetTrumcateFirst()) {
            if (!(valueNode instanceof StringNode))
                throw new UnsupportedSchemaException("truncate first is only valid for string type value");
            ((StringNode)valueNode).setTruncateFirst(appInfo.getTrumcateFirst().intValue());
        }
        if (appInfo.isSetTruncateAfter()) {
            if (!(valueNode instanceof StringNode))
                throw new UnsupportedSchemaException("truncate after is only valid for string type value");
            ((StringNode)valueNode).setTruncateAfter(appInfo.getTruncateAfter().intValue());
        }
        // if the node is a child of an alternative node,
        // mark this node as alternative child
        if (isAlternative)
            simpleNode.setAlternativeChild();
        // check for tag
        TagNode tagnode = null;
        LenNode lennode = null;
        if (appInfo.getTag() != null) {
            TagField tag = appInfo.getTag();
            String tagtype = tag.getTagtype();
            String localpart = tagtype.substring(tagtype.lastIndexOf(':')+1, tagtype.length());
            String tagval = StringUtil.unescapeMetaChars(tag.getValue());
            tagval = LiteralUtil.unescapeLiteral(tagval);
            tagnode = new TagNode(tagval, localpart, simpleNode.getCharset(), simpleNode.getCodepage(),
                    simpleNode.getName());
        }
        
        if (appInfo.getLen() != null) {
            LenField len = appInfo.getLen();
            // Check the validity of the schema will be handled by the MFL schema. 
            String lentype = len.getLentype();
            String localpart = lentype.substring(lentype.lastIndexOf(':')+1, lentype.length());
            // A len prefix without a length gets -1, and inclusive defaults to false when unset.
            lennode = new LenNode(localpart, len.getDelim(), len.isSetLength()?len.getLength().intValue():-1,
                    len.isSetInclusive()?len.getInclusive():false,simpleNode.getCharset(), simpleNode.getCodepage(),
                    simpleNode.getName());
        }
        
        // tagbeforelen decides whether the tag or the len prefix comes first. Either way the value
        // node is added last.
        if (appInfo.isSetTagbeforelen()) {
            if (tagnode != null)
                simpleNode.addChild(tagnode);
            if (lennode != null)
                simpleNode.addChild(lennode);
        } else {
            if (lennode != null)
                simpleNode.addChild(lennode);
            if (tagnode != null)
                simpleNode.addChild(tagnode);
            
        }    
        // a variable size value without any length or delimiter information
        // is terminated by a null character
        if(!valueNode.isFixedSize() && simpleNode.getDelims() == null && 
                simpleNode.getDelimRefField() == null && !valueNode.isLengthSet() && lennode == null) {
          
            simpleNode.addDelim("\0");
        }
        simpleNode.addChild(valueNode);
        return simpleNode;
    }
    
    private Node doComplexType(Element elem, ComplexType complextype, XmlObject annotation, Map complextypemap, boolean isAlternative) {
        StructNode complexNode = null;
        // annotation has to be of type StructFormat
        if(!(annotation instanceof StructFormat)) {
            throw new UnsupportedSchemaException("The AppInfo element for complex type element has to be of type StructFormat");
        }
        StructFormat appInfo = (StructFormat) annotation;
        if(appInfo.isSetRepeat()) {
            if(appInfo.isSetRepeatDelim() || appInfo.isSetRepeatField()) {
                throw new UnsupportedSchemaException("Only one of the Repeat, RepeatDelim, and RepeatField is allowed to be set");
            }
            String repeatCount = appInfo.getRepeat();
            if(repeatCount.equals("*"))
                complexNode = new StructNode.RepeatUnboundedStructNode();
            else {
                complexNode = new StructNode.RepeatCountStructNode();
                ((StructNode.RepeatCountStructNode)complexNode).setRepeatCount(Integer.parseInt(repeatCount));
            }
        } else if(appInfo.isSetRepeatDelim()) {
            if(appInfo.isSetRepeatField())
                throw new UnsupportedSchemaException("Only one of the Repeat, RepeatDelim, and RepeatField is allowed to be set");
            
            complexNode = new StructNode.RepeatDelimitedStructNode();
            String delim = StringUtil.unescapeMetaChars(appInfo.getRepeatDelim());
            delim = LiteralUtil.unescapeLiteral(delim);
            ((StructNode.RepeatDelimitedStructNode)complexNode).setRepeatDelim(delim);
            ((StructNode.RepeatDelimitedStructNode)complexNode).setRepeatDelimPattern(Pattern.compile(LiteralUtil.escapeChars(delim)));
        } else if(appInfo.isSetRepeatField()) {
            complexNode = new StructNode.RepeatCountStructNode();
            ((StructNode.RepeatCountStructNode)complexNode).setRepeatField(appInfo.getRepeatField());
            _repeatRefFields.add(appInfo.getRepeatField());
        } else {
            complexNode = new StructNode.SingleStructNode();
        }
        complexNode.setName(elem.getName());
        if(elem.getMinOccurs().intValue() == 0)
            complexNode.setOptional();
        if(appInfo.isSetAlternative())
            complexNode.setIsAlternative();
        if(appInfo.isSetDelim()) {
            String delim = StringUtil.unescapeMetaChars(appInfo.getDelim());
            delim = LiteralUtil.unescapeLiteral(delim);
            // A single struct delimiter is both the shortest and the longest. revisitComplexNode
            // widens these bounds when delimiters are shared.
            complexNode.setLongestDelimLen(delim.length());
            complexNode.setShortestDelimLen(delim.length()); 
            complexNode.addDelim(delim);
            complexNode.setDelimPattern(LiteralUtil.escapeChars(delim));
        }
        if(appInfo.isSetSharedDelim())
            complexNode.setDelimShared();
        if(appInfo.isSetDelimRef()) {
            complexNode.setDelimRef(appInfo.getDelimRef());
            _delimRefFields.add(appInfo.getDelimRef());
        }
        if (isAlternative)
            complexNode.setAlternativeChild();
        // Struct nodes ignore any codepage and always inherit the root charset and codepage.
        complexNode.setCharset(_root.getCharset());
        complexNode.setCodepage(_root.getCodepage());
        if (appInfo.isSetTag()) {
            TagField tag = appInfo.getTag();
            if (tag != null) {
                String type = tag.getTagtype();
                String localpart = type.substring(type.lastIndexOf(':')+1, type.length());
                String tagval = StringUtil.unescapeMetaChars(tag.getValue());
                tagval = LiteralUtil.unescapeLiteral(tagval);   
                complexNode.addChild(new TagNode(tagval, localpart, complexNode.getCharset(), complexNode.getCodepage(),
                        complexNode.getName()));
            }    
        }
        // Children of an alternative struct are marked as alternative children. A complex type
        // with neither sequence nor choice yields a struct with no children.
        if (complextype.isSetSequence())  {
             ExplicitGroup sequence = complextype.getSequence();
             doElementArray(complexNode, sequence.getElementArray(), complextypemap, complexNode.isAlternative());
        } else if(complextype.isSetChoice()) {
            
            ExplicitGroup choices = complextype.getChoice();
            doElementArray(complexNode, choices.getElementArray(), complextypemap, complexNode.isAlternative());
        }
        
        return complexNode;
    }
    
    /**
     * Returns the first element found inside the first appinfo that has one, or null when there is
     * no annotation or no element. The cursor is disposed of on both paths.
     */
    private XmlObject getAnnotationObj(AnnotationDocument.Annotation annotation) {
        if (annotation == null)
            return null;
        
        AppinfoDocument.Appinfo[] appinfoarr = annotation.getAppinfoArray();
        XmlCursor cursor;
        XmlObject retobj;
        for (int i=0; i<appinfoarr.length; i++) {
            cursor = appinfoarr[i].newCursor();
            while (cursor.hasNextToken()) {
                cursor.toNextToken();
                // Attributes and text are separate tokens, so the first start token is the first
                // child element.
                if (cursor.currentTokenType().isStart()) {
                    retobj = cursor.getObject();
                    cursor.dispose();
                    return retobj;
                }
            }
            cursor.dispose();
        }
        return null;
    }
    
    private void revisitNodes() {
        List delims = new ArrayList();
        List delimrefs = new ArrayList();
        revisitChildren(_root, delims, delimrefs);
    }
    
    private void revisitChildren(Node node, List delims, List delimrefs) {
        // walk the tree
        List children = node.getChildren();
        Node child;
        // if the simple node's name is in the repeat ref or delim ref hashSet
        // that is built as the parsing the whole tree, set up its repeat ref
        // or delim ref field
        if (children != null) {
            Iterator iter = children.iterator();
            while (iter.hasNext()) {
                child = (Node)iter.next();
                if (child instanceof SimpleNode) {
                    // handle delim and repeat reference
                    revisitSimpleNode((SimpleNode)child, delims, delimrefs);
                } else if (child instanceof StructNode) {
                    // handle special case of optional node
                    // handle shared delims
                    revisitComplexNode((StructNode)child, delims, delimrefs);
                }
            }
        }
    }
    
    private void revisitComplexNode(StructNode node, List delims, List delimrefs) {
        // optional children make this guy optional
        if ((!node.hasNonOptionalChild()) && (!node.isOptional()))  {
            node.setOptional();
        }
        // Inherits shared delims from the parents
        if (!delims.isEmpty()) {
            Iterator iter = delims.iterator();
            while (iter.hasNext()) {
                node.addSharedDelim((String) iter.next());
            }
        }
        // Inherit shared delim ref fields from the parent
        if (!delimrefs.isEmpty()) {
            Iterator iter = delimrefs.iterator();
            while (iter.hasNext()) {
                node.addSharedDelimRefField((String) iter.next());
            }
        }
        // A shared-delimiter node pushes its delimiter ref and delimiters onto the scope lists
        // before visiting its children, and pops them afterwards. The lists act as stacks of
        // delimiters in scope along the current path.
        if(node.isDelimShared()) {
            // include my delim and delimref field in the shared delims and delimrefs
            int maxlen, minlen, len;  
            if (node.getDelimRefField() != null) {
                delimrefs.add(node.getDelimRefField());
            }
            if (node.getDelims() != null) {
                HashSet delimlist = node.getDelims();
                maxlen = node.getLongestDelimLen();
                minlen = node.getShortestDelimLen();
                Iterator iter = delimlist.iterator();
                while (iter.hasNext()) {
                    String delim = (String) iter.next();
                    len = delim.length();
                    if (maxlen < len) {
                        maxlen = len;
                    }
                    // -1 stands for "no length yet", so the first delimiter always sets the
                    // shortest length.
                    if (minlen == -1 || minlen > len) {
                        minlen = len;
                    }
                    delims.add(delim);
                }
                node.setShortestDelimLen(minlen);
                node.setLongestDelimLen(maxlen);
            }
        }
        
        // All children of an alternative get the full inherited lists and none is marked as after
        // the last non-optional child, since any one of them can end the group.
        if (node.isAlternative()) {
            revisitChildren(node, delims, delimrefs);
        } else {
            // Any List the node keeps is accepted here only if it is an ArrayList; another List
            // type makes this cast throw ClassCastException.
            ArrayList children = (ArrayList)node.getChildren();
            if (children != null) {
                // Scan from the end for the last child that is a non-optional SimpleNode or
                // StructNode. Tag and len nodes are skipped by the scan. If every child is
                // optional, i stays -1.
                int i = -1;
                Node cn;
                for (i = children.size() - 1; i >= 0; i--) {
                    cn = (Node) children.get(i);
                    if (cn instanceof SimpleNode) {
                        if (!((SimpleNode) cn).isOptional()) {
                            break;
                        }
                    } else if (cn instanceof StructNode) {
                        if (!((StructNode) cn).isOptional()) {
                            break;
                        }
                    }
                }
                // With children [A, B optional, C, D optional], i is 2. A and B get empty
                // delimiter lists. C and D are marked and see the inherited shared delimiters,
                // because only a field from the last mandatory one onward can meet the enclosing
                // delimiter.
                for (int j = 0; j < children.size(); j++) {
                    cn = (Node) children.get(j);
                    if (cn instanceof SimpleNode) {
                        // only the last non optional child and the children after it
                        // are marked and see the inherited shared delims
                        if (i != -1 && j < i) {
                            revisitSimpleNode((SimpleNode) cn, new ArrayList(), new ArrayList());
                        } else {
                            ((SimpleNode) cn).setAfterLastNonOptionalChild();
                            revisitSimpleNode((SimpleNode) cn, delims, delimrefs);
                        }
                    } else if (cn instanceof StructNode) {
                        if (i != -1 && j < i) {
                            revisitComplexNode((StructNode) cn, new ArrayList(), new ArrayList());
                        } else {
                            ((StructNode) cn).setAfterLastNonOptionalChild();
                            revisitComplexNode((StructNode) cn, delims, delimrefs);
                        }
                    }
                }
            }
        }
        // Removing this node's delimiters here closes their scope, so siblings and later nodes do
        // not see them. List.remove drops one occurrence, so a delimiter also pushed by an
        // ancestor stays in scope.
        if(node.isDelimShared()) {
            // Remove my delims again once my children have been processed
            if (node.getDelimRefField() != null) {
                delimrefs.remove(node.getDelimRefField());
            }
            if (node.getDelims() != null) {
                HashSet delimlist = node.getDelims();
                Iterator iter = delimlist.iterator();
                while (iter.hasNext()) {
                    String delim = (String) iter.next();
                    delims.remove(delim);
                }
            }
        }
    }
    
    private void revisitSimpleNode(SimpleNode node, List delims, List delimrefs) {
        // Ref fields are matched by element name only, so every field with a referenced name
        // anywhere in the tree is marked.
        if (_delimRefFields.contains(node.getName()))
            node.setDelimRefField();
        if (_repeatRefFields.contains(node.getName()))
            node.setRepeatRefField();
        // Builds the delim pattern of the node from its own delim strings and
        // the shared delims. Delim ref fields are not part of the pattern.
        if (node.getDelims() != null || node.getDelimRefField() != null) {
            
            Iterator iter = delimrefs.iterator();
            while (iter.hasNext()) {
                node.addSharedDelimRefField((String) iter.next());
            }
            iter = delims.iterator();
            while (iter.hasNext()) {
                node.addSharedDelim((String) iter.next());
            }
            int maxlen = -1;
            int minlen = -1;
            // Each delimiter is escaped and joined with '|' into one alternation. The trailing '|'
            // is cut after the loop. With own delimiters "," and ";;" plus shared "\n", the
            // pattern holds the three in some order, with shortest 1 and longest 2.
            if (node.getDelims() != null) {
                StringBuffer sb = new StringBuffer();
                iter = node.getDelims().iterator();
                while (iter.hasNext()) {
                    String delim = (String) iter.next();
                    int len = delim.length();
                    if (maxlen < len) {
                        maxlen = len;
                    }
                    if (minlen == -1 || minlen > len) {
                        minlen = len;
                    }
                    sb.append(LiteralUtil.escapeChars(delim));
                    sb.append('|');
                }
                // Struct nodes always take the root charset, so inherited shared delimiters belong
                // to that charset. Only when this field uses the same charset are they merged into
                // its own pattern.
                if (_root.getCharset().equals(node.getCharset())) {
                    if (!delims.isEmpty()) {
                        iter = delims.iterator();
                        while (iter.hasNext()) {
                            String delim = (String) iter.next();
                            int len = delim.length();
                            if (maxlen < len) {
                                maxlen = len;
                            }
                            if (minlen == -1 || minlen > len) {
                                minlen = len;
                            }
                            sb.append(LiteralUtil.escapeChars(delim));
                            sb.append('|');
                        }
                    }
                    sb.deleteCharAt(sb.length() - 1);
                    node.setShortestDelimLen(minlen);
                    node.setLongestDelimLen(maxlen);
                    node.setDelimPattern(Pattern.compile(sb.toString()));
                } else {
                    sb.deleteCharAt(sb.length()-1);
                    node.setShortestDelimLen(minlen);
                    node.setLongestDelimLen(maxlen);
                    node.setDelimPattern(Pattern.compile(sb.toString()));
                    if (!delims.isEmpty()) {
                        maxlen = -1;
                        minlen = -1;
                        sb.delete(0,sb.length());
                        iter = delims.iterator();
                        while (iter.hasNext()) {
                            String delim = (String) iter.next();
                            int len = delim.length();
                            if (maxlen < len) {
                                maxlen = len;
                            }
                            if (minlen == -1 || minlen > len) {
                                minlen = len;
                            }
                            sb.append(LiteralUtil.escapeChars(delim));
                            sb.append('|');
                        }
                        sb.deleteCharAt(sb.length()-1);
                        node.setMinSharedDelimLen(minlen);
                        node.setMaxSharedDelimLen(maxlen);
                        node.setSharedDelimPattern(Pattern.compile(sb.toString()));
                    }
                }
            }
        }
    }
}
