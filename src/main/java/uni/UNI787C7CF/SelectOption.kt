/*
 * Pairs a string label with a numeric value; both are marked JsonNotNull.
 */
package uni.UNI787C7CF

open class SelectOption(label: String, value: Number) : io.dcloud.uts.UTSObject() {
	@io.dcloud.uts.JsonNotNull
	open var label: String = label
	@io.dcloud.uts.JsonNotNull
	open var value: Number = value
}
