/*
 * Proxies a Project in the same way as the ProjectItem wrapper: reads go through _tRG with the
 * readonly and shallow flags, and writes go through __v_canSet, the raw Project, then _tRS. The
 * inherited fields hold only the constructor-time copies; current values are always read from
 * __v_raw, which is shared by all clones.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ProjectReactiveObject(__v_raw: Project, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Project(__v_raw.id, __v_raw.pdpId, __v_raw.pdpName), IUTSReactive<Project> {
    override var __v_raw: Project = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Gives a new wrapper with other flags over the same raw Project, so an edit made through any
     * clone is seen by all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProjectReactiveObject {
        return ProjectReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // On refusal the setter returns early: the raw Project is unchanged and no _tRS call
            // is made.
            if (!this.__v_canSet("id")) {
                return
            }
            // Read before the assignment so _tRS receives both values; renaming a project from "A"
            // to "B" reports "A" as old and "B" as new.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var pdpId: String
        get() = _tRG(this.__v_raw, "pdpId", this.__v_raw.pdpId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("pdpId")) {
                return
            }
            val oldValue = this.__v_raw.pdpId
            this.__v_raw.pdpId = value
            _tRS(this.__v_raw, "pdpId", oldValue, value)
        }
    override var pdpName: String
        get() = _tRG(this.__v_raw, "pdpName", this.__v_raw.pdpName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("pdpName")) {
                return
            }
            val oldValue = this.__v_raw.pdpName
            this.__v_raw.pdpName = value
            _tRS(this.__v_raw, "pdpName", oldValue, value)
        }
}
