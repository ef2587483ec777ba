package weblogic.jscalite.container;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;

import weblogic.jscalite.api.JScaLiteBinding;
import weblogic.jscalite.api.JScaLiteBindingComponent;
import weblogic.jscalite.api.JScaLiteBindingComponentManager;
import weblogic.jscalite.api.JScaLiteBindingModel;
import weblogic.jscalite.api.JScaLiteComponentModel;
import weblogic.jscalite.api.JScaLiteComponentToken;
import weblogic.jscalite.api.JScaLiteContainer;
import weblogic.jscalite.api.JScaLiteException;
import weblogic.jscalite.api.JScaLiteMessage;
import weblogic.jscalite.api.JScaLiteReference;
import weblogic.jscalite.api.JScaLiteService;
import weblogic.jscalite.binding.ejb.EjbJScaLiteBindingComponent;
import weblogic.jscalite.binding.ws.WsJScaLiteBindingComponent;
import weblogic.jscalite.engine.WebLogicJScaLiteBindingTarget;
import weblogic.jscalite.engine.util.WebLogicJScaLiteMessages;
import weblogic.jscalite.engine.util.WebLogicJScaLiteUtils;

/**
 * Singleton that routes parse, expose, revoke and invoke calls to one binding component. The
 * component is chosen by the local name of the binding element.
 */
public class WebLogicJScaLiteBindingComponentManager implements JScaLiteBindingComponentManager {

    /** JScaLite Container in which this manager works */
    JScaLiteContainer jscaCtr;

    /** JScaLite Binding components supported by this container implementation */
    HashMap<String,JScaLiteBindingComponent> jscaBindingComponents =
        new HashMap<String,JScaLiteBindingComponent>(WebLogicJScaLiteBindingTarget.SUPPORTED_BINDINGS.length);

    /**
     * Singleton - private constructor
     */
    private WebLogicJScaLiteBindingComponentManager() {
        // Initialize supported binding components 
        initBindingComponents();
    }

    /**
     * Singleton - on-demand instatiation - bill pugh
     */
    private static class WebLogicJScaLiteBindingComponentManagerHolder {
        /**
         * The holder class is initialized on the first getInstance(). JVM class initialization
         * makes creation single and thread-safe, and the map is filled before any caller sees the
         * instance.
         */
        private final static WebLogicJScaLiteBindingComponentManager INSTANCE =
            new WebLogicJScaLiteBindingComponentManager();
    }

    /**
     * Get the WebLogic JScaLite BC Manager
     */
    public static WebLogicJScaLiteBindingComponentManager getInstance() {
        return WebLogicJScaLiteBindingComponentManagerHolder.INSTANCE;
    }

    /**
     * Set JScaLite Container
     */
    void setContainer(JScaLiteContainer jscaCtr) {
        // Reaches only components already in the map; the constructor fills it, so all registered
        // components get the container. The WS component is listed under two names and receives it
        // twice.
        this.jscaCtr = jscaCtr;
        // Set the JScaLite container on all binding components
        for (JScaLiteBindingComponent jscaBindingComponent : jscaBindingComponents.values()) {
            jscaBindingComponent.setContainer(jscaCtr);
        }
    }

    /**
     * @see JScaLiteBindingComponentManager#parseJScaLiteBinding(JScaLiteBinding)
     */
    public JScaLiteBindingModel parseJScaLiteBinding(JScaLiteBinding binding) throws JScaLiteException {
        return getMatchingBindingComponent(binding).parseBinding(binding);
    }

    /**
     * @see JScaLiteBindingComponentManager#exposeServices(JScaLiteComponentToken)
     * @throws JScaLiteException if any exception occured exposing the services 
     */
    public void exposeServices(JScaLiteComponentToken token) throws JScaLiteException {
        
        WebLogicJScaLiteUtils.assertNotNull(token, "Null application - nothing to expose!");
        
        try {
            // The double cast through raw Collection gives typed iteration. A token that is not a
            // JScaLiteComponentModel fails here with ClassCastException.
            for (JScaLiteService service : (Collection<JScaLiteService>) (Collection) ((JScaLiteComponentModel)token).getServices()) {
                for (JScaLiteBinding binding : (Collection<JScaLiteBinding>) (Collection) service.getBindings()) {
                    // Each binding of a service is exposed separately, so a service with two
                    // bindings is exposed twice.
                    getMatchingBindingComponent(binding).exposeService(
                        token, service.getName(), service.getJavaInterface(), binding.getModel());
                    WebLogicJScaLiteMessages.infoExposedService(
                        service.getName(), service.getJavaInterface(), binding.getElement().getTagName());
                }
            }
        } catch (JScaLiteException jlsEx) {
            // Attempting to clean up after exception 
            // No rollback is available, but let's at least do our best here 
            this.revokeServices(token);
            // The revoke goes to every registered component, including ones that never saw this
            // token. If revokeServices throws, its exception replaces the original one.
            throw jlsEx;
        }
    }

    /**
     * @see JScaLiteBindingComponentManager#revokeServices(JScaLiteComponentToken)
     * @throws JScaLiteException if any exception occured revoking the services 
     */
    public void revokeServices(JScaLiteComponentToken token) throws JScaLiteException {

        WebLogicJScaLiteUtils.assertNotNull(token, "Null application - nothing to revoke!");

        // Because "binding.sca" and "binding.ws" share one instance, the WS component is asked to
        // revoke the same token twice.
        for (JScaLiteBindingComponent jscaBindingComponent : jscaBindingComponents.values()) {
            jscaBindingComponent.revokeServices(token);
        }
    }

    /**
     * @see JScaLiteBindingComponentManager#invoke(JScaLiteComponentToken, String, Method, JScaLiteMessage<Object>, Object)
     * @return the response message of the invoked reference
     */
    public JScaLiteMessage<Object> invoke(JScaLiteComponentToken token, String reference, Method method,
                     JScaLiteMessage<Object> request, Object callback) throws JScaLiteException {
        // Returns the response of the first binding of the first reference with a matching name.
        return referenceInvoker(token, reference, method, request, callback);
    }

    /**
     * @see JScaLiteBindingComponentManager#post(JScaLiteComponentToken, String, Method, JScaLiteMessage<Object>, Object)
     */
    public void post(JScaLiteComponentToken token, String reference, Method method,
                     JScaLiteMessage<Object> message, Object callback) throws JScaLiteException {
        // Same lookup as invoke(), but the response is discarded.
        referenceInvoker(token, reference, method, message, callback);
    }

    /**
     * Initialize all supported Binding Components
     */
    private void initBindingComponents() {
        // "binding.sca" and "binding.ws" deliberately resolve to the same WS component instance.
        jscaBindingComponents.put("binding.sca", WsJScaLiteBindingComponent.getInstance());
        jscaBindingComponents.put("binding.ws", WsJScaLiteBindingComponent.getInstance());
        jscaBindingComponents.put("binding.ejb", EjbJScaLiteBindingComponent.getInstance());
    }
    
    /**
     * Invoke the first binding of the named reference of the given token
     * @throws JScaLiteException if no matching reference is found
     */
    private JScaLiteMessage<Object> referenceInvoker(JScaLiteComponentToken token, String reference, Method method,
                                     JScaLiteMessage<Object> message, Object callback) throws JScaLiteException {
        // method must be non-null; its name is read before any lookup.
        WebLogicJScaLiteMessages.fineReferenceInvoke(reference, method.getName(), callback);
        // References are scanned in the order the model returns them; names are compared exactly.
        for (JScaLiteReference ref : (Collection<JScaLiteReference>) (Collection) ((JScaLiteComponentModel)token).getReferences()) {
            if (reference.equals(ref.getName())) {
                // Find the first matching binding for the given reference and invoke it
                for (JScaLiteBinding binding : (Collection<JScaLiteBinding>) (Collection) ref.getBindings()) {
                    // Only the first binding is used; any further bindings of the reference are
                    // never invoked.
                    return getMatchingBindingComponent(binding).invokeReference(method, message, binding.getModel());
                }
            }
        }
        // Also thrown when a reference with a matching name has no bindings and no later reference
        // matches.
        throw new JScaLiteException("No matching reference: " + reference);
    }

    /**
     * Find matching binding component given the JScaLite Binding and return it
     * @param binding
     * @return JScaLiteBindingComponent for the given binding if supported
     * @throws JScaLiteException if the given binding element is not supported
     */
    private JScaLiteBindingComponent getMatchingBindingComponent(JScaLiteBinding binding)
        throws JScaLiteException {
        WebLogicJScaLiteUtils.assertNotNull(binding, "Null binding!");
        WebLogicJScaLiteUtils.assertNotNull(binding.getElement(), "Null element in binding!");
        // Matching uses the local name, so a namespace prefix does not matter: sca:binding.ws
        // matches "binding.ws". A DOM element built without namespace support has a null local
        // name and fails as "Null binding name!".
        return getMatchingBindingComponent(binding.getElement().getLocalName());
    }

    /**
     * Find matching binding component given the binding name
     * @param type
     * @return JScaLiteBindingComponent for the given binding type if supported
     * @throws JScaLiteException if the given binding element is not supported
     */
    private JScaLiteBindingComponent getMatchingBindingComponent(String type)
        throws JScaLiteException {

        WebLogicJScaLiteUtils.assertNotNull(type, "Null binding name!");
        JScaLiteBindingComponent matchingBindingComponent;

        // Return the binding component if it matches one of the supported ones
        matchingBindingComponent = jscaBindingComponents.get(type);

        // Lookup is exact and case-sensitive; any other name fails here as unsupported.
        WebLogicJScaLiteUtils.assertNotNull
            (matchingBindingComponent, "Unsupported binding element: " + type);

        return matchingBindingComponent;
    }
}
