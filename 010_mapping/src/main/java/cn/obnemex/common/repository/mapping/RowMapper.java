package cn.obnemex.common.repository.mapping;

/**
 * <p>
 * 行数据映射器
 * </p>
 *
 * @param <E> 目标对象类型
 */
@FunctionalInterface
public interface RowMapper<E> {

    /**
     * Maps the current row of the ResultSet to a result object.
     * 
     * @param rs     the ResultSet to map
     * @param rowNum the number of the current row
     * @return the result object for the current row
     */
    E mapRow(ResultSet rs, int rowNum);
}
