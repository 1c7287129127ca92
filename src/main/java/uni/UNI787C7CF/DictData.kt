/*
 * Pairs one dictionary type key with its item list; Dict.refresh builds these and replaces their
 * list on later refreshes.
 */
package uni.UNI787C7CF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DictData: UTSObject {
    @JsonNotNull
    open var key:String
    @JsonNotNull
    open var list:UTSArray<DictItem>
    constructor(key:String, list:UTSArray<DictItem>):super(){
        this.key = key
        this.list = list
    }
}
