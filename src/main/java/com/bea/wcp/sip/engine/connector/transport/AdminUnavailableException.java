/*
 * An IOException whose cause is the given exception and which has no message of its own.
 */
package com.bea.wcp.sip.engine.connector.transport;

import java.io.IOException;

class AdminUnavailableException extends IOException {

  AdminUnavailableException(Exception e) {
    initCause(e);
  }
}
