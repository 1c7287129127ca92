/*
 * Routes the label, top and list fields of a Category through reactive getters and setters that
 * work on the wrapped raw Category instead of the wrapper's own fields. Getters return the result
 * of _tRG for the named field under the wrapper's readonly and shallow flags. Setters write only
 * after __v_canSet approves, and then report the change to _tRS.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray

class CategoryReactiveObject(__v_raw: Category, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Category(__v_raw.label, __v_raw.top, __v_raw.list), io.dcloud.uniapp.vue.IUTSReactive<Category> {
    override var __v_raw: Category;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean = false;
    /**
     * The clone reuses this.__v_raw, so all wrappers of a Category read and write the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryReactiveObject {
        return CategoryReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    //标题
    override var label: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("label")) {
                return;
            }
            val _raw = this.__v_raw;
            val oldValue = _raw.label;
            _raw.label = value;
            io.dcloud.uniapp.vue._tRS(_raw, "label", oldValue, value);
        }
    override var top: Number?
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("top")) {
                return;
            }
            val _raw = this.__v_raw;
            // top may be null on either side of the change, and both values are still passed to
            // _tRS.
            val oldValue = _raw.top;
            _raw.top = value;
            io.dcloud.uniapp.vue._tRS(_raw, "top", oldValue, value);
        }
    override var list: UTSArray<Goods>
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("list")) {
                return;
            }
            val _raw = this.__v_raw;
            // Assigning a new list swaps the whole array reference; the old array is what _tRS
            // receives as oldValue.
            val oldValue = _raw.list;
            _raw.list = value;
            io.dcloud.uniapp.vue._tRS(_raw, "list", oldValue, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
