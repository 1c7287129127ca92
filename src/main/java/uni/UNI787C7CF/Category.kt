/*
 * Describes a titled group of Goods with an optional numeric top value, and through __v_create
 * yields a CategoryReactiveObject for reactive access.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Category: UTSReactiveObject {
    //标题
    @JsonNotNull
    open var label: String
    /**
     * top is the only nullable field and defaults to null.
     */
    open var top: Number?
    @JsonNotNull
    open var list: UTSArray<Goods>
    constructor(label: String, top: Number? = null, list: UTSArray<Goods>) : super() {
        this.label = label;
        this.top = top;
        this.list = list;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CategoryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
