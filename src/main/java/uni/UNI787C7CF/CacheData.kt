/*
 * Holds a single numeric key as a reactive object; __v_create supplies the CacheDataReactiveObject
 * wrapper that views this instance under the given flags.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CacheData: UTSReactiveObject {
    @JsonNotNull
    open var key: Number
    constructor(key: Number) : super() {
        this.key = key;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CacheDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
