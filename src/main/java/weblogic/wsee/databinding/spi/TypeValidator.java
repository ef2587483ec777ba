package weblogic.wsee.databinding.spi;

import weblogic.wsee.databinding.spi.mapping.ValueTypeMapping;

/**
 * Validator is used to check provided JAXB object description is supported
 */
public interface TypeValidator {
    // true if type is supported
    boolean supportedGlobalType(ValueTypeMapping mapping);
}
