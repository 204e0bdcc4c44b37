package cn.obnemex.common.structure.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * 树节点.
 *
 * @param <E> 节点值类型
 */
public class TreeNode<E> {

    private E value;

    private List<TreeNode<E>> children = new ArrayList<>();

    /**
     * 返回 value.
     *
     * @return 节点值
     */
    public E getValue() {
        return value;
    }

    /**
     * 设置 value.
     *
     * @param value 节点值
     */
    public void setValue(E value) {
        this.value = value;
    }

    /**
     * 返回 children.
     *
     * @return 子节点
     */
    public List<TreeNode<E>> getChildren() {
        return children;
    }

    /**
     * 设置 children.
     *
     * @param children 子节点
     */
    public void setChildren(List<TreeNode<E>> children) {
        this.children = children;
    }
}
