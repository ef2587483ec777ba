package com.bea.console.actions.security.roles.edit;

public class EditRolePageFlow
{
}
