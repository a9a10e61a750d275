// Stand-in for Tencent Soter's SoterProcessNoExtResult (com.tencent.soter, not served).
package com.tencent.soter.wrapper.wrap_callback;

public class SoterProcessNoExtResult extends SoterProcessResultBase {

    public SoterProcessNoExtResult(int errCode, String errMsg) {
        super(errCode, errMsg);
    }
}
