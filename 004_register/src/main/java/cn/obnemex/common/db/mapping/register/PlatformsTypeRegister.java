/*
 * Registers Platforms for two-way mapping between Java values and database columns.
 */
package cn.obnemex.common.db.mapping.register;

import cn.obnemex.common.db.mapping.JavaToSqlTypeRegister;
import cn.obnemex.common.db.mapping.SqlTypeToJavaRegister;
import cn.obnemex.common.model.app.Platforms;

import java.sql.JDBCType;
import java.sql.SQLType;

public class PlatformsTypeRegister implements SqlTypeToJavaRegister<Platforms>, JavaToSqlTypeRegister<Platforms> {

    @Override
    public Class<Platforms> getJavaType() {
        return Platforms.class;
    }

    @Override
    public SQLType getSqlType() {
        // INTEGER matches the single Platform register, so Platform and Platforms use the same SQL
        // column type.
        return JDBCType.INTEGER;
    }
}
