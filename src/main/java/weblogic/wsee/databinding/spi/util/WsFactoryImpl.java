/*
 * Serves as the default databinding plugin factory. It picks schema binding factories, web service
 * runtimes and endpoint sources through plugin loaders, each keyed by a namespace or databinding
 * mode string. Schema binding factories are cached per namespace, while runtimes and endpoint
 * sources are created anew on each call. When no runtime plugin matches a mode, a default runtime
 * class is loaded by reflection and built with this factory, so the runtime can call back into it.
 * The no-argument runtime and the tool are wrappers that hold this factory and choose their real
 * implementations later.
 */
package weblogic.wsee.databinding.spi.util;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.WebServiceException;

import weblogic.wsee.databinding.EndpointRuntimeConfig;
import weblogic.wsee.databinding.WsFactory;
import weblogic.wsee.databinding.WsRuntime;
import weblogic.wsee.databinding.WsTool;
import weblogic.wsee.databinding.XsRuntime;
import weblogic.wsee.databinding.XsTool;
import weblogic.wsee.databinding.mapping.MappingInfo;
import weblogic.wsee.databinding.spi.JavaEndpointSource;
import weblogic.wsee.databinding.spi.JavaEndpointSourceConfig;
import weblogic.wsee.databinding.spi.JavaEndpointSourceFactory;
import weblogic.wsee.databinding.spi.WsPluginFactory;
import weblogic.wsee.databinding.spi.XsPluginFactory;
import weblogic.wsee.databinding.spi.XsToolEx;

/*
 * Default Implementation of databinding plugin factories
 */
public class WsFactoryImpl extends WsFactory implements WsPluginFactory {
    /**
     * Resource names handed to each PluginLoader. WsToolFacade reads WsdlGenConfig and
     * JwsGenConfig directly, so they are package-visible rather than private.
     */
    static final String XsPluginConfig="weblogic.wsee.databinding.spi.xsplugin.properties";
    static final String WsRuntimeConfig="weblogic.wsee.databinding.spi.wsrt.properties";
    static final String WsdlGenConfig="weblogic.wsee.databinding.spi.wsdlgen.properties";
    static final String JwsGenConfig="weblogic.wsee.databinding.spi.jwsgen.properties";
    static final String JavaSourceConfig="weblogic.wsee.databinding.spi.javasource.properties";

    /**
     * Mode used whenever a request carries no databinding mode; WsToolFacade uses it as well.
     */
    public static final String DefaultDatabindingFlavor="toplink.jaxb";
    static final String DefaultWsRuntimeClassName="weblogic.wsee.databinding.internal.runtime.WsRuntimeImpl";
    static final String DefaultWsdlGenClassName="weblogic.wsee.databinding.internal.orawsdlgen.WsdlGeneratorImpl";
    static final String DefaultEndpointSource="weblogic.wsee.databinding.internal.reflect.ClassEndpointSourceFactory";

    private PluginLoader<XsPluginFactory> pluginLoader;
    /**
     * Cache of schema binding factories by namespace. Only non-null results are stored, so a
     * namespace with no plugin is looked up again on every request.
     */
    private Map<String, XsPluginFactory> factories;
    private PluginLoader<WsRuntime> runtimeLoader;
    private PluginLoader<JavaEndpointSourceFactory> sourceLoader;
    private Map<String,Object> properties;
    /**
     * Constructor of the default runtime that takes one WsPluginFactory. It is resolved on the
     * first fallback and reused after that.
     */
    private Constructor defaultRuntimeConstructor;

    public WsFactoryImpl() {
        pluginLoader = new PluginLoader<XsPluginFactory>(XsPluginConfig, null, null);
        factories = new HashMap<String, XsPluginFactory>();

        runtimeLoader = new PluginLoader<WsRuntime>(WsRuntimeConfig, null, null);

        // This is the only loader here given a class name as its third argument, the endpoint
        // source factory class; the other two get null.
        sourceLoader = new PluginLoader<JavaEndpointSourceFactory>(JavaSourceConfig, null, DefaultEndpointSource);

        properties = new HashMap<String, Object>();
    }

    @Override
    public void setProperty(String key, Object value) {
        // properties() returns this same live map, so entries put here can be seen, and changed,
        // by anyone holding that map.
        properties.put(key, value);
    }

    @Override
    public Map<String, Object> properties() {
        return properties;
    }

    private XsPluginFactory getXsPluginFactory(String nspace) {
        XsPluginFactory factory = factories.get(nspace);
        if (factory == null) {
            // On a miss, the loader is asked with no constructor arguments. A null result is
            // returned as is and kept out of the cache.
            factory = pluginLoader.createPlugin(nspace, null);
            if (factory != null) {
                factories.put(nspace, factory);
            }
        }
        return factory;
    }

    @Override
    public XsToolEx createXsToolEx(String nspace) {
        // Fails with WebServiceException in two cases: when the tool lacks the extended interface,
        // and when no factory exists for the namespace, since a null tool is not an XsToolEx.
        XsTool tool = createXsTool(nspace);
        if (tool instanceof XsToolEx) {
            return (XsToolEx) tool;
        } else {
            throw new WebServiceException(nspace  + " does not support WSDL gen SPI");
        }
    }

    @Override
    public JavaEndpointMapping createMapping(JavaEndpointSourceConfig config, MappingInfo mappingInfo) {
        // The lookup key is the runtime class name of whatever getContractClass returns.
        String nspace = config.getContractClass().getClass().getName();
        JavaEndpointSourceFactory sourceFactory = sourceLoader.createPlugin(nspace, null);
        JavaEndpointSource source = sourceFactory.create(config);
        return new JavaEndpointMapping(source, null);
    }

    /**
     * Null for a namespace that resolves to no plugin factory.
     */
    @Override
    public XsRuntime createXsRuntime(String nspace) {
        XsPluginFactory factory = getXsPluginFactory(nspace);
        return factory == null ? null : factory.createXsRuntime();
    }

    @Override
    public XsTool createXsTool(String nspace) {
        XsPluginFactory factory = getXsPluginFactory(nspace);
        return factory == null ? null : factory.createXsTool();
    }

    @Override
    public WsRuntime createRuntime() {
        // Runtime choice is deferred: the wrapper calls createRuntime(config) back on this factory
        // when it is initialized.
        return new WsRuntimeWrapper(this);
    }

    @Override
    public WsRuntime createRuntime(EndpointRuntimeConfig config) {
        WsRuntime rt = null;

        // Example: a config whose mapping is null, or whose mode Helper.empty accepts, asks the
        // loader for "toplink.jaxb". A mapping with any other mode asks for that mode instead.
        String mode = DefaultDatabindingFlavor;
        if (config.getMapping() != null && !Helper.empty(config.getMapping().getDatabindingMode())) {
            mode = config.getMapping().getDatabindingMode();
        }

        rt = runtimeLoader.createPlugin(mode, null);

        if (rt == null) {
            // Lazy lookup: the first fallback resolves the constructor through the thread's
            // context class loader, or through Class.forName when there is none, and keeps it in
            // the field.
            if (defaultRuntimeConstructor == null) {
                ClassLoader cl = Thread.currentThread().getContextClassLoader();
                try {
                    Class wsRuntimeCl = cl==null?Class.forName(DefaultWsRuntimeClassName):cl.loadClass(DefaultWsRuntimeClassName);
                    Class params[] = new Class[] { WsPluginFactory.class };
                    defaultRuntimeConstructor = wsRuntimeCl.getConstructor(params);
                } catch (Exception e) {
                    // Any failure in loading or lookup, such as the class being absent, is
                    // rethrown wrapped. The field then stays null, so the next fallback tries
                    // again.
                    throw new WebServiceException(e);
                }
            }

            // The new runtime receives this factory as its one WsPluginFactory argument, matching
            // the constructor looked up above.
            Object args[] = new Object[] { WsFactoryImpl.this };
            try {
                rt = (WsRuntime) defaultRuntimeConstructor.newInstance(args);
            } catch (Exception e) {
                throw new WebServiceException(e);
            }
        }

        return rt;
    }

    @Override
    public WsTool createTool() {
        // Each call returns a new facade with its own generator loaders.
        return new WsToolFacade(this);
    }
}
