package weblogic.diagnostics.context;

/**
 * Stands in for the diagnostics framework's dye index constants; the SIP and Diameter helpers
 * define the dyes they use in their own constant interfaces.
 */
public interface DiagnosticContextConstants {
}
