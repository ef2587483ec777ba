/*
 * Generates Java from WSDL, and WSDL from Java, by choosing a generator plugin for the databinding
 * mode; without a mode it uses the default one. Each generator is built with the parent factory as
 * its only constructor argument. A mode with no generator ends in WebServiceException.
 */
package weblogic.wsee.databinding.spi.util;

import javax.xml.ws.WebServiceException;

import weblogic.wsee.databinding.GenerationStatus;
import weblogic.wsee.databinding.JavaToWsdlInfo;
import weblogic.wsee.databinding.WsTool;
import weblogic.wsee.databinding.WsdlToJavaInfo;
import weblogic.wsee.databinding.spi.JavaWebServiceGenerator;
import weblogic.wsee.databinding.spi.WsPluginFactory;
import weblogic.wsee.databinding.spi.WsdlGenerator;

public class WsToolFacade implements WsTool{
    protected WsPluginFactory parent;
    private PluginLoader<WsdlGenerator> wsdlGenLoader;
    private PluginLoader<JavaWebServiceGenerator> jwsGenLoader;

    public WsToolFacade(WsPluginFactory parent) {
        this.parent = parent;
        // Both loaders expect plugin constructors that take a single WsPluginFactory. Only the
        // WSDL loader is given a default generator class name.
        Class types[] = new Class[] {WsPluginFactory.class};
        this.wsdlGenLoader = new PluginLoader<WsdlGenerator>(WsFactoryImpl.WsdlGenConfig, types, WsFactoryImpl.DefaultWsdlGenClassName);
        this.jwsGenLoader = new PluginLoader<JavaWebServiceGenerator>(WsFactoryImpl.JwsGenConfig, types, null);
    }

    public GenerationStatus generateJava(WsdlToJavaInfo genInfo) {
        String mode = WsFactoryImpl.DefaultDatabindingFlavor;
        // Here the mode comes straight from the info. generateWsdl instead reads it from the
        // mapping and accepts a null mapping.
        if (!Helper.empty(genInfo.getDatabindingMode())) {
            mode = genInfo.getDatabindingMode();
        }

        Object args[] = new Object[] { parent };
        // A new generator is created on every call, and none is cached.
        JavaWebServiceGenerator jwsGen = jwsGenLoader.createPlugin(mode, args);
        if (jwsGen != null) {
            return jwsGen.generate(genInfo);
        }

        throw new WebServiceException("No JavaWebServiceGenerator is found for " + genInfo.getDatabindingMode());
    }

    public GenerationStatus generateWsdl(JavaToWsdlInfo genInfo) {
        String mode = WsFactoryImpl.DefaultDatabindingFlavor;
        if (genInfo.getMapping() != null && !Helper.empty(genInfo.getMapping().getDatabindingMode())) {
            mode = genInfo.getMapping().getDatabindingMode();
        }

        Object args[] = new Object[] { parent };
        WsdlGenerator wsdlGen = wsdlGenLoader.createPlugin(mode, args);
        if (wsdlGen != null) {
            return wsdlGen.generate(genInfo);
        }

        throw new WebServiceException("No WSDLGenerator is found for " + mode);
    }
    
}
