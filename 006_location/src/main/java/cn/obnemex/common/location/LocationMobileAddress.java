package cn.obnemex.common.location;

/**
 * <P>
 * 手机的详细地址信息
 * </P>
 * 
 */
public class LocationMobileAddress extends LocationAddress {

}
