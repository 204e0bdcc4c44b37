package cn.obnemex.common.repository.mapping;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 结果集抽象
 * </p>
 * 
 */
public interface ResultSet {

    /**
     * @return int the row number
     */
    public int getRowNum();

    /**
     * @param index int
     * @return int
     */
    public int getInt(int index);

    /**
     * @param label String
     * @return int
     */
    public int getInt(String label);

    /**
     * @param index int
     * @return long
     */
    public long getLong(int index);

    /**
     * @param label String
     * @return long
     */
    public long getLong(String label);

    /**
     * @param index int
     * @return float
     */
    public float getFloat(int index);

    /**
     * @param label String
     * @return float
     */
    public float getFloat(String label);

    /**
     * @param index int
     * @return double
     */
    public double getDouble(int index);

    /**
     * @param label String
     * @return double
     */
    public double getDouble(String label);

    /**
     * @param index int
     * @return byte
     */
    public byte getByte(int index);

    /**
     * @param label String
     * @return byte
     */
    public byte getByte(String label);

    /**
     * @param index int
     * @return byte[]
     */
    public byte[] getBytes(int index);

    /**
     * @param label String
     * @return byte[]
     */
    public byte[] getBytes(String label);

    /**
     * @param index int
     * @return Date
     */
    public Date getDate(int index);

    /**
     * @param label String
     * @return Date
     */
    public Date getDate(String label);

    /**
     * @param index int
     * @return String
     */
    String getString(int index);

    /**
     * @param label String
     * @return String
     */
    String getString(String label);

    /**
     * @param <T>   T
     * @param index int
     * @param type  Class
     * @return T
     */
    <T extends Enum<T>> T getEnum(int index, Class<T> type);

    /**
     * @param <T>   T
     * @param label String
     * @param type  Class
     * @return T
     */
    <T extends Enum<T>> T getEnum(String label, Class<T> type);

    /**
     * @param index int
     * @return Object
     */
    public Object getObject(int index);

    /**
     * @param label String
     * @return Object
     */
    public Object getObject(String label);

    /**
     * @param <O>   O
     * @param index int
     * @param type  Class
     * @return O
     */
    public <O> O getObject(int index, Class<O> type);

    /**
     * @param <O>   O
     * @param label String
     * @param type  Class
     * @return O
     */
    public <O> O getObject(String label, Class<O> type);

    /**
     * @param index int
     * @return BigDecimal
     */
    public BigDecimal getBigDecimal(int index);

    /**
     * @param label String
     * @return BigDecimal
     */
    public BigDecimal getBigDecimal(String label);
}
