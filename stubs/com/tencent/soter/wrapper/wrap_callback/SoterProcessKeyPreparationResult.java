// Stand-in for Tencent Soter's SoterProcessKeyPreparationResult (com.tencent.soter, not served).
package com.tencent.soter.wrapper.wrap_callback;

public class SoterProcessKeyPreparationResult extends SoterProcessResultBase {

    public SoterProcessKeyPreparationResult(int errCode, String errMsg) {
        super(errCode, errMsg);
    }
}
