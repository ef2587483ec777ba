package com.belridex.ide;

/**
 * Mediates between the application IDE and the native platform.
 */
public interface IdePlatformAdapter {

    /**
     *  Gets the display name of the application.
     */
    public String getDisplayName ();

    /**
     * Request to quit. Return true to allow quit, false to cancel.
     */
    public boolean handleQuit ();

    /**
     * Request to display information about the application.
     */
    public void handleAbout ();

}
