package com.lansatra.mc.rjmx.security;

import com.lansatra.mc.common.security.SecurityException;
import com.lansatra.mc.rjmx.IConnectionDescriptor;

/**
 * Asks for the password of a connection whose descriptor holds none.
 */
public interface IPasswordProvider {

	String getPassword(IConnectionDescriptor descriptor) throws SecurityException;
}
