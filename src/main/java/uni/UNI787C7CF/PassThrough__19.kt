package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

/**
 * 组件的透传类型，ParsePtTypeToken1/2 按它解析 pt；没有代码读取它的字段，所以这里不列字段
 */
open class PassThrough__19 : UTSObject()
