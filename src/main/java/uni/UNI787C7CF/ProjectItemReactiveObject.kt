/*
 * Proxies a ProjectItem so that every read of id, pdpId or pdpName is routed through _tRG with the
 * raw item, the key and the readonly and shallow flags. Every write passes the __v_canSet check,
 * updates the raw item, then calls _tRS with the old and new values. Values copied into the
 * superclass at construction are never read again; __v_raw is the single place the data lives.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ProjectItemReactiveObject(__v_raw: ProjectItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProjectItem(__v_raw.id, __v_raw.pdpId, __v_raw.pdpName), IUTSReactive<ProjectItem> {
    override var __v_raw: ProjectItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Clones keep the same raw ProjectItem and change only the three flags, so none of the item's
     * data is duplicated.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProjectItemReactiveObject {
        return ProjectItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If the key may not be set, the method exits before touching the raw item, and no
            // notification goes to _tRS.
            if (!this.__v_canSet("id")) {
                return
            }
            // The previous id must be saved first: once the raw item is assigned, only the new id
            // remains, so changing 3 to 7 passes 3 and 7 to _tRS.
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
