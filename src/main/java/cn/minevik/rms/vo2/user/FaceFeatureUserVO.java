package cn.minevik.rms.vo2.user;

import cn.minevik.rms.dao.entity.UserFaceFeature;
import cn.minevik.rms.vo.Copyable;

/**
 * 人脸特征数据
 */
public class FaceFeatureUserVO extends UserFaceFeature implements Copyable<UserFaceFeature, FaceFeatureUserVO> {

    // The raw feature bytes are never exposed by this view
    @Override
    public byte[] getFaceFeature() {
        // Always null, whatever the entity stores, so serialized output omits the feature bytes.
        return null;
    }
}
