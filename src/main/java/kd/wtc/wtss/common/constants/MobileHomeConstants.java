/*
 * Holds the control keys, page-cache keys, custom-event names and parameter keys shared by the
 * mobile home and team dashboard pages; every field is an implicitly public static final interface
 * constant. Parallel arrays line up by index: position i of STATISTIC_ID, VALUE_ID and LABEL_ID
 * names the panel, value and title of one tile, and the QT and TEAM arrays keep the same rule. The
 * eight-entry staff arrays and the nine-entry team-day arrays share their first eight keys, while
 * the team-month keys put a 1 after each number, e.g. flexstatisic11. CACHE_TIMESTAMP repeats the
 * value of the same-named key in MobileBillConstants.
 */
package kd.wtc.wtss.common.constants;

import kd.sdk.annotation.SdkDeprecated;

/**
 * description: 移动端主页相关常量类
 *
 */
@SdkDeprecated
public interface MobileHomeConstants{

    /**
     * 流式布局
     */
    String FLEXNORMAL = "flexnormal";
    String FLEXNOAUTHOR = "flexnoauthor";
    /**
     * FLEXDROPDOWN, FLEXPOLLUP and FLEXSETTING, with their QT forms below, are referenced by name
     * in CLICK_ID, so a changed value here carries into that array.
     */
    String FLEXDROPDOWN = "flexdropdown";
    String FLEXPOLLUP = "flexpollup";
    String NODATAPANEL = "nodatapanel";
    String FLEXDROPDOWNQT = "flexdropdownqt";
    String FLEXPOLLUPQT = "flexpollupqt";
    /**
     * Unlike the other dropdown and pollup keys, FLEXPERDROPDOWN and FLEXPERPOLLUP are not listed
     * in CLICK_ID.
     */
    String FLEXPERDROPDOWN = "flexperdropdown";
    String FLEXPERPOLLUP = "flexperpollup";
    String FLEXSETTING = "flexsetting";
    String FLEXSETTINGQT = "flexsettingqt";
    /**
     * 今日统计设置流式布局
     */
    String FLEXSTATISTICSETTING = "flexstatisticsetting";
    /**
     * 指标统计设置流式布局
     */
    String FLEXSTATISTICSETTING_QT = "flexstatisticsettingqt";
    /**
     * 更多问题按钮和问题实体类
     */
    String MOREPROBLEM = "moreproblem";
    /**
     * MOREPROBLEM is listed in CLICK_ID; PROBLEMENTITY and PROBLEMTEXT are not.
     */
    String PROBLEMENTITY = "problementity";

    String PROBLEMTEXT = "problemtext";
    /**
     * The value reads "flexcommproblem" although the constant is named FLECOMMPROBLEM; code must
     * use the value as written.
     */
    String FLECOMMPROBLEM = "flexcommproblem";

    /**
     * 我的单据跳转
     */
    String FLEX_MYBILLS = "flexmybills";
    /**
     * 为他人申请单据跳转
     */
    String DAYFOROTHERBILLS = "dayforotherbills";
    /**
     * DAYFOROTHERBILLS and PERIODFOROTHERBILLS differ only by their day or period prefix; neither
     * is in CLICK_ID, whereas FLEX_TO_TEAMPAGE below is.
     */
    String PERIODFOROTHERBILLS = "periodforotherbills";
    String FLEX_TO_TEAMPAGE = "flextoteampage";

    /**
     * 点击申请单据
     */
    String FLEX_APPLY_BILL = "flexpanelap1";

    /**
     * 今日状态统计流式布局ID
     */
    String[] STATISTIC_ID = {"flexstatisic1", "flexstatisic2", "flexstatisic3", "flexstatisic4",
            "flexstatisic5", "flexstatisic6", "flexstatisic7", "flexstatisic8"};
    /**
     * 指标状态统计流式布局ID
     */
    String[] STATISTIC_QT_ID = {"flexstatisicqt1", "flexstatisicqt2", "flexstatisicqt3", "flexstatisicqt4",
            "flexstatisicqt5", "flexstatisicqt6", "flexstatisicqt7", "flexstatisicqt8"};
    /**
     * 今日统计值
     */
    String[] VALUE_ID = {"valuestatisic1", "valuestatisic2", "valuestatisic3", "valuestatisic4",
            "valuestatisic5", "valuestatisic6", "valuestatisic7", "valuestatisic8"};
    /**
     * 指标统计值
     */
    String[] VALUE_QT_ID = {"valuestatisicqt1", "valuestatisicqt2", "valuestatisicqt3", "valuestatisicqt4",
            "valuestatisicqt5", "valuestatisicqt6", "valuestatisicqt7", "valuestatisicqt8"};
    /**
     * 今日统计标题
     */
    String[] LABEL_ID = {"labelstatisic1", "labelstatisic2", "labelstatisic3", "labelstatisic4",
            "labelstatisic5", "labelstatisic6", "labelstatisic7", "labelstatisic8"};
    /**
     * 指标统计标题
     */
    String[] LABEL_QT_ID = {"labelstatisicqt1", "labelstatisicqt2", "labelstatisicqt3", "labelstatisicqt4",
            "labelstatisicqt5", "labelstatisicqt6", "labelstatisicqt7", "labelstatisicqt8"};

    /**
     * 团队今日统计流式布局ID
     */
    String[] TEAMDAYSTA_ID = {"flexstatisic1", "flexstatisic2", "flexstatisic3", "flexstatisic4",
            "flexstatisic5", "flexstatisic6", "flexstatisic7", "flexstatisic8", "flexstatisic9"};
    /**
     * 团队今日统计值
     */
    String[] TEAMDAYVALUE_ID = {"valuestatisic1", "valuestatisic2", "valuestatisic3", "valuestatisic4",
            "valuestatisic5", "valuestatisic6", "valuestatisic7", "valuestatisic8", "valuestatisic9"};
    /**
     * 团队今日统计标题
     */
    String[] TEAMDAYLABEL_ID = {"labelstatisic1", "labelstatisic2", "labelstatisic3", "labelstatisic4",
            "labelstatisic5", "labelstatisic6", "labelstatisic7", "labelstatisic8", "labelstatisic9"};

    /**
     * 团队本月统计流式布局ID
     */
    String[] TEAMPERSTA_ID = {"flexstatisic11", "flexstatisic21", "flexstatisic31", "flexstatisic41",
            "flexstatisic51", "flexstatisic61", "flexstatisic71", "flexstatisic81", "flexstatisic91"};
    /**
     * 团队本月统计值
     */
    String[] TEAMPERVALUE_ID = {"valuestatisic11", "valuestatisic21", "valuestatisic31", "valuestatisic41",
            "valuestatisic51", "valuestatisic61", "valuestatisic71", "valuestatisic81", "valuestatisic91"};
    /**
     * 团队本月统计标题
     */
    String[] TEAMPERLABEL_ID = {"labelstatisic11", "labelstatisic21", "labelstatisic31", "labelstatisic41",
            "labelstatisic51", "labelstatisic61", "labelstatisic71", "labelstatisic81", "labelstatisic91"};
    /**
     * 前端指标事件关联
     */
    String[] QUOTA_INDEX_CLICK_AP = {"flexpanelapqt1", "flexpanelapqt2", "flexpanelapqt3", "flexpanelapqt4",
            "flexpanelapqt5", "flexpanelapqt6", "flexpanelapqt7", "flexpanelapqt8"};


    /**
     * 前端事件关联
     */
    String[] CLICK_ID = {FLEXDROPDOWN, FLEXPOLLUP, FLEXSETTING, MOREPROBLEM, FLEX_MYBILLS,
            FLEX_TO_TEAMPAGE, FLEXSETTINGQT, FLEXDROPDOWNQT, FLEXPOLLUPQT, "btn_attcon"};

    /**
     * 以userId为主键的缓存id
     */
    String CACHEID_USERID = "cache_id_userid";

    /**
     * 以员工id为主键的缓存
     */
    String CACHEID_EMPLOYEEID = "cache_id_employeeid";

    /**
     * 流式布局状态统计(缓存)
     */
    String CACHEID_STATISTIC = "cache_id_statistic";

    /**
     * 指标统计(缓存) L: 0:不可选 1：红 2：橙 3：绿
     */
    String CACHEID_STATISTIC_QT = "cache_id_statistic_qt";

    /**
     * 每日统计srcId
     */
    String CACHEID_DAYSTATISTIC = "cache_id_daystatistic";

    /**
     * 本月统计
     */
    String CACHEID_PERSTATISTIC = "cache_id_perstatistic";

    /**
     * 移动端首页配置
     */
    String CACHEID_CONFIG = "cache_id_config";

    /**
     * 期间主键(缓存)
     */
    String CACHEID_PERIODID = "cache_id_period";

    /**
     * 页面加载标识（缓存）
     */
    String CACHEID_BOID = "cache_id_boid";
    /**
     * 附件标签加载标识（缓存）
     */
    String CACHEID_ATTFILE_BOID = "cache_attfile_boid";

    /**
     * 每日最近打卡数据主键（缓存）
     */
    String CACHEID_DAILY_DATA = "cache_id_daily";

    /**
     * 缓存keyString类型
     */
    String CACHEID_DATE_STATE = "cache_id_date_state";

    /**
     * 被选中的日期统计
     */
    String CACHEID_STATISTIC_DATE = "cache_statistic_date";

    /**
     * 统计项目数据来源
     */
    String CACHEID_SOURCE = "cache_id_source";

    /**
     * 当前移动端使用方案
     */
    String CACHEID_SCHEME = "cache_id_scheme";

    /**
     * 实时工时规则
     */
    String CACHEID_RULE = "cache_id_rule";

    /**
     * 是否可配置（缓存字段）
     */
    String CACHEID_IS_CAN_CONFIG = "cache_is_can_config";

    /**
     * 是否来自团队首页（缓存字段）
     */
    String CACHEID_IS_FROM_TEAM = "cache_isfromteam";

    /**
     * 来自团队首页
     */
    String IS_FROM_TEAM_VALUE = "1";
    /**
     * 不是来自团队首页
     */
    String NOT_FROM_TEAM_VALUE = "0";

    /**
     * 看板自定义事件
     */
    String CUSTOM_PERIOD = "customperiod";
    /**
     * CUSTOM_PERIOD, CUSTOM_CALENDAR and CUSTOM_AUDIT are lower-case event names, unlike the
     * camel-case action names further down; String comparison is case-sensitive, so each must be
     * matched exactly as written.
     */
    String CUSTOM_CALENDAR = "customcalendar";
    String CUSTOM_AUDIT = "customaudit";

    /**
     * 关闭当前页面
     */
    String CLOSE_CHILD_PAGE = "close_wtss_mobileconfig";

    /**
     * 返回考勤指标配置页面
     */
    String CLOSE_QT_SETTING_PAGE = "qtsetting";

    /**
     * 返回每月统计设置页面
     */
    String CLOSE_CHILD_PERPAGE = "close_wtss_mobileperconfig";

    /**
     * 已选择的方案ID
     */
    String MOBILE_SCHEME_BOID = "mobileschemeboid";

    /**
     * 请假附件ID
     */
    String MOBILE_ATTFILE_BOID = "boid";

    /**
     * 打卡情况设置界面
     */
    String SHOW_ENTRY = "showentryentity";
    /**
     * Four parallel sets follow for the show, other, times and duration lists: an entry key, a
     * text field key and a flex key each; only show and other also get an empty-state flex key.
     */
    String OTHERSET_ENTRY = "otherentryentity";
    String TIMES_ENTRY = "timesentryentity";
    String DURATION_ENTRY = "durationentryentity";
    String SHOW_TEXT = "showtextfield";
    String OTHER_TEXT = "othertextfield";
    String TIMES_TEXT = "timestextfield";
    String DURATION_TEXT = "durationtextfield";
    String SHOW_CTRL = "showctrl";
    /**
     * SHOW_FLEX is a leading substring of SHOW_NULL_FLEX, FLEX_OTHERS_NULL, FLEX_APPLY_BILL and
     * the FLEXPANELAPQT keys, so keys must be compared whole, since a prefix test on it would
     * match all of them.
     */
    String SHOW_FLEX = "flexpanelap";
    String SHOW_NULL_FLEX = "flexpanelap3";
    String FLEX_OTHERS = "flexothers";
    String FLEX_OTHERS_NULL = "flexpanelap4";
    String FLEX_TIMES = "flextimes";
    String FLEX_DURATION = "flexduration";
    String BUTTON_SAVE = "buttonsave";
    /**
     * CANCONTRAL and DATATYPE both hold "0" and CANNOTCONTRAL holds "1", the same text as
     * NOT_FROM_TEAM_VALUE and IS_FROM_TEAM_VALUE; a stored "0" alone does not tell which constant
     * produced it.
     */
    String CANCONTRAL = "0";
    String CANNOTCONTRAL = "1";
    String DATATYPE = "0";

    /**
     * 缓存id显示
     */
    String CACHEID_SHOW = "cache_id_show";
    /**
     * With CACHEID_SHOW above and CACHEID_DURATION below, this gives separate cache slots for the
     * show, times and duration lists.
     */
    String CACHEID_TIMES = "cache_id_times";

    /**
     * 打卡情况示意界面缓存配置项目（细粒度上）
     */
    String CACHE_ATTSHOW = "cache_attshow";
    /**
     * The six keys form show and other pairs for att, rank and chart, each pair differing only in
     * its last word.
     */
    String CACHE_ATTOTHER = "cache_attother";
    String CACHE_RANKSHOW = "cache_rankshow";
    String CACHE_RANKOTHER = "cache_rankother";
    String CACHE_CHARTSHOW = "cache_chartshow";
    String CACHE_CHARTOTHER = "cache_chartother";
    String CACHEID_DURATION = "cache_id_duration";

    /**
     * 日期维度动作
     */
    String CUSTOM_GETATTRECORD = "getAttRecord";
    /**
     * These camel-case action names share their style with CUSTOM_CLICKAUDIT, CUSTOM_ABNORMAL_DEAL
     * and CUSTOM_ATT_CONFIRM below, not with the lower-case event names above.
     */
    String CUSTOM_SELECTPERIOD = "selectPeriod";
    String CUSTOM_CHANGECYCLE = "changeCycle";
    String CUSTOM_GETDATEDATA = "getDateData";
    String CUSTOM_CHANGEPERIOD = "changePeriod";
    /**
     * 考勤确认页面提交表单动作
     */
    String CUSTOM_CLICKAUDIT = "clickAudit";
    /**
     * 异常状态动作
     */
    String CUSTOM_ABNORMAL_DEAL = "abnormalDeal";
    /**
     * 考勤确认记录是否为无需确认
     */
    String CUSTOM_ATT_CONFIRM = "attConfirm";

    String DAY_TYPE_OFF = "OFFDAY";
    String DAY_TYPE_HOLIDAY = "HOLIDAY";
    String DAY_TYPE_WORKDAY = "WORKDAY";

    /**
     * 每日每月统计区分
     */
    String STAFF_MOBILE = "A";
    /**
     * Codes overlap: STAFF_MOBILE and DAY_STA are both "A", TEAM_MOBILE and PER_STA are both "B",
     * and QT_STA adds "C"; a value such as "B" means team or month only by the field it was read
     * from, so the two groups must not be compared with each other.
     */
    String TEAM_MOBILE = "B";
    String DAY_STA = "A";
    String PER_STA = "B";

    /**
     * 考勤指标年度统计
     */
    String QT_STA = "C";

    /**
     * 期间参数
     */
    String PERIOD_ID = "periodId";

    /**
     * PERIOD_ID and PERIOD_STR are camel-case while PERIOD_DATE is all lower-case; keys match by
     * exact text, so each must be used as written.
     */
    String PERIOD_DATE = "perioddate";
    String PERIOD_STR = "periodStr";
    String IS_NOW_PERIOD = "isNowPeriod";
    /**
     * 是否是当前期间
     */
    String NOW_PERIOD_T = "T";

    /**
     * Together with NOW_PERIOD_T this forms a T/F text flag rather than a boolean.
     */
    String NOW_PERIOD_F = "F";

    /**
     * 动作参数
     */
    String CUSTOM_PARAM_USERID = "paramUserid";
    /**
     * The three action parameter keys share the param prefix and differ only by their suffix.
     */
    String CUSTOM_PARAM_DATE = "paramDate";
    String CUSTOM_PARAM_PERIOD = "paramPeriod";

    String CUSTOM_RULEID = "ruleid";
    String CUSTOM_CONFIGTYPE = "configtype";
    /**
     * 申请布局动作
     */
    String CUSTOM_APPLYLAYOUT = "applyLayout";
    /**
     * 打开哪个配置tab页
     */
    String CUSTOM_CONFIGTAB = "configtab";
    /**
     * 缓存员工今日统计切换流式布局
     */
    String FLEX_DAYFLEX = "dayflex";
    /**
     * 缓存团队今日统计切换流式布局
     */
    String FLEX_PERFLEX = "perflex";

    /**
     * 返回按钮
     */
    String BACK_ID = "backid";

    /**
     * 设置了每日打开方式flag
     */
    String FLAG_OPCLOSE = "opercloseflag";

    /**
     * 数字类型
     */
    int INT_SEVEN = 7;
    int INT_NINE = 9;
    int INT_SIX = 6;

    /**
     * 关闭单据申请选择类名
     */
    String CLOSE_APPLY_CHOOSE = "close_apply_choose";

    /**
     * 关闭团队选择
     */
    String CLOSE_ORG_CHOOSE = "close_org_choose";

    /**
     * 是否来其自定义申请表单的参数key
     */
    String CUSTOM_APPLY_FORM = "custom_apply_form";

    /**
     * 单据申请页面"（今日申请）"标签控件
     */
    String LABEL_APPLY_NAME = "labelapplyname";

    /**
     *删除“单据申请-到具体请假单据选择页面”，关闭单据申请主页的向量 key
     */
    String VECTOR_CLOSE = "vectorclose";

    /**
     * 缓存该页面是否已经初始化过标识lname
     */
    String CACHEID_CONTROL_INITIALLED = "cacheidControlInitialled";

    /**
     * 仪表盘 线、饼图 初始化
     */
    String GAUGE_INIT = "gaugeInit";

    /**
     * 缓存单据列表查询时参数，用于与传回参数比较，防止后台反应慢导致级联数据错乱
     */
    String CACHE_TIMESTAMP = "cacheTimestamp";



    /**
     * 最早月份
     */
    String EARLIEST_MONTH = "2015-01";

    /**
     * 单据类型变化就改变的参数
     */
    String FORM_ID = "formId";
    String BILL_TYPE = "billType";
    String APPLY_TYPE = "applyType";

    /**
     * 考勤指标活页
     */
    String TAB_QTTABPAGEAP = "qttabpageap";
    /**
     * 考勤指标配置Id
     */
    String QUOTACONFIGID = "quotaConfigId";
    /**
     * 考勤指标统计日期
     */
    String QTDATE = "qtdate";
    /**
     * 考勤指标流式布局
     */
    String FLEXPANELAPQT = "flexpanelapqt";
    /**
     * FLEXPANELAPQT1 to FLEXPANELAPQT8 are FLEXPANELAPQT plus the digits 1 to 8 and match
     * QUOTA_INDEX_CLICK_AP entry by entry, e.g. index 0 of the array and FLEXPANELAPQT1 are both
     * "flexpanelapqt1"; that array repeats them as literals, so changing one here leaves the array
     * unchanged.
     */
    String FLEXPANELAPQT1 = "flexpanelapqt1";
    String FLEXPANELAPQT2 = "flexpanelapqt2";
    String FLEXPANELAPQT3 = "flexpanelapqt3";
    String FLEXPANELAPQT4 = "flexpanelapqt4";
    String FLEXPANELAPQT5 = "flexpanelapqt5";
    String FLEXPANELAPQT6 = "flexpanelapqt6";
    String FLEXPANELAPQT7 = "flexpanelapqt7";
    String FLEXPANELAPQT8 = "flexpanelapqt8";
    /**
     * 当前考勤指标来源Id
     */
    String CURRENTQUOTASOURCEID = "currentQuotaSourceId";
    /**
     * 当前indexId对应核算明细Id集合
     */
    String CURRENTQUOTADETAILIDLIST = "currentQuotaDetailIdList";

    /**
     * 获取<indexId,List<QuoteDetailId>>
     */
    String INDEXIDANDQUOTADETAILIDLISTMAP = "indexIdAndQuotaDetailIdListMap";
    /**
     * 考勤月度指标统计来源记录Id集合, 用于获取考勤报表
     */
    String SOURCEIDS = "sourceIds";
    /**
     * 饼图标签
     */
    String LABELAP42 = "labelap42";
    /**
     * LABELAP4 is a prefix of LABELAP41, LABELAP42 and LABELAP421, so these keys must be compared
     * whole.
     */
    String LABELAP4 = "labelap4";
    /**
     * 饼图占比信息
     */
    String VECTORAP11 = "vectorap11";
    /**
     * 查看更多超链接
     */
    String RANKINGSEEMORE = "rankingseemore";
    /**
     * 查看更多Grid
     */
    String RANKINGSEEMORE2 = "rankingseemore2";
    /**
     * 占比信息
     */
    String VECTORAP111 = "vectorap111";
    /**
     * 标签信息
     */
    String LABELAP41 = "labelap41";
    /**
     * 饼图标签信息
     */
    String LABELAP421 = "labelap421";
    /**
     * 查看更多超链接  年度考勤指标统计
     */
    String RANKINGSEEMORE1 = "rankingseemore1";
    /**
     * 查看更多Grid  年度考勤指标统计
     */
    String RANKINGSEEMORE21 = "rankingseemore21";


    /**
     * KEY_TO_BE_CONFIRM and OP_TO_BE_CONFIRM hold the same text, so code that branches on the
     * string cannot tell them apart; only their names separate their uses in source.
     */
    String KEY_UN_CONFIRM_SIZE="unconfirmsize";
    String KEY_TO_BE_CONFIRM = "tobeconfirm";
    String OP_TO_BE_CONFIRM = "tobeconfirm";
    String KEY_UN_CONFIRM_FLEX = "unconfirmflex";

    /**
     * This camel-case value is a different string from MobileConfConstants.F_SELECTED_BILL, which
     * is "selectedbill".
     */
    String SELECTEDBILL_PRESET = "selectedBillPreset";

}
