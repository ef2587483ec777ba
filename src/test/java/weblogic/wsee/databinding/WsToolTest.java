package weblogic.wsee.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.wsdl.Definition;
import javax.wsdl.PortType;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.namespace.QName;

import org.junit.Test;

import weblogic.wsee.databinding.mapping.MappingInfo;
import weblogic.wsee.databinding.spi.ServiceEndpointContract;

/** The data binding tool generates the WSDL of a Java endpoint. */
public class WsToolTest {

    static MappingInfo jaxbMode() {
        MappingInfo mapping = new MappingInfo();
        mapping.setDatabindingMode("glassfish.jaxb");
        return mapping;
    }

    @Test
    public void generatesWsdlForJavaEndpoint() throws Exception {
        JavaToWsdlInfo info = new JavaToWsdlInfo();
        info.setContractClass(Calculator.class);
        info.setMapping(jaxbMode());
        GenerationStatus status = WsFactory.newInstance().createTool().generateWsdl(info);
        assertEquals(status.getNotes().toString(), GenerationStatus.Status.Succeed, status.getStatus());

        ServiceEndpointContract contract = (ServiceEndpointContract) status.getResult().get(0);
        Definition wsdl = contract.getServiceWSDL();
        PortType portType = wsdl.getPortType(new QName("urn:calc", "Calculator"));
        assertNotNull(portType);
        assertNotNull(portType.getOperation("add", null, null));
        assertNotNull(portType.getOperation("checked", null, null));
        assertNotNull(wsdl.getService(new QName("urn:calc", "CalculatorService")));

        StringWriter out = new StringWriter();
        WSDLFactory.newInstance().newWSDLWriter().writeWSDL(wsdl, out);
        String text = out.toString();
        assertTrue(text, text.contains("schema") && text.contains("name=\"addResponse\""));
        assertTrue(text, text.contains("LimitFault"));
    }
}
