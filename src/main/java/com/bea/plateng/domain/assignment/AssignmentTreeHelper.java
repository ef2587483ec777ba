/*
 * Static helpers for building, searching and editing the trees of an AssignmentTree, where
 * destination nodes (marked by a "destination" attribute) hold source nodes (marked "source")
 * whose "selected" attribute records an assignment. Lookups run either by climbing parent links to
 * the nearest destination node or through the assignment's reverse map, which gives every tree
 * node keyed by a source object. Several helpers fetch the SERVER_CLUSTER assignment from the
 * template to tell which servers belong to which cluster. Property helpers keep destination names
 * in a comma-separated string on the source aspect. The debug dumps print to standard output.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.GeneralTree;
import com.oracle.cie.common.comdev.PrePostVisitorAdapter;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;
import com.bea.plateng.common.comdev.TreeFilter;
import com.oracle.cie.common.comdev.TreeHelper;
import com.oracle.cie.common.comdev.TreeVisitor;
import com.oracle.cie.common.ui.console.DebugTreePrinter;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.ConfigHistory;
import com.bea.plateng.domain.targeting.TargetingEvaluator;

import java.beans.PropertyVetoException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * This class is a utility class which provides a set of methods to work with
 * trees in an AssignmentTree.
 */
public final class AssignmentTreeHelper {

  /**
   * Used only to log, at debug level, failures that are skipped: reflective name lookups and
   * vetoed selections.
   */
  protected static final Log s_logger = LogFactory
      .getLog(AssignmentTreeHelper.class);

  /**
   * Create a tree with its children from root with some objects inside
   */
  public static Tree createTree(String name, Object[] objs) {
    // The root itself is never marked selectable; only the children built from objs are, so a root
    // holding no objects is returned with no children.
    Tree root = new GeneralTree(name);
    for (Object obj : objs) {
      Tree t = root.addSubtree(new GeneralTree(obj));
      TreeAttrHelper.setSelectable(t, true);
    }

    return root;
  }

  /**
   * Add a tree with its children to a given parent tree
   */
  public static Tree appendTree(String name, Tree root, Object[] objs) {
    Tree t = null;
    // An empty objs adds no group node and returns null, so empty categories never show up under
    // root.
    if (objs.length > 0) {
      t = root.addSubtree(new GeneralTree(name));
      for (Object obj : objs) {
        Tree c = t.addSubtree(new GeneralTree(obj));
        TreeAttrHelper.setSelectable(c, true);
      }
    }

    return t;
  }

  /**
   * Dump an assignment tree out for debugging purpose.
   */
  public static void dump(AssignmentTree assignment) {
    // Node labels come from the aspect helper's display name rather than the key's toString.
    DebugTreePrinter printer = new DebugTreePrinter(null) {
      public String getTreeName(Tree t) {
        return ConfigAspectManager.getAspectHelper().getDisplayName(t);
      }
    };

    TreeDataModel model = assignment.getModel();
    // With no model yet, a fresh source tree (null destination) is built just to have something to
    // print.
    Tree root = (model != null) ? model.getRoot() : assignment
        .createSourceTree(null);
    root.accept(printer, null);
  }

  /**
   * Dump an assignment tree out for debug purpose
   */
  public static void dumpAssignmentTree(DomainTemplate template, String[] type) {
    System.out
        .println("============================ ASSIGNMENT DUMP START ============================");
    AssignmentTree assign = template.getAssignment(type);

    if (assign != null) {
      dumpAssignmentTree(assign);
    }

    System.out
        .println("============================= ASSIGNMENT DUMP END =============================");
  }

  public static void dumpAssignmentTree(AssignmentTree assign) {
    dumpAssignmentTree(assign, null, null);
  }

  /**
   * Dump an assignment tree out for debug purpose
   */
  public static void dumpAssignmentTree(AssignmentTree assign, Tree root,
      String pad) {
    // A null root marks the top-level call: it starts at the model root with an empty pad and
    // prints the type as a header, for example "*A/B*" for type {"A","B"}.
    if (root == null) {
      root = assign.getModel().getRoot();
      pad = "";
      String[] type = assign.getType();
      System.out.println("\n*" + type[0] + "/" + type[1] + "*");
    }

    Object key = root.getKey();
    if (key instanceof ConfigAspect) {
      ConfigAspect aspect = (ConfigAspect) key;
      System.out.println(pad + aspect.getString(AspectTypeMap.NAME) + " "
          + root.getAttributes());
    } else {
      System.out.println(pad + key + " " + root.getAttributes());
    }

    int children = root.getDegree();
    // Each level of recursion adds one tab, so depth shows as indentation.
    for (int x = 0; x < children; x++) {
      dumpAssignmentTree(assign, root.getSubtree(x), pad + "\t");
    }
  }

  /**
   * Get a target tree given name
   */
  public static Tree getDestinationTreeByName(AssignmentTree assignment,
      String name) {
    // A null name gives null at once rather than matching an aspect whose NAME is null.
    if (name == null)
      return null;

    ArrayList<Tree> dests = assignment.getDestinationTrees();
    for (Tree c : dests) {
      // A ConfigAspect key is compared by its NAME value only; when that fails to match, the
      // reflective getName path below is not tried.
      if (c.getKey() instanceof ConfigAspect) {
        ConfigAspect key = (ConfigAspect) c.getKey();
        if (name.equals(key.getString(AspectTypeMap.NAME))) {
          return c;
        }

        continue;
      }

      // Object version:
      Object key = c.getKey();
      try {
        // Any other key is matched through a public no-argument getName(); a key without one (or a
        // null key) throws and is logged and skipped rather than ending the search.
        Method getName = key.getClass().getMethod("getName");
        if (!name.equals(getName.invoke(key)))
          continue;

        return c;
      } catch (Throwable th) {
        s_logger.debug(th, th);
      }
    }

    return null;
  }

  /**
   * Walk down the tree to mark all nodes except the root selectable.
   */
  public static void setAllSelectable(Tree t) {
    TreeVisitor v = new TreeVisitor() {
      public void visitTree(Tree t, TreeFilter filter) {
        // The root is skipped, so a tree built by createTree ends with only its descendants
        // selectable.
        if (t == getRoot()) // do not set this one
          return;

        TreeAttrHelper.setSelectable(t, true);
      }
    };

    t.accept(v, null);
  }

  public static boolean isDestination(Tree t) {
    return TreeAttrHelper.getBooleanAttribute(t, "destination");
  }

  public static boolean isSource(Tree t) {
    return TreeAttrHelper.getBooleanAttribute(t, "source");
  }

  /**
   * Get the destination node of this source node
   */
  public static Tree getDestination(Tree t) {
    // Climbs from t to the nearest node flagged as a destination, t included; returns null if no
    // ancestor is one.
    while (t != null && !isDestination(t)) {
      t = t.getParent();
    }

    return t;
  }

  public static boolean isSelectableDestination(Tree t) {
    return isDestination(t) && TreeAttrHelper.isSelectable(t);
  }

  /**
   * Add a comma seperated list value to a property in a config aspect
   */
  public static void addPropertyDestination(ConfigAspect source,
      ConfigAspect destination, String property) {
    String dname = (String) destination.getString(AspectTypeMap.NAME);
    String oldVal = source.getString(property);
    // A null or blank property is replaced outright by the destination name, so no leading comma
    // is written.
    if (oldVal == null || oldVal.trim().length() == 0) {
      source.setValue(property, dname);
    } else {
      boolean match = false;
      // Splits on a comma plus any spaces after it; "ms1, ms2" gives {"ms1","ms2"}, so a name is
      // found regardless of spacing.
      String[] array = oldVal.split(",\\p{Space}*+"); // with optional spaces
      for (String old : array) {
        if (old.length() > 0 && old.equals(dname)) {
          match = true;
          break;
        }
      }

      // Only a missing name is appended and the old text is kept as is; adding "ms3" to "ms1, ms2"
      // stores "ms1, ms2,ms3", and adding "ms2" again changes nothing.
      if (!match) {
        String prop = oldVal + ',' + dname;
        source.setValue(property, prop);
      }
    }
  }

  /**
   * Remove a comma speclimited with space value from a prop
   */
  public static void removePropertyDestination(ConfigAspect source,
      ConfigAspect destination, String property) {
    String dname = (String) destination.getString(AspectTypeMap.NAME);
    String oldVal = source.getString(property);
    if (oldVal != null) {
      StringBuffer sb = new StringBuffer();
      String[] array = oldVal.split(",\\p{Space}*+");
      for (String old : array) {
        // Every entry except the destination name is kept, each followed by a comma, so removing
        // "ms1" from "ms1, ms2" builds "ms2,"; duplicates of the name are all removed.
        if (old.length() > 0 && !old.equals(dname)) {
          sb.append(old).append(',');
        }
      }

      // drop the trailing comma
      String result = null;
      // Strips the trailing comma, "ms2," becoming "ms2"; when nothing is left the property is set
      // to null, not to an empty string.
      if (sb.length() > 1)
        result = sb.substring(0, sb.length() - 1);

      source.setValue(property, result);
    }
  }

  /**
   * Change a destination name. i.e. rename server name in machine server
   * assignment
   */
  public static void renamePropertyDestination(ConfigAspect source,
      String oldName, String newName, String property) {
    String oldVal = source.getString(property);
    StringBuffer sb = new StringBuffer();
    String[] array = oldVal.split(",\\p{Space}*+");
    for (String old : array) {
      // Empty pieces, such as one before a leading comma, are dropped rather than written back.
      if (old.length() == 0)
        continue;

      // Each entry equal to oldName is swapped for newName in place, so order is kept: renaming
      // "ms2" to "x" in "ms1, ms2" gives "ms1,x".
      if (!old.equals(oldName)) {
        sb.append(old).append(',');
      } else {
        sb.append(newName).append(',');
      }
    }

    // drop the trailing comma
    String result = null;
    // As in removePropertyDestination, an empty result is stored as null.
    if (sb.length() > 1)
      result = sb.substring(0, sb.length() - 1);

    source.setValue(property, result);
  }

  /**
   * Get the comma list in a single string from an artificial node.
   */
  public static String getPropertyAssignedList(Tree source, String property) {
    // The source node's key must be a ConfigAspect; the value is returned exactly as stored,
    // commas included.
    ConfigAspect src = (ConfigAspect) source.getKey();
    return src.getString(property);
  }

  /**
   * Get all selected source trees
   */
  public static ArrayList<Tree> getSelectedSourceTrees(Tree root) {
    // Walks every node under root, collecting selected nodes flagged as sources; the root itself
    // is never counted.
    final ArrayList<Tree> result = new ArrayList<Tree>();
    TreeVisitor v = new TreeVisitor() {
      public void visitTree(Tree t, TreeFilter filter) {
        if (t == getRoot())
          return;

        if (!AssignmentTreeHelper.isSource(t))
          return;

        if (TreeAttrHelper.isSelected(t)) {
          result.add(t);
        }
      }
    };

    root.accept(v, null);
    // An empty result is returned as null, so callers must check for null rather than for an empty
    // list.
    return result.isEmpty() ? null : result;
  }

  /**
   * Get all selected source ConfigAspects
   */
  public static ArrayList<ConfigAspect> getSelectedSourceKeys(Tree root) {
    final ArrayList<ConfigAspect> result = new ArrayList<ConfigAspect>();
    TreeVisitor v = new TreeVisitor() {
      public void visitTree(Tree t, TreeFilter filter) {
        if (t == getRoot())
          return;

        if (!AssignmentTreeHelper.isSource(t))
          return;

        if (TreeAttrHelper.isSelected(t)) {
          result.add((ConfigAspect) t.getKey());
        }
      }
    };

    root.accept(v, null);
    return result.isEmpty() ? null : result;
  }

  /**
   * Get all unselected trees in these trees
   */
  public static ArrayList<Tree> getUnselectedTrees(final ArrayList objects,
      Tree root) {
    // A null or empty objects list gives null, but otherwise an empty match gives an empty list.
    if (objects == null || objects.size() == 0)
      return null;

    final ArrayList<Tree> result = new ArrayList<Tree>();
    TreeVisitor v = new TreeVisitor() {
      public void visitTree(Tree t, TreeFilter filter) {
        if (t == getRoot())
          return;

        if (!AssignmentTreeHelper.isSource(t))
          return;

        // Keeps only unselected source nodes whose key is one of the given objects, compared with
        // equals.
        if (!TreeAttrHelper.isSelected(t) && objects.contains(t.getKey())) {
          result.add(t);
        }
      }
    };

    root.accept(v, null);
    return result;
  }

  /**
   * Get the destination nodes of the enabled, selected source nodes of this
   * input source
   */
  public static ArrayList<Tree> getReverseAssignments(
      AssignmentTree assignment, Object source, boolean commited) {
    // The reverse map gives every node holding this source, one per destination it can be assigned
    // to.
    HashMap<Object, Collection<Tree>> reverseMap = assignment.getReverseMap();
    Collection<Tree> col = reverseMap.get(source);
    if (col == null)
      return null;

    ArrayList<Tree> result = null;

    for (Tree t : col) {
      if (TreeAttrHelper.isDisabled(t)) // ignore it
        continue;

      // The "history" attribute, when present, holds the committed selection as a Boolean value.
      ConfigHistory history = t.hasAttributes() ? (ConfigHistory) t
          .getAttributes().getAttribute("history")
          : null;

      // With commited set and a history present, the committed value decides; otherwise the
      // current "selected" attribute decides, so a node without history always falls back to its
      // live state.
      if (commited && history != null) {
        Boolean selected = (Boolean) history.getValue();
        if (selected == null || selected == Boolean.FALSE)
          continue;
      } else if (!TreeAttrHelper.isSelected(t))
        continue;

      // Climbs to the owning destination node; each node in the reverse map is expected to sit
      // below one.
      while (!isDestination(t)) {
        t = t.getParent();
      }

      // The list is created lazily, so a source with no qualifying nodes yields null rather than
      // an empty list.
      if (result == null)
        result = new ArrayList<Tree>();

      result.add(t);
    }

    return result;
  }

  /**
   * Include all sources of a single source destination into another multiple
   * destinations. All selected targets of the source of the source
   * destination will be included in.
   */
  public static void includeDestination(final AssignmentTree assignment,
      Object fromDest, Object[] toDests,
      final Collection<TargetingEvaluator> evaluators) {
    // The visitor is given matching node pairs from the two destination trees and copies
    // selections from the first tree to the second.
    PrePostVisitorAdapter v = new PrePostVisitorAdapter() {

      public void postVisit(Object from, Object to) {
        Tree fromTree = (Tree) from;
        Tree toTree = (Tree) to;
        // Only selected source nodes are copied; group nodes and unselected sources leave the
        // target node as it is.
        if (!AssignmentTreeHelper.isSource(fromTree)
            || !TreeAttrHelper.isSelected(fromTree)) {
          return;
        }

        ConfigAspect fromAspect = (ConfigAspect) fromTree.getKey();
        String fromTarget = (String) ((ConfigAspect) AssignmentTreeHelper
            .getDestination(fromTree).getKey())
            .getString(AspectTypeMap.NAME);

        ConfigAspect toTargetAspect = (ConfigAspect) AssignmentTreeHelper
            .getDestination(toTree).getKey();

        // Every evaluator must accept the pair; the first that refuses stops the copy for this
        // node only.
        if (evaluators != null && !evaluators.isEmpty()) {
          Iterator<TargetingEvaluator> it = evaluators.iterator();
          while (it.hasNext()) {
            if (!it.next().shouldTarget(fromAspect, toTargetAspect, fromTarget))
              return;
          }
        }

        try {
          // Selection goes through the model so its listeners can veto it; a veto is logged and
          // that node stays unselected.
          assignment.getModel().setAttribute(toTree, "selected", Boolean.TRUE);
        } catch (PropertyVetoException pe) {
          s_logger.debug(pe, pe);
        }

      }
    };

    // The same source tree is walked once for each target destination, pairing nodes by position
    // in both trees.
    Tree fromRoot = assignment.getDestinationTree(fromDest);
    for (Object toDest : toDests) {
      Tree toRoot = assignment.getDestinationTree(toDest);
      TreeHelper.coDdepthFirstTraversal(fromRoot, toRoot, v);
    }
  }

  /**
   * Get the cluster that this server is assigned to.
   */
  public static ConfigAspect getClusterForServer(DomainTemplate template,
      ConfigAspect server) {
    // Returns null when the template has no server-to-cluster assignment.
    if (!AssignmentTreeDefinition.isAssignmentAvailable(template,
        AssignmentTreeDefinition.SERVER_CLUSTER))
      return null;

    AssignmentTree serverCluster = template
        .getAssignment(AssignmentTreeDefinition.SERVER_CLUSTER);
    // The server's nodes in the reverse map, one under each cluster; the first selected one
    // decides the cluster.
    Collection<Tree> col = serverCluster.getReverseMap().get(server);
    if (col != null) {
      for (Tree c : col) {
        if (TreeAttrHelper.isSelected(c)) {
          Tree p = getDestination(c);
          return (ConfigAspect) p.getKey();
        }
      }
    }

    return null;
  }

  /**
   * Get all the servers assigned to a cluster.
   */
  public static ArrayList<ConfigAspect> getServersForCluster(
      DomainTemplate template, ConfigAspect cluster) {
    if (!AssignmentTreeDefinition.isAssignmentAvailable(template,
        AssignmentTreeDefinition.SERVER_CLUSTER))
      return null;

    AssignmentTree serverCluster = template
        .getAssignment(AssignmentTreeDefinition.SERVER_CLUSTER);
    // Returns null both when the assignment is missing and when the cluster has no selected
    // servers.
    Tree root = serverCluster.getDestinationTree(cluster);
    return getSelectedSourceKeys(root);
  }

  /**
   * Check whether any server has been clustered
   */
  public static boolean anyClusteredServers(DomainTemplate template) {
    // A one-element array lets the anonymous visitor set the flag.
    final boolean[] anySelected = new boolean[] { false };
    if (AssignmentTreeDefinition.isAssignmentAvailable(template,
        AssignmentTreeDefinition.SERVER_CLUSTER)) {
      AssignmentTree serverCluster = template
          .getAssignment(AssignmentTreeDefinition.SERVER_CLUSTER);
      TreeVisitor v = new TreeVisitor() {
        public void visitTree(Tree t, TreeFilter filter) {
          if (!AssignmentTreeHelper.isSource(t))
            return;

          // Each source visit overwrites the flag, so the answer relies on the walk stopping once
          // isDone is true; otherwise a later unselected server would reset it.
          anySelected[0] = TreeAttrHelper.isSelected(t);
        }

        public boolean isDone() {
          return anySelected[0];
        }
      };

      serverCluster.getModel().getRoot().accept(v, null);
    }

    return anySelected[0];
  }

  /**
   * Check if a cluster has servers assigned or not
   */
  public static boolean isEmptyCluster(DomainTemplate template,
      ConfigAspect cluster) {
    // Unlike anyClusteredServers, this does not first check that the SERVER_CLUSTER assignment
    // exists.
    final boolean[] anySelected = new boolean[] { false };
    AssignmentTree serverCluster = template
        .getAssignment(AssignmentTreeDefinition.SERVER_CLUSTER);
    TreeVisitor v = new TreeVisitor() {
      public void visitTree(Tree t, TreeFilter filter) {
        if (!AssignmentTreeHelper.isSource(t))
          return;

        anySelected[0] = TreeAttrHelper.isSelected(t);
      }

      public boolean isDone() {
        return anySelected[0];
      }
    };

    // Only the given cluster's destination tree is walked; true means no source under it is
    // selected.
    serverCluster.getDestinationTree(cluster).accept(v, null);
    return !anySelected[0];
  }

  /**
   * Get the corresponding source node of a target that is targeted by the
   * <code>source</code>. If the server is assigned to a cluster, and if the
   * <code>source</code> is also targeted to the cluster, return the
   * corresponding source node.
   */
  public static Tree getCorrespondingClusterSource(AssignmentTree assignment,
      ConfigAspect server, Object source) {
    // A server with no cluster, or a template without the server-cluster assignment, gives null.
    ConfigAspect cluster = getClusterForServer(assignment.getTemplate(), server);
    if (cluster == null) {
      return null;
    }

    Collection<Tree> col = assignment.getReverseMap().get(source);
    if (col == null)
      return null;

    for (Tree c : col) {
      Tree p = getDestination(c);
      // Returns the source's node under the server's cluster whether or not that node is selected.
      if (cluster.equals(p.getKey())) {
        return c;
      }
    }

    return null;
  }

  /**
   * Get the corresponding server source nodes. Dest must be a cluster tree.
   * All servers in the cluster will be compared to what are being targeted to
   * by the source node.
   */
  public static ArrayList<Tree> getCorrespondingServerSources(
      AssignmentTree assignment, Tree dest, Tree source) {
    // dest's key is taken as the cluster; the source node's own entry is skipped below.
    ConfigAspect cluster = (ConfigAspect) dest.getKey();
    Collection<Tree> col = assignment.getReverseMap()
        .get(source.getKey());
    if (col == null)
      return null;

    ArrayList<ConfigAspect> servers = AssignmentTreeHelper
        .getServersForCluster(assignment.getTemplate(), cluster);
    if (servers == null)
      return null;

    ArrayList<Tree> result = new ArrayList<Tree>();
    for (Tree c : col) {
      if (c == source)
        continue;

      Tree p = getDestination(c);
      ConfigAspect key = (ConfigAspect) p.getKey();
      // Only nodes under server destinations count; nodes under clusters are ignored.
      if (!ConfigAspectManager.getTypeBuilder().isClassOfType(
          key.getAspectClass(), AspectTypeMap.SERVER))
        continue;

      // A server node is kept only if that server is a selected member of the cluster.
      if (servers.contains(key))
        result.add(c);
    }

    return result;
  }

  /**
   * Set a series of nodes up to the destination node to be disabled
   */
  public static void setUpwardDisabled(AssignmentTree assignment, Tree t,
      boolean b) throws PropertyVetoException {

    // Sets "disabled" on t and its ancestors, stopping below the destination node, which is never
    // changed.
    while (t != null && !isDestination(t)) {
      assignment.getModel().setAttribute(t, "disabled",
          b ? Boolean.TRUE : Boolean.FALSE);
      t = t.getParent();
      // When disabling, the climb stops as soon as the parent has any child still enabled, so a
      // parent is disabled only once all its children are; enabling always climbs to the
      // destination.
      if (b) {
        int degree = t.getDegree();
        for (int i = 0; i < degree; i++) {
          Tree c = t.getSubtree(i);
          if (!TreeAttrHelper.isDisabled(c))
            return;
        }
      }
    }
  }

  /**
   * Cover all possible deployment targets of the JMS Servers.
   */
  public static void coverJMSDeploymentTargets(DomainTemplate template,
      String type) {
    // Clears the assignments affected for the given type before the other-service target
    // assignment accepts its pending changes.
    AssignmentTreeDefinition.clearAllAffected(template, type, false);

    AssignmentTree jmsTarget = template
        .getAssignment(AssignmentTreeDefinition.JMSSERVER_SERVER);
    AssignmentTree svcTarget = template
        .getAssignment(AssignmentTreeDefinition.OTHER_SERVICE_TARGET);
    svcTarget.acceptChanges();
  }

  /**
   * Get all leaf nodes in a Tree
   */
  public static Collection<Tree> getLeafNodes(Tree root,
      final boolean selectable) {
    final Collection<Tree> col = new ArrayList();
    TreeVisitor v = new TreeVisitor() {
      public void visitTree(Tree t, TreeFilter filter) {
        // Uses the filter's view of leafness when the visitor gets one, else the tree's own.
        boolean leaf = (filter != null) ? filter.isLeaf(t) : t.isLeaf();
        if (leaf) {
          // With selectable set, leaves not marked selectable are left out; otherwise every leaf,
          // root included if it has no children, is returned.
          if (selectable) {
            if (TreeAttrHelper.isSelectable(t))
              col.add(t);
          } else
            col.add(t);
        }
      }
    };

    root.accept(v, null);
    return col;
  }
}
