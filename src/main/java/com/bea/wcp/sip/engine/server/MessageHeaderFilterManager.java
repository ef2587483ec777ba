/*
 * Plugs a single shared header filter into both the request and the response filter chains: each
 * message is first rewritten by the static InitialLocalAddrHeaderFilter, and the result is handed
 * to the next filter through the context.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.Container;
import com.bea.wcp.sip.engine.server.messageheaderfilters.InitialLocalAddrHeaderFilter;
import com.bea.wcp.sip.engine.server.messageheaderfilters.MessageHeaderFilter;

import java.util.Properties;

public class MessageHeaderFilterManager implements Filter {

	private Properties params;

	/**
	 * Static, so every manager instance shares this one filter object.
	 */
	private static final MessageHeaderFilter filter = new InitialLocalAddrHeaderFilter();

	public void init(Container container, Properties params) {
		this.params = params;
	}

	public Properties getParams() {
		return params;
	}

	public SipServletRequestImpl filter(SipServletRequestImpl req,
			FilterContext ctx) throws Exception {
		// The filtered message, not the original, is what goes down the rest of the chain.
		req = filter.filter(req, ctx);

		return ctx.filterNext(req);
	}

	public SipServletResponseImpl filter(SipServletResponseImpl res,
			FilterContext ctx) throws Exception {
		res = filter.filter(res, ctx);
		return ctx.filterNext(res);
	}

}
