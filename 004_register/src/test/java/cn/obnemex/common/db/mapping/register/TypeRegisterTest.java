/*
 * Checks that PlatformTypeRegister and PlatformsTypeRegister map their own class to
 * JDBCType.INTEGER in both the read and the write direction.
 */
package cn.obnemex.common.db.mapping.register;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.JDBCType;

import org.junit.jupiter.api.Test;

import cn.obnemex.common.db.mapping.JavaToSqlTypeRegister;
import cn.obnemex.common.db.mapping.SqlTypeToJavaRegister;
import cn.obnemex.common.model.app.Platform;
import cn.obnemex.common.model.app.Platforms;

class TypeRegisterTest {

    /**
     * Each register is checked through both interfaces, so the same object must report the same
     * Java type and SQL type twice.
     */
    private static void pairs(Class<?> javaType, SqlTypeToJavaRegister<?> read, JavaToSqlTypeRegister<?> write) {
        assertEquals(javaType, read.getJavaType());
        assertEquals(JDBCType.INTEGER, read.getSqlType());
        assertEquals(javaType, write.getJavaType());
        assertEquals(JDBCType.INTEGER, write.getSqlType());
    }

    @Test
    void registersPairTheirClassWithInteger() {
        pairs(Platform.class, new PlatformTypeRegister(), new PlatformTypeRegister());
        pairs(Platforms.class, new PlatformsTypeRegister(), new PlatformsTypeRegister());
    }
}
