/*
 * Holds one assembly read from its file. loadComponentModel fills the service and reference lists,
 * the engine's deploy sets each binding's model and the Spring context, and undeploy closes and
 * clears that context. The same object is both the model passed to deploy and the token that
 * invoke and undeploy take back.
 */
package weblogic.jscalite.engine;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.springframework.context.support.GenericApplicationContext;
import org.w3c.dom.Element;

import weblogic.jscalite.api.JScaLiteBinding;
import weblogic.jscalite.api.JScaLiteBindingModel;
import weblogic.jscalite.api.JScaLiteComponentModel;
import weblogic.jscalite.api.JScaLiteComponentToken;
import weblogic.jscalite.api.JScaLiteReference;
import weblogic.jscalite.api.JScaLiteService;

/**
 * A component assembly read from its file: the model of its services and references, and, once
 * deployed, the Spring context holding its beans. It is its own deployment token.
 */
public class WebLogicJScaLiteApplication implements JScaLiteComponentModel, JScaLiteComponentToken {
    private final URL configFile;
    /**
     * Package-private so the engine fills it while parsing; entries follow the order of the
     * elements in the file.
     */
    final List<Service> services = new ArrayList<Service>();
    final List<Reference> references = new ArrayList<Reference>();
    /**
     * Null until deploy succeeds and null again after undeploy; invoke looks up target beans in
     * it.
     */
    GenericApplicationContext context;

    WebLogicJScaLiteApplication(URL configFile) {
        this.configFile = configFile;
    }

    public URL getConfigFile() {
        return configFile;
    }

    public List<Service> getServices() {
        return services;
    }

    public List<Reference> getReferences() {
        return references;
    }

    public GenericApplicationContext getApplicationContext() {
        return context;
    }

    public static class Binding implements JScaLiteBinding {
        /**
         * The binding element as parsed from the file, kept with this Binding, which the engine
         * hands to the binding component manager at deploy.
         */
        private final Element element;
        /**
         * Null until deploy stores the model parsed for this binding; each later deploy stores it
         * again.
         */
        private JScaLiteBindingModel model;

        Binding(Element element) {
            this.element = element;
        }

        public Element getElement() {
            return element;
        }

        public JScaLiteBindingModel getModel() {
            return model;
        }

        void setModel(JScaLiteBindingModel model) {
            this.model = model;
        }
    }

    /**
     * Holds the name, interface and bindings shared by services and references; the engine reads
     * these fields directly.
     */
    static class Part {
        final String name;
        final Class javaInterface;
        final List<Binding> bindings = new ArrayList<Binding>();

        Part(String name, Class javaInterface) {
            this.name = name;
            this.javaInterface = javaInterface;
        }

        public String getName() {
            return name;
        }

        public Class getJavaInterface() {
            return javaInterface;
        }

        public List<Binding> getBindings() {
            return bindings;
        }
    }

    /** A service: its interface is implemented by the bean named by target. */
    public static class Service extends Part implements JScaLiteService {
        /**
         * The bean name looked up in the deployed context for every call delivered to this
         * service.
         */
        final String target;

        Service(String name, Class javaInterface, String target) {
            super(name, javaInterface);
            this.target = target;
        }

        public String getTarget() {
            return target;
        }
    }

    /** A reference: a bean of its name calls out through its binding. */
    public static class Reference extends Part implements JScaLiteReference {
        Reference(String name, Class javaInterface) {
            super(name, javaInterface);
        }
    }
}
