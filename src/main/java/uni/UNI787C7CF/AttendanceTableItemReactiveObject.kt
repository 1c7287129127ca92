/*
 * Wraps an AttendanceTableItem so that reads and writes of its four fields go through the uni-app
 * reactive hooks. Each getter hands the field name, the raw value and the readonly and shallow
 * flags to _tRG and returns what it gives back. Each setter first asks __v_canSet, then writes the
 * raw item and passes the old and new values to _tRS.
 */
package uni.UNI787C7CF

class AttendanceTableItemReactiveObject(__v_raw: AttendanceTableItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AttendanceTableItem(__v_raw.userId, __v_raw.name, __v_raw.teamName, __v_raw.status), io.dcloud.uniapp.vue.IUTSReactive<AttendanceTableItem> {
    override var __v_raw: AttendanceTableItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean = false;
    /**
     * Returns a second wrapper over the same raw item with new flags, so a write through either
     * wrapper changes the one shared item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AttendanceTableItemReactiveObject {
        return AttendanceTableItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var userId: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently and _tRS is not
            // called; no exception reaches the caller.
            if (!this.__v_canSet("userId")) {
                return;
            }
            val _raw = this.__v_raw;
            // The old value is read before the assignment so _tRS receives both, for example 3
            // then 7 when userId changes from 3 to 7.
            val oldValue = _raw.userId;
            _raw.userId = value;
            io.dcloud.uniapp.vue._tRS(_raw, "userId", oldValue, value);
        }
    override var name: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            val _raw = this.__v_raw;
            val oldValue = _raw.name;
            _raw.name = value;
            io.dcloud.uniapp.vue._tRS(_raw, "name", oldValue, value);
        }
    override var teamName: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "teamName", this.__v_raw.teamName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("teamName")) {
                return;
            }
            val _raw = this.__v_raw;
            val oldValue = _raw.teamName;
            _raw.teamName = value;
            io.dcloud.uniapp.vue._tRS(_raw, "teamName", oldValue, value);
        }
    override var status: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return;
            }
            val _raw = this.__v_raw;
            val oldValue = _raw.status;
            _raw.status = value;
            io.dcloud.uniapp.vue._tRS(_raw, "status", oldValue, value);
        }
    /**
     * Runs after the __v_skip initializer, so the passed flag replaces its false default.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
