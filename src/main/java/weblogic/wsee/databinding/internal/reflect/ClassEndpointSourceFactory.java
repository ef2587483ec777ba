package weblogic.wsee.databinding.internal.reflect;

import weblogic.wsee.databinding.spi.JavaEndpointSource;
import weblogic.wsee.databinding.spi.JavaEndpointSourceConfig;
import weblogic.wsee.databinding.spi.JavaEndpointSourceFactory;

/**
 * Default endpoint source factory: reads the endpoint from its contract class.
 */
public class ClassEndpointSourceFactory implements JavaEndpointSourceFactory {

    public JavaEndpointSource create(JavaEndpointSourceConfig config) {
        return new ClassEndpointSource(config);
    }
}
