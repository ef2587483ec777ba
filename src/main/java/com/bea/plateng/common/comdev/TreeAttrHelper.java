/*
 * Static helpers for per-node tree attributes. The boolean getters and setters work on the node's
 * Attributes directly rather than through a TreeDataModel, storing Boolean objects under three
 * string keys. Getters read a missing attribute set or a missing value as false. Mirroring and
 * comparison walk two trees in step with TreeHelper.coDdepthFirstTraversal, passing each pair of
 * corresponding nodes to a visitor's preVisit. Mirroring copies or removes the named attribute on
 * the destination through its model, so each change can be vetoed. Comparison records whether the
 * current pair matches and reports done at a mismatch. SetAttrVisitor sets one key and value on
 * each visited tree through a model and reports done after the first veto, keeping it for the
 * caller.
 */
package com.bea.plateng.common.comdev;

import java.beans.PropertyVetoException;
import com.oracle.cie.common.comdev.PrePostVisitorAdapter;
import com.oracle.cie.common.comdev.TreeHelper;
import com.oracle.cie.common.comdev.TreeVisitor;

public class TreeAttrHelper
{
    public static final String   kDisabledAttr_RT                = "disabled";
    public static final String   kSelectableAttr_RT              = "selectable";
    public static final String   kSelectedAttr_RT                = "selected";
       
    public static void mirrorAttribute( Tree source,
                                        Tree dest,
                                        TreeDataModel destModel,
                                        String attrName )
    {
        MirrorAttributeVisitor visitor = 
            new MirrorAttributeVisitor( destModel, attrName );
        
        // Nodes are paired by position in the two trees, and the destination model gets one set or
        // remove call per pair.
        TreeHelper.coDdepthFirstTraversal( source, dest, visitor );
    }

    public static boolean isAttributeIdentical( Tree source,
                                                Tree dest,
                                                String attrName,
                                                Object defaultVal )
    {
        IdenticalAttributeVisitor visitor = 
            new IdenticalAttributeVisitor( attrName, defaultVal );
        
        TreeHelper.coDdepthFirstTraversal( source, dest, visitor );

        // The flag starts true, so a walk that visits no pairs reports the trees as identical.
        return visitor.isIdentical();
    }

    public static void removeAttribute( Tree t, Object key )
    {
        // Checked first because getAttributes can create an attribute set on demand, as
        // PositionImpl's does.
        if ( t.hasAttributes() == false )
            return;
        
        t.getAttributes().removeAttribute( key );
    }

    public static boolean getBooleanAttribute( Tree t, Object key )
    {
        if ( t.hasAttributes() == false )
            return false;
        
        // A missing key falls back to FALSE; a stored value must be a Boolean for the cast to
        // work.
        Boolean b = (Boolean)t.getAttributes().getAttribute(key, Boolean.FALSE);
        return b.booleanValue();
    }
    
    public static void setBooleanAttribute( Tree t, Object key, boolean b )
    {
        // Storing false keeps the key with FALSE instead of removing it.
        t.getAttributes().setAttribute( key, b ? Boolean.TRUE : Boolean.FALSE );
    }

    public static boolean isSelected( Tree t )
    {
        return TreeAttrHelper.getBooleanAttribute( t, kSelectedAttr_RT );
    }

    public static void setSelected( Tree t, boolean b )
    {
        TreeAttrHelper.setBooleanAttribute( t, kSelectedAttr_RT, b );
    }

    public static boolean isSelectable( Tree t )
    {
        return TreeAttrHelper.getBooleanAttribute( t, kSelectableAttr_RT );
    }

    public static void setSelectable( Tree t, boolean b )
    {
        TreeAttrHelper.setBooleanAttribute( t, kSelectableAttr_RT, b );
    }

    public static boolean isDisabled( Tree t )
    {
        return TreeAttrHelper.getBooleanAttribute( t, kDisabledAttr_RT );
    }

    public static void setDisabled( Tree t, boolean b )
    {
        TreeAttrHelper.setBooleanAttribute( t, kDisabledAttr_RT, b );
    }

    public static class SetAttrVisitor extends TreeVisitor 
    {
        private TreeDataModel               m_model;
        private Object                      m_attrKey;
        private Object                      m_attrVal;
        /**
         * Holds the first veto; once set, isDone reports true.
         */
        private PropertyVetoException       m_exception;

        public SetAttrVisitor( TreeDataModel model, Object key, Object val )
        {
            m_model 	= model;
            m_attrKey 	= key;
            m_attrVal 	= val;
        }

        public void visitTree( Tree t, TreeFilter filter ) 
        {
            try {
                // Going through the model lets its listeners veto the change.
                m_model.setAttribute( t, m_attrKey, m_attrVal );
            }
            catch( PropertyVetoException e )
            {
                m_exception = e;
            }
        }

        public boolean isDone()
        {
            return m_exception != null;
        }
        
        public PropertyVetoException getException()
        {
            return m_exception;
        }
    }

    public static class MirrorAttributeVisitor extends PrePostVisitorAdapter
    {
        private TreeDataModel               _destModel;
        private String                      _attrName;
        
        public MirrorAttributeVisitor( TreeDataModel destModel,
                                       String attrName )
        {
            _destModel = destModel;
            _attrName = attrName;
        }

        public void preVisit( Object first, Object second )
        {
            Tree source = (Tree)first;
            Tree dest = (Tree)second;
            Object val = null;

            // A source with no attribute set or no value gives null, and the attribute is then
            // removed from the destination, so the destination matches the source's absence too.
            if ( source.hasAttributes() )
                val = source.getAttributes().getAttribute( _attrName );
            
            try {
                if ( val == null )
                    _destModel.removeAttribute( dest, _attrName );
                else
                    _destModel.setAttribute( dest, _attrName, val );
            }
            catch( PropertyVetoException pe )
            {
                // A veto on one node is only printed, and mirroring continues with the next pair.
                pe.printStackTrace();
            }
        }
    }
   
    public static class IdenticalAttributeVisitor extends PrePostVisitorAdapter
    {
        private String    _attrName;
        private Object    _defaultVal;
        /**
         * Each preVisit overwrites this with the current pair's result; isDone becomes true as
         * soon as it is false.
         */
        private boolean   _identical = true;
        
        public IdenticalAttributeVisitor( String attrName, Object defaultVal )
        {
            _attrName   = attrName;
            _defaultVal = defaultVal;
        }
        
        public void preVisit( Object first, Object second )
        {
             Tree source = (Tree)first;
             Tree dest   = (Tree)second;

             // A tree without attributes holds the default value
             Object v1 = _defaultVal;
             Object v2 = _defaultVal;

             if ( source.hasAttributes() == true )
                 v1 = source.getAttributes().getAttribute(_attrName, _defaultVal);

             if ( dest.hasAttributes() == true )
                 v2 = dest.getAttributes().getAttribute(_attrName, _defaultVal);

             // With a default, a missing value becomes the default, so equals is always called on
             // a non-null value. With default FALSE, a source lacking the attribute against a dest
             // holding TRUE compares FALSE with TRUE and gives false.
             if ( _defaultVal != null )
             {
                 // Both values are non-null when a default is given
                 assert v1 != null && v2 != null;
                 _identical = v1.equals(v2);
             }
             else
             {
                 // Two values can be identical if at least one value is non-null
                 // or if both of them are null ('==' executes a bitwise equality
                 // check. It will return true if both of them are null)
                 _identical = (( v1 != null && v1.equals(v2) ) || 
                               ( v2 != null && v2.equals(v1) ) ||
                               ( v1 == v2 ) );
             }
        }

        public boolean isDone()
        {
            // Done at the first mismatching pair.
            return !_identical;
        }

        public boolean isIdentical()
        {
            return _identical;
        }
    }


}

// eof
