/*
 * Wraps an ItemRect so that left and width are read from and written to the raw object. Each
 * getter routes the raw value through _tRG with the readonly and shallow flags. Each setter checks
 * __v_canSet, writes the raw field, and then calls _tRS with the old and new values.
 */
package uni.UNI787C7CF

internal class ItemRectReactiveObject(__v_raw: uni.UNI787C7CF.ItemRect, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : uni.UNI787C7CF.ItemRect(__v_raw.left, __v_raw.width) , io.dcloud.uniapp.vue.IUTSReactive<uni.UNI787C7CF.ItemRect> {
	override var __v_raw: uni.UNI787C7CF.ItemRect
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * Keeps the same raw object, so a clone with different flags still shares left and width.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): uni.UNI787C7CF.ItemRectReactiveObject {
		return ItemRectReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var left: Number
		get() { return (io.dcloud.uniapp.vue._tRG(__v_raw, "left", __v_raw.left, __v_isReadonly, __v_isShallow)) }
		set(value) {
			if (!__v_canSet("left")) {
				return
			}
			val oldValue = __v_raw.left
			__v_raw.left = value
			io.dcloud.uniapp.vue._tRS(__v_raw, "left", oldValue, value)
		}
	override var width: Number
		get() { return (io.dcloud.uniapp.vue._tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)) }
		set(value) {
			if (!__v_canSet("width")) {
				return
			}
			// Example: setting width from 100 to 120 stores 120 on raw and reports old value 100
			// and new value 120.
			val oldValue = __v_raw.width
			__v_raw.width = value
			io.dcloud.uniapp.vue._tRS(__v_raw, "width", oldValue, value)
		}
	init{
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
