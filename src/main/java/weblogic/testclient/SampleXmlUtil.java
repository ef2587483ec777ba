/*
 * Builds example XML for a schema type by recursion. createSampleForType handles one type and
 * processParticle walks its content model. processElement inserts each child element and recurses
 * back into createSampleForType, while sampleDataForSimpleType and getDataForPrimitiveType supply
 * the leaf text. Every insertion happens at the one shared XmlCursor, so each step relies on the
 * cursor standing inside the current element. The _typesInProgress set belongs to the instance, so
 * samples built at the same time on one instance would share it.
 */
package weblogic.testclient;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDateBuilder;
import org.apache.xmlbeans.SchemaLocalElement;
import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;

/**
 * Writes a sample instance of a schema type at a cursor: elements in content-model order, and a
 * plain value for each simple type. A type met again inside itself is written empty, so recursive
 * types end. With soapEnc, child elements are written unqualified.
 */
public class SampleXmlUtil
{
    protected boolean _soapEnc;

    /**
     * Holds the types being written along the current path of recursion; each entry is removed
     * when its call returns.
     */
    private Set<SchemaType> _typesInProgress = new HashSet<SchemaType>();

    public SampleXmlUtil(boolean soapEnc)
    {
        _soapEnc = soapEnc;
    }

    /**
     * Fills the element the cursor stands in: its attributes, then its content. The cursor ends
     * where it started, behind the content written.
     */
    public void createSampleForType(SchemaType stype, XmlCursor xmlc)
    {
        if (stype.isDocumentType())
        {
            SchemaProperty[] props = stype.getElementProperties();
            if (props.length > 0)
            {
                // Only the first global element of a document type is written; any further element
                // properties are ignored.
                QName name = props[0].getName();
                xmlc.insertElement(name.getLocalPart(), name.getNamespaceURI());
                // insertElement leaves the cursor after the new element, and stepping back one
                // token puts it just before that element's end. The recursive call therefore
                // writes inside the element, and toNextToken then moves past the end again.
                xmlc.toPrevToken();
                createSampleForType(props[0].getType(), xmlc);
                xmlc.toNextToken();
            }
            return;
        }
        // A type already on the path is left empty: a Node type with a Node child gives an outer
        // Node holding one empty Node. Document types return before this check and never enter the
        // set.
        if (_typesInProgress.contains(stype))
        {
            return;
        }
        _typesInProgress.add(stype);
        try
        {
            if (stype.isSimpleType() || stype.isURType())
            {
                xmlc.insertChars(sampleDataForSimpleType(stype));
                return;
            }
            processAttributes(stype, xmlc);
            switch (stype.getContentType())
            {
                case SchemaType.SIMPLE_CONTENT:
                    xmlc.insertChars(sampleDataForSimpleType(stype));
                    break;
                case SchemaType.MIXED_CONTENT:
                case SchemaType.ELEMENT_CONTENT:
                    if (stype.getContentModel() != null)
                    {
                        processParticle(stype.getContentModel(), xmlc,
                                stype.getContentType() == SchemaType.MIXED_CONTENT);
                    }
                    break;
                default:
                    break;
            }
        }
        finally
        {
            // Removing the type in finally keeps the set correct even if a cursor call throws, and
            // lets the same type be filled again at a sibling position.
            _typesInProgress.remove(stype);
        }
    }

    private void processAttributes(SchemaType stype, XmlCursor xmlc)
    {
        if (_soapEnc)
        {
            return;
        }
        SchemaProperty[] attrs = stype.getAttributeProperties();
        for (int i = 0; i < attrs.length; i++)
        {
            // Optional attributes are skipped, so only required attributes appear, each with a
            // value taken from its simple type.
            if (attrs[i].getMinOccurs().intValue() == 0)
            {
                continue;
            }
            QName name = attrs[i].getName();
            xmlc.insertAttributeWithValue(name, sampleDataForSimpleType(attrs[i].getType()));
        }
    }

    private void processParticle(SchemaParticle sp, XmlCursor xmlc, boolean mixed)
    {
        switch (sp.getParticleType())
        {
            // Each element particle is written exactly once; minOccurs and maxOccurs are not
            // consulted, so repeated and optional elements each appear one time.
            case SchemaParticle.ELEMENT:
                processElement(sp, xmlc, mixed);
                break;
            case SchemaParticle.SEQUENCE:
            case SchemaParticle.ALL:
                SchemaParticle[] children = sp.getParticleChildren();
                for (int i = 0; i < children.length; i++)
                {
                    processParticle(children[i], xmlc, mixed);
                }
                break;
            // Only the first branch of a choice is written, and an empty choice writes nothing.
            case SchemaParticle.CHOICE:
                if (sp.countOfParticleChild() > 0)
                {
                    processParticle(sp.getParticleChild(0), xmlc, mixed);
                }
                break;
            default:
                break;
        }
    }

    public void processElement(SchemaParticle sp, XmlCursor xmlc, boolean mixed)
    {
        SchemaLocalElement element = (SchemaLocalElement) sp;
        if (_soapEnc)
        {
            // Under soapEnc the child is inserted without a namespace, whatever namespace the
            // schema gives it.
            xmlc.insertElement(element.getName().getLocalPart());
        }
        else
        {
            xmlc.insertElement(element.getName().getLocalPart(),
                    element.getName().getNamespaceURI());
        }
        xmlc.toPrevToken();
        createSampleForType(element.getType(), xmlc);
        xmlc.toNextToken();
    }

    private String sampleDataForSimpleType(SchemaType sType)
    {
        XmlAnySimpleType[] enumValues = sType.getEnumerationValues();
        // The first enumeration value is used, so a restricted type gets a value it allows.
        if (enumValues != null && enumValues.length > 0)
        {
            return getStringValueFromEnumType(enumValues);
        }
        if (sType.getSimpleVariety() == SchemaType.LIST)
        {
            // A list type yields a single item, which is itself a valid one-item list.
            return sampleDataForSimpleType(sType.getListItemType());
        }
        if (sType.getSimpleVariety() == SchemaType.UNION)
        {
            SchemaType[] members = sType.getUnionConstituentTypes();
            return members.length == 0 ? "" : sampleDataForSimpleType(members[0]);
        }
        return getDataForPrimitiveType(sType);
    }

    public String getStringValueFromEnumType(XmlAnySimpleType[] enumTypes)
    {
        return enumTypes[0].getStringValue();
    }

    /**
     * A plain value of the type's primitive: a number for numeric types, today for dates and
     * times, the type's name for strings.
     */
    protected String getDataForPrimitiveType(SchemaType sType)
    {
        SchemaType primitive = sType.getPrimitiveType();
        if (primitive == null)
        {
            return "";
        }
        switch (primitive.getBuiltinTypeCode())
        {
            case SchemaType.BTC_BOOLEAN:
                return "false";
            case SchemaType.BTC_FLOAT:
            case SchemaType.BTC_DOUBLE:
                return "1.0";
            // Integer types derive from decimal, so xs:int and xs:long also get 1.
            case SchemaType.BTC_DECIMAL:
                return "1";
            case SchemaType.BTC_DATE_TIME:
            case SchemaType.BTC_DATE:
            case SchemaType.BTC_TIME:
            case SchemaType.BTC_G_YEAR:
            case SchemaType.BTC_G_YEAR_MONTH:
            case SchemaType.BTC_G_MONTH:
            case SchemaType.BTC_G_MONTH_DAY:
            case SchemaType.BTC_G_DAY:
                return sampleDate(primitive.getBuiltinTypeCode());
            case SchemaType.BTC_DURATION:
                return "P1D";
            case SchemaType.BTC_BASE_64_BINARY:
                return "AA==";
            case SchemaType.BTC_HEX_BINARY:
                return "00";
            case SchemaType.BTC_ANY_URI:
                return "http://localhost/";
            case SchemaType.BTC_QNAME:
                return "xml:lang";
            default:
                // Falls back from the type's own name to its primitive's name; a named string
                // restriction CustomerId gives CustomerId, and an anonymous one gives string.
                QName name = sType.getName() != null ? sType.getName() : primitive.getName();
                return name == null ? "string" : name.getLocalPart();
        }
    }

    private String sampleDate(int builtinTypeCode)
    {
        // GDateBuilder starts from the current time, and setBuiltinTypeCode keeps only the fields
        // the target type has, so a gYear sample is just the current year.
        GDateBuilder now = new GDateBuilder(new Date());
        now.setBuiltinTypeCode(builtinTypeCode);
        return now.toString();
    }

    /**
     * Whether the type is one of the date and time types, whose values are entered as text.
     */
    public boolean isDateTimeParameter(SchemaType stype)
    {
        // A null type, or one without a primitive type, is not a date parameter; duration counts
        // here even though the sample writer gives it a fixed value.
        if (stype == null || stype.getPrimitiveType() == null)
        {
            return false;
        }
        switch (stype.getPrimitiveType().getBuiltinTypeCode())
        {
            case SchemaType.BTC_DATE_TIME:
            case SchemaType.BTC_DATE:
            case SchemaType.BTC_TIME:
            case SchemaType.BTC_G_YEAR:
            case SchemaType.BTC_G_YEAR_MONTH:
            case SchemaType.BTC_G_MONTH:
            case SchemaType.BTC_G_MONTH_DAY:
            case SchemaType.BTC_G_DAY:
            case SchemaType.BTC_DURATION:
                return true;
            default:
                return false;
        }
    }
}
