package com.lansatra.mc.rjmx.flr;

/**
 * Describes one option of a recording or an event type: its key, how its text is read (content
 * type), its value type, range and default.
 */
public class OptionMetadata {

	private final String key;
	private final String contentType;
	private final Class type;
	private final String description;
	private final Object min;
	private final Object max;
	private final Object defaultValue;

	public OptionMetadata(String key, String contentType, Class type, String description, Object min, Object max,
			Object defaultValue) {
		this.key = key;
		this.contentType = contentType;
		this.type = type;
		this.description = description;
		this.min = min;
		this.max = max;
		this.defaultValue = defaultValue;
	}

	public String getKey() {
		return key;
	}

	/**
	 * @return how the option's text is converted (e.g. "duration", "bytes"), or null
	 */
	public String getContentType() {
		return contentType;
	}

	public Class getType() {
		return type;
	}

	public String getDescription() {
		return description;
	}

	public String toString() {
		return key + " (" + type.getName() + ", min=" + min + ", max=" + max + ", default=" + defaultValue + ")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}
}
