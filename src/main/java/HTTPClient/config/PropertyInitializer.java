package HTTPClient.config;

/**
 * Computes the value of a property from the raw system properties and stores it with
 * Configuration.setValue.
 */
public interface PropertyInitializer {
	void initialize(Property property, Configuration config) throws Exception;
}
