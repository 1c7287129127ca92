/*
 * Describes one dictionary entry with ids, order and an optional parent id; Dict matches entries
 * by value and shows them by label.
 */
package uni.UNI787C7CF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DictItem: UTSObject {
    @JsonNotNull
    open var id:Number
    @JsonNotNull
    open var typeId:Number
    /**
     * Dict.refresh fills this from the server's name field before parsing.
     */
    @JsonNotNull
    open var label:String
    @JsonNotNull
    open var name:String
    /**
     * Typed Any, so Dict compares it with numberEquals rather than ==.
     */
    @JsonNotNull
    open var value:Any
    @JsonNotNull
    open var orderNum:Number
    open var parentId:Number? = null
    constructor(id:Number, typeId:Number, label:String, name:String, value:Any, orderNum:Number, parentId:Number? = null):super(){
        this.id = id
        this.typeId = typeId
        this.label = label
        this.name = name
        this.value = value
        this.orderNum = orderNum
        this.parentId = parentId
    }
}
