package cn.obnemex.common.db.metadata;

/**
 * 列.
 */
public interface Column {

    /**
     * Gets the name.
     *
     * @return the name
     */
    String getName();
}
