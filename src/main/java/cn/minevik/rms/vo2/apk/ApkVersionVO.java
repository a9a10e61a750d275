/*
 * Adds view fields to ApkVersion: a download URL, an OSS object name, an upload pre-signed URL and
 * the stored OssFile.
 */
package cn.minevik.rms.vo2.apk;

import cn.minevik.rms.dao.entity.ApkVersion;
import cn.minevik.rms.dao.entity.OssFile;
import cn.minevik.rms.vo.Copyable;
import cn.minevik.rms.vo2.file.OssPreSignUrl;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The all-args constructor covers only the four fields declared here, so inherited ApkVersion
 * values must be set through their own setters.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ApkVersionVO extends ApkVersion implements Copyable<ApkVersion, ApkVersionVO> {
    private String url;
    private String ossObjectName;
    private OssPreSignUrl uploadPreSignUrl;
    private OssFile ossFile;
}
