/*
 * Command-line check that a WSDL's schemas compile with XmlBeans. It first parses and prints a
 * fixed GDate. With exactly two arguments it reads the WSDL from the local file, resolves it
 * against the given URL, and gathers its schemas. It appends SOAP11.xsd from the classpath unless
 * the binding is SOAP 1.2, then compiles the schemas. A parse or compile failure escapes main as
 * an exception, so "checking is done!" is printed only on success.
 */
package weblogic.testclient;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.FileReader;
import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.xml.sax.InputSource;

import weblogic.wsee.wsdl.WsdlBinding;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlFactory;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlService;
import weblogic.wsee.wsdl.WsdlTypes;

/**
 * Parses a WSDL file and compiles its schemas with XmlBeans.
 * To run it:
 * java -cp <lib files> weblogic.testclient.TestCR302128 <wsdlUrl> <wsdlFilename>
 * The value of wsdlUrl and wsdl filename should be consistent.
 */
public class TestCR302128 {

    public static void main(String[] args) throws Exception {

        processGDate();
        // With any other argument count, only the GDate check runs.
        if (args.length != 2)
            return;
        String wsdlUrl = args[0];
        String wsdlFilename = args[1];
        FileReader frd = new FileReader(wsdlFilename);
        InputSource is = new InputSource(frd);
        // The system id gives the parsed file a base URL, so relative references inside it resolve
        // against that URL and not against the file's location.
        is.setSystemId(wsdlUrl);        
        WsdlFactory factory = WsdlFactory.getInstance();
        WsdlDefinitions definition = factory.parse(is);
        WsdlTypes types = definition.getTypes();
        
        Object[] schemaArray = types.getSchemaArray();
        
        // The schema array is taken before the reader is closed, and nothing after this reads from
        // the file.
        frd.close();
        
        // For a non-SOAP-1.2 binding the array grows by one. For example, three WSDL schemas
        // become four, with SOAP11.xsd last.
        if (!checkSOAP12Binding(definition)) {
            URL url = TestCR302128.class.getClassLoader().getResource("SOAP11.xsd");
            XmlObject xsd = XmlObject.Factory.parse(url);
            XmlObject[] newSchemas = new XmlObject[schemaArray.length+1];
            System.arraycopy(schemaArray, 0, newSchemas, 0, schemaArray.length);
            newSchemas[schemaArray.length]=xsd;
            schemaArray = newSchemas;            
        } 
        XmlOptions options = new XmlOptions();
        Set<String> allowMultiple = new HashSet<String>();
        // Only the SOAP encoding namespace may be defined by more than one schema; a duplicate
        // definition in any other namespace fails the compile.
        allowMultiple.add("http://schemas.xmlsoap.org/soap/encoding/");        
        options.setCompileMdefNamespaces(allowMultiple);
        // The compiled type loader is discarded; this call serves only to throw XmlException if
        // the schemas do not compile.
        XmlBeans.loadXsd((XmlObject[]) schemaArray, options);
        System.out.println("checking is done!");
    }

    private static void processGDate() {
        GDate gdate = new GDate("1970-12-25T12:00:00");
        System.out.println("gdate="+gdate.toString());      
    }

    private static boolean checkSOAP12Binding(WsdlDefinitions definition) {
       for (Iterator serviceIter = definition.getServices().values().iterator(); serviceIter.hasNext();)
        {
            WsdlService service = (WsdlService)serviceIter.next();
            for (Iterator portIter = service.getPorts().values().iterator(); portIter.hasNext(); )
            {
                WsdlPort port = (WsdlPort)portIter.next();
                // binding of this port
                WsdlBinding binding = port.getBinding();                
                String bindingtype = binding.getBindingType();  
                // The method returns inside the first pass, so only the first port of the first
                // service decides. A WSDL with no services returns false.
                return "SOAP12".equals(bindingtype);                                
            }
        }
        return false;
    }
}
