/*
 * Declares an empty abstract class; it holds no state or behavior.
 */
package app.face.embedding;

public abstract class EmbeddingBase {
}
