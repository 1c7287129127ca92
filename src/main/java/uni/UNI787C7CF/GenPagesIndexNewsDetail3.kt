/*
 * Builds a news-detail page with fixed content on the uni-app Vue runtime. It shows a fixed top
 * bar with a back button and a heading, then a white card holding a cover image, a headline, a
 * source-and-date row and the article body as a run of text paragraphs. The companion's setup
 * returns a render closure that resolves the cl-page, cl-topbar, cl-image and cl-text components
 * and rebuilds the whole tree from literal strings on every call, so no article data is fetched or
 * read from load options. The constructor wires the page lifecycle: scroll offsets are forwarded
 * to scroller, and updateTitle runs on each show and again whenever locale changes once loading
 * has started. Styling comes only from the app-wide sheet, and the page declares no props, emits
 * or injections.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Constructed with a component internal instance and an optional renderer name, both handed
 * straight to Page; lifecycle hooks are its only per-instance behaviour, and rendering lives in
 * the companion object.
 */
open class GenPagesIndexNewsDetail3 : Page {
    /**
     * Each hook is registered against __ins, the instance passed in, so the handlers are tied to
     * this page's own lifecycle events.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            // Forwards the raw scrollTop on every scroll event with no throttling or rounding
            // here, so scrolling to an offset of 240 emits 240 to whatever listens on scroller.
            scroller.emit(options.scrollTop)
        }
        , __ins)
        onPageShow(fun(){
            // Runs on every show, not only the first, so the title is reapplied each time this
            // page becomes visible again.
            updateTitle()
        }
        , __ins)
        // refresh the title whenever the locale changes
        onLoad(fun(options: OnLoadOptions){
            // The watcher is created inside onLoad rather than in the constructor, so locale
            // changes before load never reach updateTitle; each onLoad call adds one more watcher.
            watch(locale, fun(){
                updateTitle()
            }
            )
        }
        , __ins)
    }
    companion object {
        // no page-local rules, only the app's global styles
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // _nCS combines an empty page-local list with GenApp.styles, and the lazy delegate
            // defers that work until styles is first read.
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        /**
         * Attributes not declared as props fall through to the root element, and with no props
         * declared that covers every attribute given to this page.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The props map is empty, and propsNeedCastKeys is empty to match, so no prop value needs
         * type casting.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * setup receives the page proxy as __props but reads nothing from it; it looks up the
         * current instance itself and returns the closure that the runtime calls for each render.
         */
        var setup: (GenPagesIndexNewsDetail3) -> Any? = fun(__props: GenPagesIndexNewsDetail3): Any? {
            // The !! asserts that setup runs while a component instance is current; called outside
            // that window, getCurrentInstance yields null and this throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexNewsDetail3
            val _cache = __ins.renderCache
            // render function
            return fun(): Any? {
                // Components are resolved by tag name against their generated classes inside the
                // closure, so each lookup repeats on every render rather than once in setup.
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass)
                val _component_cl_topbar = resolveEasyComponent("cl-topbar", GenUniModulesCoolUiComponentsClTopbarClTopbarClass)
                val _component_cl_image = resolveEasyComponent("cl-image", GenUniModulesCoolUiComponentsClImageClImageClass)
                val _component_cl_page = resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass)
                // cl-page gets all the content through its default slot, and withSlotCtx binds
                // each slot function to the current render context.
                return _cV(_component_cl_page, _uM("class" to "bg-gray-100 min-h-screen"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", null, _uA(
                            _cV(_component_cl_topbar, _uM("fixed" to "", "show-back" to true, "safe-area-top" to "", "height" to if (unref(isMp)()) {
                                null
                            } else {
                                100
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The "_" to 1 entry closing this slot map is Vue's stable slot
                                // flag, which tells the runtime the slot content does not depend
                                // on changing parent state.
                                return _uA(
                                    _cE("view", _uM("class" to "flex flex-row items-center p-3 flex-1 w-full"), _uA(
                                        _cV(_component_cl_text, _uM("color" to "black", "pt" to object : UTSJSONObject() {
                                            // Heading classes go in through pt as an anonymous
                                            // UTSJSONObject with a className field, unlike the
                                            // body texts below, which use the plain class prop.
                                            var className = "-important-text-xl font-bold ml-4"
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Leading and trailing spaces inside these literals
                                            // are part of the slot text handed to cl-text.
                                            return _uA(
                                                " 新闻详情 "
                                            )
                                        }
                                        ), "_" to 1))
                                    ))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "height"
                            ))
                        )),
                        _cE("view", _uM("class" to "mt-5 px-4 pb-8"), _uA(
                            _cE("view", _uM("class" to "bg-white rounded-lg shadow-sm p-4"), _uA(
                                _cE("view", _uM("class" to "mb-4"), _uA(
                                    _cV(_component_cl_image, _uM("src" to "/static/home/news/641.jpg", "width" to 700, "height" to 400, "mode" to "aspectFill", "class" to "w-full rounded-lg"))
                                )),
                                _cE("view", _uM("class" to "mb-4"), _uA(
                                    _cV(_component_cl_text, _uM("class" to "text-2xl font-bold text-gray-800 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The headline is a literal, and so is every other string
                                        // on the page; changing the article means editing each
                                        // slot string, because nothing here reads the options
                                        // given to onLoad.
                                        return _uA(
                                            " 远景建工集团召开2025年度工作动员大会 "
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                _cE("view", _uM("class" to "flex flex-row items-center justify-between mb-6 pb-4 border-b border-gray-200"), _uA(
                                    _cV(_component_cl_text, _uM("class" to "text-sm text-gray-500"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Source and date share one flex row with justify-between,
                                        // so this first text sits at the left edge and the date at
                                        // the right, with a bottom border separating the row from
                                        // the body.
                                        return _uA(
                                            "远景建工集团"
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_cl_text, _uM("class" to "text-sm text-gray-500"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The date is a fixed string shown exactly as typed; it is
                                        // not formatted from any date value.
                                        return _uA(
                                            "2025-02-10"
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                _cE("view", _uM("class" to "space-y-4"), _uA(
                                    _cV(_component_cl_text, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Body paragraphs share one class set, and the vertical
                                        // gaps come from the parent's space-y-4, so adding a
                                        // paragraph only needs another cl-text with the same
                                        // class.
                                        return _uA(
                                            " 2月10日，远景建工集团召开2025年度工作动员大会。集团领导班子成员、工会主席、安全总监，各部室、各公司、项目部在德人员参加了本次会议。 "
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_cl_text, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            " 会议传达了远景集团、远景道桥集团2025年度工作会议精神，宣布了《远景建工集团关于表扬2024年度先进单位和先进个人的决定》。远景建工集团党委副书记、总经理张明同志结合集团2024年度工作情况与2025年生产经营工作计划，以《乘风破浪、沐光而行，用心绘就远景建工集团更加美好的2025年新画卷》为题，向集团党委、董事会进行了汇报。 "
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_cl_text, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            " 张明总经理指出，2024年远景建工集团各项工作稳步推进，管理效能进一步提升，转型发展和科技创新导向明显。2025年集团要按照远景集团、远景道桥集团工作部署，围绕打造现代化施工企业，提升精细化管理水平，加大市场开拓力度，紧盯项目建设进度，充分释放经营活力，强化队伍建设，提高生产经营风险防范能力，助力集团高质量发展。集团党委书记、董事长李华同志作了题为《坚定信心、转型发展，开拓创新、蓄势赋能，争做新时代高质量发展尖兵》的讲话。从\"好\"\"稳\"\"强\"三个方面，充分肯定了2024年度的各项工作成绩；结合2024年生产经营实际，分析了集团高质量发展面临的困难；围绕远景集团、远景道桥集团工作部署，明确了下一步工作方向。 "
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_cl_text, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            " 会议强调，集团要坚持以习近平新时代中国特色社会主义思想为指导，持续全面深入贯彻党的二十大和党的二十届二中、二十届三中全会精神，按照远景集团、远景道桥集团的战略部署，坚定发展信心、坚定必胜决心，全面冲刺集团年度经营任务目标；结合实际，因地制宜，拓市场、严管控、勇创新、促转型，积极锻造集团高质量发展新质生产力，全面提升集团核心竞争力，积蓄集团可持续发展后劲，塑造思想更灵活、作风更扎实的远景建工集团新品牌，争做高质量发展新时代尖兵。 "
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cE("view", _uM("class" to "mt-8 pt-6 border-t-2 border-gray-200"), _uA(
                                        _cV(_component_cl_text, _uM("class" to "text-lg font-bold text-gray-800 mb-4 block"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // This sub-heading uses block together with mb-4 so it
                                            // takes its own line above the paragraphs grouped
                                            // under the top border.
                                            return _uA(
                                                "坚定信心，突出引领党建突出政治引领，通过理论学习塑造支部品牌，发挥党员与支部作用；找准党建与业务融合点，挖掘互融共促路径；开展党建与企业文化融合工作，丰富活动，凝聚合力，提升职工幸福感。"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_cl_text, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The paragraphs in this bordered group repeat the
                                            // body class set, so they match the paragraphs above
                                            // it apart from the group's top border and padding.
                                            return _uA(
                                                " 坚定信心，千方百计拓市场要围绕\"人人都是经营者\"，建立全员齐上阵的市场开拓机制；要全力稳固国内市场格局，积极拓展海外市场；要系统谋划，主动提资质、补短板；要灵活思路，利用资源，多元开发。 "
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_cl_text, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                " 坚定信心，多措并举抓管理要从精细化施工、标准化作业、高效化施工、树立成本经营意识四方面提升集团管理水平，借助标准化、数智化降低成本，着力打造\"现代化施工企业\"。 "
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_cl_text, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                " 坚定信心，多元培养强队伍要充分发挥考核正向激励作用，细化考核机制；建立多通道并行的职业培养体系；要用好、用活、用足集团人才政策，建立青年后备人才库；要严格落实岗位任职资格制度，严肃重点岗位要求，激发广大干部职工干事创业热情。 "
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_cl_text, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                " 坚定信心，积极优化产业链上中下游关系要做优产品，树立形象、进度、服务、沟通意识，打造优质远景建工品牌；要积极对标学习先进同行，提升管理，组团发展；要健全供应商管理机制，培育优质供应商队伍。 "
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_cl_text, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                " 坚定信心，深化改革促转型要立足主业，坚持以市场为导向，转思路、转方向，用工具，提质效，深入推进深化国企改革各项工作，促进企业转型发展。 "
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_cl_text, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                " 坚定信心，拓展思路勇创新要全面提升核心竞争力，扎实推动科创成果落地，充分发挥科改企业优势，搭建科创机制，聚焦重点项目、行业前端、施工一线，在绿色环保、微创新等方面寻求突破。 "
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_cl_text, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                " 坚定信心，多策并用化风险要建立综合防控机制，从合规管理、财务管控、廉洁从业、安全生产等多维度提升管理与风险防控能力。 "
                                            )
                                        }
                                        ), "_" to 1))
                                    )),
                                    _cV(_component_cl_text, _uM("class" to "text-base text-gray-700 leading-relaxed mt-6"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The closing paragraph sits outside the bordered group,
                                        // so it sets its own gap above with mt-6 instead of
                                        // relying on that group's padding.
                                        return _uA(
                                            " 2025年，远景建工集团将按照远景集团、远景道桥集团工作部署，立足主业，勇于创新，深化改革，转型发展，以坚定的信念逐梦新征程，朝着年度任务目标奋勇前行，全力以赴为集团的高质量发展贡献积极力量！ "
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
    }
}
