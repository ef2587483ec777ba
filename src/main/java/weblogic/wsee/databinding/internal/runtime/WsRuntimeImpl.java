/*
 * Builds the runtime for one web service endpoint and routes each serialize or deserialize call to
 * a per-operation handler. init derives the endpoint mapping from the config, collects and
 * validates value types, drops operations that fail, configures the schema runtime, and only then
 * creates the XML factories, message factory and operation handlers. Two tables are filled from
 * the surviving operations: one keyed by Java method, used for building requests and for both
 * response directions, and one keyed by the first body element name, used to find the operation of
 * an incoming request. init must run before any other method, since every field it sets starts out
 * null or empty.
 */
package weblogic.wsee.databinding.internal.runtime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import weblogic.wsee.databinding.EndpointRuntimeConfig;
import weblogic.wsee.databinding.JavaCallInfo;
import weblogic.wsee.databinding.WsRuntime;
import weblogic.wsee.databinding.internal.StAXHelper;
import weblogic.wsee.databinding.internal.ValueTypeCollector;
import weblogic.wsee.databinding.internal.ValueTypeValidator;
import weblogic.wsee.databinding.mapping.MessageEnvelopingStyle;
import weblogic.wsee.databinding.mapping.OperationMetadata;
import weblogic.wsee.databinding.spi.GenerationResult;
import weblogic.wsee.databinding.spi.JavaEndpointSourceConfig;
import weblogic.wsee.databinding.spi.WsPluginFactory;
import weblogic.wsee.databinding.spi.XsRuntimeEx;
import weblogic.wsee.databinding.spi.XsRuntimeExConfig;
import weblogic.wsee.databinding.spi.XsToolEx;
import weblogic.wsee.databinding.spi.mapping.EndpointMapping;
import weblogic.wsee.databinding.spi.mapping.OperationMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.databinding.spi.mapping.ext.JavaWebServiceEndpoint;
import weblogic.wsee.databinding.spi.util.WsDatabindingLogger;
import weblogic.wsee.message.Message;
import weblogic.wsee.message.MessageFactory;

public class WsRuntimeImpl implements WsRuntime {


    protected XmlPlant xp;
    protected WsPluginFactory parent;
    protected XsRuntimeEx xsRuntime;

    /**
     * Java method to handler, for calls where the method is already known.
     */
    protected Map<Method, OperationHandler> methods = new HashMap<Method, OperationHandler>();
    /**
     * First body element name to handler, for incoming requests where only the XML is known.
     */
    protected Map<QName, OperationHandler> bodyPart = new HashMap<QName, OperationHandler>();
    protected EndpointMapping mapping = null;

    protected MessageFactoryImpl messageFactory;

    public WsRuntimeImpl(WsPluginFactory parent) {
        this.parent = parent;
    }

    public void init(EndpointRuntimeConfig config) {


        GenerationResult results = new GenerationResult();
        JavaEndpointSourceConfig javaConfig = JavaEndpointSourceConfig.create(config, results);
        mapping = parent.createMapping(javaConfig, config.getMapping());
        // The external schema mapping is optional and null when the source config has none.
        JavaWebServiceEndpoint.XmlSchemaMapping xmlMapping = javaConfig.getExternalMapping() != null ? javaConfig.getExternalMapping().getXmlSchemaMapping() : null;
        String databindingMode = this.mapping.getDatabindingMode();
        XsToolEx tool = parent.createXsToolEx(databindingMode);
        XsRuntimeExConfig xsConfig = new XsRuntimeExConfig();
        xsConfig.setSchemas(config.getSchemaInfo());
        xsConfig.setXmlSchemaMapping(xmlMapping);
        // Filled with element information by the collector below and handed to the schema runtime
        // config later.
        HashSet typeElementSet = new HashSet();
        // Collection problems are recorded in results; operations marked invalid are then removed,
        // and a failed overall status aborts init with an exception.
        new ValueTypeCollector(xsConfig, typeElementSet, tool, results).visit(mapping);
        results.removeInvalidOperation(mapping);
        if(results.getStatus().isFailed()) {
            throw results.toException();
        }

        // Stored before XmlPlant is built, because XmlPlant reads this entry by class name to pick
        // the SOAP protocol of its default SOAP factory.
        parent.properties().put(MessageEnvelopingStyle.class.getName(), mapping.getEnvelopingStyle());

        xp = new XmlPlant(parent.properties());
        xsConfig.setElementInfoSet(typeElementSet);
        xsConfig.setSchemaNamespace(mapping.getDefaultSchemaNamespace());
        // Only Class entries are added as content types; any other kind of entry is ignored.
        for (Object o : mapping.additionalValueTypes()) {
            if (o instanceof Class) {
                xsConfig.getContentTypes().add((Class)o);
            }
        }

        xsRuntime = (XsRuntimeEx)parent.createXsRuntime(databindingMode);
        // Configured only after collection so the element set and namespace given to xsConfig
        // above are in place.
        xsRuntime.config(xsConfig);
        if (!mapping.getMethodMapping().isEmpty()) {
            // Value types are validated only when there is at least one operation mapping
            new ValueTypeValidator(results, this.xsRuntime.typeValidator()).visit(mapping);
            // Operations that failed type validation are dropped before any handler is created.
            results.removeInvalidOperation(mapping);
        }

        // Built after validation so the message factory sees the final mapping.
        messageFactory = new MessageFactoryImpl(xp, mapping);

        initOperationHandlers();
    }

    private void initOperationHandlers() {
        for (OperationMapping om : mapping.getMethodMapping()) {
            OperationHandler oh = new OperationHandler(om, mapping.getEnvelopingStyle(), this);
            methods.put((Method) om.javaMethod(), oh);
            // For bare input, each IN parameter bound to the body registers the handler under its
            // element name, so an operation with two such parameters has two entries. With none it
            // is stored under the null key. A key shared by two operations keeps the later one.
            if (om.getInputSoapBodyStyle().isBare()) {
                boolean noParam = true;
                for (ParameterMapping pm : om.getParameter()) {
                    if (pm.getMode().isIN() && pm.getBinding().isBody()) {
                        bodyPart.put(pm.getElementName(), oh);
                        noParam = false;
                    }
                }
                if (noParam) {
                    bodyPart.put(null, oh);
                }
            } else {
                // For wrapped input, the input wrapper's element name identifies the operation.
                bodyPart.put(om.getInputWrapper().getElementName(), oh);
            }
        }
    }


    public MessageFactory getMessageFactory() {
        return messageFactory;
    }


    public Message serializeRequest(JavaCallInfo callInfo) {
        // The call's method must be one registered by init; the handler builds the whole request
        // message.
        return methods.get(callInfo.getMethod()).buildRequest(callInfo);
    }

    public JavaCallInfo deserializeRequest(Message message) {
        // The operation is found only from the name of the first start tag in the body.
        QName firstTagName = StAXHelper.startTagName(message.bodyReader());
        OperationHandler oh = bodyPart.get(firstTagName);
        if (oh == null) {
            throw new WebServiceException(WsDatabindingLogger.unknownInputPayloadLoggable(firstTagName).getMessageText());
        }
        JavaCallInfo info = new JavaCallInfo();
        // The method is set first so the handler's readRequest fills a JavaCallInfo that already
        // names its operation.
        info.setMethod(oh.method);

        return oh.readRequest(message, info);
    }


    public JavaCallInfo deserializeResponse(Message message, JavaCallInfo callInfo) {
        return methods.get(callInfo.getMethod()).readResponse(message, callInfo);
    }

    public Message serializeResponse(JavaCallInfo callInfo) {
        return methods.get(callInfo.getMethod()).buildResponse(callInfo);
    }

    /**
     * Returns null for a method that has no mapped operation.
     */
    public OperationMetadata getOperationMetadata(Method m) {
        OperationHandler operationHandler = methods.get(m);
        if(operationHandler != null) {
            return operationHandler.getOperationMapping();
        }
        return null;
    }
}
