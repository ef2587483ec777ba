package com.bea.p13n.license;

import com.bea.p13n.util.debug.Debug;
import com.bea.utils.misc.ProcessException;
import com.bea.utils.misc.ProcessManager;
import com.bea.utils.misc.ProcessUtil;

import java.util.HashMap;
import java.util.Properties;
import java.util.WeakHashMap;

/**
 * LicenseHelper checks the License for the specified LicensedComponent.
 */
public class LicenseHelper 
{
	// ============================================================
	//      Membership
	// ============================================================
	
	private static final Debug debug = Debug.getInstance(LicenseHelper.class);
	
	private static final String PROPERTY_PRODUCT = "product";
	private static final String PROPERTY_RELEASE = "release";
	private static final String PROPERTY_COMPONENT = "component";
	private static final String PROPERTY_APPNAME = "appnames";
	private static final String PROPERTY_IP = "ip";
	private static final String BLANK = "";
	
	private static final LicenseHelper licenseHelper = new LicenseHelper();
	
	/**
	 * Keys are the strings from LicensedComponent.toString(), which each component keeps in a
	 * field, so an entry stays while its component is reachable.
	 */
	private final WeakHashMap licenseMap = new WeakHashMap();
	/**
	 * Maps an application name, which may be null, to its own map of component string to result;
	 * entries are added here but never removed.
	 */
	private final HashMap licenseMapByApplication = new HashMap();

	
	// ============================================================
	//      Method Implementations
	// ============================================================
	
	/**
	 * Constructor is private in order to force singleton membership
	 *
	 */
	private LicenseHelper()
	{
	}

	/**
	 * Returns an instance of LicenseHelper
	 * 
	 * @return A single instance of LicenseHelper
	 */
	public static LicenseHelper getInstance()
	{
		return licenseHelper;
	}

	/**
	 * Checks the License for the specified LicensedComponent.
	 * 
	 * Caches the result for future reference.
	 * 
	 * @param aComponent a LicensedComponent
	 * 
	 * @throws LicenseError
	 */
	public final void checkLicense(LicensedComponent aComponent) throws LicenseError
	{
		// Null means not yet checked, TRUE means passed, and FALSE means an earlier check failed,
		// so the error is rethrown without asking the process manager again.
		Boolean licenceCheckedAndValid = (Boolean)licenseMap.get(aComponent.toString());
		
		if (licenceCheckedAndValid != null) 
		{
			if (licenceCheckedAndValid.booleanValue() )
			{
				// No error because license checked and okay
				return;
			}
			else
			{
				debug.out("License Error",aComponent);
				throw (new LicenseError(aComponent.toString() + ": invalid license."));
			}
		}

		// Preset to FALSE so the finally block caches a failure when the check throws; only a
		// normal return from the check caches TRUE.
		licenceCheckedAndValid = Boolean.FALSE;
		
		try
		{
			// One on one mapping between deployed and licensed component
			checkLicense(
					aComponent.getProductName(),
					aComponent.getRelease(),
					aComponent.getComponentName(), 
					null, null);
			
			licenceCheckedAndValid = Boolean.TRUE;
			debug.out("Starting",aComponent);
		}
		finally
		{
			// Runs on both success and LicenseError, so each component reaches the process manager
			// at most once while its entry is cached.
			licenseMap.put(aComponent.toString(), licenceCheckedAndValid);
		}
	}

	/**
	 * Checks the License for the specified LicensedComponent and application name.
	 * 
	 * Caches application license errors for future reference.
	 * 
	 * @param aComponent a LicensedComponent
	 * @param anApplicationName WebLogic Application name
	 * 
	 * @throws LicenseError
	 */
	public final void checkLicense(LicensedComponent aComponent, String anApplicationName) 
			throws LicenseError
	{
		// A null application name is a valid HashMap key, so all such calls share one cache.
		HashMap map = (HashMap) licenseMapByApplication.get(anApplicationName);
		
		if (map == null)
		{
			map = new HashMap();
			licenseMapByApplication.put(anApplicationName, map);
		}

		// Results are cached per application, so the same component is checked again for each new
		// application name.
		Boolean licenceCheckedAndValid = (Boolean)map.get(aComponent.toString());
		
		if (licenceCheckedAndValid != null) 
		{
			if (licenceCheckedAndValid.booleanValue() )
			{
				// No error because license checked and okay
				return;
			}
			else
			{
				debug.out("License Error",aComponent);
				throw (new LicenseError(aComponent.toString() + ": invalid license."));
			}
		}

		licenceCheckedAndValid = Boolean.FALSE;
		
		try
		{
			// One on one mapping between deployed and licensed component
			checkLicense(
					aComponent.getProductName(),
					aComponent.getRelease(),
					aComponent.getComponentName(), 
					null, anApplicationName);
			
			licenceCheckedAndValid = Boolean.TRUE;
			debug.out("Starting",aComponent);
		}
		finally
		{
			map.put(aComponent.toString(), licenceCheckedAndValid);
		}
	}

	/**
	 * Checks the License for any of the specified LicensedComponent(s) and application name
	 * 
	 * Caches application license errors for future reference.
	 * 
	 * return without error if *any* of the specified Licensed Components are valid 
	 * 
	 * @param aComponents an Array of LicensedComponent(s)
	 * @param anApplicationName
	 * 
	 * @throws LicenseError
	 */
	public final void checkLicense(LicensedComponent[] aComponents, String anApplicationName) throws LicenseError
	{		
		// Components are tried in array order, and the first valid one ends the method; later ones
		// are not checked.
		for (int i=0;i < aComponents.length; i++)
		{
			HashMap map = (HashMap) licenseMapByApplication.get(anApplicationName);
			
			if (map == null)
			{
				map = new HashMap();
				licenseMapByApplication.put(anApplicationName, map);
			}
			
			Boolean licenceCheckedAndValid = (Boolean)map.get(aComponents[i].toString());
			
			if (licenceCheckedAndValid != null) 
			{
				if (licenceCheckedAndValid.booleanValue() )
				{
					// No error because license checked and okay
					return;
				}
				else
				{
					// A cached failure moves on to the next component instead of throwing.
					continue; // try next option
				}
			}

			licenceCheckedAndValid = Boolean.FALSE;
			
			try
			{
				// One on one mapping between deployed and licensed component
				checkLicense(
						aComponents[i].getProductName(),
						aComponents[i].getRelease(),
						aComponents[i].getComponentName(), 
						null, anApplicationName);
				
				licenceCheckedAndValid = Boolean.TRUE;
				debug.out("Starting",aComponents[i]);
				
				// The finally block still runs on this return, caching TRUE before the method
				// exits.
				return; //Error NOT thrown because valid license verified
			}
			catch (LicenseError ignore)
			{
			}
			finally
			{
				// Caches TRUE on the return path, or FALSE after the LicenseError was swallowed so
				// the loop can go on.
				map.put(aComponents[i].toString(), licenceCheckedAndValid);
			}
		}
		
		// For components "A" and "B" this builds "( A | B ) : invalid license."; an empty array
		// fails with ArrayIndexOutOfBoundsException at the last index.
		String errorStr = "( ";
		
		for (int i=0;i < aComponents.length - 1; i++)
		{
			errorStr += aComponents[i].toString() + " | " ;
		}
		
		errorStr += aComponents[aComponents.length - 1] + " ) : invalid license.";
		
		throw (new LicenseError(errorStr));
	}

	/**
	 * Returns the specified license property values for a given LicensedComponent 
	 * 
	 * @param aComponent a LicensedComponent
	 * @param anAttribute the specified attribute name
	 * 
	 * @return a string[] of the attributes found
	 */
	public final String[] getLicensePropertyValues
	(LicensedComponent aComponent, String anAttribute)
	{
		// Gets the Values for the specified license property & component
		return 
			ProcessUtil.getPropValues
			(
				aComponent.getProductName(),
				aComponent.getRelease(),
				aComponent.getComponentName(),
				anAttribute
			);
	}

	/**
	 * This is where the actual call for the ProcessManagement takes place
	 * 
	 * 
	 * @param aProduct product name
	 * @param aRelease release version
	 * @param aComponent component name
	 * @param anIp associated IP Address
	 * @param anApplicationName application name
	 * 
	 * @throws LicenseError
	 */
	private final void checkLicense
	(
		String aProduct,
		String aRelease,
		String aComponent,
		String anIp,
		String anApplicationName
	)
	throws LicenseError
	{
		// Null product, release, component and IP are sent as empty strings; the appnames key is
		// only present when an application name is given.
		Properties p13nProp = new Properties();

		p13nProp.put(PROPERTY_PRODUCT, (aProduct == null ? BLANK : aProduct) );
		p13nProp.put(PROPERTY_RELEASE, (aRelease == null ? BLANK : aRelease) );
		p13nProp.put(PROPERTY_COMPONENT, (aComponent == null ? BLANK : aComponent) );
		p13nProp.put(PROPERTY_IP, (anIp == null ? BLANK : anIp) );
		
		if (anApplicationName != null)
		{
			p13nProp.put(PROPERTY_APPNAME, anApplicationName);
		}
		
		try
		{
			// Any ProcessException becomes a LicenseError with the same message.
			ProcessManager.memCheck(p13nProp);
		}
		catch (ProcessException ex)
		{
			debug.out(ex);
			throw (new LicenseError(ex.getMessage()));
		}
	}
}
