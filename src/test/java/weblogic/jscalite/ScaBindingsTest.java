/*
 * Parses binding.ejb and binding.ws elements with the binding parsers and checks the models they
 * build. binding() wraps an element parsed from a string in a JScaLiteBinding whose getModel
 * returns null. The tests cover three rules. The EJB uri keeps the name after the # of a corbaname
 * and is refused when that name is empty, with a message that mentions uri. The web-service model
 * takes its namespace and port from the port attribute, defaults the SOAP version, and refuses an
 * unknown one.
 */
package weblogic.jscalite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import weblogic.jscalite.api.JScaLiteBinding;
import weblogic.jscalite.api.JScaLiteBindingModel;
import weblogic.jscalite.api.JScaLiteException;
import weblogic.jscalite.binding.ejb.EjbJScaLiteBindingComponent;
import weblogic.jscalite.binding.ws.WSBindingParser;
import weblogic.jscalite.binding.ws.model.WSBindingModel;

/** Rules of the binding elements: what a binding.ejb and a binding.ws must say. */
public class ScaBindingsTest {

    static JScaLiteBinding binding(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets the parsers see each element in the binding namespace that NS
        // declares.
        f.setNamespaceAware(true);
        final Element e = f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        return new JScaLiteBinding() {
            public Element getElement() {
                return e;
            }

            public JScaLiteBindingModel getModel() {
                return null;
            }
        };
    }

    /**
     * A default namespace declaration, placed inside each test element's start tag.
     */
    static final String NS = " xmlns='http://xmlns.oracle.com/weblogic/weblogic-sca-binding'";

    @Test
    public void ejbBindingKeepsTheNameAfterCorbaname() throws Exception {
        JScaLiteBindingModel m = EjbJScaLiteBindingComponent.getInstance().parseBinding(
            binding("<binding.ejb" + NS + " uri='corbaname:iiop:127.0.0.1:7001#ejb/Calc'/>"));
        assertEquals("ejb/Calc", m.getUri());
    }

    @Test
    public void ejbBindingNeedsAUri() throws Exception {
        try {
            // Nothing follows #, so the name is empty and parsing must fail.
            EjbJScaLiteBindingComponent.getInstance().parseBinding(binding("<binding.ejb" + NS + " uri='corbaname:x#'/>"));
            fail();
        } catch (JScaLiteException expected) {
            assertTrue(expected.getMessage().contains("uri"));
        }
    }

    @Test
    public void wsBindingReadsItsPortAndRefusesAnUnknownSoapVersion() throws Exception {
        WSBindingModel m = (WSBindingModel) WSBindingParser.parseBinding(
            binding("<binding.ws" + NS + " uri='/calc' port='urn:calc#wsdl.endpoint(CalcService/CalcPort)'/>"));
        assertEquals("urn:calc", m.getNamespaceUri());
        assertEquals("CalcPort", m.getPortQName().getLocalPart());
        assertEquals("1.1", m.getSoapVersion());
        try {
            WSBindingParser.parseBinding(binding("<binding.ws" + NS + " uri='/calc' soapVersion='1.3'"
                + " port='urn:calc#wsdl.endpoint(CalcService/CalcPort)'/>"));
            fail();
        } catch (JScaLiteException expected) {
            // The refusal of version 1.3 arrives wrapped: the thrown JScaLiteException has another
            // JScaLiteException as its cause.
            assertTrue(expected.getCause() instanceof JScaLiteException);
        }
    }
}
