package com.bea.plateng.common.comdev;

/**
 * AttributeTreeFilter filters nodes based on tree node type and attribute values.
 * Node type and attributes are matched agains AttributeData key object.
 *
 * @see com.bea.plateng.common.comdev.TreeHelper
 */

public class AttributeDataTreeFilter extends TreeFilterImpl {
    /**
     * Matched against the type of each node's AttributeData key; must not be null, and an empty
     * array matches no node.
     */
    private int [] m_types;
    private int m_maxDepth;

    private Object[] m_treeAttrNames;
    private Object[] m_treeAttrVals;

    private Object[] m_dataAttrNames;
    private Object[] m_dataAttrVals;


    /**
     * Construct an AttributeTreeFilter object with a maximum traverse depth
     *
     * @param root the root tree to start with
     * @param types tree types to match
     * @param depth max recursive depth from the root, use -1 to ignore
     */

    public AttributeDataTreeFilter(Tree root, int[] types, int depth) {
        super(root);
        m_types = types;
        m_maxDepth = depth;
    }


    /**
     * Constructor an AttribtueTreeFilter object
     *
     * @param root the root tree to start with
     * @param types tree types to match
     */

    public AttributeDataTreeFilter(Tree root, int[] types) {
       this(root, types, -1);
    }


    /**
     * Set the attributes that will be matched agains AttributeData key
     *
     * @param attrNames the Tree.attributes that will be matched against
     * @param attrVals the attribute values
     */

    public void setTreeAttrs(Object[] attrNames, Object[] attrVals) {
        m_treeAttrNames = attrNames;
        m_treeAttrVals = attrVals;
    }


    /**
     * Set the attributes that will be matched agains AttributeData.attributes
     *
     * @param attrNames the AttributeData.attributes that will be matched against
     * @param attrVals the attribute values
     */

    public void setDataAttrs(Object[] attrNames, Object[] attrVals) {
        m_dataAttrNames = attrNames;
        m_dataAttrVals = attrVals;
    }


    /**
     * The implementation of tree and attribute matching logic
     *
     * @param t a tree to be matched
     */

    protected boolean isMatch(Tree t) {
      // The depth limit applies only when positive, so -1 or 0 turns it off. Depth counts from the
      // filter root: with the root at depth 2 and a limit of 2, a node at depth 5 is 3 levels down
      // and is rejected.
      if (m_maxDepth > 0 && t.getDepth() - getRoot().getDepth() > m_maxDepth) {
	  return false;
      }
  	// Every node that reaches this filter must carry an AttributeData key, or the cast throws
  	// ClassCastException.
  	AttributeData d = (AttributeData) t.getKey();

	  if (matchType(d.getType()) && matchAttributes(t, d)) {
	        return true;
	    }
	    return false;
	}


	private boolean matchType(int type) {
	    for (int i = 0; i < m_types.length; i++) {
            
	        if (type == m_types[i]) {
                return true;
            }
        }
        return false;
    }
        

	private boolean matchAttributes(Tree t, AttributeData d) {
	    boolean matchAttrs = true;
         
        // Tree attributes are checked only when the node has attributes, so a node without any
        // passes this stage whatever names are set.
        if (t.hasAttributes() && m_treeAttrNames != null && m_treeAttrNames.length > 0) {
            if ((matchAttrs = matchAttributes(t.getAttributes(), m_treeAttrNames, m_treeAttrVals))) {
                matchAttrs = true;
            }
        }

        // Data attributes are checked only after the tree stage has passed.
        if (matchAttrs && m_dataAttrNames != null && m_dataAttrNames.length > 0) {
            matchAttrs = matchAttributes(d.getAttributes(), m_dataAttrNames, m_dataAttrVals);
        }

        return matchAttrs;
    }


    /**
     * names and vals are parallel arrays; vals must be at least as long as names. A null value
     * requires the attribute to be absent; a non-null value requires an equals match.
     */
    private boolean matchAttributes(Attributes attrs, Object[] names, Object[] vals) {
        for (int i = 0; i < names.length; i ++) {
            Object v = attrs.getAttribute(names[i]);

            if (vals[i] != null) {              
                if (v == null || ! v.equals(vals[i])) {
                    return false;
                }                    
                
            } else if (v != null)  {                    
                return false;                    
            }

        }
        return true;
    }


}
