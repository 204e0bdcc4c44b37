package cn.obnemex.common.location;

/**
 * <P>
 * 从手机获取坐标地址的api
 * </P>
 * 
 */
public interface LocationMobileAddressApi extends LocationAddressApi<String, LocationMobileAddress> {

}
