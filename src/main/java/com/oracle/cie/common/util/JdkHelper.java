package com.oracle.cie.common.util;

import java.io.File;
import java.io.IOException;
import java.util.jar.JarFile;
import com.bea.plateng.common.util.JRockitDetector;

/**
 * JdkHelper provides static methods to get information on a JDK installation.
 */
public class JdkHelper {


    /**
     * This method checks if a directory exists and is a valid java home
     * by looking for the core and rt jars under the /jre/lib directory.
     *
     * Returns true if it is a valid java home
     *
     */
    public static boolean isJavaHome( String javaHome ) {
        if ( javaHome == null || "".equals(javaHome) ) {
            return false;
        }

        return isJavaHome( new File(javaHome) );
    }

    /**
     * This method checks if a directory exists and is a valid java home
     * by looking for the core and rt jars under the /jre/lib directory.
     *
     * Returns true if it is a valid java home
     *
     */
    public static boolean isJavaHome( File javaHome ) {
        // If javaHome doesn't exist, it's definitely not java.
        if  ( javaHome == null || !javaHome.exists()) {
            return false;
        }
        // Check if the rt.jar exists
        File rtJar = new File( javaHome, "jre/lib/rt.jar" );
        // Either jre/lib/rt.jar or jre/lib/core.jar is enough. Only existence is checked, not
        // whether the file is a readable jar.
        if  ( !rtJar.exists() ) {
            // If it does not check if the core.jar exists.
            rtJar =  new File( javaHome , "jre/lib/core.jar" );
            if ( !rtJar.exists() ) {
                return false;
            }
        }
        return true;
    }


    /**
     * Returns the vendor of the jdk that the passed in directory represents.
     *
     * Vendor information is obtained from the manifest found inside the rt.jar
     * found under the jre/lib directory. JRockit is detected separately.
     *
     */
    public static String getJdkVendor( String javaHome ) {
        if ( javaHome == null || "".equals(javaHome) ) {
            return "Unknown";
        }

        return getJdkVendor( new File(javaHome) );
    }

    /**
     * Returns the vendor of the jdk that the passed in directory represents.
     *
     * Vendor information is obtained from the manifest found inside the rt.jar
     * found under the jre/lib directory. JRockit is detected separately.
     *
     */
    public static String getJdkVendor( File javaHome ) {
        if ( javaHome == null || ! javaHome.exists() ) {
            return "Unknown";
        }
        String vendor = null;
        //rt.jar has information about this JVM
        File rtFile = new File( javaHome, "/jre/lib/rt.jar" );
        if ( ! rtFile.exists() ) {
            rtFile = new File( javaHome, "/jre/lib/core.jar" );
        }
        if ( rtFile.exists() ) {
            JarFile rtJar = null;
            try {
                // A JRockit home is reported as "Oracle" without reading the manifest, so the
                // renaming below does not apply to it.
                if( JRockitDetector.isJrockit( javaHome.getPath() ) ) {
                    vendor = "Oracle";
                } else {
                    rtJar = new JarFile( rtFile );
                    vendor = ManifestInfo.getAttributeValue( rtJar,  "Implementation-Vendor" );
                    if ( vendor != null && ! vendor.equals("")) {
                        // Only a multi-word vendor is cut to its first word. For example, "Sun
                        // Microsystems Inc." gives "Sun", and "Oracle Corporation" gives "Oracle"
                        // and then "Sun". A single word "Oracle" stays as it is.
                        if (vendor.indexOf(" ") != -1 ) {
                            //keep only the first word of the vendor name
                            vendor = vendor.substring(0, vendor.indexOf(" "));
                            if ( "Oracle".equalsIgnoreCase(vendor) ) {
                                //report this implementation vendor under its older name
                                vendor = "Sun";
                            }
                        }
                    }
                }
            } catch ( IOException ioe ) {
                //Nothing to do here.
            } finally {
                if ( rtJar != null ) {
                    try { rtJar.close(); } catch ( IOException ioe ) { }
                }
            }
        }
        // This is checked after trimming, so "Hewlett-Packard Company" also ends up as "HP".
        if ( "Hewlett-Packard".equalsIgnoreCase(vendor) ) {
            vendor = "HP";
        }
        // A missing attribute or an unreadable jar gives "Unknown".
        return vendor==null? "Unknown" : vendor;
    }

    /**
     * Returns the version of the jdk that the passed in directory represents.
     *
     * Version information is obtained from the manifest found inside the rt.jar
     * found under the jre/lib directory.
     *
     */
    public static String getJdkVersion( String javaHome ) {
        if ( javaHome == null || "".equals(javaHome) ) {
            return "";
        }

        return getJdkVersion( new File(javaHome) );
    }

    /**
     * Returns the version of the jdk that the passed in directory represents.
     *
     * Version information is obtained from the manifest found inside the rt.jar
     * found under the jre/lib directory.
     *
     */
    public static String getJdkVersion( File javaHome ) {
        if ( javaHome == null || ! javaHome.exists() ) {
            return "";
        }
        String version = "";
        //rt.jar has information about JVM
        File rtFile = new File( javaHome, "/jre/lib/rt.jar" );
        if ( ! rtFile.exists() ) {
            rtFile = new File( javaHome, "/jre/lib/core.jar" );
        }
        if ( rtFile.exists() ) {
            JarFile rtJar = null;
            try {
                rtJar = new JarFile( rtFile );
                version = ManifestInfo.getAttributeValue( rtJar, "Implementation-Version" );
            } catch ( IOException ioe ) {
                //Nothing to do here.
            } finally {
                if ( rtJar != null ) {
                    try { rtJar.close(); } catch ( IOException ioe ) { }
                }
            }
        }
        // A missing attribute or an unreadable jar gives an empty string.
        return version==null? "" : version;
    }

}
