/*
 * Holds a font string and a text string, both marked JsonNotNull.
 */
package uni.UNI787C7CF

open class Icon(font: String, text: String) : io.dcloud.uts.UTSObject() {
	@io.dcloud.uts.JsonNotNull
	open var font: String = font
	@io.dcloud.uts.JsonNotNull
	open var text: String = text
}
