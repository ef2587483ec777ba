package com.bea.console.actions.persistence.createproperty;

public class CreateProperty
{
}
