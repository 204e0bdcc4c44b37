package cn.obnemex.common.location;

/**
 * <P>
 * 根据经纬度来获取坐标地址的api
 * </P>
 * 
 */
public interface LocationPointAddressApi extends LocationAddressApi<LocationPoint, LocationPointAddress> {

}
