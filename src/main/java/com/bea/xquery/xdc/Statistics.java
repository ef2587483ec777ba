package com.bea.xquery.xdc;

/**
  * Statistics about a particular dataset.
  */


public interface Statistics   

  {


  }
