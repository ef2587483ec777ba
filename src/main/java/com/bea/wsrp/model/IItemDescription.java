package com.bea.wsrp.model;

import java.io.Serializable;

/**
 * A described item of a service description: a user category, profile item, window state or mode.
 */
public interface IItemDescription extends Serializable
{
   String getItemName();

   ILocalizedString getDescription();
}
