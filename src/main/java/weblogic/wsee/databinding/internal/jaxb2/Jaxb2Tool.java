package weblogic.wsee.databinding.internal.jaxb2;

import com.sun.xml.bind.api.JAXBRIContext;
import com.sun.xml.bind.api.TypeReference;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.SchemaOutputResolver;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.WebServiceException;

import weblogic.wsee.databinding.GenerationStatus;
import weblogic.wsee.databinding.XsdToJavaInfo;
import weblogic.wsee.databinding.spi.ElementBindingInfo;
import weblogic.wsee.databinding.spi.JavaToXsdExInfo;
import weblogic.wsee.databinding.spi.SchemaGenResult;
import weblogic.wsee.databinding.spi.ValueTypeGenResult;
import weblogic.wsee.databinding.spi.XsdToJavaExInfo;
import weblogic.wsee.databinding.spi.util.WsDatabindingLogger;
import weblogic.wsee.databinding.spi.util.XsToolBase;

/**
 * Implementation of the XsTool using the Sun JAXB RI.
 */
public class Jaxb2Tool extends XsToolBase {
    /**
     * Generates XML Schema for the classes provided in config using
     * Sun JAXB RI.
     *
     * @param config config for generating xsd; its output provides
     *            the IO stream for each xsd file
     * @return the schema result backed by the JAXB RI context used
     *         to generate the schema.
     */
    public SchemaGenResult generateXmlSchema(final JavaToXsdExInfo config) {
        // get value type classes
        List<Class<?>> vtClasses = jaxbValueTypes(config.getJavaClasses());

        // Construct map of TypeReferences from ElementInfos, using a copy of
        // each original ElementInfo.
        Set<ElementBindingInfo<Type>> elementBindingInfoSet = new HashSet<ElementBindingInfo<Type>>();
        // The raw cast assumes getGlobalElements holds ElementBindingInfo<Type> elements. Any
        // other element type fails with ClassCastException in the loop below.
        Set<ElementBindingInfo<Type>> corigElementBindingInfoSet = (Set<ElementBindingInfo<Type>>) (Set) config.getGlobalElements();

        for (ElementBindingInfo<Type> e: corigElementBindingInfoSet) {
            // Each info is copied, so the TypeReferences are keyed by new objects rather than by
            // the config's own instances.
            ElementBindingInfo<Type> newElementInfo = new ElementBindingInfo<Type>(e.getName(), e.getJavaType(), e.getAnnotation(), e.getXmlElementAnnotation(), e.getXmlAttributeAnnotation());
            elementBindingInfoSet.add(newElementInfo);
        }

        Map<ElementBindingInfo<Type>, TypeReference> refs = Jaxb2Plugin.createTypeReferences(elementBindingInfoSet);

        Collection<TypeReference> typeRefs = refs.values();

        // Create the JAXBRIContext from a set of classes
        try {
            JAXBRIContext ctx = JAXBRIContext.newInstance(vtClasses.toArray(new Class<?>[0]), typeRefs, null, config.getSchemaNamespace(), false, null);

            // Generate the schema (output), and keep track of namespaces (schemaMap).
            final Map<String, String> schemaMap = new HashMap<String, String>();
            // JAXB calls the resolver once per schema it writes, and each file name is recorded
            // with its namespace.
            ctx.generateSchema(new SchemaOutputResolver() {
                public Result createOutput(String ns, String file) throws IOException {
                    Writer w = config.getOutput().createOutput(file);
                    // The no-namespace schema is recorded under the empty string, so schemaMap
                    // never holds a null value.
                    if (ns == null) {
                        ns = "";
                    }
                    schemaMap.put(file, ns);
                    StreamResult r = new StreamResult(w);
                    // The system id is the file name, so schemas that import each other can refer
                    // to one another by that name.
                    r.setSystemId(file);
                    return r;
                }
            });

            // The result wraps the same context that produced the schema, so later type name
            // lookups agree with the generated XSD.
            return new JAXBRISchemaResult(ctx);
        } catch(Exception ex) {
            // Every exception is caught here, including an IOException from the output writer, and
            // rethrown as a WebServiceException.
            throw new WebServiceException(WsDatabindingLogger.databindingErrorLoggable(ex).getMessageText(), ex);
        }
    }

    /**
     * Generates Java classes for the XML Schema type in the jrConfig that is
     * provided for this invocation.
     *
     * @param jrConfig configuration to use for this step
     * @return null
     */
    public GenerationStatus generateJava(final XsdToJavaInfo jrConfig) {
        // NYI
        return null;
    }

    /**
     * Generate ValueTypeGenResult
     *
     * @param g config object with input and output for generating java
     * @return null
     */
    public ValueTypeGenResult generateValueTypes(final XsdToJavaExInfo g) {
      return null;
    }

    /**
     * Build list of java classes, leaving out Collections and Maps
     * 
     * @param javaClasses the classes to filter
     * @return the filtered classes
     */
    private List<Class<?>> jaxbValueTypes(Set<java.lang.Object> javaClasses) {
        List<Class<?>> valueClasses = new ArrayList<Class<?>>();

        Class<?> clazz;
        Iterator<?> it = javaClasses.iterator();
        while (it.hasNext()) {
            // Every element must be a Class; anything else throws ClassCastException.
            clazz = (Class<?>)it.next();
            // Collection and Map types, subtypes included, are left out of the classes handed to
            // JAXB.
            if (Collection.class.isAssignableFrom(clazz)) {
                continue;
            }
            if (Map.class.isAssignableFrom(clazz)) {
                continue;
            }
            valueClasses.add(clazz);
        }
        return valueClasses;
    }
}
