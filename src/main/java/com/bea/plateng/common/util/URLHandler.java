package com.bea.plateng.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

// Currently this class only handles urls of the form:
// file:/filename
// file:/my_dir/my_subdir/../../file
// jar:file:/dir/db.jar!/filename
// http://... and https://...

public class URLHandler
{
	public URLHandler(){}
	
	public static InputStream getURLStream(URL url)
	throws MalformedURLException, IOException, URISyntaxException
	{
	    return getURLStream(url.toString());
	}
	
	public static InputStream getURLStream(String url)
	throws MalformedURLException, IOException, URISyntaxException
	{
	    String urlLowerCase = url.toLowerCase();
		// The prefix is matched on a lower-cased copy, so "FILE:/x" is accepted, while the
		// original text is passed on unchanged.
		if (urlLowerCase.startsWith("jar:file:/"))
			return getJarFileURLStream(url);
		else if (urlLowerCase.startsWith("file:/"))
			return getFileURLStream(url);
		else if (urlLowerCase.startsWith("http://") ||
		         urlLowerCase.startsWith("https://"))
			return getHttpURLStream(url);
		else
			throw new MalformedURLException("Unknown URL format: " + url);
	}

	public static InputStream getFileURLStream(URL url)
	throws MalformedURLException, IOException, URISyntaxException
	{
	   return getFileURLStream(url.toString());
	}
	
	public static InputStream getFileURLStream(String url)
	throws MalformedURLException, IOException, URISyntaxException
	{
		if (!url.toLowerCase().startsWith("file:/"))
			throw new MalformedURLException("Invalid \"file:\" URL format: " + url);
		// File(URI) accepts only an absolute file URI with no authority, query or fragment, and
		// throws IllegalArgumentException otherwise.
		File file = new File(new URI(url));
		return (InputStream)new FileInputStream(file);
	}

	public static InputStream getJarFileURLStream(URL url)
	throws MalformedURLException, IOException, URISyntaxException
	{
		return getJarFileURLStream(url.toString());
	}
	
	public static InputStream getJarFileURLStream(String url)
	throws MalformedURLException, IOException, URISyntaxException
	{
		if (!url.toLowerCase().startsWith("jar:file:/"))
			throw new MalformedURLException("Invalid \"jar:file:\" URL format: " + url);

		// For "jar:file:/dir/db.jar!/filename", skipping the four characters of "jar:" and
		// stopping at '!' gives "file:/dir/db.jar". The entry starts two characters after '!',
		// past "!/", giving "filename"; with no '!' the substring call throws.
		String jarPath = url.substring(4, url.indexOf("!"));
		File jarFile = new File(new URI(jarPath));
		String entryPath = url.substring(url.indexOf("!") + 2);
		final JarFile jar = new JarFile(jarFile);
		InputStream in = null;
		try
		{
			in = jar.getInputStream(new JarEntry(entryPath));
		}
		finally
		{
			// The jar is closed here only when no stream was obtained; otherwise the returned
			// wrapper owns the open jar.
			if (in == null)
				jar.close();
		}
		if (in == null)
			return null;
		// Closing the returned stream also closes the jar file.
		return (InputStream)new FilterInputStream(in)
		{
			public void close() throws IOException
			{
				try
				{
					// Closing the entry stream first and the jar in the finally block releases the
					// jar even if the first close throws.
					super.close();
				}
				finally
				{
					jar.close();
				}
			}
		};
	}
	
	public static InputStream getHttpURLStream(URL url)
	throws MalformedURLException, IOException
	{
	    if (!(url.toString().toLowerCase().startsWith("http://")) &&
	        !(url.toString().toLowerCase().startsWith("https://")))
	        throw new MalformedURLException(
	            "Invalid \"http:\" or \"https:\" URL format: " + url);
	    // The cast relies on the http/https check above; getInputStream throws IOException when
	    // the server answers with an error status.
	    HttpURLConnection con = (HttpURLConnection)url.openConnection();
	    return con.getInputStream();
	}
	
	public static InputStream getHttpURLStream(String url)
	throws MalformedURLException, IOException
	{
	    return getHttpURLStream(new URL(url));
	}
}
