package cn.obnemex.common.location;

/**
 * <P>
 * 经纬度的详细地址信息
 * </P>
 * 
 */
public class LocationPointAddress extends LocationAddress {

}
