package cn.obnemex.common.structure.tree.component;

import java.util.ArrayList;
import java.util.List;

/**
 * Mif 树节点.
 */
public class MifTreeNode {

    private String name;

    private List<MifTreeNode> children = new ArrayList<>();

    /**
     * 返回 name.
     *
     * @return 节点名称
     */
    public String getName() {
        return name;
    }

    /**
     * 设置 name.
     *
     * @param name 节点名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 返回 children.
     *
     * @return 子节点
     */
    public List<MifTreeNode> getChildren() {
        return children;
    }

    /**
     * 设置 children.
     *
     * @param children 子节点
     */
    public void setChildren(List<MifTreeNode> children) {
        this.children = children;
    }
}
