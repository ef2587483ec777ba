/*
 * Scans the class loader's resources for manifest files and keeps those whose
 * Implementation-Vendor and name attribute start with one of the configured prefixes. It then logs
 * one sorted line per match, followed by the version string from weblogic.version. doBefore
 * reports the task as runnable only when super.doBefore agrees and debug logging is enabled.
 * Setters split pipe-separated input into prefix arrays; a null or empty value turns that filter
 * off. A manifest that cannot be read is logged and skipped, and execute always ends with
 * goNext(true).
 */
package com.bea.plateng.wizard.domain.silent.tasks;

import com.bea.plateng.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

/**
 * Performs a scan of the classpath and dumps out information about all
 * manifest files that it finds with names and vendors that match one of
 * the configuration properties.
 */
public class DumpVersionsTask extends AbstractSilentTask
  implements DumpVersionsTaskProperties {

  private static final String DEFAULT_CHANGE_ID_ATTR = "Source-Repository-Change-Id";
  private static final String DEFAULT_BUNDLE_NAME_ATTR = "Bundle-Name";
  /**
   * Both spellings are queried because a resource lookup can be case-sensitive; getVersionInfo
   * trims by the first entry's length, which equals the second's.
   */
  private static final String [] MANIFEST_LOCS = {"META-INF/MANIFEST.MF", "META-INF/manifest.mf"};

  private static Log s_log = LogFactory.getLog(DumpVersionsTask.class);

  private String []_vendors = { "BEA Systems", "Oracle" };
  private String []_names     = { "com.bea.cie", "com.bea.plateng" };
  private String _nameAttrib   = DEFAULT_BUNDLE_NAME_ATTR;
  private String _changeIdAttrib = DEFAULT_CHANGE_ID_ATTR;


  /**
   * Input "ab|cd" becomes {"ab","cd"}; the pipe is escaped because split takes a regex. Null or
   * empty sets null, so isValidVendor accepts every manifest.
   */
  public void setVendors( String vendors ) {
    _vendors = (vendors != null && vendors.length() != 0 )
      ? vendors.split( "\\|" )
      : null;
  }

  /**
   * Null or empty disables name filtering in isValidName, whatever _names holds.
   */
  public void setNameAttrib( String attrib ) {
    _nameAttrib = attrib;
  }

  /**
   * Same splitting rule as setVendors; null or empty turns the name filter off.
   */
  public void setNames( String names ) {
    _names = (names != null && names.length() != 0 )
      ? names.split( "\\|" )
      : null;
  }

  /**
   * Null or empty leaves the Change-Id part out of every output line.
   */
  public void setChangeIdAttrib( String attrib ) {
    _changeIdAttrib = attrib;
  }

  public boolean doBefore( IControllerProxy proxy )
  {
      // Short-circuit: the debug level is checked only when super.doBefore returns true.
      return super.doBefore( proxy ) && s_log.isDebugEnabled();
  }

  /**
   * Scans the classpath for matching manifests, logs their version
   * information at debug level and proceeds to the next task.
   */
  public int execute() {
    ClassLoader cl = DumpVersionsTask.class.getClassLoader();
    List<URL> manifests = new ArrayList<URL>();

    // Find all of the manifests in the classpath
    for( String resource : MANIFEST_LOCS ) {
      try {
        // An IOException for one spelling is logged and the loop still tries the other.
        manifests.addAll( Collections.list( cl.getResources( resource ) ) );
      } catch( IOException ex ){
        s_log.error( "Unable to locate resource " + resource, ex );
      }
    }

    List<String> vInfoList = new ArrayList<String>();

    // Collect version info for each manifest with a matching vendor and name
    for( URL url : manifests ) {

      try {
        InputStream in = url.openStream();
        Manifest mf;
        // The finally block closes the stream even when Manifest parsing throws; that IOException
        // then reaches the outer catch.
        try {
          mf = new Manifest( in );
        } finally {
          in.close();
        }

        if( isValidVendor( mf ) &&
        	isValidName( mf ) ) {
          vInfoList.add( getVersionInfo( url, mf )  );
        }

      } catch( IOException ex ) {
        s_log.error( "Unable to load manifest from " + url, ex );
      }
    }

    String [] vInfoArr = vInfoList.toArray( new String[vInfoList.size()]);
    // Lines begin with Implementation-Title, so sorting orders them by title; a missing title
    // shows as "null".
    Arrays.sort( vInfoArr );

    StringBuilder sb = new StringBuilder( "\n" );

    for( String vInfo  : vInfoArr ) {
      sb.append( vInfo ).append( '\n' );
    }

    // The version text is appended with no trailing newline and is empty when the lookup fails.
    sb.append( getWebLogicVersion() );

    s_log.debug( sb );

    return goNext( true );
  }


  /**
   * Prefix match: with prefix "ab", the vendor "abc" passes. A manifest with no vendor attribute
   * fails whenever any prefix is set.
   */
  private boolean isValidVendor( Manifest mf ) {
    if( _vendors == null || _vendors.length == 0) return true;

    String vendor = mf.getMainAttributes().getValue( Attributes.Name.IMPLEMENTATION_VENDOR );

    for( String v : _vendors ) {
      if( vendor != null && vendor.startsWith( v ) ) return true;
    }

    return false;
  }

  private boolean isValidName( Manifest mf ) {
    if( _nameAttrib == null || _nameAttrib.length() == 0 
    	|| _names == null || _names.length == 0) return true;

    String name = mf.getMainAttributes().getValue( _nameAttrib );

    for( String p : _names ) {
      if( name != null && name.startsWith( p ) ) return true;
    }

    return false;
  }

  /**
   * Example: a jar URL path "file:/x/a.jar!/META-INF/MANIFEST.MF" is cut between the first ':' and
   * the last '!' to give "/x/a.jar". A plain path "/x/classes/META-INF/MANIFEST.MF" loses 20
   * characters, giving "/x/classes/".
   */
  private String getVersionInfo( URL url, Manifest mf ) {

    String path = url.getPath();
    String protocol = url.getProtocol();

    if( "jar".equalsIgnoreCase( protocol ) ) { 
      path = path.substring( path.indexOf( ":" ) + 1, path.lastIndexOf( "!" ) );
    } else {
      path = path.substring( 0, path.length() - MANIFEST_LOCS[0].length() );
    }

    // When cIsWin32 is set, "/C:/x/a.jar" becomes "C:/x/a.jar".
    if( ComdevHelper.cIsWin32 && path.startsWith( "/" ) ) {
      path = path.substring( 1 );
    }

    Attributes attribs = mf.getMainAttributes();

    StringBuilder sb = new StringBuilder();

    // Output format is "<title> <version> Change-Id: <id> [<path>]"; an absent attribute appears
    // as "null".
    sb.append( attribs.getValue( Attributes.Name.IMPLEMENTATION_TITLE ) ).append( " " );
    sb.append( attribs.getValue( Attributes.Name.IMPLEMENTATION_VERSION ) );
    
    if( _changeIdAttrib != null && _changeIdAttrib.length() > 0 ) {
      sb.append( " Change-Id: " )
        .append( attribs.getValue( _changeIdAttrib ) );
    }
    
    sb.append( " [" ).append( path ).append( "]" );

    return sb.toString();
  }

  private String getWebLogicVersion() {
    try {
      // Reflection avoids a compile-time dependency. A missing class, a missing method or a
      // non-String result all land in the catch, which logs a warning and returns "".
      Class clazz = Class.forName( "weblogic.version" );
      return String.class.cast( clazz.getMethod( "getVersions" ).invoke( null ) );
    } catch( Exception ex ) {
      s_log.warn( "Unable to get WebLogic version", ex );
      return "";
    }
  }

}
