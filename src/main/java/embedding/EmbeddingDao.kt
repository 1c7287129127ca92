package embedding

/** The face-feature DAO under the package name the database and feature manager import. */
typealias EmbeddingDao = app.face.embedding.EmbeddingDao
