/*
 * Carries a numeric id with pdpId and pdpName strings, each marked @JsonNotNull and set by the
 * only constructor. __v_create passes this same instance to a new ProjectReactiveObject, so
 * reactive writes change this object.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Project: UTSReactiveObject {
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
        return ProjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
