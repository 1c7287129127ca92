/*
 * Wraps a raw DragState so reads and writes of startX and startY go through the reactive tracking
 * helpers. The raw object holds the real values: getters read it through _tRG, and setters first
 * check __v_canSet, then write the raw field and hand the old and new values to _tRS. Clones share
 * the same raw object and differ only in their flags.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DragStateReactiveObject: DragState, IUTSReactive<DragState> {
    override var __v_raw:DragState
    override var __v_isReadonly:Boolean
    override var __v_isShallow:Boolean
    override var __v_skip:Boolean
    /**
     * The coordinates passed to super are only a copy taken at construction; the overridden
     * properties below always go to __v_raw instead.
     */
    constructor(__v_raw:DragState, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):super(
        __v_raw.startX,
        __v_raw.startY){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):DragStateReactiveObject {
        // The clone wraps the same raw state, so a write through either wrapper is seen by both.
        return DragStateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var startX:Number
        get(): Number {
            return _tRG(this.__v_raw, "startX", this.__v_raw.startX, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without error and the raw value stays.
            if (!this.__v_canSet("startX")) {
                return
            }
            val raw = this.__v_raw
            // The old value is read before the write so _tRS gets both values.
            val oldValue = raw.startX
            raw.startX = value
            _tRS(raw, "startX", oldValue, value)
        }
    override var startY:Number
        get(): Number {
            return _tRG(this.__v_raw, "startY", this.__v_raw.startY, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("startY")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.startY
            raw.startY = value
            _tRS(raw, "startY", oldValue, value)
        }
}
