/*
 * Builds JAX-WS endpoint metadata from Java classes by reflection. The contract class supplies the
 * operations, annotations, interface name and class loader, while the optional implementation
 * class adds its own annotations and class name. createOperationSource wraps each kept contract
 * method in a MethodOperationSource, and those operations read back this source's faults map and
 * port-type namespace. Extra value types named by @XmlSeeAlso on both classes are gathered once
 * and cached.
 */
package weblogic.wsee.databinding.internal.reflect;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import javax.jws.WebMethod;
import javax.xml.bind.annotation.XmlSeeAlso;

import weblogic.wsee.databinding.GenerationNote;
import weblogic.wsee.databinding.internal.JaxwsEndpointSource;
import weblogic.wsee.databinding.spi.JavaEndpointSourceConfig;
import weblogic.wsee.databinding.spi.JavaOperationSource;
import weblogic.wsee.databinding.spi.mapping.FaultMapping;
import weblogic.wsee.databinding.spi.util.Helper;
import weblogic.wsee.databinding.spi.util.WsDatabindingLogger;

/**
 * an EndpointMetadataSource that operates from Java classes
 */
public class ClassEndpointSource extends JaxwsEndpointSource {

    /**
     * The contract class must be non-null, since the constructor reads its class loader. The
     * implementation class may be null, and the endpoint-side getters then return null.
     */
    protected Class<?> contractClass;
    protected Class<?> endpointClass;

    protected ClassLoader classLoader;
    protected String defaultNS;

    /**
     * Cache for getAdditionalValueTypes; null until its first call.
     */
    protected Set<Object> additionalTypes;

    /**
     * Fault mappings keyed by Java exception class name. MethodOperationSource.getFaults consults
     * this map before building a new mapping through FaultMappingHelper.
     */
    HashMap<String, FaultMapping> faults;

    ClassEndpointSource(JavaEndpointSourceConfig<Class<?>> config) {
        super(config);
        contractClass = config.getContractClass();
        endpointClass = config.getImplBeanClass();

        classLoader = contractClass.getClassLoader();
        // mappingInfo is inherited and read after super(config) returns. When its target namespace
        // is non-empty, getDefaultNamespace returns it instead of the package-derived default.
        defaultNS = (mappingInfo != null ? mappingInfo.getTargetNamespace() : null);

        readAnnotations();

        // The map is created only after readAnnotations returns, so it is still null during that
        // call.
        faults = new HashMap<>();
    }

    @Override
    protected String getDefaultNamespace(String pkg) {
        if (!Helper.empty(defaultNS)) {
            return defaultNS;
        }
        return super.getDefaultNamespace(pkg);
    }

    @Override
    protected <A extends Annotation> A getContractAnnotation(Class<A> annotation) {
        return contractClass.getAnnotation(annotation);
    }

    @Override
    protected <A extends Annotation> A getEndpointAnnotation(Class<A> annotation) {
        if (endpointClass != null)
            return endpointClass.getAnnotation(annotation);
        return null;
    }

    @Override
    protected String getImplClassName() {
        if (endpointClass != null)
            return endpointClass.getName();
        return null;
    }

    /**
     * @return set of types in @XmlSeeAlso labeled classes
     */
    @Override
    public Set<Object> getAdditionalValueTypes() {
        // Computed once and cached. Contract types are added first, then endpoint types, and the
        // set drops duplicates: for example, contract {A, B} plus endpoint {B, C} gives {A, B, C}.
        if (additionalTypes == null) {
            Set set = new HashSet();
            XmlSeeAlso contractAnnotation = getContractAnnotation(XmlSeeAlso.class);
            if (contractAnnotation != null && contractAnnotation.value() != null) {
                for (Class c : contractAnnotation.value()) {
                    set.add(c);
                }
            }
            XmlSeeAlso endpointAnnotation = getEndpointAnnotation(XmlSeeAlso.class);
            if (endpointAnnotation != null && endpointAnnotation.value() != null) {
                for (Class c : endpointAnnotation.value()) {
                    set.add(c);
                }
            }
            additionalTypes = set;
        }
        return additionalTypes;
    }

    @Override
    public Object getExistingType(String typeName) {
        Object type = null;
        try {
            // Class.forName resolves through the loader that defined this class. If that fails,
            // the contract class's loader is tried, and null is returned when neither can load the
            // type.
            type = Class.forName(typeName);
        } catch (Exception e) {
            try {
                type = classLoader.loadClass(typeName);
            } catch (Exception excep) {
                return null;
            }
        }
        return type;
    }

    /**
     * @return the name of the endpoint interface
     */
    @Override
    public String getInterfaceName() {
        return contractClass.getName();
    }

    /**
     * @return operation sources for the public, non-static methods of the contract class
     * that are not declared by Object and not excluded through @WebMethod.
     */
    @Override
    protected JavaOperationSource[] createOperationSource() {

        // iterating over all the public methods
        ArrayList<Method> methods = new ArrayList<>();
        // Operations come from the contract class, not the implementation class, and getMethods
        // includes inherited public methods.
        for (Method method : contractClass.getMethods()) {
            int mod = method.getModifiers();

            if (!Modifier.isPublic(mod))
                continue;

            if (Modifier.isStatic(mod))
                continue;

            // Methods inherited from Object without an override in the contract are skipped,
            // because their declaring class is Object.
            if (method.getDeclaringClass().equals(Object.class))
                continue;

            WebMethod webMethod = method.getAnnotation(WebMethod.class);
            if (webMethod != null && webMethod.exclude()) {
                // must not have action or operationName element specified
                // if exclude == true
                if ("".equals(webMethod.action()) == false || "".equals(webMethod.operationName()) == false) {
                    // The conflict is recorded on the generation result as an error note with
                    // position -1, but the method is still left out below.
                    result.addNote(-1, method,
                            WsDatabindingLogger.invalidWebMethodExcludeLoggable(method).getMessageText(),
                            GenerationNote.Severity.Error, null);
                }
            }

            if (webMethod == null || !webMethod.exclude()) {
                methods.add(method);
            }
        }

        // Array order follows getMethods, whose order the JDK does not specify.
        MethodOperationSource[] ops = new MethodOperationSource[methods.size()];
        for (int i = 0; i < methods.size(); i++)
            ops[i] = new MethodOperationSource(this, methods.get(i));
        return ops;
    }

    @Override
    public Set<String> getAdditionalValueTypeNames() {
        Set<String> set = new HashSet<>();
        // The raw cast holds because getAdditionalValueTypes fills its set only with Class values
        // from @XmlSeeAlso. A fresh name set is built on every call.
        for (Class c : (Set<Class>) (Set) getAdditionalValueTypes()) {
            set.add(c.getName());
        }
        return set;
    }
}
