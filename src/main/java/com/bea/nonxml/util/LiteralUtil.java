package com.bea.nonxml.util;

public class LiteralUtil
{
    /**
     * Test if data passed in is escaped.
     * @param data  The string to escape.
     * @return true if there were escaped new line or return chars.
     */
    public static boolean isEscaped(String data)
    {
    	if ( null == data || data.length() == 0 )
    	{
    		return false;
    	}
        return data.indexOf("\\a") >= 0 || 
                data.indexOf("\\n") >= 0 ||
                data.indexOf("\\r") >= 0 ||
                data.indexOf("\\t") >= 0 ||
                data.indexOf("\\0") >= 0 ||
                data.indexOf("\\1") >= 0 ||
                data.indexOf("\\2") >= 0 ||
                data.indexOf("\\3") >= 0 ||
                data.indexOf("\\4") >= 0 ||
                data.indexOf("\\5") >= 0 ||
                data.indexOf("\\6") >= 0 ||
                data.indexOf("\\7") >= 0 ||
                data.indexOf("\\8") >= 0 ||
                data.indexOf("\\9") >= 0 ||
                data.indexOf("\\x") >= 0 ||
                data.indexOf("\\X") >= 0;
    }

    /**
     * Escapes a string's non-ascii characters into \xNN form
     * @param lit The string which is possibly in unicode
     * @return the string with non-ascii characters escaped
     */
    public static String escapeLiteral(String lit)
    {
        // A null lit throws NullPointerException. Each character is escaped on its own by
        // escapeChar.
        int len = lit.length();
        StringBuffer buf = new StringBuffer(len);
        for (int i = 0; i < len; i++)
        {
            buf.append(escapeChar(lit.charAt(i)));
        }
        return buf.toString();
    }

	public static String escapeChar(char c)
	{
		// Control characters other than tab, newline, carriage return and bell become \xNN. A
		// backslash is doubled, other characters above 127 become hex, and the rest are copied as
		// is.
		switch (Character.getType(c))
		{
		case Character.CONTROL:
			switch (c)
			{
			case '\t':
				return "\\t";
			case '\n':
				return "\\n";
			case '\r':
				return "\\r";
			case '\007':
				return "\\a";
			default:
				return escapeHex(c);
			}
		default:
			if ('\\' == c)
			{
				return "\\\\";
			}
			else if (c > 127)
			{
				return escapeHex(c);
			}
			else
			{
				return "" + c;
			}
		}
	}

	/**
	 * Pads to at least two lowercase hex digits, e.g. 0x7 gives "\x07" and 0xE9 gives "\xe9".
	 * Characters above 0xFF produce more digits, e.g. "\x20ac".
	 */
	static String escapeHex(char c)
	{
		String ret = Integer.toHexString(c);
		while (ret.length() < 2)
		{
			ret = "0" + ret;
		}
		return "\\x" + ret;
	}

	/**
	 * Null gives an empty string. An escape that is not listed keeps the character after the
	 * backslash, e.g. "\q" becomes "q".
	 */
	public static String unescapeLiteral(String lit)
    {

    	if ( null == lit )
    	{
    		return "";
    	}
    	int litLen = lit.length();
        StringBuffer s = new StringBuffer(litLen);
        for (int i = 0; i < litLen; i++)
        {
            char curr = lit.charAt(i);
            if ('\\' == curr)
            {
            	if ( i < litLen - 1 )
                {
                    curr = lit.charAt(++i);
                }
                switch (curr)
                {
                    case 't':
                        s.append((char)0x9);
                        break;
                    case 'n':
                        s.append((char)0xa);
                        break;
                    case 'r':
                        s.append((char)0xd);
                        break;
                    case 'a':
                        s.append((char)0x7);
                        break;

                    case '\\':
                        s.append('\\');
                        break;

                    // read up to the following 2 characters of lit
                    // as hex digits and generate a character from them
                    case 'x':
                    // Reads up to two hex digits, e.g. "\x41" gives 'A'. With no digits, char 0 is
                    // appended and the next character is copied on the following pass.
                    case 'X':
                    {
                        char val = 0;

                        try
                        {
                            for (int j = 0; j < 2; j++)
                            {
                                // Reading past the end throws and is caught below, so an escape
                                // cut short at the end still emits the digits read so far.
                                int charVal = Character.digit(lit.charAt(i+1), 16);
                                if (charVal < 0)
                                    break;  // no more digits
                                i++;        // increment for next char value
                                val = (char) (val * 16 + charVal);
                            }
                        }
                        catch (Exception ex)
                        {
                            // ran past the end of lit, keep what was read
                        }

                        s.append(val);
                        break;
                    }

                    // as above, but up to 3 following characters in octal
                    case '0':
                    {
                        char val = 0;

                        try
                        {
                            for (int j = 0; j < 3; j++)
                            {
                                int charVal = Character.digit(lit.charAt(i+1), 8);
                                if (charVal < 0)
                                    break;  // no more digits
                                i++;        // increment for next char value
                                val = (char) (val * 8 + charVal);
                            }
                        }
                        catch (Exception ex)
                        {
                            // ran past the end of lit, keep what was read
                        }
                        s.append(val);
                        break;
                    }

                    // as above, but up to 3 following characters in decimal
                    case '1':
                    case '2':
                    case '3':
                    case '4':
                    case '5':
                    case '6':
                    case '7':
                    case '8':
                    case '9':
                    {
                        char val = (char) (curr - '0');

                        try
                        {
                            for (int j = 0; j < 3; j++)
                            {
                                int charVal = Character.digit(lit.charAt(i+1), 10);
                                if (charVal < 0)
                                    break;  // no more digits
                                i++;        // increment for next char value
                                val = (char) (val * 10 + charVal);
                            }
                        }
                        catch (Exception ex)
                        {
                            // ran past the end of lit, keep what was read
                        }
                        s.append(val);
                        break;
                    }

                    // Add unhandled escape characters as self
                    default:
                        s.append(curr);

                }   // switch
            }   // if
            else
            {
                s.append(curr);
            }
        } // for
        return s.toString();
    }

    /**
     * Prefixes the listed regex metacharacters with a backslash and writes CR and LF as the
     * two-character texts \r and \n.
     */
    public static String escapeChars(String chars)
    {
        StringBuffer buf = new StringBuffer();
        for(int i = 0 ; i < chars.length() ; i++)
        {
            char ch = chars.charAt(i);
            switch(ch)
            {
            case '<':
            case '>':
            case '|':
            case '[':
            case ']':
            case '^':
            case '-':
            case ')':
            case '(':
            case '*':
            case '+':
            case '.':
            case '?':
            case '~':
            case '!':
            case '$':
            case '{':
            case '}':
                // Falls through to default on purpose, so the character itself follows its
                // backslash.
                buf.append("\\");
            default:
                buf.append(ch);
            break;
            case '\r':
                buf.append("\\r");
                break;
            case '\n':
                buf.append("\\n");
                break;
            }
        }
        return buf.toString();
    }

}
