/*
 * Marker type for a DB dictionary; DBDictionaryBeanImpl reports none of its properties as set.
 */
package kodo.jdbc.conf.descriptor;

public interface DBDictionaryBean
{
}
