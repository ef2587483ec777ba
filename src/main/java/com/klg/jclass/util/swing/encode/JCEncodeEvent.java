package com.klg.jclass.util.swing.encode;

import java.util.EventObject;

/**
 * The <code>JCEncodeEvent</code> signals the start and the end of an
 * encoding action.
 */
public class JCEncodeEvent extends EventObject {

    /**
     * The id is expected to be ENCODE_BEGIN or ENCODE_END but is stored without checking.
     * EventObject rejects a null source with IllegalArgumentException.
     */
    public JCEncodeEvent(int id, Object source) {
        super(source);
        eventType = id;
    }


	/**
	 * Returns the type of event being fired.
	 *
	 * @return  the type of event being fired as defined in the interface
	 * 	<code>JCEncodeEvent</code>
	 */
    public int getEventType() {
        return eventType;
    }

	/**
	 * The type of event being fired: ENCODE_BEGIN or ENCODE_END
	 *
	 */
    protected int eventType;

	/**
	 * Indicates that the encoding task begin.
	 *
	 */
	 public static final int ENCODE_BEGIN  = 0;

	/**
	 * Indicates that the encoding task end.
	 *
	 */
	 public static final int ENCODE_END    = 1;
}
