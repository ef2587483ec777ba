/*
 * Runs an XSLT transform over an XML string, using a stylesheet that each subclass names through
 * getXSL and that is loaded from the classpath. process builds a new JAXP TransformerFactory on
 * every call and installs the resolver from createURIResolver. That resolver handles references
 * made from inside the stylesheet. A "file:" reference is read from disk, falling back to a path
 * under TransformerFactory.getBeaPath(), and a "jar:" reference is read from the classpath.
 * Failures are printed rather than thrown, so callers always get a string back.
 */
package com.bea.quickstart.transformer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.StringTokenizer;

import javax.xml.transform.Source;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * An abstract class that performs xsl transforms.
 * 
 */
public abstract class AbstractTransformer implements Transformer {
	
	/**
	 * Delegates to process, so subclasses only need to supply getXSL unless they override process.
	 */
	public String transform(String xml) {
		return process(xml);
	}
	
	protected abstract String getXSL();
	
	/**
	 * The name is resolved against the class loader root, so paths such as "xml/qsConfig.xsl"
	 * carry no leading slash.
	 */
	protected InputStream getStream(String xslfile) {
		 InputStream stream =
			        this.getClass().getClassLoader().getResourceAsStream(xslfile);
		return stream;
	}
	
	/**
	 * Output goes into a StringWriter, so the caller gets the whole result as one string; a new
	 * factory and transformer are built per call, with no shared state between calls.
	 */
	protected String process(String xml) {
		 StringWriter writer = new StringWriter();

		try {
		    // Use the static TransformerFactory.newInstance() method to instantiate 
		    // a TransformerFactory. The javax.xml.transform.TransformerFactory 
		    // system property setting determines the factory to instantiate.
		    javax.xml.transform.TransformerFactory tFactory =
		        javax.xml.transform.TransformerFactory.newInstance();
		    
		    // Create a local resolver instance to handle internal references within the 
		    // xsl document, and link it to our transformer factory instance.
		    tFactory.setURIResolver(this.createURIResolver());
		    
		    // Get a new transformer using the xsl file
		    javax.xml.transform.Transformer transformer = tFactory.newTransformer(
		            new StreamSource(this.getStream(this.getXSL())));

		    // Transform the source xml into the string writer.
		    transformer.transform(
		            new StreamSource(new StringReader(xml)),
		            new StreamResult(writer));
		    
		} catch (Exception e) {
		    // The exception is swallowed, and whatever was written before the failure is returned,
		    // which is "" if it failed before any output.
		    e.printStackTrace();
		}
		return writer.toString();
	}
	
	/**
	 * Drops everything up to and including the first colon only; "file:C:/x.xsl" gives "C:/x.xsl",
	 * and a path with no colon is returned unchanged.
	 */
	protected String getFile(String path) {
		int index = path.indexOf(":");
		if (index != -1) {
			return path.substring(index + 1);
		}
		return path;
	}
	
	/**
	 * Compares the text before the first colon with "jar", ignoring case; "JAR:xml/a.xsl" is true,
	 * "" has no token and is false, and a bare "jar" with no colon is also true.
	 */
	protected boolean isURLProtocol(String path) {
		StringTokenizer tokenizer = new StringTokenizer(path, ":");
		if (tokenizer.hasMoreTokens()) {
			return tokenizer.nextToken().toString().equalsIgnoreCase("jar");
		}
		return false;
	}

	protected boolean isFileProtocol(String path) {
		StringTokenizer tokenizer = new StringTokenizer(path, ":");
		if (tokenizer.hasMoreTokens()) {
			return tokenizer.nextToken().toString().equalsIgnoreCase("file");
		}
		return false;
	}
	
	/**
	 * A path that exists as given, relative to the working directory or absolute, is returned
	 * absolute; otherwise it is taken as relative to the configured base path.
	 */
	protected String appendPath( String file)
	{
		File f = new File( file);
		if( f.exists()) return f.getAbsolutePath();
		return TransformerFactory.getBeaPath() + File.separator + file;
	}

	/**
	 * The base argument is ignored, so the href alone decides the source; any scheme other than
	 * file or jar ends in an IllegalStateException.
	 */
	protected URIResolver createURIResolver() {
		return (new URIResolver() {
			public javax.xml.transform.Source resolve(String href, String base) {
				
				if (isFileProtocol(href)) {
					InputStream stream = null;
					try {
						// The return sits in finally, so a StreamSource is returned whether or not
						// the file opened; if opening threw, it wraps a null stream.
						stream = new FileInputStream(appendPath(getFile(href)));
					} catch (Throwable t) {t.printStackTrace();} finally {
						return new StreamSource(stream);
					}
				} else if (isURLProtocol(href)) {
					InputStream stream = null;
					try {
						// Here this is the anonymous resolver, so its class's loader does the
						// lookup, with the same root-relative rule as getStream.
						stream = this.getClass().getClassLoader().getResourceAsStream(getFile(href));
					} catch (Throwable t) {t.printStackTrace();} finally {
						return new StreamSource(stream);
					}
				} 
				else {
					throw new IllegalStateException("UNKNOWN PROTOCOL :: " + href);
				}
			}
		});
	}
}
