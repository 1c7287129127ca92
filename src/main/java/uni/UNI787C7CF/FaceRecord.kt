/*
 * Stores one clock-in record: user, date and time as strings, an image URL, a status and a result.
 * Like DragState it extends UTSReactiveObject, and __v_create supplies the reactive wrapper that
 * the reactive system uses when the record is made reactive.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FaceRecord: UTSReactiveObject {
    @JsonNotNull
    open var id:Number
    @JsonNotNull
    open var userId:Number
    @JsonNotNull
    open var userName:String
    /**
     * Date and time are kept as separate strings, so any sorting or comparison of records has to
     * work on those strings.
     */
    @JsonNotNull
    open var clockInDate:String
    @JsonNotNull
    open var clockInTime:String
    @JsonNotNull
    open var imageUrl:String
    @JsonNotNull
    open var status:String
    @JsonNotNull
    open var result:String
    constructor(id:Number, userId:Number, userName:String, clockInDate:String, clockInTime:String, imageUrl:String, status:String, result:String):super(){
        this.id = id
        this.userId = userId
        this.userName = userName
        this.clockInDate = clockInDate
        this.clockInTime = clockInTime
        this.imageUrl = imageUrl
        this.status = status
        this.result = result
    }
    /**
     * Returns a FaceRecordReactiveObject wrapping this record with the given readonly, shallow and
     * skip flags.
     */
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
        return FaceRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
