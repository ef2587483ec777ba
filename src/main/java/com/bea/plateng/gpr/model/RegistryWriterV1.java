/*
 * Serialises a model tree into a registry.xml document inside a given home directory. write walks
 * the tree from its root, depth-first, through a filter that keeps only nodes that are installed
 * or marked local. This object acts as the visitor: preVisit appends an opening fragment chosen by
 * each node's numeric type, and postVisit appends the matching closing fragment, all into one
 * shared buffer. Only after the whole traversal is the buffer written to disk as UTF-8. A flag set
 * on type-3 nodes suppresses deeper node types in both visit methods.
 */
package com.bea.plateng.gpr.model;

import com.bea.plateng.common.Version;
import com.bea.plateng.common.comdev.Attributes;
import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.comdev.PrePostVisitor;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeFilter;
import com.bea.plateng.common.comdev.TreeFilterImpl;
import com.oracle.cie.common.comdev.TreeHelper;
import com.oracle.cie.common.comdev.TreeVisitor;
import com.bea.plateng.common.ui.console.DebugTreePrinter;
import com.bea.plateng.common.util.Platform;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.util.List;

import org.apache.log4j.Category;

/**
 * Class responsible for generating the XML registry file (registry.xml)
 * for the information described in the input model.
 * A model is represented by a tree of GPR tree elements.
 *
 */
public class RegistryWriterV1 implements PrePostVisitor
{
	/**
	 * Set by write before the traversal starts, because outputRootTag reads it to fill the host
	 * element's home attribute.
	 */
	private File _homeDir;
	private Tree _homeTree;
	/**
	 * Result of the latest type-3 node's check for outputable type-3 children. While true, both
	 * visit methods ignore every node with a type above 3. It keeps its value until the next
	 * type-3 node is pre-visited.
	 */
	private boolean _outputSubmaintenance = false;

	/**
	 * Holds the whole document as it is built, with opening and closing fragments from the two
	 * visit methods interleaved in traversal order.
	 */
	private StringBuffer _sb = new StringBuffer();

	//for logging
	private static Category cLog = Category.getInstance( RegistryWriterV1.class.getName() );

	public RegistryWriterV1(Tree homeTree)
	{
		// Normalised to the root, so passing any node of the model still writes the complete
		// registry.
		_homeTree = GPRTreeHelper.getRoot(homeTree);
	}

	/**
	 * Generate the XML registry content from a GPR tree.
	 */
	public void write( File homeDir ) throws Exception
	{
		// Assigned first because outputRootTag, which runs during the traversal below, writes this
		// directory's path.
		_homeDir = homeDir;

		//output the registry file contents.
		TreeFilter filter = new TreeFilterImpl()
			{
				// Nodes rejected here are skipped by both the debug print and the traversal; a
				// node passes if it is installed or its local attribute is true.
				protected boolean isMatch(Tree t)
				{
					return ( RegistryWriterV1.isOutputable(t));
				}
				
			};
		if( cLog.isDebugEnabled() )
		{
			cLog.debug( "Output registry: " );
			TreeVisitor p = new DebugTreePrinter( cLog );
			_homeTree.accept( p, filter );
		}


		TreeHelper.depthFirstTraversal( _homeTree,
										this,
										filter );

		//write the contents to file
		OutputStream os = new FileOutputStream( new File(homeDir, "registry.xml") );
		// The stream is closed in finally even if encoding or writing throws; on success the
		// writer has already closed it, and closing a FileOutputStream twice is harmless.
		try
		{
			// UTF-8 matches the encoding declared in the XML prolog that outputRootTag writes.
			Writer w = new BufferedWriter(new OutputStreamWriter(os, "UTF-8") );
			w.write(_sb.toString());
			w.flush();
			w.close();
		}
		finally
		{
			os.close();
		}
	}

	public void inVisit( Object node, Object filter )
	{
		//only the pre-order and post-order will generate the xml
	}
	
	public void preVisit( Object node, Object filter )
	{
		Tree t = (Tree)node;
		GPRData data = (GPRData)t.getKey();
		int type = data.getType();
		
		if( type > 3 && _outputSubmaintenance )
		{
			// Once a submaintenance has been output, nodes of
			// higher types are skipped.
			return;
		}
		// Types 5 to 8 and anything above 9 fall to the default case and emit nothing.
		switch( type )
		{
		case 0:
			outputRootTag();
			break;

		case 1:
			outputProductTag(t);
			break;

		case 2:
			outputReleaseTag(t);
			break;

		case 3:
			// Type 3 writes no tag of its own; it only decides whether the nodes with types above
			// 3 that follow are suppressed.
			_outputSubmaintenance = outputSubmaintenance(t);
			break;

		case 4:
			outputComponentTag(t);
			break;

		case 9:
			outputInstalledJDKTag(t);
			break;

		default:
			// noop
		}
	}

	public void postVisit( Object node, Object filter )
	{
		Tree t = (Tree)node;
		GPRData data = (GPRData)t.getKey();
		int type = data.getType();
		
		if( type > 3 && _outputSubmaintenance )
		{
			// Once a submaintenance has been output, nodes of
			// higher types are skipped.
			return;
		}
		// Closing cases mirror preVisit, except that type 3 opens nothing and the type-9 element
		// is completed inside preVisit, so neither has a case here.
		switch( type )
		{
		case 0:
			_sb.append( "  </host>" ).append( ComdevHelper.cLF );			
			_sb.append( "</bea-product-information>" ).append( ComdevHelper.cLF );

			break;

		case 1:
			_sb.append( "    </product>" ).append( ComdevHelper.cLF );
			break;

		case 2:
			_sb.append( "     </release>" ).append( ComdevHelper.cLF );
			break;

		case 4:
			//terminate a "component" tag if has sub tree components.
			if( hasSubComponents(t) )
			{
				// Must make the same hasSubComponents decision as outputComponentTag, which
				// otherwise self-closed the tag. The indent is two spaces per depth level, so
				// depth 3 gives six spaces.
				for( int i=0; i<t.getDepth(); i++)
				{ _sb.append( "  " ); }
					
				_sb.append( "</component>" ).append( ComdevHelper.cLF );
			}	
			break;

		default:
			// noop
		}
	}

	public boolean isDone()
	{
		// Always false, because this visitor has no early-exit condition.
		return false;
	}

	private void outputRootTag()
	{
		// Falls back to localhost when resolving the local host name throws.
		String hostName = "localhost";
		try
		{
			hostName = InetAddress.getLocalHost().getHostName();
		}
		catch( Exception e ) { }


		_sb.append( "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" ).append( ComdevHelper.cLF );
		_sb.append( "<bea-product-information>" ).append( ComdevHelper.cLF );
		_sb.append( "  <host home=\"" );

		// The canonical path is preferred, and if resolving it throws IOException the absolute
		// path is used instead.
		try { _sb.append( _homeDir.getCanonicalPath() ); }
		catch( IOException e ) { _sb.append( _homeDir.getAbsolutePath() ); }

		_sb.append( "\" name=\"" ).append( hostName ).append( "\">" ).append( ComdevHelper.cLF );
	}

	/*
	 <java-installation
    Name="WLS 7.0SP4" JavaHome="/java/jdk141_05"
    JavaVersion="1.4.1_05" JavaVendor="Sun Microsystems"
    Architecture="Sun4 (32 bit)" Platform="Solaris"
    BeaProgramGroup="WebLogic 7.0SP4 Installations"
  />
	 */
	private void outputInstalledJDKTag(Tree t)
	{
		GPRData data = (GPRData)t.getKey();

		Attributes attrs = data.getAttributes();
		// Each attribute's closing quote is appended only when the next attribute starts, so the
		// last value is left open and finished by whichever branch ends the tag. A missing
		// attribute is appended by StringBuffer as the text null.
		_sb.append( "    <java-installation " );

		_sb.append( "Name=\"" );
		_sb.append( attrs.getAttribute( "name" ));
		_sb.append( "\" " );

		_sb.append( "JavaHome=\"" );
		_sb.append( attrs.getAttribute( "JavaHome" ));
		_sb.append( "\" " );

		_sb.append( "JavaVersion=\"" );
		_sb.append( attrs.getAttribute( "JavaVersion" ));
		_sb.append( "\" " );

		_sb.append( "JavaVendor=\"" );
		_sb.append( attrs.getAttribute( "JavaVendor" ));
		_sb.append( "\" " );

		_sb.append( "Architecture=\"" );
		_sb.append( attrs.getAttribute( "Architecture" ));
		_sb.append( "\" " );

		_sb.append( "Platform=\"" );
		_sb.append( attrs.getAttribute( "Platform" ));

		// BeaProgramGroup is added only on Windows, and only when the value is non-null, not the
		// literal text null, and not blank.
		if(Platform.getOsType().equals( "Windows" ))
		{
			String tmp = (String)attrs.getAttribute( "BeaProgramGroup" );
			if( tmp != null && !tmp.equals("null")
				&& tmp.trim().length() != 0 )
			{
				_sb.append( "\" " );
				_sb.append( "BeaProgramGroup=\"" );
				_sb.append( tmp );
			}
		}


		// If any dependent-product element was written, the helper already closed the open quote
		// and the start tag with a quote and >, so only the end tag remains. Otherwise the quote
		// and an empty-element end are written here.
		if( outputDependentProductTags(t) )
		{
			//close this tag.
			_sb.append( "    </java-installation>" ).append( ComdevHelper.cLF );
		}
		else
		{
			_sb.append( "\"/>" ).append( ComdevHelper.cLF );
		}
	}

	/**
	 * Writes one dependent-product element for each outputable type-10 tree found for t, and
	 * reports whether it wrote any. The first one written also closes the caller's open quote and
	 * start tag, so with no outputable entries nothing is appended.
	 */
	private boolean outputDependentProductTags(Tree t)
	{
		boolean notEmpty = false;

		List l = GPRTreeHelper.getTreesByType( t, 10 );

		for( int i=0; i<l.size(); i++ )
		{
			Tree s = (Tree)(l.get(i));

            if( !isOutputable(s) ) continue;

			if ( !notEmpty ) { _sb.append( "\">" ).append( ComdevHelper.cLF ); notEmpty=true; }

			GPRData data = (GPRData)s.getKey();
			Attributes attrs = data.getAttributes();

			_sb.append( "        <dependent-product " );
			_sb.append( "Name=\"" );
			_sb.append( attrs.getAttribute("name") );
			_sb.append( "\" " );

			_sb.append( "Version=\"" );
			_sb.append( attrs.getAttribute("version") );

			// Upgraded-To follows the same non-null, not 'null', non-blank rule, and like Version
			// its quote is closed by the shared line below.
			String tmp = (String)attrs.getAttribute( "upgraded-to" );
			if( tmp != null && !tmp.equals("null")
				&& tmp.trim().length() != 0 )
			{
				_sb.append( "\" " );
				_sb.append( "Upgraded-To=\"" );
				_sb.append( tmp );
			}
			_sb.append( "\"/>" ).append( ComdevHelper.cLF );
		}
		return (notEmpty);
	}

	private void outputProductTag(Tree t)
	{
		GPRData data = (GPRData)t.getKey();
		_sb.append( "    <product format=\"1.0\" " );

		_sb.append("name=\"");
		_sb.append(data.getAttributes().getAttribute("name"));
		_sb.append( "\">" ).append( ComdevHelper.cLF );
	}

	private void outputReleaseTag(Tree t)
	{
		// A line feed plus eight spaces, used to put groups of attributes on continuation lines
		// inside the release start tag.
		String lineSep = new StringBuffer().append( ComdevHelper.cLF ).append("        ").toString();
		_sb.append("      <release ");

		GPRData d = (GPRData)t.getKey();
		_sb.append( "level=\"" );
		_sb.append( d.getAttributes().getAttribute("version") );
		_sb.append( '\"' );

		// The maintenance tree comes from the release tree's own attributes, not its data key; the
		// install tree and the version numbers are both derived from it.
		Tree maint = (Tree)t.getAttributes().getAttribute( "installedMaint" );
		Tree installTree = GPRTreeHelper.getInstallTree(maint);

		Version ver = GPRTreeHelper.getVersion(maint, true);

		_sb.append( lineSep );
		// ServicePackLevel takes the version's build part and PatchLevel takes its patch part.
		_sb.append( "ServicePackLevel=\"" ).append( ver.getBuild() ).append( '\"' );
		_sb.append( " PatchLevel=\"" ).append( ver.getPatch() ).append( '\"' );

		String prevSP = (String)installTree.getAttributes().getAttribute("prevSP");
		if(prevSP!=null && prevSP.length()>0)
		{
			_sb.append( lineSep );
			_sb.append( "PrevServicePackLevel=\"" );
			_sb.append( prevSP );
			_sb.append( "\" " );
		}

		String prevRP = (String)installTree.getAttributes().getAttribute("prevRP");

		if(prevRP!=null && prevRP.length()>0)
		{
			// PrevServicePackLevel ends with a trailing space, so a space is added only when it
			// was absent. That gives PatchLevel="0" PrevPatchLevel="1" in that case, or
			// PrevServicePackLevel="2" PrevPatchLevel="1" on their own line otherwise.
			if(prevSP==null || prevSP.length()==0) { _sb.append( ' ' ); }
			_sb.append( "PrevPatchLevel=\"" ).append( prevRP ).append( '\"' );
		}

		d = (GPRData)installTree.getKey();
		Attributes installAttrs = d.getAttributes();
		_sb.append( lineSep );
		_sb.append( "Status=\"installed\"" );
		String group = ( String )installAttrs.getAttribute( "BeaProgramGroup" );
		if(group != null && group.length()!=0 )
		{
			_sb.append( " BeaProgramGroup=" ).append( '\"' ).append( group ).append( '\"' );
		}
		String startmenu = ( String )installAttrs.getAttribute( "StartMenu" );
		if(startmenu != null && startmenu.length() != 0 )
		{
			_sb.append( " StartMenu=" ).append( '\"' ).append( startmenu ).append( '\"' );
		}
		_sb.append( lineSep );
		// Unlike the optional attributes that follow, InstallTime is always written, so an absent
		// time appears as the text null.
		_sb.append( "InstallTime=\"" ).append( installAttrs.getAttribute( "time" )).append( '\"' );
		String s = ( String )installAttrs.getAttribute( "dir" );
		if ( s != null ) { _sb.append( lineSep ).append( "InstallDir=\"" ).append( s ).append( '\"' ); }

		s = (String)installAttrs.getAttribute( "JavaHome" );
		if ( s != null ) { _sb.append( lineSep ).append( "JavaHome=\"" ).append( s ).append( '\"' ); }
		s = (String)installAttrs.getAttribute( "JavaVersion" );
		// JavaVersion and JavaVendor share JavaHome's line, or stay on the preceding line when
		// JavaHome is absent.
		if ( s != null ) { _sb.append( " JavaVersion=\"" ).append( s ).append( '\"' ); }
		s = (String)installAttrs.getAttribute( "JavaVendor" );
		if ( s != null ) { _sb.append( " JavaVendor=\"" ).append( s ).append( '\"' ); }

		// The release element is left open here and closed by postVisit for type 2.
		_sb.append( ">" ).append( ComdevHelper.cLF );

	}

	private void outputComponentTag(Tree t)
	{
		GPRData data = (GPRData)t.getKey();
		Attributes dataAttrs = data.getAttributes();
		Object v = null;

		// Indents two spaces per depth level, so the depth must match the one postVisit uses for
		// the end tag.
		for( int i=0; i<t.getDepth(); i++)
		{ _sb.append( "  " ); }
			
		_sb.append("<component ");
		_sb.append("name=\"");
		_sb.append( dataAttrs.getAttribute("name") ).append( '\"' );

		// Version is optional and is written only when present, unlike name, which prints null if
		// missing.
		v = dataAttrs.getAttribute("version");
		if (v != null)
		{ _sb.append(" version=\"").append(v).append('\"'); }
			
		//end the "component" tag
		if ( hasSubComponents(t) )
		{ 
			// Left open when there are child components so that postVisit can close it after them;
			// otherwise it is self-closed and postVisit writes nothing.
			_sb.append( ">" ).append( ComdevHelper.cLF ); 
		}
		else { _sb.append( "/>" ).append( ComdevHelper.cLF ); }
	}

	/*
	 * Returns true if t has any outputable submaintenance children.
	 */
	private static boolean outputSubmaintenance(Tree t)
	{
		// Checks only direct children and stops at the first type-3 child that is outputable; a
		// node with no children yields false.
		for( int i = 0; i < t.getDegree(); ++i )
		{
			Tree c = t.getSubtree(i);
			GPRData d = (GPRData)c.getKey();
			if( d.getType() == 3
				&& isOutputable( c ) )
			{
				return (true);
			}
		}
		return (false);
	}

	/*
	 * Returns true if t should be output in registry.xml for a host bea.home.
	 */
	private static boolean isOutputable(Tree t)
	{
		boolean installed = GPRTreeHelper.isInstalled( t );
		// A node passes when either test holds, and only a node that is neither installed nor
		// marked local is excluded.
		boolean local = TreeAttrHelper.getBooleanAttribute(t, "local" );

		return( local || installed );
	}

	private static boolean hasSubComponents( Tree t )
	{
    	// Checks direct children regardless of whether they are outputable, so a component whose
    	// child components are all filtered out is still opened and then closed with an empty
    	// body.
    	for( int i=0; i<t.getDegree(); i++ )
    	{
        	GPRData d = (GPRData)t.getSubtree(i).getKey();
        	if( d.getType() == 4 )
			{
            	return true;
        	}
    	}
    	return false;
	}
}
