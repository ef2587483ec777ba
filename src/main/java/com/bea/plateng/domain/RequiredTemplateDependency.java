/*
 * Describes one template that another template requires, by optional name, author, type, category
 * and version, and tests whether a template's info meets it. An unset (null) field places no
 * constraint, and a set field must match. The version is compared with isSame in strict mode and
 * with isSameOrLater otherwise. TemplateInfoParser fills instances through the package-private
 * setters, and toXML writes them back in the requires-template attribute layout the parser reads.
 */
package com.bea.plateng.domain;

import com.bea.plateng.common.Version;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.util.Arrays;

class RequiredTemplateDependency
	{
	   protected static Log s_logger = LogFactory.getLog( RequiredTemplateDependency.class );
	   /**
	    * Null in this field and the constraint fields below lets any value pass; the message
	    * instead defaults to an empty string.
	    */
	   protected String  _name = null;
	   protected Version _version = null;
	   protected String  _category = null;
	   protected String  _author = null;
	   protected String _unsatisfiedMessage = "";
	   protected String _type = null;
	   /**
	    * False selects isSameOrLater for the version test; true selects isSame.
	    */
	   protected boolean _strictVersionCheck = false;

	   void setStrictVersionCheck( boolean check )	{ _strictVersionCheck = check; }
      public boolean isStrictVersionCheck() 		{ return _strictVersionCheck; }
	   void setType( String type ) 				{ _type = type; }
	   public String getType()						{ return _type; }


	   void setUnsatisfiedMessage( String msg )
	   {
	      _unsatisfiedMessage = msg;
	   }

	   public String getUnsatisfiedMessage()
	   {
	      return _unsatisfiedMessage;
	   }

	   void setAuthor( String author )
	   {
	      _author = author;
	   }

	   public String getAuthor()
	   {
	      return _author;
	   }

	   void setCategory( String category )
	   {
	      _category = category;
	   }

	   public String getCategory()
	   {
	      return _category;
	   }

	   void setVersion( Version version )
	   {
	      _version = version;
	   }

	   /**
	    * Returns a clone so callers cannot change the stored version. Returns null when no version
	    * is set, or when cloning throws CloneNotSupportedException.
	    */
	   public Version getVersion()
	   {
	      Version version = null;
	      try
	      {
	         if( _version != null )
	         {
	            version = (Version) _version.clone();
	         }
	      }
	      catch( CloneNotSupportedException cnsx ) { }
	      return version;
	   }

	   void setName( String name )
	   {
	      _name = name;
	   }

	   public String getName()
	   {
	      return _name;
	   }

	   /**
	    * Checks the domain template first, then the application templates in array order, and
	    * stops at the first that satisfies. Returns false when there is no domain template info
	    * and no application infos.
	    */
	   boolean isSatisfiedBy( DomainInfo domainInfo )
	   {
	      boolean satisfied = false;
	      //First check the domain Template
	      TemplateInfoHolder info =  domainInfo.getDomainTemplateInfo();
	      if(info != null)
	      {
	         satisfied = isSatisfiedBy( info.getInfo() );
	      }

	      //Now check application Templates
	      if((!satisfied) && (domainInfo.hasTemplateInfos()))
	      {
	         TemplateInfoHolder[] infos = domainInfo.getApplicationTemplateInfo();
	         for(int i=0; i < infos.length && !satisfied; i++)
	         {
	            satisfied = isSatisfiedBy( infos[i].getInfo() );
	         }
	      }
	      return satisfied;
	   }

	   boolean isSatisfiedBy( Template template )
	   {
	      return isSatisfiedBy( template.getInfo() );
	   }

	   /**
	    * The same tests on the template-info document of a template: its type by its text, its one
	    * category as a TemplateCategory.
	    */
	   boolean isSatisfiedBy( com.bea.plateng.domain.xml.template.TemplateInfo info )
	   {
	      // Returns false at the first mismatch and skips null constraints, so a dependency with
	      // only a name set accepts any template of that name.
	      if( ( _name != null) && (!_name.equals( info.getName() )) )
	         return false;
	      if( ( _author != null) && (!_author.equals( info.getAuthor() )) )
	         return false;
	      // The document's type is compared by its text; a missing type fails only when a type is
	      // required.
	      if( (_type != null) && (info.getType() == null || !_type.equals( info.getType().toString() )) )
	         return false;
	      // Both sides are wrapped in TemplateCategory so that its equals decides, against the
	      // single category this document carries.
	      if( ( _category != null) && (info.getCategory() == null
	            || !new TemplateCategory( info.getCategory() ).equals( new TemplateCategory( _category ) )) )
	         return false;
	      if(_version != null)
	      {
	         Version version = new Version( info.getVersion() );
	         return _strictVersionCheck ? _version.isSame( version ) : _version.isSameOrLater( version );
	      }
	      return true;
	   }

	   /**
	    * Same rules as the document overload, applied to the in-memory info. Type is compared as a
	    * plain string. The category passes when any of the info's categories equals the required
	    * one.
	    */
	   boolean isSatisfiedBy( TemplateInfo info )
	   {

	      if(s_logger.isDebugEnabled())
	         s_logger.debug("Comparing dependency: " + toString() + " TO  info: " + info.toString());

	      //Test Name
	      if( ( _name != null) && (!_name.equals( info.getName() )) )
	      {
	         if(s_logger.isDebugEnabled())
	            s_logger.debug("Name Failure!");
	         return false;
	      }

	      //Test Author
	      if( ( _author != null) && (!_author.equals( info.getAuthor() )) )
	      {
	         if(s_logger.isDebugEnabled())
	            s_logger.debug("Author Failure!");
	         return false;
	      }

	      //Test Type
	      if( (_type != null) && (!_type.equals( info.getType() )) )
	      {
	         if(s_logger.isDebugEnabled())
	            s_logger.debug("Type Failure!");
	         return false;
	      }

	      //Test Category
	      if( ( _category != null) && (!info.containsCategory( _category) ))
	      {
	         if(s_logger.isDebugEnabled())
	            s_logger.debug("Category Failure!");
	         return false;
	      }

	      //Test Version
	      if(_version != null)
	      {
				// The required version is the receiver and the template's version is the argument
				// in both comparisons.
				if( _strictVersionCheck )
				{
					if( !_version.isSame( info.getVersion() ) )
					{
						if(s_logger.isDebugEnabled())
							s_logger.debug("Version Failure!");
						return false;
					}
				}
				else
				{
					if(! _version.isSameOrLater( info.getVersion() ))
					{
						if(s_logger.isDebugEnabled())
							s_logger.debug("Version Failure!");
						return false;
					}
				}
	      }
	      return true;
	   }

	   String toXML( int indentation )
	   {
	      // Builds a string of that many spaces, e.g. 4 gives four spaces; a negative count throws
	      // NegativeArraySizeException.
	      char[] c = new char[ indentation ];
	      Arrays.fill(c,' ');
	      return toXML( new String( c ) );
	   }

	   String toXML()
	   {
	      return toXML( "  " );
	   }

	   String toXML( String indentation )
	   {
	      // Null indentation becomes none. Each attribute then goes on its own line with that
	      // prefix, and the message closes the self-closing tag.
	      indentation = ( indentation == null ) ? "" : indentation;
	      StringBuffer sb = new StringBuffer( "<requires-template" );
	      sb.append( "\n" );

	      sb.append( indentation );
	      sb.append( "name=\"" );
	      sb.append( getName() );
	      sb.append( "\"\n" );

	      sb.append( indentation );
	      sb.append( "type=\"" );
	      sb.append( getType() );
	      sb.append( "\"\n" );


	      sb.append( indentation );
	      sb.append( "version=\"" );
	      sb.append( getVersion() );
	      sb.append( "\"\n" );

	      sb.append( indentation );
	      sb.append( "strictVersionCheck=\"" );
	      sb.append( isStrictVersionCheck() );
	      sb.append( "\"\n" );

	      sb.append( indentation );
	      sb.append( "category=\"" );
	      sb.append( getCategory() );
	      sb.append( "\"\n" );

	      sb.append( indentation );
	      sb.append( "unsatisfiedMessage=\"" );
	      sb.append( getUnsatisfiedMessage() );
	      sb.append( "\"/>" );
			return sb.toString();
	   }

	   public String toString()
	   {
	      StringBuffer sb = new StringBuffer();
	      // Name and unsatisfied message are always printed; type, version with its strict flag,
	      // and author appear only when set.
	      sb.append( "[" + RequiredTemplateDependency.class.getName() + "@" + hashCode() + " : " );
	      sb.append( "name='" + getName() + "' " );
	      if(getType() != null)
	      {
	         sb.append( "type='" + getType() + "' " );
	      }
	      if(getVersion() != null)
	      {
	         sb.append( "version='" + getVersion() + "' " );
				sb.append( "strictVersion='" + isStrictVersionCheck() + "' " );
			}
	      if(getAuthor() != null)
	      {
	         sb.append( "author='" + getAuthor() + "' " );
	      }
	      sb.append( "unsatisfiedMessage='" + getUnsatisfiedMessage() + "' " );
	      sb.append( "]" );
	      return sb.toString();
	   }


	}
