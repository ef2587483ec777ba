/*
 * Builds and reads the open-data form of a recording's options: eight options, each described by
 * the same index in six parallel arrays. A static initializer turns these arrays into a
 * CompositeType, an OptionMetadata array, a map from property key to metadata, and a map from
 * composite item name to property key. getRecordingOptions(Map) packs a property-keyed map into a
 * CompositeData. getRecordingOptions(CompositeData) does the reverse, giving one Option per
 * composite item and building metadata on the fly for items it does not know.
 */
package com.lansatra.mc.rjmx.flr.internal;

import com.lansatra.mc.rjmx.flr.FlightRecorderException;
import com.lansatra.mc.rjmx.flr.Option;
import com.lansatra.mc.rjmx.flr.OptionMetadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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

public final class RecordingOptionsToolkit {

	
	/**
	 * KEYS, NAMES, DESCRIPTIONS, OPEN_TYPES, TYPES and CONTENT_TYPES are parallel: index i
	 * describes one option in all of them, so an entry added or moved in one must be added or
	 * moved at the same index in every other.
	 */
	private final static String[] KEYS = {
		"recordingOption.name", 
		"recordingOption.toDisk",
		"recordingOption.startTime", 
		"recordingOption.duration",
		"recordingOption.maxSize",
		"recordingOption.maxAge", 
		"recordingOption.destinationFile",
		"recordingOption.destinationCompressed"
	};

	private final static String[] NAMES = { 
		"name", 
		"toDisk",
		"startTime", 
		"duration", 
		"maxSize",
		"maxAge", 
		"destinationFile", 
		"destinationCompressed"
	};

	private final static String[] DESCRIPTIONS = { 
		"Recording name",
		"Record to disk (non-volatile)", 
		"Start time of recording",
		"Duration of recording", 
		"Maximum size (bytes)", 
		"Maximum age (milliseconds)",
		"Target file for resulting recording", 
		"Should destination file be compressed" 
	};	

	/**
	 * CompositeType pairs these open types with NAMES by position, so any value placed in a
	 * CompositeData of OPTIONS_TYPE must match the open type at its index, or CompositeDataSupport
	 * throws OpenDataException.
	 */
	private final static OpenType[] OPEN_TYPES = { 
		SimpleType.STRING, // name
		SimpleType.BOOLEAN, // toDisk 
		SimpleType.DATE,	// startTime
		SimpleType.LONG,	// duration 
		SimpleType.LONG,	// maxSize 
		SimpleType.LONG,	// maxAge 
		SimpleType.STRING,	// destinationFile 
		SimpleType.BOOLEAN	// destinationCompressed 
	};

	private final static Class[] TYPES = { 
		String.class,
		Boolean.class, 
		Date.class,
		Long.class, 
		Long.class, 
		Long.class,
		String.class, 
		Boolean.class
	};
	
	private final static String[] CONTENT_TYPES = { 
		"string",
		"boolean", 
		"date",
		"duration", 
		"bytes", 
		"millis",
		"filename", 
		"boolean"
	};		
	
	/**
	 * Built once in index order from the parallel arrays; getAvailableRecordingOptions hands out
	 * this same array on every call.
	 */
	private static final OptionMetadata[] OPTIONS_METADATA;  
	
	/**
	 * Maps a composite item name such as "maxSize" to its property key "recordingOption.maxSize".
	 */
	private static final Map COMPOSITE_KEY_TO_PROPERTY_KEY; 
	
	/**
	 * Property key to OptionMetadata, used for lookups by property key and when decoding a
	 * CompositeData.
	 */
	private static final Map OPTIONS_MAP;
	
	public final static CompositeType OPTIONS_TYPE;
	
	static {
		// If the CompositeType constructor throws, only the stack trace is printed and
		// OPTIONS_TYPE is left null, so later CompositeDataSupport calls with it will fail
		// instead.
		CompositeType type = null;
		try {
			type = new CompositeType("RecordingOptions", "Recording Options",
					NAMES, DESCRIPTIONS, OPEN_TYPES);
		} catch (Exception e) {
			e.printStackTrace();
		}
		OPTIONS_TYPE = type;
		
		// The metadata must exist before OPTIONS_MAP, which is filled from it.
		OPTIONS_METADATA = createOptionsMetadata();
		OPTIONS_MAP = createOptionsMap(OPTIONS_METADATA);
		// NAMES is passed as the keys and KEYS as the values, so the resulting map goes from item
		// name to property key.
		COMPOSITE_KEY_TO_PROPERTY_KEY = createMapping(NAMES, KEYS);
	}	

	private RecordingOptionsToolkit() {
		// Throwing here also stops instances being made through reflection.
		throw new AssertionError("Not to be instantiatied!");
	}
	
	private static Map createMapping(String[] keys, String[] names) {
		Map map = new HashMap();
		// Pairs are matched by index, so unequal lengths would leave entries unpaired; the check
		// rejects that up front.
		if (keys.length != names.length) {
			throw new IllegalArgumentException("Arrays must be of equal length!");
		}
		for (int i = 0; i < names.length; i++) {			
			map.put(keys[i], names[i]);
		}
		return map;
	}	
	
	private static Map createOptionsMap(OptionMetadata[] optionsMetadata) {
		Map map = new HashMap();
		for (int i = 0; i < optionsMetadata.length; i++) {
			// A repeated key would overwrite the earlier entry, leaving one entry per key.
			map.put(optionsMetadata[i].getKey(), optionsMetadata[i]);
		}
		return map;
	}		
	
	private static OptionMetadata[] createOptionsMetadata() {
		OptionMetadata[] metadata = new OptionMetadata[NAMES.length];
		int option = 0;
		// The option counter moves with each entry so every array is read at the same index; the
		// last three arguments differ per option and have no array of their own.
		metadata[option] = new OptionMetadata(KEYS[option], CONTENT_TYPES[option], TYPES[option], DESCRIPTIONS[0], null, null, "Recording");
		option++;
		metadata[option] = new OptionMetadata(KEYS[option], CONTENT_TYPES[option], TYPES[option], DESCRIPTIONS[option], false, true, false);
		option++;
		// new Date() is evaluated once, when the class is initialized, so this startTime value is
		// the class-load time, not the time of any later call.
		metadata[option] = new OptionMetadata(KEYS[option], CONTENT_TYPES[option], TYPES[option], DESCRIPTIONS[option], null, null, new Date());
		option++;
		metadata[option] = new OptionMetadata(KEYS[option], CONTENT_TYPES[option], TYPES[option], DESCRIPTIONS[option], 0L, 1000000L, 120000L);
		option++;
		// 1024L*1024*1024 is computed in long arithmetic, giving 1073741824 bytes.
		metadata[option] = new OptionMetadata(KEYS[option], CONTENT_TYPES[option], TYPES[option], DESCRIPTIONS[option], 0L, 1024L*1024*1024, 0L);
		option++;
		metadata[option] = new OptionMetadata(KEYS[option], CONTENT_TYPES[option], TYPES[option], DESCRIPTIONS[option], 0L, Long.MAX_VALUE, 0L);
		option++;
		metadata[option] = new OptionMetadata(KEYS[option], CONTENT_TYPES[option], TYPES[option], DESCRIPTIONS[option], null, null, "recording.jfr.gz");
		option++;
		metadata[option] = new OptionMetadata(KEYS[option], CONTENT_TYPES[option], TYPES[option], DESCRIPTIONS[option], false, true, true);
		return metadata;
	}
	
	/**
	 * Reads the eight property keys from settings in NAMES order; a missing key gives a null item,
	 * and keys outside the eight are ignored.
	 */
	public static CompositeData getRecordingOptions(Map settings) throws OpenDataException { 
		return new CompositeDataSupport(OPTIONS_TYPE, NAMES, new Object[] { 
				settings.get("recordingOption.name"), 
				settings.get("recordingOption.toDisk"),
				settings.get("recordingOption.startTime"), 
				settings.get("recordingOption.duration"),
				settings.get("recordingOption.maxSize"),
				settings.get("recordingOption.maxAge"), 
				settings.get("recordingOption.destinationFile"),
				settings.get("recordingOption.destinationCompressed") });
	}

	public static OptionMetadata[] getAvailableRecordingOptions() {
		return OPTIONS_METADATA;
	} 
	
	public static Map getRecordingsMap() {
		return Collections.unmodifiableMap(OPTIONS_MAP);
	}
	
	/**
	 * Returns null for any key that is not one of the eight property keys.
	 */
	public static OptionMetadata getRecordingOptionMetadata(String propertyKey) {
		return (OptionMetadata) OPTIONS_MAP.get(propertyKey);
	}
	
	/**
	 * Walks the item names of the composite's own type, so items beyond the eight known ones are
	 * also returned, each as an Option with metadata.
	 */
	public static Option[] getRecordingOptions(CompositeData recordingOptions) throws FlightRecorderException {
		List options = new ArrayList();
			
		Iterator iter = recordingOptions.getCompositeType().keySet().iterator();
		while (iter.hasNext()) {
			Object compositeKey = iter.next();
			// For an unknown item such as "foo" the mapping yields null, and HashMap.get(null)
			// then yields null metadata, which sends it to addUnknownOption.
			String propertyKey = (String) COMPOSITE_KEY_TO_PROPERTY_KEY.get(compositeKey);
			OptionMetadata metaData = (OptionMetadata) OPTIONS_MAP.get(propertyKey);
			if (metaData == null) {
				metaData = addUnknownOption(compositeKey, recordingOptions, OPTIONS_MAP);
			}
			// The Option carries the composite's value for that item, paired with its metadata.
			options.add(new Option(recordingOptions.get(compositeKey.toString()), metaData));
		}
		
		return (Option[]) options.toArray(new Option[options.size()]);
	}
	
	/**
	 * Builds metadata for an item with no known entry: property key "recordingOption." plus the
	 * item name, the item's description, its Java class, and its current value. The optionsMap
	 * argument is not written to.
	 */
	private static OptionMetadata addUnknownOption(Object compositeKey, CompositeData recordingOptions, Map optionsMap)
	throws FlightRecorderException {
		String propertyKey = "recordingOption."+compositeKey.toString();
		Object value = recordingOptions.get((String) compositeKey);
		String description = recordingOptions.getCompositeType().getDescription((String) compositeKey);

		Class type = null;
		try {
			// The open type's class name, for example java.lang.Long for SimpleType.LONG, is
			// loaded by name; if it cannot be found, a FlightRecorderException naming the property
			// key is thrown.
			type = Class.forName(recordingOptions.getCompositeType().getType((String) compositeKey).getClassName());
		} catch (ClassNotFoundException e) {
			throw new FlightRecorderException("Could not decode the class for key "+propertyKey, e);
		}

		return new OptionMetadata(propertyKey, null, type, description, null, null, value);
	}
	
	/**
	 * The name is read by property key, not by composite item name, so this expects a
	 * property-keyed map.
	 */
	public static String getName(Map recordingOptions) {
		return (String) recordingOptions.get("recordingOption.name");
	}	
}
