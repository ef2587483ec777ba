package com.oracle.cie.wizard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Internal class to represent a task declaration in a target.
 **/
class TaskEntry 
{
  private String _name = "";
  private Map _attrMap = new HashMap(5);
  private Map _methodsMap = new HashMap(5);
  private int _level = 1;
  private String _id = "";
  private String _refId = "";
  
  /**
   * Default constructor, sets name.
   * 
   * @param name The task reference in the wcf.
   */  
  TaskEntry( String name )
  {
    // The id starts equal to the name until an id attribute replaces it.
    _name = name;
    _id = name;
  }
  
  /**
   * Add or set a property.
   * 
   * @param name the property name
   * @param value the property value.
   */
  void addAttribute( String name, String value ) 
  {
    // id and refid are matched ignoring case and go to their own fields, never into the attribute
    // map, so they are not checked or set as properties.
    if (name.equalsIgnoreCase("id"))
    {
      setId(value);
    }
    else if (name.equalsIgnoreCase("refid"))
    {
      setRefId(value);
    }
    else
    {
      _attrMap.put( name, value );
    }
  }
  
  /**
   * Gets an attribute value.
   * 
   * @param name the attribute name
   * @return The value, null if not found.
   */
  String getAttribute( String name )
  {
    return (String)_attrMap.get( name );
  }
  
  /**
   * Gets a map of attribute values.
   * 
   * @return the map of attributes.
   */
  Map getAttributeMap()
  {
    // Returns the live map; changes made through it change this entry.
    return _attrMap;
  }
  
  /**
   * Get the keys to the hash map.
   * 
   * @return a list of the keys in the internal hashmap representing the resultcode of the task.
   */
  List getListKeys()
  {
    // Returns a copy of the keys, so changing the list does not touch the branches.
    ArrayList list = new ArrayList();
    
    list.addAll( _methodsMap.keySet() );
    
    return list;
    
  }
  
  /**
   * Set the TaskEntry to a mapping under a listkey
   * @param listKey The key of the hashmap
   * @param entry The taskEntry to add in list
   */
  void addTaskEntryToList(String listKey, TaskEntry entry)
  {
    // The child is placed one level below this entry before it is stored.
    entry.setLevel(_level+1);
    
    List list = (List)_methodsMap.get(listKey);
    if (list == null)
    {
      list = new ArrayList(2);
      _methodsMap.put(listKey, list);
    }
    list.add(entry);
  }
  
  /**
   * Add entire list of TaskEntry under one key.
   * @param listKey The hashmap key
   * @param taskEntryList The list of TaskEntries
   * @return The list previously stored under the key, or null
   */
  List addTaskEntryList(String listKey, ArrayList taskEntryList)
  {   
    ListIterator lit = taskEntryList.listIterator();
    TaskEntry entry = null;
    
    while ( lit.hasNext() )
    {
      entry = (TaskEntry)lit.next();
      entry.setLevel(_level+1);
    }
    
    // Every entry is placed one level below this entry; a list already stored under the same key
    // is replaced and returned.
    return (List)_methodsMap.put(listKey, taskEntryList);
  }
  
  /**
   * Get list of TaskEntries for a particular key.
   * @param listKey
   * @return The List of TaskEntries
   */
  List getTaskEntryList(String listKey)
    {
      List list = (List)_methodsMap.get( listKey );
      
      // An unknown key gives a new empty list that is not stored, so adding to it changes nothing
      // here.
      return (list != null)?list:new ArrayList(2);     
    }
  
  String getName()
  {
    return _name;
  }
  
  int getLevel()
  {
    return _level;
  }
  
  /**
   * Set the level in the WCF structure of the task reference.
   * 
   * @param level The level to set.
   */
  void setLevel( int level )
  {
    // The level cascades: each nested entry ends up at its parent's level plus one. For example,
    // setting 2 here puts direct children at 3 and their children at 4.
    _level = level;

    List list = null;
    TaskEntry entry = null;
    
    Iterator it = _methodsMap.values().iterator();
    while ( it.hasNext() )
    {
      list = (List)it.next();
      ListIterator lit = list.listIterator();
      while ( lit.hasNext() )
      {
        entry = (TaskEntry)lit.next();
        entry.setLevel(_level+1);
      }
    }

  }
  
  /**
   * Adjust the level, so that the level is corrected when the enclosing target is added to a wizard.
   * 
   * @param change the level delta to nove the level.
   */
  void adjustLevel( int change )
  {
    // A negative change moves the whole subtree up by the same amount.
    setLevel( _level + change );
  }
  
  void setId( String id )
  {
    _id = id;
  }
  
  String getId()
  {
    return _id;
  }

  void setRefId( String refid )
  {
    _refId = refid;
  }
  
  String getRefId()
  {
    return _refId;
  }

  public String toString()
  {
    return toString( 0 );
  }

  public String toString( int indent )
  {
    // Nested entries are printed with indent+2, so the output shows the tree's nesting.
    char[] prefix = new char[indent];
    Arrays.fill( prefix, ' ');
    
    StringBuffer sb = new StringBuffer( 500 );
    sb.append( prefix );
    sb.append("[").append( TaskEntry.class.getName() ).append("@").append( hashCode() ).append(" : ");
    sb.append("name='").append( getName() ).append("' ");
    sb.append("level='").append( getLevel() ).append("' ");
    sb.append("id='").append( getId() ).append("' ");
    sb.append("refid='").append( getRefId() ).append("' ");
    
    if ( !_attrMap.isEmpty() ) sb.append("\n");    
    String key = "";
    for( Iterator it = _attrMap.keySet().iterator(); it.hasNext(); )
    {
      key = (String)it.next();
      sb.append( prefix );
      sb.append(" attribute='").append(key).append("=").append( _attrMap.get(key) ).append("' ");
      if ( it.hasNext() ) sb.append("\n");
    }
    
    if ( !_methodsMap.isEmpty() ) sb.append("\n");
    List list = null;
    for( Iterator it = _methodsMap.keySet().iterator(); it.hasNext(); )
    {
      key = (String)it.next();
      sb.append( prefix );
      sb.append(" method='").append( key ).append("' ");

      list = (List)_methodsMap.get( key );
      if ( !list.isEmpty() ) sb.append("\n");
      for( ListIterator lit = list.listIterator(); lit.hasNext(); )
        sb.append( ((TaskEntry)lit.next()).toString( indent+2 ) );    
    }
    
    if ( !_methodsMap.isEmpty() || !_attrMap.isEmpty() )
      sb.append( prefix );       
    sb.append("]\n");

    return sb.toString();
  }

  
}
