/*
 * Wraps a Project__2 so every property read and write goes to the wrapped __v_raw instance, not to
 * this object's own fields. Reads pass through _tRG with the key and the readonly and shallow
 * flags. Writes are checked by __v_canSet, applied to the raw object, then passed to _tRS with the
 * old and new values.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class Project__2ReactiveObject (__v_raw: Project__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Project__2(__v_raw.id, __v_raw.pdpId, __v_raw.pdpName), IUTSReactive<Project__2> {
    override var __v_raw: Project__2;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Project__2ReactiveObject {
        return Project__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override final var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw value unchanged and calls nothing further.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the write so _tRS receives both the previous and the new value.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override final var pdpId: String
        get() {
            return _tRG(__v_raw, "pdpId", __v_raw.pdpId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pdpId")) {
                return
            }
            val oldValue = __v_raw.pdpId
            __v_raw.pdpId = value
            _tRS(__v_raw, "pdpId", oldValue, value)
        }
    override final var pdpName: String
        get() {
            return _tRG(__v_raw, "pdpName", __v_raw.pdpName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pdpName")) {
                return
            }
            val oldValue = __v_raw.pdpName
            __v_raw.pdpName = value
            _tRS(__v_raw, "pdpName", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
