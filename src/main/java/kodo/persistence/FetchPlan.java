/*
 * Fetch plan type in the Kodo package that adds nothing to OpenJPA's.
 */
package kodo.persistence;

public interface FetchPlan
    extends org.apache.openjpa.persistence.FetchPlan {
}
