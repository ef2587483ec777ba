/*
 * Marker type for a data cache, implemented by DataCacheBeanImpl over an XML element.
 */
package kodo.conf.descriptor;

public interface DataCacheBean
{
}
