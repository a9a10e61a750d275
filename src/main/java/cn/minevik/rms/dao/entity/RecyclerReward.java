/*
 * Groups a recycler count with three reward fees, for clientele, recycler and recycling site, each
 * an Integer set and read back unchanged.
 */
package cn.minevik.rms.dao.entity;

/**
 * 回收员推广奖励
 */
public class RecyclerReward {
    /**
     * The three fees are separate fields; no total is computed here, so a caller adding them must
     * handle nulls and int overflow itself.
     */
    private Integer clienteleRewardFee;
    private Integer recyclerCount;
    private Integer recyclerRewardFee;
    private Integer recyclingSiteRewardFee;

    public Integer getClienteleRewardFee() {
        return this.clienteleRewardFee;
    }

    public Integer getRecyclerCount() {
        return this.recyclerCount;
    }

    public Integer getRecyclerRewardFee() {
        return this.recyclerRewardFee;
    }

    public Integer getRecyclingSiteRewardFee() {
        return this.recyclingSiteRewardFee;
    }

    public void setClienteleRewardFee(Integer clienteleRewardFee) {
        this.clienteleRewardFee = clienteleRewardFee;
    }

    public void setRecyclerCount(Integer recyclerCount) {
        this.recyclerCount = recyclerCount;
    }

    public void setRecyclerRewardFee(Integer recyclerRewardFee) {
        this.recyclerRewardFee = recyclerRewardFee;
    }

    public void setRecyclingSiteRewardFee(Integer recyclingSiteRewardFee) {
        this.recyclingSiteRewardFee = recyclingSiteRewardFee;
    }
}
