package cn.obnemex.common.location;

/**
 * <P>
 * ip地址的详细地址信息
 * </P>
 * 
 */
public class LocationIpAddress extends LocationAddress {

}
