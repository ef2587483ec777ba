/*
 * Generates XML schema from Java types with EclipseLink JAXB and turns reflective Type values into
 * Class objects. generateXmlSchema turns the global elements into a QName-to-type map and builds a
 * context from the requested Java types. It writes each schema file through the caller's output
 * and returns a JaxbToplinkSchemaResult over that same context. Java generation from schema is not
 * done: both such methods return null. typeToClass is shared with the runtime to reduce generic
 * types to their raw classes.
 */
package weblogic.wsee.databinding.internal.toplinkjaxb;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.SchemaOutputResolver;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.WebServiceException;

import org.eclipse.persistence.jaxb.JAXBContext;

import weblogic.wsee.databinding.GenerationStatus;
import weblogic.wsee.databinding.XsdToJavaInfo;
import weblogic.wsee.databinding.spi.ElementBindingInfo;
import weblogic.wsee.databinding.spi.JavaToXsdExInfo;
import weblogic.wsee.databinding.spi.SchemaGenResult;
import weblogic.wsee.databinding.spi.ValueTypeGenResult;
import weblogic.wsee.databinding.spi.XsdToJavaExInfo;
import weblogic.wsee.databinding.spi.util.XsToolBase;

public class JaxbToplinkTool extends XsToolBase {
    private static Logger log=new Logger();
    private static final boolean TYPE_MODE=true;

    public JaxbToplinkTool() {
    }

    public SchemaGenResult generateXmlSchema(JavaToXsdExInfo info) {
        // Copies each global element into a Type-typed binding info, carrying over its name, Java
        // type and all three annotations.
        Set<ElementBindingInfo<Type>> eles = new HashSet<ElementBindingInfo<Type>>(); 
        for (ElementBindingInfo<Class<?>> ei : (Set<ElementBindingInfo<Class<?>>>) (Set) info.getGlobalElements()) {
            eles.add(new ElementBindingInfo<Type>(ei.getName(), ei.getJavaType(), ei.getAnnotation(), ei.getXmlElementAnnotation(), ei.getXmlAttributeAnnotation()));
        }
        try {
            Map<QName, Type> elementMap = null;
            // The map stays null when there are no global elements, which selects the
            // generateSchema overload that takes no element map. Two elements with the same QName
            // leave only one entry, and which one depends on set iteration order.
            for (ElementBindingInfo<Type> ei : eles) {
                Type t = ei.getJavaType();
                if (t instanceof GenericArrayType) {
                    t = JaxbToplinkTool.typeToClass(t);
                    if (log.isDebugEnabled())
                        log.debug(ToplinkJaxbPluginLogger.remapArrayTypeLoggable(t).getMessageText());
                }
                if (elementMap==null)
                    elementMap = new HashMap<QName, Type>();
                elementMap.put(ei.getName(), t);
            }
            if (log.isDebugEnabled()) {
                if (elementMap != null) {
                    log.debug(ToplinkJaxbPluginLogger.createGlobalTypeMappingsLoggable(elementMap.size()).getMessageText());
                    for(java.util.Map.Entry<QName, Type> e : elementMap.entrySet()) {
                        log.debugNoFormat(""+e.getKey()+": "+e.getValue());
                    }
                } else {
                    log.debug(ToplinkJaxbPluginLogger.createGlobalTypeMappingsLoggable(0).getMessageText());
                }
            }            
            
            final Map<String, String> schemaMap = null;
            Set<Type> types = (Set<Type>) (Set) info.getJavaTypes();
            Set<Type> jaxbTypes = new HashSet<Type>();
            // Expands each requested Java type into the set passed to the context; the set removes
            // duplicate types.
            for (Type type : types) {
                JaxbToplinkPlugin.addType(type, jaxbTypes);
            }
            
            JAXBContext ctx = JaxbToplinkPlugin.createContext(jaxbTypes.toArray(new Type[jaxbTypes.size()]), info.getXmlSchemaMapping(), info.getSchemaNamespace());

            final Map<String, String> sm = new HashMap<String, String>();
            // Opens each schema file under the suggested name and records that name's namespace,
            // using the empty string for a null namespace. The system id is the file name so that
            // generated files can refer to one another by it.
            SchemaOutputResolver r = new SchemaOutputResolver() {
                @Override
                public Result createOutput(String namespaceUri, String suggestedFileName) throws IOException {
                    Writer w=info.getOutput().createOutput(suggestedFileName);
                    String ns=namespaceUri;
                    if (namespaceUri==null) ns="";
                    sm.put(suggestedFileName, ns);
                    StreamResult sr=new StreamResult(w);
                    sr.setSystemId(suggestedFileName);
                    return sr;
                }
            };
            if (elementMap!=null)
                ctx.generateSchema(r, elementMap);
            else {
                ctx.generateSchema(r);
            }
            return new JaxbToplinkSchemaResult(ctx);
        } catch (Exception e) {
            String s = ToplinkJaxbPluginLogger.schemaGenerationErrorLoggable().getMessageText();
            log.error(s + e);
            throw new WebServiceException(s, e);
        }
    }
    
    /**
     * Keeps the entries that are neither Collection nor Map subtypes. Each entry is cast to Class,
     * so a non-Class entry throws ClassCastException.
     */
    private List<Class<?>> jaxbValueTypes(Set<Object> jaxbTypes) {
        List<Class<?>> res=new ArrayList<Class<?>>();
        for (Object o : jaxbTypes) {
            Class<?> x=(Class<?>)o;
            if (!Collection.class.isAssignableFrom(x) && !Map.class.isAssignableFrom(x)) {
                res.add(x);
            }
        }
        return res;
    }

    @Override
    public ValueTypeGenResult generateValueTypes(XsdToJavaExInfo info) {
        return null; // we don't generate java types for toplink jaxb
    }


    public GenerationStatus generateJava(XsdToJavaInfo info) {
        return null;
    }

    /**
     * A Class is returned as is. A type variable maps to its first bound, for example T extends
     * Number to Number. A parameterized type maps to its raw type, and any other Type kind such as
     * a wildcard is rejected with a WebServiceException.
     */
    public final static Class<?> typeToClass(Type t) {
        if (t instanceof Class)
            return (Class<?>)t;
        else if (t instanceof TypeVariable<?>)
            return typeToClass(((TypeVariable<?>)t).getBounds()[0]);
        else if (t instanceof ParameterizedType)
            return typeToClass(((ParameterizedType) t).getRawType());
        else if (t instanceof GenericArrayType) {
            // The component is resolved recursively, so List<String>[][] first becomes List[] and
            // then List[][].
            Class<?> componentClass = typeToClass(((GenericArrayType) t).getGenericComponentType());
            String className = "";
            // The array class name uses the JVM descriptor form. A primitive component becomes "["
            // plus its letter, for example int to "[I" and long to "[J". An array component is
            // prefixed with "[", for example "[I" to "[[I". Any other class becomes "[L" + name +
            // ";", for example "[Ljava.lang.String;".
            if (componentClass.isPrimitive()) {
                char typeLetter=0;
                if(componentClass.equals(Boolean.TYPE))
                    typeLetter = 'Z';
                else if(componentClass.equals(Byte.TYPE))
                    typeLetter = 'B';
                else if(componentClass.equals(Character.TYPE))
                    typeLetter = 'C';
                else if(componentClass.equals(Double.TYPE))
                    typeLetter = 'D';
                else if(componentClass.equals(Float.TYPE))
                    typeLetter = 'F';
                else if(componentClass.equals(Integer.TYPE))
                    typeLetter = 'I';
                else if(componentClass.equals(Long.TYPE))
                    typeLetter = 'J';
                else if(componentClass.equals(Short.TYPE))
                    typeLetter = 'S';
                else {
                    String s = ToplinkJaxbPluginLogger.unknownPrimitiveLoggable(typeLetter).getMessageText();
                    log.error(s);
                    throw new WebServiceException(s);
                }
                className="[" + typeLetter;
            } else if(componentClass.isArray())
                className="[" + componentClass.getName();
            else
                className="[L" + componentClass.getName() + ';';
            try {
                // Loads the array class with the component's class loader. For primitive
                // components that loader is null, so the bootstrap loader is used.
                return Class.forName(className, true, componentClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                String s = ToplinkJaxbPluginLogger.unknownClassNameLoggable(className).getMessageText();
                log.error(s);
                throw new WebServiceException(s);
            }
        } else {
            String s=ToplinkJaxbPluginLogger.unexpectedTypeLoggable(t).getMessageText();
            log.error(s);
            throw new WebServiceException(s);
        }
    }
    
}
