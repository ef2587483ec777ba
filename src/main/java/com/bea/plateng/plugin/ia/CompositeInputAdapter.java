package com.bea.plateng.plugin.ia;

import java.util.Iterator;

/**
 * An input adapter made of several, shown and bound together.
 */
public interface CompositeInputAdapter extends InputAdapter
{
   public void add(InputAdapter adapter);

   public Iterator iterator();

   public int size();
}
