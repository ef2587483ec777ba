/*
 * Holds the identification data of one template (name, description, author, type, version, icon,
 * categories and location) together with the templates it requires. TemplateInfoParser fills an
 * instance from template-info XML. toXML writes the same element and attribute layout back, with
 * each dependency rendered by its own toXML. Categories are stored as TemplateCategory objects and
 * compared through its equals. Equality and hashing depend on the location alone, so apart from
 * identity two infos are equal only when they share a location.
 */
package com.bea.plateng.domain;

import com.bea.plateng.common.Version;
import com.bea.plateng.common.util.StringUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TemplateInfo implements Cloneable
{
   protected File _location = null;
   protected String _name = "";
   protected String _description = "";
   protected String _author = "";
   /**
    * This default makes a new info a domain template; setType accepts only this string and the
    * application one.
    */
   protected String _type = "Domain Template";
   protected Version _version = DomainConstants.TEMPLATE_VERSION;
   /**
    * Holds TemplateCategory objects; setCategories replaces the list object itself.
    */
   protected List _categories = new ArrayList();
   /**
    * Holds RequiredTemplateDependency objects in the order they were added.
    */
   protected List _requiredTemplates = new ArrayList();
   protected String _iconName = "template.gif";
   protected boolean _wasJar = false;

   /**
    * Set the template location.
    */
   public void setLocation( File loc ) { _location = loc; }

   /**
    * Get the template location.
    */
   public File getLocation() { return _location; }

   /**
    * Returns true if TemplateInfo is associated with a jar file.
    */
   public boolean isTemplateJar()
   {
      File location = getLocation();
      // True only for an existing regular file whose name ends in .jar in any letter case, e.g.
      // Base.JAR. A directory or a missing path gives false.
      return ((location != null) && (location.isFile()) && (location.getName().toLowerCase().endsWith(".jar")));
   }

   /**
    * Stores whether the TemplateInfo was originally generated from a Template Jar.
    */
   public void setWasTemplateJar( boolean jar )
   {
      _wasJar = jar;
   }

   /**
    * Returns true if the TemplateInfo was originally generated from a Template Jar.
    */
   public boolean wasTemplateJar()
   {
      return _wasJar;
   }



   /**
    * Set the template type
    */
   public void setType( String type )
   {
      // Exact, case-sensitive match. A null type throws NullPointerException from the equals call
      // rather than IllegalArgumentException.
      if(type.equals( "Domain Template" ) || type.equals( "Application Template" ))
      {
         _type = type;
      }
      else
      {
         throw new IllegalArgumentException("Type must be either: Domain Template or Application Template");
      }
   }

   /**
    * Get the template type
    */
   public String getType() { return _type; }

   public boolean isDomainTemplateType() { return _type.equals("Domain Template"); }

   public boolean isApplicationTemplateType() { return _type.equals("Application Template"); }

   /**
    * Set the template name
    */
   public void setName( String name ) { _name = name; }

   /**
    * Get the template name
    */
   public String getName() { return _name; }

   /**
    * A name of only spaces, e.g. "  ", counts as invalid.
    */
   public boolean isNameValid() { return (_name != null) && (_name.trim().length() > 0); }

   /**
    * Set the template description
    */
   public void setDescription( String desc ) { _description = desc; }

   public boolean isDescriptionValid() { return true; }

   /**
    * Get the template description
    */
   public String getDescription() { return _description; }

   /**
    * Set the template author
    */
   public void setAuthor( String author ) { _author = author; }

   /**
    * Get the template author
    */
   public String getAuthor() { return _author; }

   public boolean isAuthorValid() { return true; }

   /**
    * Set the template version
    */
   public void setVersion( Version version ) { _version = version; }

   /**
    * Get the template version
    */
   public Version getVersion() { return _version; }

   /**
    * Get the template icon name
    */
   public String getIconName() { return _iconName; }

   /**
    * Set the template icon name.
    */
   public void setIconName( String iconName ) { _iconName = iconName; }

   /**
    * Test the icon filename.
    */
   public boolean isIconNameValid() { return true; }

   /**
    * Add a template category.
    */
   public void addCategory( TemplateCategory category )
   {
      _categories.add( category );
   }

   /**
    * Add a template category.
    */
   public void addCategory( String catString )
   {
      addCategory( new TemplateCategory( catString ) );
   }

   /**
    * Set the List of categories.
    */
   public void setCategories( List categories )
   {
      // Stores the given list itself, so later category changes through this info act on that
      // list.
      _categories = categories;
   }

   /**
    * Set the template category at the given index.
    */
   public TemplateCategory setCategory( int index, String catString ) throws IndexOutOfBoundsException
   {
      return setCategory( index, new TemplateCategory( catString ) );
   }

   /**
    * Set the template category at the given index.
    */
   public TemplateCategory setCategory( int index, TemplateCategory cat ) throws IndexOutOfBoundsException
   {
      TemplateCategory oldCat = null;
      // On an empty list, index 0 appends instead of calling List.set, which would throw. Any
      // other out-of-range index, e.g. 1 on an empty list, throws IndexOutOfBoundsException.
      // Returns the replaced category, or null after an append.
      if((index == 0) && (_categories.size() == 0))
      {
         addCategory( cat );
      }
      else
      {
         oldCat = (TemplateCategory) _categories.set( index, cat );
      }
      return oldCat;
   }

   /**
    * Remove a particular template category.
    */
   public boolean removeCategory( TemplateCategory category )
   {
      // Removes the first category that TemplateCategory.equals finds equal to the argument.
      return _categories.remove( category );
   }

   /**
    * Remove a particular template category.
    */
   public TemplateCategory removeCategory( int index ) throws IndexOutOfBoundsException
   {
      return (TemplateCategory) _categories.remove( index );
   }

   /**
    * Get the specified category
    */
   public TemplateCategory getCategory( int index ) throws IndexOutOfBoundsException
   {
      return (TemplateCategory) _categories.get( index );
   }


   /**
    * Get an unmodifiable list of Categories
    */
   public List getCategories()
   {
      // A read-only view that still reflects later changes to the list.
      return Collections.unmodifiableList(_categories);
   }

   /**
    * Return true if categories exist.
    */
   public boolean isCategorized()
   {
      return (!_categories.isEmpty());
   }

   /**
    * Return the number of categories.
    */
   public int getCategoryCount()
   {
      return (_categories.size());
   }

   /**
    * Remove all Categories
    */
   public void clearCategories()
   {
      _categories.clear();
   }

   public boolean containsCategory( String cat )
   {
      return ( containsCategory( new TemplateCategory( cat ) ) );
   }

   public boolean containsCategory( TemplateCategory cat )
   {
      boolean found = false;
      TemplateCategory category = null;
      // Linear scan that stops at the first category whose equals accepts the argument.
      for(int i=0; i < _categories.size(); i++)
      {
         category = (TemplateCategory) _categories.get( i );
         if(category.equals( cat ))
         {
            found = true;
            break;
         }
      }
      return found;
   }

   /**
    * Validate a category.
    */
   public boolean isCategoryValid( int index ) { return true; }

   /**
    * Package-private, so dependencies are added only from within this package, as
    * TemplateInfoParser does.
    */
   void addDependency( RequiredTemplateDependency dependency )
   {
      _requiredTemplates.add( dependency );
   }

   public boolean hasDependencies()
   {
      return (!_requiredTemplates.isEmpty());
   }

   public RequiredTemplateDependency getRequiredTemplateDependency( int index ) throws IndexOutOfBoundsException
   {
      return (RequiredTemplateDependency) _requiredTemplates.get( index );
   }

   public List getRequiredTemplateDependencies()
   {
      return Collections.unmodifiableList(_requiredTemplates);
   }

   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append( "[" + TemplateInfo.class.getName() + "@" + hashCode() + " : " );
      sb.append( "name='" + getName() + "' " );
      sb.append( "type='" + getType() + "' " );
      sb.append( "version='" + getVersion() + "' " );
      sb.append( "description='" + getDescription() + "' " );
      sb.append( "author='" + getAuthor() + "' " );
      try
      {
         if(getLocation()==null)
         {
            sb.append( "location='" + getLocation() + "' " );
         }
         else
         {
            // Uses the canonical path when possible; an IOException falls back to the plain path.
            sb.append( "location='" + getLocation().getCanonicalPath() + "' " );
         }
      }
      catch( IOException iox )
      {
         sb.append( "location='" + getLocation() + "' " );
      }
      sb.append( "icon='" + getIconName() + "' " );
      List catList = getCategories();
      for(int i=0; i < catList.size(); i++)
      {
         sb.append( "category='" + catList.get( i ).toString() + "' " );
      }
      List dependList = getRequiredTemplateDependencies();
      for(int i=0; i < dependList.size(); i++)
      {
         sb.append( "dependency='" + dependList.get( i ).toString() + "' " );
      }
      sb.append( "]" );
      return sb.toString();
   }

   public String toXML()
   {
      return toXML( "  " );
   }

   /**
    * Identification attributes sit at double indentation. With the default two spaces, dependency
    * elements start at four spaces and their attribute lines at six. Name, author, description and
    * category text pass through StringUtil.toEntityReferences.
    */
   public String toXML( String indentation )
   {
      indentation = ( indentation == null ) ? "" : indentation;
      StringBuffer sb = new StringBuffer();
      sb.append( "<domain-template-info>\n\n" );
      sb.append( indentation );
      sb.append( "<identification\n" );
      sb.append( indentation );
      sb.append( indentation );
      sb.append( "version=\"" + getVersion() + "\"\n" );
      sb.append( indentation );
      sb.append( indentation );
      sb.append( "type=\"" + getType() + "\"\n" );
      sb.append( indentation );
      sb.append( indentation );
      sb.append( "name=\"" + StringUtil.toEntityReferences( getName() ) + "\"\n" );
      sb.append( indentation );
      sb.append( indentation );
      sb.append( "author=\"" + StringUtil.toEntityReferences( getAuthor() ) + "\"\n" );
      sb.append( indentation );
      sb.append( indentation );
      sb.append( "description=\"" + StringUtil.toEntityReferences( getDescription() ) + "\"\n" );
      sb.append( indentation );
      sb.append( indentation );
      sb.append( "iconName=\"" + getIconName() + "\"/>\n\n" );
      List catList = getCategories();
      for(int i=0; i < catList.size(); i++)
      {
         sb.append( indentation );
         sb.append( "<category>" );
         sb.append( StringUtil.toEntityReferences( catList.get( i ).toString() ) );
         sb.append( "</category>\n\n" );
      }
      List dependList = getRequiredTemplateDependencies();
      // The dependencies element is written only when at least one dependency exists.
      if(hasDependencies())
      {
         sb.append( indentation );
         sb.append( "<dependencies>\n" );
         for(int i=0; i < dependList.size(); i++)
         {
            sb.append( indentation );
            sb.append( indentation );
            sb.append( ((RequiredTemplateDependency) dependList.get( i )).toXML( indentation + indentation + indentation ) );
            sb.append( "\n" );
         }
         sb.append( indentation );
         sb.append( "</dependencies>\n\n" );
      }

      sb.append( "</domain-template-info>\n" );
      return sb.toString();
   }

   /**
    * The copy gets its own cloned version and a new list of cloned categories in place of the
    * shared ones.
    */
   public Object clone() throws CloneNotSupportedException
   {
      TemplateInfo info = (TemplateInfo) super.clone();
      info.setVersion( (Version) getVersion().clone() );
      ArrayList newCategories = new ArrayList();
      List catList = getCategories();
      TemplateCategory cat = null;
      for(int i=0; i < catList.size(); i++)
      {
         cat = (TemplateCategory) catList.get( i );
         newCategories.add( cat.clone() );
      }
      info.setCategories( newCategories );
      return info;
   }

   public boolean equals( Object o )
   {
      if( this == o ) { return true; }
      if( o == null || o.getClass() != getClass() )
      {
         return false;
      }
      // With a null location this info equals only itself.
      if(_location != null)
      {
         return _location.equals( ((TemplateInfo) o).getLocation() );
      }
      return false;
   }

   public int hashCode()
   {
      // Uses only the location, matching equals; a null location gives 7 * 31 = 217.
      int hash = 7;
      hash = 31 * hash + (null == _location ? 0 : _location.hashCode());
      return hash;
   }
}
