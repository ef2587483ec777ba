package kodo.persistence;

/**
 * Kodo extensions to the OpenJPA {@link org.apache.openjpa.persistence.Generator}.
 *
 */
public interface Generator
    extends org.apache.openjpa.persistence.Generator {
}
