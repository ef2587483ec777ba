/*
 * Adapts a TreeDataModel and its Tree nodes to Swing's TreeModel so that a JTree can show a
 * subtree starting at m_displayedRoot. Structure queries go to the data model relative to that
 * displayed root. The data model reports changes as vetoable property events named after the
 * operation, such as setKey, addSubtree or setAttrX. vetoableChange turns each one into a parent
 * node plus the affected children, and fireEvent builds one TreeModelEvent for them through
 * createEvent and passes it to the registered TreeModelListeners. Events for nodes outside the
 * displayed root, or ones the model cannot place, are dropped rather than delivered.
 */
package com.bea.plateng.common.ui.gui;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeDataModel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.Serializable;
import java.util.ArrayList;

import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * <p/>
 * <p>使Tree结构可以用JTree方式显示,使用户可以通过JTree方式查看、修改
 * 数据结构</p>
 * <p>在用JTree的理论下，实现了Swing JTree所需接口中需要实现的几点
 * 当创建对象时，
 * 构造函数会将自己注册为TreeDataModel的VetoableChangeListener.
 * 这样当数据模型发生变化的时候会消息通知JTreeModelTreeImpl，
 * JTreeModelTreeImpl再通知正在监听TreeModel的监听者一个树状结构变化的
 * TreeModelEvent消息.</p>
 */
public class JTreeModelTreeImpl
    implements Serializable, TreeModel, VetoableChangeListener
    {
    /**
     * 表示数据模型节点值修改事件时，可通过fireEvent方法进行触发.
     */
    public final static int CHANGE_EVENT = 1;
    /**
     * 表示数据模型节点插入事件时，可通过fireEvent方法进行触发.
     */
    public final static int INSERT_EVENT = 2;
    /**
     * 表示数据模型节点删除事件时，可通过fireEvent方法进行触发.
     */
    public final static int REMOVE_EVENT = 3;
    /**
     * 表示数据模型结构变换事件时，可通过fireEvent方法进行触发.
     */
    public final static int STRUCTURE_EVENT = 4;
    /**
     * The data model this adapter is registered on as a vetoable-change listener; init replaces
     * it.
     */
    private TreeDataModel m_dataModel;
    /**
     * The node the JTree treats as root. It can be below the data model's root, and every query
     * and event path is taken relative to it.
     */
    private Tree m_displayedRoot;
    private EventListenerList m_listenerList;
    /**
     * Created on first use. While it is null, attribute events are ignored entirely.
     */
    private ArrayList m_interestedAttrs;


    /**
     * 构造函数
     *
     * @param m 用来接受用户自己创建的数据模型
     */

    public JTreeModelTreeImpl(TreeDataModel m)
        {
        // The listener list must exist before init, since setTreeDataModel fires events through it
        // after calling init. init dereferences the model, so a null model throws
        // NullPointerException here.
        m_listenerList = new EventListenerList();
        init(m);
        }


    /**
     * 获得当前的数据模型
     *
     * @return 返回当前数据模型
     */
    public TreeDataModel getTreeDataModel()
        {
        return m_dataModel;
        }


    /**
     * 设置当前的数据模型
     *
     * @param m 将当前Tree对象的数据模型设置为m
     */
    public void setTreeDataModel(TreeDataModel m)
        {
        // init resets the displayed root to the new model's root, and the structure event with
        // null children tells listeners to reload everything below it.
        init(m);
        fireEvent(m_displayedRoot, null, STRUCTURE_EVENT);
        }


    /**
     * 获得当前对象的根节点
     *
     * @return 返回当前对象的根节点
     */
    public Object getRoot()
        {
        return m_displayedRoot;
        }


    /**
     * 设置当前对象的根节点
     *
     * @param root 将当前数据模型的根节点设置为root
     */
    public void setRoot(Tree root)
        {
        // A null root is ignored, so the displayed root never becomes null through this method.
        if (root == null)
            return;
        m_displayedRoot = root;
        fireEvent(m_displayedRoot, null, STRUCTURE_EVENT);
        }


    /**
     * 释放当前对象
     * 去掉JTreeModelTreeImpl对TreeDataModel的VetoableChangeListener监听
     */
    public void dispose()
        {
        // After this the data model's changes no longer reach the JTree listeners; the model
        // reference itself is kept.
        m_dataModel.removeVetoableChangeListener(this);
        }


    /**
     * 获得parent的第index个子节点
     *
     * @param parent parent是父节点
     * @param index  index是第几个子节点
     * @return 返回parent父节点的第index个子节点
     */
    public Object getChild(Object parent, int index)
        {
        // Child lookup, count and leaf tests are all delegated to the data model with the
        // displayed root as context.
        return (m_dataModel.getSubtree(m_displayedRoot, (Tree) parent, index));
        }


    /**
     * 返回parent节点的子节点数
     *
     * @param parent 返回父节点的子节点数
     * @return 返回parent节点的子节点数
     */
    public int getChildCount(Object parent)
        {
        return (m_dataModel.getDegree(m_displayedRoot, (Tree) parent));
        }


    /**
     * 判断是否是叶子节点
     *
     * @param node 判断节点点是否是叶子节点
     * @return 如果是叶子节点返回true，否则返回false
     */
    public boolean isLeaf(Object node)
        {
        // A null node is reported as a non-leaf without consulting the model.
        if (node == null)
            return false;
        return (m_dataModel.isLeaf(m_displayedRoot, (Tree) node));
        }


    /**
     * 改变节点的值
     *
     * @param path     改变节点的路径
     * @param newValue 该节点的将要改为的新值
     */
    public void valueForPathChanged(TreePath path, Object newValue)
        {
        Tree t = (Tree) path.getLastPathComponent();
        // A null value leaves the key unchanged, but a change event for the node is still fired.
        if (newValue != null)
            t.setKey(newValue);
        fireEvent(t.getParent(), new Tree[]{t}, CHANGE_EVENT);
        }


    /**
     * 获得child节点在parent节点中的索引
     *
     * @param parent 父节点
     * @param child  子节点
     * @return 返回child节点在parent节点中的索引
     */
    public int getIndexOfChild(Object parent, Object child)
        {
        Tree p = (Tree) parent;
        Tree c = (Tree) child;
        // Unlike the other queries, this asks the parent Tree directly rather than going through
        // the data model.
        return p.getIndexOfSubtree(c);
        }


    /**
     * 加入一个TreeModelListener
     *
     * @param l TreeModelListener
     */
    public void addTreeModelListener(TreeModelListener l)
        {
        m_listenerList.add(TreeModelListener.class, l);
        }


    /**
     * 移去一个TreeModelListener
     *
     * @param l TreeModelListener
     */
    public void removeTreeModelListener(TreeModelListener l)
        {
        m_listenerList.remove(TreeModelListener.class, l);
        }


    /**
     * 加入一个属性名，该属性改变时触发节点修改事件
     *
     * @param name 属性名
     */
    public void addInterestedAttribute(String name)
        {
        // Names already present are not added again, so removing a name once removes it
        // completely.
        if (m_interestedAttrs == null)
            m_interestedAttrs = new ArrayList();
        if (!m_interestedAttrs.contains(name))
            m_interestedAttrs.add(name);
        }


    /**
     * 除去一个属性名，该属性改变时不再触发节点修改事件
     *
     * @param name 属性名
     */
    public void removeInterestedAttribute(String name)
        {
        if (m_interestedAttrs != null)
            m_interestedAttrs.remove(name);
        }


    /**
     * 当数据模型触发消息时，转向被激发
     *
     * @param evt 属性变换事件
     * @throws java.beans.PropertyVetoException
     */
    public void vetoableChange(PropertyChangeEvent evt)
        throws PropertyVetoException
        {
        String propertyName = evt.getPropertyName();
        Object oldValue = evt.getOldValue();
        Object newValue = evt.getNewValue();

        // Global notifications
        if (propertyName.equals("setRoot"))
            {
            // Handled before the source is cast because it replaces the displayed root rather than
            // describing a change to a node. A null new root is ignored by setRoot.
            setRoot((Tree) newValue);
            return;
            }

        // Every remaining notification expects a Tree as its source; the node itself is reported
        // as a child of its parent.
        Tree t = (Tree) evt.getSource();

        // Change events
        if (propertyName.equals("setKey"))
            {
            fireEvent(t.getParent(), new Tree[]{t}, CHANGE_EVENT);
            return;
            }
        if (propertyName.equals("reload"))
            {
            // A reload reports the source node as having a changed structure, with no child list.
            fireEvent(t, (Tree[]) null, STRUCTURE_EVENT);
            return;
            }

        // Insert events
        if (propertyName.equals("addSubtree")
            || propertyName.equals("insertSubtree"))
            {
            // For inserts the new subtree arrives as the event's new value; for removals below,
            // the removed subtree arrives as the old value.
            fireEvent(t, new Tree[]{(Tree) newValue}, INSERT_EVENT);
            return;
            }

        // Remove events
        if (propertyName.equals("removeSubtree"))
            {
            fireEvent(t, new Tree[]{(Tree) oldValue}, REMOVE_EVENT);
            return;
            }

        // Attributes
        if (m_interestedAttrs == null)
            return;
        String attrName = null;
        // The attribute name follows the prefix; for example, setAttrcolor yields color, and that
        // fires a change only if color was registered.
        if (propertyName.startsWith("setAttr"))
            attrName = propertyName.substring("setAttr".length());
        if (propertyName.startsWith("removeAttr"))
            attrName = propertyName.substring("removeAttr".length());
        if (attrName == null)
            return;
        for (int i = 0; i < m_interestedAttrs.size(); i++)
            {
            // Fire a change event for the first matching attribute
            if (attrName.equals(m_interestedAttrs.get(i)))
                {
                fireEvent(t.getParent(), new Tree[]{t}, CHANGE_EVENT);
                return;
                }
            }
        }


    /**
     * 创建树状模型事件
     *
     * @param parent   父节点
     * @param subtrees 实现节点的集合
     * @return 返回树状模型事件
     */
    protected TreeModelEvent createEvent(Tree parent, Tree[] subtrees)
        {
        Tree p;
        // Make sure this associated with our root
        for (p = parent; p != null; p = p.getParent())
            {
            // Walks from the parent up to the top of the tree looking for the displayed root. A
            // null parent, or a node whose ancestors never reach it, leaves p null, and no event
            // is built. A change to a displayed root that has a parent above it is therefore not
            // reported.
            if (p == m_displayedRoot)
                break;
            }
        if (p == null)
            {
            return (null);
            }
        // Indices stay null for structure events, which pass no children.
        int[] indices = null;
        Tree[] path;
        // If the parent is above or equal to the displayed root
        if (parent.getDepth() <= m_displayedRoot.getDepth())
            {
            // At this point the parent can only be the displayed root, so the path is that root
            // alone.
            path = new Tree[]{m_displayedRoot};
            if (subtrees != null)
                {
                indices = new int[subtrees.length];
                for (int i = 0; i < subtrees.length; i++)
                    {
                    // Indices come from the data model relative to the displayed root. Any
                    // negative index means the child cannot be placed, and the whole event is
                    // abandoned.
                    indices[i] = m_dataModel.getIndexOfSubtree(m_displayedRoot,
                            parent, subtrees[i]);
                    if (indices[i] < 0)
                        return (null);
                    }
                }
            }
        else
            {
            if (subtrees != null)
                {
                indices = new int[subtrees.length];
                for (int i = 0; i < subtrees.length; i++)
                    {
                    indices[i] = m_dataModel.getIndexOfSubtree(m_displayedRoot,
                            parent, subtrees[i]);
                    if (indices[i] < 0)
                        return (null);
                    }
                }
            // Below the displayed root, the event path runs from the displayed root down to the
            // parent.
            path = parent.getPath(m_displayedRoot);
            }
        if (path == null || path.length == 0)
            return (null);
        return (new TreeModelEvent(this, path, indices, subtrees));
        }


    /**
     * 激发TreeModelEvent事件，描述树状模型的改变
     *
     * @param parent    父节点
     * @param subtrees  实现节点的集合
     * @param eventType 事件类型
     */
    protected void fireEvent(Tree parent, Tree[] subtrees, int eventType)
        {
        TreeModelEvent e = null;
        Object[] listeners = m_listenerList.getListenerList();
        // EventListenerList stores alternating class and listener entries, so the loop steps by
        // two from the end and visits listeners in reverse order of registration.
        for (int i = listeners.length - 2; i >= 0; i -= 2)
            {
            if (listeners[i] == TreeModelListener.class)
                {
                // The event is built lazily, only when at least one TreeModelListener exists, and
                // that one instance is shared by every listener. If it cannot be built, no
                // listener is notified.
                if (e == null)
                    {
                    e = createEvent(parent, subtrees);
                    if (e == null)
                        return;
                    }
                TreeModelListener l = (TreeModelListener) listeners[i + 1];
                // Any other event type value reaches no listener callback.
                switch (eventType)
                    {
                    case CHANGE_EVENT:
                        l.treeNodesChanged(e);
                        break;
                    case INSERT_EVENT:
                        l.treeNodesInserted(e);
                        break;
                    case REMOVE_EVENT:
                        l.treeNodesRemoved(e);
                        break;
                    case STRUCTURE_EVENT:
                        l.treeStructureChanged(e);
                        break;
                    }
                }
            }
        }


    private void init(TreeDataModel m)
        {
        // Clean-up
        if (m_dataModel != null)
            m_dataModel.removeVetoableChangeListener(this);
        // The listener is moved from the old model to the new one, and the displayed root is reset
        // to the new model's root.
        m_dataModel = m;
        m_dataModel.addVetoableChangeListener(this);
        m_displayedRoot = m_dataModel.getRoot();
        }
    }
