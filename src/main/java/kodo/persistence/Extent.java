package kodo.persistence;

/**
 * Kodo extension of the OpenJPA {@link org.apache.openjpa.persistence.Extent}.
 */
public interface Extent<T> extends org.apache.openjpa.persistence.Extent
{
}
