/*
 * Reads files and classpath resources into Strings and escapes '<' and '&' for markup. Every
 * slurpFile overload ends in the File-and-charset version, which returns an empty string for a
 * missing file. slurpAndEscapeFile also splits long lines into 80-character pieces and escapes
 * each piece.
 */
package com.bea.xquery.util;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.StringTokenizer;

public class FileUtils
{
    public static String slurpResourceFile(String resource_name)
        throws IOException
    {
        // The resource is found through this class's loader, and its bytes are decoded with the
        // platform default charset by ByteArrayOutputStream.toString.
        ClassLoader loader = com.bea.xquery.util.FileUtils.class.getClassLoader();
        InputStream fs = loader.getResourceAsStream(resource_name);

        if (null == fs)
            throw new IOException("Resource file " + resource_name + " does not exist");

        ByteArrayOutputStream bs = new ByteArrayOutputStream();

        byte[] bbuf = new byte[4096];

        int len;
        while ((len = fs.read(bbuf)) != -1)
        {
            bs.write(bbuf, 0, len);
        }

        fs.close();

        return (bs.toString());
    }
    
    /**
     * Escapes only '<' and '&', so "a<b&c" becomes "a&lt;b&amp;c". The characters '>' and quotes
     * pass through unchanged, and an empty input returns the same instance.
     */
    public static String escapeString(String str)
    {
        if (str.length() == 0)
        {
            return str;
        }

        StringBuffer stringbuf = new StringBuffer();

        // With returnDelims true, each '<' or '&' comes back as its own one-character token
        // between the plain runs.
        StringTokenizer toker = new StringTokenizer(str, "<&", true);

        while (toker.hasMoreTokens())
        {
            String chunk = toker.nextToken();

            if (chunk.equals("<"))
            {
                stringbuf.append("&lt;");
                continue;
            }

            if (chunk.equals("&"))
            {
                stringbuf.append("&amp;");
                continue;
            }

            stringbuf.append(chunk);
        }

        return(stringbuf.toString());
    }

    public static String slurpFile(File input)
        throws IOException {
        String result = null;
        try {
            // Overloads without a charset decode as UTF-8.
            result = slurpFile(input, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // do nothing; should not happen!
        }
        return result;
    }
    
    public static String slurpFile(File input, String charset)
        throws IOException, UnsupportedEncodingException
    {
        if (!input.exists())
        {
            return "";
        }

        FileInputStream fs = new FileInputStream(input);
        // The buffer is sized from the file length, and the loop keeps reading because one read
        // may fill only part of it; it stops when the buffer is full or at end of stream.
        int filesize = (int)input.length();
        byte[] bbuf = new byte[filesize];

        int off = 0;
        int n;
        while (off < filesize && (n = fs.read(bbuf, off, filesize - off)) != -1)
        {
            off += n;
        }
        fs.close();

        // A null charset decodes with the platform default.
        if (charset == null) {
            return new String(bbuf);
        } else {
            return new String(bbuf, charset);
        }
    }

    public static String slurpFile(String filename)
        throws IOException
    {
        return (slurpFile(new File(filename)));
    }

    public static String slurpFile(String filename, String charset)
        throws IOException, UnsupportedEncodingException
    {
        return (slurpFile(new File(filename), charset));
    }        
    
    public static String slurpAndEscapeFile(String filename)
        throws IOException
    {
        File input = new File(filename);

        if (!input.exists())
        {
            return "";
        }

        FileInputStream fis = new FileInputStream(input);
        BufferedReader reader = new BufferedReader
            (new InputStreamReader(fis, "UTF-8"));

        StringBuffer stringbuf = new StringBuffer();
        String line = null;


        // readLine drops the line terminator, so each piece ends with a plain newline whatever the
        // file used.
        while ((line = reader.readLine()) != null)
        {
            // The do-while runs at least once, so an empty line still yields one newline.
            do
            {
                String short_line = line;

                // A 170-character line becomes pieces of 80, 80 and 10 characters, each on its own
                // output line.
                if (line.length() > 80)
                {
                    short_line = line.substring(0, 80);
                    line = line.substring(80);
                }
                else
                {
                    line = null;
                }
            
                // Escaping comes after the split, so no entity is cut in half, but an escaped
                // piece can exceed 80 characters.
                stringbuf.append(FileUtils.escapeString(short_line));
                stringbuf.append("\n");
            } while (line != null);
        }

        fis.close();

        return(stringbuf.toString());
    }
}
