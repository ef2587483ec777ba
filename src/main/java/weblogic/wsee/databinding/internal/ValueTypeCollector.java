/*
 * Walks an endpoint mapping through the EndpointMappingVisitor hooks and records every Java type
 * and element binding needed for value-type schemas or runtime binding. Each hook routes faults,
 * fault properties, header and bare body parts, wrapped parameters and wrapper beans through
 * addValueType, which asks the TypeValidator whether a type is supported, logs a warning if not,
 * and otherwise records it (collections together with their component types). The Adapter sends
 * each record either to a JavaToXsdExInfo or to an XsRuntimeConfig plus a runtime element set,
 * depending on which constructor built the collector. Warnings read currentOperation, so types
 * must be added while an operation is being visited.
 */
package weblogic.wsee.databinding.internal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import weblogic.wsee.databinding.GenerationNote;
import weblogic.wsee.databinding.XsRuntimeConfig;
import weblogic.wsee.databinding.mapping.SoapBodyStyle;
import weblogic.wsee.databinding.spi.ElementBindingInfo;
import weblogic.wsee.databinding.spi.GenerationResult;
import weblogic.wsee.databinding.spi.JavaToXsdExInfo;
import weblogic.wsee.databinding.spi.TypeValidator;
import weblogic.wsee.databinding.spi.XsToolEx;
import weblogic.wsee.databinding.spi.mapping.BeanPropertyMapping;
import weblogic.wsee.databinding.spi.mapping.CollectionArrayType;
import weblogic.wsee.databinding.spi.mapping.FaultMapping;
import weblogic.wsee.databinding.spi.mapping.KeyValueMapType;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterWrapper;
import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;
import weblogic.wsee.databinding.spi.util.Helper;
import weblogic.wsee.databinding.spi.util.WsDatabindingLogger;

/**
 * This visitor collects used ValueTypeMappings which map to unique java type
 * over operations within an endpoint for value type schema generation. It also
 * collects XmlInfo from ParameterMapping for wrapping information.
 */
public class ValueTypeCollector extends EndpointMappingVisitor {

    /**
     * Holds one of two sinks: only the fields set by the chosen constructor are non-null, so every
     * add method null-checks and writes only to the sinks present.
     */
    private static class Adapter {
        JavaToXsdExInfo spiInfo;
        XsRuntimeConfig runtimeConfig;
        Set<ElementBindingInfo<java.lang.reflect.Type>> runtimeElements;
        Adapter(JavaToXsdExInfo info) {
            this.spiInfo = info;
        }
        Adapter(XsRuntimeConfig config,
                Set<ElementBindingInfo<Type>> runtimeElements) {

            this.runtimeConfig = config;
            this.runtimeElements = runtimeElements;
        }
        /**
         * A global element goes into the schema info when present and also into the runtime
         * element set.
         */
        void addGlobalElement(ElementBindingInfo info) {
            if (spiInfo != null) {
                spiInfo.addGlobalElement(info);
            }
            addElementBinding(info);
        }
        /**
         * Non-global bindings matter only at runtime; with the schema-info constructor
         * runtimeElements is null and this call does nothing.
         */
        void addElementBinding(ElementBindingInfo info) {
            if (runtimeElements != null) {
                runtimeElements.add(info);
            }
        }
        void addValueType(ValueTypeMapping mapping) {
            addValueType(mapping.javaClass(), mapping.javaType());
        }
        /**
         * The runtime path casts javaClass to Class, so with an XsRuntimeConfig sink the class
         * argument must be a java.lang.Class or a ClassCastException follows.
         */
        void addValueType(Object javaClass, Object javaType) {
            if (spiInfo != null) {
                spiInfo.getJavaClasses().add(javaClass);
                spiInfo.getJavaTypes().add(javaType);
            }
            if (runtimeConfig != null) {
                runtimeConfig.getContentTypes().add((Class)javaClass);
            }
        }
    };

    protected Adapter infoAdapter;
    /**
     * Built once in the constructor from the schemas of the chosen sink and used to decide which
     * types may be recorded as global types.
     */
    protected TypeValidator typeValidator;
    protected XsToolEx spi;
    protected GenerationResult logs;
    
    public ValueTypeCollector(JavaToXsdExInfo info, XsToolEx spi, GenerationResult logs) {
        this.infoAdapter = new Adapter(info);
        this.spi = spi;
        this.logs = logs;
        // info is dereferenced here, so it must not be null.
        this.typeValidator = spi.typeValidator(info.getSchemaInfo());
    }

    public ValueTypeCollector(XsRuntimeConfig config,
    			Set<ElementBindingInfo<Type>> runtimeElements,
    		    XsToolEx spi, GenerationResult logs) {
        this.infoAdapter = new Adapter(config, runtimeElements);
        this.spi = spi;
        this.logs = logs;
        this.typeValidator = spi.typeValidator(config.getSchemas());
    }
    
    @Override
    protected void visitWrapperFault(FaultMapping mo) {
        // The fault bean is passed with wrapper false, so a collection fault bean is recorded
        // itself as well as its component.
        addValueType(mo.getFaultBeanType(), false);
    	infoAdapter.addGlobalElement(mo.faultBeanXmlInfo());
    }
    
    @Override
    protected void visitFaultProperty(BeanPropertyMapping prop, FaultMapping mo) {
        String ns = prop.getElementName().getNamespaceURI();

        // wrapper is true, so a collection property records only its component type, not the
        // collection.
        addValueType(prop.getType(), true);

        // A property whose namespace is non-empty and differs from the fault's gets a global
        // element; for example fault namespace urn:a with property namespace urn:b is global,
        // while an empty or equal namespace yields only a runtime element binding.
        if (!Helper.empty(ns) &&  !(mo.getWebFaultName().getNamespaceURI().equals(ns))) {
            infoAdapter.addGlobalElement(prop.xmlInfo());
        } else {
            infoAdapter.addElementBinding(prop.xmlInfo());
        }
    }

    @Override
    protected void visitHeaderPart(ParameterMapping pm) {
    	// Header parts are top-level message parts, so their element is always global.
    	addValueType(pm.getType(), false);
    	infoAdapter.addGlobalElement(pm.xmlInfo());
    }
    
    @Override
    protected void visitBareBodyPart(ParameterMapping pm) {
    	addValueType(pm.getType(), false);
    	infoAdapter.addGlobalElement(pm.xmlInfo());
    }
    @Override
    protected void visitWrappeeWithoutWrapperClass(ParameterMapping pm,ParameterWrapper pw, SoapBodyStyle soapBodyStyle) {
    	// Add parameter's Java Type (this is like XmlElement annotation)
    	ValueTypeMapping type = pm.getType();
    	// In document-wrapper style a collection parameter is passed with wrapper true, so only
    	// its item type is recorded.
    	addValueType(type, soapBodyStyle.isDocumentWrapper());
    	// Element information for wrappees is produced only for the runtime sink; for schema
    	// generation only the types are collected.
    	if (infoAdapter.runtimeElements != null) {
    		//  Generate xml informations (this is like XmlAccessType annotation)
    		if (type instanceof CollectionArrayType) {
    			CollectionArrayType catype = (CollectionArrayType)type;
    			// Rebinds the parameter to its item element (the item name if set, else the
    			// parameter's element name) typed by the component type with no annotations, so
    			// each repeated item binds as the component type.
    			if (soapBodyStyle.isDocumentWrapper()) {
    				QName name = pm.getElementName();
    				if (catype.getItemName() != null) {
    					name = catype.getItemName();
    				}
    				pm.xmlInfo(new ElementBindingInfo(name, 
    						catype.getComponentType().javaType(), 
    						new Annotation[0], null, null));
    			}
    			infoAdapter.addGlobalElement(pm.xmlInfo());
    		}
    		else if (type instanceof KeyValueMapType) {
    			// do nothing
    		}
    		else {
    			// Same rule as fault properties: a namespace-qualified element is global, an
    			// unqualified one is only a runtime element binding.
    			if (!Helper.empty(pm.getElementName().getNamespaceURI())) {
    				infoAdapter.addGlobalElement(pm.xmlInfo());
    			}
    			else {
    				infoAdapter.addElementBinding(pm.xmlInfo());
    			}
    		}
    	}
    }
       
    @Override
    protected void visit(ParameterWrapper pw) {
        // Only wrappers that have a Java type are recorded; that type serves as both the class and
        // the type.
        if (pw.javaType() != null) {
            infoAdapter.addValueType(pw.javaType(), pw.javaType());
            infoAdapter.addGlobalElement(pw.xmlInfo());
        }
    }
   
    protected void reportUnsupportedType(ValueTypeMapping t) {
    	// Position is -1 and the note is tied to the current operation's Java method, so
    	// currentOperation must be set when this runs.
    	logs.addNote(-1, currentOperation.javaMethod(), 
    		WsDatabindingLogger.unsupportedTypeLoggable(t.getRawJavaType(), currentOperation.javaMethod()).getMessageText(),
    	    GenerationNote.Severity.Warning, null);
    }
    // don't add unsupported type and collect which are supported
    protected void addValueType(ValueTypeMapping t, boolean wrapper) {
    	// An unsupported type is only reported: neither it nor its component type is recorded.
    	if (!typeValidator.supportedGlobalType(t)) {
    		reportUnsupportedType(t);
    	}
		else if (t instanceof CollectionArrayType) {
			// For a collection the collection itself is recorded unless wrapper is true, then its
			// component is recorded with wrapper false; for List<List<X>> with wrapper true this
			// records List<X> and X.
			if (!wrapper) {
				infoAdapter.addValueType( t);
			}
			addValueType(((CollectionArrayType) t).getComponentType(), false);
		}
		else {
			infoAdapter.addValueType(t);
		}
    }
    // collect unsupported collections and maps whose item types are supported
    protected void XaddValueType(ValueTypeMapping t, boolean wrapper) {

    	// Collections with a supported item type, and maps with supported key and value types, are
    	// put in unsupportedCollection instead of being reported (collections only when wrapper is
    	// false).
    	if (!typeValidator.supportedGlobalType(t)) {
	    	if (t instanceof CollectionArrayType) {
	    		CollectionArrayType cat = (CollectionArrayType)t;
	    		if (!typeValidator.supportedGlobalType(cat.getComponentType())) {
	    			reportUnsupportedType(t);
	    		}
	    		else if (!wrapper) {
	    			unsupportedCollection.add(t);
	    		}
	    	}
	    	else if (t instanceof KeyValueMapType) {
	    		KeyValueMapType kvmt = (KeyValueMapType)t;
	    		if (!typeValidator.supportedGlobalType(kvmt.getKeyType()) ||
	    			!typeValidator.supportedGlobalType(kvmt.getValueType())) {
	    			reportUnsupportedType(t);
	    		}
	    		else {
	    			unsupportedCollection.add(t);
	    		}
	    	}
	    	else {
       			reportUnsupportedType(t);
	    	}
        }
    	// After the support check the type is recorded in every case, including types that were
    	// just reported.
    	if (t instanceof CollectionArrayType) {
			if (!wrapper) {
				infoAdapter.addValueType( t);
			}
			addValueType(((CollectionArrayType) t).getComponentType(), false);
		}
		else if (t instanceof KeyValueMapType) {
			// A map is not recorded itself; only its key and value types are.
			addValueType(((KeyValueMapType)t).getKeyType(), false);
			addValueType(((KeyValueMapType)t).getValueType(), false);
		}
		else {
			infoAdapter.addValueType(t);
		}
    }
    /**
     *  Collections and maps that are not supported as global types
     */
    protected Set<ValueTypeMapping> unsupportedCollection = new HashSet<ValueTypeMapping>(); 
    protected Map<QName, ValueTypeMapping> unsupportedCollectionMap = null;
    /**
     * Returns the field itself, so callers see and can change the collector's set.
     */
    public Set<ValueTypeMapping> getUnsupportedCollection() {
		return unsupportedCollection;
	}
    
}
