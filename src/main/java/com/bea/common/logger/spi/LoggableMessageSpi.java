package com.bea.common.logger.spi;

/**
 * A catalog message built without being logged.
 */
public interface LoggableMessageSpi {
  /** The message text with its arguments filled in. */
  String getFormattedMessageBody();
}
