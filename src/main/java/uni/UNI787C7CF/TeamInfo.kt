/*
 * Holds a team's id, name, optional leader and list of workers as a reactive object. __v_create
 * returns a TeamInfoReactiveObject built over this same instance with the given flags, so writes
 * through that wrapper change this object.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TeamInfo (
    @field:JsonNotNull
    open var teamId: String,
    @field:JsonNotNull
    open var teamName: String,
    open var teamLeader: WorkerInfo? = null,
    @field:JsonNotNull
    open var workers: UTSArray<WorkerInfo>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TeamInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
