/*
 * Wraps a TeamInfo so its four fields are read through _tRG and written through _tRS against the
 * shared __v_raw object. It follows the same getter and setter pattern as the other reactive
 * wrappers. Each setter is gated by __v_canSet and keeps the previous value before writing, so
 * _tRS receives both the old and the new value.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class TeamInfoReactiveObject : TeamInfo, IUTSReactive<TeamInfo> {
    override var __v_raw: TeamInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor requires teamId, teamName and workers to be non-null, so the raw
     * object's values are passed in, along with teamLeader. The accessors below ignore these
     * copies and use __v_raw.
     */
    constructor(__v_raw: TeamInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(teamId = __v_raw.teamId, teamName = __v_raw.teamName, teamLeader = __v_raw.teamLeader, workers = __v_raw.workers) {
        this.`__v_raw` = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Reuses the same __v_raw with new flags, so both wrappers then read and write one TeamInfo.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TeamInfoReactiveObject {
        return TeamInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var teamId: String
        get() {
            return _tRG(this.__v_raw, "teamId", this.__v_raw.teamId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("teamId")) {
                return
            }
            var oldValue: String = this.__v_raw.teamId
            this.__v_raw.teamId = value
            _tRS(this.__v_raw, "teamId", oldValue, value)
        }
    override var teamName: String
        get() {
            return _tRG(this.__v_raw, "teamName", this.__v_raw.teamName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("teamName")) {
                return
            }
            var oldValue: String = this.__v_raw.teamName
            this.__v_raw.teamName = value
            _tRS(this.__v_raw, "teamName", oldValue, value)
        }
    override var teamLeader: WorkerInfo?
        get() {
            // teamLeader may be null, and a null is passed to _tRG as the current value like any
            // other.
            return _tRG(this.__v_raw, "teamLeader", this.__v_raw.teamLeader, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("teamLeader")) {
                return
            }
            var oldValue: WorkerInfo? = this.__v_raw.teamLeader
            this.__v_raw.teamLeader = value
            _tRS(this.__v_raw, "teamLeader", oldValue, value)
        }
    override var workers: UTSArray<WorkerInfo>
        get() {
            // The setter below only runs when the workers reference itself is replaced. Adding to
            // or removing from the returned array does not pass through that setter or its _tRS
            // call.
            return _tRG(this.__v_raw, "workers", this.__v_raw.workers, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("workers")) {
                return
            }
            var oldValue: UTSArray<WorkerInfo> = this.__v_raw.workers
            this.__v_raw.workers = value
            _tRS(this.__v_raw, "workers", oldValue, value)
        }
}
