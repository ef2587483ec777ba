package com.bea.plateng.common.util;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;

import org.mozilla.intl.chardet.nsDetector;
import org.mozilla.intl.chardet.nsICharsetDetectionObserver;

/**
 * FileEncodingHelper is a helper class which provides various file encoding
 * detection methods. Not all methods will work across all platforms and
 * JDK versions.
 *
 */
public class FileEncodingHelper
{
	/**
	 * <p>Detection methods accepted by {@link #detect(File, int, boolean)}:</p>
	 *
	 * <ul>
	 * <li>byte order mark</li>
	 * <li>declared encoding in an xml or jsp file</li>
	 * <li>Mozilla charset detection</li>
	 * </ul>
	 */
	 
	public static final int BOM = 0;
	/**
	 * These values are the only ones detect accepts; any other throws IllegalArgumentException.
	 */
	public static final int DECLARED = 1;
	public static final int DETECTION = 2;
	
	/**
	 * Detects the encoding from the byte order mark, falling back to the
	 * system default encoding.
	 * @param f A file to inspect for encoding information.
	 */
	public static String detect(File f) throws IOException
	{
		return detect(f, BOM, true);
	}

    public static String detect(File f, int algorithm, boolean useDefault) throws IOException
	{
		String s = null;
		switch(algorithm)
		{
			case BOM: s = detectBOM(f); break;
			case DECLARED: s = detectDeclared(f); break;
			case DETECTION: s = detectMozilla(f); break;
			default: throw new IllegalArgumentException("Detection method #" + algorithm + " is not supported.");
		}
		// With useDefault false a failed detection returns null; otherwise the file.encoding
		// system property is returned instead.
		if(!useDefault) return s;
		else return s!=null?s:System.getProperty("file.encoding");
	}

    /**
     * Determines if an xml or jsp file has an in document
     * encoding decleration.
     *
     * @param f XML or JSP file.
     */
    public static String detectDeclared(File f) throws IOException
    {
		// Chosen by case-sensitive file name suffix only; any other name yields null.
		if(f.getName().endsWith(".xml")) return findXmlEncodingDeclaration(f);
		else if(f.getName().endsWith(".jsp")) return findJspEncodingDeclaration(f);
        return null;
    }

    /**
     * Looks for a tag on the first line of the XML doc which specifies the encoding (ex. <?xml version="1.0" encoding="ISO-8859-1"?>).
     * @return Encoding if found else null.
     */
    public static String findXmlEncodingDeclaration(File f)
		throws IOException
	{
		// Only the first line is examined, and only if it starts with "<?" after trimming. The
		// file is read with the platform default charset.
		String e = null;
		FileReader fr = null;
		BufferedReader br = null;
		try
		{
			e = null;
			fr = new FileReader(f);
			br = new BufferedReader(fr);
			String line = br.readLine();
			if(line != null)
			{
				line = line.trim();
				if(line.startsWith("<?"))
				{
					int index = line.toLowerCase().indexOf("encoding=");
					if(index != -1)
					{
						// 9 is the length of "encoding=", so index now points at the value, e.g.
						// encoding="UTF-8" gives "UTF-8".
						index += 9;
						char c = line.charAt(index);
						while(c==' ')
						{
							index++;
							c = line.charAt(index);
						}
						String encap = null;
						if(c == '\'') encap = "'";
						if(c == '"') encap = "\"";
						if(c == '`') encap = "`";
						// An unquoted value runs up to the next '?', so encoding=UTF-8?> also
						// gives "UTF-8".
						if(encap == null) encap = "?";
						else index++;
						e = line.substring(index, line.indexOf(encap,index)).trim();
					}
				}
			}
		}
		finally
		{
			try{if(br!=null)br.close();}catch(IOException ioe){}
			try{if(fr!=null)fr.close();}catch(IOException ioe){}
		}
		return e;
    }

	/**
     * Looks for a page directive in the JSP which has an indication of the encoding
     * (ex. <%@ page contentType="text/html; charset=UTF-8" %>).
	 */
	public static String findJspEncodingDeclaration(File f)
		throws IOException
	{
		String e = null;
		FileReader fr = null;
		BufferedReader br = null;
		try
		{
			e = null;
			fr = new FileReader(f);
			br = new BufferedReader(fr);
			String line = null;
			while((line = br.readLine()) != null)
			{
				// The directive match ignores case, but the attribute names below are
				// case-sensitive. Lines without a usable value are skipped.
				if(line.toLowerCase().trim().startsWith("<%@ page"))
				{
					boolean page = false;
					// pageEncoding takes precedence over contentType on the same line.
					int index = line.indexOf("pageEncoding=");
					if(index == -1) index = line.indexOf("contentType=");
					else page = true;
					if(index != -1)
					{
						// 13 and 12 are the lengths of "pageEncoding=" and "contentType=".
						if(page) index+=13;
						else index+= 12;
						char c = line.charAt(index);
						while(c==' ')
						{
							index++;
							c = line.charAt(index);
						}
						String encap = null;
						if(c == '\'') encap = "'";
						if(c == '"') encap = "\"";
						if(c == '`') encap = "`";
						if(page)
						{
							if(encap == null) encap = "%";
							else index++;
							e = line.substring(index, line.indexOf(encap,index)).trim();
							return e;
						}
						else
						{
							if(encap == null) encap = "%";
							// The charset is searched after the value start;
							// contentType="text/html; charset=UTF-8" gives "UTF-8", ending at the
							// closing quote or '%'.
							index = line.toLowerCase().indexOf("charset=", index+1);
							if(index != -1)
							{
								index += 8;
								e =line.substring(index, line.indexOf(encap,index+1)).trim();
								return e;
							}
						}
					}
				}
			}
		}
		finally
		{
			try{if(br!=null)br.close();}catch(IOException ioe){}
			try{if(fr!=null)fr.close();}catch(IOException ioe){}
		}
		return e;
	}

    /**
     *      Detects the encoding of a given file based on the
     *  			file Byte Order Mark (BOM), or lack thereof.
     *      <p>
     *      <ul>
     *      <li>efbbbf = UTF-8</li>
     *      <li>feff   = UTF-16BE</li>
     *      <li>fffe   = UTF-16LE</li>
     *      </ul>
     *      </p>
     *      If the BOM does not exist, null is returned.
     *      @param  f The file to check on encoding.
     **/
    public static String detectBOM(File f)
    	throws IOException
    {
        String e = null;
        FileInputStream is = null;
        try
        {
			e = null;
			is = new FileInputStream(f);
			byte bom[] = new byte[4];
			// The count read is not checked; bytes not read stay zero and match no mark, so a
			// short file gives null.
			is.read(bom, 0, 4);
			int zero  = (new Byte(bom[0])).intValue();
			int one   = (new Byte(bom[1])).intValue();
			int two   = (new Byte(bom[2])).intValue();
			int three = (new Byte(bom[3])).intValue();
			// Converts signed bytes to 0..255, e.g. -17 becomes 239 (0xef), so they compare with
			// the hex marks.
			if(zero < 0) zero += 256;
			if(one < 0) one += 256;
			if(two < 0) two += 256;
			if(three < 0) three += 256;
			// UTF-8 needs three bytes, UTF-16 two; the fourth byte is not consulted.
			if(zero==0xef && one==0xbb && two == 0xbf) e = "UTF-8";
			else if (zero==0xfe && one==0xff) e = "UTF-16BE";
			else if (zero==0xff && one==0xfe) e = "UTF-16LE";
        }
        finally
        {
			try{if(is!=null)is.close();}catch(IOException ioe){}
		}
        return e;
    }

	/**
     *      Detects the encoding using the Mozilla detection
     *      approach.
     **/
    public static String detectMozilla(File f)
    	throws IOException
    {
    	return detectMozilla(f, 0);
	}
    
    public static String detectMozilla(File f, int language)
    	throws IOException
    {
    	// Final so the anonymous observer can append to it; only the first charset reported is
    	// kept.
    	final StringBuffer encoding = new StringBuffer();
    	FileInputStream fis = null;
		BufferedInputStream bis = null;
		try
		{
			final nsDetector det;
			det = new nsDetector(language);
			det.Init(new nsICharsetDetectionObserver(){
				public void Notify(String charset)
				{
					if(encoding.length() < 1) encoding.append(charset);
				}
			});
			byte buf[];
			fis = new FileInputStream(f);
			bis = new BufferedInputStream(fis);
			buf = new byte[1024];
			boolean done = false;
			boolean isAscii = true;
			int len;
			while((len = bis.read(buf,0,buf.length)) != -1)
			{
				// Once a non-ASCII buffer is seen the ASCII test stops; all-ASCII input is never
				// passed to DoIt, and DoIt stops being fed after it reports done.
				if(isAscii) isAscii = det.isAscii(buf,len);
				if(!isAscii && !done) done = det.DoIt(buf,len, false);
			}
			det.DataEnd();
		}
		finally
		{
			try{if(bis!=null)bis.close();}catch(IOException ioe){}
			try{if(fis!=null)fis.close();}catch(IOException ioe){}
		}
		// Null when the detector never reported a charset.
		if(encoding.length() > 0) return encoding.toString();
		else return null;
    }
}
