/*
 * Marker type for a remote commit provider, implemented over an XML element.
 */
package kodo.conf.descriptor;

public interface RemoteCommitProviderBean
{
}
