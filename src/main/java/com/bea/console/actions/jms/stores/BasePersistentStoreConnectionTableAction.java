package com.bea.console.actions.jms.stores;

public class BasePersistentStoreConnectionTableAction
{
}
