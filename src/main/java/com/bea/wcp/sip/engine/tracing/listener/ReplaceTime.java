/*
 * Returns a Date object built from the milliseconds that LazyClock.getTime reports, not
 * preformatted text.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import com.bea.wcp.sip.util.LazyClock;

import java.util.Date;

class ReplaceTime extends BaseReplacer {
	
	public Object replace(boolean incoming, Object obj) {
		return new Date(LazyClock.getTime());
	}	
}
