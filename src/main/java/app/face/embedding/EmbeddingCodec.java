/*
 * Converts face embeddings between a JSON or text form and float arrays. parseEmbeddings walks a
 * JSON array and hands each object to parseEmbedding, which decodes the faceFeature string with
 * decodeEmbedding; encodeEmbedding produces that same string form. The text form is unpadded,
 * unwrapped, URL-safe Base64 of the floats in little-endian order, four bytes each.
 */
package app.face.embedding;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.IOException;
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Objects;

public abstract class EmbeddingCodec {
    /**
     * Returns an empty list for null or empty input; if parsing throws partway, the error is
     * logged and the objects parsed before it are still returned.
     */
    public static ArrayList<SearchEmbedding> parseEmbeddings(String json) {
        ArrayList<SearchEmbedding> searchEmbeddings = new ArrayList<>();
        if (json == null || json.isEmpty()){
            return searchEmbeddings;
        }

        JsonReader reader = null;
        try {
            // 初始化JsonReader
            reader = new JsonReader(new StringReader(json));
            // Lenient mode lets the reader accept JSON that strict parsing would reject, such as
            // unquoted names.
            reader.setLenient(true);
            reader.beginArray(); // 开始解析数组

            // 循环遍历数组的每一个元素
            while (reader.hasNext()) {
                // 解析单个嵌入对象
                SearchEmbedding se = parseEmbedding(reader);
                // Objects without a faceID or without a usable embedding come back null and are
                // dropped.
                if (se != null) {
                    searchEmbeddings.add(se);
                }
            }

            // 结束数组解析
            reader.endArray();
        } catch (Exception e) {
            Log.e("parseSearchEmbeddings", Objects.requireNonNull(e.getMessage()));
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    Log.e("parseSearchEmbeddings", Objects.requireNonNull(e.getMessage()));
                }
            }
        }

        return searchEmbeddings;
    }

    /**
     * Expects the reader at the start of an object and consumes it through its closing brace.
     * Missing fields default to the current time and to the tag and group "default"; a repeated
     * key keeps its last value.
     */
    public static SearchEmbedding parseEmbedding(JsonReader reader) throws IOException {
        String faceID = null;
        float[] embedding = null;
        long updateTime = System.currentTimeMillis();
        String tag = "default";
        String group = "default";

        // 解开SearchEmbedding的大括号
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name) {
                case "faceID":
                    faceID = reader.nextString();
                    break;
                case "faceFeature":
                    embedding = decodeEmbedding(reader.nextString());
                    break;
                case "updateTime":
                    updateTime = reader.nextLong();
                    break;
                case "tag":
                    tag = reader.nextString();
                    break;
                case "group":
                    group = reader.nextString();
                    break;
                default:
                    reader.skipValue(); // 跳过未知的name-value对
                    break;
            }
        }
        // 结束当前对象解析
        reader.endObject();
        // Gives null when faceID is absent or the embedding is missing or empty, which includes a
        // faceFeature that failed to decode.
        if (faceID != null && (embedding != null && embedding.length > 0)) {
            return new SearchEmbedding(faceID, embedding, updateTime, tag, group);
        } else {
            return null;
        }
    }

    /**
     * Example: three floats fill 12 bytes, which encode to 16 Base64 characters with no '='
     * padding; null input gives null.
     */
    public static String encodeEmbedding(float[] embedding) {
        if (embedding == null) {
            return null;
        }
        // 分配4倍于浮点数个数的内存（每个浮点数4字节）
        ByteBuffer buffer = ByteBuffer.allocate(embedding.length * 4);
        buffer.order(ByteOrder.LITTLE_ENDIAN); // 设置小端序
        for (float value : embedding) {
            buffer.putFloat(value); // 将浮点数写入缓冲区
        }
        byte[] bytes = buffer.array(); // 获取字节数组
        return Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE); // 进行Base64编码
    }

    public static float[] decodeEmbedding(String base64Embedding) {
        if (base64Embedding == null) {
            return null;
        }
        try {
            // The flags match encodeEmbedding's so the same URL-safe, unpadded alphabet is read
            // back.
            byte[] decodedBytes = Base64.decode(base64Embedding, Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
            ByteBuffer buffer = ByteBuffer.wrap(decodedBytes); // 将字节数组包装成一个ByteBuffer
            buffer.order(ByteOrder.LITTLE_ENDIAN); // 设置小端序
            FloatBuffer floatBuffer = buffer.asFloatBuffer(); // 获取FloatBuffer

            // remaining() counts whole floats only, so trailing bytes are dropped: 14 decoded
            // bytes give 3 floats. Bad Base64 returns an empty array, not null.
            float[] embedding = new float[floatBuffer.remaining()]; // 创建结果数组
            floatBuffer.get(embedding); // 将浮点数数据读取到结果数组中

            return embedding;
        } catch (Exception e) {
            e.printStackTrace(); // 处理异常
            return new float[0]; // 返回空数组
        }
    }

}
