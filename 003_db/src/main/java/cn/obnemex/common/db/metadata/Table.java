package cn.obnemex.common.db.metadata;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 表.
 */
public interface Table {

    /**
     * Gets the name.
     *
     * @return the name
     */
    String getName();

    /**
     * Gets the type.
     *
     * @return the type
     */
    String getType();

    /**
     * Gets the remark.
     *
     * @return the remark
     */
    String getRemark();

    /**
     * Gets the catalog.
     *
     * @return the catalog
     */
    String getCatalog();

    /**
     * Gets the primary columns.
     *
     * @return the primary columns
     */
    List<Column> getPrimaryColumns();

    /**
     * Gets the columns.
     *
     * @return the columns
     */
    Collection<Column> getColumns();

    /**
     * Gets the column map.
     *
     * @return the columnMap
     */
    Map<String, Column> getColumnMap();

    /**
     * Gets the column.
     *
     * @param column the column
     * @return the column
     */
    Column getColumn(String column);
}
