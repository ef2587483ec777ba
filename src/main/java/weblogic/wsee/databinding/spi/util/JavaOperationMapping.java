/*
 * Presents one Java operation's binding mapping by laying an optional customization
 * OperationMapping over values taken from a JavaOperationSource, with the endpoint parent
 * supplying the port-type namespace, the default SOAP body style and lookup of existing classes.
 * Scalar getters go through select, which prefers a non-empty custom value and otherwise falls
 * back to the source. Parameters, return value, wrappers and faults are merged field by field into
 * fresh mapping objects, while positions, holder types, raw Java types and exception types come
 * from the source. Operation name, parameter list, return value and wrappers are computed on first
 * call and cached, so later changes to the customization or source are not seen.
 */
package weblogic.wsee.databinding.spi.util;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import weblogic.wsee.databinding.mapping.MessageExchangePattern;
import weblogic.wsee.databinding.mapping.SoapBodyStyle;
import weblogic.wsee.databinding.spi.JavaOperationSource;
import weblogic.wsee.databinding.spi.mapping.BeanPropertyMapping;
import weblogic.wsee.databinding.spi.mapping.CollectionArrayType;
import weblogic.wsee.databinding.spi.mapping.FaultMapping;
import weblogic.wsee.databinding.spi.mapping.KeyValueMapType;
import weblogic.wsee.databinding.spi.mapping.OperationMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterWrapper;
import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;

/**
 * Overriding, pre-processed operation mapping
 */
public class JavaOperationMapping extends OperationMapping {

    /**
     * Endpoint mapping that gives the WSDL port-type namespace for generated QNames, the fallback
     * SOAP body style, and, through its source, lookup of existing wrapper classes.
     */
    protected JavaEndpointMapping parent;
    /**
     * Holds the overrides; the constructor guarantees it is never null, so getters call it without
     * checks.
     */
    protected OperationMapping customization;
    protected JavaOperationSource source;
    /**
     * Cached operation name, filled by the first getOperationName call; the generated message
     * QNames are built from it.
     */
    protected String operation;
    /**
     * Cached result of getParameter; stays null until the first call.
     */
    protected List<ParameterMapping> parameterList;
    protected ParameterMapping returnParam;

    /**
     * Part name given to every generated wrapper; a custom wrapper's part name replaces it through
     * select.
     */
    static final String DefaultWrapperPartName = "parameters";

    protected JavaOperationMapping(JavaEndpointMapping parent, 
            OperationMapping customization, JavaOperationSource source) {
        this.parent = parent;
        this.customization = customization;
        // A blank OperationMapping returns nothing for every override, so every select falls
        // through to the source value.
        if (this.customization == null)
            this.customization = new OperationMapping();
        this.source = source;
    }

    public String getSoapAction() {
        return select(customization.getSoapAction(), source.getSoapAction());
    }

    public String getInputAction() {
        return select(customization.getInputAction(), source.getInputAction());
    }

    public String getJavaMethodName() {
        return select(customization.getJavaMethodName(), source.getMethodName());
    }

    public MessageExchangePattern getMessageExchangePattern() {
        return select(customization.getMessageExchangePattern(), source.messageExchangePattern());
    }

    public String getOperationName() {
        // Only the first computed name is kept, so the custom and source names must be final
        // before any getter that builds a message name runs.
        if (operation == null) {
            operation = select(customization.getOperationName(), source.getOperationName());
        }
        return operation;
    }

    public String getOutputAction() {
        return select(customization.getOutputAction(), source.getOutputAction());
    }

    public QName getInputMessage() {
        // The generated name is built before select runs, so the parent's port type must be
        // available even when a custom name is set; for operation "echo" in namespace "urn:x" the
        // default is {urn:x}echoInput.
        return select(customization.getInputMessage(), createInputMessage());
    }

    private String getPortTypeNamespace() {
        return parent.getWsdlPortType().getNamespaceURI();
    }

    private QName createInputMessage() {
        return new QName(getPortTypeNamespace(), getOperationName() + "Input");
    }

    public QName getOutputMessage() {
        return select(customization.getOutputMessage(), createOutputMessage());
    }

    private QName createOutputMessage() {
        return new QName(getPortTypeNamespace(), getOperationName() + "Output");
    }

    public SoapBodyStyle getInputSoapBodyStyle() {
        // Three-level fallback: the custom style for this direction, then the source's style, then
        // the endpoint default.
        return select(customization.getInputSoapBodyStyle(), getSoapBodyStyle());
    }

    public SoapBodyStyle getOutputSoapBodyStyle() {
        return select(customization.getOutputSoapBodyStyle(), getSoapBodyStyle());
    }

    /**
     * Shared by both directions, so a source or endpoint style applies to input and output alike
     * unless a direction is customized.
     */
    private SoapBodyStyle getSoapBodyStyle() {
        return select(source.getSoapBodyStyle(), parent.getSoapBodyStyle());
    }

    public List<ParameterMapping> getParameter() {
        // Custom parameters are matched to source parameters by index and the result always has
        // the source's length: with three source and two custom entries, the third source entry is
        // kept unchanged and extra custom entries are ignored.
        if (parameterList == null) {
            List<ParameterMapping> sourceParams = source.getParameter();
            List<ParameterMapping> customParams = customization.getParameter();

            if (customParams == null) {
                // With no custom list the source's own list object is cached and returned.
                parameterList = sourceParams;
            }
            else {
                List<ParameterMapping> mergedParams = new ArrayList<ParameterMapping>(sourceParams.size());
                for (int i = 0; i < sourceParams.size(); ++i)
                    mergedParams.add(merge(sourceParams.get(i), i < customParams.size() ? customParams.get(i) : null));
                parameterList = mergedParams;
            }
        }
        return parameterList;
    }

    public ParameterMapping getReturnValue() {
        // A null merge result is not cached, so the merge is retried on each call in that case.
        if (returnParam == null) {
            returnParam = merge(source.getReturnValue(), customization.getReturnValue());
        }
        return returnParam;
    }

    /**
     * Builds a new ParameterMapping: overridable fields go through select, holder type and
     * position are always taken from the source, and the value type is merged recursively.
     */
    private ParameterMapping merge(ParameterMapping sourceParam, ParameterMapping customParam) {
        if (customParam == null)
            return sourceParam;

        Set<ValueTypeMapping> mimeTypes;
        // When the custom side has MIME types, the result is the union of both sets; otherwise the
        // source set object is reused as is.
        if (customParam.getMimeTypes() == null)
            mimeTypes = sourceParam.getMimeTypes();
        else {
            mimeTypes = new HashSet<ValueTypeMapping>();
            if (sourceParam.getMimeTypes() != null)
                mimeTypes.addAll(sourceParam.getMimeTypes());
            mimeTypes.addAll(customParam.getMimeTypes());
        }

        ParameterMapping p = new ParameterMapping();
        p.setBinding(select(customParam.getBinding(), sourceParam.getBinding()));
        p.setElementName(select(customParam.getElementName(), sourceParam.getElementName()));
        p.setHolderType(sourceParam.getHolderType());
        p.javaHolderType(sourceParam.javaHolderType());
        p.setMimeTypes(mimeTypes);
        p.setMode(select(customParam.getMode(), sourceParam.getMode()));
        p.setNillable(select(customParam.getNillable(), sourceParam.getNillable()));
        p.setPartName(select(customParam.getPartName(), sourceParam.getPartName()));
        p.setWsdlMessageName(select(customParam.getWsdlMessageName(), sourceParam.getWsdlMessageName()));
        p.setPosition(sourceParam.getPosition());
        p.setType(merge(sourceParam.getType(), customParam.getType()));

        return p;
    }
    
    /**
     * Dispatches on the source type's kind: collection/array and map types also merge their nested
     * types, everything else gets only the flat field merge into a new ValueTypeMapping.
     */
    protected  ValueTypeMapping merge(ValueTypeMapping sourceType, ValueTypeMapping customType) {
        if (customType == null)
            return sourceType;
        
        if (sourceType instanceof CollectionArrayType) {
            return mergeCollectionArrayType((CollectionArrayType)sourceType, customType);
        }
        
        if (sourceType instanceof KeyValueMapType) {
            return mergeKeyValueMapType((KeyValueMapType)sourceType, customType);
        }
        
        return merge(sourceType, customType, new ValueTypeMapping());                
    }
    
    /**
     * Fills mergedType in place and returns it, so the collection and map merges can set their own
     * fields on a subclass instance first; schema type, MIME type and custom binding info may be
     * overridden, while the Java identity fields come from the source.
     */
    protected ValueTypeMapping merge(ValueTypeMapping sourceType, ValueTypeMapping customType, ValueTypeMapping mergedType) {          
        mergedType.setCustomBindingInfo(select(customType.getCustomBindingInfo(), sourceType.getCustomBindingInfo()));
        mergedType.setMimeType(select(customType.getMimeType(), sourceType.getMimeType()));
        mergedType.setRawJavaType(sourceType.getRawJavaType());
        mergedType.setSchemaType(select(customType.getSchemaType(), sourceType.getSchemaType()));
        mergedType.javaType(sourceType.javaType());
        mergedType.javaClass(sourceType.javaClass());
        mergedType.javaClassName(sourceType.javaClassName());
        return mergedType;
    }
    
    /**
     * Merges a collection or array type only when the custom raw Java type is null or equal to the
     * source's; any mismatch discards the whole customization and returns the source type.
     */
    private ValueTypeMapping mergeCollectionArrayType(CollectionArrayType sourceType, ValueTypeMapping customType) {        
        
        // check java class name, both need to refer to the same java type.       
        String sourceJavaType = sourceType.getRawJavaType();
        String customJavaType = customType.getRawJavaType();
        
        if (customJavaType != null && !customJavaType.equals(sourceJavaType))
            return sourceType;
        
        // collect sourceType info
        ValueTypeMapping sourceCompType = sourceType.getComponentType();
        ValueTypeMapping customCompType = null;
        
        QName sourceItemName = sourceType.getItemName();
        QName customItemName = null;
             
        // A custom type that is not a CollectionArrayType still contributes its flat fields, but
        // component type and item name then stay as in the source.
        if (customType instanceof CollectionArrayType) {            
            customCompType = ((CollectionArrayType)customType).getComponentType();           
            customItemName = ((CollectionArrayType)customType).getItemName();         
        }
        
                
        CollectionArrayType mergedType = new CollectionArrayType();
        
        // merge componentType, item name
        ValueTypeMapping mergedCompType = merge(sourceCompType, customCompType);
        mergedType.setComponentType(mergedCompType);
        mergedType.setItemName((QName)select(customItemName, sourceItemName));        
            
        return merge(sourceType, customType, mergedType);       
    }
    
    /**
     * Same rules as the collection merge, applied to key type, value type and map entry name; a
     * custom raw Java type that differs from the source's discards the customization.
     */
    private ValueTypeMapping mergeKeyValueMapType(KeyValueMapType sourceType, ValueTypeMapping customType) {
        // check java class name, both need to refer to the same java type.       
        String sourceJavaType = sourceType.getRawJavaType();
        String customJavaType = customType.getRawJavaType();
        
        if (customJavaType != null && !customJavaType.equals(sourceJavaType))
            return sourceType;
        
        // collect sourceType info
        ValueTypeMapping sourceKey = sourceType.getKeyType();
        ValueTypeMapping customKey = null;
        
        ValueTypeMapping sourceValue = sourceType.getValueType();
        ValueTypeMapping customValue = null;
        
        QName sourceMapName = sourceType.getMapEntryName();
        QName customMapName = null;
        
        if (customType instanceof KeyValueMapType) {            
            customKey = ((KeyValueMapType)customType).getKeyType();
            customValue = ((KeyValueMapType)customType).getValueType();           
            customMapName = ((KeyValueMapType)customType).getMapEntryName();         
        }
        
                
        KeyValueMapType mergedType = new KeyValueMapType();
        
        ValueTypeMapping mergedKeyType = merge(sourceKey, customKey);
        mergedType.setKeyType(mergedKeyType);
        
        ValueTypeMapping mergedValueType = merge(sourceValue, customValue);
        mergedType.setValueType(mergedValueType);
        
        mergedType.setMapEntryName((QName)select(customMapName, sourceMapName));
        
        return merge(sourceType, customType, mergedType);       
    }
    
    // if custom value is empty, use source
    static <T> T select(T custom, T source) {
        if ((custom instanceof String))
            return Helper.empty((String)custom) ? source : custom;

        return (custom != null) ? custom : source ;
    }

    public ParameterWrapper getInputWrapper() {
        // A bare body style returns null before anything is cached, so the style is checked again
        // on every call; otherwise the generated wrapper is merged with the custom one and stored
        // in the inherited field.
        if (this.inputWrapper == null) {
            if (getInputSoapBodyStyle().isBare())
                return null; // no wrapper
            ParameterWrapper customWrapper = customization.getInputWrapper();
            this.inputWrapper = merge(createParameterWrapper(false), customWrapper);
        }
        return this.inputWrapper;
    }

    public ParameterWrapper getOutputWrapper() {
        if (this.outputWrapper == null) {
            if (getOutputSoapBodyStyle().isBare())
                return null; // no wrapper
            ParameterWrapper customWrapper = customization.getOutputWrapper();
            this.outputWrapper = merge(createParameterWrapper(true), customWrapper);
        }
        return this.outputWrapper;
    }

    /**
     * Copies names and the parameter link with custom values winning; the Java type is the
     * existing class found for the custom wrapper class name when the lookup returns one, else the
     * generated wrapper's type.
     */
    protected ParameterWrapper merge(ParameterWrapper sourceWrapper, ParameterWrapper customWrapper) {
        if (customWrapper == null)
            return sourceWrapper;

        Object existingWrapperClass = (parent.source).getExistingType(customWrapper.getWrapperClassName());
        Object generatedWrapperClass = sourceWrapper.javaType();

        ParameterWrapper w = new ParameterWrapper();
        w.setElementName(select(customWrapper.getElementName(), sourceWrapper.getElementName()));
        w.setParameterLink(select(customWrapper.getParameterLink(), sourceWrapper.getParameterLink()));
        w.setPartName(select(customWrapper.getPartName(), sourceWrapper.getPartName()));
        w.setTypeName(select(customWrapper.getTypeName(), sourceWrapper.getTypeName()));
        w.setWrapperClassName(select(customWrapper.getWrapperClassName(), sourceWrapper.getWrapperClassName()));
        w.javaType(select(existingWrapperClass, generatedWrapperClass));
        return w;
    }

    private ParameterWrapper createParameterWrapper(boolean output) {
        // Both the wrapper name and class come from the source for the chosen direction, with
        // names placed in the port-type namespace.
        QName name = output ? source.getOutputWrapperName(getPortTypeNamespace()): source.getInputWrapperName(getPortTypeNamespace());
        String wrapperClass = output ? source.getOutputWrapperClass() : source.getInputWrapperClass();
        // Parameter positions carried by the wrapper: for output the return value's position comes
        // first, then body parameters whose mode reports OUT; for input only body parameters whose
        // mode reports IN. Header-bound parameters are never included, so an input with a body IN
        // parameter at 0 and a header parameter at 1 links only [0].
        List<Integer> paramIndexList = new ArrayList<Integer>();
        if (output && getReturnValue() != null)
            paramIndexList.add(getReturnValue().getPosition());

        for (ParameterMapping pm : getParameter()) {
            if (pm.getBinding().isBody()) {
                if (output) {
                    if (pm.getMode().isOUT())
                        paramIndexList.add(pm.getPosition());
                }
                else {
                    if (pm.getMode().isIN())
                        paramIndexList.add(pm.getPosition());
                }
            }
        }
        ParameterWrapper w = new ParameterWrapper();
        w.setElementName(name);
        w.setParameterLink(paramIndexList);
        w.setPartName(DefaultWrapperPartName);
        // Without a wrapper class name the wrapper has no class name or Java type; with one, the
        // Java type is whatever the parent's source resolves for that name.
        if (!Helper.empty(wrapperClass)) {
            w.setWrapperClassName(wrapperClass);
            w.javaType(this.parent.source.getExistingType(wrapperClass));
        }
        return w;
    }

    /**
     * Not cached: each call builds a new set, and a custom fault whose exception type matches no
     * source fault is dropped.
     */
    public Set<FaultMapping> getFault() {
        Set<FaultMapping> sourceFaults = source.getFaults();
        Set<FaultMapping> customFaults = customization.getFault();
        Set<FaultMapping> faults = new HashSet<FaultMapping>();
        for (FaultMapping sf : sourceFaults) {
            FaultMapping cf = null;
            // When several custom faults share the exception type, the last one in iteration order
            // wins.
            for (FaultMapping m : customFaults) {
                if (sf.getJavaExceptionType().equals(m.getJavaExceptionType()))
                    cf = m;
            }
            faults.add(merge(sf, cf));
        }
        return faults;
    }

    /**
     * Bean properties are matched by property name, last match winning; if the source fault has no
     * property list, the merged list is null even when the custom fault has properties.
     */
    private FaultMapping merge(FaultMapping sf, FaultMapping cf) {
        if (cf == null)
            return sf;

        List<BeanPropertyMapping> sourceList = sf.getExceptionBeanProperty();
        List<BeanPropertyMapping> customList = cf.getExceptionBeanProperty();
        List<BeanPropertyMapping> merged = null;
        if (sourceList != null) {
            merged = new ArrayList<BeanPropertyMapping>(sourceList.size());
            for (BeanPropertyMapping sm : sourceList) {
                BeanPropertyMapping cm = null;
                for (BeanPropertyMapping m : customList) {
                    if (sm.getPropertyName().equals(m.getPropertyName()))
                        cm = m;
                }
                merged.add(merge(sm, cm));
            }
        }

        FaultMapping f = new FaultMapping();
        f.setExceptionBeanProperty(merged);
        f.setFaultBeanType(select(cf.getFaultBeanType(), sf.getFaultBeanType()));
        f.setGeneratedBeanName(select(cf.getGeneratedBeanName(), sf.getGeneratedBeanName()));
        // The exception type and Java type always come from the source, so a customization can
        // rename the fault but not rebind it to another exception.
        f.setJavaExceptionType(sf.getJavaExceptionType());
        f.setWebFaultName(select(cf.getWebFaultName(), sf.getWebFaultName()));
        f.setWsdlMessage(select(cf.getWsdlMessage(), sf.getWsdlMessage()));
        f.javaType(sf.javaType());
        return f;
    }

    private BeanPropertyMapping merge(BeanPropertyMapping sm, BeanPropertyMapping cm) {
        if (cm == null)
            return sm;

        // The property name is kept from the source because it was the matching key; the type is
        // merged recursively.
        BeanPropertyMapping m = new BeanPropertyMapping();
        m.setElementName(select(cm.getElementName(), sm.getElementName()));
        m.setNillable(select(cm.getNillable(), sm.getNillable()));
        m.setPropertyName(sm.getPropertyName());
        m.setType(merge(sm.getType(), cm.getType()));
        return m;
    }

	public Object javaMethod() {
		return source.javaMethod();
	}

	public Object wsdlOperation() {
		// Getter and setter both use the customization object, which is the blank mapping made in
		// the constructor when none was given.
		return customization.wsdlOperation();
	}

	public void wsdlOperation(Object wsdlOperation) {
		customization.wsdlOperation(wsdlOperation);
	}


}
