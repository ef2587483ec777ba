/*
 * Looks up the XML schema type name that an EclipseLink JAXB context assigns to a Java type. The
 * constructor takes the context's type-to-schema-type map. It logs that map at debug level and
 * adds two fixed entries. getTypeName then looks up a value-type mapping by its Java type and
 * falls back to its Java class.
 */
package weblogic.wsee.databinding.internal.toplinkjaxb;

import java.lang.reflect.Type;
import java.util.Map;

import javax.xml.namespace.QName;

import org.eclipse.persistence.jaxb.JAXBContext;

import weblogic.wsee.databinding.spi.SchemaGenResult;
import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;

public class JaxbToplinkSchemaResult extends SchemaGenResult {
    private static Logger log=new Logger();
    protected JAXBContext jaxbContext;
    protected Map<Type, QName> typeMap;
    
    public JaxbToplinkSchemaResult(JAXBContext jaxbContext) {
        this.jaxbContext=jaxbContext;
        init();
    }
    
    private void init() {
        typeMap = jaxbContext.getTypeToSchemaType();
        if (log.isDebugEnabled()) {
            if (typeMap != null) {
                log.debug(ToplinkJaxbPluginLogger.typeMapSizeLoggable(typeMap.size()).getMessageText());
                for(java.util.Map.Entry<Type, QName> e : typeMap.entrySet()) {
                    log.debugNoFormat(""+e.getKey()+": "+e.getValue());
                }
            } else {
                log.debug(ToplinkJaxbPluginLogger.typeMapSizeLoggable(0).getMessageText());
            }
        }            
        // The primitive char maps to xs:unsignedShort and Object maps to xs:anyType, so both
        // resolve even if the context's map lacks them.
        typeMap.put(Character.TYPE, new QName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        typeMap.put(Object.class, new QName("http://www.w3.org/2001/XMLSchema", "anyType"));
    }
    
    public QName getTypeName(ValueTypeMapping mapping) {
        Type javaType=(Type)mapping.javaType();
        QName qname=typeMap.get(javaType);
        // The fallback covers a generic type like List<String> that has no entry of its own while
        // its class List does.
        if (qname==null && mapping.javaClass() instanceof Class<?>) {
            qname=typeMap.get((Class<?>)mapping.javaClass());
        }
            
        if (log.isDebugEnabled()) {
            log.debug(ToplinkJaxbPluginLogger.typeMapLookupLoggable(javaType, typeMap.get(javaType)).getMessageText());
        }
        return qname;
    }
}
