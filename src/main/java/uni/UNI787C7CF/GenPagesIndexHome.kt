/*
 * Builds the home page: a greeting with the signed-in nickname, a face clock-in card, a grid of
 * function shortcuts, three news rows and the bottom tab bar. onLoad copies the user's id and
 * nickname from the store into refs, which the menu links and the greeting read. Face clock-in
 * takes two steps that share cameraChoice and showCameraDialog. First, the card calls
 * faceVerifyDemo with both refs and the popup bound to showCameraDialog offers the two cameras.
 * Then the popup's button runs startFaceClock, which closes the popup and passes the choice, user
 * id, coordinates and loading flag to doFaceVerify. Each news row is built through
 * GenPagesIndexHomeCallbackAdapter, which receives the same values that handleCallback takes.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

open class GenPagesIndexHome : Page {
    /**
     * Scroll offsets are forwarded to scroller. The title is refreshed on each show and again
     * whenever locale changes, once onLoad has registered that watch.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            scroller.emit(options.scrollTop)
        }, __ins)
        onPageShow(fun() {
            updateTitle()
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            watch(locale, fun() {
                updateTitle()
            })
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_PARAMETER")
        var setup: (__props: GenPagesIndexHome) -> Any? = fun(__props: GenPagesIndexHome): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexHome
            val _cache = __ins.renderCache
            // The store is read only in onLoad. userId and nickName are set nowhere else in this
            // file, so they keep the values copied at load time.
            val store = useStore()
            val userId = ref("")
            val nickName = ref("")
            // 人脸打卡：摄像头选择（0 前置，1 后置）与定位
            val cameraChoice = ref<Number>(0)
            // Controls the camera popup. It is bound two-way to cl-popup and set to false by
            // startFaceClock before verification begins.
            val showCameraDialog = ref(false)
            val longitude = ref("")
            val latitude = ref("")
            // While this is true, the clock-in card shows the fence-checking message. doFaceVerify
            // receives the ref itself.
            val isLoading = ref(false)
            onLoad(fun(options: OnLoadOptions) {
                val info = store.user.info.value
                if (info != null) {
                    // Without user info both refs stay "", so the greeting shows only "您好，". The
                    // id is turned into a string because it is appended to menu URLs.
                    userId.value = info["id"].toString()
                    // The nickname is read through a cast to UserInfo, while the id is read by key
                    // from the JSON object.
                    nickName.value = (info as UserInfo).nickName
                }
            })
            // 功能菜单：每项打开对应的功能页，需要 userId 的页面带上当前用户
            val menuList = ref<UTSArray<UTSJSONObject>>(_uA(
                _uO("id" to 1, "name" to "考勤日历", "icon" to "calendar-line", "path" to "/pages/function/attendance", "withUser" to true),
                _uO("id" to 2, "name" to "班组考勤", "icon" to "team-line", "path" to "/pages/function/worker-attendance", "withUser" to true),
                _uO("id" to 3, "name" to "项目考勤", "icon" to "bar-chart-line", "path" to "/pages/function/attendance_all", "withUser" to false),
                _uO("id" to 12, "name" to "考勤详情", "icon" to "calendar-check-line", "path" to "/pages/function/attendance_detail", "withUser" to false),
                _uO("id" to 4, "name" to "电子围栏", "icon" to "map-pin-line", "path" to "/pages/function/fence", "withUser" to false),
                _uO("id" to 5, "name" to "项目监控", "icon" to "vidicon-line", "path" to "/pages/function/monitoring", "withUser" to false),
                _uO("id" to 6, "name" to "我的项目", "icon" to "folder-line", "path" to "/pages/function/my-project", "withUser" to true),
                _uO("id" to 7, "name" to "我的合同", "icon" to "file-text-line", "path" to "/pages/function/my_HeTong", "withUser" to false),
                _uO("id" to 8, "name" to "合同管理", "icon" to "file-list-line", "path" to "/pages/function/HeTong", "withUser" to false),
                _uO("id" to 9, "name" to "供应商门户", "icon" to "store-line", "path" to "/pages/function/gys", "withUser" to false),
                _uO("id" to 10, "name" to "我的群聊", "icon" to "chat-3-line", "path" to "/pages/function/group-list", "withUser" to false),
                _uO("id" to 11, "name" to "群聊邀请", "icon" to "mail-line", "path" to "/pages/function/group-invites", "withUser" to false)
            ))
            // 三条公司新闻，各自打开对应的新闻详情页
            val newsList = ref<UTSArray<UTSJSONObject>>(_uA(
                _uO("title" to "云南省曲靖市沾潦公路提升改建项目实现全线通车", "image" to "/static/home/news/640.jpg", "date" to "2024-01-22", "url" to "/pages/index/news-detail"),
                _uO("title" to "国内首创！1规程通过专家评审！", "image" to "/static/home/news/642.jpg", "date" to "2024-01-22", "url" to "/pages/index/news-detail-2"),
                _uO("title" to "远景建工集团召开2025年度工作动员大会", "image" to "/static/home/news/641.jpg", "date" to "2025-02-10", "url" to "/pages/index/news-detail-3")
            ))
            // Entries whose withUser is true get the current user id as a query, for example
            // "/pages/function/attendance?userId=42". All other entries open their path unchanged.
            val openMenu = fun(item: UTSJSONObject) {
                var url = item["path"] as String
                // The comparison is == true, so a missing or non-boolean withUser counts as false.
                if (item["withUser"] == true) {
                    url = url + "?userId=" + userId.value
                }
                // navigateTo keeps the home page on the stack, so going back from a function page
                // returns here.
                navigateTo(NavigateToOptions(url = url))
            }
            val openPage = fun(url: String) {
                navigateTo(NavigateToOptions(url = url))
            }
            val newsUrl = fun(i: Number): String {
                // i is 1-based like the news range below, so i = 1 maps to newsList[0], which is
                // "/pages/index/news-detail". Only 1 to 3 fall inside the three entries.
                return newsList.value[i.toInt() - 1]["url"] as String
            }
            // 点击人脸打卡：恢复上次的摄像头选择并弹出选择框
            val openFaceClock = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    faceVerifyDemo(cameraChoice, showCameraDialog)
                })
            }
            // 确认摄像头后：定位、围栏校验、人脸搜索与打卡
            val startFaceClock = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // The popup is closed first, so it is already gone by the time doFaceVerify
                    // starts.
                    showCameraDialog.value = false
                    // Refs are passed rather than values: doFaceVerify sees the camera picked in
                    // the popup, and any value it writes to isLoading shows in the card's
                    // subtitle.
                    doFaceVerify(cameraChoice, userId, longitude, latitude, isLoading)
                })
            }
            return fun(): Any? {
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass)
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
                val _component_cl_image = resolveEasyComponent("cl-image", GenUniModulesCoolUiComponentsClImageClImageClass)
                val _component_cl_button = resolveEasyComponent("cl-button", GenUniModulesCoolUiComponentsClButtonClButtonClass)
                val _component_cl_popup = resolveEasyComponent("cl-popup", GenUniModulesCoolUiComponentsClPopupClPopupClass)
                val _component_cl_page = resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass)
                val cameraOption = fun(value: Number, label: String): Any {
                    // Builds one selectable camera row. numberEquals compares the Number ref with
                    // the row's value, so the current choice gets bg-blue-100 and a filled check
                    // icon, and the other row gets grey and an empty circle.
                    return _cE("view", _uM("class" to _nC(_uA("flex flex-row items-center p-3 rounded-lg mb-2", _uM("bg-blue-100" to numberEquals(cameraChoice.value, value), "bg-gray-100" to !numberEquals(cameraChoice.value, value)))), "onClick" to fun() {
                        // A tap only records the choice. Nothing starts until the popup's button
                        // is pressed.
                        cameraChoice.value = value
                    }), _uA(
                        _cV(_component_cl_icon, _uM("name" to if (numberEquals(cameraChoice.value, value)) "checkbox-circle-fill" else "checkbox-blank-circle-line", "size" to 36, "color" to "#3B82F6"), null, 8, _uA("name")),
                        _cV(_component_cl_text, _uM("class" to "ml-2 text-base"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(label)
                        }), "_" to 2), 1024)
                    ), 10, _uA("onClick"))
                }
                // Everything sits in cl-page's default slot. The tab bar is the last child, and
                // its own styles fix it to the bottom of the screen.
                return _cV(_component_cl_page, _uM("class" to "bg-gray-100 min-h-screen"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "bg-primary-500 px-4 pt-16 pb-6"), _uA(
                            _cV(_component_cl_text, _uM("class" to "text-2xl font-bold text-white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("公路通")
                            }), "_" to 1)),
                            _cV(_component_cl_text, _uM("class" to "text-sm text-white mt-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("您好，" + _tD(nickName.value))
                            }), "_" to 2), 1024)
                        )),
                        _cE("view", _uM("class" to "bg-white rounded-lg mx-4 mt-3 p-4 flex flex-row items-center", "onClick" to openFaceClock), _uA(
                            _cE("view", _uM("class" to "w-14 h-14 rounded-full flex items-center justify-center bg-blue-100"), _uA(
                                _cV(_component_cl_icon, _uM("name" to "user-smile-line", "size" to 48, "color" to "#3B82F6"))
                            )),
                            _cE("view", _uM("class" to "flex-1 ml-3"), _uA(
                                _cV(_component_cl_text, _uM("class" to "text-lg font-bold text-gray-800"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("人脸打卡")
                                }), "_" to 1)),
                                _cV(_component_cl_text, _uM("class" to "text-sm text-gray-500 mt-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(if (isLoading.value) "正在检测是否在围栏范围内" else "在班组围栏范围内刷脸打卡")
                                }), "_" to 2), 1024)
                            ))
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "bg-white rounded-lg mx-4 mt-3 p-4"), _uA(
                            _cV(_component_cl_text, _uM("class" to "text-base font-bold text-gray-800 mb-3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("常用功能")
                            }), "_" to 1)),
                            _cE("view", _uM("class" to "flex flex-row flex-wrap"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(menuList.value, fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                                    // Menu items are keyed by id. The ids are all distinct even
                                    // though 12 sits between 3 and 4, and the display order
                                    // follows the array, not the id.
                                    return _cE("view", _uM("key" to item["id"], "class" to "w-1-4 flex flex-col items-center py-3", "onClick" to fun() {
                                        openMenu(item)
                                    }), _uA(
                                        _cV(_component_cl_icon, _uM("name" to item["icon"], "size" to 48, "color" to "#3B82F6"), null, 8, _uA("name")),
                                        _cV(_component_cl_text, _uM("class" to "text-sm text-gray-700 mt-2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(item["name"]))
                                        }), "_" to 2), 1024)
                                    ), 8, _uA("onClick"))
                                }), 128)
                            ))
                        )),
                        _cE("view", _uM("class" to "bg-white rounded-lg mx-4 mt-3 mb-24 p-4"), _uA(
                            _cV(_component_cl_text, _uM("class" to "text-base font-bold text-gray-800 mb-3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("公司新闻")
                            }), "_" to 1)),
                            _cE(Fragment, null, RenderHelpers.renderList(_uA<Number>(1, 2, 3), fun(i: Number, __key: Number, __index: Number, _cached: Any?): Any {
                                // The adapter gets newsList, openPage, the text component, the
                                // image component and newsUrl, in the same order as
                                // handleCallback's ref, callback, value2, value3 and callback1.
                                // Its result is forced non-null. The fixed 1, 2, 3 range is
                                // rendered with the stable-fragment flag 64 rather than the keyed
                                // flag 128 used for the menu.
                                return GenPagesIndexHomeCallbackAdapter(newsList, openPage, _component_cl_text, _component_cl_image, newsUrl).invoke(i, __key, __index, _cached)!!
                            }), 64)
                        )),
                        _cV(_component_cl_popup, _uM("modelValue" to showCameraDialog.value, "onUpdate:modelValue" to fun(value: Boolean) {
                            // This keeps showCameraDialog in step whenever cl-popup changes its
                            // own modelValue, such as when the popup is closed from inside itself.
                            showCameraDialog.value = value
                        }, "title" to "选择摄像头", "direction" to "center", "size" to "80%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "p-4"), _uA(
                                    cameraOption(0, "前置摄像头"),
                                    cameraOption(1, "后置摄像头"),
                                    _cV(_component_cl_button, _uM("type" to "primary", "onClick" to startFaceClock, "pt" to object : UTSJSONObject() {
                                        var className = "w-full mt-3"
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(" 开始打卡 ")
                                    }), "_" to 1))
                                ))
                            )
                        }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue")),
                        _cV(unref(GenComponentsTabbarClass))
                    )
                }), "_" to 1))
            }
        }
        /**
         * One news row of the `v-for="i in 3"` list: i (1..3) picks the entry in newsRef, and a tap
         * opens the page that urlOf(i) names through open.
         */
        @Suppress("UNCHECKED_CAST")
        fun handleCallback(ref: Ref<*>, callback: Function1<*, *>, value2: Any?, value3: Any?, callback1: Function1<*, *>, i: Number, __key: Number, __index: Number, _cached: Any?): Any? {
            // i is 1-based, so i = 3 reads index 2. The cast expects the ref to hold UTSJSONObject
            // rows, as newsList does.
            val item = (ref.value as UTSArray<UTSJSONObject>)[i.toInt() - 1]
            // The untyped callbacks are cast back to the shapes of openPage and newsUrl: String to
            // Unit, and Number to String.
            val open = callback as (String) -> Unit
            val urlOf = callback1 as (Number) -> String
            // The row is keyed by i. value3 draws the thumbnail and value2 both text lines. The
            // URL is resolved only on tap, through urlOf and then open, so with newsUrl as urlOf,
            // i = 2 opens "/pages/index/news-detail-2".
            return _cE("view", _uM("key" to i, "class" to "flex flex-row py-3 border-b border-gray-200", "onClick" to fun() {
                open(urlOf(i))
            }), _uA(
                _cV(value3, _uM("src" to item["image"], "width" to 200, "height" to 130, "mode" to "aspectFill", "class" to "rounded-lg"), null, 8, _uA("src")),
                _cE("view", _uM("class" to "flex-1 ml-3"), _uA(
                    _cV(value2, _uM("class" to "text-base text-gray-800 line-clamp-2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_tD(item["title"]))
                    }), "_" to 2), 1024),
                    _cV(value2, _uM("class" to "text-xs text-gray-400 mt-2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_tD(item["date"]))
                    }), "_" to 2), 1024)
                ))
            ), 8, _uA("onClick"))
        }
        /**
         * The home page adds no rules of its own, so the normalized table contains only the
         * app-wide one.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
