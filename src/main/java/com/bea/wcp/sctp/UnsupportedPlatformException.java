package com.bea.wcp.sctp;

/**
 * Throw this exception when an SCTP API call fails because the platform on
 * which the application runs does not support SCTP
 */
public class UnsupportedPlatformException
    extends Exception
{
}
