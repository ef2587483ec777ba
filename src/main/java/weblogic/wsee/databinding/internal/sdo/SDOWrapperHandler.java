/*
 * Maps a wrapper parameter onto an SDO DataObject. The constructor records the shared context, the
 * parameter's Java class and the wrapper element name. It then builds one SDOPropertyBuilder per
 * declared property of the class's SDO type and stores them in the inherited metadata as both
 * getters and setters. createInstance makes an empty DataObject for the wrapper element, and the
 * builders read and write its properties by local name.
 */
package weblogic.wsee.databinding.internal.sdo;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterWrapper;
import weblogic.wsee.databinding.spi.util.PropertyGetter;
import weblogic.wsee.databinding.spi.util.PropertySetter;
import weblogic.wsee.databinding.spi.util.WrapperHandlerBase;

/**
 * Handle SDO Wrapper parameter
 */

public class SDOWrapperHandler extends WrapperHandlerBase {

	private SDODatabindingContext context = null;

    //The method parameter's java raw type
    protected Class<?> contentClass;

    //wrapper's element name
    private QName wrapperName;

	public SDOWrapperHandler(SDODatabindingContext context,
			ParameterWrapper prt, ParameterMapping returnMapping,
			List<ParameterMapping> parameterMappings) {
		super(prt, returnMapping, parameterMappings);
		
		this.context = context;
    	this.contentClass = (Class)prt.javaType();
        this.wrapperName = prt.getElementName();
        // Runs last because it reads context and contentClass, which are assigned only just above.
        initBuilders(metadata, prt);
	}

    protected Object createInstance() {
		// The DataObject type is chosen by the wrapper element's namespace URI and local part.
		return context.getHelperContext().getDataFactory()
				.create(wrapperName.getNamespaceURI(),
						wrapperName.getLocalPart());

    }

    static class SDOPropertyBuilder implements PropertyGetter, PropertySetter {
        private QName qname;
        private Class type;
                public SDOPropertyBuilder(QName qn, Class type) {
            qname = qn;
            this.type = type;
        }
        public Class getType() { return type; }
        public <A> A getAnnotation(Class<A> annotationClass) { return null; }
        public Object get(Object target) {

            if (target instanceof DataObject){
            	DataObject obj = (DataObject)target;
            	// The lookup uses only the local part, even when the builder was stored under its
            	// qualified name.
            	Property p = obj.getInstanceProperty(qname.getLocalPart());
            	if(p == null){
                    throw new SDODatabindingException(SDOLogger.propertyNotFound(p));
            	}
            	// Values read are passed through SDOUtils.unwrapPrimitives before being returned,
            	// while set stores values without such conversion.
            	return SDOUtils.unwrapPrimitives(obj.get(p));
            }
            // Any target that is not a DataObject, null included, ends in this exception.
            throw new SDODatabindingException(SDOLogger.invalidSDOObject(target));
        }

        public void set(Object target, Object value) {

            if (target instanceof DataObject){
            	DataObject obj = (DataObject)target;
            	Property p = obj.getInstanceProperty(qname.getLocalPart());
            	if(p == null){
                    throw new SDODatabindingException(SDOLogger.propertyNotFound(p));
            	}else{
            	obj.set(p, value);
            	}
            }else
            throw new SDODatabindingException(SDOLogger.invalidSDOObject(target));
        }
    }

    // Initialize getter/setter
	protected WrapperMetadata initBuilders(WrapperMetadata metadata,
			ParameterWrapper prt) {

        // keyed by qualified name
        Map mSetters1 = new HashMap();
        Map mGetters1 = new HashMap();
        // keyed by local name
        Map mSetters2 = new HashMap();
        Map mGetters2 = new HashMap();

        HashSet<String> nameList = new HashSet<String>();

		Type sdoType = context.getHelperContext().getTypeHelper()
				.getType(contentClass);  

		List<Property> props = sdoType.getDeclaredProperties();
   		
        for (Property dgp : props)
        {
        	QName pname = SDOUtils.getPropertyElementName(context.getHelperContext(), dgp);
            // The builder's type is the instance class of the property's SDO type.
            SDOPropertyBuilder sb = new SDOPropertyBuilder(pname, dgp.getType().getInstanceClass());
            mSetters1.put(pname, sb);
            mGetters1.put(pname, sb);
            // In the local-name maps, a later property with the same local name replaces the
            // earlier builder, which is why a collision switches to the qualified-name maps.
            mSetters2.put(pname.getLocalPart(), sb);
            mGetters2.put(pname.getLocalPart(), sb);
            // For example, properties {urn:a}id and {urn:b}id share the local name id, so the
            // second one sets elementLocalNameCollision.
            if (nameList.contains(pname.getLocalPart())) {
                metadata.elementLocalNameCollision = true;
            } else {
                nameList.add(pname.getLocalPart());
            }
        }

        // Only one pair of maps is kept, and the collision flag decides whether lookups are keyed
        // by QName or by local name.
        if (metadata.elementLocalNameCollision ) {
           metadata.propertySetters = mSetters1;
           metadata.propertyGetters = mGetters1;
        } else {
           metadata.propertySetters = mSetters2;
           metadata.propertyGetters = mGetters2;
        }
        return metadata;
            	
	}

	protected WrapperMetadata init(ParameterWrapper prt) {
		// Returns a new WrapperMetadata; this class sets property maps only in initBuilders.
		return new WrapperMetadata();
	}

}
