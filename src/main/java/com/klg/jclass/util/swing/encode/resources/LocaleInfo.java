/*
 * Supplies the default, untranslated strings for the encoder messages as key/value pairs that
 * ListResourceBundle serves. Each key is a LocaleBundle constant, so the keys and the accessor
 * class stay in step. The four identifier keys map to longer messages, two of them spanning
 * several lines with embedded newlines. Each remaining key maps to text identical to the key
 * itself.
 */
package com.klg.jclass.util.swing.encode.resources;

import java.util.ListResourceBundle;

/**
	Default locale strings.
 */
public class LocaleInfo extends ListResourceBundle
{
    /**
     * Each row is {key, value}; ListResourceBundle needs String keys and unique keys, and no key
     * appears twice here. A locale-specific subclass such as LocaleInfo_de must reuse these exact
     * keys, including the English-text ones, for its entries to be found.
     */
    static final Object[][] strings = {
    	{LocaleBundle.NEEDS_PAGELAYOUT, "Encoding failure - requested encoder missing from CLASSPATH.\n\n" +
    	                   "In order to enable this encoding, you must obtain JClass PageLayout\n" +
    	                   "from Sample Vendor Inc. and place it in your CLASSPATH.\n\n"},
    	{LocaleBundle.NEEDS_SERVERREPORT, "Encoding failure - requested encoder missing from CLASSPATH.\n\n" +
    	                     "In order to enable this encoding, you must obtain JClass ServerReport\n" +
    	                     "from Sample Vendor Inc. and place it in your CLASSPATH.\n\n"},
    	{LocaleBundle.ENCODER_DIALOG_TITLE, "Encoding Error"},
    	{LocaleBundle.LOAD_ERROR, "Encoding failure - requested encoder missing from CLASSPATH"},

    	{LocaleBundle.NEEDS_OBJECT, "No object to encode"},
		{LocaleBundle.GIF_NULL_ERROR, "GIF encoding error: Image is NULL."},
		{LocaleBundle.GIF_PIXEL_ERROR, "GIF encoding error: Unable to retrieve pixels from image."},
		{LocaleBundle.GIF_ARRAY_ERROR, "GIF encoding error: byte array is wrong size."},
		{LocaleBundle.GIF_DATA_ERROR, "GIF encoding error: Image contains no data."},

		{LocaleBundle.JPG_NULL_ERROR, "JPEG encoding error: Image is NULL."},
		{LocaleBundle.JPG_ERROR, "JPEG encoding error : "},

		{LocaleBundle.PNG_NULL_ERROR, "PNG encoding error: Image is NULL."},
		{LocaleBundle.PNG_PIXEL_ERROR, "PNG encoding error: Unable to retrieve pixels from image."},
		{LocaleBundle.PNG_COLOR_ERROR, "PNG encoding error: PNG method needs color mode to be between 8 and 32 bits."},
		{LocaleBundle.PNG_COMPRESSION_ERROR, "PNG encoding error: Deflater could not compress image data."},

		{LocaleBundle.PS_INPUT_ERROR, "PS encoding error: Component/Image is null"},
		{LocaleBundle.PS_OUTPUT_ERROR, "PS encoding error: OutputStream is null"},

		{LocaleBundle.PDF_INPUT_ERROR, "PDF encoding error: Component/Image is null"},
		{LocaleBundle.PDF_OUTPUT_ERROR, "PDF encoding error: OutputStream is null"},

		{LocaleBundle.RTF_INPUT_ERROR, "RTF encoding error: Component/Image is null"},
		{LocaleBundle.RTF_OUTPUT_ERROR, "RTF encoding error: OutputStream is null"},

        {LocaleBundle.SVG_IMAGE_ERROR, "SVG Encoder does not support Image encoding.  Use component."},

		{LocaleBundle.SWF_IMAGE_ERROR, "SWFEncoder does not support Image encoding.  Use component."}  
    };

    /**
     * Called by ListResourceBundle to build its lookup table, which resolves keys for this class.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so any change to its rows
        // would affect every lookup.
        return strings;
    }
}
