/*
 * Registers Platform for mapping in both directions, between Java values and database columns.
 */
package cn.obnemex.common.db.mapping.register;

import cn.obnemex.common.db.mapping.JavaToSqlTypeRegister;
import cn.obnemex.common.db.mapping.SqlTypeToJavaRegister;
import cn.obnemex.common.model.app.Platform;

import java.sql.JDBCType;
import java.sql.SQLType;

public class PlatformTypeRegister implements SqlTypeToJavaRegister<Platform>, JavaToSqlTypeRegister<Platform> {

    @Override
    public Class<Platform> getJavaType() {
        return Platform.class;
    }

    @Override
    public SQLType getSqlType() {
        // Platform values are stored in and read from INTEGER columns.
        return JDBCType.INTEGER;
    }
}
