package com.bea.p13n.util.encoding;

import weblogic.utils.UnsyncStringBuffer;

public class EncodingUtil {
	/**
	 * Code point of '"', the first entry of xssStrings; a char c maps to xssStrings[c - 34], so
	 * '<' (60) maps to index 26.
	 */
	private static final int XSS_CHAR_BEGIN = 34;
	// 30 elements in this array, from '"' to '?'; null means the character is not encoded
	private static final String[] xssStrings = 
		{ 	// 34
			"&#34;",	// "
			null, 		// 35 #
			null, 		// 36 $
			"&#37;",	// 37 %
			"&#38;",	// 38 &
			"&#39;", 	// 39 '
			"&#40;", 	// 40 (
			"&#41;",	// 41 )
			null, 		// 42 *
			"&#43;",	// 43 +
			null, 		// 44 ,
			null, 		// 45 -
			null, 		// 46 .
			null, 		// 47 /
			null, 		// 48 0
			null, 		// 49 1
			null, 		// 50 2
			null, 		// 51 3
			null, 		// 52 4
			null, 		// 53 5
			null, 		// 54 6
			null, 		// 55 7
			null, 		// 56 8
			null, 		// 57 9
			null, 		// 58 :
			"&#59;", 	// 59 ;
			"&#60;", 	// 60 <
			null, 		// 61 =
			"&#62;",	// 62 >
			"&#63;",	// 63 ?
		};

	/**
	 * Replaces each character with a non-null table entry by its numeric entity, so "a<b" becomes
	 * "a&#60;b". Returns the same instance when nothing needs encoding; null and empty pass
	 * through.
	 */
	public static String encodeXSS(String text) {
		if (text == null) { 
			return null;
		} 

		final int len = text.length();
		if (len < 1) {
			return text;
		}

		boolean resultBufferCreated = false;
		UnsyncStringBuffer buf = null;

        for (int i = 0; i < len; i++) {
        	final char ch = text.charAt(i);
    		if (isEncodableChar(ch)) {
    			if (!resultBufferCreated) {
    				// buffer is created lazily, only once
    				// an encodable character is found
    				buf = new UnsyncStringBuffer(len + 3);
    				// Copies the prefix before the first encodable character, which needs no
    				// encoding.
    				buf.append(text.substring(0,i));
    				resultBufferCreated = true;
    			}
    			buf.append(xssStrings[ch - XSS_CHAR_BEGIN]);
    		} else {
    			if (resultBufferCreated) {
    				buf.append(ch);
    			}
    		}
        }
		return resultBufferCreated ? buf.toString() : text;
	}
	
	/**
	 * Turns "&#NN;" back into a character only when NN is two digits and names a character in
	 * xssStrings; every other '&' is copied unchanged.
	 */
	public static String decodeXSS(String text) {
		if (text == null) { 
			return null;
		} 

		final int len = text.length();
		if (len < 1) {
			return text;
		}

		boolean resultBufferCreated = false;
		UnsyncStringBuffer buf = null;
		char replacementChar = 0;
		
        for (int i = 0; i < len; i++) {
        	char ch = text.charAt(i);
        	// Try to convert html-encoded character to regular character
        	if (ch == '&') {
        		try {
					// A '&' too close to the end throws StringIndexOutOfBoundsException, which is
					// ignored so the '&' is kept as is.
					if ((text.charAt(i+1) == '#') && (text.charAt(i+4) == ';')) {
						// Numeric sequence
	        			replacementChar = (char)Short.parseShort(text.substring(i+2, i+4)) ;
	        			if (isEncodableChar(replacementChar)) {
	        				if (!resultBufferCreated) {
	        					// buffer is created lazily, only once
	        					// an encoded sequence is found
	        					buf = new UnsyncStringBuffer(len - 3);
	        					buf.append(text.substring(0,i));
	        					resultBufferCreated = true;
	        				}
	        				ch = replacementChar;
	        				// Skips "#NN;"; the loop increment then moves past the ';'.
	        				i += 4;					
	        			}
					}
				} catch (StringIndexOutOfBoundsException sioob) {
					// ignore error
				} catch (NumberFormatException nfe) {
					// ignore error
				}
        	}

    		if (resultBufferCreated) {
    			buf.append(ch);
    		}
        }
        
		return resultBufferCreated ? buf.toString() : text;
	}
	
	/**
	 * True only for chars 34 to 63 whose table entry is non-null.
	 */
	private static boolean isEncodableChar(char ch) {
		int position = ch - XSS_CHAR_BEGIN;
		return ((position > -1) && 
				(position < xssStrings.length) 
				&& (xssStrings[position] != null)); 
	}
}
