package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

/**
 * PassThrough__39 里 op 的透传类型；没有代码读取它的字段，所以这里不列字段
 */
open class OpPassThrough : UTSObject()
