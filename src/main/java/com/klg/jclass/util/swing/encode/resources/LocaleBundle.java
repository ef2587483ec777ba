/*
 * Holds the lookup keys for the encoder messages and looks them up in the LocaleInfo bundle
 * family, either for an explicit language and country or for a given or default Locale. The four
 * ENCODE_/ENCODER_ keys are short identifiers, while every other key is itself the full English
 * message, so the default bundle maps each of those keys to identical text. The Locale-only
 * lookups go through the base class with a cache built once at class load, while the
 * language/country lookup calls ResourceBundle directly.
 */
package com.klg.jclass.util.swing.encode.resources;

import com.klg.jclass.util.ServerLocaleBundleBase;

import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

/**
	Bundle accessor for the encoder resources.
 */
public class LocaleBundle extends ServerLocaleBundleBase
{
	/**
	 * Base name of the bundle family; ResourceBundle resolves locale variants by appending
	 * suffixes such as _fr or _fr_CA to this name.
	 */
	private static final String BUNDLE_PATH = "com.klg.jclass.util.swing.encode.resources.LocaleInfo";

	// the resource bundle cache
	private static Hashtable bundleCache = getCache(BUNDLE_PATH);

	/**
	 * These four keys are identifiers rather than readable text, so a missing entry shows up as a
	 * lookup failure instead of falling back to readable English.
	 */
	public static final String NEEDS_PAGELAYOUT = "ENCODE_NEEDS_JCLASS_PAGELAYOUT";
	public static final String NEEDS_SERVERREPORT = "ENCODE_NEEDS_JCLASS_SERVERREPORT";
	public static final String ENCODER_DIALOG_TITLE = "ENCODE_DIALOG_TITLE";
	public static final String LOAD_ERROR = "ENCODER_LOAD_ERROR";

	/**
	 * From here on each key is the English message itself, so the default LocaleInfo entry for it
	 * returns the same string.
	 */
	public static final String NEEDS_OBJECT = "No object to encode";
    public static final String GIF_NULL_ERROR = "GIF encoding error: Image is NULL.";
    public static final String GIF_PIXEL_ERROR = "GIF encoding error: Unable to retrieve pixels from image.";
    public static final String GIF_ARRAY_ERROR = "GIF encoding error: byte array is wrong size.";
    public static final String GIF_DATA_ERROR = "GIF encoding error: Image contains no data.";

    public static final String JPG_NULL_ERROR = "JPEG encoding error: Image is NULL.";
    /**
     * Ends with " : " so a caller can append the underlying error detail.
     */
    public static final String JPG_ERROR = "JPEG encoding error : ";

    public static final String PNG_NULL_ERROR = "PNG encoding error: Image is NULL.";
    public static final String PNG_PIXEL_ERROR = "PNG encoding error: Unable to retrieve pixels from image.";
	public static final String PNG_COLOR_ERROR = "PNG encoding error: PNG method needs color mode to be between 8 and 32 bits.";
	public static final String PNG_COMPRESSION_ERROR = "PNG encoding error: Deflater could not compress image data.";

	public static final String PS_INPUT_ERROR = "PS encoding error: Component/Image is null";
	public static final String PS_OUTPUT_ERROR = "PS encoding error: OutputStream is null";

	public static final String PDF_INPUT_ERROR = "PDF encoding error: Component/Image is null";
	public static final String PDF_OUTPUT_ERROR = "PDF encoding error: OutputStream is null";

	public static final String RTF_INPUT_ERROR = "RTF encoding error: Component/Image is null";
	public static final String RTF_OUTPUT_ERROR = "RTF encoding error: OutputStream is null";

	public static final String SVG_IMAGE_ERROR = "SVG Encoder does not support Image encoding.  Use component.";

	public static final String SWF_IMAGE_ERROR = "SWFEncoder does not support Image encoding.  Use component.";
	
	// return a string from the specific bundle
	public static String string(String language, String country, String key) {
        // Skips bundleCache and builds a new Locale on each call; getString throws
        // MissingResourceException if the key is absent from the resolved bundle chain.
        return ResourceBundle.getBundle(BUNDLE_PATH, new Locale(language, country)).getString(key);
    }	
	
    /**
     * Resolves the bundle for the given locale through the base class, passing the shared cache
     * and this bundle path.
     */
    public static String string(String key, Locale locale) {
    	// retrieve the localized string
        return getBundle(bundleCache, locale, BUNDLE_PATH).getString(key);
    }
    
    /**
     * Same lookup as string(key, locale) with the JVM default locale, read on every call, so a
     * later Locale.setDefault takes effect.
     */
    public static String string(String key) {
    	// retrieve the localized string
        return getBundle(bundleCache, Locale.getDefault(), BUNDLE_PATH).getString(key);
    }
}
