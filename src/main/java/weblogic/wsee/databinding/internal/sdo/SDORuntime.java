/*
 * Exposes SDO databinding to the runtime through one SDODatabindingContext per instance. The
 * constructor creates the context, config fills it from the configured schemas, and every wrapper
 * handler, binding handler and type validator made afterwards shares it.
 */
package weblogic.wsee.databinding.internal.sdo;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;

import weblogic.wsee.databinding.SchemaInfo;
import weblogic.wsee.databinding.XmlBindingHandler;
import weblogic.wsee.databinding.spi.ElementBindingInfo;
import weblogic.wsee.databinding.spi.TypeValidator;
import weblogic.wsee.databinding.spi.WrapperHandler;
import weblogic.wsee.databinding.spi.XsRuntimeExConfig;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterWrapper;
import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;
import weblogic.wsee.databinding.spi.util.XsRuntimeBase;

public class SDORuntime extends XsRuntimeBase {

    private SDODatabindingContext sdoContext = null;

    public SDORuntime() {
        sdoContext = new SDODatabindingContext();
    }

    /**
     * Must run before the factories below are used, since they all work on the context that init
     * prepares from the schema sources.
     */
    public void config(XsRuntimeExConfig configuration) {

        Set<SchemaInfo> userSchemas = configuration.getSchemas();
        List<Source> sources = new ArrayList<Source>();

        if (userSchemas == null) {
            // without schemas the context is left uninitialized
            return;
        }

        for (SchemaInfo schemaInfo : userSchemas) {
            Source source = schemaInfo.getSchemaSource();
            // Copies each SchemaInfo's system id onto its Source in place before the source is
            // handed to the context.
            source.setSystemId(schemaInfo.getSystemID());
            sources.add(source);
        }
        sdoContext.init(sources.iterator());
    }

    public WrapperHandler wrapperHandler(ParameterWrapper prt,
                                         ParameterMapping returnMapping,
                                         List<ParameterMapping> parameterMappings) {
		return new SDOWrapperHandler(sdoContext, prt, returnMapping,
				parameterMappings);
    }

    public <T> XmlBindingHandler<T> xmlBindingHandler(ElementBindingInfo<Type> eb) {

   		// The cast requires the element's Java type to be a plain Class; a parameterized or any
   		// other Type fails with ClassCastException.
   		Class claz = (Class)eb.getJavaType();
   		QName name = eb.getName();
   		return sdoContext.createBindingHandler(claz, name);
    }

    public TypeValidator typeValidator() {
    	return new TypeValidator() {
    		// Each returned TypeValidator creates its own SDOTypeValidator over the shared context
    		// and delegates every call to it.
    		SDOTypeValidator v = new SDOTypeValidator(sdoContext);
    		
			@Override
			public boolean supportedGlobalType(ValueTypeMapping type) {
				return v.supportedGlobalType(type);
			}
    	};
    }
}
