package weblogic.management.internal.mbean;

import weblogic.utils.codegen.AttributeBinder;

/**
 * A binder of a security MBean seen read-only: generated binders also pass it empty values.
 */
public interface SecurityReadOnlyMBeanBinder extends AttributeBinder {
}
