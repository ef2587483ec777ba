package com.bea.p13n.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Maintains a list of well known MIME type mappings.
 *
 */
public class MimeTypeHelper {

    // Maps mime type to list of file extensions.
    private static final Map mimeExtensions;

    // Maps extensions to mime type.
    private static final Map extensionMimes;

    /**
     * Static initializer.
     */
    static {
        // Both maps are filled once, when the class is initialized; a missing or unreadable
        // resource fails class initialization, so every later lookup can assume the tables exist.
        mimeExtensions = new HashMap();
        extensionMimes = new HashMap();

        // Load
        try {
            // The name is resolved relative to this class's package on the classpath.
            InputStream in = MimeTypeHelper.class.getResourceAsStream("mime.types");
            if (in == null) {
                throw new InternalError("MimeTypeHelper: cannot find mime.types");
            }

            // Load mappings file
            loadMimeTypes(new InputStreamReader(in));

            in.close();
        }
        catch (IOException ex) {
            throw new InternalError("MimeTypeHelper: failed to load mime.types: " + ex.toString());
        }
    }

    private MimeTypeHelper() {
        /* do nothing */
    }

    /**
     * Load the mime.types file.
     *
     * @param reader
     * @throws IOException
     */
    private static void loadMimeTypes(Reader reader) throws IOException {
        // An existing BufferedReader is used as is rather than wrapped a second time.
        BufferedReader in = (reader instanceof BufferedReader) ?
            (BufferedReader)reader : new BufferedReader(reader, 80);
        String line = null;
        List list = new ArrayList(5);

        String mimeType = null;

        // Each line is a mime type followed by zero or more extensions, split on spaces or tabs,
        // e.g. "text/html html htm" maps text/html to [html, htm] and each extension back to
        // text/html.
        while ((line = in.readLine()) != null) {
            line = line.trim();

            // Skip empty and commented lines
            if (line.startsWith("#") || line.length() <= 0) {
                continue;
            }

            // Split line with white space chars
            list.clear();
            splitInto(line, " \t", list);

            if (list.size() <= 0) {
                continue;
            }

            // First token is the mime type
            mimeType = (String)list.remove(0);

            // Validate mime type
            if (mimeType.indexOf("/") <= 0 || mimeType.length() < 3) {
                continue;
            }

            // Only a first token with a slash after at least one character and length of at least
            // 3 gets here, e.g. "a/b"; "/x" or "text" is skipped.
            setMimeType(mimeType, list);
        }

        list.clear();
    }

    /**
     * Set the extensions for the given mime type.
     *
     * @param mimeType The mime type.
     * @param extensions List of extensions.  Can be empty or null.
     */
    private static void setMimeType(String mimeType, List extensions) {
        // Clear current list
        List curExtList = (List)mimeExtensions.get(mimeType);
        // Setting a type again first drops the reverse entries for its old extensions, so its list
        // is replaced, not merged.
        if (curExtList != null) {
            Iterator curExts = curExtList.iterator();
            String ext;
            while (curExts.hasNext()) {
                // Remove reverse mapping for extension to mime type
                ext = (String)curExts.next();
                extensionMimes.remove(ext);
            }
            curExtList.clear();
        }

        // Null removes the type entirely; an empty list keeps the type with no extensions.
        if (extensions == null) {
            // Remove mapping
            mimeExtensions.remove(mimeType);
            return;
        }

        // Create/add to mime mapping list
        if (curExtList == null) {
            // Copied because loadMimeTypes reuses and clears the same list for every line.
            mimeExtensions.put(mimeType, new ArrayList(extensions));
        }
        else {
            curExtList.addAll(extensions);
        }

        // Create reverse mappings
        Iterator exts = extensions.iterator();
        // When one extension is listed under several types, the type set last wins.
        while (exts.hasNext()) {
            extensionMimes.put((String)exts.next(), mimeType);
        }
    }

    /**
     * Gets the list of extensions for the provided mime type.
     *
     * @param mimeType
     * @return List of extensions, or null if no mapping exists.
     */
    public static List getExtensions(String mimeType) {
        List l = (List)mimeExtensions.get(mimeType);
        // A copy is returned so callers cannot change the table.
        return l != null ? new ArrayList(l) : null;
    }

    /**
     * Gets the mime type for the provided file extension.
     *
     * @param ext
     * @return Mime type for extension, or null if not found.
     */
    public static String getMimeType(String ext) {
        // Exact, case-sensitive lookup: "HTML" does not find "html". A null extension gives null.
        return (String)extensionMimes.get(ext);
    }

    /**
     * Gets the mime type for the provided file path, name, or extension.
     *
     * @param path A file path, name, or extension.
     * @return Mime type of the file, or null if no mapping exists.
     */
    public static String getMimeTypeFromPath(String path) {
        return getMimeType(getFileExtension(path));
    }

    /**
     * Gets the file extension from a file path.
     *
     * @param path A file path, name, or extension.
     * @return The file extension, or null if not found.
     */
    public static String getFileExtension(String path) {
        // Strip directory components
        int index = path.lastIndexOf("/");
        // Both separator kinds are stripped, so "C:\\docs\\a.txt" and "/docs/a.txt" both become
        // "a.txt" and a dot in a directory name is never taken as the extension.
        if (index >= 0) {
            path = path.substring(index + 1);
        }
        index = path.lastIndexOf("\\");
        if (index >= 0) {
            path = path.substring(index + 1);
        }

        // Get the file extension
        index = path.lastIndexOf(".");
        // The last dot wins: "a.tar.gz" gives "gz", "name." gives "" and ".profile" gives
        // "profile"; a name with no dot gives null.
        if (index >= 0) {
            return path.substring(index + 1);
        }

        // Not found
        return null;
    }

    /**
     * Gets the mime type based on the file.
     *
     * @param file File to get mime type of.
     * @return The MIME type for the given file based on its name, not its contents.
     */
    public static String getMimeType(File file) {
        // Only the name is used, so the file need not exist.
        return getMimeTypeFromPath(file.getName());
    }

    /**
     * A ContentType represents the major type, minor type,
     * and possible propertes for a given content-type.
     */
    public static class ContentType implements Serializable {

        /** The major (first) part of the content-type. */
        public String major;

        /** The minor (second) part of the content-type. */
        public String minor;

        /** The list of properties for the mime-type. */
        public Properties properties = new Properties();

        public ContentType(String major, String minor) {
            this.major = major;
            this.minor = minor;
        }

        public ContentType() {
            this.major = null;
            this.minor = null;
        }

        /**
         * Renders the content-type.
         * @return String
         */
        public String toString() {
            // Rendered as "major/minor" then "; key=value" per property, in whatever order
            // Properties iterates, e.g. "text/plain; charset=utf-8".
            StringBuffer buf = new StringBuffer();
            buf.append(major).append('/').append(minor);
            if (properties != null && properties.size() > 0) {
                Iterator i = properties.entrySet().iterator();
                Map.Entry entry = null;
                String val = null;
                while (i.hasNext()) {
                    entry = (Map.Entry)i.next();
                    buf.append("; ").append(entry.getKey()).append('=');
                    // Property values must be Strings; a non-String put straight into the public
                    // properties fails this cast.
                    val = (String)entry.getValue();

                    // Ensure no returns are in the value
                    val = val.replace('\n', ' ');
                    val = val.replace('\r', ' ');

                    if (requiresQuoting(val)) {
                        // Use single quotes if the value contains double quotes
                        if (val.indexOf("\"") >= 0) {
                            buf.append('\'').append(val).append('\'');
                        }
                        else {
                            buf.append('"').append(val).append('"');
                        }
                    }
                    else {
                        buf.append(val);
                    }
                }
            }

            return buf.toString();
        }

        /**
         * Tests if the given string requires quotation when
         * used in the contenty-type's property section.
         */
        private static boolean requiresQuoting(String val) {
            // Any whitespace, control character or listed separator forces quoting; an empty value
            // needs none and renders as "key=".
            int len = val.length();
            char ch = 0;
            for (int i = 0; i < len; i++) {
                ch = val.charAt(i);
                // Space
                if (Character.isWhitespace(ch)) {
                    return true;
                }
                // Control Char
                else if (Character.isISOControl(ch)) {
                    return true;
                }
                // Separator
                else if ("()<>@,;:\\\"/[]?=".indexOf(String.valueOf(ch)) >= 0) {
                    return true;
                }
            }
            return false;
        }

    }

    /**
     * Splits a string into a list.
     *
     * @param str The string to split.
     * @param seps Separator characters.
     * @return List of tokens.
     */
    public static List split(String str, String seps) {
        StringTokenizer toker = new StringTokenizer(str, seps);
        List l = new ArrayList(toker.countTokens());
        while (toker.hasMoreElements()) {
            l.add(toker.nextToken());
        }
        return l;
    }

    /**
     * Splits a string into a list.
     *
     * @param str The string to split.
     * @param seps Separator characters.
     * @param l List to populate with tokens.
     */
    public static void splitInto(String str, String seps, List l) {
        // Tokens are appended without clearing l; runs of separators yield no empty tokens.
        StringTokenizer toker = new StringTokenizer(str, seps);
        while (toker.hasMoreElements()) {
            l.add(toker.nextToken());
        }
    }

    /**
     * Gets the major part of a content type string.
     *
     * @param mimeType The mime type string. For example, "text/xml".
     * @return The major mime type part. For example, "text".
     *   If the mime type cannot be parsed, then null is returned.
     */
    public static String getMajor(String mimeType) {
        // Remove extra properties
        int index = mimeType.indexOf(";");
        // Parameters after ";" are ignored, e.g. "text/xml; charset=utf-8" gives "text".
        if (index >= 0) {
            mimeType = mimeType.substring(0, index);
        }

        index = mimeType.indexOf("/");
        // No slash, or a slash in the first position, means no major part.
        if (index <= 0) {
            return null;
        }

        mimeType = mimeType.substring(0, index).trim();
        return (mimeType.length() > 0 ? mimeType : null);
    }

    /**
     * Gets the minor part of a content type string.
     *
     * @param mimeType The mime type string. For example, "text/xml".
     * @return The minor mime type part. For example, "xml".
     *   If the mime type cannot be parsed, then null is returned.
     */
    public static String getMinor(String mimeType) {
        // Remove extra properties
        int index = mimeType.indexOf(";");
        if (index >= 0) {
            mimeType = mimeType.substring(0, index);
        }

        index = mimeType.indexOf("/");
        if (index <= 0) {
            return null;
        }

        // Everything after the first slash is kept, so "a/b/c" gives "b/c".
        mimeType = mimeType.substring(index + 1).trim();
        return (mimeType.length() > 0 ? mimeType : null);
    }

    /**
     * Parses a string representation of a MIME type
     * into its ContentType which consists of its major, minor and properties.
     *
     * @param contentType Mime type to parse. For example, "text/xml",
     *  or "application/octet-stream; name=myfile.ext; foo=bar".
     *
     * @return The ContentType for the mime type.
     *   Null is returned if the content type could not be parsed.
     */
    public static ContentType parseContentType(String contentType) {
        // Get properties
        int index = contentType.indexOf(";");
        String propStr = null;
        if (index >= 0) {
            propStr = contentType.substring(index + 1);
            contentType = contentType.substring(0, index);
        }

        // Get major and minor
        index = contentType.indexOf("/");
        // Null when there is no major part; major and minor are not trimmed here, unlike in
        // getMajor and getMinor.
        if (index <= 0) {
            return null;
        }

        // Create the content-type
        ContentType type = new ContentType(
            contentType.substring(0, index), contentType.substring(index + 1));

        if (propStr != null) {
            // Process properties. Tokenize with semicolon.
            StringTokenizer toker = new StringTokenizer(propStr, ";");
            String name = null, value = null;
            while (toker.hasMoreTokens()) {

                // Get name and value of property
                contentType = toker.nextToken().trim();
                if (contentType.length() <= 0) {
                    continue;
                }
                // The first "=" splits, so "a=b=c" gives name "a" and value "b=c"; a bare name
                // gets an empty value.
                index = contentType.indexOf("=");
                if (index >= 0) {
                    name = contentType.substring(0, index).trim();
                    value = contentType.substring(index + 1).trim();
                }
                else {
                    name = contentType;
                    value = "";
                }

                // Add property
                if (name.length() <= 0) {
                    continue;
                }

                // One pair of matching quotes is stripped: "\"x\"" gives x and "''" gives "";
                // mismatched quotes stay. The length check keeps a lone quote from counting as
                // both ends.
                if (value.length() >= 2 &&
                    ((value.startsWith("\"") && value.endsWith("\"")) ||
                    (value.startsWith("'") && value.endsWith("'")))) {
                    value = value.substring(1, value.length());
                    value = value.substring(0, value.length() - 1);
                }
                // A repeated name keeps the last value.
                type.properties.setProperty(name, value);
            }
        }

        return type;
    }

}
