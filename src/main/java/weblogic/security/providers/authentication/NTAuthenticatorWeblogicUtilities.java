package weblogic.security.providers.authentication;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.security.shared.LoggerWrapper;

/**
 * Utilities for working with the NTAuthenticator and MBeans.
 */
public class NTAuthenticatorWeblogicUtilities {

	// Logging Category
	private static LoggerWrapper LOGGER = LoggerWrapper.getInstance("SecurityAtn");

    /**
     Setup the notification listener for the Delegate
     */
    public static void setupMBeanNotificationListener(NTAuthenticatorDelegate ntDelegate,
                                                      ProviderMBean NTAuthMBean)
    {
         // setup a listener so that any change to the MBean causes
         // the delegate to get notified
         try {
             // A failed registration is only logged at debug level. The provider keeps working but
             // does not pick up configuration changes at runtime.
             NTAuthMBean.addBeanUpdateListener(
                createBeanUpdateListener(ntDelegate));
         } catch (Exception ex) {
             LOGGER.debug("Unable to register for dynamic " +
                          "configuration changes");
         }
    }

    /**
     used to actually perform the set-up associated with creating the
     listener for configuration changes
     */
    private static BeanUpdateListener createBeanUpdateListener(
                                          final NTAuthenticatorDelegate ntDelegate)
    {
        return new BeanUpdateListener() {
            // No update is ever rejected and rollback does nothing. Only activation makes the
            // delegate reread its settings.
            public void prepareUpdate(BeanUpdateEvent event)
                    throws BeanUpdateRejectedException {
            }
            public void activateUpdate(BeanUpdateEvent event) {
                if (ntDelegate != null) {
                    ntDelegate.updateConfigSettings();
                }
            }
            public void rollbackUpdate(BeanUpdateEvent event) {}
        };
    }

    /**
    returns whether or not debug is enabled
    */
    public static boolean determineDebugEnabled()
    {
		return LOGGER.isDebugEnabled();
	}

    /**
    return the debugging log
    */
	public static Object getDebugLog() {
		return LOGGER;
	}

    /**
    call the debug method
    */
	public static void callDebug( Object logger,
                                  String message)
    {
        // The logger argument is ignored, and messages always go to this class's own SecurityAtn
        // logger.
        if (LOGGER.isDebugEnabled())
            LOGGER.debug(message);
	}

    /**
    return the error log
    */
	public static Object getErrorLogger() {
		return LOGGER;
	}

    /**
    call the error method
    */
	public static void callErrorLogger( Object logger,
                                        String message)
    {
		// As in callDebug, the logger argument is ignored. Errors are logged regardless of debug
		// level.
		LOGGER.error(message);
	}

    /**
     Determine the delegate name
    */
    public static String determineDelegateName(ProviderMBean NTAuthMBean) {
        String delegateName = null;

        if (NTAuthMBean != null) {
            // Example: realm "myrealm" and provider "NTAuth" give "myrealm_NTAuth". A null MBean
            // gives null.
            RealmMBean realm =
               ((WindowsNTAuthenticatorMBean) NTAuthMBean).getRealm();
            delegateName = realm.getName() + "_" +
               ((WindowsNTAuthenticatorMBean) NTAuthMBean).getName();
        }

        return delegateName;
    }

    /**
     Return the default configuration items by getting them from the NTAUthenticatorMbean.
     This allows the actual implementation to be hidden in a separate class.
     */
    public static String getBadDomainControllerRetry(ProviderMBean NTAuthMBean) {
        // Every accessor here casts, so the MBean must be a WindowsNTAuthenticatorMBean or a
        // ClassCastException follows.
        return ((WindowsNTAuthenticatorMBean) NTAuthMBean).getBadDomainControllerRetry();
    }

    public static long getBadDomainControllerRetryInterval(ProviderMBean NTAuthMBean) {
        // The interval is unboxed, so the MBean must report a non-null value.
        return ((WindowsNTAuthenticatorMBean) NTAuthMBean).getBadDomainControllerRetryInterval().longValue();
    }

    public static String getMapUPNNames(ProviderMBean NTAuthMBean) {
        return ((WindowsNTAuthenticatorMBean) NTAuthMBean).getMapUPNNames();
    }

    public static String getMapNTDomainName(ProviderMBean NTAuthMBean) {
        return ((WindowsNTAuthenticatorMBean) NTAuthMBean).getMapNTDomainName();
    }

    public static String getLogonType(ProviderMBean NTAuthMBean) {
        return ((WindowsNTAuthenticatorMBean) NTAuthMBean).getLogonType();
    }

    public static String getDomainControllers(ProviderMBean NTAuthMBean) {
        return ((WindowsNTAuthenticatorMBean) NTAuthMBean).getDomainControllers();
    }

    public static String[] getDomainControllerList(ProviderMBean NTAuthMBean) {
        return ((WindowsNTAuthenticatorMBean) NTAuthMBean).getDomainControllerList();
    }

    public static String getControlFlag(ProviderMBean NTAuthMBean) {
        return ((WindowsNTAuthenticatorMBean) NTAuthMBean).getControlFlag();
    }

}
