package cn.obnemex.common.location;

/**
 * <P>
 * 经纬度
 * </P>
 * 
 */
public class LocationPoint {

    /** 经度 */
    private double longitude;

    /** 纬度 */
    private double latitude;

    /**
     * 返回 longitude
     *
     * @return 经度
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * 设置 longitude
     *
     * @param longitude 经度
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * 返回 latitude
     *
     * @return 纬度
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * 设置 latitude
     *
     * @param latitude 纬度
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }
}
