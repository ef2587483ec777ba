/*
 * Writes the engine's diagnostic image by having the call state manager dump its state to the
 * given stream. Start and end times bracket the dump and the flush, so the capture duration can be
 * reported when debugging is on.
 */
package com.bea.wcp.sip.engine.server.setup;

import com.bea.wcp.sip.engine.server.CallStateManager;
import com.bea.wcp.sip.engine.server.SipService;

import java.io.OutputStream;
import java.io.PrintStream;

import weblogic.diagnostics.image.ImageSourceCreationException;
import weblogic.utils.Debug;

public class EngineImageSource extends WlssImageSource {

	public void createDiagnosticImage(OutputStream out) throws ImageSourceCreationException {
		startTime = System.currentTimeMillis();
	    final PrintStream writer = new PrintStream(out);
	    
	    CallStateManager csm = SipService.getService().getSipServer().getCallStateManager();
	    csm.dumpImage(writer, this);

	    writer.flush();
	    endTime = System.currentTimeMillis();
	    if( DEBUG.isEnabled() )
			Debug.say("Time taken to capture image on Engine = " + timeTakenToCaptureImage() + " msecs.");

	}

}
