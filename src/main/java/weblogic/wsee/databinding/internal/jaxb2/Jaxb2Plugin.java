package weblogic.wsee.databinding.internal.jaxb2;

import com.sun.xml.bind.api.TypeReference;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weblogic.wsee.databinding.XsRuntime;
import weblogic.wsee.databinding.XsTool;
import weblogic.wsee.databinding.spi.ElementBindingInfo;
import weblogic.wsee.databinding.spi.XsPluginFactory;

public class Jaxb2Plugin implements XsPluginFactory {
     /**
      * Create Jaxb2 implementation of Runtime plugin
      * @return the runtime
      */
     public XsRuntime createXsRuntime() {
         return new Jaxb2Runtime();
     }
 
     /**
      * Create Jaxb2 implementation of Tool plugin
      * @return the tool
      */
     public XsTool createXsTool() {
          return new Jaxb2Tool();
     }

    /**
     * Create TypeReferences from ElementInfos
     * @param elements the set of ElementBindingInfo to convert into a collection of TypeReferences
     * @return the TypeReferences
     */
    static Map<ElementBindingInfo<Type>, TypeReference> createTypeReferences(Set<ElementBindingInfo<Type>> elements) {
        // Construct map of TypeReferences from ElementInfos
        Map<ElementBindingInfo<Type>, TypeReference> refs =
                new HashMap<ElementBindingInfo<Type>, TypeReference>();
        // A null set gives an empty map rather than an error, so callers can use values() without
        // checking for null.
        if (elements == null) {
            return refs;
        }
        for (ElementBindingInfo<Type> e: elements) {
            // Each info object is itself the key, so a later lookup finds the TypeReference only
            // with an info equal to one in this set.
            refs.put(e, new TypeReference(e.getName(), e.getJavaType(), e.getAnnotation()));
        }
        return refs;
    }
}
