/*
 * Builds an endpoint mapping from a Java endpoint source and a customization mapping. Each getter
 * passes both values through select, so a customized value wins unless it is null or a blank
 * string. The operation set and the additional type sets are built on first request and then
 * cached in fields, so later calls return the same objects. Each source operation is paired with
 * the first customization operation that equalsOperation matches.
 */
package weblogic.wsee.databinding.spi.util;

import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceFeature;

import weblogic.wsee.databinding.mapping.MessageEnvelopingStyle;
import weblogic.wsee.databinding.mapping.SoapBodyStyle;
import weblogic.wsee.databinding.spi.JavaEndpointSource;
import weblogic.wsee.databinding.spi.JavaOperationSource;
import weblogic.wsee.databinding.spi.mapping.EndpointMapping;
import weblogic.wsee.databinding.spi.mapping.OperationMapping;

public class JavaEndpointMapping extends EndpointMapping {

    
    /**
     * Never null after construction, because an empty EndpointMapping is substituted, so getters
     * can dereference it directly.
     */
    protected EndpointMapping customization;
    protected JavaEndpointSource<?> source;
    /**
     * Stays null until getMethodMapping first runs, and is then reused.
     */
    protected Set<OperationMapping> operations = null;
    
    /**
     * The address used when the customization supplies none or a blank one.
     */
    final static String DefaultAddress = "REPLACE_WITH_ACTUAL_URL";

/**
 * The source is stored as given. Getters that read it, such as getDatabindingMode, dereference it,
 * so it must not be null.
 */
public JavaEndpointMapping(JavaEndpointSource<?> source, EndpointMapping customization) {
    
        this.customization = customization;
        if (this.customization == null) {
            this.customization = new EndpointMapping();
        }

        this.source = source;
                
    }

    @Override
    public String getAddress() {
        return select(customization.getAddress(), DefaultAddress);
    }


    @Override
    public String getDatabindingMode() {
        return select(customization.getDatabindingMode(), source.getDatabinding());
    }

    @Override
    public MessageEnvelopingStyle getEnvelopingStyle() {
        return select(customization.getEnvelopingStyle(), source.getEnvelopingStyle());
    }

    @Override
    public String getJavaInterfaceName() {
        // Taken from the source only; the customization cannot override it.
        return source.getInterfaceName();
    }

    @Override
    public WebServiceFeature[] features() {
        // Arrays fall back only on null, so an empty customized array, for example new
        // WebServiceFeature[0], is returned and hides the source features.
        return select(customization.features(), source.features());
    }


    @Override
    public String getWsdlPort() {
        return select(customization.getWsdlPort(), source.getWsdlPort());
    }

    @Override
    public SoapBodyStyle getSoapBodyStyle() {
        return select(customization.getSoapBodyStyle(), source.getSoapBodyStyle());
    }

    @Override
    public QName getWsdlBinding() {
        return select(customization.getWsdlBinding(), source.getWsdlBinding());
    }

    @Override
    public QName getWsdlPortType() {
        return select(customization.getWsdlPortType(), source.getWsdlPortType());
    }

    @Override
    public QName getWsdlService() {
        return select(customization.getWsdlService(), source.getWsdlService());
    }

    /**
     * Built on the first call and cached, so operations added to the source later are not seen.
     */
    @Override
    public Set<OperationMapping> getMethodMapping() {
        if (this.operations == null) {
            this.operations = buildOperationMappings();
        }
        return this.operations;
    }

    /**
     * Each source operation is wrapped with this endpoint and its matched customization, which may
     * be null. The HashSet does not keep source order.
     */
    protected Set<OperationMapping> buildOperationMappings() {
        Set<OperationMapping> retVal = new HashSet<OperationMapping>();
        for (JavaOperationSource src : this.source.getOperationMetadataSource()) {
            OperationMapping customOp = findOperationMapping(src);
            JavaOperationMapping op = new JavaOperationMapping(this, customOp, src);
            retVal.add(op);
        }
        return retVal;
    }

    /**
     * Returns the first customization operation that matches, or null when none does.
     */
    private OperationMapping findOperationMapping(JavaOperationSource src) {
        for (OperationMapping op : this.customization.getMethodMapping()) {
            if (src.equalsOperation(op)) {
                return op;
            }
        }
        return null;
    }

    /**
     * Merges the source's type names with the customized ones; duplicates collapse, and the result
     * is cached in the inherited field.
     */
    @Override
    public Set<String> getAdditionalType() {
        if (this.additionalType == null) {
            Set<String> retVal = new HashSet<String>();
            retVal.addAll(this.source.getAdditionalValueTypeNames());
            Set<String> custom = this.customization.getAdditionalType();
            if (custom != null) {
                retVal.addAll(custom);
            }
            
            this.additionalType = retVal;
        }
        return this.additionalType;
    }

    @Override
    public String getDefaultSchemaNamespace() {
        // The namespace is derived from the port type, so a namespace ending in "/" gets "types"
        // appended and any other gets "/types" appended; a customized value still replaces it.
        // getWsdlPortType must not return null here.
        String base = getWsdlPortType().getNamespaceURI();
        String nsName;
        if (base.endsWith("/")) {
            nsName = base + "types";
        } else {
            nsName = base + "/types";
        }
        return select(this.customization.getDefaultSchemaNamespace(), nsName);
    }


    /**
     * Combines the source's value types with one lookup through getExistingType for each name from
     * getAdditionalType, and caches the set on first use.
     */
    @Override
    public Set<Object> additionalValueTypes() {
        if (this.additionalValueTypes == null) {
            Set<Object> types = new HashSet<Object>();
            types.addAll(this.source.getAdditionalValueTypes());
            for (String type : getAdditionalType()) {
                types.add(this.source.getExistingType(type));
            }
            this.additionalValueTypes = types;
        }
        return this.additionalValueTypes;
    }

    /**
     * Strings fall back when blank, so select("  ", "x") gives "x". Other types, and a null
     * String, fall back only when custom is null.
     */
    static <T> T select(T custom, T src) {
        if (custom instanceof String) {
            return Helper.empty((String)custom) ? src : custom;
        } else {
            return custom != null ? custom : src;
        }
    }
    
}
