package com.bea.console.actions.security;

/**
 * Base of the tables of what a security provider keeps (its registered certificates, ...): the
 * page's handle is the provider's.
 */
public abstract class ProviderManagementBaseTableAction extends ManagementBaseTableAction
{
}
