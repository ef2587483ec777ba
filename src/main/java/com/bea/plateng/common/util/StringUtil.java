package com.bea.plateng.common.util;

import java.awt.FontMetrics;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Static text helpers. The validate methods return null when the input is acceptable. Otherwise
 * they return a message from the "comdev" resource bundle, stopping at the first problem found.
 */
public class StringUtil
{
    public final static boolean kDebug = false;

    /*
     * Upper-cases the first character only; the rest of the string
     * is left unchanged.
     */
    public static String capitalize(String str)
    {
        if (str == null)
            return null;

        if (str.length() == 0)
            return str;

        // When the first character is already upper case, the same instance is returned and no
        // copy is built.
        if (Character.isUpperCase(str.charAt(0)))
            return str;

        StringBuffer sb = new StringBuffer();
        sb.append(Character.toUpperCase(str.charAt(0)));
        for (int i = 1; i < str.length(); i++)
            sb.append(str.charAt(i));

        return sb.toString();
    }

    /*
     * This breaks up names which are in the formatLikeThis or
     * FormatLikeThis so that they are displayed as "Format Like This".  It
     * uses "isSentence" to control whether to put most letters to
     * lower case letters, and uses "capitalFirst" to control the case
     * of the first letter.
     */
    public static String breakCapitalizedNames(
        String s, boolean isSentence, boolean capitalFirst)
    {
        // s must not be null, and an empty s gives "". Upper-case letters and digits both start a
        // new word. For example "parseXMLFile" gives "parse XML File", or "parse XML file" in
        // sentence mode. A capital followed by another capital or digit keeps its case and gets no
        // space after it, so acronyms stay together.
        StringBuffer result = new StringBuffer();
        int lastUpper = 0;
        int len = s.length();
        char c;
        for (int i = 0; i < len; i = i + 1)
        {
            c = s.charAt(i);
            // capitalFirst only spares the first character from lower-casing and never upper-cases
            // it. So "formatLikeThis" in sentence mode gives "format like this" either way.
            boolean toLower = isSentence && !(capitalFirst && i==0);
            if ((i != 0) && (Character.isUpperCase(c) || Character.isDigit(c)))
            {
                int distance = i - lastUpper;
                boolean spaceAppended = false;
                // A gap of more than one since the previous capital means a lower-case run ended,
                // so the space goes before this capital. Adjacent capitals stay joined.
                if (distance > 1)
                {
                    result.append(' ');
                    spaceAppended = true;
                }
                if (i < len-1)
                {
                    char nextC = s.charAt(i+1);
                    if (Character.isUpperCase(nextC) || Character.isDigit(nextC))
                    {
                        toLower = false;
                    }
                    else if (!spaceAppended)
                    {
                        // The last capital of a run like "XMLFile" gets its space here, so the "F"
                        // starts the next word.
                        result.append(' ');
                    }
                }
                else
                {
                    // A capital as the final character keeps its case even in sentence mode.
                    toLower = false;
                }
                lastUpper = i;
            }

            if (toLower)
            {
                result.append(Character.toLowerCase(c));
            }
            else
            {
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * One double quote is dropped from each end independently. A string with only a leading quote
     * loses just that one, and a string of two quotes becomes empty. Null and single-character
     * input come back unchanged.
     */
    public static String stripQuotes(String s)
    {
        if (s == null)
        {
            return s;
        }
        if (s.length() < 2)
        {
            return s;
        }
        int start = 0;
        if (s.charAt(start) == '\"')
        {
            start = start + 1;
        }
        int end = s.length() - 1;
        if (s.charAt(end) == '\"')
        {
            end = end - 1;
        }
        return s.substring(start,end + 1);
    }

    public static String validateHostname(String val)
    {
        // The -1 limit keeps trailing empty labels, so "host." ends in an empty label and is
        // reported as a stray dot.
        String[] array = val.split("\\.", -1);
        // An empty string splits into one empty element.
        if ((array.length == 1) && (array[0].length() == 0))
        {
            return ResourceBundleManager.getString("comdev",
                "error.hostname.domainLabel");
        }

        for (int i = 0; i < array.length; ++i)
        {
            // An empty first or last label means a leading or trailing dot. An empty inner label
            // means two dots in a row, as in "a..b". Both checks come before c[0] is read, which
            // would fail on an empty label.
            if (((i == 0) || (i == array.length - 1))
                && (array[i].length() == 0))
            {
                return ResourceBundleManager.getString("comdev",
                    "error.hostname.dot");
            }
            if (array[i].length() == 0)
            {
                return ResourceBundleManager.getString("comdev",
                    "error.hostname.multiDot");
            }
            char[] c = array[i].toCharArray();
            // The last label of a multi-label name may not start with a digit, so dotted numbers
            // never pass as a hostname.
            if ((i > 0) && (i == array.length - 1)
                && Character.isDigit(c[0]))
            {
                return ResourceBundleManager.getString("comdev",
                    "error.hostname.topLabel");
            }
            if ((c[0] == '-') || (c[c.length - 1] == '-'))
            {
                return ResourceBundleManager.getString("comdev",
                    "error.hostname.dash");
            }
            for (int j = 0; j < c.length; ++j)
            {
                // Character.isLetterOrDigit also accepts non-ASCII letters and digits.
                if ((!Character.isLetterOrDigit(c[j])) && (c[j] != '-'))
                {
                    return ResourceBundleManager.getString("comdev",
                        "error.hostname.domainLabel");
                }
            }
        }
        return null;
    }

    public static String validateIPv4(String val, boolean isMulticast)
    {
        // With the -1 limit, "1.2.3." gives four parts with the last one empty, and that part then
        // fails to parse.
        String[] array = val.split("\\.", -1);
        if (array.length != 4)
        {
            return ResourceBundleManager.getString("comdev",
                "error.ip.v4.format");
        }
        final int kUninitialized = -1;
        int[] ips = { kUninitialized, kUninitialized,
            kUninitialized, kUninitialized };
        try
        {
            for (int i = 0; i < array.length; ++i)
            {
                // Integer.parseInt accepts leading zeros and a minus sign, so "010" reads as 10
                // and "-5" reaches the range check.
                ips[i] = Integer.parseInt(array[i]);
            }
        }
        catch (NumberFormatException ne)
        {
            return ResourceBundleManager.getString("comdev",
                "error.ip.v4.int");
        }
        for (int idx = 0; idx < ips.length; ++idx)
        {
            // A part that parses to -1 equals the sentinel and gets the integer message rather
            // than the range message.
            if (ips[idx] == kUninitialized)
            {
                return ResourceBundleManager.getString("comdev",
                    "error.ip.v4.int");
            }
            else if ((ips[idx] < 0) || (ips[idx] > 255))
            {
                return ResourceBundleManager.getString("comdev",
                    "error.ip.v4.range");
            }
        }
        // Check for multicast.
        if (isMulticast)
        {
            if ((ips[0] < 224) || (ips[0] > 239))
            {
                return ResourceBundleManager.getString("comdev",
                    "error.ip.v4.multicast");
            }
            if ((ips[0] == 224)
                && (ips[1] == 0) && (ips[2] == 0) && (ips[3] == 0))
            {
                // 224.0.0.0
                return ResourceBundleManager.getString("comdev",
                    "error.ip.v4.multicast");
            }
        }
        return null;
    }

    public static String validateHost(String val, boolean multicast)
    {
        // Any letter routes the value to the hostname rules. Otherwise it is checked as IPv4, so
        // "1.2.3" gets the IPv4 format message.
        if (containsLetter(val))
        {
            return validateHostname(val);
        }
        return validateIPv4(val, multicast);
    }

    public static String validateHostAndPort(String val, boolean multicast)
    {
        // Without a limit, split drops trailing empty parts, so "host:" yields one part, and more
        // than one colon yields three or more. Both cases get the format message. The host is
        // checked before the port, so a bad host is reported first.
        String[] array = val.split(":");
        // hostname:port is mandatory.
        if ((array.length != 2) || (array[0].length() == 0) || (array[1].length() == 0))
        {
            return ResourceBundleManager.getString("comdev",
                "error.hostnameAndPort.format");
        }

        // validate host
        String err = validateHost(array[0], multicast);
        if (err != null)
        {
            return err;
        }

        // validate port
        try
        {
            int port = Integer.parseInt(array[1]);
            // Valid ports are 1 to 65535, and 0 is refused.
            if ((port < 1) || (port > 65535))
            {
                return
                    ResourceBundleManager.getString("comdev",
                        "error.port.range");
            }
        }
        catch (NumberFormatException ne)
        {
            return ResourceBundleManager.getString("comdev",
                "error.port.int");
        }
        return null;
    }

    /**
     * Replaces occurrence of oldString in original with newString.
     **/
    public static String replaceSubString(String original,
        String oldString, String newString)
    {
        // Matches are found left to right and do not overlap: replacing "aa" with "b" in "aaa"
        // gives "ba".
        StringBuffer sb = new StringBuffer();
        int start = 0;
        int end = original.indexOf(oldString);
        int stringSize = oldString.length();
        while (end != -1)
        {
            sb.append(original.substring(start, end));
            sb.append(newString);
            start = end + stringSize;
            end = original.indexOf(oldString, start);
        }
        end = original.length();
        sb.append(original.substring(start, end));
        return sb.toString();
    }

    /**
     * Normalizes resource path
     */
    public static String normalize(String path)
    {
        // The steps run in this order so that "//" and "/./" are gone before ".." segments are
        // resolved.
        String normalized = path;
        int index;
        while ((index = normalized.indexOf("//")) >= 0)
        {
            normalized = new StringBuffer()
                .append(normalized.substring(0,index))
                .append(normalized.substring(index + 1)).toString();
        }
        while ((index = normalized.indexOf("/./")) >= 0)
        {
            normalized = new StringBuffer()
                .append(normalized.substring(0,index))
                .append(normalized.substring(index + 2)).toString();
        }
        // For example "/a/b/c/e/../../../b/c/d" becomes "/a/b/c/d".
        while ((index = normalized.indexOf("/../")) >= 0)
        {
            // A path starting with "/../" would climb above the root, so null is returned.
            if (index == 0)
                return null;
            // The segment before "/../" is cut together with it: "/a/b/../c" becomes "/a/c".
            int index2 = normalized.lastIndexOf('/', index - 1);
            if (index2 != -1)
            {
                normalized = new StringBuffer()
                .append(normalized.substring(0,index2))
                .append(normalized.substring(index + 3)).toString();
            }
            else
            {
                // With no slash before it, as in "a/../b", the first segment and "/../" are
                // dropped, leaving "b".
                if (index+4 <= normalized.length())
                {
                    normalized = normalized.substring(index + 4);
                }
            }
        }
        return normalized;
    }


    /**
     * Splits a string that contains newline characters into an ArrayList.
     * Optionally wraps the strings to the specified length. If wrap is
     * not positive, no wrapping is done.
     **/
    public static ArrayList splitLines(String str, int wrap)
    {
        // Null metrics with -1 width and height turn off pixel wrapping and last-line truncation.
        return splitLines(str, wrap, null, -1, -1);
    }

    /**
     * Splits a string that contains newline characters into an ArrayList.
     * Optionally wraps the strings to the specified length. If wrap is
     * not positive, no wrapping is done.
     * An optional GUI layout placeholders (FontMetrics, width & height)
     * can be used as wrap criteria and as a criteria for truncating the
     * last line. If a height is given and if the text exceeds the height 
     * limit on the last line then that line is cut and ended with "...".
     **/
    public static ArrayList splitLines(String str,
        int wrap, FontMetrics fm, int width, int height)
    {
        // Entries never include the newline characters. An empty string yields an empty list. A
        // leading or repeated newline yields an empty entry, so "a\n\nb" gives "a", "", "b", while
        // a single trailing newline adds none.
        if (str == null)
            return null;

        ArrayList result   = new ArrayList();
        StringBuffer tempSB = new StringBuffer();
        int startIndex  = 0;
        int endIndex    = str.length() - 1;
        int tempEnd     = 0;
        String substr;
        while (startIndex <= endIndex)
        {
            // Without a newline the line runs to the last character, which is then included.
            int lineSep = str.indexOf('\n', startIndex);
            if (lineSep == -1) 
                lineSep = endIndex;
            else if (lineSep == startIndex)
            {
                result.add("");
                startIndex++;
                continue;
            }
            tempEnd = lineSep;
            do
            {
                int substrLen;
                // substrLen leaves out the newline when one ends the line.
                if (str.charAt(tempEnd) == '\n')
                    substrLen = tempEnd - startIndex;
                else
                    substrLen = tempEnd - startIndex + 1;
                int sw = -1;
                if ((fm != null) && (width > 0))
                {
                    substr = str.substring(startIndex, startIndex + substrLen);
                    sw = fm.stringWidth(substr);
                }
                if (((wrap > 0) && (substrLen > wrap)) 
                    || (((width > 0) && (sw > width))))
                {
                    int i;
                    tempSB.delete(0, tempSB.length());
                    // Characters are taken until the count passes wrap or the pixel width passes
                    // width. The break point then moves back to the last space before that
                    // character. The space stays at the end of the line, so with wrap 3, "0 23
                    // 567" starts with "0 " and "23 ".
                    for (i = 0; i < substrLen; i++)
                    {
                        tempSB.append(str.charAt(startIndex + i));
                        sw = -1;
                        if ((fm != null) && (width > 0))
                            sw = fm.stringWidth(tempSB.toString());
                        if (((wrap > 0) && (i >= wrap)) 
                            || (((width > 0) && (sw > width))))
                            break;
                    }
                    for (int j = i - 1; j >= 0; j--)
                    {
                        // When no space is found, the line is cut hard after i characters.
                        if ((j == 0) && (str.charAt(startIndex + j) != ' '))
                        {
                            tempEnd = startIndex + i - 1;
                            break;
                        }
                        if (str.charAt(startIndex + j) == ' ')
                        {
                            tempEnd = startIndex + j;
                            break;
                        }
                    }
                    substr = str.substring(startIndex, tempEnd + 1);
                }
                else
                    substr = str.substring(startIndex, startIndex + substrLen);
                if ((fm != null) && (height > 0))
                {
                    // fh is the height left after the lines already added. This is the last line
                    // that fits when fh is at least one line but under two. With height 40 and
                    // 12-pixel lines that is the third line, since 40 - 2*12 = 16.
                    int fh = height - (result.size() * fm.getHeight());
                    // Truncation happens only when this source line continues past the piece. Text
                    // in later source lines does not trigger it.
                    if ((fh >= fm.getHeight()) 
                        && (fh < 2 * fm.getHeight())
                        && (tempEnd < lineSep))
                    {
                        int i;
                        tempSB.delete(0, tempSB.length());
                        // The "..." is measured in front of the text so the final width includes
                        // it.
                        tempSB.append("...");
                        for (i = 0; i < substr.length() ; i++)
                        {
                            tempSB.append(substr.charAt(i));
                            sw = -1;
                            if ((fm != null) && (width > 0))
                                sw = fm.stringWidth(tempSB.toString());
                            if (((wrap > 0) && (i >= wrap)) 
                                || (((width > 0) && (sw > width))))
                                break;
                        }
                        result.add(
                            new StringBuffer().append(substr.substring(0, i))
                                .append("...").toString());
                        // Nothing after the truncated line is returned.
                        return result;
                    }
                }
                result.add(substr);
                // After the last piece tempEnd equals lineSep, so this also steps over the
                // newline.
                startIndex = tempEnd + 1;
                tempEnd = lineSep;
            } while (startIndex < lineSep);
        }

        return result;
    }

    /**
     * Performs a very simple encoding. It should not be relied on as
     * encryption, and modifying this routine will make any existing data
     * that was stored using this routine inaccessible.
     **/
    static public String encode(String in) throws UnsupportedEncodingException
    {
        // The bytes are read as a signed big-endian number and its decimal digits reversed: "A"
        // (65) gives "56" and "AB" (16706) gives "60761". Leading zero bytes are lost. A first
        // byte of 0x80 or more makes the number negative, so the result ends in "-". Characters
        // outside ISO-8859-1 are replaced before conversion, and empty input makes BigInteger
        // throw NumberFormatException.
        BigInteger bi = new BigInteger(in.getBytes("ISO-8859-1"));
        StringBuffer temp = new StringBuffer(bi.toString());

        return temp.reverse().toString();
    }

    /**
     * Get the stack trace for an exception
     **/
    static public String getStackTrace(Throwable t)
    {
        StringWriter sw = new StringWriter();
        // The whole trace, causes included, is captured in the returned string.
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    /**
     * This helper method examines an exception for its
     * message. We search for the right one using the algorithm:
     * 
     * First the message of the parameter itself is examined. If it
     * is not null that is what is returned. Otherwise we look to see
     * if it has a Cause. If so, we examine the cause for its message. 
     * If not null it is returned. If that is null too, then the message 
     * of the parameter itself is returned, which can be 'null'. 
     * 
     * This algorithm allows callers to attach more significant exceptions 
     * to a lower level exception but still return a good error message.
     */
    public static String getErrorMessage(Exception ve)
    {
        // ve must not be null. Only the direct cause is consulted, not deeper ones.
        String msg = ve.getMessage();
        if (msg != null)
        {
            return msg;
        }
        
        Throwable cause = ve.getCause();
        if (cause != null)
        {
            msg = cause.getMessage();
        }

        // Our final fallback is the original messages, even
        // if it is 'null'.
        if (msg == null)
        {
            msg = ve.getMessage();
        }
        
        return msg;
    }

    /**
     * <p>
     * Helper method to remove whitespace from a String.
     * </p>
     * 
     * @param str
     *            The passed in String.
     * @return A StringBuffer that contains the same text as the passed in
     *         String, but with the spaces removed.
     */
    public static StringBuffer removeWhitespace(String str)
    {
        if (str == null)
        {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        // Only the space character is removed; tabs and line breaks stay. Consecutive spaces give
        // empty parts that add nothing.
        String s[] = str.split(" ");
        for (int i = 0; i < s.length; i++)
        {
            sb.append(s[i]);
        }
        return sb;
    }
    
    /**
     * <p>
     * Removes trailing characters from StringBuffer if the character known to
     * be used at the end of the <code>StringBuffer</code>. Note this
     * manipulates the <code>StringBuffer</code>.
     * </p>
     * 
     * @param sb
     *            StringBuffer to be manipulated.
     * @param c
     *            What to remove.
     * @return The passed in StringBuffer.. but with the characters removed, if
     *         they existed at the end.
     */
    public static StringBuffer removeTrailingCharacter(StringBuffer sb, char c)
    {
        try
        {
            // The loop stops either on a different character or when charAt(-1) throws on an empty
            // buffer.
            for (int i = sb.length() - 1; sb.charAt(i) == c; sb.deleteCharAt(i--));
        }
        catch (IndexOutOfBoundsException iobx)
        {
            // If we get here, the buffer was or became empty.
        }
        return sb;
    }

    /**
     * <p>
     * Removes trailing characters from StringBuffer if the character known to
     * be used at the end of the <code>StringBuffer</code>. Note this
     * manipulates the <code>StringBuffer</code>.
     * </p>
     * 
     * @param sb
     *            StringBuffer to be manipulated.
     * @param characters
     *            a String with all the characters to remove if at the end
     * @return The passed in StringBuffer.. but with the characters removed, if
     *         they existed at the end.
     */
    public static StringBuffer removeTrailingCharacters(
        StringBuffer sb, String characters)
    {
        try
        {
            // characters acts as a set: any trailing character found in it is removed, so "1.2.,."
            // with ".," becomes "1.2".
            for (int i = sb.length() - 1; characters.indexOf(sb.charAt(i)) != -1;
                sb.deleteCharAt(i--))
                    ;
        }
        catch (IndexOutOfBoundsException iobx)
        {
            // If we get here, the buffer was or became empty.
        }
        return sb;
    }

    /**
     * <p>
     * Removes trailing characters from a String if they are among the given
     * characters.
     * </p>
     * 
     * @param str
     *            String to be manipulated.
     * @param characters
     *            a String with all the characters to remove if at the end
     * @return The passed in String.. but with the characters removed, if
     *         they existed at the end.
     */
    public static String removeTrailingCharacters (
        String str, String characters)
    {
        return removeTrailingCharacters(new StringBuffer(str),
            characters).toString();
    }

    /**
     * <p>
     * Removes leading characters from StringBuffer if the character is known 
     * to be used at the beginning of the <code>StringBuffer</code>. Note this
     * manipulates the <code>StringBuffer</code>.
     * </p>
     * 
     * @param sb
     *            StringBuffer to be manipulated.
     * @param c
     *            What to remove if at the beginning
     * @return The passed in StringBuffer.. but with the characters removed, if
     *         they existed at the beginning.
     */
    public static StringBuffer removeLeadingCharacter(StringBuffer sb, char c)
    {
        try
        {
            // charAt(0) on an empty buffer throws, which ends the loop.
            for (; sb.charAt(0) == c; sb.deleteCharAt(0));
        }
        catch (IndexOutOfBoundsException iobx)
        {
            // If we get here, the buffer was or became empty.
        }
        return sb;
    }

    /**
     * <p>
     * Removes any spaces, collapses consecutive dots into one and
     * removes leading and trailing dots from the string.
     * </p>
     * 
     * @param str
     *            String to be formatted.
     * @return The formatted String.
     */
    public static String formatIPAddress(String str)
    {
        // str must not be null. Spaces go first so that dots they separated can collapse, and dots
        // are collapsed before the ends are trimmed. " .1..2.3. " becomes "1.2.3".
        StringBuffer sb = removeWhitespace(str);
        sb = removeConsecutiveCharacters(sb, '.');
        sb = removeTrailingCharacter(sb, '.' );
        sb = removeLeadingCharacter(sb, '.' );
        return sb.toString() ;
    }


     //
     // A helper method to remove all the duplicate occurrences of a character.
     // For example, a string looking like "foo..." would have all occurrences of
     // '.'
     // collapsed, resulting in it transforming to 'foo.'.
     // @param sb
     //        StringBuffer to be manipulated.
     // @return The passed in StringBuffer, but with
     //         the duplicate characters removed.
     //
    public static StringBuffer removeConsecutiveCharacters(
        StringBuffer sb, char c)
    {
        String str = new String(new char[]
        {
            c, c
        });
        // Each pass deletes one character of the last remaining pair, so a run shrinks by one per
        // pass until a single character is left.
        for (int index = sb.lastIndexOf(str); index != -1; index = sb
            .lastIndexOf(str))
            sb.deleteCharAt(index);
        return sb;
    }


    // Helper method to see if a string contains any alphabetic character

    public static boolean containsLetter( String str )
    {
        // str must not be null. Character.isLetter counts letters of any script.
        char[] chars = str.toCharArray();

        for( int i = 0 ; i < chars.length ; i++ )
        {
            if (Character.isLetter(chars[i]))
                return true;
        }
        return false;
    }

    /** Boolean converter helper */
    public static boolean isTrueOrYes( String str )
    {
        // Case is ignored, and null gives false.
        return ("yes".equalsIgnoreCase( str ) ||
                "true".equalsIgnoreCase(str) );
    }

    /** The text with every <...> tag removed. */
    public static String stripHTMLTags( String str )
    {
        return str == null ? null : str.replaceAll("<[^>]*>", "");
    }

    /** The elements joined with the separator between them; null gives null. */
    public static String separateArray( String separator, String[] array )
    {
        if ( array == null )
        {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        for ( int i = 0; i < array.length; i++ )
        {
            if ( i > 0 )
            {
                sb.append( separator );
            }
            sb.append( array[i] );
        }
        return sb.toString();
    }

    /** The text with &amp;, &lt;, &gt;, &quot; and &apos; written as XML entity references; null gives null. */
    public static String toEntityReferences( String str )
    {
        if ( str == null )
        {
            return null;
        }
        return str.replace( "&", "&amp;" ).replace( "<", "&lt;" ).replace( ">", "&gt;" )
                  .replace( "\"", "&quot;" ).replace( "'", "&apos;" );
    }

    /** True for null and for the empty string */
    public static boolean isNullOrEmpty( String str )
    {
        return str == null || str.length() == 0;
    }

    /**
     * Breaks str into lines of at most width characters; each line after the first starts with
     * prefix.
     */
    public static String wrapString( String str, int width, String prefix )
    {
        StringBuffer sb = new StringBuffer();
        for ( int i = 0; i < str.length(); i += width )
        {
            if ( i > 0 )
            {
                sb.append( '\n' ).append( prefix );
            }
            sb.append( str.substring( i, Math.min( str.length(), i + width ) ) );
        }
        return sb.toString();
    }

    public static void main(String args[])
    {
        // Prints "/a/b/c/d".
        String src = "/a/b/c/e/../../../b/c/d";
        System.err.println(normalize(src));

        // Times 100001 wrap-3 splits, then prints the lines of one run between bars so trailing
        // spaces show.
        long startTime = System.currentTimeMillis();

        for (int i = 0 ; i <= 100000 ; i++)
        {
            splitLines("0 23 567 901\n 1234567890    12345 1 1 1 1", 3);
        }

        System.out.println("total time: " + (System.currentTimeMillis() - startTime));

        Collection col = splitLines("0 23 567 901\n 1234567890    12345 1 1 1 1", 3);

        Iterator it = col.iterator();

        while (it.hasNext())
        {
            String curLine = (String)it.next();
            System.err.println("|" + curLine + "|");
        }
    }
}
