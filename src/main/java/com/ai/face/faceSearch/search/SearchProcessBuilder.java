/*
 * Holds the settings for a face search session. Callers chain setters on the nested Builder,
 * starting from its defaults (threshold 0.85, interval 2000, camera type 1, N_SEARCH_1 and every
 * flag false), and create() copies the values into this object's final fields, after which only
 * getters are offered. Nothing is range-checked here.
 */
package com.ai.face.faceSearch.search;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

public class SearchProcessBuilder {

    private final String faceGroup;
    private final String faceTag;
    private final float threshold;
    /**
     * Gap between two comparisons, default 2000, set through setSearchIntervalTime.
     */
    private final long searchIntervalTime;
    private final SearchType searchType;
    private final int cameraType;
    private final Context context;
    private final LifecycleOwner owner;
    /**
     * Stays null if setProcessCallBack is never called; nothing here checks it.
     */
    private final SearchProcessCallBack callBack;
    @Deprecated
    private final boolean isImageFlipped;
    private final boolean isMirror;
    private final boolean needNirLiveness;
    private final boolean needRGBLiveness;
    private final boolean callBackAllMatch;


    /**
     * Field values are copied once, so changing the Builder after create() does not affect this
     * instance, though the context, owner and callback objects are shared.
     */
    private SearchProcessBuilder(Builder builder) {
        this.faceGroup = builder.faceGroup;
        this.faceTag = builder.faceTag;
        this.context = builder.context;
        this.callBack = builder.processCallBack;
        this.threshold = builder.threshold;
        this.owner = builder.owner;
        this.searchIntervalTime = builder.searchIntervalTime;
        this.searchType = builder.searchType;
        this.cameraType = builder.cameraType;
        this.isImageFlipped = builder.isImageFlipped;
        this.isMirror = builder.isMirror;
        this.needNirLiveness = builder.needNirLiveness;
        this.needRGBLiveness = builder.needRGBLiveness;
        this.callBackAllMatch = builder.callBackAllMatch;
    }

    public SearchProcessCallBack getCallBack() {
        return callBack;
    }

    public int getCameraType() {
        return cameraType;
    }

    public Context getContext() {
        return context;
    }

    public boolean getNeedNirLiveness() {
        return needNirLiveness;
    }

    public boolean getNeedRGBLiveness() {
        return needRGBLiveness;
    }

    public LifecycleOwner getOwner() {
        return owner;
    }

    public long getSearchIntervalTime() {
        return searchIntervalTime;
    }

    public SearchType getSearchType() {
        return searchType;
    }

    public float getThreshold() {
        return threshold;
    }

    @Deprecated
    public boolean isImageFlipped() {
        return isImageFlipped;
    }


    public boolean isMirror() {
        return isMirror;
    }

    public boolean isCallBackAllMatch() {
        return callBackAllMatch;
    }


    /**
     * setSearchType picks between the two values, following its doc as 1:N or 1:M; N_SEARCH_1 is
     * the default.
     */
    public enum SearchType {
        N_SEARCH_1, N_SEARCH_M
    }

    /**
     * Each setter stores its argument without validation and returns this for chaining.
     */
    public static class Builder {
        private final Context context;
        private LifecycleOwner owner;
        private SearchProcessCallBack processCallBack;


        @Deprecated
        private boolean isImageFlipped;
        private boolean isMirror;
        private float threshold = 0.85F;
        private long searchIntervalTime = 2000;
        private int cameraType = 1;
        private SearchType searchType = SearchType.N_SEARCH_1;
        private String faceGroup;
        private String faceTag;
        private boolean callBackAllMatch;

        //RBG or NIR 模式的活体检测需要
        private boolean needNirLiveness;
        private boolean needRGBLiveness;


        /**
         * The context is the only value needed up front; owner, callback, group and tag stay null
         * unless set.
         */
        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Every call builds a separate snapshot, so one Builder can produce several
         * configurations.
         */
        public SearchProcessBuilder create() {
            return new SearchProcessBuilder(this);
        }

        public Builder setCallBackAllMatch(boolean callBackAllMatch) {
            this.callBackAllMatch = callBackAllMatch;
            return this;
        }

        public Builder setCameraType(int cameraType) {
            this.cameraType = cameraType;
            return this;
        }


        public Builder setFaceGroup(String faceGroup) {
            this.faceGroup = faceGroup;
            return this;
        }

        public Builder setFaceTag(String faceTag) {
            this.faceTag = faceTag;
            return this;
        }

        @Deprecated
        public Builder setImageFlipped(Boolean imageFlipped) {
            // The Boolean argument is unboxed here, so passing null throws a NullPointerException.
            isImageFlipped = imageFlipped;
            return this;
        }

        public Builder setLifecycleOwner(LifecycleOwner owner) {
            this.owner = owner;
            return this;
        }

        /**
         * 区域框 左右是否镜像显示
         */
        public Builder setMirror(boolean mirror) {
            isMirror = mirror;
            return this;
        }

        public Builder setNeedNirLiveness(boolean needIrLiveness) {
            this.needNirLiveness = needIrLiveness;

            return this;
        }

        public Builder setNeedRGBLiveness(boolean needRGBLiveness) {
            this.needRGBLiveness = needRGBLiveness;
            return this;
        }

        public Builder setProcessCallBack(SearchProcessCallBack callback) {
            this.processCallBack = callback;
            return this;
        }

        /**
         * 设置两次人脸比对的间隔时间。
         */
        public Builder setSearchIntervalTime(long searchIntervalTime) {
            // Accepts any value, including zero or negatives; the default is 2000.
            this.searchIntervalTime = searchIntervalTime;
            return this;
        }

        /**
         * 设置人脸比对类型，1:N 或者 1:M
         */
        public Builder setSearchType(SearchType searchType) {
            this.searchType = searchType;
            return this;
        }

        /**
         * 设置图片和目标人脸的特征值的阈值，即相似度达到多少才认定为同一个人。
         */
        public Builder setThreshold(float threshold) {
            // Any float is accepted; the default is 0.85.
            this.threshold = threshold;
            return this;
        }
    }

}
