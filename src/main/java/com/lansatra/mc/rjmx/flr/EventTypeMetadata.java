package com.lansatra.mc.rjmx.flr;

import java.net.URI;

/**
 * Metadata associated with a event type
 */
public final class EventTypeMetadata {
	/**
	 * options hold current values; configurableOptions describe which options may be set.
	 */
	private final Integer id;
	private final URI uri;
	private final String path;
	private final Option[] options;
	private final OptionMetadata[] configurableOptions;

	/**
	 * Creates the metadata for an event type.
	 */
	public EventTypeMetadata(Integer id, URI uri, String path,
			Option[] options, OptionMetadata[] configurableOptions) {

		this.id = id;
		this.uri = uri;
		this.path = path;
		this.options = options;
		this.configurableOptions = configurableOptions;
	}

	/**
	 * Returns the id of the event type
	 * 
	 * @return the id of the event type
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Returns the URI of the event type
	 * 
	 * @return the URI of the event type
	 */
	public URI getURI() {
		return uri;
	}

	/**
	 * Returns the path of the event type.
	 * 
	 * @return the path of the event type
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Returns the options for the event type.
	 * 
	 * @return the options of the event type.
	 */
	public Option[] getOptions() {
		// Returns the array as given to the constructor, without a copy.
		return options;
	}

	/**
	 * Returns the configurable options metadata of the event type.
	 * 
	 * @return the configurable options of the event type.
	 */
	public OptionMetadata[] getConfigurableOptionsMetadata() {
		return configurableOptions;
	}

	@Override
	public String toString() {
		// id must be non-null here, otherwise toString() throws NullPointerException.
		return "EventTypeMetadata [path=" + path + " id=" + id.toString() + "]";
	}
}
