package cn.obnemex.common.db.mapping;

import java.sql.SQLType;

import java.io.Serializable;

/**
 * <p>
 * 数据库类型到java类型映射接口
 * </p>
 * .
 *
 */
public interface SqlTypeToJavaMapper<E extends Serializable> {

    /**
     * <p>
     * 获得java类型
     * </p>
     *
     * @param sqlType
     *            sql类型
     * @param <C>
     *            java类型泛型
     * @return java类型
     */
    <C extends Serializable> Class<C> getJavaType(SQLType sqlType);

}
