package com.bea.wcp.diameter.diagnostics.instrumentation;

/**
 * Extends the diagnostic context model to provide context attributes that can
 * be used for diagnostics related to Diameter messages.
 */
public interface DiameterDiagnosticContextConstants {
    /**
     * Diameter  protocol dyes
     */
    byte PROTOCOL_DIAMETER = 38;
    byte DIAMETER_MSG_CODE = 39;
    
    /**
     * 1L keeps the shift in long range. An int shift by 38 would wrap to bit 6.
     */
    long M_PROTOCOL_DIAMETER = (1L << PROTOCOL_DIAMETER);
    long M_DIAMETER_MSG_CODE = (1L << DIAMETER_MSG_CODE);

}
