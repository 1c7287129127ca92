/*
 * Holds a worker's record as a reactive object; every field is @JsonNotNull and has no default, so
 * all must be given.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WorkerInfo (
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var idCardNumber: String,
    @JsonNotNull
    open var faceImage: String,
    @JsonNotNull
    open var salary: String,
    @JsonNotNull
    open var salaryType: String,
    @JsonNotNull
    open var attendanceDays: Number,
): UTSReactiveObject() {
    /**
     * Wraps this same instance in a WorkerInfoReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WorkerInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
