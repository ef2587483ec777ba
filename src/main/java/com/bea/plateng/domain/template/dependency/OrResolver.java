package com.bea.plateng.domain.template.dependency;

/**
 * Interface for classes responsible for resolving OR condition.
 * <p>
 * The resolver is given the candidate edges of an OR condition and chooses a single one of them.
 * </p>
 */
public interface OrResolver
{
  /**
   * Reinitializes the or resolver into its initial state.
   */
  void reset();

  /**
   * Sets the candidate for next OR component.
   * @param candidate Candidate edge.
   */
  void addCandidate( TEdge candidate );

  /**
   * Checks wether the or resolver succeeded in selecting the or candidate.
   * @return True if resolvable, false otherwise.
   */
  boolean isResolvable();

  /**
   * Returns the single selected or candidate.
   * @return Single selected candidate.
   */
  TEdge getResolved();
}
