package cn.obnemex.common.location;

/**
 * <P>
 * 详细地址信息
 * </P>
 * 
 */
public class LocationAddress {

    /** 地址 */
    private String address;

    /**
     * 返回 address
     *
     * @return 地址
     */
    public String getAddress() {
        return address;
    }

    /**
     * 设置 address
     *
     * @param address 地址
     */
    public void setAddress(String address) {
        this.address = address;
    }
}
