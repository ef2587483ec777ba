package weblogic.wsee.databinding.spi;

/**
 * Makes the endpoint source of a contract.
 */
public interface JavaEndpointSourceFactory {

    JavaEndpointSource create(JavaEndpointSourceConfig config);
}
