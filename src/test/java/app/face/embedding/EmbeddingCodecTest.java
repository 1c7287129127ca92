/*
 * Tests the text encoding of face embeddings and the parsing of a JSON list of stored features.
 */
package app.face.embedding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text form of face embeddings that face search and the feature database rest on. */
@RunWith(RobolectricTestRunner.class)
public class EmbeddingCodecTest {
    @Test
    public void textFormIsLittleEndianUrlSafeBase64AndRoundTrips() {
        float[] embedding = {1.0f, -0.5f, 0.25f};
        // Three floats are 12 bytes, and 12 bytes encode to 16 base64 characters with no padding.
        String text = EmbeddingCodec.encodeEmbedding(embedding);
        // 1.0f little-endian is 00 00 80 3F
        assertEquals("AACAPwAAAL8AAIA-", text);
        assertArrayEquals(embedding, EmbeddingCodec.decodeEmbedding(text), 0f);
    }

    @Test
    public void parseKeepsValidEntriesAndDropsThoseWithoutFaceOrFeature() {
        String feature = EmbeddingCodec.encodeEmbedding(new float[] {0.1f, 0.2f});
        String json = "[{\"faceID\":\"a\",\"faceFeature\":\"" + feature + "\",\"updateTime\":5,\"tag\":\"t\"},"
                + "{\"faceFeature\":\"" + feature + "\"},"
                + "{\"faceID\":\"c\",\"faceFeature\":\"!!\"}]";
        // Only the first entry survives: the second has no faceID, and the third has a feature
        // that cannot be decoded.
        List<SearchEmbedding> parsed = EmbeddingCodec.parseEmbeddings(json);
        assertEquals(1, parsed.size());
        // Null input gives an empty list rather than an exception.
        assertEquals(0, EmbeddingCodec.parseEmbeddings(null).size());
    }
}
