/*
 * A configuration property, typed as a persistence property bean with nothing added.
 */
package kodo.conf.descriptor;

public interface PersistenceConfigurationPropertyBean extends weblogic.j2ee.descriptor.PersistencePropertyBean
{
}
