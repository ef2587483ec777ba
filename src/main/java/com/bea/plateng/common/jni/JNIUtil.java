package com.bea.plateng.common.jni;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;
import java.net.URL;

import org.apache.log4j.Category;

/**
 A helper class for JNI operations.
 Methods of this class are allowed to call if jni.dll(Windows)
 or libjni.so(Unix) is loaded.
 </p><p>
 This class also handles compressed data. Use classes <code>#ZipFile</code>
 to handle compressed data.
 </p>
 */

public class JNIUtil
{             
    private static Category cLog = Category.getInstance(JNIUtil.class.getName());      

    /** used with setExtraPath*/
    private static String cExtraPath = null;    

    /** Win32 suffix, applied to alternate library name if specified library not found */
    public static final String  WIN32_SFX    = "_win";

	/** Win64 suffix, applied to alternate library name if specified library not found */
	public static final String	WIN64_SFX    = "_win64";
        
    /** Linux 32bit suffix, applied to alternate library name if specified library not found */
    public static final String  LINUX32_SFX  = ".linux";
	
	/** Linux 64bit suffix, applied to alternate library name if specified library not found */
	public static final String	LINUX64_SFX  = ".linux64";
       
    /** Aix 32bit suffix, applied to alternate library name if specified library not found */
    public static final String  AIX32_SFX  = ".aix";       

	/** Solaris 32bit suffix, applied to alternate library name if specified library not found */
    public static final String  SOL32_SFX  = ".solaris";
        
    /** HPUX 32bit suffix, applied to alternate library name if specified library not found */
    public static final String  HPUX32_SFX  = ".hpux";

    /**
     * Runs once, when the class is first initialized. A load failure is swallowed so the class
     * still initializes. The pure-Java methods keep working, and each native method throws
     * UnsatisfiedLinkError only when it is called.
     */
    static
    {
        try
		{	
			JNIUtil.loadLibrary("jni");
        }
        catch ( UnsatisfiedLinkError ue )
        {
        }
    }

	        	
    //-------------------------------------------------------
    // native methods (implemented by C/C++)
    //-------------------------------------------------------

    /**
     Get the free space of a disk volume to which <code>dir</code> points.
     @param dir A directory in a disk volume.
     @return The free space of the disk volume.
     */
    public static native long getFreeSpace(String dir);

    /**
     Set whether echo the input.
     @return True if it succeed, false otherwise.
     */
    public static native boolean setEcho(boolean on);

    /**
     Get the console width.
     @return The width in characters.
     */
    public static native int getConsoleWidth();

    /**
     Get the short (8.3) form of a Windows path.
     @param path A path that exists.
     @return The short path, or null if it cannot be had.
     */
    public static native String getWinShortName(String path);

    /**
     Get the console height.
     @return The height in characters.
     */
    public static native int getConsoleHeight();

    /**
     Get usernames as an array of Strings.
     */
    public static native String[] getUserList();

    /**
     Get group names as an array of Strings.
     */
    public static native String[] getGroupList();

    /** @return True if current user is root under Unix or Administrator under Windows. */
    public static native boolean isAdmin();

    /**
     Get the environment variable.
     @param name Variable name.
     @return Variable value, <code>null</code> if not found.
     */
    public static native String getEnvVariable(String name);

    /**
     Get the block of the environment variables in the current process.
     @return An array of Strings, each one is a environment variable, in
     a single String, the variable name and value separated by an equal
     sign.
     */
    public static native String[] getEnvBlock();

    /**
     Set the environment variable.

     @param name Variable name.
     @param value Variable value.

     @return <code>true</code> on success, <code>false</code> otherwise.
     */
    public static native boolean setEnvVariable(String name, String value);

    /**
     Creates a new user on a local (non-domain) Windows OS
     
     @param username New local user's name.     
     @param password Password for the new user.
     @param comment An optional comment for the new user.
     @return True if user is successfully created, false otherwise.
     */
    public static native boolean createLocalNTUser(String username, String password, String comment);

     /**
     Creates a new group on a local (non-domain) Windows OS     
     @param groupName New local group's name.
     @param comment An optional comment for the new group.     
     @return True if group is successfully created, false otherwise.
     */
    public static native boolean createLocalNTGroup(String groupName, String comment);

    /**
     Remove a user from a local (non-domain) Windows OS     
     @param name Local user's name.     
     @return True if user is successfully removed, false otherwise.
     */
    public static native boolean removeLocalNTUser(String name);
	
	public static native boolean isNTFS(String file);

     /**
     Remove a group from a local (non-domain) Windows OS     
     @param name Local group's name.     
     @return True if group is successfully removed, false otherwise.
     */
    public static native boolean removeLocalNTGroup(String name);

	/**
     Set The account rights for a username on a local (non-domain) Windows OS     
     @param userName Local user's name.
     @param rights AccountRights to set 
     @return True if AccountRights has been successfully set, false otherwise.
     */
	public static native boolean setLocalNTUserAccountRights(String userName, String[] rights);
	
	 /**
     Set The account rights for a group on a local (non-domain) Windows OS     
     @param groupName Local group's name.
     @param rights AccountRights to set 
     @return True if AccountRights has been successfully set, false otherwise.
     */
	public static native boolean setLocalNTGroupAccountRights(String groupName, String[] rights);
	
	/**
     Removes all of the account rights for a username on a local (non-domain) Windows OS     
     @param userName Local username we are removing rights from.
     @return True if AccountRights has been successfully removed, false otherwise.
     */
	public static native boolean removeLocalNTUserAllAccountRights(String userName);
	
	/**
     Removes all the account rights for a group on a local (non-domain) Windows OS     
     @param groupName Local group we are removing rights from.
     @return True if AccountRights has been successfully removed, false otherwise.
     */
	public static native boolean removeLocalNTGroupAllAccountRights(String groupName);
	
	/**
     Add a member to a local (non-domain) Windows OS Group.     
     @param groupName The local group to add user to
	 @param memberName The name of the new member
     @return True if member is successfully added to the group, false otherwise.
     */
	public static native boolean addNTLocalGroupMember(String groupName, String memberName);

    /**
     Get the total memory size in bytes on Windows operating systems.
     */
    public static native long getWinTotalMemory();

    /**
     Get the available free memory size in bytes on Windows operating systems.
     */
    public static native long getWinFreeMemory();
	
	/**
     Return the processor architecture on windows: <code>0</code> for x86,
     <code>1</code> for IA64, <code>-1</code> for failure.
	 */
	public static int getWinProcessorArch()
	{
		final String kProcArch = "PROCESSOR_ARCHITECTURE";
        // This goes through a native method, so it only works once the jni library is loaded.
        String arch = getEnvVariable( kProcArch );

        if ( arch == null )
        {
            // An unset variable gives the same result as an unrecognized value.
            return -1;
        }

        if ( arch.equalsIgnoreCase("x86") )
        {
            return 0;
        }
		
		
		if( arch.equalsIgnoreCase("IA64") )
		{
			return 1;
		}

        // Any value other than "x86" or "IA64" (compared without regard to case) ends up here.
        return -1;
	}

    //------------------------------------------------
    // JNI library methods
    //------------------------------------------------

    /**
    * Loads the specified library.
    */
    public static void    loadLibrary( String lib_name)
    {
        try
        {
            // System.load needs an absolute path. When findLibrary finds nothing it returns the
            // bare name, so the load fails and the suffixed fallback below runs.
            System.load( findLibrary( lib_name ) );
        }
        catch ( UnsatisfiedLinkError ue )
        {
			// The suffix is added to the base name before it is mapped to a file name. For
			// example, "jni" on 32-bit Linux becomes "jni.linux", which is searched as
			// "libjni.linux.so".
			String lib = lib_name;
            // Try to load alternative for mangled dll
			// use the os.name, os.arch and sun.arch.data.model properties to determine
			// the platform suffix

			String os			= System.getProperty("os.name");
			String processor	= System.getProperty("os.arch");			
            String arch         = System.getProperty("sun.arch.data.model");
			
			// os.name is matched exactly here, except for Windows, which is matched by prefix.
			if("Linux".equals(os))
			{
				// If x86, assume 32 bit
				if(processor.equals("x86") ||
					"i386".equals(processor) ||
					"i686".equals(processor))
				{
					lib += LINUX32_SFX;
				}

				// If ia64, assume 64 bit
				if("ia64".equals(processor))
				{
					lib += LINUX64_SFX;					
				}		
			}
			else if("SunOS".equals(os))
			{
				// If sparc and 32 bit data model
				if("sparc".equals(processor) &&		
					"32".equals(arch))
				{
					lib += SOL32_SFX;
				}
			}
			else if("HP-UX".equals(os))
			{
				// If pa_risc and 32 bit data model
				if(processor != null && processor.startsWith("PA_RISC") &&	
					"32".equals(arch))
				{
					lib += HPUX32_SFX;
				}
			}
			else  if("AIX".equals(os))
			{
				// If powerPC and not 64 bit data model
				if("ppc".equals(processor) &&		
					!"64".equals(arch))
				{
					// A missing sun.arch.data.model property also counts as "not 64" here.
					lib += AIX32_SFX;					
				}
			}				
			else if(os.startsWith("Windows"))
			{				
				// If x86
				if("x86".equals(processor))
				{
					lib += WIN32_SFX;
				}

				// If ia64
				if(processor.equals("ia64"))
				{
					lib += WIN64_SFX;                 
				}
			}
			
			// If the platform was not recognized (no suffix was appended)
			// re-throw the original UnsatisifiedLinkError.
			if(lib.equals(lib_name))throw ue;
                   
            // This second attempt is not caught. If it fails, its own UnsatisfiedLinkError
            // propagates and the first one is dropped.
            System.load( findLibrary( lib ) );
        }
    }

    /**
     * Returns the canonical path if it can be read, otherwise the absolute path. When no file is
     * found it returns the name unchanged.
     */
    public static final String  findLibrary( String lib )
    {
        File file = findLibraryFile( lib );
        if ( cLog.isDebugEnabled() )
            cLog.debug("Found library '" + lib + "' at " + file);
        if ( file == null )
        {
            return lib;
        }
        try
        {
            return file.getCanonicalPath();
        }
        catch ( IOException e )
        {
            return file.getAbsolutePath();
        }
    }

    /**
     * Search order is user.dir, each java.library.path entry, the class-path resource, then the
     * extra path. The first match wins, so a copy in the working directory shadows every other
     * one.
     */
    public static final File    findLibraryFile( String lib )
    {
        try
        {
            // Maps the name to the platform file name, e.g. "jni" becomes "jni.dll" on Windows and
            // "libjni.so" on Linux.
            String  l = System.mapLibraryName( lib );

            // search for library under user.dir
            File    f = new File(
							System.getProperty("user.dir") +
							File.separatorChar +    l );
            if ( f.exists() )
            {
                return f;
            }

            // search under java.library.path
            String  libPath = System.getProperty( "java.library.path" );
            // An empty entry in the path list yields a path directly under the filesystem root.
            String[]    a = libPath.split( File.pathSeparator );
            for ( int i = 0; i < a.length; i++ )
            {
                f = new File( a[ i ] + File.separatorChar +    l );
                if ( f.exists() )
                {
                    return f;
                }
            }

            // search under classpath
            URL url = JNIUtil.class.getClassLoader().getResource( l );
            // A class-path hit is used only when it is a plain file that exists.
            if ( url != null && "file".equals( url.getProtocol() ) )
            {
                try
                {
                    f = new File( new URI( url.toString() ) );
                    if ( f.exists() )
                    {
                        return f;
                    }
                }
                catch ( Exception e )
                {
                    // a path with unescaped characters such as spaces is used as it is
                    f = new File( url.getPath() );
                    if ( f.exists() )
                    {
                        return f;
                    }
                }
            }

            // The extra path is consulted last, so it only matters when every other location
            // misses.
            if ( cExtraPath != null )
            {
                // search for the library under the extra path
                f = new File( cExtraPath    +
                                File.separator  + l );

                if ( f.exists() )
                {
                    return f;
                }
            }

			return null;
        }
        catch ( Exception e )
        {
            // Any exception during the search is treated the same as "not found".
            return null;
        }
    }
	        

    /** 
     Set the extra path to search for native libraries when not found elsewhere.
     @param path The path from which to find additional javalibs.
     */
    public static void setExtraPath( String path )
    {
        // The path is stored before the retry so the new location takes part in the search. If the
        // library is already loaded, the JVM ignores the repeated System.load call.
        cExtraPath = path;
       
        try
		{
			JNIUtil.loadLibrary("jni");
        }
        catch ( UnsatisfiedLinkError ue )
        {
        }    
    }

    //------------------------------------------------
    // Others ... less important ...
    //------------------------------------------------

    public static class ZipFile
    {
        /**
         * Unlike the outer class, a load failure here is not caught, so ZipFile cannot be
         * initialized without the library.
         */
        static
        {
            JNIUtil.loadLibrary("jni");
        }

        public ZipFile( String fname ) throws FileNotFoundException
        {
            _zipFile = new File( fname );
            if ( !_zipFile.exists() )
            {
                throw new FileNotFoundException( fname );
            }
            // The absolute path is kept as a fallback in case canonicalization throws.
            _name = _zipFile.getAbsolutePath();
            try
            {
                _name = _zipFile.getCanonicalPath() ;
            }
            catch ( IOException ioe )
            {
                // continue
            }
        }

        /**
        * Gets the uncompressed size of the zip file.
        */

        public long getInflateSize()
        {
            // The size is cached in _inflateSize, which onInflate overrides use as the denominator
            // for progress.
            _inflateSize = getInflateSize( _name );
            return _inflateSize;
        }

        /** 
         Inflates the ZIP file. Returns -1 if the target directory
         cannot be used or created.
         */
        public int inflate( String dir )
        {
            File d = new File( dir );
            // An existing plain file at the target path is rejected rather than replaced.
            if ( d.exists() && !d.isDirectory() )
            {
                return -1;
            }
            if ( !d.exists() )
            {
                // mkdirs also creates any missing parent directories.
                if ( !d.mkdirs() )
                {
                    return -1;
                }
            }

            dir = d.getAbsolutePath();
            try
            {
                dir = d.getCanonicalPath() ;
            }
            catch ( IOException ioe )
            {
                // continue
            }

            // The counter is reset so that each inflate call reports progress from zero, even when
            // the same object is reused.
            _currInflateSize = 0L;
            return inflate( _name, dir );
        }

        /**
         Called when an segment is opened during inflating.
         </p>
         The default implementation simply increase <code>_currInflateSize</code>
         by <code>segSize</code>.
         @param segSize The segment size (number of bytes being extracted).
         */
        protected void   onInflate( long segSize )
        {
            _currInflateSize += segSize;
        }

        private native long   getInflateSize( String zipName );
        private native int    inflate( String zipName, String dir );

        /**
         Interrupt the current <code>getInflateSize</code> or
         <code>inflate</code> operation.
         */
        public native void    abort();

        ///////////////////////////////////////////////////////////////////////
        // Data Members
        ///////////////////////////////////////////////////////////////////////

        protected File          _zipFile;
        protected String        _name;
        protected long          _inflateSize;
        protected long          _currInflateSize;
    }

    public static void
    main( String[] args ) throws Exception
    {
        System.err.println( "find library jni" );
        System.err.println( "result " + JNIUtil.findLibrary( "jni" ) );

        System.err.println( "Current free space: " + JNIUtil.getFreeSpace( "." ) );

        System.err.println( "Console width: " + JNIUtil.getConsoleWidth() );
        System.err.println( "Console height: " + JNIUtil.getConsoleHeight() );

        // Extraction is exercised only when exactly two arguments are given: the zip file and the
        // target directory.
        if ( args.length == 2 )
        {
            JNIUtil.ZipFile z = new JNIUtil.ZipFile( args[ 0 ] )
                {
                    protected void    onInflate( long segSize )
                    {
                        super.onInflate( segSize );
                        // Multiplying before dividing, in long, keeps precision. For example, 512
                        // of 2048 bytes gives 51200 / 2048 = 25.
                        int p = (int)( _currInflateSize * 100 / _inflateSize );
                        System.err.println( "Currently " + p + '%' );
                    }
                };
            // This must run before inflate, because onInflate divides by the size it stores.
            System.err.println( "size is " + z.getInflateSize() );
            z.inflate( args[ 1 ] );
        }
    }
}
