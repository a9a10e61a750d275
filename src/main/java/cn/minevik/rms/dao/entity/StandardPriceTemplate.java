/*
 * Has the same fields, types and accessors as StandardPrice, but it is a separate class with no
 * shared supertype. Values move between the two only by copying field by field, and each Double
 * price may be null.
 */
package cn.minevik.rms.dao.entity;

public class StandardPriceTemplate {

    /**
     * c2sPrice, c2spPrice, r2sPrice and r2spPrice are independent Double fields beside price;
     * nothing here computes one from another.
     */
    private Double c2sPrice;

    private Double c2spPrice;

    private Long cargoId;

    /**
     * districtAdcode is a String stored without any format check.
     */
    private String districtAdcode;

    private Long id;

    private Double price;

    private Double r2sPrice;

    private Double r2spPrice;

    public Double getC2sPrice() {
        return this.c2sPrice;
    }

    public Double getC2spPrice() {
        return this.c2spPrice;
    }

    public Long getCargoId() {
        return this.cargoId;
    }

    public String getDistrictAdcode() {
        return this.districtAdcode;
    }

    public Long getId() {
        return this.id;
    }

    public Double getPrice() {
        return this.price;
    }

    public Double getR2sPrice() {
        return r2sPrice;
    }

    public Double getR2spPrice() {
        return r2spPrice;
    }

    public void setC2sPrice(Double c2sPrice) {
        this.c2sPrice = c2sPrice;
    }

    public void setC2spPrice(Double c2spPrice) {
        this.c2spPrice = c2spPrice;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public void setDistrictAdcode(String districtAdcode) {
        this.districtAdcode = districtAdcode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setR2sPrice(Double r2sPrice) {
        this.r2sPrice = r2sPrice;
    }

    public void setR2spPrice(Double r2spPrice) {
        this.r2spPrice = r2spPrice;
    }
}
