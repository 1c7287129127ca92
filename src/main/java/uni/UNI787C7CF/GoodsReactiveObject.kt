/*
 * Wraps a Goods so that its three fields are read from and written to the raw object passed in,
 * not the wrapper's inherited copies. Reads go through _tRG with the readonly and shallow flags.
 * Writes are checked by __v_canSet, stored in the raw object, and then reported to _tRS with the
 * old and new values.
 */
package uni.UNI787C7CF

internal class GoodsReactiveObject(__v_raw: uni.UNI787C7CF.Goods, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : uni.UNI787C7CF.Goods(__v_raw.name, __v_raw.price, __v_raw.image) , io.dcloud.uniapp.vue.IUTSReactive<uni.UNI787C7CF.Goods> {
	override var __v_raw: uni.UNI787C7CF.Goods
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * Clones share the raw object, so only the flags differ between the two views.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): uni.UNI787C7CF.GoodsReactiveObject {
		return GoodsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var name: String
		get() { return (io.dcloud.uniapp.vue._tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)) }
		set(value) {
			// A rejected key leaves raw untouched and skips _tRS.
			if (!__v_canSet("name")) {
				return
			}
			val oldValue = __v_raw.name
			__v_raw.name = value
			io.dcloud.uniapp.vue._tRS(__v_raw, "name", oldValue, value)
		}
	override var price: Number
		get() { return (io.dcloud.uniapp.vue._tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)) }
		set(value) {
			if (!__v_canSet("price")) {
				return
			}
			// Example: changing price from 10 to 12 stores 12 in raw and passes 10 and 12 to _tRS.
			val oldValue = __v_raw.price
			__v_raw.price = value
			io.dcloud.uniapp.vue._tRS(__v_raw, "price", oldValue, value)
		}
	override var image: String
		get() { return (io.dcloud.uniapp.vue._tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)) }
		set(value) {
			if (!__v_canSet("image")) {
				return
			}
			val oldValue = __v_raw.image
			__v_raw.image = value
			io.dcloud.uniapp.vue._tRS(__v_raw, "image", oldValue, value)
		}
	/**
	 * The overridden flag and raw properties have no initializers, so they are set here.
	 */
	init{
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
