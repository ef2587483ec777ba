package com.bea.netuix.util;

import com.bea.p13n.util.debug.Debug;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Provides a map of parameter name - value pairs for portlets. Parameters can be appended if
 * multiple portlets are to share the parameters.
 * 
 */
public class PortletParameters implements Serializable {

  /**
   * Debug output here is only written when debug.ON is set. parseQueryString logs decoding
   * failures without checking it.
   */
  private static final Debug debug = Debug.getInstance(PortletParameters.class);

  private static final String DEFAULT_ENCODING = "UTF-8";

  /** encoding to be used when encoding/decoding parameters */
  private String encoding = DEFAULT_ENCODING;

  /**
   * String representation of this instance (i.e., joined parameters), using encoding. If parsing is
   * deferred, this may be set but paramMap is null.
   */
  private String stringRep;

  /**
   * List of String values keyed by (translated) parameter name. If parsing is deferred, this is
   * null but stringRep is set.
   */
  private LinkedHashMap<String, List<String>> paramMap;

  /**
   * Constructs a PortletParameters instance from a query string. This method does not parse the
   * incoming queryString until it is needed.
   * 
   * @param queryString PortletParameters query string as (name,value) pairs
   */
  public PortletParameters(String queryString) {
    // Nothing is decoded here. Decoding happens on first access, using whatever encoding is set at
    // that time, so setEncoding before first access changes the result.
    setFromString(queryString);
  }

  /**
   * Constructs an empty PortletParameters instance.
   */
  public PortletParameters() {
    stringRep = "";
    paramMap = new LinkedHashMap<String, List<String>>();
  }

  /**
   * Construct a PortletParameters instance with the given parameter value(s). The argument will not
   * be modified or copied so should not be modified after construction.
   * 
   * @param paramMap parameter values keyed by unencoded parameter name
   */
  public PortletParameters(LinkedHashMap<String, List<String>> paramMap) {
    // The given map is the live store. Later put or append calls add to the caller's map and its
    // lists.
    stringRep = null;
    this.paramMap = paramMap;
  }

  /**
   * Constructs a PortletParameters instance from a query string. This method parses the incoming
   * queryString immediately.
   * 
   * @param queryString PortletParameters query string as
   *          <code>name1=value1&...&namen=valuen</code>
   * @param filter a filter to apply to each parameter name, after URL-decoding.
   * @param encoding the character set encoding to use to encode/decode parameters; if null, UTF-8 is
   *          used.
   */
  public PortletParameters(String queryString, ParameterFilter filter, String encoding) {
    stringRep = null;
    if (encoding == null) {
      this.encoding = DEFAULT_ENCODING;
    } else {
      this.encoding = encoding;
    }
    if (queryString == null) {
      // specifying null query-string is equivalent to no string
      paramMap = new LinkedHashMap<String, List<String>>();
    } else {
      // Unlike the lazy constructor, the filter is applied during this parse. The string form is
      // rebuilt from the filtered names when it is next needed.
      paramMap = parseQueryString(queryString, this.encoding, filter);
    }
  }

  /**
   * Constructs a PortletParameters instance from a set of incoming parameters, which are copied.
   * This method parses the incoming parameters immediately.
   * 
   * @param params PortletParameters instance; null is allowed and ignored
   * @param filter a filter to apply to each parameter name.
   */
  public PortletParameters(PortletParameters params, ParameterFilter filter) {
    if (params != null) {
      encoding = params.encoding;
    } else {
      encoding = DEFAULT_ENCODING;
    }
    stringRep = null;
    paramMap = new LinkedHashMap<String, List<String>>();
    // The source's encoding is taken over, but its names are copied unencoded, so no re-decoding
    // happens.
    appendFilteredParameters(params, filter);
  }

  /**
   * Sets the encoding to be used to encode/decode parameter names and values.
   * 
   * @param encoding character-encoding
   */
  public void setEncoding(String encoding) {
    this.encoding = encoding;
  }

  /**
   * Returns this PortletParameters as a query String. This method is the inverse of
   * setFromString(). A string representing the parameters is formed lazily when it is first needed;
   * this string becomes the canonical representation of the parameters. The string is encoded as
   * specified.
   * 
   * @see #setFromString
   * @return this PortletParameters as a query String using specified encoding.
   */
  public String getAsString() {

    // stringRep is a cache of the encoded form. Every mutator must null it after ensuring the map
    // exists, or this returns stale text.
    if (stringRep == null) {
      StringBuilder buffer = new StringBuilder();

      for (String name : this.paramMap.keySet()) {
        List<String> values = paramMap.get(name);
        try {
          // If the encoding is unsupported, the raw name is written as is.
          name = URLEncoder.encode(name, this.encoding);
        } catch (UnsupportedEncodingException uee) {
          if (debug.ON) {
            debug.out(uee);
            debug.out("Using unencoded name " + name);
          }
        }
        for (String value : values) {
          try {
            value = (value == null) ? null : URLEncoder.encode(value, this.encoding);
          } catch (UnsupportedEncodingException uee) {
            if (debug.ON) {
              debug.out(uee);
              debug.out("Using unencoded value " + value);
            }
          }
          // '&' only goes between pairs. A multi-valued name repeats, e.g. {a:[1,2], b:[x]} gives
          // "a=1&a=2&b=x", and an empty map gives "".
          if (buffer.length() > 0) {
            buffer.append('&');
          }
          buffer.append(name);
          if (value != null) {
            buffer.append("=").append(value);
          }
        }
      } // for each key
      stringRep = buffer.toString();
    }

    if (debug.ON) {
      debug.out("getAsString returning: [" + stringRep + "]");
    }
    return stringRep;
  }

  /**
   * Sets the PortletParameters from the given query string. This method does not parse the incoming
   * string; it is parsed and URL-decoded lazily when the parameters are needed, using the encoding
   * of this PortletParameters.
   * 
   * @param params includes encoded, unfiltered parameters
   * @see #getAsString
   */
  public void setFromString(String params) {
    // This replaces all parsed state. The string is parsed later without any filter.
    stringRep = params;
    paramMap = null;
  }

  /**
   * Add a name-value pair to the parameters. Names and values are specified in unencoded form; they
   * will be encoded when getAsString is invoked.
   * 
   * @param name parameter name, not url-encoded
   * @param value parameter value, not url-encoded
   */
  public void put(String name, String[] value) {

    // Parse first, then drop the cached string. In the reverse order the pending string would be
    // lost before it was parsed.
    getParamMap();
    this.stringRep = null;

    // Unlike append, a null or empty array removes the name entirely.
    if (value == null || value.length == 0) {
      this.paramMap.remove(name);
    } else {
      // The array is copied into a new list, so later changes to the caller's array are not seen.
      List<String> list = new ArrayList<String>();
      for (String v : value) {
        list.add(v);
      }
      this.paramMap.put(name, list);
    }
  }

  /**
   * Get the value of a parameter given the parameter name. Names are specified in unencoded form.
   * Only the first value of a multi-valued parameter is returned; use getValues to return multiple
   * values.
   * 
   * @param name parameter name, not url-encoded
   * @return parameter value in unencoded form
   */
  public String getFirstValue(String name) {
    List<String> values = getParamMap().get(name);
    if (values == null) {
      return null;
    } else {
      // Returns null for an absent name. A name parsed without '=' returns a null value here.
      return values.get(0);
    }
  }

  /**
   * Get all values of a parameter given the parameter name. Names are unencoded; returned values are
   * unencoded.
   * 
   * @param name parameter name, not url-encoded
   * @return parameter value list in unencoded form
   */
  public String[] getValues(String name) {
    List<String> values = getParamMap().get(name);
    if (values == null) {
      return null;
    } else {
      String[] valArray = new String[values.size()];
      int i = 0;
      for (String v : values) {
        valArray[i] = v;
        i++;
      }
      return valArray;
    }
  }

  /**
   * Appends the query parameters from another PortletParameters instance.
   * 
   * @param other query parameters to append
   */
  public void appendAll(PortletParameters other) {
    appendFilteredParameters(other, null);
  }

  /**
   * Appends parameters from a PortletParameters instance, applying the provided filter.
   * 
   * @param other query parameters; may be null, in which case no action is taken.
   * @param filter a filter to apply to each parameter name. May be null.
   */
  public void appendFilteredParameters(PortletParameters other, ParameterFilter filter) {
    if (other == null) {
      return;
    }
    // Both sides must be parsed before the cached string is dropped. The other instance's map is
    // read directly below.
    getParamMap();
    this.stringRep = null;
    other.getParamMap();
    for (String key : other.paramMap.keySet()) {
      // The filter may rename a key or drop it by returning null. Keys that map to the same new
      // name merge their values in iteration order.
      String newName = (filter == null) ? key : filter.getTranslatedParameterName(key);
      if (newName == null) {
        continue;
      }
      // Appended values go after any existing ones. An existing name keeps its original position
      // in the map.
      List<String> existing = this.paramMap.get(newName);
      if (existing == null) {
        existing = new ArrayList<String>();
        paramMap.put(newName, existing);
      }
      for (String nv : other.paramMap.get(key)) {
        existing.add(nv);
      }
    }
  }

  /**
   * Appends query parameters from a source map, without decoding or filtering. All keys and values
   * must already be in unencoded form. The source map is not modified.
   * 
   * @param sourceMap unencoded parameter names mapped to their values; may be null
   */
  public void appendAll(Map<String, String[]> sourceMap) {
    if (sourceMap == null) {
      return;
    }
    getParamMap();
    this.stringRep = null;
    for (String key : sourceMap.keySet()) {
      // Values are copied element by element, so the source arrays are not retained.
      appendInternal(key, sourceMap.get(key));
    }
  }

  /**
   * Appends a single query parameter to the list. The parameter values are unencoded values and are
   * stored as given.
   * 
   * @param name unencoded query parameter name
   * @param additionalValues unencoded query parameter value(s)
   */
  public void append(String name, String[] additionalValues) {
    getParamMap();
    this.stringRep = null;
    appendInternal(name, additionalValues);
  }

  /**
   * Appends a single parameter to the map, without decoding, encoding, or filtering.
   * 
   * @param key parameter name
   * @param newValues values to add; null or empty adds nothing
   */
  private void appendInternal(String key, String[] newValues) {
    if (newValues == null || newValues.length == 0) {
      return;
    }
    List<String> existing = paramMap.get(key);
    if (existing == null) {
      existing = new ArrayList<String>();
      paramMap.put(key, existing);
    }
    for (String nv : newValues) {
      existing.add(nv);
    }
  }

  /**
   * Clears all portlet parameters
   */
  public void clear() {
    // Setting "" rather than null lets getAsString return at once. If the map was never parsed,
    // the "" later yields an empty map.
    stringRep = "";
    if (this.paramMap != null) {
      this.paramMap.clear();
    }
  }

  /**
   * Retrieves a Map of all unencoded parameter name-array pairs. Changes to the Map are not
   * reflected in the underlying PortletParameters.
   * 
   * @return a Map of unencoded String name-String[] value pairs
   */
  public LinkedHashMap<String, String[]> getParameterMap() {
    getParamMap();

    // translate to the output form

    LinkedHashMap<String, String[]> copy = new LinkedHashMap<String, String[]>(this.paramMap.size());

    // Each value list is copied to a new array, so callers cannot alter the stored lists.
    // Insertion order is kept.
    for (String key : this.paramMap.keySet()) {
      List<String> valueList = this.paramMap.get(key);
      String[] valueArray = new String[valueList.size()];
      for (int i = 0; i < valueList.size(); i++) {
        valueArray[i] = valueList.get(i);
      }
      copy.put(key, valueArray);
    }
    return copy;
  }

  /**
   * Retrieves a Map of all unencoded parameter name - list-of-values pairs. Changes to the Map are
   * not reflected in the underlying PortletParameters.
   * 
   * @return a Map of unencoded String name - List<String> value pairs
   */
  public LinkedHashMap<String, List<String>> getParameterMapList() {
    getParamMap();

    // translate to the output form

    LinkedHashMap<String, List<String>> copy =
      new LinkedHashMap<String, List<String>>(this.paramMap.size());

    for (String key : this.paramMap.keySet()) {
      List<String> valueList = this.paramMap.get(key);
      List<String> nList = new ArrayList<String>(valueList.size());
      for (int i = 0; i < valueList.size(); i++) {
        nList.add(valueList.get(i));
      }
      copy.put(key, nList);
    }
    return copy;
  }

  /**
   * Returns an unmodifiable Set of all keys in the paramMap; each key is the unencoded parameter
   * name.
   * 
   * @return Set of unencoded parameter names (keys)
   */
  public Set<String> keySet() {
    getParamMap();
    // This is a read-only view of the current map, not a snapshot. A later setFromString replaces
    // the map it views.
    return Collections.unmodifiableSet(paramMap.keySet());
  }

  /**
   * Gets number of parameters, forcing parsing if necessary. A parameter with multiple values is
   * counted once.
   * 
   * @return the number of query parameters, or 0 if there are none
   */
  public int getSize() {
    // An already parsed map is used without touching the string. When both are null, 0 is returned
    // without allocating.
    if (paramMap != null) {
      return paramMap.size();
    } else if (stringRep == null) {
      return 0;
    } else {
      getParamMap();
      return paramMap.size();
    }
  }


  /**
   * Gets paramMap, performing lazy parsing if necessary.
   * 
   * @return paramMap, never null
   */
  private Map<String, List<String>> getParamMap() {
    if (paramMap == null) {
      // Null or "" gives an empty map without tokenizing.
      if (stringRep == null || stringRep.length() == 0) {
        paramMap = new LinkedHashMap<String, List<String>>();
        return paramMap;
      }
      // The lazy parse never filters and uses the current encoding.
      paramMap = parseQueryString(stringRep, this.encoding, null);
    }
    return paramMap;
  }

  /**
   * Returns this PortletParameters as a query string (same as getAsString).
   * 
   * @return this PortletParameters as a query string
   */
  public String toString() {
    return getAsString();
  }

  /**
   * Compares two PortletParameters instances for equality.
   * 
   * @param o object to compare
   * @return true iff the two PortletParameters are equal by comparing getAsString
   */
  public boolean equals(Object o) {
    if (!(o instanceof PortletParameters)) {
      return false;
    }
    // Equality compares the encoded strings. The same parameters in a different order, or in a
    // different encoding, are unequal. A deferred string is compared exactly as it was given.
    return ((PortletParameters) o).getAsString().equals(getAsString());
  }

  /**
   * Returns a hash code consistent with equals.
   * 
   * @return hash code of getAsString
   */
  public int hashCode() {
    return getAsString().hashCode();
  }

  /**
   * Converts a query string to a LinkedHashMap of (name-multiple value pairs), url-decoding the
   * parameter names and values. (Values which are not URL-encoded are left unchanged.)
   * 
   * @param queryString PortletParameters query string as <code>name1=value1&...&namen=valuen</code>
   * @param encoding character set encoding; must be non-null
   * @param filter an optional name filter to apply to each parameter name, or null if no filtering
   *          is desired; the filter returns the name to replace the original name, or null if the
   *          original parameter is not to be included in the decoded map.
   * @return LinkedHashMap of String name to list of String values
   */
  public static LinkedHashMap<String, List<String>> parseQueryString(String queryString,
      String encoding, ParameterFilter filter) {
    LinkedHashMap<String, List<String>> map = new LinkedHashMap<String, List<String>>();
    // StringTokenizer skips empty tokens, so "a=1&&b=2" yields two parameters.
    StringTokenizer tokenizer = new StringTokenizer(queryString, "&");
    while (tokenizer.hasMoreTokens()) {
      String token = tokenizer.nextToken();
      // The split is on the first '=' only: "a=b=c" gives name "a" and value "b=c". A token with
      // no '=' gets a null value.
      int index = token.indexOf('=');
      String value = null;
      if (index != -1) {
        value = token.substring(index + 1);
        token = token.substring(0, index);
      }
      try {
        // URLDecoder also turns '+' into a space. On an unsupported encoding the raw name is kept.
        token = URLDecoder.decode(token, encoding);
      } catch (UnsupportedEncodingException uee) {
        debug.out(uee);
        debug.out("Using unencoded name " + token);
      }
      // The filter sees the decoded name. A dropped name skips decoding of its value.
      if (filter != null) {
        token = filter.getTranslatedParameterName(token);
        if (token == null) {
          continue;
        }
      }
      if (value != null) {
        try {
          value = URLDecoder.decode(value, encoding);
        } catch (UnsupportedEncodingException uee) {
          debug.out(uee);
          debug.out("Using unencoded value " + value);
        }
      }
      // Repeated names gather their values in order, e.g. "a=1&a=2" gives a:[1,2].
      List<String> existing = map.get(token);
      if (existing == null) {
        existing = new ArrayList<String>();
        map.put(token, existing);
      }
      existing.add(value);
    }
    return map;
  }

  /**
   * Filter for parameter names.
   * 
   */
  public interface ParameterFilter {
    /**
     * Filters a parameter name.
     * 
     * @param parameterName un-URL-encoded parameter name
     */
    String getTranslatedParameterName(String parameterName);
  }
}
