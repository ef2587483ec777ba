package com.bea.p13n.util;

/**   
 * <p>This utility matches a string with text and glob (wildcards)
 * pattern constructs, including wildcards and character sets.
 * </p>
 * <p>
 * A wildcard pattern is simply a regular string or text combined with
 * wildcard patterns that at match time will perform pattern substitution 
 * according to special character semantics. A strings that matches the pattern
 * is considered "matched".
 * </p>
 * In this implementation, the following wildcard characters are supported:
 * <ul>
 * <li> "*" match any number (including none) of any characters
 * <li> "?" match any one character in the range of valid characters
 * <li> "[...]" match any one character between brackets 
 * (ex. [abcdef] matches letters from a to f). Dash ( "-" ) can be used to 
 * specify character ranges (ex. [0-9a-ez] matches digits, letters from a to e
 * and z).
 * <li> "\" outside brackets escapes the next character, such as the special
 * chars (*, ?, [).
 * </ul>
 * <p>
 * Examples:
 * String s1 = "Hello World";
 * String s2 = "Hello Weird World";
 * <ul>
 * <li> match(s1, "Hello *")
 * <li> match(s2, "Hello * World")
 * <li> match(s1, "Hello ?orld")
 * <li> match("111","[0-3][0-3]?")
 * <li> match("456","[45]*")
 * <li> match("456","4[\\5-8]6")
 * </ul>
 */
public class WildCard
{

  private WildCard()
  {
  }

  /**
   * Match a pattern to a string, as described in the class overview.
   * The pattern can contain <tt>?</tt> and <tt>*</tt> wild cards.
   * Pattern is space sensitive: space must match space.
   *
   * @param text the text string to match.
   * @param pattern the pattern used to match strings.
   *
   * @return <tt>true</tt> when the string matches the pattern,
   *         <tt>false</tt> otherwise.
   */
  public static boolean match(String text, String pattern)
  {
    // The public method takes text first, while the recursive helper takes the pattern first.
    return match(pattern, 0, text, 0, 0);
  }

  /**
   * private match method for recursion.
   *
   * @param pattern the pattern used to match strings
   *
   * @param pIndex where in the pattern we are matching
   *
   * @param text the text string to match
   *
   * @param sIndex where in the text we are matching
   *
   * @param subIndex counter advanced on wildcard matches; not used for matching
   *
   * @return <tt>true</tt> when the string matches the pattern,
   *         <tt>false</tt> otherwise.
   */
  private static boolean match(String pattern, int pIndex,
                               String text, int sIndex, int subIndex)
  {
    int pLen = pattern.length();
    int sLen = text.length();

    while (true)
    {

      // Check if end of pattern
      if (pIndex == pLen )
      {
        if (sIndex == sLen)
        {
          // End of both pattern and text so match
          return true;
        }
        else
        {
          // End of pattern but not text so no match
          return false;
        }
      }

      // Check if end of text but not pattern
      if (sIndex == sLen
          && pattern.charAt(pIndex) != '*')
      {
        // End of text but not pattern so no match
        return false;
      }

      // Determine action based on character in pattern
      switch (pattern.charAt(pIndex))
      {

        // Each start position in the remaining text is tried recursively, backtracking on failure.
        // Several stars can make this costly on long text.
        case '*': // match 0 or more characters

          // Match starting at each successive character to the end
          int start = sIndex;
          pIndex++ ;
          if (pIndex >= pLen)
          {
            // "*" is the last pattern character and so automatically
            // matches the rest of the text
            return true;
          }
          // Check for match of rest of pattern within text
          do
          {
            if (match(pattern, pIndex, text,
                      sIndex, subIndex+1))
            {
              // Rest of pattern matches portion of text
              return true;
            }
          }
          while (++sIndex < sLen);
          // Match failed
          return false;

        case '?': // match any single character

          // Move to next character in pattern and text
          pIndex++ ;
          subIndex++ ;
          sIndex++ ;
          continue; // main while loop

        // Set members and range bounds are compared as exact char values, and ranges are
        // inclusive. There is no negation, so '^' or '!' is an ordinary member. A backslash inside
        // brackets is also a literal member, as in "[\\5-8]".
        case '[': // match any single character between "[...]"

          try
          {
            // Locate first character in pattern between the brackets.
            // Bail with false if no match, that is, next char is ']'.
            pIndex++;
            char textChar = text.charAt(sIndex);
            char patChar = pattern.charAt(pIndex);
            for (;;)
            {
              if (patChar == ']')
              {
                // No match.
                return false;
              }
              if (patChar == textChar)
              {
                // Found
                break;
              }
              pIndex++;
              // Reading past the pattern end on an unterminated set throws, and the catch below
              // turns that into no match.
              char next = pattern.charAt(pIndex);

              // Check for character range separator.
              if (next == '-')
              {
                pIndex++; // past '-' to the end of the range
                char last = pattern.charAt(pIndex);
                if (patChar <= textChar && textChar <= last)
                {
                  // Found match
                  break;
                }
                pIndex++;
                next = pattern.charAt(pIndex);
              }
              patChar = next;
            }

            // Locate next character beyond the end of the range.
            // Bail if not found.
            pIndex = pattern.indexOf((int)']', pIndex)+1;
            if (pIndex <= 0)
            {
              // No closing "]", no match
              return false;
            }
            // Move to next character in pattern and text
            subIndex++ ;
            sIndex++ ;
            continue; // main while loop
          }
          catch (StringIndexOutOfBoundsException sioub)
          {
            return false; // no match
          }


        // Falls through to the default case, so the escaped character is compared literally. A
        // trailing backslash cannot match.
        case '\\': // match next character

          pIndex++ ;    // bump to next character in pattern
          if (pIndex >= pLen)
          {
            // non-matched escape
            return false;
          }

        default:
          // Match the next character
          if (pattern.charAt(pIndex) != text.charAt(sIndex))
          {
            // No match
            return false;
          }
          // Move to next character in pattern and text
          pIndex++ ;
          sIndex++ ;
      }
    }
  }

  public static void main(String[] args)
  {
    // Allow matching from the command line
    if (args.length != 2)
    {
      System.err.println("Usage: " +
                         "java " + WildCard.class.getName() +
                         " <text to match>" +
                         " <glob pattern>");
      // Exits with status 1 unless exactly a text and a pattern are given.
      System.exit(1);
    }

    System.out.println(args[0]);
    System.out.println(match(args[0], args[1])
                       ? " matches "
                       : " does not match ");
    System.out.println(args[1]);
  }
}
