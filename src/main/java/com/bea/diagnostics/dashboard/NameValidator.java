package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Validate a proposed name as meeting the following conditions:
 *
 *   - at least one character
 *   - does not contain leading or trailing whitespace
 *   - does not conflict with an existing name
 *   - is considered valid within the context of an ObjectName
 */
class NameValidator implements Validator
{
  /**
   * Keys are the names already in use; trimAll sets every value to null, because isValid only
   * tests keys.
   */
  Map existingNames = null;
  /**
   * Names that pass even when they also appear in existingNames.
   */
  Collection excludeNames;
    
  NameValidator()
  {
    this( null, null );
  }
    
  NameValidator( Map existingNames )
  {
    this( existingNames, null );
  }
    
  NameValidator( Map existingNames, Collection excludeNames )
  {
    this.existingNames = trimAll( existingNames );
    this.excludeNames = trimAll( excludeNames );
  }
    
  void setExcludeNames( Collection excludeNames )
  {
    this.excludeNames = trimAll( excludeNames );
  }

  /**
   * Returns null for null. Otherwise returns a HashMap of the trimmed keys with null values; keys
   * that are equal after trimming collapse into one.
   */
  Map trimAll( Map existingNames )
  {
    if ( null == existingNames )
    {
      return null;
    }
        
    // index of the first padded string, or the last index if none is padded
    int padding = -1;
    String firstPaddedString = null;
    for ( Iterator i = existingNames.keySet().iterator(); i.hasNext(); )
    {
      padding++;
      firstPaddedString = ( String )i.next();
      if ( Character.isWhitespace( firstPaddedString.charAt( 0 ) )
           || Character.isWhitespace( firstPaddedString.charAt( firstPaddedString.length()-1 ) ) )
      {
        firstPaddedString.trim();
        break;
      }
    }

    if ( padding < existingNames.size() )
    {
      // create new trimmed existingNames
      Map existingNamesTrimmed = new HashMap( existingNames.size() );
      int index = -1;

      for ( Iterator j = existingNames.keySet().iterator(); j.hasNext(); )
      {
        if ( ++index < padding ) // keys not padded up to firstPaddedString
        {
          existingNamesTrimmed.put( j.next(), null );
        }
        else
        {
          existingNamesTrimmed.put( (( String )j.next()).trim(), null );
        }
      }
      return existingNamesTrimmed;
    }
    else
    {
      // return the original map as is
      return existingNames;
    }
  }
    
  /**
   * Returns null for null. Otherwise returns an ArrayList of the trimmed names in iteration order;
   * duplicates are kept.
   */
  Collection trimAll( Collection existingNames )
  {
    if ( null == existingNames )
    {
      return null;
    }
        
    // index of the first padded string, or the last index if none is padded
    int padding = -1;
    String firstPaddedString = null;
    for ( Iterator i = existingNames.iterator(); i.hasNext(); )
    {
      padding++;
      firstPaddedString = ( String )i.next();
      if ( Character.isWhitespace( firstPaddedString.charAt( 0 ) )
           || Character.isWhitespace( firstPaddedString.charAt( firstPaddedString.length()-1 ) ) )
      {
        firstPaddedString.trim();
        break;
      }
    }

    if ( padding < existingNames.size() )
    {
      // create new trimmed existingNames
      Collection existingNamesTrimmed = new ArrayList( existingNames.size() );
      int index = -1;

      for ( Iterator j = existingNames.iterator(); j.hasNext(); )
      {
        if ( ++index < padding ) // nonPadded strings into copy
        {
          existingNamesTrimmed.add( j.next() );
        }
        else
        {
          existingNamesTrimmed.add( (( String )j.next()).trim() );
        }
      }
      return existingNamesTrimmed;
    }
    else
    {
      // return the original Collection as is
      return existingNames;
    }
  }


  /**
   * Returns null when the name is valid, otherwise a localized message. oName must be a non-null
   * String.
   */
  public String isValid( Object oName )
  {
    String name = ( String ) oName;

    // 1. must have at least one character
    //    and not be all whitespace
    if ( name.length() == 0 )
    {
      return TextUtil.getDashboardTextFormatter().getNameValidatorEmptyNameErrorText();
    }
    String trimmedName = name.trim();
    if ( trimmedName.length() == 0 )
    {
      return TextUtil.getDashboardTextFormatter().getNameValidatorEmptyNameErrorText();
    }

    // 2. must not have leading whitespace
    if ( Character.isWhitespace( name.charAt( 0 ) ) )
    {
      return TextUtil.getDashboardTextFormatter().getNameValidatorLeadingWSErrorText();
    }

    // 3. must not have trailing whitespace
    if ( Character.isWhitespace( name.charAt( name.length() - 1 ) ) )
    {
      return TextUtil.getDashboardTextFormatter().getNameValidatorTrailingWSErrorText();
    }

    // 4. names in excludeNames are always accepted
    if (( null != excludeNames ) && excludeNames.contains( trimmedName ) )
    {
      return null; // no message => valid
    }

    // 5. must not conflict with existing name
    // 6. must be acceptable to ObjectName()
    // create dummy ObjectName by concatenation
    String tempName = "dummy:dummy=" + trimmedName;
    try
    {
      final ObjectName on = new ObjectName( tempName );
      // ObjectName did not choke => valid
      if ( null != existingNames )
      {
        // Only names that ObjectName accepts reach this test, so an illegal name that is also
        // taken reports illegal characters.
        if ( existingNames.containsKey( trimmedName ) )
        {
          return TextUtil.getDashboardTextFormatter().getNameValidatorNameNotAvailable();
        }
      }
    }
    catch ( MalformedObjectNameException e )
    {
      return TextUtil.getDashboardTextFormatter().getNameValidatorNameContainsIllegalCharacters();
    }
    return null; // valid
  }

  /**
   * Return null if there are no names to pick.
   */
  public String createUniqueName( String hint )
  {
    final String originalHint = hint;
    int count = 1;

    while ( count < 1000 )
    {
      if ( isValid( hint ) == null )
      {
        return hint;
      }
      hint = originalHint + " (" + count + ")";
      count++;
    }
    return null;
  }

  public void setExistingNames( Map existingNames )
  {
    this.existingNames = trimAll( existingNames );
  }
}
