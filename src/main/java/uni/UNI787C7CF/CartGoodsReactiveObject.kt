/*
 * Wraps a CartGoods so that every field access goes to the wrapped raw object instead of the
 * wrapper's own storage. Each getter passes the raw value to _tRG along with the readonly and
 * shallow flags. Each setter first asks __v_canSet, then writes the raw object and hands the key,
 * the old value and the new value to _tRS. The constructor and __v_clone both keep the raw object
 * they were given, so all wrappers built over one CartGoods share its data.
 */
package uni.UNI787C7CF

/**
 * The superclass constructor gets the raw object's current values because CartGoods requires them,
 * but the overridden properties below read and write __v_raw, not those copies.
 */
internal class CartGoodsReactiveObject(__v_raw: uni.UNI787C7CF.CartGoods, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : uni.UNI787C7CF.CartGoods(__v_raw.id, __v_raw.name, __v_raw.count, __v_raw.price, __v_raw.cover, __v_raw.skuName, __v_raw.checked) , io.dcloud.uniapp.vue.IUTSReactive<uni.UNI787C7CF.CartGoods> {
	override var __v_raw: uni.UNI787C7CF.CartGoods
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * Returns a new wrapper over the same raw object with other flags, so a readonly or shallow
	 * view still sees writes made through this one.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): uni.UNI787C7CF.CartGoodsReactiveObject {
		return CartGoodsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * Reads come from __v_raw.id through _tRG, which also receives the key and both flags; the
	 * value is never taken from this object's own field.
	 */
	override var id: Number
		get() { return (io.dcloud.uniapp.vue._tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)) }
		set(value) {
			// When __v_canSet rejects the key, the write is dropped without an exception: raw
			// stays unchanged and _tRS is not called.
			if (!__v_canSet("id")) {
				return
			}
			// Captured before the raw write, because afterwards __v_raw.id already holds the new
			// value and the old one could not be passed to _tRS.
			val oldValue = __v_raw.id
			__v_raw.id = value
			io.dcloud.uniapp.vue._tRS(__v_raw, "id", oldValue, value)
		}
	override var name: String
		get() { return (io.dcloud.uniapp.vue._tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)) }
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val oldValue = __v_raw.name
			__v_raw.name = value
			io.dcloud.uniapp.vue._tRS(__v_raw, "name", oldValue, value)
		}
	override var count: Number
		get() { return (io.dcloud.uniapp.vue._tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow)) }
		set(value) {
			if (!__v_canSet("count")) {
				return
			}
			// Example: setting count from 2 to 3 stores 3 in raw and then calls _tRS with key
			// "count", old value 2 and new value 3.
			val oldValue = __v_raw.count
			__v_raw.count = value
			io.dcloud.uniapp.vue._tRS(__v_raw, "count", oldValue, value)
		}
	override var price: Number
		get() { return (io.dcloud.uniapp.vue._tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)) }
		set(value) {
			if (!__v_canSet("price")) {
				return
			}
			val oldValue = __v_raw.price
			__v_raw.price = value
			io.dcloud.uniapp.vue._tRS(__v_raw, "price", oldValue, value)
		}
	override var cover: String
		get() { return (io.dcloud.uniapp.vue._tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)) }
		set(value) {
			if (!__v_canSet("cover")) {
				return
			}
			val oldValue = __v_raw.cover
			__v_raw.cover = value
			io.dcloud.uniapp.vue._tRS(__v_raw, "cover", oldValue, value)
		}
	override var skuName: String
		get() { return (io.dcloud.uniapp.vue._tRG(__v_raw, "skuName", __v_raw.skuName, __v_isReadonly, __v_isShallow)) }
		set(value) {
			if (!__v_canSet("skuName")) {
				return
			}
			val oldValue = __v_raw.skuName
			__v_raw.skuName = value
			io.dcloud.uniapp.vue._tRS(__v_raw, "skuName", oldValue, value)
		}
	override var checked: Boolean
		get() { return (io.dcloud.uniapp.vue._tRG(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)) }
		set(value) {
			if (!__v_canSet("checked")) {
				return
			}
			val oldValue = __v_raw.checked
			__v_raw.checked = value
			io.dcloud.uniapp.vue._tRS(__v_raw, "checked", oldValue, value)
		}
	/**
	 * The four overridden properties have no initializers, so they get their values here from the
	 * constructor arguments before the wrapper is used.
	 */
	init{
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
