package com.bea.console.actionforms.connector.createadminobject;

import com.bea.console.actionforms.connector.createoutboundconnection.CreateOutboundConnectionForm;

/**
 * The create admin object assistant's form: the resource adapter's admin object groups to choose
 * from, the one chosen and the new admin object's JNDI name.
 */
public class CreateAdminObjectForm extends CreateOutboundConnectionForm
{
}
