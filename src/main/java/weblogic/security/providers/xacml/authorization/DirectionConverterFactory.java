package weblogic.security.providers.xacml.authorization;

import com.bea.common.security.xacml.attr.StringAttribute;
import com.bea.security.providers.xacml.DirectionConverter;
import com.bea.security.xacml.AttributeEvaluator;

import java.net.URI;

import weblogic.security.spi.Direction;

/**
 * DirectionConverterFactory allows an externally provided factory to
 * create DirectionConverters that will be used to handle converting
 * Direction values for using in XACML contexts.
 *
 */
public class DirectionConverterFactory implements com.bea.security.providers.xacml.DirectionConverterFactory {
    
    /**
     * Each call returns a new converter tied to the given direction. Its attribute is built from
     * direction.toString() on first use and reused after that.
     */
    public DirectionConverter getConverter(final Direction direction) {
        return new DirectionConverter() {
            private StringAttribute directionAttribute;
            public StringAttribute getDirectionAttribute() {
                if (directionAttribute == null) {
                    directionAttribute = new StringAttribute(direction.toString());
                }
                return directionAttribute;
            }
            // This converter always returns null here and supplies no attribute evaluator.
            public AttributeEvaluator getEvaluator(URI type, URI id, String issuer) {
                return null;
            }
        };
    }
}
