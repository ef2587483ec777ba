package com.bea.wsrp.util;

import java.io.IOException;
import java.util.Locale;

import weblogic.utils.encoders.BASE64Decoder;
import weblogic.utils.encoders.BASE64Encoder;

/**
 * These helpers escape and unescape only the references used in attribute values: &amp; &lt; &gt;
 * &quot; &#x9; and &#xA;.
 */
public abstract class XmlUtils
{
    public static String
    xmlDecodeAttribute(
        String text)
    {
        int len = text.length();
        StringBuilder buff = new StringBuilder(len);
        for (int i = 0; i < len; i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
            // An '&' that does not start one of the recognised references is copied unchanged. For
            // example, "&apos;" and "&#65;" stay as they are, and so does "&#xa;", because only an
            // uppercase 'A' is matched.
            case '&':
                boolean decoded = false;
                try
                {
                    // Looking ahead can run past the end of the text. The catch below turns that
                    // into an undecoded '&'. For example, "a&am" comes back as "a&am".
                    char d = text.charAt(i + 1);
                    switch (d)
                    {
                    case 'a':
                        // '&amp;'
                        decoded = ('m' == text.charAt(i + 2) && 'p' == text.charAt(i + 3)
                                && ';' == text.charAt(i + 4));
                        if (decoded)
                        {
                            // 0x26 is '&', 0x3C is '<', 0x3E is '>' and 0x22 is '"'. After a
                            // match, i skips the rest of the reference. For example, "x&lt;y"
                            // gives "x<y".
                            buff.append((char)0x00000026);
                            i += 4;
                        }
                        break;

                    case 'l':
                    case 'g':
                        // '&lt;' and '&gt;'
                        decoded = ('t' == text.charAt(i + 2) && ';' == text.charAt(i + 3));
                        if (decoded)
                        {
                            if ('l' == d)
                            {
                                buff.append((char)0x0000003C);
                            }
                            else
                            {
                                buff.append((char)0x0000003E);
                            }
                            i += 3;
                        }
                        break;

                    case 'q':
                        // '&quot;'
                        decoded = ('u' == text.charAt(i + 2) && 'o' == text.charAt(i + 3)
                                && 't' == text.charAt(i + 4) && ';' == text.charAt(i + 5));
                        if (decoded)
                        {
                            buff.append((char)0x00000022);
                            i += 5;
                        }
                        break;

                    case '#':
                        // '&#x9;' and '&#xA;'
                        if ('x' == text.charAt(i + 2) && ';' == text.charAt(i + 4))
                        {
                            switch (text.charAt(i + 3))
                            {
                            case '9':
                                // unicode character 0x0009
                                buff.append((char)0x00000009);
                                decoded = true;
                                break;

                            case 'A':
                                // unicode character 0x000a
                                buff.append((char)0x0000000a);
                                decoded = true;
                                break;

                            default:
                                break;
                            }
                            if (decoded)
                            {
                                i += 4;
                            }
                        }
                        break;

                    default:
                        break;
                    }
                }

                // Just append the original content when something goes wrong
                catch (IndexOutOfBoundsException e)
                {
                }
                if (!decoded)
                {
                    buff.append('&');
                }
                break;

            default:
                buff.append(c);
                break;
            }
        }
        return buff.toString();
    }

    public static String
    xmlEncodeAttribute(
        String text)
    {
        int len = text.length();
        StringBuilder buff;
        // The extra tenth is headroom for expanded references. For example, a 50-char input starts
        // with capacity 55, and StringBuilder grows past that if needed.
        buff = new StringBuilder(len + len / 10);
        for (int i = 0; i < len; i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
            // Tab and line feed are written as references because XML attribute normalization
            // would otherwise turn them into spaces.
            case 0x9:
                buff.append("&#x9;");
                break;

            case 0xA:
                buff.append("&#xA;");
                break;

            case '<':
                buff.append("&lt;");
                break;

            case '>':
                buff.append("&gt;");
                break;

            case '"':
                buff.append("&quot;");
                break;

            // An '&' that already starts a recognised reference is kept, so encoded text is not
            // escaped twice. "a&amp;b" stays the same, while "a&b" becomes "a&amp;b". As a result,
            // a literal "&lt;" in the input comes back as "<" after xmlDecodeAttribute.
            case '&':
                boolean needsEncoding = true;
                try
                {
                    switch (text.charAt(i + 1))
                    {
                    case 'a':
                        // '&amp;'
                        needsEncoding = ('m' != text.charAt(i + 2) || 'p' != text
                                .charAt(i + 3) || ';' != text.charAt(i + 4));
                        break;

                    case 'l':
                    case 'g':
                        // '&lt;' or '&gt;'
                        needsEncoding = ('t' != text.charAt(i + 2) || ';' != text.charAt(i + 3));
                        break;

                    case 'q':
                        // '&quot;'
                        needsEncoding = ('u' != text.charAt(i + 2) || 'o' != text.charAt(i + 3)
                                || 't' != text.charAt(i + 4) || ';' != text.charAt(i + 5));
                        break;

                    // A numeric reference is "&#", then decimal digits or 'x' followed by hex
                    // digits, then ';'.
                    case '#':
                        // decimal or hexadecimal character reference
                        int j = i + 2;
                        char d = text.charAt(j);
                        boolean isHex = 'x' == d;
                        if (isHex)
                        {
                            d = text.charAt(++j);
                        }
                        int digitsStart = j;
                        while (('0' <= d && '9' >= d) || (isHex && (('A' <= d && 'F' >= d) || ('a' <= d && 'f' >= d))))
                        {
                            d = text.charAt(++j);
                        }
                        needsEncoding = !(';' == d && j > digitsStart);
                        break;

                    default:
                        break;
                    }
                }

                // Just encode when something goes wrong
                catch (IndexOutOfBoundsException e)
                {
                }
                // A reference cut off at the end of the text lands here through the caught
                // exception. For example, "a&am" becomes "a&amp;am".
                if (needsEncoding)
                {
                    buff.append("&amp;");
                }
                else
                {
                    buff.append('&');
                }
                break;

            default:
                buff.append(c);
                break;
            }
        }
        return buff.toString();
    }

    public static String
    localeToXmlString(
        Locale locale)
    {
        // Uses the hyphen form rather than Java's underscore, and the variant is dropped.
        // Locale("en", "US") gives "en-US", and Locale("fr") gives "fr".
        String result = locale.getLanguage();
        String country = locale.getCountry();
        if (country != null && country.length() > 0)
        {
            result += '-' + country;
        }
        return result;
    }

    public static Locale
    xmlStringToLocale(
        String locale)
    {
        String language = null;
        String country = null;

        // Only the language and country parts are used; anything after a second '-' is ignored
        int index = locale.indexOf("-");
        if (index == -1)
        {
            // simplest case -- only one part (language)
            language = locale;
        }
        else
        {
            // more complicated - two parts (language and country)
            language = locale.substring(0, index);
            // For "en-US-x" the language is "en" and the country is "US". For "en-" the country is
            // the empty string.
            locale = locale.substring(index + 1);
            index = locale.indexOf("-");
            if(index == -1)
            {
                country = locale;
            }
            else
            {
                country = locale.substring(0, index);
            }
        }

        if (country == null)
        {
            return new Locale(language);
        }
        else
        {
            return new Locale(language, country);
        }
}

    public static String
    encodeToBASE64(
        byte[] bytes)
    {
        BASE64Encoder base64Encoder = new BASE64Encoder();
        return base64Encoder.encodeBuffer(bytes);
    }

    public static byte[]
    decodeBASE64(
        String content)
            throws IOException
    {
        // Inverse of encodeToBASE64. Decoder failures surface as IOException.
        BASE64Decoder base64Decoder = new BASE64Decoder();
        return base64Decoder.decodeBuffer(content);
    }
}
