/*
 * Carries the display state of one calendar cell, all of it non-null, and supplies the reactive
 * wrapper used when the cell is made reactive.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 日历的一个日期格
 */
open class DateCell (
    /**
     * 显示的日（1-31）
     */
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var isCurrentMonth: Boolean,
    @JsonNotNull
    open var isToday: Boolean,
    @JsonNotNull
    open var isSelected: Boolean,
    @JsonNotNull
    open var isRange: Boolean,
    /**
     * 完整日期 YYYY-MM-DD
     */
    @JsonNotNull
    open var fullDate: String,
    @JsonNotNull
    open var isDisabled: Boolean,
    @JsonNotNull
    open var isHide: Boolean,
    @JsonNotNull
    open var topText: String,
    @JsonNotNull
    open var bottomText: String,
    @JsonNotNull
    open var color: String,
) : UTSReactiveObject() {
    /**
     * Each call builds a new DateCellReactiveObject around this same instance, passing the three
     * flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DateCellReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
