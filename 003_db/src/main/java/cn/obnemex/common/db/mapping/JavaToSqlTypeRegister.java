package cn.obnemex.common.db.mapping;

import java.sql.SQLType;

/**
 * <p>
 * java类型到数据库类型注册器
 * </p>
 *
 * @param <T> java类型
 */
public interface JavaToSqlTypeRegister<T> {

    /**
     * 获得java类型
     *
     * @return java类型
     */
    Class<T> getJavaType();

    /**
     * 获得SQL类型
     *
     * @return sql类型
     */
    SQLType getSqlType();
}
