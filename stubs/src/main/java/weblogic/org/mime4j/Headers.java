package weblogic.org.mime4j;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the server's copy of an old MIME stream library: the header block of one MIME
 * part, read up to and including its empty line and not a byte further (the stream is shared with
 * the part's body). Header names are kept in lower case.
 */
public class Headers {
    private Map<String, List<String>> headers = new LinkedHashMap<String, List<String>>();

    /**
     * Reads a header block. Throws EOFException when the stream ends before a header was read.
     */
    public static Headers read(InputStream in) throws IOException {
        Headers result = new Headers();
        String last = null;
        boolean any = false;
        while (true) {
            String line = readLine(in);
            if (line == null) {
                if (!any) {
                    throw new EOFException("end of stream before headers");
                }
                break;
            }
            any = true;
            if (line.length() == 0) {
                break;
            }
            if ((line.charAt(0) == ' ' || line.charAt(0) == '\t') && last != null) {
                List<String> values = result.headers.get(last);
                int i = values.size() - 1;
                values.set(i, values.get(i) + " " + line.trim());
                continue;
            }
            int colon = line.indexOf(':');
            if (colon <= 0) {
                continue;
            }
            last = line.substring(0, colon).trim().toLowerCase();
            List<String> values = result.headers.get(last);
            if (values == null) {
                values = new ArrayList<String>();
                result.headers.put(last, values);
            }
            values.add(line.substring(colon + 1).trim());
        }
        return result;
    }

    /** A line without its CR LF, or null at the end of the stream. */
    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') {
                byte[] b = line.toByteArray();
                int n = b.length > 0 && b[b.length - 1] == '\r' ? b.length - 1 : b.length;
                return new String(b, 0, n, "ISO-8859-1");
            }
            line.write(c);
        }
        return line.size() == 0 ? null : line.toString("ISO-8859-1");
    }

    /** The names of the headers, in lower case. */
    public Iterator getNames() {
        return headers.keySet().iterator();
    }

    /** The values of a header, in order; empty when it is absent. */
    public String[] getHeaderValues(String name) {
        List<String> values = headers.get(name.toLowerCase());
        return values == null ? new String[0] : values.toArray(new String[values.size()]);
    }

    /**
     * The parameters of a structured header such as
     * <code>form-data; name="a"; filename="b"</code>, without quotes; null when the header is
     * absent. lowerCaseNames gives the parameter names in lower case.
     */
    public Map getHeaderParams(String name, boolean lowerCaseNames) {
        List<String> values = headers.get(name.toLowerCase());
        if (values == null || values.isEmpty()) {
            return null;
        }
        Map<String, String> params = new HashMap<String, String>();
        String value = values.get(0);
        int i = indexOfSeparator(value, 0);
        while (i < value.length()) {
            int next = indexOfSeparator(value, i + 1);
            String param = value.substring(i + 1, next).trim();
            int eq = param.indexOf('=');
            if (eq > 0) {
                String key = param.substring(0, eq).trim();
                String v = param.substring(eq + 1).trim();
                if (v.length() >= 2 && v.charAt(0) == '"' && v.charAt(v.length() - 1) == '"') {
                    v = v.substring(1, v.length() - 1);
                }
                params.put(lowerCaseNames ? key.toLowerCase() : key, v);
            }
            i = next;
        }
        return params;
    }

    /** The next ';' outside quotes at or after from, or the length. */
    private static int indexOfSeparator(String s, int from) {
        boolean quoted = false;
        for (int i = from; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"') {
                quoted = !quoted;
            } else if (c == ';' && !quoted) {
                return i;
            }
        }
        return s.length();
    }
}
