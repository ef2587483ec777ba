/*
 * Extends XsRuntime with configuration from XsRuntimeExConfig, per-element binding handlers built
 * from ElementBindingInfo with reflection types, handlers for wrapped parameters, and a type
 * validator.
 */
package weblogic.wsee.databinding.spi;

import java.lang.reflect.Type;
import java.util.List;

import weblogic.wsee.databinding.XmlBindingHandler;
import weblogic.wsee.databinding.XsRuntime;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterWrapper;

/**
 * Extended Java/XML bindings interface.
 */
public interface XsRuntimeEx extends XsRuntime {
    // additional config options
    void config(XsRuntimeExConfig config);

    <T> XmlBindingHandler<T> xmlBindingHandler(ElementBindingInfo<java.lang.reflect.Type> jaxbType);

    /**
     * Receives the wrapper, one parameter and the full parameter list together, so the handler can
     * relate that parameter to its siblings.
     */
    WrapperHandler wrapperHandler(ParameterWrapper wrapper, ParameterMapping parameter, List<ParameterMapping> parameters);

    /**
     * Supplies the validator that decides which ValueTypeMapping instances are supported as global
     * types.
     */
    TypeValidator typeValidator();
}
