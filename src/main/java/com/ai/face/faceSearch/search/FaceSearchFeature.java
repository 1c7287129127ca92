/*
 * Plain data holder for one stored face: its ID, a tag such as a staff number, its group, its
 * feature value kept as a String, and an update time, with a getter and setter for each and a
 * toString that prints them all.
 */
package com.ai.face.faceSearch.search;

/**
 * 单个人脸的属性bean
 */

public final class FaceSearchFeature {
    /**
     * The fields are public as well as having accessors, so callers may read or write them
     * directly.
     */
    public String faceID;         //人脸ID
    public String tag;            //人脸信息标识，例如工号
    public String group;          //人脸分组
    public String faceFeature;    //人脸feature特征值
    public long updateTime;       //更新时间

    public String getFaceFeature() {
        return faceFeature;
    }

    public String getFaceID() {
        return faceID;
    }

    public void setFaceID(String faceID) {
        this.faceID = faceID;
    }


    public void setFaceFeature(String faceFeature) {
        this.faceFeature = faceFeature;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "FaceSearchFeature{" +
                "faceID='" + faceID + '\'' +
                ", tag='" + tag + '\'' +
                ", group='" + group + '\'' +
                ", faceFeature='" + faceFeature + '\'' +
                ", updateTime=" + updateTime +
                '}';
    }
}
