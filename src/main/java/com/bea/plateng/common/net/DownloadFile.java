/*
 * Pairs a local file path with the URL it comes from, an expected integer checksum and an expected
 * size, and checks whether the file on disk matches them. The verified flag caches a good result:
 * isLocal runs the size check and then the checksum check only while the flag is false. Setters
 * that change the file, URL, checksum or size clear the flag. Failed checks also delete bad local
 * files, either one larger than expected or one whose checksum does not match.
 */
package com.bea.plateng.common.net;

import com.bea.plateng.common.util.Checksum;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.log4j.Category;

/**
 * DownloadFile describes a logical file.
 * The file contains methods which allow the logical file
 * information to be verified against the  physical file information.
 *
 */
public class DownloadFile {
  public static final Category s_cat =
    Category.getInstance( DownloadFile.class );
  private URL       _url = null;
  private File      _file = null;
  private int       _checksum = 0; // unknown
  /**
   * A size of 0 or less never passes isSizeValid, so isLocal stays false until a positive size is
   * set.
   */
  private long      _size = 0; // unknown
  private boolean   _verified = false;
  private boolean   _downloadRequired = false;
  private String    _baseName = "";
  private String    _ext = "";


  public  DownloadFile( ) {};

  public DownloadFile( File f ) {
    _file = f;
  }

  public DownloadFile( File f, URL url, String chksum ) {
    this( f );
    _url = url;
    setChecksum( chksum );
  }

  public DownloadFile( File f, URL url, String chksum, long size ) {
    this( f, url, chksum );
    setExpectedFileSize( size );
  }


  public DownloadFile( String dir, URL url, String chksum, long size ) {
    this(( File )null, url, chksum, size );
    String name = "yyz"; // anything will work, really.....
    String urlStr = url.toString( );
    int index = urlStr.lastIndexOf( '=' );
    if ( index > -1 && ( index < urlStr.length( ) ) ) {
      name = urlStr.substring( index + 1 );
    }
    // A name holding '/', '\\' or the platform separator, or equal to "." or "..", would point
    // outside dir or at dir itself, so it is rejected with IllegalArgumentException.
    if ( !isPlainFileName( name ) ) {
      throw new IllegalArgumentException( "File name in URL must not contain a path: " + name );
    }
    dir += ( ( dir.endsWith( File.separator ) ) ? name : ( File.separator + name ) );
    _file = new File( dir );
  }


  private static boolean isPlainFileName( String name ) {
    return name.indexOf( '/' ) < 0
           && name.indexOf( '\\' ) < 0
           && name.indexOf( File.separatorChar ) < 0
           && !name.equals( "." )
           && !name.equals( ".." );
  }


  public void setExpectedFileSize( long bytes ) {
    _verified = false;
    _size = bytes;
  }

  public long getExpectedFileSize( ) {
    return ( _size );
  }

  /**
   * Set the file based on abstract path.
   *
  */
  public void setFile( File f ) {
    _file = f;
    _verified = false;
  }


  public File getFile( ) {
    return _file;
  }


  public String getFilename( ) {
    return _file != null ? _file.getName() : "";
  }

  public void setBaseName( String basename ) {
    _baseName = basename;
  }

  public String getBaseName( ) {
    return _baseName;
  }

  public void setExt( String ext ) {
    _ext = ext;
  }

  public String getExt( ) {
    return _ext;
  }


  public void setUrl( URL url ) {
    if ( url == null ) {
      throw new IllegalArgumentException( "URL must not be null!" );
    }
    _url = url;
    _verified = false;
  }

  /**
   * A null URL is reported as MalformedURLException rather than returned; otherwise a new URL
   * built from the stored one's string is returned.
   */
  public URL getUrl( ) throws MalformedURLException {
    if ( _url == null ) {
      throw new MalformedURLException( "URL is null!" );
    }
    /** Return a copy */
    return new URL( _url.toString() );
  }


  public void setChecksum( String chksum ) {
    try {
      // Cleared before parsing, so a string that is not an integer still resets verification,
      // while the previous checksum is kept and the error is logged.
      _verified = false;
      _checksum = Integer.parseInt( chksum );;
    }
    catch( NumberFormatException nfx ) {
      s_cat.error( "Checksum provided is not a valid integer.", nfx );
    }

  }


  public int getChecksum( ) {
    return _checksum;
  }


  public void setDownloadRequired( boolean b ) {
    _downloadRequired = b;
  }

  public boolean isDownloadRequired() {
    return _downloadRequired;
  }

  public void setVerified( boolean b ) {
    _verified = b;
  }


  public boolean isVerified() {
    return  _verified;
  }



  public long getLocalByteCount() {
    return  _file != null && _file.exists() ? _file.length() : 0;
  }

 /**
  * Verifiy that the file exists in it's local form.
  *
  * @return boolean
  */
  public boolean isLocal() {
    // A true flag is returned at once without touching the disk, so a file changed after
    // verification is not rechecked until a setter or removeLocal clears the flag.
    if(!_verified)
     {
      if (  _file != null
            && _file.exists()
            && isSizeValid()) {
        if ( isChecksumValid() ) {
          _verified = true;
        }
        else {
          // The file has the expected size but the wrong content, so it is deleted and the flag
          // stays false.
          _file.delete();
        }
      }
    }
    return _verified;
  }


 /**
  * Remove file from it's local location.
  *
  * @return true if the file was deleted
  */
  public boolean removeLocal() {
    if ( s_cat.isDebugEnabled() ) {
      s_cat.debug( getClass() + ".removeLocal()" );
    }
    _verified = false;
    return  _file != null ? _file.delete()
                          : false;
  }


 /**
  * Verify the local and remote checksum
  *
  * @return boolean
  */

  public boolean isChecksumValid() {

    // Fails at once without a file; otherwise Checksum.compareFileChksum compares the file against
    // the stored integer.
    boolean valid = _file != null && Checksum.compareFileChksum( _checksum, _file );
    if ( !valid ) {
      _verified = false;
    }
    return valid;
  }



 /**
  * Verify the local file size against the expected size
  *
  * @return boolean
  */

  public boolean isSizeValid() {
    if ( s_cat.isDebugEnabled() ) {
      s_cat.debug( getClass() + ".isSizeValid()" );
    }

    // Requires a positive expected size and an exact length match; File.length gives 0 for a
    // missing file, so a missing file fails.
    boolean valid = _file != null && _size > 0 && _file.length() == _size;
    if ( !valid ) {
      _verified = false;
      // if the file is too large then delete it.
      if ( _file != null && _size > 0 && _file.length() > _size) {
        removeLocal();
      }
    }
    return valid;
  }


  /**
   * Return a String representation of this object.
   *
   * @return The String value of this object.
   */
  public String toString( )
  {
      StringBuffer sb = new StringBuffer( );
      sb.append ( "[" + DownloadFile.class.getName() + "@" + hashCode() + " : " );

      sb.append( "name='" + ( _file != null ? _file.getAbsolutePath( ) : "" ) + "' " );
      sb.append( "url='" + ( _url != null ? _url.toString( ) : "" ) + "' " );
      sb.append( "checksum='" + _checksum  + "' " );
      sb.append( "size='" + _size  + "' " );
      sb.append( "verified='" + _verified  + "' " );
      sb.append( "basename='" + _baseName  + "' " );
      sb.append( "ext='" + _ext + "'" );
      sb.append( "]" );

      return sb.toString( );
  }



}
