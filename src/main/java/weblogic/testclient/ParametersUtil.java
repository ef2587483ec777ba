/*
 * Flattens an XMLBeans schema type into a list of WebServiceParameter entries, one for each simple
 * value. It throws ComplexTypeEncounteredException for any type that cannot be shown that way.
 * createParamtersForSimpleType dispatches on the content type, and element content is walked
 * particle by particle through processParticle and the sequence, choice and all helpers. Each
 * element recurses back into createParamtersForSimpleType under its own name. The parameter list,
 * the depth counter and the type stack are instance state shared by that recursion and by every
 * call on the same instance.
 */
package weblogic.testclient;

import org.apache.xmlbeans.SchemaLocalElement;
import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.logging.Logger;

/**
 * Util methods for dealing with WebServiceParameters
 * @see org.apache.xmlbeans.SchemaType
 * @see WebServiceParameter
 */
public class ParametersUtil
{
    /**
     * The very list that createParamtersForSimpleType returns; it is not copied, and it grows
     * across calls on one instance.
     */
    private ArrayList<WebServiceParameter> parameters = new ArrayList<WebServiceParameter>();
    /**
     * Element nesting level, raised and lowered around each element in processElement.
     */
    private int depth = 0;
    private static Logger log = Logger.getInstance( ParametersUtil.class );

    /**
     * Used here only to decide whether an empty-content type is a date/time value.
     */
    private SampleXmlUtil xmlutil =
        new SampleXmlUtil(false);

    public ParametersUtil()
    {
    }

    /**
     * Assuming there is a simple type in the definition for this complexType, e.g. extension base.
     * @param stype The type to build parameters for
     * @param name The name of the type.
     */
    public List<WebServiceParameter> createParamtersForSimpleType(SchemaType stype, String name)
        throws ComplexTypeEncounteredException
    {
        // A null type is reported as too complex rather than yielding a parameter.
        if (stype == null)
            throw new ComplexTypeEncounteredException();

        // A type already being processed higher up means a recursive schema, so the method throws
        // instead of looping forever.
        if (_typeStack.contains(stype))
        {
            throw new ComplexTypeEncounteredException();
        }

        // Pushed just before the try, so the finally block pops exactly this entry even when an
        // exception is thrown.
        _typeStack.add(stype);
        try
        {
            // Simple types and the ur-type each give a single parameter under the given name.
            if (stype.isSimpleType() || stype.isURType())
            {
                processSimpleType(stype, name);
                return parameters;
            }

            // Any attribute other than the skipped SOAP encoding ones makes the whole type too
            // complex.
            processAttributes(stype);

            switch (stype.getContentType())
            {
                // Empty content gives no parameter unless the type is a date/time.
                case (SchemaType.NOT_COMPLEX_TYPE) :
                case (SchemaType.EMPTY_CONTENT) :
                    //the type may still be a date/time value
                    if (xmlutil.isDateTimeParameter(stype))
                        processSimpleType(stype, name);
                    break;
                case (SchemaType.SIMPLE_CONTENT) :
                    processSimpleType(stype, name);
                    break;
                case (SchemaType.ELEMENT_CONTENT) :
                    if (stype.getContentModel() != null)
                        processParticle(stype.getContentModel(), false);
                    break;
                case (SchemaType.MIXED_CONTENT) :
                    if (stype.getContentModel() != null)
                        processParticle(stype.getContentModel(), true);
                    break;
            }
        }
        finally
        {
            _typeStack.remove(_typeStack.size() - 1);
        }

        return parameters;
    }

    private void processSimpleType(final SchemaType sType, final String name)
    {
        if (sType == null)
            return;

        QName stypeName = sType.getName();
        // The type name is the type's own local name, or else its document element name, or else
        // the parameter name; an anonymous type on element "age" gets typeName "age".
        String typeName = name;

        if (stypeName != null)
            typeName = stypeName.getLocalPart();
        else if ((stypeName = sType.getDocumentElementName()) != null)
            typeName = stypeName.getLocalPart();

        WebServiceParameter simpleParam;
        try
        {
            simpleParam = new WebServiceParameter(name, typeName, "", "", sType);
        }
        catch (WsdlParseFailedException e)
        {
            // The checked parse failure is rethrown unchecked, since this method declares no
            // exceptions.
            throw new RuntimeException(e);
        }
        parameters.add(simpleParam);
    }

    private void processParticle(SchemaParticle sp, boolean mixed)
        throws ComplexTypeEncounteredException
    {
        // The particle is processed as many times as its minOccurs, or once when that is 0; a
        // sequence with minOccurs 3 adds its children's parameters three times.
        int loop = determineMinMaxForSample(sp);
        while (loop-- > 0)
            switch (sp.getParticleType())
            {
                case SchemaParticle.ALL:
                    processAll(sp, mixed);
                    break;
                case SchemaParticle.CHOICE:
                    processChoice(sp, mixed);
                    break;
                case SchemaParticle.ELEMENT:
                    processElement(sp, mixed);
                    break;
                case SchemaParticle.SEQUENCE:
                    processSequence(sp, mixed);
                    break;
                case SchemaParticle.WILDCARD:
                    processWildCard(sp, mixed);
                    break;
            }
    }

    /**
     * Determine how many times the particle is sampled
     * @param sp - the particle to inspect
     * @return the minimum occurrence count, at least 1
     * @throws ComplexTypeEncounteredException If an element particle has an
     * unspecified maxOccurs or a maxOccurs greater than 1.
     *
     */
    private int determineMinMaxForSample(SchemaParticle sp) throws ComplexTypeEncounteredException
    {
        int minOccurs = sp.getIntMinOccurs();
      	int maxOccurs = sp.getIntMaxOccurs();
        int result = minOccurs;

        if (result == 0)
            result = 1;

        // Group particles (sequence, choice, all) are not limited by maxOccurs here, only
        // elements.
        if (sp.getParticleType() != SchemaParticle.ELEMENT)
            return result;

        //We only sample for single elements, so we need to throw an
        //exception if we have maxOccurs > 1 or unspecified
        if (sp.getMaxOccurs() == null)
            throw new ComplexTypeEncounteredException();

        if (sp.getIntMaxOccurs() > 1)
            throw new ComplexTypeEncounteredException();

        return result;
    }

    private void processElement(SchemaParticle sp, boolean mixed) throws ComplexTypeEncounteredException
    {
        // Depth starts at 0: a top-level element passes at 0, a nested one passes at 1, and a
        // third level throws at 2.
        if (depth > 1)
            throw new ComplexTypeEncounteredException();

        depth++;
        SchemaLocalElement element = (SchemaLocalElement) sp;
        String name = element.getName().getLocalPart();
        createParamtersForSimpleType(element.getType(), name);
        depth--;
    }

    private static final QName HREF = new QName("href");

    private static final QName ID = new QName("id");

    private static final QName ENC_OFFSET =
      new QName("http://schemas.xmlsoap.org/soap/encoding/", "offset");

    /**
     * SOAP encoding attributes (href, id, enc:offset) are ignored when flattening.
     */
    private static final Set SKIPPED_SOAP_ATTRS =
      new HashSet(Arrays.asList(new QName[] { HREF, ID, ENC_OFFSET }));

    private void processAttributes(SchemaType stype) throws ComplexTypeEncounteredException
    {
        SchemaProperty[] attrProps = stype.getAttributeProperties();
        for (int i = 0; i < attrProps.length; i++) {
            SchemaProperty attr = attrProps[i];
            if (SKIPPED_SOAP_ATTRS.contains(attr.getName())) {
                continue;
            } else {
                throw new ComplexTypeEncounteredException();
            }
        }
    }

    private void processSequence(SchemaParticle sp, boolean mixed)
        throws ComplexTypeEncounteredException
    {
        SchemaParticle[] spc = sp.getParticleChildren();
        for (int i = 0; i < spc.length; i++)
        {
            processParticle(spc[i], mixed);
        }
    }

    /**
     * Every branch of a choice is processed, so parameters from all alternatives are added to the
     * list.
     */
    private void processChoice(SchemaParticle sp, boolean mixed)
        throws ComplexTypeEncounteredException
    {
        SchemaParticle[] spc = sp.getParticleChildren();
        for (int i = 0; i < spc.length; i++)
        {
            processParticle(spc[i], mixed);
        }
    }

    private void processAll(SchemaParticle sp, boolean mixed)
        throws ComplexTypeEncounteredException
    {
        SchemaParticle[] spc = sp.getParticleChildren();
        for (int i = 0; i < spc.length; i++)
        {
            processParticle(spc[i], mixed);
        }
    }

    private void processWildCard(SchemaParticle sp, boolean mixed)
        throws ComplexTypeEncounteredException
    {
        // A wildcard has no fixed content, so it is always too complex.
        throw new ComplexTypeEncounteredException();
    }

    /**
     * The types currently on the recursion path, used as a stack by createParamtersForSimpleType.
     */
    private ArrayList _typeStack = new ArrayList();

    public static QName crackQName(String qName)
    {
        // Splits at the last colon and puts the text before it in the namespace slot: "tns:Order"
        // gives ("tns", "Order"), and "Order" gives ("", "Order").
        int index = qName.lastIndexOf(':');
        String ns, name;
        if (index >= 0)
        {
            ns = qName.substring(0, index);
            name = qName.substring(index + 1);
        }
        else
        {
            ns = "";
            name = qName;
        }
        return new QName(ns, name);
    }
}
