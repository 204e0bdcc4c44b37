package cn.obnemex.common.location;

/**
 * <P>
 * ip地址获取坐标地址的api
 * </P>
 * 
 */
public interface LocationIpAddressApi extends LocationAddressApi<String, LocationIpAddress> {

}
