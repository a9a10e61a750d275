// Stand-in for Tencent Soter's process result (com.tencent.soter, not served): an error code, 0 for success.
package com.tencent.soter.wrapper.wrap_callback;

public class SoterProcessResultBase {

    /**
     * The device has no biometric that Soter supports.
     */
    public static final int ERR_SOTER_NOT_SUPPORTED = 2;

    public int errCode;
    public String errMsg;

    public SoterProcessResultBase(int errCode, String errMsg) {
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public boolean isSuccess() {
        return errCode == 0;
    }
}
