/*
 * Gives CacheData a reactive view. key is read through _tRG with the wrapper's readonly and
 * shallow flags. It is written into the raw object only when __v_canSet allows, after which _tRS
 * gets the old and new key.
 */
package uni.UNI787C7CF

class CacheDataReactiveObject(__v_raw: CacheData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CacheData(__v_raw.key), io.dcloud.uniapp.vue.IUTSReactive<CacheData> {
    override var __v_raw: CacheData;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean = false;
    /**
     * Copies share __v_raw with this wrapper; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CacheDataReactiveObject {
        return CacheDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var key: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("key")) {
                return;
            }
            val _raw = this.__v_raw;
            val oldValue = _raw.key;
            // The wrapper keeps no copy of key; the value lives in the raw CacheData.
            _raw.key = value;
            io.dcloud.uniapp.vue._tRS(_raw, "key", oldValue, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
