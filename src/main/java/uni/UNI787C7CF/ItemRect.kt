/*
 * Holds a left position and a width as numbers, with setters that only store the value. __v_create
 * provides the reactive wrapper.
 */
package uni.UNI787C7CF

open class ItemRect(left: Number, width: Number) : io.dcloud.uniapp.vue.UTSReactiveObject() {
	@io.dcloud.uts.JsonNotNull
	open var left: Number = left
		set(value) {
			field = value
		}
	@io.dcloud.uts.JsonNotNull
	open var width: Number = width
		set(value) {
			field = value
		}
	/**
	 * Hands this instance to the wrapper as its raw object, so reactive writes update these two
	 * fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
		return uni.UNI787C7CF.ItemRectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as io.dcloud.uniapp.vue.UTSReactiveObject
	}
}
