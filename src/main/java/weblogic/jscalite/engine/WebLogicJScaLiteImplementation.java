/*
 * Reads assembly files into models and runs them. loadComponentModel scans the root's direct
 * children for SCA elements and records their interfaces and binding elements. An Engine then asks
 * its binding component manager to parse each binding, registers a proxy bean for each reference,
 * loads the same file as Spring bean definitions and refreshes the context. Outgoing proxy calls
 * go to the manager's invoke, incoming calls reach target beans by reflection, and failures cross
 * between them as JScaLiteException causes.
 */
package weblogic.jscalite.engine;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.UndeclaredThrowableException;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanDefinitionHolder;
import org.springframework.beans.factory.xml.DefaultNamespaceHandlerResolver;
import org.springframework.beans.factory.xml.NamespaceHandler;
import org.springframework.beans.factory.xml.NamespaceHandlerResolver;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.io.UrlResource;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.jscalite.api.JScaLiteBindingComponentManager;
import weblogic.jscalite.api.JScaLiteComponentModel;
import weblogic.jscalite.api.JScaLiteComponentToken;
import weblogic.jscalite.api.JScaLiteEngine;
import weblogic.jscalite.api.JScaLiteException;
import weblogic.jscalite.api.JScaLiteImplementation;
import weblogic.jscalite.api.JScaLiteMessage;
import weblogic.jscalite.engine.util.WebLogicJScaLiteMessage;

/**
 * The engine of the service-component container. An assembly file is a Spring beans file that
 * also holds {@code <sca:service name type target>} and {@code <sca:reference name type>}
 * elements (namespace {@link #SCA_NS}), each with binding elements ({@code binding.ws},
 * {@code binding.ejb}, ...). Deploying starts the Spring context; a reference becomes a bean of
 * its name that calls out through the binding component manager, and a call arriving at a
 * service is delivered to its target bean.
 */
public class WebLogicJScaLiteImplementation implements JScaLiteImplementation {
    /**
     * The loader reads elements of this namespace as services and references, and the bean reader
     * hands them to SCA_ELEMENTS.
     */
    public static final String SCA_NS = "http://xmlns.oracle.com/weblogic/weblogic-sca";

    private static final WebLogicJScaLiteImplementation INSTANCE = new WebLogicJScaLiteImplementation();

    public static WebLogicJScaLiteImplementation getInstance() {
        return INSTANCE;
    }

    public JScaLiteComponentModel loadComponentModel(URL file) throws JScaLiteException {
        WebLogicJScaLiteApplication app = new WebLogicJScaLiteApplication(file);
        // Interface types load through the calling thread's context class loader.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Needed so getNamespaceURI and getLocalName return names; without it the namespace
            // test below would skip every element.
            dbf.setNamespaceAware(true);
            InputStream in = file.openStream();
            Element root;
            try {
                root = dbf.newDocumentBuilder().parse(in).getDocumentElement();
            } finally {
                in.close();
            }
            // Only direct children of the root are scanned, so nested SCA elements are not seen.
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n.getNodeType() != Node.ELEMENT_NODE || !SCA_NS.equals(n.getNamespaceURI())) {
                    continue;
                }
                Element e = (Element) n;
                // Runs before the local-name test, so every element in the SCA namespace needs a
                // loadable type; a missing or unknown type fails the whole load.
                Class type = cl.loadClass(e.getAttribute("type"));
                WebLogicJScaLiteApplication.Part part;
                if ("service".equals(e.getLocalName())) {
                    WebLogicJScaLiteApplication.Service s =
                        new WebLogicJScaLiteApplication.Service(e.getAttribute("name"), type, e.getAttribute("target"));
                    app.services.add(s);
                    part = s;
                } else if ("reference".equals(e.getLocalName())) {
                    WebLogicJScaLiteApplication.Reference r = new WebLogicJScaLiteApplication.Reference(e.getAttribute("name"), type);
                    app.references.add(r);
                    part = r;
                } else {
                    continue;
                }
                for (Node b = e.getFirstChild(); b != null; b = b.getNextSibling()) {
                    // Any child whose local name starts with binding. counts, whatever its
                    // namespace; its content is read later, at deploy.
                    if (b.getNodeType() == Node.ELEMENT_NODE && b.getLocalName().startsWith("binding.")) {
                        part.bindings.add(new WebLogicJScaLiteApplication.Binding((Element) b));
                    }
                }
            }
        } catch (Exception e) {
            // Parse, I/O and class-loading failures all surface as one JScaLiteException naming
            // the file, with the original as cause.
            throw new JScaLiteException("Cannot read " + file, e);
        }
        return app;
    }

    public JScaLiteEngine createJScaLiteEngine(JScaLiteBindingComponentManager bindingComponentManager) {
        return new Engine(bindingComponentManager);
    }

    /**
     * deploy, undeploy and invoke each cast their model or token to WebLogicJScaLiteApplication,
     * so they accept only models made by loadComponentModel.
     */
    static class Engine implements JScaLiteEngine {
        private final JScaLiteBindingComponentManager bcm;

        Engine(JScaLiteBindingComponentManager bcm) {
            this.bcm = bcm;
        }

        public JScaLiteComponentToken deploy(JScaLiteComponentModel model) throws JScaLiteException {
            final WebLogicJScaLiteApplication app = (WebLogicJScaLiteApplication) model;
            // Binding models are parsed before any Spring work, so a binding the manager rejects
            // with an exception stops deploy before a context is built.
            for (WebLogicJScaLiteApplication.Service s : app.services) {
                for (WebLogicJScaLiteApplication.Binding b : s.bindings) {
                    b.setModel(bcm.parseJScaLiteBinding(b));
                }
            }
            for (WebLogicJScaLiteApplication.Reference r : app.references) {
                for (WebLogicJScaLiteApplication.Binding b : r.bindings) {
                    b.setModel(bcm.parseJScaLiteBinding(b));
                }
            }
            final GenericApplicationContext ctx = new GenericApplicationContext();
            ctx.setClassLoader(Thread.currentThread().getContextClassLoader());
            // References become singletons before the bean definitions load, so beans in the file
            // can inject them by reference name.
            for (WebLogicJScaLiteApplication.Reference r : app.references) {
                ctx.getBeanFactory().registerSingleton(r.name, referenceProxy(app, r));
            }
            XmlBeanDefinitionReader reader = new XmlBeanDefinitionReader(ctx);
            reader.setValidationMode(XmlBeanDefinitionReader.VALIDATION_NONE);
            reader.setNamespaceAware(true);
            final NamespaceHandlerResolver spring = new DefaultNamespaceHandlerResolver(ctx.getClassLoader());
            // SCA-namespace elements go to SCA_ELEMENTS and every other namespace to Spring's
            // default resolver, so the usual Spring namespaces still work in the same file.
            reader.setNamespaceHandlerResolver(new NamespaceHandlerResolver() {
                public NamespaceHandler resolve(String namespaceUri) {
                    return SCA_NS.equals(namespaceUri) ? SCA_ELEMENTS : spring.resolve(namespaceUri);
                }
            });
            try {
                reader.loadBeanDefinitions(new UrlResource(app.getConfigFile()));
                // Refresh creates the singleton beans; a failure here or while loading leaves
                // app.context as it was.
                ctx.refresh();
            } catch (Exception e) {
                throw new JScaLiteException("Cannot start " + app.getConfigFile(), e);
            }
            // Assigned only after refresh succeeds, so the application holds only a refreshed
            // context.
            app.context = ctx;
            return app;
        }

        private Object referenceProxy(final WebLogicJScaLiteApplication app, final WebLogicJScaLiteApplication.Reference r) {
            // A JDK proxy that implements just the reference interface, defined in that
            // interface's class loader.
            return Proxy.newProxyInstance(r.javaInterface.getClassLoader(), new Class[] { r.javaInterface },
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        // Object methods are not sent out: equals tests identity with the proxy,
                        // and hashCode and toString run on the handler object.
                        if (method.getDeclaringClass() == Object.class) {
                            if ("equals".equals(method.getName())) {
                                return proxy == args[0];
                            }
                            return method.invoke(this, args);
                        }
                        // The proxy passes null args for a no-argument method, and the message
                        // carries them unchanged.
                        JScaLiteMessage<Object> request = new WebLogicJScaLiteMessage();
                        request.setValues(args);
                        JScaLiteMessage<Object> response;
                        try {
                            // Sends the call out through the manager under the reference name,
                            // with no callback.
                            response = bcm.invoke(app, r.name, method, request, null);
                        } catch (JScaLiteException e) {
                            // The cause is rethrown when the caller can receive it: unchecked
                            // exceptions and errors always, checked ones only when the interface
                            // method declares their type. Example: an IOException cause is
                            // rethrown from a method declaring IOException and wrapped otherwise;
                            // a null cause is always wrapped.
                            Throwable cause = e.getCause();
                            if (cause instanceof RuntimeException || cause instanceof Error) {
                                throw cause;
                            }
                            for (Class<?> t : method.getExceptionTypes()) {
                                if (t.isInstance(cause)) {
                                    throw cause;
                                }
                            }
                            // any other failure of the reference, with its reason, to the component that called it
                            throw new UndeclaredThrowableException(e, e.getMessage());
                        }
                        // The first response value is the return value; a null response, null
                        // values or an empty array give null.
                        Object[] values = response != null ? response.getValues() : null;
                        return values != null && values.length > 0 ? values[0] : null;
                    }
                });
        }

        public void undeploy(JScaLiteComponentToken token) throws JScaLiteException {
            WebLogicJScaLiteApplication app = (WebLogicJScaLiteApplication) token;
            // Undeploying twice, or undeploying a token never deployed, does nothing; the
            // services, references and binding models stay in the model.
            if (app.context != null) {
                app.context.close();
                app.context = null;
            }
        }

        /**
         * Calls the service's target bean; an exception the bean throws is the cause of the
         * JScaLiteException.
         */
        public JScaLiteMessage<Object> invoke(JScaLiteComponentToken component, String service, Method method,
                                              JScaLiteMessage<Object> message, Object callback) throws JScaLiteException {
            // The token must be deployed, since the target bean comes from its context; the first
            // service with the given name wins.
            WebLogicJScaLiteApplication app = (WebLogicJScaLiteApplication) component;
            for (WebLogicJScaLiteApplication.Service s : app.services) {
                if (s.name.equals(service)) {
                    Object bean = app.context.getBean(s.target);
                    try {
                        // The message values are passed as the arguments; a void method yields
                        // null, sent back as a one-value array.
                        Object result = targetMethod(bean, method).invoke(bean, message.getValues());
                        JScaLiteMessage<Object> response = new WebLogicJScaLiteMessage();
                        response.setValues(new Object[] { result });
                        return response;
                    } catch (InvocationTargetException e) {
                        // The bean's exception stays the cause, so a caller such as the reference
                        // proxy above can rethrow it; its message, or its toString when the
                        // message is null, becomes the message.
                        throw e.getCause().getMessage() == null ? new JScaLiteException(e.getCause())
                            : new JScaLiteException(e.getCause().getMessage(), e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new JScaLiteException(e);
                    }
                }
            }
            // Reached when no service has the name, which includes a null name.
            throw new JScaLiteException("No matching service: " + service);
        }

        /**
         * The bean's method of the called method's name and parameter types. A binding may call
         * through a copy of the service interface made in another class loader, so the types are
         * compared by name.
         */
        private static Method targetMethod(Object bean, Method called) throws JScaLiteException {
            // getMethods lists public methods, inherited ones too; the first match wins, and the
            // return type is not compared. Example: a call to add(Order, int) matches a bean's
            // public add whose parameter types are named Order and int, even when the two Order
            // classes came from different loaders.
            for (Method m : bean.getClass().getMethods()) {
                if (m.getName().equals(called.getName())
                        && m.getParameterTypes().length == called.getParameterTypes().length) {
                    boolean same = true;
                    for (int i = 0; same && i < m.getParameterTypes().length; i++) {
                        same = m.getParameterTypes()[i].getName().equals(called.getParameterTypes()[i].getName());
                    }
                    if (same) {
                        return m;
                    }
                }
            }
            throw new JScaLiteException("No method " + called.getName() + " on " + bean.getClass().getName());
        }
    }

    /** The sca elements define no beans of their own; references are registered before loading. */
    private static final NamespaceHandler SCA_ELEMENTS = new NamespaceHandler() {
        public void init() {
        }

        public BeanDefinition parse(Element element, ParserContext parserContext) {
            // Returning null registers no bean for an sca element, and Spring does not read its
            // binding children.
            return null;
        }

        public BeanDefinitionHolder decorate(Node source, BeanDefinitionHolder definition, ParserContext parserContext) {
            // A bean definition decorated by an SCA attribute or nested element passes through
            // unchanged.
            return definition;
        }
    };
}
