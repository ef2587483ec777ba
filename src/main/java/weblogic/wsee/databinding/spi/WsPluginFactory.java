package weblogic.wsee.databinding.spi;

import java.util.Map;

import weblogic.wsee.databinding.EndpointRuntimeConfig;
import weblogic.wsee.databinding.WsRuntime;
import weblogic.wsee.databinding.XsRuntime;
import weblogic.wsee.databinding.mapping.MappingInfo;
import weblogic.wsee.databinding.spi.mapping.EndpointMapping;

/**
 * Factory to produce Java to Schema tool
 */
public interface WsPluginFactory {
    /**
     * Both create methods select the implementation by a tool name string.
     */
    XsToolEx createXsToolEx(String tool);

    XsRuntime createXsRuntime(String tool);

    // java annotations parser
    EndpointMapping createMapping(JavaEndpointSourceConfig config, MappingInfo info);

    /**
     * Builds the endpoint runtime from its runtime configuration.
     */
    WsRuntime createRuntime(EndpointRuntimeConfig config);

    // properties supported by this interface
    Map<String, Object> properties();
}
