package com.bea.wcp.sip.engine.server.setup;

import java.io.OutputStream;

import weblogic.diagnostics.image.ImageSource;
import weblogic.diagnostics.image.ImageSourceCreationException;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Base for diagnostic image sources. It tracks whether capture timed out and how long capture
 * took.
 */
public abstract class WlssImageSource implements ImageSource {

    protected boolean imageCreationTimeout = false;
    /**
     * Neither time is set in this class. Subclasses must set both, or timeTakenToCaptureImage
     * returns 0.
     */
    protected long startTime;
    protected long endTime;

	protected static final DebugCategory DEBUG = Debug.getCategory("wlss.Admin");
    /**
     * Capture diagnostic image and store it in the given OutputStream
     *
     * @param stream OutputStream
     * @throws ImageSourceCreationException
     */
    public abstract void createDiagnosticImage(OutputStream stream) throws ImageSourceCreationException;

    /**
     * Called when image creation times out.
     */
    public void timeoutImageCreation() {
        // Only raises a flag and nothing here clears it. Capture code has to check
        // isTimeoutImageCreation to act on it.
        this.imageCreationTimeout = true;
    }

    /**
     * Returns a boolean indicating whether the ImageSource timed out during Image Capture
     */
    public boolean isTimeoutImageCreation() {
        return imageCreationTimeout;
    }

    /**
     * Returns the time taken in ms by the ImageSource to capture the image.
     * @return long
     */
    public long timeTakenToCaptureImage() {
        // For example, a start of 1000 and an end of 1250 gives 250 ms.
        return endTime - startTime;
    }
}
