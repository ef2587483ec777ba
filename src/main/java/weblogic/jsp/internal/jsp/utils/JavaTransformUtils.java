package weblogic.jsp.internal.jsp.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Generic purpose routines for taking filenames and creating corresponding Java class names.
 * Class names cannot contain dashes (-), periods(.), etc so those must be escaped somehow.
 *  <br>&nbsp;<br><b>Note</b>
 *  <br>Class names are transformed by prefixing the name with a double underscore(__),
 *  so a page named class.jsp yields __class.  Thus giving
 *  the user jsps names like class.jsp or -.jsp would incur no loss and we can still produce
 *  valid java class name conversions.
 */
public class JavaTransformUtils {

	/**
	 * Names are lowercased unless either system property below is "true", so A.jsp and a.jsp map
	 * to the same class by default.
	 */
	private static boolean isCaseSensitive = false;
	public static boolean isDiagnosticWithAbsolutePath = Boolean.getBoolean("weblogic.jsp.diagnosticWithAbsolutePath");

	static {
		// Any failure while reading the properties leaves the lowercase default in place.
		try {
			String cs = System.getProperty("weblogic.jsp.windows.caseSensitive");
			String csa = System.getProperty("weblogic.jsp.caseSensitive");
			if("true".equalsIgnoreCase(cs)||"true".equalsIgnoreCase(csa)) {
				isCaseSensitive = true;
			}
		}	catch(Throwable ignore) {    }
	}

	/**
	 *  Computes a UNIX(and Java standard) fully qualified class name for a URL.
	 */
	public static String getFullClassName(String uri, boolean decoded, String packagePrefix) {
		StringBuilder ret = new StringBuilder(packagePrefix);
		if (uri.startsWith("/")) {
			// cut off leading /
			uri = uri.substring(1);
		}
		// segment the path into subdirectories, each becoming a package part
		String[] arrPath = uri.split("/");
		// Every segment but the last becomes a package part prefixed with "_"; the last is the
		// file name. For "/a-b/x.jsp" with prefix "p" the result is "p._a_45_b.__x".
		for (int i=0; i < arrPath.length-1; i++) {
			if (!decoded) {
				arrPath[i] = decodeURIPart(arrPath[i]);
			}
			ret.append('.'); ret.append('_');
			ret.append(toJavaName(arrPath[i]));
		}
		ret.append(".");
		ret.append(getClassName(arrPath[arrPath.length-1], decoded));

		return ret.toString();
	}

	private static String decodeURIPart(String uriPart) {
		try {
			// Besides %xx escapes, this turns "+" into a space, which toJavaName then writes as
			// "_32_". On failure the part is returned undecoded.
			return URLDecoder.decode(uriPart, "UTF-8");
		} catch (UnsupportedEncodingException ignore) {
			// swallow
		}

		return uriPart;
	}

	/**
	 *  Computes a UNIX(and Java standard) simple class name for a URL.
	 */
	public static String getClassName(String uri) {
		return getClassName(uri, false);
	}

	private static String getClassName(String uri, boolean decoded) {
		int iSep = uri.lastIndexOf('/');
		if (iSep != -1) {
			// knock off path - only the file name is used
			uri = uri.substring(iSep+1);
		}

		// decode path before parsing names
		if (!decoded) {
			try {
				uri = URLDecoder.decode(uri, "UTF-8");
			} catch (UnsupportedEncodingException ignore) {
				// swallow
			}
		}

		String className = uri;
		String ext = "";

		// split off the file extension
		int iDot = className.lastIndexOf('.');
		if (iDot != -1) {
			ext = className.substring(iDot+1);
			className = className.substring(0, iDot);
		}
		// Only the "jsp" extension is dropped. "x.tag" gives "__x_tag", and a name with no dot
		// gives a trailing "_", as in "__x_".
		if (ext.equals("jsp")) {
			className = "__" + toJavaName(className);
		} else {
			className = "__" + toJavaName(className) + "_" + toJavaName(ext);
		}
		return className;
	}

	public static String toJavaName(String className) {
		return toJavaName(className, false);
	}

	public static  String toJavaName(String className, boolean decode) {
		if (decode) {
			className = decodeURIPart(className);
		}

		StringBuilder buff = new StringBuilder();
		for (int i=0; i < className.length(); i++) {
			char c = className.charAt(i);
			// Any other char becomes its decimal code between underscores, so "." becomes "_46_".
			if (Character.isJavaIdentifierPart(c)) {
				buff.append(c);
			} else {
				buff.append('_');
				buff.append(Integer.toString(c));
				buff.append('_');
			}
		}

		if(isCaseSensitive)
			return buff.toString();
		else
			return buff.toString().toLowerCase();
	}
	
	/**
	 * Nested class names with $ are not in javadoc format, namely the period separated java
	 * class names. Every $ after the last period is replaced by a period, so
	 *          pkg.Outer$Inner becomes pkg.Outer.Inner
	 */
	public static String convertClassName(String clazz) {
		final int idx = clazz.lastIndexOf('$');
		// A "$" at index 0, or one that comes before the last ".", leaves the name unchanged.
		if (idx > 0) {
			//A javadoc compliant package.
			final int dotIdx = clazz.lastIndexOf('.');
			if (idx > dotIdx) {
				if (dotIdx == -1) {
					// no package: the whole name is the class name
					return clazz.replace('$', '.');
				}
				// The suffix keeps the last dot, so only the "$" chars after it are replaced.
				return clazz.substring(0, dotIdx)  + clazz.substring(dotIdx).replace('$', '.');
			}
		}
		return clazz;
	}
	

	/**
	 * Pick out the path from file path for a tag file and prepare it for further processing
	 * @param tagFilePath
	 * @return Preprocessed tag file path
	 */
	private static String preProcessTagFilePath(String tagFilePath) {
		String path = tagFilePath;
		// If path contains "WEB-INF" in it then take only path after "WEB-INF"
		int idx = path.indexOf("WEB-INF/");
		// WEB-INF/ wins over META-INF/, and only the first occurrence counts:
		// "/WEB-INF/tags/a/b.tag" gives "tags/a/b.tag".
		if (idx != -1)
		{
			path = path.substring(idx + "WEB-INF/".length());
		}
		// else If path contains "META-INF" in it then take only path after "META-INF"
		else if (path.indexOf("META-INF/") != -1)
		{
			path = path.substring(path.indexOf("META-INF/") + "META-INF/".length());
		}
		return path;
	}

	/**
	 *  Computes a whole package name from a file path.
	 */
	public static String computePackageNameFromFilePath(String path, boolean isTagFile) {
		String ret = path;
		if (isTagFile)
		{
			ret = preProcessTagFilePath(path);
		}
		// A path with no "/" is returned as is. Otherwise the result starts with a dot, for
		// example "._tags._a".
		if (ret.lastIndexOf('/') != -1)
		{
			String[] arrPath = ret.split("/");
			StringBuilder packagePath = new StringBuilder();
			for (int i=0; i < arrPath.length-1; i++)
			{
				// exclude directory paths that are just whitespaces
				if (arrPath[i].trim().length() == 0)
					continue;
				String splitName = toJavaName(arrPath[i], true);
				packagePath.append("._"); packagePath.append(splitName);
			}
			ret = packagePath.toString();
		}
		return ret;
	}

	//Computes a fully qualified class name for a tag instance
	public static String computeTagClassName(String path, String packagePrefix)
	{
		// decoded=true, so tag file paths are not URL-decoded.
		return getFullClassName(preProcessTagFilePath(path), true, packagePrefix);
	}


}
