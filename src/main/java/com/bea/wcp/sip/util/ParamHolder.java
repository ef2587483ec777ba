package com.bea.wcp.sip.util;

import java.util.Iterator;
import java.util.LinkedHashMap;

import javax.servlet.sip.ServletParseException;

/**
 * common bag of key-value pair
 * 
 */
public class ParamHolder extends StringHolder {
	
	public ParamHolder() {
		super();
	}
	
	public ParamHolder(boolean saveOrder) {
		super(saveOrder);
	}
	
	/**
	 * Unescapes by default, so "%41=x" is stored under name "a".
	 */
	public void setToken(String token) throws ServletParseException {
		setToken(token, true);
	}
	
	public void setToken(String token, boolean unescape) throws ServletParseException {
		String pname = "";
		String pvalue = "";
		boolean quoted = false;
		
		if (token == null) {
			throw new ServletParseException("parameter is null");
		}
		token = token.trim();
		if (token.length() == 0) {
			throw new ServletParseException("parameter is blank");
		}
		// Splits at the first "=" only, so "a=b=c" gives name "a" and value "b=c".
		int index = token.indexOf("=");
		// The trimmed token is checked before splitting, so "=" and "%" must be in the
		// allowed set. A quoted value is not checked, only the name and "=" before it.
		validateParameter(index > 0 && SipCodecUtils.isQuoted(token.substring(index + 1).trim())
				? token.substring(0, index + 1) : token);
		
		if (index > 0) {
			String name = token.substring(0, index).trim();
			pname = name.toLowerCase();
			// "a=" keeps the value "", which is then written back as the bare name "a".
			if (token.length() - 1 == index) {
				// a=
			} else {
				pvalue = token.substring(index + 1).trim();
				// A value of exactly two quotes ("\"\"") is not counted as quoted and stays as is.
				if (SipCodecUtils.isQuoted(pvalue)) {
					pvalue = SipCodecUtils.unquote(pvalue);
					quoted = true;
				}
			}
		} else if (index == 0) {
			// "=b" has no name and is rejected.
			throw new ServletParseException("unexpected parameter format: " + token);
		} else {
			// a
			pname = token.toLowerCase();
		}
		// Quoted values are kept literally: a="%41" stores "%41", while a=%41 stores "A".
		if (quoted) {
			if (unescape) {
				this.setString(SipCodecUtils.unescape(pname), pvalue);
			} else {
				this.setString(pname, pvalue);
			}
		} else {
			if (unescape) {
				this.setString(SipCodecUtils.unescape(pname), SipCodecUtils.unescape(pvalue));
			} else {
				this.setString(pname, pvalue);
			}
		}
	}
	
	/**
	 * 
	 * @param token
	 * @throws ServletParseException
	 */
	private void validateParameter(String token) throws ServletParseException {
		if (!SipCodecUtils.isValidParamter(token)) {
			throw new ServletParseException("Invalid parameter: " + token);
		}
	}
	
    /**
     * 
     * @param token
     * @param unescape
     * @return the lowercased parameter name
     */
	public static String getParamName(String token, boolean unescape) {
		String pname = "";
		String pvalue = "";
		
		// Unlike setToken, this only extracts the name, runs no validation and throws
		// IllegalArgumentException.
		token = token.trim();
		int index = token.indexOf("=");
		if (index > 0) {
			String name = token.substring(0, index).trim();
			pname = name.toLowerCase();
			if (token.length() - 1 == index) {
				// a=
			}
		} else if (index == 0) {
			throw new IllegalArgumentException("unexpected token format: " + token);
		} else {
			// a
			pname = token.toLowerCase();
		}
		if (unescape) {
			return SipCodecUtils.unescape(pname);
		} else {
			return pname;
		}
	}
	

	/**
	 * insures that the paramter names are turned into lowercase
	 */
	public void setString(String name, String value) {
		// Every put goes through here, so keys stay lowercase even when unescaping yields
		// uppercase.
		super.setString(name.toLowerCase(), value);
	}
	
	/**
	 * insures that the paramter names are turned into lowercase
	 */
	public String getString(String name) {
		return super.getString(name.toLowerCase());
	}
	
	/**
	 * insures that the paramter names are turned into lowercase
	 */
	public String getString(String name, String defaultValue) {
		return super.getString(name.toLowerCase(), defaultValue);
	}
	
	public Object clone() {
		// Keys are already lowercase, so entries are copied into the map directly.
		ParamHolder clone = new ParamHolder(strMap instanceof LinkedHashMap);
		synchronized (strMap) {
			Iterator iter = getNames();
			while (iter.hasNext()) {
				String key = (String) iter.next();
				String value = (String) strMap.get(key);
				clone.strMap.put(key, value);
			}
		}
		
		return clone;
	}	
	
	public String toEscapedParamString(String separator) {
		if (size() == 0) {
			return ""; 
		}
		StringBuilder sb = new StringBuilder();
        Iterator iter = getNames();
        while (iter.hasNext()) {
        	sb.append(separator);
        	String name = (String) iter.next();
	        String value = this.getString(name);
		    sb.append(SipCodecUtils.escapeUriParam(name));
		    // Empty values are written as the bare name: {a="", b="1"} with ";" gives ";a;b=1" in
		    // iteration order.
		    if (!"".equals(value)) {
		    	sb.append("=");
		        sb.append(SipCodecUtils.escapeUriParam(value));
		    }
        }
        return sb.toString();
	}
	
	/**
	 * Convert to parameter string, params will be quoted if required
	 * @param separator
	 * @return
	 */
	public String toQuotedParamString(String separator) {
		if (size() == 0) {
			return ""; 
		}
		StringBuilder sb = new StringBuilder();
		Iterator iter = getNames();
		while (iter.hasNext()) {
			sb.append(separator);
			String name = (String) iter.next();
			String value = this.getString(name);
			sb.append(name);
			// Only values that are not tokens get quotes: "a b" becomes "\"a b\"".
			if (!"".equals(value)) {
				sb.append("=");
				sb.append(SipCodecUtils.quote(value));
			}
		}
		return sb.toString();
	}
}
