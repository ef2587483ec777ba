package com.bea.p13n.util;

import com.bea.p13n.util.debug.Debug;

import java.util.Hashtable;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Description: <p>
 * 
 * This class provides a regular expression utility
 * that matches text against regular expressions,
 * caching the compiled patterns.
 * 
 *
 * @see java.util.regex.Pattern
 *
 */

public final class RegEx {
    private static final Debug debug = Debug.getInstance(RegEx.class);
    /**
     * Compiled patterns are keyed by their source string and never evicted; Hashtable keeps each
     * get and put atomic, so two threads may both compile a pattern and the later put stores an
     * equivalent one.
     */
    private static Map patternMap = new Hashtable();
    /**
    * Cannot be instantiated.
    */
    private RegEx() {
    }

    /**
     * Gets pattern from map, or compiles and caches it if not found.
     * 
     * @param regExPattern The pattern to match. 
     * @return The compiled pattern.
     * @throws IllegalArgumentException if the expression cannot be compiled.
     */
    private static Pattern getPattern(String regExPattern) throws IllegalArgumentException {
    	Pattern pattern = (Pattern) patternMap.get(regExPattern); 
    	if (pattern == null) {
    		try {
    			// Only patterns that compile are cached; an invalid one is compiled again, and
    			// fails again, on every call.
    			pattern = Pattern.compile(regExPattern);
    			debug.out("REGEX compiled new Pattern: ",regExPattern);
    		} catch (PatternSyntaxException e) {
        		throw new IllegalArgumentException("Invalid input regular expression. Perl 5 regular expression syntax is required. " + e);
        	}
    		patternMap.put(regExPattern, pattern);
    	}
    	return pattern;
    }
    /**
     * This method performs a pattern match of <b>text</b> against
     * the provided <b>regular expression pattern</b>.
     *
     * @param text The input text on which to apply the regular
     * expression pattern.
     * @param regExPattern The pattern to match.
     * @return boolean true if the pattern matches the whole
     * input text, false otherwise.
     * @throws IllegalArgumentException if the expression is not a valid Perl 5 regular expression.
     */
    public static boolean match(String text, String regExPattern) throws IllegalArgumentException {
    	
    	// matches() needs the whole text to match: "abc" against "b" is false here but true in
    	// contains.
    	boolean result = getPattern(regExPattern).matcher(text).matches();
    	debug.out("REGEX input: ",text);
    	debug.out("REGEX pattern: ",regExPattern);
    	debug.out("REGEX result: ",result);
    	return result;
    }
    /**
     * This method performs a compiled pattern search of <b>text</b> 
     * against the provided <b>regular expression pattern</b>.
     *
     * @param text The input text on which to apply the regular
     * expression pattern.
     * @param regExPattern The pattern to match.
     * @return boolean true if the pattern is found anywhere in the
     * input text, false otherwise.
     * @throws IllegalArgumentException if the expression is not a
     * valid Perl 5 regular expression.
     */
    public static boolean contains(String text, String regExPattern) throws IllegalArgumentException {
		
    	// find() succeeds on a match anywhere in the text.
    	boolean result = getPattern(regExPattern).matcher(text).find();
		
    	debug.out("REGEX input: ",text);
		debug.out("REGEX pattern: ",regExPattern);
		debug.out("REGEX result: ",result);
		return result;
    }


    /**
     * Times 10000 matches of one pattern, all but the first served from the cache; the defaults
     * apply unless exactly two arguments are given.
     */
    public static void main(String[] args) {
    	if (args.length != 2) {
    	    args = new String[2];
    	    args[0] = "http://www.vendor.example/servers/campaign/xsd/campaign/wlcs/3.2.dcs";
    	    args[1] = "http://www.vendor.example/servers/(campaign/xsd/campaign/.+|p13n/xsd/rules/wlcsrules/.+)";
    	}
    	System.out.println(args[0]);
    	System.out.println(match(args[0], args[1])?" matches ":" does not match ");
    	System.out.println(args[1]);
    	long startTime = System.currentTimeMillis();
    	final int maxIterations = 10000;
    	for (int n = 0; n < maxIterations; n++) {
    		match(args[0], args[1]);
    	}
    	System.out.println("Matches complete in (ms): " + (System.currentTimeMillis() - startTime));
    }
}
