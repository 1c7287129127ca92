/*
 * Renders a supplier-portal dashboard page: a top bar, a tab strip and a scrollable column of
 * sections for tasks, bid notices, winning bids, an optional notice bar, registrations and two
 * kinds of contract settlement. The companion's setup builds reactive refs filled with fixed
 * sample records and returns a render closure that reads those refs on every run, so assigning a
 * ref's value re-renders the matching section. The constructor registers the page lifecycle hooks:
 * scroll positions go to scroller, and the title is refreshed through updateTitle on every show
 * and on every locale change after load. Styles come lazily from the page's own class map combined
 * with GenApp.styles.
 */
package uni.UNI787C7CF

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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Instances hold no page data in fields; all state lives in the refs that setup captures in
 * closures, and the constructor only attaches hooks to the given component instance.
 */
open class GenPagesFunctionGys : Page {
    /**
     * __ins is passed to every hook registration below so each callback is bound to this page's
     * instance and not to whichever instance happens to be current; __renderer is only forwarded
     * to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Runs on every scroll event with no throttling here, so each event's scrollTop reaches
        // scroller.emit in the order the events arrive.
        onPageScroll(fun(options: OnPageScrollOptions) {
            scroller.emit(options.scrollTop)
        }, __ins)
        // Runs on every show, not just the first, so coming back to this page from another page
        // re-applies the title.
        onPageShow(fun() {
            updateTitle()
        }, __ins)
        // Refresh the title whenever the locale changes
        onLoad(fun(_: OnLoadOptions) {
            // Registered inside onLoad, so it exists once per load. A plain watch fires only on a
            // later change and not for the starting value, so the first title comes from the
            // onPageShow hook, not from this watcher.
            watch(locale, fun() {
                updateTitle()
            })
        }, __ins)
    }
    /**
     * Holds the component definition shared by every instance of the page: the setup function, the
     * resolved styles and the option fields.
     */
    companion object {
        // Builds the page state and returns its render function
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesFunctionGys) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is called outside an active component setup,
            // when getCurrentInstance returns null.
            val __ins = getCurrentInstance()!!
            // The cast fails with a ClassCastException if the instance's proxy is not this page
            // type.
            val _ctx = __ins.proxy as GenPagesFunctionGys
            val _cache = __ins.renderCache
            // Index of the selected tab, starting at 0 for the first label in tabList; only the
            // tabs' update handler in the render closure writes it, and because the render reads
            // tabIndex.value, a write re-renders the tabs with the new selection.
            val tabIndex = ref<Number>(0)
            // Five tab labels, in order: awaiting bidding, awaiting bid opening, awaiting
            // evaluation, awaiting closing and awaiting archiving; a tab's position in this array
            // is the number stored in tabIndex, so tapping the fourth label sets tabIndex to 3.
            val tabList = ref(_uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var label = "待投标"
                },
                object : UTSJSONObject() {
                    var label = "待开标"
                },
                object : UTSJSONObject() {
                    var label = "待评标"
                },
                object : UTSJSONObject() {
                    var label = "待结标"
                },
                object : UTSJSONObject() {
                    var label = "待归档"
                }
            ))
            // Task records read by the first section through the keys name, status, deadline and
            // description; the render looks each key up by string on the UTSJSONObject, so a
            // renamed property here shows nothing in that slot instead of failing.
            val taskList = ref(_uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var id = 1
                    var name = "2024年度项目投标"
                    // The status text picks the card's tag colour: exactly "进行中" (in progress)
                    // gives a primary tag, and any other text, such as the "即将开始" and "待准备" of the
                    // next two records, gives a success tag.
                    var status = "进行中"
                    var deadline = "2024-04-30"
                    var description = "投标截止时间：2024年4月30日 17:00"
                },
                object : UTSJSONObject() {
                    var id = 2
                    var name = "设备采购项目响应"
                    var status = "即将开始"
                    var deadline = "2024-05-15"
                    var description = "响应截止时间：2024年5月15日 17:00"
                },
                object : UTSJSONObject() {
                    var id = 3
                    var name = "工程材料招标"
                    var status = "待准备"
                    var deadline = "2024-05-20"
                    var description = "投标截止时间：2024年5月20日 17:00"
                }
            ))
            // Bid notice records for the second section; title goes to the card header, type into
            // the tag, publishTime into the footer and content into the card body.
            val bidNoticeList = ref(_uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var id = 1
                    var title = "XX项目电气设备采购招标公告"
                    // Shown as the tag's text only; the tag type is fixed to warning in the
                    // render, so "重要" and "一般" both produce the same warning-styled tag.
                    var type = "重要"
                    var publishTime = "2024-04-20"
                    var content = "项目概况：XX项目电气设备采购，包括高压开关柜、变压器等..."
                },
                object : UTSJSONObject() {
                    var id = 2
                    var title = "XX项目工程材料采购公告"
                    var type = "一般"
                    var publishTime = "2024-04-18"
                    var content = "采购范围：建筑钢材、管材等工程材料..."
                }
            ))
            // Winning-bid records for the third section; projectName becomes the list item's
            // label, companyName its body text and amount the value of a price-type cl-text.
            val winningBidList = ref(_uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var id = 1
                    var projectName = "XX电站 2#主变压器采购项目"
                    var companyName = "某某供应商有限公司"
                    // Kept as a number rather than text so that cl-text with type "price" receives
                    // a numeric value; the render passes it on unchanged.
                    var amount = 12500000
                },
                object : UTSJSONObject() {
                    var id = 2
                    var projectName = "XX站 10kV开关柜采购项目"
                    var companyName = "某某电气有限公司"
                    var amount = 3200000
                },
                object : UTSJSONObject() {
                    var id = 3
                    var projectName = "XX站 110kV电缆采购项目"
                    var companyName = "某某电缆有限公司"
                    var amount = 8500000
                }
            ))
            // A single object rather than a list: content decides whether the notice bar appears
            // at all, and type decides its colours and icon, with "紧急" (urgent) as the only value
            // that switches to the alert palette.
            val noticeInfo = ref(object : UTSJSONObject() {
                var type = ""
                var time = ""
                var content = ""
            } as UTSJSONObject)
            // Registration records for the fourth list section; projectName is the label,
            // applyTime the body text and status the text of the appended tag.
            val registeredList = ref(_uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var id = 1
                    var projectName = "XX项目电气分包合同"
                    var projectCode = "2024-ZB-001"
                    var applyTime = "2024-04-15"
                    // "审核中" (under review) is the one status that gives a warning tag; every other
                    // status, such as "已通过" in the next two records, gives a success tag.
                    var status = "审核中"
                },
                object : UTSJSONObject() {
                    var id = 2
                    var projectName = "XX项目材料采购合同"
                    var projectCode = "2024-ZB-002"
                    var applyTime = "2024-04-10"
                    var status = "已通过"
                },
                object : UTSJSONObject() {
                    var id = 3
                    var projectName = "XX项目材料采购合同"
                    var projectCode = "2024-ZB-003"
                    var applyTime = "2024-04-08"
                    var status = "已通过"
                }
            ))
            // Engineering contract records; contractName is the label, contractNumber the body
            // text, and amount plus status fill the right-hand column of each row.
            val engineeringContractList = ref(_uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var id = 1
                    var contractName = "XX变电站主变压器安装工程"
                    var contractNumber = "GCJS-2024-001"
                    var amount = 2850000
                    var status = "已完成"
                    var settlementDate = "2024-03-15"
                },
                object : UTSJSONObject() {
                    var id = 2
                    var contractName = "XX变电站电气设备安装工程"
                    var contractNumber = "GCJS-2024-002"
                    var amount = 1950000
                    // "待结算" (awaiting settlement) is the status the render checks for a warning
                    // tag; the other two records read "已完成" and get a success tag.
                    var status = "待结算"
                    // A dash stands in the date field for a contract that has not been settled,
                    // while settled contracts carry a real date string.
                    var settlementDate = "-"
                },
                object : UTSJSONObject() {
                    var id = 3
                    var contractName = "XX项目电气安装工程"
                    var contractNumber = "GCJS-2024-003"
                    var amount = 1650000
                    var status = "已完成"
                    var settlementDate = "2024-02-28"
                }
            ))
            // Material contract records with the same keys as the engineering list; the material
            // section reads them in exactly the same way, so both lists need to keep matching
            // property names.
            val materialContractList = ref(_uA<UTSJSONObject>(
                object : UTSJSONObject() {
                    var id = 1
                    var contractName = "XX项目电缆材料采购合同"
                    var contractNumber = "CLJS-2024-001"
                    var amount = 680000
                    var status = "已完成"
                    var settlementDate = "2024-03-20"
                },
                object : UTSJSONObject() {
                    var id = 2
                    var contractName = "XX项目开关设备采购合同"
                    var contractNumber = "CLJS-2024-002"
                    var amount = 1250000
                    // Same rule as the engineering list: only the exact text "待结算" turns the tag
                    // into a warning, so the record with id 2 shows warning and the other two show
                    // success.
                    var status = "待结算"
                    var settlementDate = "-"
                },
                object : UTSJSONObject() {
                    var id = 3
                    var contractName = "XX项目电气材料采购合同"
                    var contractNumber = "CLJS-2024-003"
                    var amount = 560000
                    var status = "已完成"
                    var settlementDate = "2024-02-15"
                }
            ))
            // The render closure rebuilds the whole tree on each call and reads every ref through
            // .value, which is what makes ref writes cause a re-render; the components are
            // resolved again on each call as well.
            return fun(): Any? {
                // resolveEasyComponent is given both the tag name and the component class, so
                // these cool-ui components resolve even though the page's own components map is
                // empty.
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
                val _component_cl_topbar = resolveEasyComponent("cl-topbar", GenUniModulesCoolUiComponentsClTopbarClTopbarClass)
                val _component_cl_tabs = resolveEasyComponent("cl-tabs", GenUniModulesCoolUiComponentsClTabsClTabsClass)
                val _component_cl_tag = resolveEasyComponent("cl-tag", GenUniModulesCoolUiComponentsClTagClTagClass)
                // cl-card is the one component resolved by name alone with no class, so it depends
                // on being registered under that name elsewhere in the app.
                val _component_cl_card = resolveComponent("cl-card")
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass)
                val _component_cl_list_item = resolveEasyComponent("cl-list-item", GenUniModulesCoolUiComponentsClListItemClListItemClass)
                val _component_cl_list = resolveEasyComponent("cl-list", GenUniModulesCoolUiComponentsClListClListClass)
                val _component_cl_noticebar = resolveEasyComponent("cl-noticebar", GenUniModulesCoolUiComponentsClNoticebarClNoticebarClass)
                val _component_cl_page = resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass)
                // cl-page's default slot wraps the entire page; everything else below is nested
                // inside this one slot.
                return _cV(_component_cl_page, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page-container"), _uA(
                            _cV(_component_cl_topbar, _uM("border" to false, "background-color" to "#ffffff", "text-color" to "#333333"), _uM("center" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "text-16 font-bold",
                                        _uM("dark-colon-text-surface-50" to unref(isDark))
                                    ))), "供应商门户", 2)
                                )
                            }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                                // The right slot holds a notification icon of size 20; no handler
                                // is attached to it here.
                                return _uA(
                                    _cV(_component_cl_icon, _uM("name" to "notification", "size" to "20"))
                                )
                            }), "_" to 1)),
                            _cV(_component_cl_tabs, _uM("modelValue" to tabIndex.value, "onUpdate:modelValue" to fun(value: Number) {
                                // Writing the ref is the only thing the handler does; no list on
                                // the page is filtered or reloaded by the new tab index.
                                tabIndex.value = value
                            }, "list" to tabList.value, "class" to "mt-2"), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            )),
                            _cE("scroll-view", _uM("scroll-y" to "", "class" to "scroll-content"), _uA(
                                _cE("view", _uM("class" to "section"), _uA(
                                    _cE("view", _uM("class" to "section-header"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "section-title",
                                            _uM("dark-colon-text-surface-50" to unref(isDark))
                                        ))), "任务信息", 2),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "section-more",
                                            _uM("dark-colon-text-surface-50" to unref(isDark))
                                        ))), "查看全部", 2)
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(taskList.value, fun(item, index, __index, _cached): Any? {
                                        return _cV(_component_cl_card, _uM("key" to index, "class" to "mb-3"), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Header row: the task name on the left and a status
                                            // tag on the right, laid out by the card-header flex
                                            // class with space-between.
                                            return _uA(
                                                _cE("view", _uM("class" to "card-header"), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "card-title",
                                                        _uM("dark-colon-text-surface-50" to unref(isDark))
                                                    ))), _tD(item["name"]), 3),
                                                    _cV(_component_cl_tag, _uM("type" to (if (item["status"] == "进行中") {
                                                        "primary"
                                                    } else {
                                                        "success"
                                                    }), "size" to "small"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The tag's text is the raw status string, so the
                                                        // colour chosen from status and the words shown
                                                        // always come from the same field.
                                                        return _uA(
                                                            _tD(item["status"])
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "type"
                                                    ))
                                                ))
                                            )
                                        }), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The footer right-aligns the deadline behind the
                                            // "截止时间: " (deadline) prefix; _tD is applied to the
                                            // value before it is joined to the prefix.
                                            return _uA(
                                                _cE("view", _uM("class" to "card-footer"), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "time-text",
                                                        _uM("dark-colon-text-surface-50" to unref(isDark))
                                                    ))), "截止时间: " + _tD(item["deadline"]), 3)
                                                ))
                                            )
                                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The card body shows the description text in the grey
                                            // card-content style, with a bottom margin of 8 before
                                            // the footer.
                                            return _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "card-content",
                                                    _uM("dark-colon-text-surface-50" to unref(isDark))
                                                ))), _tD(item["description"]), 3)
                                            )
                                        }), "_" to 2), 1024)
                                    }), 128)
                                )),
                                _cE("view", _uM("class" to "section"), _uA(
                                    _cE("view", _uM("class" to "section-header"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "section-title",
                                            _uM("dark-colon-text-surface-50" to unref(isDark))
                                        ))), "招标公告", 2),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "section-more",
                                            _uM("dark-colon-text-surface-50" to unref(isDark))
                                        ))), "查看全部 >", 2)
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(bidNoticeList.value, fun(item, index, __index, _cached): Any? {
                                        return _cV(_component_cl_card, _uM("key" to index, "class" to "mb-3"), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Unlike the task section there is no condition here:
                                            // the tag type is the constant "warning" whatever the
                                            // notice's type says.
                                            return _uA(
                                                _cE("view", _uM("class" to "card-header"), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "card-title",
                                                        _uM("dark-colon-text-surface-50" to unref(isDark))
                                                    ))), _tD(item["title"]), 3),
                                                    _cV(_component_cl_tag, _uM("type" to "warning", "size" to "small"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item["type"])
                                                        )
                                                    }), "_" to 2), 1024)
                                                ))
                                            )
                                        }), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The footer shows publishTime behind the "发布时间: "
                                            // (publish time) prefix, right-aligned by card-footer.
                                            return _uA(
                                                _cE("view", _uM("class" to "card-footer"), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "time-text",
                                                        _uM("dark-colon-text-surface-50" to unref(isDark))
                                                    ))), "发布时间: " + _tD(item["publishTime"]), 3)
                                                ))
                                            )
                                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The body shows the notice's content text.
                                            return _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "card-content",
                                                    _uM("dark-colon-text-surface-50" to unref(isDark))
                                                ))), _tD(item["content"]), 3)
                                            )
                                        }), "_" to 2), 1024)
                                    }), 128)
                                )),
                                _cE("view", _uM("class" to "section"), _uA(
                                    _cE("view", _uM("class" to "section-header"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "section-title",
                                            _uM("dark-colon-text-surface-50" to unref(isDark))
                                        ))), "中标公示", 2),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "section-more",
                                            _uM("dark-colon-text-surface-50" to unref(isDark))
                                        ))), "查看全部 >", 2)
                                    )),
                                    _cV(_component_cl_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(winningBidList.value, fun(item, index, __index, _cached): Any? {
                                                // Each item shows an arrow and takes projectName as
                                                // its label; the append slot carries the amount on
                                                // the right.
                                                return _cV(_component_cl_list_item, _uM("key" to index, "label" to item["projectName"], "show-arrow" to ""), _uM("append" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // A price-type cl-text of size 16 receives the raw
                                                    // amount, for example 12500000 for the first record,
                                                    // and does its own formatting.
                                                    return _uA(
                                                        _cV(_component_cl_text, _uM("type" to "price", "size" to 16, "value" to item["amount"]), null, 8, _uA(
                                                            "value"
                                                        ))
                                                    )
                                                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The item body shows the company name, with only
                                                    // the dark-mode class switched by isDark.
                                                    return _uA(
                                                        _cE("text", _uM("class" to _nC(_uM("dark-colon-text-surface-50" to unref(isDark)))), _tD(item["companyName"]), 3)
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "label"
                                                ))
                                            }), 128)
                                        )
                                    }), "_" to 1))
                                )),
                                // The notice bar is only rendered when there is notice content
                                _cE("view", _uM("class" to "section"), _uA(
                                    if (isTrue(noticeInfo.value["content"])) {
                                        // All three colour and icon props test the same condition:
                                        // type "紧急" gives background #ffeded, text #ff4d4f and the
                                        // warning icon, and any other type gives #f0f9ff, #1890ff
                                        // and the notification icon; content is passed as the
                                        // bar's text.
                                        _cV(_component_cl_noticebar, _uM("key" to 0, "text" to noticeInfo.value["content"], "background-color" to (if (noticeInfo.value["type"] == "紧急") {
                                            "#ffeded"
                                        } else {
                                            "#f0f9ff"
                                        }), "text-color" to (if (noticeInfo.value["type"] == "紧急") {
                                            "#ff4d4f"
                                        } else {
                                            "#1890ff"
                                        }), "left-icon" to (if (noticeInfo.value["type"] == "紧急") {
                                            "warning"
                                        } else {
                                            "notification"
                                        })), null, 8, _uA(
                                            "text",
                                            "background-color",
                                            "text-color",
                                            "left-icon"
                                        ))
                                    } else {
                                        // The else branch still supplies one child value, so the
                                        // section's child array has one entry whether or not the
                                        // bar is shown.
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "section"), _uA(
                                    _cE("view", _uM("class" to "section-header"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "section-title",
                                            _uM("dark-colon-text-surface-50" to unref(isDark))
                                        ))), "已报名", 2),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "section-more",
                                            _uM("dark-colon-text-surface-50" to unref(isDark))
                                        ))), "查看全部 >", 2)
                                    )),
                                    _cV(_component_cl_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(registeredList.value, fun(item, index, __index, _cached): Any? {
                                                return _cV(_component_cl_list_item, _uM("key" to index, "label" to item["projectName"], "show-arrow" to ""), _uM("append" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The tag colour follows the registration status:
                                                    // "审核中" gives warning, so the first record is
                                                    // warning and the two "已通过" records are success.
                                                    return _uA(
                                                        _cV(_component_cl_tag, _uM("type" to (if (item["status"] == "审核中") {
                                                            "warning"
                                                        } else {
                                                            "success"
                                                        }), "size" to "small"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item["status"])
                                                            )
                                                        }), "_" to 2), 1032, _uA(
                                                            "type"
                                                        ))
                                                    )
                                                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The item body shows the application date string
                                                    // from applyTime.
                                                    return _uA(
                                                        _cE("text", _uM("class" to _nC(_uM("dark-colon-text-surface-50" to unref(isDark)))), _tD(item["applyTime"]), 3)
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "label"
                                                ))
                                            }), 128)
                                        )
                                    }), "_" to 1))
                                )),
                                _cE("view", _uM("class" to "section"), _uA(
                                    _cE("view", _uM("class" to "section-header"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "section-title",
                                            _uM("dark-colon-text-surface-50" to unref(isDark))
                                        ))), "工程合同结算信息", 2),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "section-more",
                                            _uM("dark-colon-text-surface-50" to unref(isDark))
                                        ))), "查看全部 >", 2)
                                    )),
                                    _cV(_component_cl_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(engineeringContractList.value, fun(item, index, __index, _cached): Any? {
                                                return _cV(_component_cl_list_item, _uM("key" to index, "label" to item["contractName"], "show-arrow" to ""), _uM("append" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The append slot stacks the price and the status
                                                    // tag in the contract-info column, right-aligned;
                                                    // "待结算" gives a warning tag and anything else a
                                                    // success tag, so the first and third records show
                                                    // success.
                                                    return _uA(
                                                        _cE("view", _uM("class" to "contract-info"), _uA(
                                                            _cV(_component_cl_text, _uM("type" to "price", "size" to 16, "value" to item["amount"]), null, 8, _uA(
                                                                "value"
                                                            )),
                                                            _cV(_component_cl_tag, _uM("type" to (if (item["status"] == "待结算") {
                                                                "warning"
                                                            } else {
                                                                "success"
                                                            }), "size" to "small"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(item["status"])
                                                                )
                                                            }), "_" to 2), 1032, _uA(
                                                                "type"
                                                            ))
                                                        ))
                                                    )
                                                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The item body shows the contract number, for
                                                    // example GCJS-2024-002 for the record awaiting
                                                    // settlement.
                                                    return _uA(
                                                        _cE("text", _uM("class" to _nC(_uM("dark-colon-text-surface-50" to unref(isDark)))), _tD(item["contractNumber"]), 3)
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "label"
                                                ))
                                            }), 128)
                                        )
                                    }), "_" to 1))
                                )),
                                _cE("view", _uM("class" to "section"), _uA(
                                    _cE("view", _uM("class" to "section-header"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "section-title",
                                            _uM("dark-colon-text-surface-50" to unref(isDark))
                                        ))), "材料合同结算信息", 2),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "section-more",
                                            _uM("dark-colon-text-surface-50" to unref(isDark))
                                        ))), "查看全部 >", 2)
                                    )),
                                    _cV(_component_cl_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(materialContractList.value, fun(item, index, __index, _cached): Any? {
                                                return _cV(_component_cl_list_item, _uM("key" to index, "label" to item["contractName"], "show-arrow" to ""), _uM("append" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Same right-hand column as the engineering rows:
                                                    // price text of size 16 above a status tag, with
                                                    // "待结算" as the only status giving warning.
                                                    return _uA(
                                                        _cE("view", _uM("class" to "contract-info"), _uA(
                                                            _cV(_component_cl_text, _uM("type" to "price", "size" to 16, "value" to item["amount"]), null, 8, _uA(
                                                                "value"
                                                            )),
                                                            _cV(_component_cl_tag, _uM("type" to (if (item["status"] == "待结算") {
                                                                "warning"
                                                            } else {
                                                                "success"
                                                            }), "size" to "small"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(item["status"])
                                                                )
                                                            }), "_" to 2), 1032, _uA(
                                                                "type"
                                                            ))
                                                        ))
                                                    )
                                                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The body shows the material contract number, such
                                                    // as CLJS-2024-001.
                                                    return _uA(
                                                        _cE("text", _uM("class" to _nC(_uM("dark-colon-text-surface-50" to unref(isDark)))), _tD(item["contractNumber"]), 3)
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "label"
                                                ))
                                            }), 128)
                                        )
                                    }), "_" to 1))
                                ))
                            ))
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Computed once on first access and then reused: it combines this page's styles0 with
         * GenApp.styles, so GenApp.styles is read only at that first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so every access builds a fresh map; its keys are the class names the render
         * closure uses, such as page-container, section, card-header and contract-info.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // page-container is a flex column, and scroll-content uses flexGrow 1 with
                // flexBasis 0% and height 0 so the scroll view takes the space left after the top
                // bar and tabs and sizes from the flex layout instead of its content, which keeps
                // the sections scrolling inside it.
                return _uM(
                    "page-container" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "column",
                            "backgroundColor" to "#f5f5f5"
                        )
                    ),
                    "scroll-content" to _pS(
                        _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "height" to 0
                        )
                    ),
                    "section" to _pS(
                        _uM(
                            "marginTop" to 16,
                            "marginRight" to 16,
                            "marginBottom" to 16,
                            "marginLeft" to 16,
                            "backgroundColor" to "#ffffff",
                            "borderTopLeftRadius" to 8,
                            "borderTopRightRadius" to 8,
                            "borderBottomRightRadius" to 8,
                            "borderBottomLeftRadius" to 8,
                            "paddingTop" to 16,
                            "paddingRight" to 16,
                            "paddingBottom" to 16,
                            "paddingLeft" to 16
                        )
                    ),
                    "section-header" to _pS(
                        _uM(
                            "display" to "flex",
                            "justifyContent" to "space-between",
                            "alignItems" to "center",
                            "marginBottom" to 12
                        )
                    ),
                    "section-title" to _pS(
                        _uM(
                            "fontSize" to 18,
                            "fontWeight" to "bold",
                            "color" to "#333333"
                        )
                    ),
                    "section-more" to _pS(
                        _uM(
                            "fontSize" to 14,
                            "color" to "#1890ff"
                        )
                    ),
                    "card-header" to _pS(
                        _uM(
                            "display" to "flex",
                            "justifyContent" to "space-between",
                            "alignItems" to "center",
                            "marginBottom" to 8
                        )
                    ),
                    "card-title" to _pS(
                        _uM(
                            "fontSize" to 16,
                            "fontWeight" to "bold",
                            "color" to "#333333"
                        )
                    ),
                    "card-content" to _pS(
                        _uM(
                            "fontSize" to 14,
                            "color" to "#666666",
                            "marginBottom" to 8
                        )
                    ),
                    "card-footer" to _pS(
                        _uM(
                            "display" to "flex",
                            "justifyContent" to "flex-end"
                        )
                    ),
                    "mb-3" to _pS(
                        _uM("marginBottom" to 12)
                    ),
                    "time-text" to _pS(
                        _uM(
                            "fontSize" to 12,
                            "color" to "#999999"
                        )
                    ),
                    "contract-info" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "column",
                            "alignItems" to "flex-end"
                        )
                    )
                )
            }
        /**
         * Attributes passed to the page that are not declared as props fall through to its root
         * element.
         */
        var inheritAttrs = true
        /**
         * The page injects nothing from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No events are declared, so the page emits nothing to a parent.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The props definition is built from an empty map, so the page declares no props and
         * setup's __props argument carries nothing.
         */
        var props = _nP(_uM())
        /**
         * No prop keys need casting, which matches the empty props definition.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * No components are registered locally; every component used in the render is found
         * through resolveEasyComponent or resolveComponent instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
