/*
 * Holds the string fields returned for a prepay request: a nonce string, a package value, a
 * signature, its sign type and a timestamp.
 */
package cn.minevik.android.base.net.dto.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PrepayResponse {

    private String nonceStr;
    /**
     * Maps the JSON key package onto packageInfo, because package is a reserved word in Java and
     * cannot name a field.
     */
    @JsonProperty("package")
    private String packageInfo;
    private String paySign;
    private String signType;
    /**
     * Kept as a string, not a number, so the value is stored exactly as received.
     */
    private String timeStamp;

    public String getNonceStr() {
        return nonceStr;
    }

    public String getPackageInfo() {
        return packageInfo;
    }

    public String getPaySign() {
        return paySign;
    }

    public String getSignType() {
        return signType;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public void setPackageInfo(String packageInfo) {
        this.packageInfo = packageInfo;
    }

    public void setPaySign(String paySign) {
        this.paySign = paySign;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
}
