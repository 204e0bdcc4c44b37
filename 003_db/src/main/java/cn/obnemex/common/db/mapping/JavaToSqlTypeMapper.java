package cn.obnemex.common.db.mapping;

import java.sql.SQLType;

import java.io.Serializable;

/**
 * <p>
 * java类型到数据库类型映射接口
 * </p>
 * .
 *
 */
public interface JavaToSqlTypeMapper<E extends Serializable> {

    /**
     * 获得SQL类型
     *
     * @param type
     *            java类
     * @param <C>
     *            java类型泛型
     * @return sql类型
     */
    <C extends Serializable> SQLType getSqlType(Class<C> type);
}
