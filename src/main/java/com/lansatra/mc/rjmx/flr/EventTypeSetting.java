package com.lansatra.mc.rjmx.flr;

public final class EventTypeSetting {
	private final EventTypeMetadata metaData;
	private final Option[] options;

	public EventTypeSetting(EventTypeMetadata metaData, Option[] options) {
		this.metaData = metaData;
		this.options = options;
	}

	/**
	 * Returns the metaData for this event type
	 * 
	 * @return the metadata for a particular event type
	 */
	public EventTypeMetadata getMetaData() {
		return metaData;
	}

	/**
	 * The option settings for this event type
	 * 
	 * @return the settings for a particular event type for this template
	 */
	public Option[] getConfigurableOptions() {
		return options;
	}

	@Override
	public String toString() {
		return metaData.toString() + "[" + printOptions() + "]";
	}


	/**
	 * Joins options with ", " and no trailing separator; three options give "a, b, c", none give
	 * "".
	 */
	private String printOptions() {
		StringBuffer writer = new StringBuffer();
		for (int i=0; i<options.length-1; i++) {
			writer.append(options[i].toString());
			writer.append(", ");
		}
		if (options.length > 0) {
			writer.append(options[options.length-1]);
		}
		return writer.toString();
	}
}
