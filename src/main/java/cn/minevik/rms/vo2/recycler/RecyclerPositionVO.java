/*
 * Holds a recycler's current position, its distance, a same-city flag and an online flag as a
 * plain bean with no entity behind it. Every value comes from whoever calls the setters or the
 * five-argument constructor.
 */
package cn.minevik.rms.vo2.recycler;

import io.swagger.annotations.ApiModelProperty;

public class RecyclerPositionVO {

  /**
   * The fields are public and also have accessors, so callers can bypass the setters. lng and lat
   * are Float, which keeps only about seven significant digits.
   */
  @ApiModelProperty("当前位置, 经度")
  public Float lng;
  @ApiModelProperty("当前位置, 纬度")
  public Float lat;
  @ApiModelProperty("当前距离")
  public Double distance;
  @ApiModelProperty("是否同城")
  public Boolean isSameCity;
  @ApiModelProperty("回收员是否在线")
  public Boolean isOnline;

  public RecyclerPositionVO() {
  }

  public Double getDistance() {
    return distance;
  }

  public Boolean getIsOnline() {
    return isOnline;
  }

  public Boolean getIsSameCity() {
    return isSameCity;
  }

  public Float getLat() {
    return lat;
  }

  public Float getLng() {
    return lng;
  }

  public void setDistance(Double distance) {
    this.distance = distance;
  }

  public void setIsOnline(Boolean isOnline) {
    this.isOnline = isOnline;
  }

  public void setIsSameCity(Boolean isSameCity) {
    this.isSameCity = isSameCity;
  }

  public void setLat(Float lat) {
    this.lat = lat;
  }

  public void setLng(Float lng) {
    this.lng = lng;
  }

  public RecyclerPositionVO(Float lng, Float lat, Double distance, Boolean isSameCity, Boolean isOnline) {
    this.lng = lng;
    this.lat = lat;
    this.distance = distance;
    this.isSameCity = isSameCity;
    this.isOnline = isOnline;
  }
}
