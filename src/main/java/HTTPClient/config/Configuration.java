package HTTPClient.config;

import java.util.HashMap;
import java.util.Map;

/**
 * Values of properties over one set of raw system properties. A value is worked out on first
 * request: by the property's initializer, else from the raw text, else the default.
 */
public class Configuration {
	private final Map rawSystemProperties;
	private final Map values = new HashMap();

	public Configuration(Map rawSystemProperties) {
		this.rawSystemProperties = new HashMap(rawSystemProperties);
	}

	public Map getRawSystemProperties() { return rawSystemProperties; }

	public Object getValue(Property property) {
		if(!values.containsKey(property)) {
			PropertyInitializer init = property.getInitializer();
			if(null != init) {
				try {
					init.initialize(property, this);
				}
				catch(Exception e) {
					throw new IllegalStateException("Cannot initialize property " + property.getName(), e);
				}
			}
			if(!values.containsKey(property)) {
				Object raw = rawSystemProperties.get(property.getName());
				values.put(property, null == raw ? property.getDefaultValue() : raw);
			}
		}
		return values.get(property);
	}

	public void setValue(Property property, Object value) {
		values.put(property, value);
	}
}
