package com.bea.wsrp.model;

import java.io.Serializable;
import java.util.List;

/**
 * A markup type a portlet produces, with the modes and window states it offers in it.
 */
public interface IMarkupType extends Serializable
{
   String getMimeType();

   List<String> getModes();

   List<String> getWindowStates();
}
