/*
 * Has the same three fields as Project (numeric id, pdpId, pdpName) but is a separate type.
 * __v_create wraps this very instance in a ProjectItemReactiveObject, so values are never mixed
 * across the two types.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProjectItem: UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var pdpId: String
    @JsonNotNull
    open var pdpName: String

    constructor(id: Number, pdpId: String, pdpName: String) : super() {
        this.id = id
        this.pdpId = pdpId
        this.pdpName = pdpName
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProjectItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
