/*
 * Proxies a Position so that reads of x, y and isDragging go through _tRG together with the
 * readonly and shallow flags. Writes go through __v_canSet, then the raw Position, then _tRS. The
 * fields filled by the superclass constructor are copies the overrides ignore; the live
 * coordinates stay on __v_raw, which every clone shares.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PositionReactiveObject(__v_raw: Position, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Position(__v_raw.x, __v_raw.y, __v_raw.isDragging), IUTSReactive<Position> {
    override var __v_raw: Position = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a fresh wrapper with new flags around the same raw Position, so a drag update made
     * through one view moves the point for all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PositionReactiveObject {
        return PositionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var x: Number
        get() = _tRG(this.__v_raw, "x", this.__v_raw.x, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write leaves the raw coordinate untouched and skips _tRS entirely.
            if (!this.__v_canSet("x")) {
                return
            }
            // Captured before the write, so moving x from 10 to 25 reports 10 as old and 25 as
            // new.
            val oldValue = this.__v_raw.x
            this.__v_raw.x = value
            _tRS(this.__v_raw, "x", oldValue, value)
        }
    override var y: Number
        get() = _tRG(this.__v_raw, "y", this.__v_raw.y, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("y")) {
                return
            }
            val oldValue = this.__v_raw.y
            this.__v_raw.y = value
            _tRS(this.__v_raw, "y", oldValue, value)
        }
    override var isDragging: Boolean
        get() = _tRG(this.__v_raw, "isDragging", this.__v_raw.isDragging, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("isDragging")) {
                return
            }
            val oldValue = this.__v_raw.isDragging
            this.__v_raw.isDragging = value
            _tRS(this.__v_raw, "isDragging", oldValue, value)
        }
}
