/*
 * Carries an optional class name and optional PassThroughProps for a header; both default to null.
 */
package uni.UNI787C7CF

open class HeaderPassThrough(className: String? = null, text: uni.UNI787C7CF.PassThroughProps? = null) : io.dcloud.uts.UTSObject() {
	open var className: String? = className
	open var text: PassThroughProps? = text
}
