/*
 * Wraps a Project__3 so all five properties read and write the wrapped __v_raw instance instead of
 * inherited storage. A read hands _tRG the raw object, the key, the current value and the readonly
 * and shallow flags, and returns its result. A write returns early when __v_canSet refuses the
 * key. Otherwise it saves the old value, stores the new one on the raw object and then calls _tRS
 * with both.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class Project__3ReactiveObject (__v_raw: Project__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Project__3(__v_raw.id, __v_raw.pdpId, __v_raw.pdpName, __v_raw.pdpLocation, __v_raw.pdpStatus), IUTSReactive<Project__3> {
    override var __v_raw: Project__3;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Project__3ReactiveObject {
        // The clone wraps the same raw object, so it and this wrapper see each other's writes;
        // only the three flags differ.
        return Project__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override final var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When this check fails, the assignment is dropped silently and no change is passed to
            // _tRS.
            if (!__v_canSet("id")) {
                return
            }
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
    override final var pdpLocation: String
        get() {
            return _tRG(__v_raw, "pdpLocation", __v_raw.pdpLocation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pdpLocation")) {
                return
            }
            // Read before assigning because afterwards the raw field already holds the new value.
            val oldValue = __v_raw.pdpLocation
            __v_raw.pdpLocation = value
            _tRS(__v_raw, "pdpLocation", oldValue, value)
        }
    override final var pdpStatus: String
        get() {
            return _tRG(__v_raw, "pdpStatus", __v_raw.pdpStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pdpStatus")) {
                return
            }
            val oldValue = __v_raw.pdpStatus
            __v_raw.pdpStatus = value
            _tRS(__v_raw, "pdpStatus", oldValue, value)
        }
    /**
     * Sets the four IUTSReactive fields from the constructor arguments, and these are what the
     * accessors above use.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
