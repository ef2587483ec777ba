/*
 * Pairs a view with a flag marking it as a placeholder, exposing the view's name.
 */
package com.bea.diagnostics.dashboard;

class ViewWrapper
{
   View view;
   boolean isPlaceHolder;

   ViewWrapper(View view, boolean isPlaceHolder)
   {
      this.view = view; 
      this.isPlaceHolder = isPlaceHolder;
   }
   
   String getName() 
   { 
      return view.getName(); 
   }

}
