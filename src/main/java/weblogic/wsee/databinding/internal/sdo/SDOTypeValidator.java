package weblogic.wsee.databinding.internal.sdo;

import javax.xml.namespace.QName;

import weblogic.wsee.databinding.spi.TypeValidator;
import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;

/**
 * Validates value types against the SDO helper context.
 */
public class SDOTypeValidator implements TypeValidator {
    private SDODatabindingContext sdoContext;

    public SDOTypeValidator(SDODatabindingContext context) {
        sdoContext = context;
    }

    /**
     * Check if the given Java type and QName is a supported global type
     */
    public boolean supportedGlobalType(ValueTypeMapping type) {

        String rawclz = type.getRawJavaType();
        QName name = type.getSchemaType();

        // The type is supported only if SDOUtils accepts this pair of raw class name and schema
        // type in the context's helper context.
        return SDOUtils.validateSupportedType(sdoContext.getHelperContext(),
                                              rawclz, name);
    }
}
