package com.lansatra.mc.rjmx.flr;

/**
 * Template managed by the FLR.
 */
public class EventTemplate {
	/**
	 * Holds a name, a description and one setting per event type.
	 */
	private final String name;
	private final String description;
	private final EventTypeSetting[] settings;

	public EventTemplate(String name, String description,
			EventTypeSetting[] settings) {
		this.name = name;
		this.settings = settings;
		this.description = description;
	}

	/**
	 * Gets the name of this template
	 * 
	 * @return the name of this template
	 */
	public String getName() {
		return name;
	}

	/**
	 * Gets the event type settings of this template
	 * 
	 * @return the settings for the event types of this template
	 */
	public EventTypeSetting[] getSettings() {
		// Returns the array as given to the constructor; changes to it are visible here.
		return settings;
	}

	public String getDescription() {
		return description;
	}

	@Override
	public String toString() {
		// Shows only the number of settings; settings must not be null here.
		return "EventTemplate [name=" + getName() + ", settings="
				+ "[" + getSettings().length + "]" + "]";
	}
}
