package com.bea.wcp.profile;

/**
 * The ProfileServiceInternal assists in registration and deregistration of
 * ProfileServiceSpi objects by protocol.
 */
public interface ProfileServiceInternal {

    /**
     * Protocol is the selector scheme without "://", for example "http".
     */
    public void registerSpi(String protocol, ProfileServiceSpi provider);
    public void unregisterSpi(String protocol);
	
}
