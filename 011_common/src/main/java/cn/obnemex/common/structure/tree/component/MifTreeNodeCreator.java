/*
 * Strategy interface that turns a generic TreeNode into a MifTreeNode.
 */
package cn.obnemex.common.structure.tree.component;

import cn.obnemex.common.structure.tree.TreeNode;

public interface MifTreeNodeCreator<E> {

    MifTreeNode createNode(TreeNode<E> node);
}
