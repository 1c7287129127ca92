/*
 * Keeps dictionary types and their labelled items in a reactive array and answers lookups by type
 * key and item value. refresh must run first: it posts the wanted types to the server, turns each
 * returned list into DictItem objects and stores it under its type. After that, find, get,
 * getItem, getItems and getItemLabel read only that stored array, each building on the one before
 * it.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

open class Dict {
    open var data: UTSArray<DictData> = reactive(UTSArray())
    /**
     * Linear search, so the first entry with an equal key wins if a key appears twice.
     */
    open fun find(key:String):DictData? {
        return this.data.find(fun(item):Boolean{
            return item.key == key
        })
    }
    open fun get(key:String):UTSArray<DictItem> {
        // An unknown key gives a new empty array, so pushing into the result never changes the
        // stored data.
        return this.find(key)?.list ?: UTSArray<DictItem>()
    }
    /**
     * Compares the value with numberEquals against each item of the type in order and returns the
     * first match, or null when nothing matches.
     */
    open fun getItem(key:String,value:Any):DictItem? {
        val item = this.get(key).find(fun(item):Boolean{
            return numberEquals(item.value,value)
        })
        if (isNull(item)) {
            return null
        }
        return item!!
    }
    /**
     * Output keeps the order of values and drops values with no match; for example values [1, 9,
     * 1] with only 1 defined returns that item twice.
     */
    open fun getItems(key:String,values:UTSArray<Any>):UTSArray<DictItem> {
        return values.map<DictItem?>(fun(item):DictItem?{
            return this.getItem(key,item)
        }).filter(fun(item):Boolean{
            return !isNull(item)
        }) as UTSArray<DictItem>
    }
    /**
     * Returns an empty string when the item is missing or its label is null.
     */
    open fun getItemLabel(key:String,value:Any):String {
        val item = this.getItem(key,value)
        if (!isNull(item) && !isNull(item?.label)) {
            return item!!.label
        }
        return ""
    }
    open fun refresh(types:UTSArray<String>):UTSPromise<Unit> = wrapUTSPromise {
        // A null response leaves all stored data as it was.
        val data = await(request(RequestOptions__1("/app/dict/info/data", "POST", _uO("types" to types))))
        if (data == null) {
            return@wrapUTSPromise
        }
        // Each key of the response is taken as a type name and its value as that type's list of
        // raw items.
        forInObject(data,fun(res:Any?,type:String){
            val list = UTSArray<DictItem>()
            (res as UTSArray<UTSJSONObject>).forEach(fun(item){
                // entries are shown by their name
                item.set("label",item.get("name"))
                // Items that do not parse into a DictItem are skipped rather than failing the
                // refresh.
                JSON.parse<DictItem>(item.toJSONObject().toJSONString())?.let {
                    list.push(it)
                }
            }
            )
            // A known type gets its list replaced whole; a new type is appended.
            val dict = this.find(type)
            if (isNull(dict)) {
                this.data.push(DictData(type,list))
            } else {
                dict!!.list = list
            }
        }
        )
    }
}
