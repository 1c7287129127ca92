/*
 * Holds two icon strings and a page path, all marked JsonNotNull, plus optional text that defaults
 * to null.
 */
package uni.UNI787C7CF

open class TabBarItem(icon: String, icon2: String, pagePath: String, text: String? = null) : io.dcloud.uts.UTSObject() {
	@io.dcloud.uts.JsonNotNull
	open var icon: String = icon
	@io.dcloud.uts.JsonNotNull
	open var icon2: String = icon2
	@io.dcloud.uts.JsonNotNull
	open var pagePath: String = pagePath
	open var text: String? = text
}
