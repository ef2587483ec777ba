/*
 * Stores and retrieves dashboard preferences by POSTing form parameters to a console portal page,
 * sending the ConsoleLogin cookie when present. Each request carries a cmd of read, write, delete,
 * deleteKeys or rename. Values under the view, type and instance key prefixes are objects:
 * marshall turns them into lowercase hex of Java serialization, and unmarshall reverses this,
 * resolving only classes that isPreferenceClass accepts. readPreferences parses key=value lines
 * found between begin and end markers in the response. Writes run either directly or as a queued
 * Command that prints failures instead of throwing.
 */
package com.bea.diagnostics.dashboard.preference;

import com.bea.diagnostics.common.DashboardConstants;
import com.bea.diagnostics.dashboard.CustomProperties;
import com.bea.diagnostics.dashboard.plugins.DashboardPluginProvider;
import com.bea.diagnostics.dashboard.plugins.data.PreferencesPlugin;
import com.bea.diagnostics.login.ConsoleLogin;
import com.bea.diagnostics.util.Command;
import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PreferenceUtil extends DashboardPluginProvider implements
        DashboardConstants, PreferencesPlugin {
    /**
     * Lowercase hex digits indexed by nibble value, so i2c(10) gives 'a'.
     */
    private static final char[] charMap = new char[] { '0', '1', '2', '3', '4',
            '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

    /**
     * The argument must be 0 to 15; marshall guarantees this by masking each nibble with 0xf.
     */
    private static char i2c(int i) throws Exception {
        return charMap[i];
    }

    /**
     * Linear search from digit back to nibble value. Only lowercase digits match, which is why
     * unmarshall lowercases its input first; any other character throws.
     */
    private static int c2i(char c) throws Exception {
        int i = 0;
        final int uCount = charMap.length;
        for (i = 0; i < uCount; i++) {
            if (c == charMap[i]) {
                return i;
            }
        }
        throw new Exception(TextUtil.getDashboardTextFormatter()
                .getUnmarshallCharFailureInPrefsExcp(c));
    }

    /**
     * Serializes the object, then writes each byte as two hex digits, high nibble first, so the
     * result is exactly twice the byte count in length.
     */
    static String marshall(Object object) throws Exception {
        ObjectOutputStream oos = null;
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(baos);

            oos.writeObject(object);
            // Flushing pushes the stream's buffered bytes into baos before toByteArray reads them.
            oos.flush();
            byte[] buf = baos.toByteArray();

            int count = buf.length;
            StringBuffer strBuf = new StringBuffer(count * 2);
            for (int i = 0; i < count; i++) {
                byte b = buf[i];
                // Bytes are signed, so the mask drops sign extension. For example, 0xAC is -84;
                // -84 >> 4 is -6, and -6 & 0xf is 10, while the lower nibble is 12, producing
                // "ac".
                int upper = (b >> 4) & 0xf; // upper 4 bits
                int lower = b & 0xf; // lower 4 bits
                strBuf.append(i2c(upper));
                strBuf.append(i2c(lower));
            }
            return strBuf.toString();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Reverses marshall: an odd length is rejected before decoding, either letter case is
     * accepted, each digit pair becomes one byte, and the bytes are read through a filtering
     * ObjectInputStream.
     */
    static Object unmarshall(String hexString) throws Exception {
        ObjectInputStream ois = null;
        try {
            int len = hexString.length();
            if (len % 2 != 0) {
                throw new Exception(TextUtil.getDashboardTextFormatter()
                        .getUnmarshallUnevenStringInPrefsExcp());
            }

            hexString = hexString.toLowerCase();
            byte[] buf = new byte[len / 2];
            for (int i = 0, size = buf.length; i < size; i++) {
                char upper = hexString.charAt(2 * i);
                char lower = hexString.charAt(2 * i + 1);
                // For example, "ac" becomes (10 << 4) | 12 = 172, which casts to byte -84.
                buf[i] = (byte) ((c2i(upper) << 4) | c2i(lower));
            }

            ByteArrayInputStream bais = new ByteArrayInputStream(buf);
            // resolveClass runs for each class descriptor in the stream. A name that
            // isPreferenceClass rejects ends the read with InvalidClassException before that class
            // is loaded.
            ois = new ObjectInputStream(bais) {
                protected Class resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isPreferenceClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "class not permitted in preferences");
                    }
                    return super.resolveClass(desc);
                }
            };
            Object obj = ois.readObject();
            return obj;
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Array names are unwrapped first: "[I" leaves "I", a single character meaning a primitive
     * component, and "[Lcom.x.Y;" leaves "com.x.Y". Accepted names are anything under
     * com.bea.diagnostics., java.awt.Color itself, and classes directly in java.lang, java.util or
     * java.awt.color. Subpackages are excluded because another dot after the prefix fails the
     * indexOf test: "java.util.HashMap" passes, while "java.util.concurrent.X" does not.
     */
    private static boolean isPreferenceClass(String name) {
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        if (name.length() == 1) {
            return true; // primitive array component
        }
        if (name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        }
        if (name.startsWith("com.bea.diagnostics.")) {
            return true;
        }
        if (name.equals("java.awt.Color")) {
            return true;
        }
        String[] packages = new String[] { "java.lang.", "java.util.",
                "java.awt.color." };
        for (int i = 0; i < packages.length; i++) {
            String pkg = packages[i];
            if (name.startsWith(pkg) && name.indexOf('.', pkg.length()) < 0) {
                return true;
            }
        }
        return false;
    }

    ////////////////////////////////////////////////////////////////////////////
    //
    // Read and write the preference settings through the console portal.
    //
    ////////////////////////////////////////////////////////////////////////////

    private static HttpURLConnection getConnection() throws Exception {
        // Each call opens a fresh connection to the prefs page. Enabling output means the first
        // getOutputStream call turns the request into a POST carrying the form body.
        String strURL = ConsoleLogin.getCodeBase() + CustomProperties.getPortal()
                + "?_nfpb=true&_pageLabel=WLDFDashboardPrefsHomePage";
        URL url = new URL(strURL);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();

        connection.setDefaultUseCaches(false);
        connection.setDoInput(true);
        connection.setDoOutput(true);

        if (ConsoleLogin.getCookie() != null) {
            connection.setRequestProperty("Cookie", ConsoleLogin.getCookie());
        }
        return connection;
    }

    /**
     * Appends "&WLDFDashboardPrefsPortletInstance" plus the UTF-8 form-encoded name, "=", and the
     * encoded value; for example, ("cmd","read") gives
     * "&WLDFDashboardPrefsPortletInstancecmd=read". The fixed prefix is not encoded, and because
     * every parameter starts with "&", the body does too.
     */
    private static void addParameter(PrintWriter pw, String param, String value)
            throws Exception {
        param = URLEncoder.encode(param, "UTF-8");
        value = URLEncoder.encode(value, "UTF-8");
        String str = "&" + "WLDFDashboardPrefsPortletInstance" + param + "="
                + value;
        pw.print(str);
    }

    /**
     * Reading the response completes the request; its lines are joined without separators into one
     * debug message. HttpURLConnection reports an HTTP error status here as an IOException from
     * getInputStream.
     */
    private static void consumeResponse(HttpURLConnection connection)
            throws Exception {
        BufferedReader is = new BufferedReader(new InputStreamReader(connection
                .getInputStream()));
        try {
            StringBuffer sb = new StringBuffer();
            String line;
            while ((line = is.readLine()) != null) {
                sb.append(line);
            }
            Log.debug(sb.toString());
        } finally {
            is.close();
        }
    }

    /**
     * Values under these prefixes are serialized objects; other keys under the common preference
     * prefix carry plain strings.
     */
    private boolean isMarshallableKey(String key) {
        return key.startsWith("com.bea.diagnostics.dashboard.preference.view.")
                || key.startsWith("com.bea.diagnostics.dashboard.preference.type.")
                || key.startsWith("com.bea.diagnostics.dashboard.preference.instance.");
    }

    /**
     * Lines before the begin marker are skipped. With no begin marker the map comes back empty,
     * and with no end marker reading continues to the end of the stream. Only trimmed lines that
     * start with the preference prefix and have '=' after position 0 are kept, split at the first
     * '=', so a value may itself contain '='. A repeated key keeps its last value.
     */
    public Map readPreferences() throws Exception {
        boolean foundHeader = false;
        boolean foundFooter = false;

        HttpURLConnection connection = getConnection();
        PrintWriter pw = new PrintWriter(connection.getOutputStream());

        addParameter(pw, "cmd", "read");
        pw.flush();
        // The writer is closed before getInputStream, so the body is complete when requesting the
        // response sends the request.
        pw.close();

        InputStream is = connection.getInputStream();
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        try {

        // first, skip to the BEGIN marker
        String line = null;
        while (!foundHeader) {
            line = reader.readLine();
            if (line == null)
                break;
            Log.debug(line);
            if (line.indexOf("DASHBOARD_PREFERENCES_BEGIN") >= 0) {
                foundHeader = true;
            }
        }

        Map map = new HashMap();
        // if found, then read until the END marker to obtain preferences
        if (foundHeader) {
            while (!foundFooter) {
                line = reader.readLine();
                if (line == null)
                    break;
                Log.debug(line);
                if (line.indexOf("DASHBOARD_PREFERENCES_END") >= 0) {
                    foundFooter = true;
                } else {
                    line = line.trim();
                    String baseName = "com.bea.diagnostics.dashboard.preference.";
                    if (line.startsWith(baseName)) {
                        int pos = line.indexOf('=');
                        if (pos > 0) {
                            String key = line.substring(0, pos);
                            String strValue = line.substring(pos + 1);
                            Object value = strValue;
                            // Decoding happens here, so a malformed hex value or a rejected class
                            // throws out of readPreferences, and no partial map is returned.
                            if (isMarshallableKey(key)) {
                                value = unmarshall(strValue);
                            }
                            if (Log.isDebugEnabled()) {
                                Log.debug("Preference: key=" + key
                                        + "\nvalue=" + value);
                            }
                            map.put(key, value);
                        }
                    }
                }
            }
        }
        return map;
        } finally {
            reader.close();
        }
    }

    /**
     * Returns immediately; the write runs later from Command.Queue. The same map object is held
     * until then, so changes made to it before execution are what gets sent.
     */
    public void writePreferencesAsync(Map prefs) {
        Log.debug("writePreferencesAsync begin");
        Command.Queue.getInstance().schedule(new AsyncWritePrefCommand(this, prefs));
        Log.debug("writePreferencesAsync end");
    }
    
    /**
     * Sends all qualifying keys in one request; keys outside the preference prefix are skipped
     * without notice. Values for non-marshallable keys are cast to String, so any other type
     * throws ClassCastException before the request completes.
     */
    public void writePreferences(Map prefs) throws Exception {
        Log.debug("writePreferences begin");
        HttpURLConnection connection = getConnection();
        PrintWriter pw = new PrintWriter(connection.getOutputStream());
        try {
            addParameter(pw, "cmd", "write");
            Iterator iter = prefs.keySet().iterator();
            while (iter.hasNext()) {
                Object objKey = iter.next();
                String key = objKey.toString();

                String valueString = null;

                String baseName = "com.bea.diagnostics.dashboard.preference.";
                if (key.startsWith(baseName)) {
                    if (isMarshallableKey(key)) {
                        Object valueObject = prefs.get(key);
                        valueString = PreferenceUtil.marshall(valueObject);
                    } else {
                        valueString = (String) prefs.get(key);
                    }
                    addParameter(pw, key, valueString);
                }
            }
            pw.flush();
        } finally {
            pw.close();
        }
        // The response is read only after the writer is closed, which sends the request and
        // surfaces HTTP errors.
        consumeResponse(connection);
        Log.debug("writePreferences end");
    }

    public void deleteView(String viewName) throws Exception {
        HttpURLConnection connection = getConnection();
        PrintWriter pw = new PrintWriter(connection.getOutputStream());
        try {
            addParameter(pw, "cmd", "delete");
            // The server gets the full prefixed key, so callers pass the bare view name.
            addParameter(pw, "viewName", "com.bea.diagnostics.dashboard.preference.view." + viewName);
        } finally {
            pw.close();
        }
        consumeResponse(connection);
    }

    public void deleteKey(String key) throws Exception {
        deleteKeys(new String[] { key });
    }

    /**
     * A null or empty array returns without any request. Otherwise all keys travel in one
     * comma-joined parameter; for example, {"a","b"} is sent as "a,b".
     */
    public void deleteKeys(String[] keys) throws Exception {
        int count = 0;
        if (keys != null) {
            count = keys.length;
        }
        if (count == 0) {
            return;
        }

        HttpURLConnection connection = getConnection();
        PrintWriter pw = new PrintWriter(connection.getOutputStream());
        try {
            addParameter(pw, "cmd", "deleteKeys");

            // build up the list of keys and pass to the server
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < count; i++) {
                if (i > 0) {
                    sb.append(",");
                }
                sb.append(keys[i]);
            }
            addParameter(pw, "keys", sb.toString());
        } finally {
            pw.close();
        }
        consumeResponse(connection);
    }

    public void renameView(String oldName, ViewPrefBean viewPref)
            throws Exception {
        // need to convert viewPref into a String then transfer
        String viewName = viewPref.getName();
        // Marshalling happens before the connection opens, so a serialization failure sends
        // nothing. The new key comes from viewPref.getName(), and the old key from oldName.
        String strPref = marshall(viewPref);

        HttpURLConnection connection = getConnection();
        PrintWriter pw = new PrintWriter(connection.getOutputStream());
        try {
            addParameter(pw, "cmd", "rename");
            addParameter(pw, "viewName", "com.bea.diagnostics.dashboard.preference.view." + oldName);
            addParameter(pw, "newName", "com.bea.diagnostics.dashboard.preference.view." + viewName);
            addParameter(pw, "newView", strPref);
        } finally {
            pw.close();
        }
        consumeResponse(connection);
    }
    
    /**
     * Wraps one writePreferences call for the command queue, holding the plugin and map until
     * execute runs. A failure is printed and then dropped.
     */
    private static class AsyncWritePrefCommand implements Command {
        private PreferenceUtil prefUtil;
        private Map prefs;
        
        
        AsyncWritePrefCommand(PreferenceUtil prefUtil, Map prefs) {
            this.prefs = prefs;
            this.prefUtil = prefUtil;
        }
        
        public void execute() {
            try {
                Log.debug("AsyncWritePrefCommand execute");
                prefUtil.writePreferences(prefs);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
