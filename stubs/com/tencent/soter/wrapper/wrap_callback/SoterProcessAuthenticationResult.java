// Stand-in for Tencent Soter's SoterProcessAuthenticationResult (com.tencent.soter, not served).
package com.tencent.soter.wrapper.wrap_callback;

public class SoterProcessAuthenticationResult extends SoterProcessResultBase {

    public SoterProcessAuthenticationResult(int errCode, String errMsg) {
        super(errCode, errMsg);
    }
}
