package HTTPClient.config;

/**
 * A setting read from a system property: its name, the value it has when the property is unset
 * and, where the raw text needs more work, the initializer that computes its value.
 */
public final class Property {
	private final String name;
	private final Object defaultValue;
	private final PropertyInitializer initializer;

	public Property(String name, Object defaultValue, PropertyInitializer initializer) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.initializer = initializer;
	}

	public String getName() { return name; }

	public Object getDefaultValue() { return defaultValue; }

	public PropertyInitializer getInitializer() { return initializer; }

	public String toString() { return name; }
}
