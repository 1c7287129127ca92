/*
 * Holds one calendar day's custom settings: a required date string and an optional top text,
 * bottom text, disabled flag and font colour, each null unless given. __v_create turns an instance
 * into a ClCalendarDateConfigReactiveObject that wraps this object with the requested read-only,
 * shallow and skip flags.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 自定义日期配置
 */
open class ClCalendarDateConfig : UTSReactiveObject {
    /**
     * 日期
     */
    @JsonNotNull
    open var date: String;
    /**
     * 日期顶部文本
     */
    open var topText: String?;
    /**
     * 日期底部文本
     */
    open var bottomText: String?;
    /**
     * 是否禁用该日期
     */
    open var disabled: Boolean?;
    /**
     * 自定义日期字体颜色
     */
    open var color: String?;
    constructor(date: String, topText: String? = null, bottomText: String? = null, disabled: Boolean? = null, color: String? = null) {
        this.date = date
        this.topText = topText
        this.bottomText = bottomText
        this.disabled = disabled
        this.color = color
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClCalendarDateConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
