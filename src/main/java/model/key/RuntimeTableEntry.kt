/*
 * Name and tag pair whose fields Java code reads directly.
 */
package model.key

data class RuntimeTableEntry(
    @JvmField val name: String,
    @JvmField val tag: String
)
