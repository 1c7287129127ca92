/*
 * Carries the visible, loading and sending flags and the img string as a reactive object, and
 * __v_create returns a CaptchaReactiveObject over this instance.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Captcha: UTSReactiveObject {
    @JsonNotNull
    open var visible: Boolean
    @JsonNotNull
    open var loading: Boolean
    @JsonNotNull
    open var sending: Boolean
    @JsonNotNull
    open var img: String
    /**
     * img has no default, so callers must always pass it; the three flags default to false.
     */
    constructor(visible: Boolean = false, loading: Boolean = false, sending: Boolean = false, img: String) : super() {
        this.visible = visible;
        this.loading = loading;
        this.sending = sending;
        this.img = img;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CaptchaReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
