/*
 * Turns a JavaToWsdlInfo into WSDL. It builds the endpoint mapping from the contract class through
 * the plugin factory and picks a schema tool for the mapping's databinding mode. It then defaults
 * the WSDL file name and runs WsdlDefinitionsGenerator. Exceptions from generation are recorded as
 * an error note on the returned result instead of being thrown.
 */
package weblogic.wsee.databinding.internal.orawsdlgen;

import weblogic.wsee.databinding.GenerationNote;
import weblogic.wsee.databinding.GenerationStatus;
import weblogic.wsee.databinding.JavaToWsdlInfo;
import weblogic.wsee.databinding.spi.GenerationResult;
import weblogic.wsee.databinding.spi.JavaEndpointSourceConfig;
import weblogic.wsee.databinding.spi.WsPluginFactory;
import weblogic.wsee.databinding.spi.WsdlGenerator;
import weblogic.wsee.databinding.spi.XsToolEx;
import weblogic.wsee.databinding.spi.mapping.EndpointMapping;
import weblogic.wsee.databinding.spi.util.Helper;

public class WsdlGeneratorImpl implements WsdlGenerator {
    protected WsPluginFactory parent;
    
    public WsdlGeneratorImpl(WsPluginFactory factory) {
        this.parent = factory;
    }

    public GenerationStatus generate(JavaToWsdlInfo jInfo) {
        GenerationResult result = new GenerationResult();
        
        JavaEndpointSourceConfig extConf = JavaEndpointSourceConfig.create(jInfo, result);
        EndpointMapping seiMapping = parent.createMapping(extConf, jInfo.getMapping());
        seiMapping.javaInterface(jInfo.getContractClass());
        
        String mode = seiMapping.getDatabindingMode();
        XsToolEx xsTool = parent.createXsToolEx(mode);
        // Without a file name, the service's local name is written back into the caller's info
        // object; this step needs a service name on the mapping.
        if (Helper.empty(jInfo.getWsdlFileName()))
            jInfo.setWsdlFileName(seiMapping.getWsdlService().getLocalPart());

        WsdlGenContext context = new WsdlGenContext(jInfo, seiMapping, xsTool, extConf.getExternalMapping(), result);        
        WsdlDefinitionsGenerator def = new WsdlDefinitionsGenerator(context);
        try {
            def.generate(result);
        }
        catch (Exception e) {
            result.addNote(-1, e, e.getMessage(), GenerationNote.Severity.Error, e);
        }
        return result;
    }
}
