/*
 * Gives access to the JAAS Subject of a caller.
 */
package com.bea.common.security.service;

import javax.security.auth.Subject;

/**
 * An authenticated caller.
 */
public interface Identity {
  Subject getSubject();
}
