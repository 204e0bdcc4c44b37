package cn.obnemex.common.location;

/**
 * <P>
 * address api
 * </P>
 * 
 */
public interface LocationAddressApi<T, L extends LocationAddress> {

    /**
     * <p>
     * 通过源地址获取详细地址信息
     * </p>
     * 
     * @param source 源地址
     * @return 详细地址信息
     * @throws Exception 异常
     */
    L getLocationAddress(T source) throws Exception;
}
