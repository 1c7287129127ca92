/*
 * Holds seven fields for a cart entry: id, name, count, price, cover, skuName and a checked flag
 * that defaults to false. It extends UTSReactiveObject, and __v_create is the hook that builds a
 * CartGoodsReactiveObject over this instance.
 */
package uni.UNI787C7CF

open class CartGoods(id: Number, name: String, count: Number, price: Number, cover: String, skuName: String, checked: Boolean = false) : io.dcloud.uniapp.vue.UTSReactiveObject() {
	/**
	 * Each field carries JsonNotNull, and each setter only stores the value, so writes made
	 * directly on this plain object do nothing more than assign.
	 */
	@io.dcloud.uts.JsonNotNull
	open var id: Number = id
		set(value) {
			field = value
		}
	@io.dcloud.uts.JsonNotNull
	open var name: String = name
		set(value) {
			field = value
		}
	@io.dcloud.uts.JsonNotNull
	open var count: Number = count
		set(value) {
			field = value
		}
	@io.dcloud.uts.JsonNotNull
	open var price: Number = price
		set(value) {
			field = value
		}
	@io.dcloud.uts.JsonNotNull
	open var cover: String = cover
		set(value) {
			field = value
		}
	@io.dcloud.uts.JsonNotNull
	open var skuName: String = skuName
		set(value) {
			field = value
		}
	@io.dcloud.uts.JsonNotNull
	open var checked: Boolean = checked
		set(value) {
			field = value
		}
	/**
	 * Passes this instance as the raw object, so the wrapper reads and writes these same fields
	 * rather than copies of its own.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
		return uni.UNI787C7CF.CartGoodsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as io.dcloud.uniapp.vue.UTSReactiveObject
	}
}
