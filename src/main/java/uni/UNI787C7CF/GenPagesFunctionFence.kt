/*
 * Renders a two-step page: first a list of projects, then, once one is picked, that project's
 * teams for a chosen month, each with its leader, its workers and a button that opens a worker's
 * face records. The setup function keeps all state in refs (projects, selectedProject, teams,
 * loading, month), and the render function it returns reads those refs. Switching between the two
 * views therefore only means setting or clearing selectedProject. Data comes in through
 * fetchProjects when the page loads and through fetchTeams when a project is chosen, or when the
 * month changes while one is chosen. The back key returns from the team view to the project list
 * before it leaves the page. The constructor separately hooks page scroll, page show and locale
 * changes to scroller and updateTitle, and the companion holds the date-string helpers and the
 * style table.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * The page subclass that receives the framework's component instance; the lifecycle hooks
 * registered in the constructor belong to the page itself, while the data and view logic sit in
 * the companion's setup.
 */
open class GenPagesFunctionFence : io.dcloud.uniapp.framework.Page {
    /**
     * The hooks are registered against __ins cast to GenericComponentInstance, so they attach to
     * this page instance rather than to whatever instance is current at call time.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Every scroll event forwards only scrollTop to scroller.emit; the rest of the scroll
        // options are dropped.
        onPageScroll(fun(options: OnPageScrollOptions) {
            scroller.emit(options.scrollTop)
        }, __ins as GenericComponentInstance);
        // updateTitle runs on each page show, not just the first, so the title is set again when
        // the user comes back from a page such as the face-records page.
        onPageShow(fun(){
            updateTitle();
        }, __ins as GenericComponentInstance);
        // The locale watcher is created inside onLoad, so title updates driven by locale changes
        // start only after the page has loaded, and one watcher is added per load.
        onLoad(fun(options: OnLoadOptions){
            // Any change to locale calls updateTitle again; the watcher ignores the new and old
            // values.
            watch(locale, fun(){
                updateTitle();
            });
        }, __ins as GenericComponentInstance);
    }
    /**
     * The companion holds the setup function, the date helpers, the styles and the component
     * options shared by every instance of this page.
     */
    companion object {
        /**
         * Builds the page's reactive state and handlers once per instance and returns the render
         * function, which runs again whenever a ref it read changes.
         */
        var setup: (__props: GenPagesFunctionFence) -> Any? = fun(__props: GenPagesFunctionFence): Any? {
            // The !! assumes setup runs while a component instance is current; called at any other
            // time, it throws instead of continuing with null.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesFunctionFence;
            val _cache = __ins.renderCache;

            // 获取当前月份 YYYY-MM / 当前日期 YYYY-MM-DD (the companion's setupLambda40Gen*Fn)
            val getCurrentMonth = SetupGetCurrentMonth
            // Kept alongside getCurrentMonth, although the month ref below is seeded only from
            // getCurrentMonth.
            val getCurrentDate = SetupGetCurrentDate

            // Starts empty, so the project view shows its empty state until fetchProjects fills
            // it.
            val projects = ref<UTSArray<Project__2>>(_uA())
            
            // 当前选择的项目
            val selectedProject = ref<Project__2?>(null)
            
            // 班组数据
            val teams = ref<UTSArray<TeamInfo>>(_uA())
            
            // 加载状态
            val loading = ref(false)
            
            // 当前月份
            val month = ref(getCurrentMonth())
            
            // 加载项目列表
            val loadProjects = fun(): UTSPromise<Unit> {
                // The projects ref is passed in whole, so fetchProjects can write the loaded list
                // straight into the state the template reads.
                return wrapUTSPromise(suspend w@{
                    fetchProjects(projects);
                });
            }
            
            // 加载班组数据
            val loadTeams = fun(pdpId: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // The loading, month and teams refs are handed over as refs, not values. The
                    // template shows a loading message while loading is true and lists teams
                    // otherwise, so whatever fetchTeams writes into them drives both.
                    fetchTeams(loading, pdpId, month, teams);
                });
            }
            
            // 选择项目
            val onSelectProject = fun(project: Project__2) {
                // Setting this first flips the view at once, and the !! on pdpName in the header
                // is sound only because that branch renders when this value is non-null.
                selectedProject.value = project;
                // Clears the previous project's teams, so they are not shown under the new
                // project's name while the new fetch is still running.
                teams.value = _uA();
                // The fetch starts without being awaited; the view updates later through the refs
                // that fetchTeams writes.
                loadTeams(project.pdpId);
            }
            
            // 月份变化
            val onMonthChange = fun(newMonth: String) {
                // Written before loadTeams, so the fetch sees the new month through the month ref.
                month.value = newMonth;
                // With no project selected the month is only stored; the next onSelectProject then
                // loads teams for that stored month.
                if (selectedProject.value != null) {
                    loadTeams(selectedProject.value!!.pdpId);
                }
            }
            
            // 查看人脸记录
            val onViewFace = fun(worker: WorkerInfo) {
                // The query carries userId in base 10 and the worker's name appended as it is, so
                // a worker whose userId is 42 opens face_records with userId=42 followed by
                // &workerName= and the name.
                uni_navigateTo(NavigateToOptions(url = "/pages/function/face_records?userId=" + worker.userId.toString(10) + "&workerName=" + worker.name));
            }
            
            // 页面加载
            onLoad(fun(option: OnLoadOptions){
                loadProjects();
            });
            
            // 返回键处理
            onBackPress(fun(options: OnBackPressOptions): Boolean {
                // In the team view, the first back press returns to the project list instead of
                // leaving the page.
                if (selectedProject.value != null) {
                    selectedProject.value = null;
                    // Clearing teams here means a later project choice starts from an empty list,
                    // as onSelectProject also ensures.
                    teams.value = _uA();
                    return true;
                }
                // In the project list, back behaves normally and leaves the page.
                return false;
            });
            
            // The render function rebuilds the whole tree from the refs each time it runs; unref
            // reads the current values, and the reads register the refs as dependencies.
            return fun(): Any? {
                // The three child components are resolved by tag name on every render and shared
                // by both views.
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass);
                val _component_cl_empty = resolveEasyComponent("cl-empty", GenUniModulesCoolUiComponentsClEmptyClEmptyClass);
                val _component_cl_select_date = resolveEasyComponent("cl-select-date", GenUniModulesCoolUiComponentsClSelectDateClSelectDateClass);
                // The root container for both views; its single child is either the project list
                // or the fence view, depending on selectedProject.
                return _cE("view", _uM("class" to "bg-gray-100 min-h-screen", "scroll" to false), _uA(
                    if (unref(selectedProject) == null) {
                        _cE("view", _uM("key" to 0, "class" to "project-list"), _uA(
                            _cE("view", _uM("class" to "header"), _uA(
                                _cV(_component_cl_text, _uM("color" to "main", "size" to "18", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                    "请选择项目"
                                ); }), "_" to 1))
                            )),
                            if (numberEquals(unref(projects).length, 0)) {
                                _cE("view", _uM("key" to 0, "class" to "empty"), _uA(
                                    _cV(_component_cl_empty, _uM("text" to "暂无项目"))
                                ))
                            } else {
                                // One row per project, rendered through renderList with index
                                // starting at 0.
                                _cE("view", _uM("key" to 1, "class" to "project-items"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(projects), fun(project, index, __index, _cached): Any {
                                        // Rows are keyed by project.id, so reordering or reloading
                                        // the list keeps each row matched to its project; a click
                                        // hands that project to onSelectProject.
                                        return _cE("view", _uM("key" to project.id, "class" to "project-item flex flex-row", "onClick" to fun(){
                                            onSelectProject(project);
                                        }), _uA(
                                            _cE("view", _uM("class" to "number-box"), _uA(
                                                _cV(_component_cl_text, _uM("color" to "white", "size" to "14", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                    _tD(index + 1)
                                                ); }), "_" to 2), 1024)
                                            )),
                                            _cV(_component_cl_text, _uM("color" to "main", "size" to "15", "class" to "project-name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                _tD(project.pdpName)
                                            ); }), "_" to 2), 1024)
                                        ), 8, _uA(
                                            "onClick"
                                        ));
                                    }), 128)
                                ))
                            }
                        ))
                    } else {
                        // Reached only when selectedProject is non-null, which keeps the !! on
                        // pdpName in the header from throwing.
                        _cE("view", _uM("key" to 1, "class" to "fence-view"), _uA(
                            _cE("view", _uM("class" to "fence-header"), _uA(
                                _cV(_component_cl_text, _uM("color" to "main", "size" to "16", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                    "电子围栏 - " + _tD(unref(selectedProject)!!.pdpName)
                                ); }), "_" to 1))
                            )),
                            _cE("view", _uM("class" to "month-selector flex flex-row"), _uA(
                                _cV(_component_cl_text, _uM("color" to "main", "size" to "14", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                    "选择月份："
                                ); }), "_" to 1)),
                                _cV(_component_cl_select_date, _uM("modelValue" to unref(month), "onUpdate:modelValue" to _uA(fun(`$event`: String){
                                    // Writes the picked value into the month ref first;
                                    // onMonthChange then sets the same value again and triggers
                                    // the reload.
                                    trySetRefValue(month, `$event`);
                                }, onMonthChange), "type" to "month", "placeholder" to "请选择月份", "onChange" to onMonthChange), null, 8, _uA(
                                    "modelValue"
                                ))
                            )),
                            if (isTrue(unref(loading))) {
                                _cE("view", _uM("key" to 0, "class" to "loading"), _uA(
                                    _cV(_component_cl_text, _uM("color" to "gray", "size" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                        "加载中..."
                                    ); }), "_" to 1))
                                ))
                            } else {
                                // With loading false and no teams, the empty state shows; this
                                // covers a project that really has no teams and the moment right
                                // after teams is cleared.
                                if (numberEquals(unref(teams).length, 0)) {
                                    _cE("view", _uM("key" to 1, "class" to "empty"), _uA(
                                        _cV(_component_cl_empty, _uM("text" to "暂无班组数据"))
                                    ))
                                } else {
                                    // The three outcomes of the loading check (loading, empty,
                                    // list) are keyed 0, 1 and 2, so each swap between them
                                    // replaces the subtree.
                                    _cE("view", _uM("key" to 2, "class" to "team-list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(teams), fun(team, teamIndex, __index, _cached): Any {
                                            // Each team block is keyed by teamId; teamIndex counts
                                            // from 0 in the order of the teams array.
                                            return _cE("view", _uM("key" to team.teamId), _uA(
                                                if (teamIndex > 0) {
                                                    _cE("view", _uM("key" to 0, "class" to "team-divider"))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cE("view", _uM("class" to "team-card"), _uA(
                                                    _cE("view", _uM("class" to "team-header"), _uA(
                                                        _cE("view", _uM("class" to "team-title flex flex-row"), _uA(
                                                            _cE("view", _uM("class" to "team-number"), _tD(teamIndex + 1), 1),
                                                            _cV(_component_cl_text, _uM("color" to "main", "size" to "16", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                                _tD(team.teamName)
                                                            ); }), "_" to 2), 1024)
                                                        ))
                                                    )),
                                                    if (team.teamLeader != null) {
                                                        // The leader card shows name, ID number, salary with
                                                        // a 日 suffix when salaryType equals "day" and 月 for
                                                        // any other value, and attendance days; the
                                                        // leader-card class adds an orange border on top of
                                                        // the shared worker-card look.
                                                        _cE("view", _uM("key" to 0, "class" to "leader-section"), _uA(
                                                            _cE("view", _uM("class" to "section-title"), _uA(
                                                                _cV(_component_cl_text, _uM("color" to "main", "size" to "14", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                                    "班组组长"
                                                                ); }), "_" to 1))
                                                            )),
                                                            _cE("view", _uM("class" to "worker-card leader-card flex flex-row"), _uA(
                                                                _cE("view", _uM("class" to "worker-avatar"), _uA(
                                                                    if (isTrue(team.teamLeader!!.faceImage)) {
                                                                        _cE("image", _uM("key" to 0, "src" to team.teamLeader!!.faceImage, "class" to "avatar-image"), null, 8, _uA(
                                                                            "src"
                                                                        ))
                                                                    } else {
                                                                        _cE("view", _uM("key" to 1, "class" to "avatar-placeholder"), _uA(
                                                                            _cV(_component_cl_text, _uM("color" to "gray", "size" to "24"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                                                "👤"
                                                                            ); }), "_" to 1))
                                                                        ))
                                                                    }
                                                                )),
                                                                _cE("view", _uM("class" to "worker-info"), _uA(
                                                                    _cE("view", _uM("class" to "info-row"), _uA(
                                                                        _cV(_component_cl_text, _uM("color" to "main", "size" to "15", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                                            _tD(team.teamLeader!!.name)
                                                                        ); }), "_" to 2), 1024)
                                                                    )),
                                                                    _cE("view", _uM("class" to "info-row"), _uA(
                                                                        _cV(_component_cl_text, _uM("color" to "gray", "size" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                                            "身份证: " + _tD(team.teamLeader!!.idCardNumber)
                                                                        ); }), "_" to 2), 1024)
                                                                    )),
                                                                    _cE("view", _uM("class" to "info-row"), _uA(
                                                                        _cV(_component_cl_text, _uM("color" to "gray", "size" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                                            "工资: " + _tD(team.teamLeader!!.salary) + " " + _tD(if (team.teamLeader!!.salaryType == "day") {
                                                                                "日"
                                                                            } else {
                                                                                "月"
                                                                            })
                                                                        ); }), "_" to 2), 1024)
                                                                    )),
                                                                    _cE("view", _uM("class" to "info-row"), _uA(
                                                                        _cV(_component_cl_text, _uM("color" to "gray", "size" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                                            "出勤天数: " + _tD(team.teamLeader!!.attendanceDays) + " 天"
                                                                        ); }), "_" to 2), 1024)
                                                                    ))
                                                                )),
                                                                _cE("view", _uM("class" to "view-face-btn", "onClick" to fun(){
                                                                    // The leader goes to the same face-records
                                                                    // navigation as any worker, using the leader's
                                                                    // userId and name.
                                                                    onViewFace(team.teamLeader!!);
                                                                }), _uA(
                                                                    _cV(_component_cl_text, _uM("color" to "white", "size" to "11"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                                        "查看人脸"
                                                                    ); }), "_" to 1))
                                                                ), 8, _uA(
                                                                    "onClick"
                                                                ))
                                                            ))
                                                        ))
                                                    } else {
                                                        // Without a leader, a placeholder comment node keeps
                                                        // the slot filled, so the workers section stays in
                                                        // the same position in the children array.
                                                        _cC("v-if", true)
                                                    },
                                                    if (isTrue(team.workers != null && team.workers!!.length > 0)) {
                                                        // The section title shows the worker count, so a
                                                        // team with five workers shows 5 inside the
                                                        // parentheses.
                                                        _cE("view", _uM("key" to 1, "class" to "workers-section"), _uA(
                                                            _cE("view", _uM("class" to "section-title"), _uA(
                                                                _cV(_component_cl_text, _uM("color" to "main", "size" to "14", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                                    "民工 (" + _tD(team.workers!!.length) + "人)"
                                                                ); }), "_" to 2), 1024)
                                                            )),
                                                            _cE("view", _uM("class" to "workers-grid"), _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(team.workers!!, fun(worker, workerIndex, __index, _cached): Any {
                                                                    // Worker cards are keyed by userId, which is also
                                                                    // the value passed to the face-records page.
                                                                    return _cE("view", _uM("key" to worker.userId, "class" to "worker-card flex flex-row"), _uA(
                                                                        _cE("view", _uM("class" to "worker-avatar"), _uA(
                                                                            if (isTrue(worker.faceImage)) {
                                                                                // When the worker has no face image by isTrue's
                                                                                // test, the placeholder shows workerIndex + 1, so
                                                                                // the third worker without a photo shows 3.
                                                                                _cE("image", _uM("key" to 0, "src" to worker.faceImage, "class" to "avatar-image"), null, 8, _uA(
                                                                                    "src"
                                                                                ))
                                                                            } else {
                                                                                _cE("view", _uM("key" to 1, "class" to "avatar-placeholder"), _uA(
                                                                                    _cV(_component_cl_text, _uM("color" to "gray", "size" to "20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                                                        _tD(workerIndex + 1)
                                                                                    ); }), "_" to 2), 1024)
                                                                                ))
                                                                            }
                                                                        )),
                                                                        _cE("view", _uM("class" to "worker-info"), _uA(
                                                                            _cE("view", _uM("class" to "info-row"), _uA(
                                                                                _cV(_component_cl_text, _uM("color" to "main", "size" to "14", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                                                    _tD(worker.name)
                                                                                ); }), "_" to 2), 1024)
                                                                            )),
                                                                            _cE("view", _uM("class" to "info-row"), _uA(
                                                                                _cV(_component_cl_text, _uM("color" to "gray", "size" to "11"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                                                    "身份证: " + _tD(worker.idCardNumber)
                                                                                ); }), "_" to 2), 1024)
                                                                            )),
                                                                            _cE("view", _uM("class" to "info-row"), _uA(
                                                                                _cV(_component_cl_text, _uM("color" to "gray", "size" to "11"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                                                    "工资: " + _tD(worker.salary) + " " + _tD(if (worker.salaryType == "day") {
                                                                                        "日"
                                                                                    } else {
                                                                                        "月"
                                                                                    })
                                                                                ); }), "_" to 2), 1024)
                                                                            )),
                                                                            _cE("view", _uM("class" to "info-row"), _uA(
                                                                                _cV(_component_cl_text, _uM("color" to "gray", "size" to "11"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                                                    "出勤: " + _tD(worker.attendanceDays) + "天"
                                                                                ); }), "_" to 2), 1024)
                                                                            ))
                                                                        )),
                                                                        _cE("view", _uM("class" to "view-face-btn", "onClick" to fun(){
                                                                            // Each card's button passes its own worker, captured
                                                                            // by the renderList callback, so a tap opens the
                                                                            // records of the card it is on.
                                                                            onViewFace(worker);
                                                                        }), _uA(
                                                                            _cV(_component_cl_text, _uM("color" to "white", "size" to "11"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                                                                                "查看人脸"
                                                                            ); }), "_" to 1))
                                                                        ), 8, _uA(
                                                                            "onClick"
                                                                        ))
                                                                    ))
                                                                }), 128)
                                                            ))
                                                        ))
                                                    } else {
                                                        // A team without workers still renders its header
                                                        // and, if present, its leader section.
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            ))
                                        }), 128)
                                    ))
                                }
                            }
                        ))
                    }
                ));
            };
        };

        // 获取当前月份 YYYY-MM
        fun setupLambda40GenGetCurrentMonthFn(): String {
            val now = Date();
            val year = now.getFullYear();
            val month = now.getMonth() + 1;
            // Only the month is padded to two digits; the year is written in base 10 as it is.
            return year.toString(10) + "-" + month.toString(10).padStart(2, "0");
        }

        // 获取当前日期 YYYY-MM-DD
        fun setupLambda40GenGetCurrentDateFn(): String {
            val now = Date();
            val year = now.getFullYear();
            val month = now.getMonth() + 1;
            // getDate returns the day of the month counting from 1, so unlike the month it needs
            // no + 1.
            val day = now.getDate();
            return year.toString(10) + "-" + month.toString(10).padStart(2, "0") + "-" + day.toString(10).padStart(2, "0");
        }

        /**
         * Built once, on first access, from this page's styles0 and GenApp.styles, and reused for
         * every later access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }

        /**
         * A getter that builds a new map on each read. It is read when the lazy styles value above
         * is first built, so a change here has effect through styles.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each entry maps a class name used in the render function to its style
                // properties; classes the template uses but this map lacks, such as the flex
                // utility classes, must come from GenApp.styles.
                return _uM(
                    "project-list" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)),
                    "header" to _pS(_uM("paddingBottom" to 15, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "marginBottom" to 10)),
                    "empty" to _pS(_uM("marginTop" to 100)),
                    "project-items" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "project-item" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "display" to "flex", "alignItems" to "center", "gap" to "15px")),
                    "number-box" to _pS(_uM("width" to 32, "height" to 32, "backgroundColor" to "#00a3f4", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0, "marginRight" to 10)),
                    "project-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "fence-view" to _pS(_uM("backgroundColor" to "#f5f5f5")),
                    "fence-header" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e0e0e0", "top" to 0, "zIndex" to 100)),
                    "month-selector" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "display" to "flex", "alignItems" to "center", "gap" to "10px", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e0e0e0")),
                    "loading" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to 50, "paddingRight" to 50, "paddingBottom" to 50, "paddingLeft" to 50)),
                    "team-list" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "display" to "flex", "flexDirection" to "column")),
                    "team-divider" to _pS(_uM("height" to 1, "backgroundColor" to "#e0e0e0", "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0)),
                    "team-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "hidden", "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.1)")),
                    "team-header" to _pS(_uM("backgroundColor" to "#f8f9fa", "paddingTop" to 12, "paddingRight" to 15, "paddingBottom" to 12, "paddingLeft" to 15, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e0e0e0")),
                    "team-title" to _pS(_uM("display" to "flex", "alignItems" to "center", "gap" to "10px")),
                    "team-number" to _pS(_uM("width" to 28, "height" to 28, "backgroundColor" to "#00a3f4", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "color" to "#ffffff", "fontSize" to 14, "fontWeight" to "bold", "marginRight" to 10)),
                    "section-title" to _pS(_uM("paddingTop" to 12, "paddingRight" to 15, "paddingBottom" to 8, "paddingLeft" to 15, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")),
                    "leader-section" to _pS(_uM("paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15, "backgroundColor" to "#fff8f0")),
                    "leader-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ff9800", "borderRightColor" to "#ff9800", "borderBottomColor" to "#ff9800", "borderLeftColor" to "#ff9800", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                    "workers-section" to _pS(_uM("paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15)),
                    "workers-grid" to _pS(_uM("gridTemplateColumns" to "repeat(2, 1fr)", "gap" to "10px")),
                    "worker-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "display" to "flex", "alignItems" to "center", "gap" to "10px", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e0e0e0", "borderRightColor" to "#e0e0e0", "borderBottomColor" to "#e0e0e0", "borderLeftColor" to "#e0e0e0")),
                    "worker-avatar" to _pS(_uM("width" to 60, "height" to 60, "flexShrink" to 0)),
                    "avatar-image" to _pS(_uM("width" to "100%", "height" to "100%", "objectFit" to "cover")),
                    "avatar-placeholder" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f0f0f0", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "worker-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "gap" to "4px", "justifyContent" to "flex-start", "alignItems" to "flex-start")),
                    "info-row" to _pS(_uM("display" to "flex", "alignItems" to "center", "width" to "100%", "textAlign" to "left")),
                    "view-face-btn" to _pS(_uM("backgroundColor" to "#ff9800", "color" to "#ffffff", "paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "fontSize" to 11, "alignSelf" to "center", "marginLeft" to 8, "flexShrink" to 0))
                )
            }
        
        /**
         * Attributes passed to the page that it does not declare are inherited by its root
         * element.
         */
        var inheritAttrs = true;
        /**
         * The page declares no injections, emits or props and no locally registered components;
         * its child components come from resolveEasyComponent in the render function.
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * Props are normalized from an empty map, so the page takes no props and propsNeedCastKeys
         * below stays empty.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        /**
         * Left empty because the three child components are resolved by name at render time rather
         * than registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
