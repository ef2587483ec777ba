package weblogic.jscalite.api;

/**
 * Handle of a deployed component assembly, handed out by the engine's deploy.
 */
public interface JScaLiteComponentToken {
}
