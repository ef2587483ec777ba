package com.bea.security.providers.xacml;

import weblogic.security.spi.Direction;

/**
 * Makes the direction converter of a decision.
 */
public interface DirectionConverterFactory {
  DirectionConverter getConverter(Direction direction);
}
