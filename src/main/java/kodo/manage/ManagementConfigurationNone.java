package kodo.manage;

/**
 * Management configuration that adds nothing to the abstract base.
 *
 */
public class ManagementConfigurationNone
    extends AbstractManagementConfiguration {
}
