/*
 * Runs the tool from WsFactory in both directions on the Calculator contract. Java to WSDL is
 * checked on the in-memory Definition and on its written text, and WSDL back to Java is checked as
 * sources in a temporary folder. The Java-generation test first writes the generated WSDL to a
 * file, since WsdlToJavaInfo takes a URL, then breaks one element reference to check the failure
 * notes. jaxbMode is also used by WsRuntimeTest, so both suites bind with the same mode.
 */
package weblogic.wsee.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.StringWriter;
import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.wsdl.Definition;
import javax.wsdl.PortType;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.namespace.QName;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.wsee.databinding.mapping.MappingInfo;
import weblogic.wsee.databinding.spi.ServiceEndpointContract;

/** The data binding tool generates the WSDL of a Java endpoint, and the Java endpoint of a WSDL. */
public class WsToolTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Returns a new MappingInfo on each call, so a caller that changes it affects no other test.
     */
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
        // The notes are the failure message, so an unexpected warning or error shows its text.
        assertEquals(status.getNotes().toString(), GenerationStatus.Status.Succeed, status.getStatus());

        // The first result is the endpoint contract that holds the generated WSDL.
        ServiceEndpointContract contract = (ServiceEndpointContract) status.getResult().get(0);
        Definition wsdl = contract.getServiceWSDL();
        // Port type and service names come from the interface name Calculator, with Service
        // appended for the service, in the namespace given by @WebService.
        PortType portType = wsdl.getPortType(new QName("urn:calc", "Calculator"));
        assertNotNull(portType);
        assertNotNull(portType.getOperation("add", null, null));
        assertNotNull(portType.getOperation("checked", null, null));
        assertNotNull(wsdl.getService(new QName("urn:calc", "CalculatorService")));

        StringWriter out = new StringWriter();
        WSDLFactory.newInstance().newWSDLWriter().writeWSDL(wsdl, out);
        String text = out.toString();
        // The written text must hold an inline schema with the addResponse element, and the
        // LimitFault that checked declares.
        assertTrue(text, text.contains("schema") && text.contains("name=\"addResponse\""));
        assertTrue(text, text.contains("LimitFault"));
    }

    @Test
    public void generatesJavaForWsdl() throws Exception {
        JavaToWsdlInfo info = new JavaToWsdlInfo();
        info.setContractClass(Calculator.class);
        info.setMapping(jaxbMode());
        Definition wsdl = ((ServiceEndpointContract) WsFactory.newInstance().createTool().generateWsdl(info)
            .getResult().get(0)).getServiceWSDL();
        File file = tmp.newFile("calc.wsdl");
        FileWriter out = new FileWriter(file);
        WSDLFactory.newInstance().newWSDLWriter().writeWSDL(wsdl, out);
        out.close();

        WsdlToJavaInfo gen = new WsdlToJavaInfo();
        gen.setWsdl(file.toURI().toURL());
        // Sources are written under the base dir by package path, which is why
        // CalculatorService.java is looked for under calc/gen.
        gen.setBaseDir(tmp.getRoot().getPath());
        gen.setDatabindingMode("glassfish.jaxb");
        gen.setEndpointPackageName("calc.gen");
        gen.setValueTypePackageName("calc.gen.types");
        GenerationStatus status = WsFactory.newInstance().createTool().generateJava(gen);
        assertEquals(status.getNotes().toString(), GenerationStatus.Status.Succeed, status.getStatus());
        // Results are class names: the endpoint in the endpoint package, and the request wrapper
        // Add in the value type package.
        assertTrue(status.getResult().toString(), status.getResult().contains("calc.gen.Calculator"));
        assertTrue(status.getResult().toString(), status.getResult().contains("calc.gen.types.Add"));
        assertTrue(new File(tmp.getRoot(), "calc/gen/CalculatorService.java").isFile());

        // a WSDL whose message names an element its schema lacks
        File broken = tmp.newFile("broken.wsdl");
        out = new FileWriter(broken);
        StringWriter text = new StringWriter();
        WSDLFactory.newInstance().newWSDLWriter().writeWSDL(wsdl, text);
        // Renaming the reference in the text to an element the schema does not declare keeps the
        // WSDL well formed but inconsistent. The same gen settings are reused, with only the URL
        // changed.
        out.write(text.toString().replace("element=\"tns:addResponse\"", "element=\"tns:addReply\""));
        out.close();
        gen.setWsdl(broken.toURI().toURL());
        status = WsFactory.newInstance().createTool().generateJava(gen);
        assertEquals(GenerationStatus.Status.Failed, status.getStatus());
        // The first note has to name the element that cannot be found, addReply.
        assertTrue(status.getNotes().get(0).getMessage(), status.getNotes().get(0).getMessage().contains("addReply"));
    }

    @Test
    public void wsdlWrittenToAnOutputFolderReadsBack() throws Exception {
        JavaToWsdlInfo info = new JavaToWsdlInfo();
        info.setContractClass(Calculator.class);
        info.setMapping(jaxbMode());
        // With an output folder set, the tool writes CalculatorService.wsdl there. Reading it back
        // with a separate WSDL reader shows that the file is complete on its own.
        info.setOutputDir(tmp.getRoot());
        GenerationStatus status = WsFactory.newInstance().createTool().generateWsdl(info);
        assertEquals(status.getNotes().toString(), GenerationStatus.Status.Succeed, status.getStatus());
        Definition wsdl = WSDLFactory.newInstance().newWSDLReader()
            .readWSDL(new File(tmp.getRoot(), "CalculatorService.wsdl").getPath());
        assertNotNull(wsdl.getService(new QName("urn:calc", "CalculatorService")));
    }

    @WebService(name = "Bag", targetNamespace = "urn:bag")
    public interface Bag {
        /**
         * A wildcard list parameter; generation must succeed with no notes and still yield the
         * count operation.
         */
        int count(@WebParam(name = "items") List<?> items);
    }

    @Test
    public void generatesWsdlForWildcardListParameter() throws Exception {
        JavaToWsdlInfo info = new JavaToWsdlInfo();
        info.setContractClass(Bag.class);
        info.setMapping(jaxbMode());
        GenerationStatus status = WsFactory.newInstance().createTool().generateWsdl(info);
        assertEquals(status.getNotes().toString(), GenerationStatus.Status.Succeed, status.getStatus());
        Definition wsdl = ((ServiceEndpointContract) status.getResult().get(0)).getServiceWSDL();
        assertNotNull(wsdl.getPortType(new QName("urn:bag", "Bag")).getOperation("count", null, null));
    }
}
