/*
 * Empty SipServlet subclass that adds no members or behavior.
 */
package com.bea.wcp.sip;

import javax.servlet.sip.SipServlet;

public class WlssSipServlet extends SipServlet 
{
}
