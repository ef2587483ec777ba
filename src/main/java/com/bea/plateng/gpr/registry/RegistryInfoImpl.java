/*
 * Reads the local registry of one home directory, which the constructor opens once through
 * GprModelFactory and holds in a RegistryHandler. The JVM queries scan the registry's JVM list and
 * match install directories as exact strings. The product queries build a query-mode HomeTarget
 * for the current platform and architecture and wrap it in a ProductInfoImpl. Failures for a
 * single product are logged and dropped rather than thrown, while construction problems surface as
 * IllegalArgumentException or RegistryParsingException. The static getBEAHomes works without an
 * instance.
 */
package com.bea.plateng.gpr.registry;

import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.HomeListHelper;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.TargetMode;
import com.oracle.cie.gpr.model.dao.reg.Jvm;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.bea.plateng.common.util.Architecture;
import com.bea.plateng.common.util.Platform;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class RegistryInfoImpl
    implements RegistryInfo
{
    /**
     * Used only by the constructor to locate the registry; later queries all go through
     * _registryHandler.
     */
    private File _homeDir;
    private RegistryHandler _registryHandler;

    public RegistryInfoImpl( String beaHomeDir )
    throws IllegalArgumentException, RegistryParsingException
    {
        if( (beaHomeDir == null) || ("".equals(beaHomeDir)) )
        {
            throw new IllegalArgumentException (
                "A valid BEA home directory must be supplied.");
        }

        _homeDir = new File(beaHomeDir);

        // A null or empty path is rejected above before File sees it. A path that does not exist
        // fails here, before any registry lookup.
        if( !_homeDir.exists() )
        {
            throw new IllegalArgumentException (
                "BEA Home does not exist at " + beaHomeDir);
        }
        
        try
        {
            _registryHandler = GprModelFactory.getFactory().
                getRegistryHandler( _homeDir );
        }
        catch ( Exception e )
        {
            // Any exception from the factory, checked or unchecked, is wrapped, so callers only
            // have to handle RegistryParsingException.
            throw new RegistryParsingException( e );
        }
        
        // A null handler returned without an exception is reported as a missing registry.
        if( _registryHandler == null )
        {
            throw new RegistryParsingException
            (
                "Local registry not found at " + beaHomeDir
            );
        }
    }

    /**
     * Returns the vendor name of the JVM in the specific installation
     * directory.
     * @param javaHome Java installation path such as "C:\bea61\patch\jdk142_04".
     * Use ProductInfo.getDefaultJavaHome() to get the default Java installation
     * @return the name of the JVM's vendor.
     */
    public String getJavaVendor( String javaHome )
            throws IllegalArgumentException
    {
        if( (javaHome == null) || ("".equals(javaHome)) )
            throw new IllegalArgumentException ("An invalid parameter was " +
                                                "supplied.");

        List jvms = _registryHandler.getRegistry().getJvms();
        Iterator it = jvms.iterator();
        while ( it.hasNext() )
        {
            Jvm jvm = ( Jvm ) it.next();
            // Comparison uses exact String.equals, so a path that differs in case, separator or
            // trailing slash does not match. Unlike getJavaVersion, installed status is not
            // checked, so a JVM that is not installed at that path still yields its vendor.
            if ( javaHome.equals( jvm.getInstallInfo().getInstallDir() ) )
            {
                return jvm.getCompany();
            }
        }

        // Null when no registered JVM has that install directory.
        return null;
    }

    /**
     * Returns the version of the JVM in the specific installation directory.
     * @param javaHome Java installation path such as "C:\bea61\patch\jdk142_04".
     * Use ProductInfo.getDefaultJavaHome() to get the default Java installation
     * @return the name of the JVM's version.
     */
    public String getJavaVersion( String javaHome )
            throws IllegalArgumentException
    {
        if( (javaHome == null) || ("".equals(javaHome)) )
            throw new IllegalArgumentException("An invalid parameter was " +
                                               "supplied.");

        List jvms = _registryHandler.getRegistry().getJvms();
        Iterator it = jvms.iterator();
        while ( it.hasNext() )
        {
            Jvm jvm = ( Jvm ) it.next();
            // Both the installed status and the exact path must match, and the first such JVM in
            // registry order wins.
            if ( jvm.getStatus().isInstalled() && 
                 javaHome.equals( jvm.getInstallInfo().getInstallDir() ) )
            {
                return jvm.getVersion();
            }
        }

        return null;
    }

    /**
     * Returns an object describing a product
     * @param productName Name of the product
     * @return <code>ProductInfo</code> object describing the specified product
     * @see ProductInfo
     */
    public ProductInfo getProductInfo( String productName, 
                                       String productVersion )
        throws IllegalArgumentException
    {
        if( (productName == null) || ("".equals(productName)) )
            throw new IllegalArgumentException("An invalid parameter was " +
                                               "supplied.");

        if( (productVersion == null) || ("".equals(productVersion)) )
            throw new IllegalArgumentException("An invalid parameter was " +
                                               "supplied.");

	    ProductInfoImpl productInfo = null;

        HomeTarget homeTarget = null;

        try
        {
            // Uses query mode with the running platform and system architecture. A
            // RegistryException makes the method log it and return null instead of a ProductInfo.
            homeTarget = GprModelFactory.getFactory().
                getHomeTarget( TargetMode.query, _registryHandler, 
                               productName, productVersion,
                               Platform.getPlatform(),
                               Architecture.getSystemArch() );
        }
        catch( RegistryException e )
        {
            LogFactory.getLog( RegistryInfoImpl.class ).error(e,e);
            return null;
        }

        // The name and version are passed through unchanged, so the returned object reports what
        // the caller asked for.
        productInfo = new ProductInfoImpl( homeTarget, productName,
                                           productVersion );
		 			   
        return productInfo;
    }

    /**
     * Returns an array of objects describing all products
     * in the BEA home.
     * @return Array of <code>ProductInfo</code> objects
     * @see ProductInfo
     */
    public ProductInfo[] getProductInfos()
    {
        List infoList = new ArrayList();
        List aliases = _registryHandler.getRegistry().getProductAliases();
        Iterator it = aliases.iterator();
        while ( it.hasNext() )
        {
            ProductAlias alias = ( ProductAlias ) it.next();
            // Only installed aliases are listed. An alias whose HomeTarget cannot be built is
            // logged and skipped, so the array can be shorter than the number of installed
            // aliases.
            if ( alias.getStatus().isInstalled() )
            {
                HomeTarget homeTarget = null;
                try
                {
                    // The alias id and version are the same pair that getProductInfo takes as name
                    // and version.
                    String productName = alias.getId();
                    String productVersion = alias.getVersion();
                    homeTarget = GprModelFactory.getFactory().
                        getHomeTarget( TargetMode.query, _registryHandler, 
                                       productName, productVersion,
                                       Platform.getPlatform(),
                                       Architecture.getSystemArch() );
                    ProductInfoImpl productInfo = 
                        new ProductInfoImpl( homeTarget, productName, 
                                             productVersion );
                    infoList.add( productInfo );
                }
                catch( RegistryException e )
                {
                    LogFactory.getLog( RegistryInfoImpl.class ).error(e,e);
                }
            }
        }
        ProductInfo[] infos = new ProductInfo[ infoList.size() ];
        return (ProductInfo[]) infoList.toArray( infos );
    }

    /**
     * Returns homes of installed Java Versions.
     * @return a String array consisting of Java Home.
     */
    public String[] getJavaHomes()
    {
        ArrayList javaInstallations = new ArrayList();
        List jvms = _registryHandler.getRegistry().getJvms();
        Iterator it = jvms.iterator();
        while ( it.hasNext() )
        {
            Jvm jvm = ( Jvm ) it.next();
            // JVMs that are not installed are skipped. Directories come back in registry order,
            // and an empty registry gives an empty array.
            if ( jvm.getStatus().isInstalled() )
            {
                javaInstallations.add( jvm.getInstallInfo().getInstallDir() );
            }
        }
        String[] javaHomes = new String[ javaInstallations.size() ];
        return (String[]) javaInstallations.toArray( javaHomes );
    }

    public static String[] getBEAHomes()
    {
	// A null collection from the helper is passed on as null rather than as an empty array.
	Collection col = HomeListHelper.getHelper().getHomeList( true );
	if ( col == null )
	    {
		return null;
	    }

	String [] beaHomes = new String[col.size()];
	int i = 0;
	for( Iterator iter = col.iterator(); iter.hasNext(); )
	    {
		File f = (File)iter.next();
		// Each entry is cast to File, so the helper's collection must hold File objects. Paths are
		// made absolute in iteration order.
		beaHomes[i++] = f.getAbsolutePath();
	    }
	
	return beaHomes;
    }
}
