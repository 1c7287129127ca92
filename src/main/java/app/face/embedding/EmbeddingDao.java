package app.face.embedding;

import androidx.lifecycle.LiveData;

import java.util.List;

import model.key.RuntimeTableEntry;

/**
 * The face-feature database's DAO over match_many_log and analysis_android; EmbeddingDaoImpl is its
 * implementation.
 */
public interface EmbeddingDao {
  void insertAll(List<SearchEmbedding> embeddings);

  List<SearchEmbedding> getAllEmbeddings();

  LiveData<List<SearchEmbedding>> findAllSearchEmbeddingsLive();

  void deleteByFaceId(String faceId);

  void deleteAll();

  RuntimeTableEntry getAnalysisByName(String name);

  void insertAnalysis(RuntimeTableEntry entry);
}
