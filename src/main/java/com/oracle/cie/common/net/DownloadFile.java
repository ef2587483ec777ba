package com.oracle.cie.common.net;

import com.bea.plateng.common.util.Checksum;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Specification for required data (file info) to be used in any downloading
 * transaction.
 */
public class DownloadFile
{
    /**
     * Holds the local file, the URL to fetch it from, the expected size and the integer checksum.
     * It caches whether the local copy was found to match them.
     */
    public static final Log s_logger = LogFactory.getLog(DownloadFile.class);

    //## ------------------------------------------------------------------------
    //## Members
    //## ------------------------------------------------------------------------
    private URL _url = null;
    private File _file = null;
    /**
     * Stays 0 until a valid integer string is given. A string that does not parse leaves the
     * previous value.
     */
    private int _checksum = 0;

    /** expected file size at time of specification creation */
    private long _size = 0;
    /**
     * Once true, isLocal returns it without checking the disk again. Every setter that changes the
     * file, URL, size, checksum or server path resets it.
     */
    private boolean _verified = false;

    /**
     * Boolean indicates whether or not this file should be downloaded *even
     * though* a file with the same name exists and is verified to be correct.
     * */
    private boolean _downloadRequired = false;

    /** file name base -- no path, no extenstion */
    private String _baseName = "";

    /** server path of the file */
    private String _spath = "";

    /** type of info */
    private String _type = "";

    /** extension -- without leading period (like "zip", "jar", etc...) */
    private String _ext = "";

    /** metadata : version (release in x.y.z form) */
    private String _version = "0.0.0";

    //## ------------------------------------------------------------------------
    //## Constructor(s)
    //## ------------------------------------------------------------------------
    public DownloadFile()
    {
    }

    public DownloadFile(File f)
    {
        _file = f;
    }

    public DownloadFile(File f, URL url, String chksum)
    {
        this(f);
        _url = url;
        setChecksum(chksum);
    }

    public DownloadFile(File f, URL url, String chksum, long size)
    {
        this(f, url, chksum);
        setExpectedFileSize(size);
    }

    /**
     * The file name is the text after the last '=' in the URL, or "yyz" when there is none. For
     * example, dir "/tmp" and ".../get?file=a.zip" give /tmp/a.zip. url must not be null, because
     * url.toString() is called below.
     */
    public DownloadFile(
        String dir,
        URL url,
        String chksum,
        long size)
    {
        this((File) null, url, chksum, size);

        //	use the text after the last '=' in the URL as the filename
        String name = "yyz";
        String urlStr = url.toString();
        int index = urlStr.lastIndexOf('=');

        if(index > -1 && index < urlStr.length())
            name = urlStr.substring(index + 1);

        //	keep only the last path component so the file stays in dir
        name = new File(name).getName();
        if(".".equals(name) || "..".equals(name))
            name = "yyz";

        dir += dir.endsWith(File.separator) ? name : File.separator + name;

        _file = new File(dir);
    }


    //## ------------------------------------------------------------------------
    //## API
    //## ------------------------------------------------------------------------
    /**
     * Set the expected file size for the specified file.
     */
    public void setExpectedFileSize(long bytes)
    {
        //	new info received -- dirty state
        _verified = false;
        _size = bytes;
    }

    /**
     * Get the expected file size for the specified file.
     */
    public long getExpectedFileSize()
    {
        return _size;
    }

    /**
     * Set the absolute path (server-side path) charactistics of spec.
     */
    public void setFilePathOnServ(String spath)
    {
        _spath = spath;
        _verified = false;
    }

    /**
     * Get absolute server-side path of download / cp object.
     */
    public String getFilePathOnServ()
    {
        return _spath;
    }

    /**
     * Set the type attribute.
     */
    public void setType(String type)
    {
        _type = type;
    }

    /**
     * Get the type attribute.
     */
    public String getType()
    {
        return _type;
    }

    public void setFile(File f)
    {
        _file = f;
        _verified = false;
    }

    public File getFile()
    {
        return _file;
    }

    public String getFilename()
    {
        return _file != null ? _file.getName() : "";
    }

    public void setBaseName(String basename)
    {
        _baseName = basename;
    }

    public String getBaseName()
    {
        return _baseName;
    }

    public void setExt(String ext)
    {
        _ext = ext;
    }

    public String getExt()
    {
        return _ext;
    }

    public void setUrl(URL url)
    {
        if(url == null)
            throw new IllegalArgumentException("URL must not be null!");

        _url = url;
        _verified = false;
    }

    public URL getUrl() throws MalformedURLException
    {
        if(_url == null)
            throw new MalformedURLException("URL is null!");

        // Returns a new URL parsed from the stored one's text. A missing URL is reported as
        // MalformedURLException, not as null.
        return new URL(_url.toString());
    }

    public void setChecksum(String chksum)
    {
        try
        {
            // Cleared before parsing, so even a rejected checksum string marks the spec
            // unverified.
            _verified = false;
            _checksum = Integer.parseInt(chksum);
        }
        catch(NumberFormatException nfx)
        {
            s_logger.error("Checksum provided is not a valid integer.", nfx);
        }
    }

    public int getChecksum()
    {
        return _checksum;
    }

    public String getVersion()
    {
        return _version;
    }

    public void setVersion(String version)
    {
        _version = version;
    }

    public void setDownloadRequired(boolean b)
    {
        _downloadRequired = b;
    }

    public boolean isDownloadRequired()
    {
        return _downloadRequired;
    }

    /**
     * Sets specification state for verified flag.
     * @param b - the new verified state
     */
    public void setVerified(boolean b)
    {
        _verified = b;
    }

    public boolean isVerified()
    {
        return _verified;
    }

    /**
     * Get the current number of bytes associated with local file object
     * defined in this spec.
     */
    public long getLocalByteCount()
    {
        // Returns 0 both when no file is set and when the file does not exist.
        return _file != null && _file.exists() ? _file.length() : 0;
    }

    /**
     * Test for local file existence. Returns true if file specified in spec object
     * exists. If it does exist, then a byte count test on the file is performed.
     * If the byte count matches expected byte count **and** checksum match, then
     * the existence test returns true, otherwise false. Note if the byte counts *do*
     * match but checksum does not, then this file is deleted from the local file system.
     *
     * @return true if local file exists and conforms to expectd size / checksum values; false otw.
     */
    public boolean isLocal()
    {
        // The checksum is computed only when the size matches exactly. A right-sized file with a
        // wrong checksum is deleted. A smaller file is kept, and isSizeValid removes a larger one.
        if(!_verified && _file != null && _file.exists() && isSizeValid())
        {
            if(isChecksumValid())
                _verified = true;
            else
                _file.delete();
        }

        return _verified;
    }

    /**
     * Attempts to remove any possible lcoal copy of specified file.
     */
    public boolean removeLocal()
    {
        if(s_logger.isDebugEnabled())
            s_logger.debug(getClass() + ".removeLocal()");

        _verified = false;

        // Returns false when no file is set or the delete fails.
        return _file != null ? _file.delete() : false;
    }

    /**
     * Compares checksum value of local file in file system against checksum
     * value of downloadable resource.
     *
     * @return true if checksums match, false otw. Also returns false if local
     *         file does not exist or if a checksum could not be computed for local
     *         file.
     */
    public boolean isChecksumValid()
    {
        boolean valid = _file != null ? Checksum.compareFileChksum(_checksum,
            _file) : false;

        if(!valid)
            _verified = false;

        return valid;
    }

    /**
     * Captures some operations relative to a files size to determine if specification
     * of a local file indicat by this spec is valid.
     * @return true if file size is valid, false otw.
     */
    public boolean isSizeValid()
    {
        if(s_logger.isDebugEnabled())
            s_logger.debug(getClass() + ".isSizeValid()");

        // An expected size of 0 or less never validates, so isLocal stays false until a positive
        // size is set.
        boolean valid = _file != null && _size > 0 && _file.length() == _size;

        if(!valid)
        {
            _verified = false;

            //	a local file larger than expected cannot be a valid
            //	copy or a partial download, so remove it
            if(_file != null && _size > 0 && _file.length() > _size)
                removeLocal();
        }

        return valid;
    }

    /**
     * Standard Object override implementation.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("[" + DownloadFile.class.getName() + "@" + hashCode()
            + " : ");

        sb.append(
            "name='" + (_file != null ? _file.getAbsolutePath() : "") + "' ");

        sb.append("spath='" + _spath + " ");
        sb.append("url='" + (_url != null ? _url.toString() : "") + "' ");
        sb.append("checksum='" + _checksum + "' ");
        sb.append("size='" + _size + "' ");

        sb.append("verified='" + _verified + "' ");
        sb.append("basename='" + _baseName + "' ");
        sb.append("ext='" + _ext + "'");

        sb.append("]");
        return sb.toString();
    }

    /**
     * Standard Object override implementation.
     */
    public boolean equals(Object o)
    {
        if(this == o)
            return true;

        if(o == null || getClass() != o.getClass())
            return false;

        final DownloadFile that = (DownloadFile) o;

        // Equality uses only the local File path, so specs with different URLs or checksums but
        // the same path are equal.
        if(_file != null ? !_file.equals(that._file) : that._file != null)
            return false;

        return true;
    }

    /**
     * Standard Object override implementation.
     */
    public int hashCode()
    {
        // Matches equals. Calling setFile on a spec stored in a hash collection changes this value
        // and strands the entry.
        return _file != null ? _file.hashCode() : 0;
    }
}
