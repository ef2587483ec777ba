package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.server.header.HeaderValue;
import com.bea.wcp.sip.util.EmptyCollection;
import com.bea.wcp.sip.util.SipCodecUtils;
import com.bea.wcp.sip.util.StringHolder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.sip.Parameterable;
import javax.servlet.sip.ServletParseException;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Holds a header value of the form "value;name=val;...". It is parsed lazily from wholeFieldValue.
 * That same text is returned by toString until a mutation clears it.
 */
public class ParameterableImpl implements Parameterable, HeaderValue {
    private static final DebugCategory DEBUG = Debug
            .getCategory("wlss.Headers");

    /**
     * The header value that precedes the parameters. Verbatim except for
     * leading and trailing whitespace.
     */
    protected String value;

    /**
     * The header parameters.
     */
    protected ParamHolder params = null;

    /**
     * True if this instance has been parsed.
     */
    protected boolean parsed = false;

    /**
     * Cached representation of this value
     */
    protected String wholeFieldValue;

    /**
     * Mutation specific properties
     */
    private ParameterableProperties mutationProperties;

    /**
     * Constructs a <code>ParameterableImpl</code> object.
     */
    public ParameterableImpl() {
    }

    public ParameterableImpl(String wholeFieldValue, boolean forceParse) throws ServletParseException {
        this(wholeFieldValue, forceParse, null);
    }

    /**
     * With forceParse false, parsing waits until first access. Bad input then surfaces from the
     * getters as IllegalArgumentException, not here as ServletParseException.
     */
    public ParameterableImpl(String wholeFieldValue, boolean forceParse, ParameterableProperties paraProperties) throws ServletParseException {
        this.wholeFieldValue = wholeFieldValue;

        if (forceParse) {
            parse();
        }

        setMutationProperties(paraProperties);
    }

    /**
     * @return the mutationProperties
     */
    public ParameterableProperties getMutationProperties() {
        return mutationProperties;
    }

    /**
     * @param mutationProperties the mutationProperties to set
     */
    public void setMutationProperties(ParameterableProperties mutationProperties) {
        this.mutationProperties = mutationProperties;
    }

    public boolean hasMutationProperties () {
        return null != mutationProperties;
    }

    /**
     * Parses the <code>wholeFieldValue</code>.
     */
    protected void parse() throws ServletParseException {
        String ivalue = wholeFieldValue;
        // A null text leaves parsed false, so every later checkParse comes back here and returns
        // at once.
        if (ivalue == null) {
            return;
        } // sanity check

        // Marked parsed before the split can fail. checkParse therefore does not retry a value
        // that threw once.
        parsed = true;

        String entry = ivalue.trim();

        // The split is at the first ';'. Example: "attachment; filename=a.html" gives value
        // "attachment" and the parameter filename=a.html.
        int semi = entry.indexOf(";");

        // A leading ';' means the value part is empty, which is rejected.
        if (semi == 0) {
            throw new ServletParseException("the value is illegal");
        }
        if (semi > 0) {
            value = entry.substring(0, semi).trim();
            entry = entry.substring(semi + 1, entry.length());
            params = createParamHolder();
            params.parseParam(entry);
        } else {
            value = entry;
        }
    }

    /**
     * Retrieves the header value that has no parameters. For example, the
     * "Content-Disposition" header of the HTTP response for file download is as
     * follows:
     * 
     * <blockquote><code>
     * Content-Disposition: attachment; filename=sample.html
     * </code></blockquote>
     * 
     * In this case, this method returns "attachment". In the case of the
     * <code>ContentTypeHeader</code> interface, this method returns, for
     * example, "text/html".
     * 
     * @return the value
     */
    public String getValue() {
        checkParseRuntimeException();
        return value;
    }

    public void setValue(String newValue) {
        // resetCache parses first, so existing parameters survive. It then drops the cached text
        // so that toString rebuilds.
        resetCache();
        value = newValue;
    }

    /**
     * Retrieves the value of the parameter name.
     * 
     * @param name
     *            the name string of Parameterable.
     * @return the value string of the named parameter.
     */
    public String getParameter(String name) {
        checkParseRuntimeException();

        if (params == null) {
            return null;
        }
        return params.getParam(name);
    }

    /**
     * Sets the parameter specified by the name with a new value. If no
     * parameter with the name exists, creates one. Otherwise, updates the old
     * value.
     * 
     * @param name
     *            the new Parameter name.
     * @param value
     *            the value of the new parameter.
     */
    public void setParameter(String name, String value) {
        // A null value means removal, not a parameter with an empty value.
        if (value == null) {
            removeParameter(name);
            return;
        }

        resetCache();

        if (params == null) {
            params = createParamHolder();
        }

        try {
            // The name must be a SIP token and is stored lowercased. A bad name is reported as
            // IllegalArgumentException.
            params.setParam(name, value, true);
        } catch (ServletParseException e) {
            throw new IllegalArgumentException("Illegal parameter name. [" + name + "]");
        }
    }

    /**
     * Removes a parameter specified by the name.
     * 
     * @param name
     *            the name of the parameter to be removed.
     */
    public void removeParameter(String name) {
        resetCache();

        if (params == null) {
            return;
        }

        params.removeParam(name);
    }

    /**
     * Returns an iterator over the names of the parameters included in this
     * Parameterable.
     * 
     * @return the names of the parameters included in this Parameterable.
     */
    @SuppressWarnings("unchecked")
    public Iterator<String> getParameterNames() {
        resetCache();

        if (params == null) {
            return (Iterator<String>) EmptyCollection.EMPTY_ITERATOR;
        }

        return (Iterator<String>) params.getNames();
    }

    /**
     * Returns the parameters included in this Parameterable.
     */
    public Set<Map.Entry<String, String>> getParameters() {
        resetCache();

        if (params == null) {
            return Collections.EMPTY_SET;
        }

        return params.entrySet();
    }

    /**
     * Clones this <code>ParameterableImpl</code> object.
     * 
     * @return a clone of this <code>ParameterableImpl</code> object.
     */
    public Object clone() {
        // Parse before copying, so the clone never carries unparsed state.
        checkParseRuntimeException();

        try {
            ParameterableImpl clone = (ParameterableImpl) super.clone();

            if (params != null) {
                // super.clone is shallow. The holder is copied so that parameter edits on the
                // clone do not reach this object.
                clone.params = (ParamHolder) params.clone();
            }
            
            // Clearing the mutation properties on a clone.
            clone.mutationProperties = null;
            return clone;
        } catch (CloneNotSupportedException e) {
            assert false : "should not happen";
            return null;
        }
    }

    /**
     * Updates parameter for this <code>ParameterableImpl</code> object with
     * the parameter for the specified <code>ParameterableImpl</code> object.
     * If the same parameter exists for this object as the specified
     * <code>ParameterableImpl</code> object has, that parameter is updated.
     * Otherwise, the parameter for the specified object is added to this
     * object.
     * 
     * @param other
     *            the new <code>ParameterableImpl</code> object with which
     *            parameters for this object will be updated.
     * 
     * @exception IllegalArgumentException
     *                if either this or other object is not parsed.
     */
    public void update(ParameterableImpl other) {
        // Only other's parameters are merged, and other's value is ignored. Same-named parameters
        // take other's value. Both objects must be parsed only when other has parameters.
        if (other.params != null) {
            if (!parsed || !other.parsed) {
                throw new IllegalArgumentException(
                        "Both parameterable objects must be parsed before calling this method");
            }

            resetCache();

            if (params == null) {
                params = createParamHolder();
            }

            params.update(other.params);
        }
    }

    /**
     * Generates the formatted string of Parameterable, including the header
     * value and its parameters.
     * 
     * @return the formatted string of Parameterable.
     */
    public String toString() {
        return toString(false);
    }

    /**
     * Compares this <code>ParameterableImpl</code> object with other to
     * determine content equality.
     * 
     * @param obj
     *            the other object to be compared to.
     * @return <code>true</code> if this object is the same as the object
     *         argument, <code>false</code>otherwise.
     * 
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object obj) {
        // Requires the exact same class, so a subclass instance never equals a base instance.
        // equalsForAdapter uses instanceof instead.
        if (obj == null || ( obj.getClass() != this.getClass() )) {
            return false;
        }

        if (obj == this) {
            return true;
        }
        ParameterableImpl target = (ParameterableImpl) obj;

        boolean isValueEquals = false;
        // getValue forces a parse on both sides. Two null values count as equal.
        if (this.getValue() == target.getValue()) {
            isValueEquals = true;
        } else if (this.getValue() != null && target.getValue() != null
                && this.getValue().equals(target.getValue())) {
            isValueEquals = true;
        }
        // Both holders must be null or equal. A missing holder and an empty holder are not equal.
        return isValueEquals && isParamsEquals(target.params);
    }

    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike.
        int result = getValue() != null ? getValue().hashCode() : 0;
        result = 31 * result + (params != null ? params.hashCode() : 0);

        return result;
    }

    /**
     * Compares this <code>ParameterableImpl</code> object with other to
     * determine equality for adapter use.
     * 
     * @param obj
     *            the other object to be compared to.
     * @return <code>true</code> if this object is equal to the object
     *         argument, <code>false</code>otherwise.
     * 
     * @see java.lang.Object#equals(Object)
     */
    public boolean equalsForAdapter(Object obj) {
        if (obj == null || !( obj instanceof ParameterableImpl )) {
            return false;
        }

        if (obj == this) {
            return true;
        }
        ParameterableImpl target = (ParameterableImpl) obj;

        boolean isValueEquals = false;
        if (this.getValue() == target.getValue()) {
            isValueEquals = true;
        } else if (this.getValue() != null && target.getValue() != null
                && this.getValue().equals(target.getValue())) {
            isValueEquals = true;
        }
        return isValueEquals && isParamsEqualsForAdapter(target.params);
    }

    /**
     * @deprecated don't use IllegalArgumentException
     */
    @Deprecated
    protected void checkParseRuntimeException() throws IllegalArgumentException {
        try {
            checkParse();
        } catch (ServletParseException e) {
            // The message carries the raw unparsed text.
            throw new IllegalArgumentException(
                    "Parsing failed, invalid Parameterable: " + wholeFieldValue,
                    e);
        }
    }

    protected void checkParse() throws ServletParseException {
        if (!parsed) {
            parse();
        }
    }

    /**
     * Must parse before clearing. Once wholeFieldValue is null, parse() returns early and the
     * unparsed input would be lost.
     */
    protected void resetCache() {
        checkParseRuntimeException();
        wholeFieldValue = null;
    }

    /**
     * Compares the parameters in this objects with the parameters passed.
     * 
     * @param targetParams
     *            the parameter holder to compare with
     * @return true if the parameters are equal.
     */
    protected boolean isParamsEquals(ParamHolder targetParams) {
        checkParseRuntimeException();

        if (this.params == targetParams) {
            return true;
        }

        if (this.params != null && targetParams != null) {
            return this.params.equals(targetParams);
        } else {
            return false;
        }
    }

    /**
     * Compares the parameters in this objects with the parameters passed for
     * adapter use.
     * 
     * @param targetParams the parameter holder to compare with.
     * @return true if the parameters are equal.
     */
    protected boolean isParamsEqualsForAdapter(ParamHolder targetParams) {
        checkParseRuntimeException();

        if (this.params == targetParams) {
            return true;
        }

        if (this.params != null && targetParams != null) {
            return this.params.equalsForAdapter(targetParams);
        } else {
            return false;
        }
    }

    /**
     * Returns String expression of this class.
     * 
     * @param force
     *            If true, the output does not rely on cached value on this
     *            class. THis is useful when spec mutation methods where any of
     *            the underlying data may have been changed.
     */
    protected String toString(boolean force) {
        // The cached text keeps the original spacing and case. A rebuilt string is not cached, so
        // each call rebuilds it until new text is set.
        if (force || wholeFieldValue == null) {
            StringBuilder sb = new StringBuilder();

            if (getValue() != null) {
                sb.append(getValue());
            }

            if (params != null) {
                // Each parameter comes out as ";name" or ";name=value", e.g. "attachment" +
                // ";filename=...".
                sb.append(params.toQuotedString());
            }

            return sb.toString();
        } else {
            return wholeFieldValue;
        }
    }

    /**
     * @return The instance of {@link com.bea.wcp.sip.engine.server.ParameterableImpl.ParamHolder ParamHolder}.
     */
    protected ParamHolder createParamHolder() {
        return new ParamHolder();
    }

    protected static class ParamHolder extends StringHolder {

        /**
         * A ';' inside double quotes is swapped for "\r" before the split on ';' and swapped back
         * afterwards. Any CR already in the text also turns into ';'.
         */
        final String REPLACEMENT_TOKEN = "\r";

        /**
         * Constructs a <code>ParamHolder</code> object.
         */
        public ParamHolder() {
            super(true);
        }

        /**
         * @param holder
         *            Parameter holder.
         */
        public void update(ParamHolder holder) {
            // putAll overwrites same-named entries. Names in both holders are already lowercase.
            strMap.putAll(holder.strMap);
        }

        /**
         * parse a string representing URI parameters and store the parameters.
         * Each parameter is in a format of either "name=value" or "name". All
         * parameters are separated by semi-colons.
         * 
         * @param str
         *            A string representing parameters.
         */
        public void parseParam(String str) throws ServletParseException {
            // Example: a="x;y";b splits into a="x;y" and b, not into three tokens.
            String tempStr = encodeSemiColonWithinDoubleQuotes(str);
            StringTokenizer st = new StringTokenizer(tempStr, ";");
            String replacedToken;
            while (st.hasMoreTokens()) {
                replacedToken = st.nextToken().replaceAll(REPLACEMENT_TOKEN, ";");
                setToken(replacedToken);
            }
        }

        /**
         * Replaces semi-colons inside double quotes with the replacement token.
         */
        private String encodeSemiColonWithinDoubleQuotes(String str) {
            if (str.indexOf("\"") == -1) {
                return str; // no double quotes
            }
            StringBuilder sb = new StringBuilder(str.length());
            boolean dqStart = false;
            for (char c: str.toCharArray()) {
                if (c == '"') {
                    // A quote opens or closes a quoted run. With an unbalanced quote, every later
                    // ';' stays protected to the end of the string.
                    dqStart = !dqStart; // process double quotes only
                } else if (c == ';' && dqStart) {
                    sb.append(REPLACEMENT_TOKEN);
                    continue;
                }
                sb.append(c);
            }
            return sb.toString();
        }

        public void setToken(String token) throws ServletParseException {

            int index;

            if (token == null) {
                if (DEBUG.isEnabled()) {
                    Debug.say("null parameter is tried to be set.");
                }
                return;
            }

            token = token.trim();

            if (token.length() == 0) {
                if (DEBUG.isEnabled()) {
                    Debug.say("blank parameter is tried to be set.");
                }

                return;
            }

            String pname, pvalue;
            index = token.indexOf("=");

            // The split is at the first '='. So "a=b=c" gives name "a" and value "b=c", and "a="
            // gives value "".
            if (index > 0) {
                pname = token.substring(0, index).trim();

                if (token.length() - 1 == index) {
                    pvalue = "";
                } else {
                    pvalue = token.substring(index + 1).trim();
                }
            } else if (index == 0) {
                // A token such as "=x" has no name. It is dropped, with only a debug message.
                if (DEBUG.isEnabled()) {
                    Debug.say("Illegal Address parameter format: [" + token
                            + "]");
                }
                return;
            } else {
                // A bare name is stored with "", which toQuotedString writes back without '='.
                pname = token;
                pvalue = "";
            }
            // Names read while parsing are not validated, only lowercased.
            setParam(pname, pvalue, false);
        }

        /**
         * Stores a parameter by name.
         * 
         * @param name
         *            the name of the parameter
         * @param value
         *            the value of the parameter. Null for no value.
         * @param validate
         *            if true, validate the parameter name
         */
        public void setParam(String name, String value, boolean validate)
                throws ServletParseException {
            // Lowercase parameter names. This enables case-insensitive handling
            // for all parameters in the system. May cause troubles with custom
            // parameters, where names are case-sensitive.
            String pname = name.toLowerCase();

            if (validate) {
                validateParam(pname);
            }
            super.setString(pname, value);
        }

        /**
         * Retrieves a parameter by name.
         * 
         * @param name
         *            the name of the parameter.
         * @return the parameter by name.
         */
        public String getParam(String name) {
            return super.getString(name.toLowerCase());
        }

        /**
         * Removes a parameter by name.
         * 
         * @param name
         *            the name of the parameter to be removed.
         */
        public void removeParam(String name) {
            super.removeString(name.toLowerCase());
        }

        /**
         * Validate the parameter names, and removes the bad names.
         */
        public void validateParams() throws ServletParseException {
            String pname;
            boolean illegal = false;
            StringBuilder sb = null;

            Iterator iter = getNames();

            while (iter.hasNext()) {
                pname = (String) iter.next();

                try {
                    validateParam(pname);
                } catch (ServletParseException e) {
                    // Every bad name is dropped from the holder first. A single exception then
                    // lists all of them.
                    iter.remove();
                    illegal = true;
                    if (sb == null) {
                        sb = new StringBuilder();
                        sb.append("Illegal parameter name(s): ");
                        sb.append(e.toString());
                    } else {
                        sb.append(", ");
                        sb.append(e.toString());
                    }
                }
            }

            if (illegal) {
                throw new ServletParseException(sb.toString());
            }
        }

        /**
         * Validate the parameter name.
         * 
         * @param name
         *            the parameter name
         */
        public void validateParam(String name) throws ServletParseException {

            if (!SipCodecUtils.isToken(name)) {
                throw new ServletParseException("[" + name + "]");
            }
        }

        /**
         * Converts parameters into a SIP-compatible string.
         */
        public String toQuotedString() {
            // An empty holder adds nothing, so the output is just the value.
            if (size() == 0) {
                return "";
            }

            StringBuilder sb = new StringBuilder();
            Iterator iter = getNames();

            String name, value;
            while (iter.hasNext()) {
                sb.append(";");

                name = (String) iter.next();
                value = getString(name);
                sb.append(name);

                // Output '=' and the quoted value only if the value is not of
                // zero-length.
                if (value.length() != 0) {
                    sb.append("=");
                    // An already quoted value is written as it is, so it is not quoted twice.
                    if (!SipCodecUtils.isQuoted(value)) {
                        sb.append(SipCodecUtils.quote(value));
                    } else {
                        sb.append(value);
                    }
                }
            }

            return sb.toString();
        }

        /**
         * Clone this Parameter holder.
         */
        public Object clone() {
            ParamHolder clone = new ParamHolder();
            // Locks the source map while copying. The new holder is not yet shared.
            synchronized (strMap) {
                clone.strMap.putAll(strMap);
            }
            return clone;
        }
    }
}
