package com.bea.p13n.util.commandline;

import org.apache.oro.text.regex.MalformedPatternException;
import org.apache.oro.text.regex.Pattern;
import org.apache.oro.text.regex.PatternCompiler;
import org.apache.oro.text.regex.PatternMatcher;
import org.apache.oro.text.regex.Perl5Compiler;
import org.apache.oro.text.regex.Perl5Matcher;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * <P>This is a simple utility class that acts as a glob
 * pattern matcher and filename filter.</P>
 * 
 */
public class GlobHelper implements FilenameFilter
{
    /**
     * Shared by all instances and guarded by getPattern's class lock. Keyed by pattern text only,
     * which holds while globCompilerOptions stays constant. Entries are never evicted.
     */
    private static final Map patternCache = new HashMap();
    private static final GlobCompiler globCompiler = new GlobCompiler();
    /**
     * With these options, "a?c" matches "ac" as well as "abc".
     */
    private static final int globCompilerOptions =
        GlobCompiler.CASE_INSENSITIVE_MASK |
        GlobCompiler.QUESTION_MATCHES_ZERO_OR_ONE_MASK;

    private static final PatternMatcher matcher = new Perl5Matcher();

    protected List patterns;

    /**
     * Construct a glob helper with no patterns
     */
    public GlobHelper()
    {
        patterns = new LinkedList();
    }

    /**
     * Convenience constructor for a single glob pattern
     */
    public GlobHelper(String pattern)
    {
        this();
        addPattern(pattern);
    }

    /**
     * Convenience constructor for an array of patterns
     */
    public GlobHelper(String[] patterns)
    {
        this();
        // Unlike addPattern, this keeps duplicate patterns. Null entries are skipped.
        for (int i = 0; i < patterns.length; i++)
            if (patterns[i] != null)
                this.patterns.add(patterns[i]);
    }

    /**
     * Convenience constructor for a collection of patterns
     */
    public GlobHelper(Collection c)
    {
        this(c.iterator());
    }

    /**
     * Convenience constructor for a iterator over patterns
     */
    public GlobHelper(Iterator i)
    {
        this();
        for (Object o = null; i.hasNext();)
            if ((o = i.next()) != null)
                addPattern(o.toString());
    }

    /**
     * Add a glob pattern
     */
    public synchronized void addPattern(String pat)
    {
        // Nulls and duplicates are ignored. Patterns are tried in the order they were added.
        if ((pat != null) && !patterns.contains(pat))
            patterns.add(pat);
    }

    /**
     * Remove a glob pattern
     * @return true if this collection changed as a result of the call, otherwise false
     */
    public synchronized boolean removePattern(String pat)
    {
        return patterns.remove(pat);
    }

    /**
     * Convenience method to get the list of patterns
     */
    public List getPatterns()
    {
        // Returns the internal list itself, not a copy.
        return patterns;
    }

    /*
     * @see java.io.FilenameFilter#accept(File, String)
     */
    public synchronized boolean accept(File dir, String name)
    {
        // dir is not used; only the bare name is matched. An empty pattern list accepts nothing.
        for (Iterator patterns = this.patterns.iterator(); patterns.hasNext();)
        {
            String pattern = patterns.next().toString();
            try
            {
                if (!matches(pattern, name))
                    continue;
            }
            catch (Exception ex)
            {
                // A malformed pattern is skipped, so the remaining patterns are still tried.
                continue;
            }

            return true;
        }
        return false;
    }

    /**
     * Match a pattern against a string
     * @param patStr The glob pattern
     * @param str The input string
     * @return true If the input matches the pattern
     */
    public static boolean matches(String patStr, String str)
        throws IllegalArgumentException
    {
        Pattern pat= null;

        try
        {
            pat= getPattern(patStr);
        } 
        catch (MalformedPatternException ex) 
        {
            // Rethrown unchecked, so callers need not declare MalformedPatternException.
            throw new IllegalArgumentException("Invalid pattern: " + ex.getMessage());
        }

        return new Perl5Matcher().matches(str, pat);
    }

    /**
     * Return a pattern compiled with the glob compiler
     * The patterns are also cached
     * @param patStr The pattern to compile
     */
    public static synchronized Pattern getPattern(String patStr)
        throws MalformedPatternException
    {
        if (patStr == null)
            throw new MalformedPatternException("Null pattern");

        Pattern pat = null;

        if ((pat= (Pattern)patternCache.get(patStr)) != null)
            return pat;

        // If compile throws, nothing is cached and the next call compiles again.
        pat= globCompiler.compile(patStr, globCompilerOptions);
        patternCache.put(patStr, pat);
        return pat;
    }


    /**
     * A Glob pattern compiler. This class
     * compiles glob patterns to Perl5's regular expressions patterns.
     */
    static class GlobCompiler implements PatternCompiler
    {
        /**
         * Compiler options.  Setting CASE_INSENSITIVE_MASK to
         * true will make the compiler treat the pattern used to compile
         * later input as if the alphabet was case insensitive.
         */
        public static final int CASE_INSENSITIVE_MASK = 0x00000001;

        /**
         * Compiler options.  Setting QUESTION_MATCHES_ZERO_OR_ONE_MASK to
         * true will make the compiler treat the pattern '?'
         * as matching zero or one character, as opposed to matching
         * exactly one character, as is the default.
         */
        public static final int QUESTION_MATCHES_ZERO_OR_ONE_MASK = 0x00000002;

        /**
         * Compiler options.  Setting STAR_CANNOT_MATCH_NULL_MASK  to
         * true will make the compiler treat the pattern '*' as
         * matching a one or more characters as opposed to zero or
         * more characters like in most globbing systems.
         */
        public static final int STAR_CANNOT_MATCH_NULL_MASK = 0x00000004;

        private static final Perl5Compiler compiler = new Perl5Compiler();
        /**
         * '*' and '?' are not in this set because the loop translates them. Every character listed
         * here is escaped.
         */
        public static final String regexChars = ".-()[]+^${}|\\";

        /**
         * @see PatternCompiler#compile(char[])
         */
        public Pattern compile(char[] charRep)
            throws MalformedPatternException
        {
            // Zero options: '?' matches exactly one character and '*' may match none.
            return compile(charRep, 0);
        }

        /**
         * @see PatternCompiler#compile(char[], int)
         */
        public Pattern compile(char[] charRep, int options)
            throws MalformedPatternException
        {
            return compile(new String(charRep), options);
        }

        /**
         * @see PatternCompiler#compile(java.lang.String)
         */
        public Pattern compile(String patStr)
            throws MalformedPatternException
        {
            return compile(patStr, 0);
        }

        /**
         * @see PatternCompiler#compile(java.lang.String, int)
         */
        public Pattern compile(String patStr, int options)
            throws MalformedPatternException
        {
            return compiler.compile(globToPerl5(patStr, options),
                                    globToPerl5Options(options));
        }

        /**
         * Convert a Glob pattern to a Perl5 regular expression pattern
         */
        public static String globToPerl5(String str, int options)
            throws MalformedPatternException
        {
            StringBuffer buf= new StringBuffer();
            if (str == null)
                throw new MalformedPatternException("null pattern");

            int len= str.length();
            char ch= '\0';

            // Anchored at both ends, so the whole string must match: "*.txt" becomes "^.*\.txt$".
            buf.append('^');

            for (int i= 0; i < len; i++)
            {
                ch= str.charAt(i);
                if (regexChars.indexOf(String.valueOf(ch)) >= 0)
                { // escape regex chars
                    buf.append('\\').append(ch);
                }
                else if (ch == '*')
                { // is a star
                    buf.append('.');
                    // By default '*' becomes ".*" and may match an empty run. With the mask it
                    // becomes ".+".
                    if ((options & STAR_CANNOT_MATCH_NULL_MASK) != 0)
                        buf.append('+');
                    else
                        buf.append('*');
                }
                else if (ch == '?')
                {
                    buf.append('.');
                    // With the mask "a?c" becomes "^a.?c$". Without it, "^a.c$".
                    if ((options & QUESTION_MATCHES_ZERO_OR_ONE_MASK) != 0)
                        buf.append('?');
                }
                else
                {
                    buf.append(ch);
                }
            }
            buf.append('$');
            return buf.toString();
        }

        public static int globToPerl5Options(int options)
        {
            int p5options= 0;
            if ((options & CASE_INSENSITIVE_MASK) != 0)
                p5options |= Perl5Compiler.CASE_INSENSITIVE_MASK;

            return p5options;
        }
    } //end, static class GlobCompiler
} //end, class GlobHelper
