/*
 * Loads the projects for the user id given as a page option and filters them by a search box. It
 * renders each project as a collapsible list item whose body lists the project's non-empty fields.
 * The constructor hooks page events: each scroll offset is passed to scroller.emit, and
 * updateTitle runs on every show and, after load, on every locale change. setup holds the reactive
 * state. queryProject fills projectList, the input edits searchText, and filteredProjects is
 * derived from both, so the render function reads only filteredProjects. A failed request keeps
 * the previous list and shows a toast.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesFunctionMyProject : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // Forwards the raw scrollTop of every scroll event, with no throttling here.
            scroller.emit(options.scrollTop)
        }, __ins)
        onPageShow(fun(){
            updateTitle()
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // The watcher is set up inside onLoad, so locale changes before load do not call
            // updateTitle here. Each onLoad call adds one more watcher.
            watch(locale, fun(){
                updateTitle()
            })
        }, __ins)
    }
    companion object {
        var setup: (__props: GenPagesFunctionMyProject) -> Any = fun(__props: GenPagesFunctionMyProject): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesFunctionMyProject
            val _cache = __ins.renderCache
            // Stays "" unless onLoad receives a userId option.
            val userId = ref("")
            // 项目列表
            val projectList = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // 搜索关键词
            val searchText = ref("")
            // 过滤后的项目列表
            val filteredProjects = computed(fun(): UTSArray<UTSJSONObject> {
                // A blank or whitespace-only search returns the unfiltered array itself, not a
                // copy.
                if (searchText.value.trim().toString() == "") {
                    return projectList.value
                }
                // The keyword is lowercased but not trimmed. A search of "abc " only matches text
                // that contains "abc" followed by a space.
                val keyword = searchText.value.toLowerCase()
                // The match is a case-insensitive substring test on pdpName or pdpLocation. A
                // missing field counts as "", which never contains a non-empty keyword. So a
                // search for "road" keeps an item whose pdpLocation is "Main ROAD" even when its
                // name does not match.
                return projectList.value.filter(fun(item: UTSJSONObject): Boolean {
                    // 检查项目名称
                    // 检查项目地址
                    return !numberEquals(((item.get("pdpName") as String?)?.toLowerCase() ?: "").indexOf(keyword), -1) || !numberEquals(((item.get("pdpLocation") as String?)?.toLowerCase() ?: "").indexOf(keyword), -1)
                })
            }
            )
            // 格式化项目信息
            val formatProject = fun(item: UTSJSONObject): String {
                // Builds one "label：value" line per field, always in the same fixed order. It
                // skips any field that is null or the empty string. Each value goes through
                // toString_number_nullable with radix 10.
                var formatted = ""
                if (item.get("pdpName") != null && item.get("pdpName") != "") {
                    formatted += "项目名称：" + toString_number_nullable(item.get("pdpName"), 10) + "\n"
                }
                if (item.get("pdpLocation") != null && item.get("pdpLocation") != "") {
                    formatted += "项目位置：" + toString_number_nullable(item.get("pdpLocation"), 10) + "\n"
                }
                if (item.get("pdpDesignNo") != null && item.get("pdpDesignNo") != "") {
                    formatted += "项目编号：" + toString_number_nullable(item.get("pdpDesignNo"), 10) + "\n"
                }
                if (item.get("pdpProType") != null && item.get("pdpProType") != "") {
                    formatted += "项目类型：" + toString_number_nullable(item.get("pdpProType"), 10) + "\n"
                }
                if (item.get("pdpMajorType") != null && item.get("pdpMajorType") != "") {
                    formatted += "专业类型：" + toString_number_nullable(item.get("pdpMajorType"), 10) + "\n"
                }
                if (item.get("pdpModel") != null && item.get("pdpModel") != "") {
                    formatted += "项目模式：" + toString_number_nullable(item.get("pdpModel"), 10) + "\n"
                }
                if (item.get("pdpCustomer") != null && item.get("pdpCustomer") != "") {
                    formatted += "客户单位：" + toString_number_nullable(item.get("pdpCustomer"), 10) + "\n"
                }
                if (item.get("pdpStatus") != null && item.get("pdpStatus") != "") {
                    formatted += "项目状态：" + toString_number_nullable(item.get("pdpStatus"), 10) + "\n"
                }
                if (item.get("pdpStrategic") != null && item.get("pdpStrategic") != "") {
                    formatted += "战略类型：" + toString_number_nullable(item.get("pdpStrategic"), 10) + "\n"
                }
                if (item.get("pdpIndustry") != null && item.get("pdpIndustry") != "") {
                    formatted += "行业类型：" + toString_number_nullable(item.get("pdpIndustry"), 10) + "\n"
                }
                if (item.get("pdpProManager") != null && item.get("pdpProManager") != "") {
                    formatted += "项目经理：" + toString_number_nullable(item.get("pdpProManager"), 10) + "\n"
                }
                if (item.get("pdpUnitType") != null && item.get("pdpUnitType") != "") {
                    formatted += "单位类型：" + toString_number_nullable(item.get("pdpUnitType"), 10) + "\n"
                }
                if (item.get("pdpProOverview") != null && item.get("pdpProOverview") != "") {
                    formatted += "项目概述：" + toString_number_nullable(item.get("pdpProOverview"), 10) + "\n"
                }
                if (item.get("pdpProjectInitiationDate") != null && item.get("pdpProjectInitiationDate") != "") {
                    formatted += "立项日期：" + toString_number_nullable(item.get("pdpProjectInitiationDate"), 10) + "\n"
                }
                if (item.get("createTime") != null && item.get("createTime") != "") {
                    formatted += "创建时间：" + toString_number_nullable(item.get("createTime"), 10) + "\n"
                }
                if (item.get("updateTime") != null && item.get("updateTime") != "") {
                    formatted += "更新时间：" + toString_number_nullable(item.get("updateTime"), 10) + "\n"
                }
                // Trimming drops the trailing newline. An item with only pdpName "A" gives
                // "项目名称：A", and an item with no fields set gives "".
                return formatted.trim()
            }
            // 处理项目点击事件
            fun onProjectClick(item: UTSJSONObject) {
                // Only logs the clicked item. It changes no state and triggers no navigation.
                console.log("点击项目:", item)
                // 这里可以添加项目点击后的逻辑
            }
            // 查询项目函数
            val queryProject = fun(userId: String): UTSPromise<Unit> {
                // Runs the suspend block as a promise. onLoad calls this without waiting, so the
                // page first renders the empty list.
                return wrapUTSPromise(suspend {
                    try {
                        // The awaited result is cast to an array of JSON objects. A response of
                        // another shape throws at the cast and ends in the catch below, not in
                        // projectList.
                        val response = request(RequestOptions__1("/app/project/pdp/project/getProjectByUserId" + "?userId=" + userId, "GET")).await() as UTSArray<UTSJSONObject>
                        console.log(response)
                        // Replacing the whole array is what makes filteredProjects recompute and
                        // the list re-render.
                        projectList.value = response
                    }
                     catch (error: Throwable) {
                        // On any failure projectList keeps its previous contents. On first load it
                        // stays empty.
                        console.error("查询项目失败:", error)
                        showToast(ShowToastOptions(title = "查询项目失败", icon = "none"))
                    }
                })
            }
            // 页面加载时获取项目列表
            onLoad(fun(options: OnLoadOptions) {
                // 获取传递的用户ID参数
                if (options.get("userId") != null) {
                    // No request is made when the option is absent, and the list then stays empty.
                    userId.value = options.get("userId") ?: ""
                    queryProject(userId.value)
                }
            })
            // This render function reruns whenever searchText, projectList or filteredProjects
            // changes.
            return fun(): Any? {
                // The four cool-ui components are resolved on each render call, not once in setup.
                val _component_cl_input = resolveEasyComponent("cl-input", GenUniModulesCoolUiComponentsClInputClInputClass)
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass)
                val _component_cl_list_item = resolveEasyComponent("cl-list-item", GenUniModulesCoolUiComponentsClListItemClListItemClass)
                val _component_cl_page = resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass)
                return _cV(_component_cl_page, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The modelValue and onUpdate:modelValue pair makes a two-way binding. Each
                    // keystroke writes searchText, which refilters the list. Patch flag 8 with the
                    // listed prop names marks these two props as dynamic.
                    return _uA(_cE("view", _uM("class" to "px-4 bg-white py-2"), _uA(_cE("view", _uM("class" to "flex items-center flex-row"), _uA(_cV(_component_cl_input, _uM("modelValue" to searchText.value, "onUpdate:modelValue" to fun(`$event`: String){
                        searchText.value = `$event`
                    }
                    , "placeholder" to "  请输入项目地址/名称", "border" to false, "pt" to object : UTSJSONObject() {
                        // The pt object passes class names to the input's outer box, and inner
                        // styles the inner field. The -important- prefixes appear to force these
                        // styles over the component's own classes.
                        var className = "-important-bg-white flex-1 -important-p-0 h-12"
                        var inner = object : UTSJSONObject() {
                            var className = "-important-bg-gray-100 -important-text-gray-700 h-12 px-4"
                        }
                    }
                    ), null, 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue"
                    )))))), _cE(Fragment, null, RenderHelpers.renderList(filteredProjects.value, fun(item, __key, __index, _cached): Any {
                        // Uses pdpId as the key, so items with a missing or repeated pdpId can be
                        // patched wrongly when the filter changes. The label shows pdpLocation,
                        // and the default slot shows the name.
                        return _cE("view", _uM("key" to item.get("pdpId"), "class" to "bg-gray-50 my-1 rounded-lg"), _uA(_cV(_component_cl_list_item, _uM("label" to item.get("pdpLocation"), "arrow" to "", "class" to "mb-2", "hoverable" to "", "collapse" to "", "onClick" to fun(){
                            onProjectClick(item)
                        }
                        ), _uM("collapse" to withSlotCtx(fun(): UTSArray<Any> {
                            // The collapse slot holds the multi-line details from formatProject,
                            // wrapped in cl-text.
                            return _uA(_cE("view", _uM("class" to "p-4 bg-white border-t border-gray-200"), _uA(_cV(_component_cl_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_tD(formatProject(item)))
                            }
                            ), "_" to 2), 1024))))
                        }
                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // A missing or null pdpName is shown as given, without cutting. Names over 12
                            // characters are cut to the first 12 plus "...". A 15-character name
                            // shows 12 characters followed by "...".
                            return _uA(_tD(if (((item.get("pdpName") as String?)?.length ?: 0) > 12) {
                                (item.get("pdpName") as String).substring(0, 12) + "..."
                            } else {
                                item.get("pdpName")
                            }))
                        }
                        ), "_" to 2), 1032, _uA(
                            "label",
                            "onClick"
                        ))))
                    }
                    ), 128))
                }
                ), "_" to 1))
            }
            ;
        }
        /**
         * Built once on first access, only from GenApp.styles. The page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, so propsNeedCastKeys below is empty as well.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
