/*
 * Holds one face embedding with its faceId, tag, group and update time, as parsed from JSON or
 * read from match_many_log and written back by the insert adapter.
 */
package app.face.embedding;

import java.util.Arrays;

/**
 * 搜索用特征集合
 */
public final class SearchEmbedding {
    public final String faceId;
    public final String tag;
    public final String group;
    public final float[] embedding;
    public final long updateTime;


    /**
     * The argument order differs from the field order; the array is stored as passed, not copied.
     */
    public SearchEmbedding(String faceId, float[] embedding, long updateTime, String tag, String group) {
        this.faceId = faceId;
        this.embedding = embedding;
        this.updateTime = updateTime;
        this.tag = tag;
        this.group = group;
    }
    /**
     * 以字符串形式输出全部字段
     */
    @Override
    public String toString() {
        return "SearchEmbedding{" +
                "faceID='" + faceId + '\'' +
                ", tag='" + tag + '\'' +
                ", group='" + group + '\'' +
                ", embedding=" + Arrays.toString(embedding) +
                ", updateTime=" + updateTime +
                '}';
    }
}
