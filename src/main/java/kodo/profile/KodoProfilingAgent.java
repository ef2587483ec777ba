package kodo.profile;

/**
 * The agent that collects profiling data of the persistence runtime; a management configuration
 * starts and stops it.
 */
public interface KodoProfilingAgent {
}
