package com.bea.netuix.xml.util;

import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.net.URL;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Adapter for resolving entities.
 *
 * This class provides method to map absolute DTD URI's onto DTD's
 * in .jar files and other local resources.  This helps the parser
 * to not depend on web servers as the source for schemas or DTD's.
 *
 */
public class DefaultEntityResolver
  implements EntityResolver {
  //
  // Statics
  //

  private static final Debug debug =
	Debug.getInstance(DefaultEntityResolver.class);

  // Public //

  /** Shared instance using the default base path. */
  public static final DefaultEntityResolver instance =
	new DefaultEntityResolver();

  /**
    * The base path in which to look for relative paths of resources.
    */
  public static final String DEFAULT_BASE_PATH = "lib/schema/";


  //
  // Members
  //

  private String basePath = null;


  //
  // Constructors
  //

  /** Construct with a specific base path to use for resource lookups. */
  public DefaultEntityResolver(final String basePath) {
	// A null base path falls back to the default, because setBasePath would fail on null.
	if (basePath != null) {
	  this.setBasePath(basePath);
	} else {
	  this.setBasePath("lib/schema/");
	}
  }

  /** Construct with the default base path. */
  public DefaultEntityResolver() {
	this(DefaultEntityResolver.DEFAULT_BASE_PATH);
  }


  //
  // Properties
  //

  /** Get the base path. */
  public String getBasePath() {
	return this.basePath;
  }

  /** Set the base path. */
  private void setBasePath(String basePath) {
	// Nomalize the basepath as a resource that the classloader can handle
	basePath = basePath.replace('\\', '/');
	// Dots also become slashes, so a package-style path such as "com.x.schemas" maps to
	// "com/x/schemas/".
	basePath = basePath.replace('.', '/');
	if (!basePath.endsWith("/")) {
	  basePath = basePath + "/";
	}
	// Class loader resource names must not start with '/'. The trailing slash is added first, so
	// "\lib\schema" becomes "/lib/schema/" and then "lib/schema/". A base path of "/" ends up
	// empty, which means the classpath root.
	if (basePath.startsWith("/")) {
	  basePath = basePath.substring(1);
	}
	this.basePath = basePath;
  }


  //
  // EntityResolver
  //

  /** Resolve the entity as a classpath resource below the base path. */
  public InputSource resolveEntity(final String publicId,
	  final String systemId) throws IOException, SAXException {
	if(debug.ON)
	  debug.out("publicId=" +
						(publicId != null ? "'" + publicId + "'" : "null")
						+ " " +
						(systemId != null ? "'" + systemId + "'" : "null"));
	
	// If the systemId is null, then there's nothing we can do...
	if (systemId == null) {
	  // Returning null tells the parser to resolve the systemId itself.
	  return null;
	}

	// get a resource with the same filename as our systemId
	final String fileName = getFileName(systemId);

	// DEBUG
	if (debug.ON) {
	  debug.out("looking for resource '" + this.getBasePath() + fileName
				+ "'");
	}

	// The context class loader comes first so that application resources are visible. The loader
	// of this class is used when no context loader is set.
	ClassLoader cl = Thread.currentThread().getContextClassLoader();
	if (cl == null) {
	  cl = this.getClass().getClassLoader();
	}
	URL url = cl.getResource(this.getBasePath() + fileName);

	// Short-cut
	if (url == null) {
	  if (debug.ON) {
		debug.out("could not find resource for '" + systemId + "'");
	  }
	  // No local copy means the parser falls back to its own resolution of the systemId.
	  return null;
	}

	// Fill in the rest of the values
	final InputSource src = new InputSource(url.openStream());
	src.setSystemId(url != null ? url.toString() : systemId);
	if (publicId != null) {
	  src.setPublicId(publicId);
	}

	// DEBUG
	debug.out("returning " + toString(src));

	return src;
  }

  /**
   * Strip the path information
   * @param systemId The system ID from which the filename is parsed
   */
  public static String getFileName(final String systemId) {
	// Both separators are stripped: "a/b\c.dtd" gives "c.dtd". A trailing separator gives an empty
	// name, and a null systemId fails here.
	String fileName = systemId;
	int index = systemId.lastIndexOf("/");
	if (index >= 0) {
	  fileName = systemId.substring(index + 1);
	}
	index = fileName.lastIndexOf("\\");
	if (index >= 0) {
	  fileName = fileName.substring(index + 1);
	}
	return fileName;
  }

  //
  // Object
  //

  /** Return a string representation of the given input source. */
  private static String toString(final InputSource src) {
	if (src == null) {
	  return "null";
	}
	final StringBuilder buf = new StringBuilder();
	buf.append("InputSource[");
	buf.append("publicId=");
	buf.append(src.getPublicId());
	buf.append(',');
	buf.append("systemId=");
	buf.append(src.getSystemId());
	buf.append(',');
	buf.append("byteStream=");
	buf.append(src.getByteStream() != null ? "yes" : "no");
	buf.append(',');
	buf.append("charStream=");
	buf.append(src.getCharacterStream() != null ? "yes" : "no");
	buf.append(',');
	buf.append("encoding=");
	buf.append(src.getEncoding());
	buf.append(']');
	return buf.toString();
  }

}
