package model.key

/**
 * As a data class, equality and hashing cover both name and tag.
 */
data class AndroidRunTimeTable(
    val name: String,
    val tag: String
)
