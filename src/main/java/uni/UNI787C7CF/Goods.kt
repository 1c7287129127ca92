/*
 * Holds a name, a price and an image string, with setters that only store the value; __v_create
 * supplies the reactive wrapper for it.
 */
package uni.UNI787C7CF

open class Goods(name: String, price: Number, image: String) : io.dcloud.uniapp.vue.UTSReactiveObject() {
	@io.dcloud.uts.JsonNotNull
	open var name: String = name
		set(value) {
			field = value
		}
	@io.dcloud.uts.JsonNotNull
	open var price: Number = price
		set(value) {
			field = value
		}
	@io.dcloud.uts.JsonNotNull
	open var image: String = image
		set(value) {
			field = value
		}
	/**
	 * The wrapper is built over this instance, so writes through it land in these fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
		return uni.UNI787C7CF.GoodsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as io.dcloud.uniapp.vue.UTSReactiveObject
	}
}
