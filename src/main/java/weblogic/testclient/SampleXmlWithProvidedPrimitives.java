/*
 * Works like SampleXmlUtil but takes primitive and enum values from a caller's argument iterator
 * instead of generating samples, using one argument per value in the order the generator visits
 * them. processElement also leaves out an optional, non-string simple element whose argument is
 * blank, consuming that argument; in every other case it steps the iterator back, so the same
 * argument is read again when the value is written.
 */
package weblogic.testclient;

import org.apache.xmlbeans.SchemaLocalElement;
import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;

import java.util.Iterator;
import java.util.ListIterator;

public class SampleXmlWithProvidedPrimitives extends SampleXmlUtil
{
    private ListIterator<Object> args;

    public SampleXmlWithProvidedPrimitives(boolean soapEnc, Iterator<Object> args)
    {
        super(soapEnc);
        // previous() is needed when peeking at a value, so the iterator passed in must be a
        // ListIterator; RequestTemplate passes one from listIterator().
        this.args = (ListIterator<Object>) args;
    }

    private boolean checkTypeOptional(SchemaParticle sp)
    {
        if (sp == null)
        {
            return false;
        }
        int min = sp.getIntMinOccurs();
        int max = sp.getIntMaxOccurs();
        // Only an element with exactly minOccurs 0 and maxOccurs 1 counts as optional.
        return ((min == 0) && (max == 1));
    }

    private boolean isEmptyPrimitivesOptional(SchemaLocalElement element)
    {
        boolean is = false;
        if (element == null)
        {
            return is;
        }
        SchemaType spt = element.getType();

        if (spt == null)
        {
            return is;
        }

        if (spt != null && spt.isSimpleType())
        {
            int typeCode = spt.getPrimitiveType().getBuiltinTypeCode();
            // String elements are never left out, because an empty string is a valid value for
            // them.
            if (typeCode != SchemaType.BTC_STRING)
            {
                // A null argument becomes the text "null", which is not blank, so that element is
                // still written.
                String currentValue = args.next() + "";
                if (checkTypeOptional((SchemaParticle) element) &&
                        (currentValue.trim().length() == 0))
                {
                    is = true;
                }

                if (!is)
                {
                    // Steps back so getDataForPrimitiveType reads this same argument when the
                    // element's value is generated.
                    args.previous();
                }
            }
        }
        return is;
    }

    @Override
    public void processElement(SchemaParticle sp,
                               XmlCursor xmlc,
                               boolean mixed)
    {
        SchemaLocalElement element = (SchemaLocalElement) sp;
        if (isEmptyPrimitivesOptional(element))
        {
            return;
        }
        // With SOAP encoding, elements are written unqualified; otherwise they carry the element's
        // namespace.
        if (_soapEnc)
        {
            xmlc.insertElement(
                    element.getName().getLocalPart());
        }
        else
        {
            xmlc.insertElement(element.getName().getLocalPart(),
                    element.getName().getNamespaceURI());
        }
        // Steps inside the new element to fill it, then past its end so the next sibling is
        // inserted after it.
        xmlc.toPrevToken();
        createSampleForType(element.getType(), xmlc);
        xmlc.toNextToken();

    }

    @Override
    protected String getDataForPrimitiveType(SchemaType sType)
    {
        // Each primitive value consumes one argument, turned into text without type conversion;
        // running out of arguments throws NoSuchElementException.
        return args.next() + "";
    }

    @Override
    public String getStringValueFromEnumType(XmlAnySimpleType[] enumTypes)
    {
        return "" + args.next();
    }
}
