/*
 * Converts per-event-type recording settings between open-data composites and EventTypeMetadata,
 * EventTypeSetting and Option objects. Four options are configurable per event type: threshold,
 * stacktrace, requestPeriod and enabled. Threshold, stacktrace and requestPeriod are offered only
 * when the event type's own options report it is timed, has stack traces or is requestable, while
 * enabled is always offered. Decoding starts from an event type composite, producing its metadata
 * and configurable options. Settings composites are then matched to that metadata by id, and
 * encoding writes id plus the four values back into OPTIONS_TYPE composites.
 */
package com.lansatra.mc.rjmx.flr.internal;

import com.lansatra.mc.rjmx.flr.EventTypeMetadata;
import com.lansatra.mc.rjmx.flr.EventTypeSetting;
import com.lansatra.mc.rjmx.flr.Option;
import com.lansatra.mc.rjmx.flr.OptionMetadata;
import com.lansatra.mc.rjmx.internal.ConnectionHandleToolkit;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

public final class RecordingSettingsToolkit {
	/**
	 * These strings serve both as composite item names and as OptionMetadata keys, which is what
	 * lets composite items be matched to CONFIGURABLE_OPTIONS.
	 */
	public static final String KEY_ID = "id";
	public static final String KEY_THRESHOLD = "threshold";
	public static final String KEY_STACKTRACE = "stacktrace";
	public static final String KEY_REQUEST_PERIOD = "requestPeriod";
	public static final String KEY_ENABLED = "enabled";
	
	/**
	 * Static initializers run in text order: CONFIGURABLE_OPTIONS, then the empty map, then the
	 * block that fills it. The block must stay below both fields, or it would see them null.
	 */
	private final static OptionMetadata[] CONFIGURABLE_OPTIONS = generateOptions();
	private final static Map MAP_CONFIGURABLE_OPTIONS = new HashMap();

	static {
		populateOptionsMap();
	}
	
	/**
	 * This order (id, threshold, stacktrace, requestPeriod, enabled) must match OPEN_TYPES and the
	 * array returned by generateValues.
	 */
	private final static String[] NAMES = { 
		KEY_ID,
		KEY_THRESHOLD,
		KEY_STACKTRACE,
		KEY_REQUEST_PERIOD,
		KEY_ENABLED
	};

	/**
	 * Each item's description is just its own name.
	 */
	private final static String[] DESCRIPTIONS = NAMES;

	private final static OpenType[] OPEN_TYPES = { 
		SimpleType.INTEGER, 
		SimpleType.LONG,
		SimpleType.BOOLEAN, 
		SimpleType.LONG,
		SimpleType.BOOLEAN
	};

	/**
	 * Declared after NAMES, DESCRIPTIONS and OPEN_TYPES because static fields are set in text
	 * order; declared above them, it would be built from null arrays and left null.
	 */
	public final static CompositeType OPTIONS_TYPE = generateOptionsType();

	private static CompositeType generateOptionsType() {
		CompositeType type = null;
		try {
			type = new CompositeType("RecordingOptions", "Recording Options",
					NAMES, DESCRIPTIONS, OPEN_TYPES);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return type;
	}

	/**
	 * Only four entries: id identifies the event type and is never offered as a configurable
	 * option.
	 */
	private static OptionMetadata[] generateOptions() {
		OptionMetadata[] options = new OptionMetadata[4];
		options[0] = new OptionMetadata(KEY_THRESHOLD,
				"duration", Long.class, "The threshold.",
				0L, 100000L, 20L);
		options[1] = new OptionMetadata(KEY_STACKTRACE,
				"boolean", Boolean.class, "Whether or not to include stacktraces in the events.",
				Boolean.FALSE, Boolean.TRUE, Boolean.TRUE);
		options[2] = new OptionMetadata(KEY_REQUEST_PERIOD,
				"duration", Long.class, "The request period.",
				0L, 100000L, 20L);
		options[3] = new OptionMetadata(KEY_ENABLED,
				"boolean", Boolean.class, "Whether or not events of this type will be included.",
				Boolean.FALSE, Boolean.TRUE, Boolean.TRUE);
		return options;
	}
    
	private RecordingSettingsToolkit() {
		throw new AssertionError("Not to be instantiated!");
	}
	
	/**
	 * Every item of the event type composite becomes an Option; the configurable options are then
	 * chosen from those, and an unparsable uri string throws URISyntaxException.
	 */
	public static EventTypeMetadata fromCompositeData(CompositeData data) throws URISyntaxException {
		String uri = (String)data.get("uri");
		Integer id = (Integer)data.get("id");
		String path = (String)data.get("path");
		Option[] options = extractMetadata(data);
		return new EventTypeMetadata(id, new URI(uri), path, options, getConfigurableOptions(options));
	}
	
	/**
	 * Keeps CONFIGURABLE_OPTIONS order. For example, if only "isTimed" is Boolean.TRUE among the
	 * given options, the result is threshold followed by enabled.
	 */
	public static OptionMetadata[] getConfigurableOptions(Option[] options) {
		List list = new ArrayList();
		for (int i = 0; i < CONFIGURABLE_OPTIONS.length; i++) {
			String key = CONFIGURABLE_OPTIONS[i].getKey();
			// The three conditional options each need a matching capability flag; a conditional
			// option whose flag is absent or not TRUE is skipped.
			if (isOptionallySupported(key)) {
				if (key.equals(KEY_REQUEST_PERIOD) && metadataSupports(options, "isRequestable")) {
					list.add(CONFIGURABLE_OPTIONS[i]);
				}
				else if (key.equals(KEY_STACKTRACE) && metadataSupports(options, "isStackTraceAvailable")) {
					list.add(CONFIGURABLE_OPTIONS[i]);
				}
				else if (key.equals(KEY_THRESHOLD) && metadataSupports(options, "isTimed")) {
					list.add(CONFIGURABLE_OPTIONS[i]);
				}
			}
			else {
				// Only enabled reaches this branch, so it is included for every event type.
				list.add(CONFIGURABLE_OPTIONS[i]);
			}
		}		
		return (OptionMetadata[]) list.toArray(new OptionMetadata[list.size()]);
	}
	
	private static boolean isOptionallySupported(String key) {
		if (key.equals(KEY_REQUEST_PERIOD) 
				|| key.equals(KEY_STACKTRACE) 
				|| key.equals(KEY_THRESHOLD)) {
			return true;
		}
		return false;
	}

	/**
	 * The map is keyed by Integer event type id. Each composite's id selects its metadata, and the
	 * result keeps the order of compositeList.
	 */
	public static EventTypeSetting[] fromCompositeData(Map map, List compositeList) {
		List eventSettings = new ArrayList();
		Iterator iter = compositeList.iterator();
		while (iter.hasNext()) {
			CompositeData data = (CompositeData)iter.next();
			Integer id = (Integer) data.get(KEY_ID);
			EventTypeMetadata metaData = (EventTypeMetadata) map.get(id);
			Option[] options = createConfigurableOptions(metaData, data);
			eventSettings.add(new EventTypeSetting(metaData, options));
		}
		return (EventTypeSetting[]) eventSettings.toArray(new EventTypeSetting[eventSettings.size()]);
	}
	
	/**
	 * One composite per setting, in the order of the settings array.
	 */
	public static List toCompositeData(EventTypeSetting[] settings) throws OpenDataException {
		List eventSettings = new ArrayList();
		for (int i = 0; i < settings.length; i++) {
			eventSettings.add(encodeAsComposite(settings[i]));
		}
		return eventSettings;
	}
	
	private static CompositeData encodeAsComposite(EventTypeSetting eventTypeSetting) throws OpenDataException {
		CompositeDataSupport composite = new CompositeDataSupport(OPTIONS_TYPE, NAMES, generateValues(eventTypeSetting.getMetaData().getId(), eventTypeSetting.getConfigurableOptions()));
		return composite;
	}

	/**
	 * Returns values in NAMES order. For example, with enabled true and threshold 20 given, the
	 * result is {id, 20, false, -1, true}.
	 */
	private static Object[] generateValues(
			Integer id,
			Option[] configurableOptions) {
		Boolean stacktrace = Boolean.FALSE;
		// An option that is absent, or has a null value, keeps these defaults: -1 for the two
		// longs and false for the two booleans.
		Long requestPeriod = -1L;
		Long threshold = -1L;
		Boolean enabled = Boolean.FALSE;
		
		for (int i = 0; i < configurableOptions.length; i++) {
			String key = configurableOptions[i].getMetaData().getKey();
			if (KEY_ENABLED.equals(key)) {
				// Values are cast to Boolean or Long by key, so a value of another type throws
				// ClassCastException.
				if (configurableOptions[i].getValue() != null) {
					enabled = (Boolean)configurableOptions[i].getValue();
				}
			}
			else if (KEY_REQUEST_PERIOD.equals(key)) {
				if (configurableOptions[i].getValue() != null) {
					requestPeriod = (Long)configurableOptions[i].getValue();
				}
			}
			else if (KEY_STACKTRACE.equals(key)) {
				if (configurableOptions[i].getValue() != null) {
					stacktrace = (Boolean)configurableOptions[i].getValue();
				}
			}
			else if (KEY_THRESHOLD.equals(key)) {
				if (configurableOptions[i].getValue() != null) {
					threshold = (Long)configurableOptions[i].getValue();
				}
			}
		}
		return new Object[] {id, threshold, stacktrace, requestPeriod, enabled};
	}

	/**
	 * Each item name of the composite's type becomes an Option with the item's value and metadata
	 * built from its open type.
	 */
	private static Option[] extractMetadata(CompositeData data) {
		List options = new ArrayList(data.getCompositeType().keySet().size());
		Iterator iter = data.getCompositeType().keySet().iterator();
		while(iter.hasNext()) {
			String key = (String) iter.next();
			options.add(createOption(data.get(key), createOptionsMetadata(key, data.getCompositeType())));
		}
		return (Option[]) options.toArray(new Option[options.size()]);
	}

	private static Object createOption(Object value, OptionMetadata metadata) {
		return new Option(value, metadata);
	}

	/**
	 * If the open type's class cannot be loaded, a warning is logged and the metadata keeps a null
	 * type instead of failing.
	 */
	private static OptionMetadata createOptionsMetadata(String key, CompositeType compositeType) {
		Class type = null;
		try {
			type = Class.forName(compositeType.getType(key).getClassName());
		} catch (ClassNotFoundException e) {
			ConnectionHandleToolkit.LOGGER.warning("Could not resolve the type " + compositeType.getType(key).getClassName());
		}
		// The content type is "unknown" and the last three values are null, because nothing more
		// is known about an arbitrary item.
		return new OptionMetadata(key, "unknown", type, compositeType.getDescription(), null, null, null);	
	}

	/**
	 * An item is kept only if it is one of the four configurable keys and the event type's
	 * configurable metadata lists it, so id is never included.
	 */
	public static Option[] createConfigurableOptions(EventTypeMetadata metadata, CompositeData data) {
		List options = new ArrayList();
		Iterator iter = data.getCompositeType().keySet().iterator();
		while(iter.hasNext()) {
			String key = (String) iter.next();
			if (MAP_CONFIGURABLE_OPTIONS.containsKey(key) && hasOption(metadata, key)) {
				options.add(createOption(data.get(key), (OptionMetadata)MAP_CONFIGURABLE_OPTIONS.get(key)));
			}
		}
		return (Option[]) options.toArray(new Option[options.size()]);
	}

	private static boolean hasOption(EventTypeMetadata metadata, String key) {
		// Compares keys only; the metadata objects themselves are not compared.
		OptionMetadata[] options = metadata.getConfigurableOptionsMetadata();
		for (int i = 0; i < options.length; i++) {
			if (key.equals(options[i].getKey())) {
				return true;
			}
		}
		return false;
	}
	
	private static void populateOptionsMap() {
		for (int i = 0; i < CONFIGURABLE_OPTIONS.length; i++) {
			MAP_CONFIGURABLE_OPTIONS.put(CONFIGURABLE_OPTIONS[i].getKey(), CONFIGURABLE_OPTIONS[i]);
		}
	}

	/**
	 * True as soon as an option with the searched key has a value equal to Boolean.TRUE; a FALSE
	 * value does not end the search.
	 */
	private static boolean metadataSupports(Option[] options, String searchedKey) {
		for (int i = 0; i < options.length; i++) {
			String key = options[i].getMetaData().getKey();
			if (key.equals(searchedKey)) {
				if (options[i].getValue().equals(Boolean.TRUE)) {
					return true;
				}
			}
		}
		return false;	
	}
}
