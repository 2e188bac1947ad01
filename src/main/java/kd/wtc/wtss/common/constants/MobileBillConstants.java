/*
 * Collects the keys a mobile bill-list page uses for its controls, page cache, filter check boxes
 * and prompts, plus the table that turns filter selections into status codes. Every field is
 * implicitly public, static and final, so string and int values are compiled into the classes that
 * read them, and a changed value reaches only code rebuilt against it. MAP_BILL_STATUS is the one
 * computed member: an anonymous HashMap subclass whose instance initializer fills it once, when
 * the interface is first initialised. Both permission prompts substitute BillTypeEnum.EVECTIONBILL
 * into their {0} placeholder.
 */
package kd.wtc.wtss.common.constants;

import java.util.HashMap;
import java.util.Map;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

/**
 * description: 移动端申请单据列表相关常量类
 *
 */
@SdkDeprecated
public interface MobileBillConstants {

    /**
     * 表单单据类型
     */
    int TYPE_WTAM_BILL = 1;
    /**
     * The codes run 1 to 5 but not in declaration order, WTOM being 3 and WTABM 2, so code must
     * use these names rather than rely on position.
     */
    int TYPE_WTOM_BILL = 3;
    int TYPE_WTABM_BILL = 2;
    int TYPE_WTPM_BILL = 4;
    int TYPE_WTS_BILL = 5;

    /**
     *
     * 表单组别
     */
    String RADIOWTOM = "radiowtom";
    /**
     * Each radio key is "radio" plus the lower-case suffix of one TYPE_ constant, e.g. RADIOWTABM
     * goes with TYPE_WTABM_BILL = 2; the pairing exists only by name, and no lookup here links
     * them.
     */
    String RADIOWTABM = "radiowtabm";
    String RADIOWTAM = "radiowtam";
    String RADIOWTPM = "radiowtpm";
    String RADIOWTS = "radiowts";
    /**
     * 控件
     */
    /**
     * 输入框
     */
    String CONTROL_MOBILE_SEARCH = "mobilesearchap";
    /**
     * 列表
     */
    String ENTRY_ENTITY = "entryentity";
    /**
     * 单据状态下拉框
     */
    String COMBO_BILL_STATUS = "combobillstatus";
    /**
     * 单据创建的时间范围下拉框
     */
    String COMBO_TIME_RANGE = "combotimerange";
    /**
     * 单据类型下拉框
     */
    String COMBO_BILL_TYPE = "combobilltype";
    /**
     * 缓存常量
     */
    /**
     * 缓存搜索框内容
     */
    String CACHE_SEARCH_CONTENT = "cacheSearchContent";
    /**
     * 缓存单据状态选择内容
     */
    String CACHE_BILL_STATUS = "cacheBillStatus";
    /**
     * 缓存时间范围状态选择内容
     */
    String CACHE_TIME_RANGE = "cacheTimeRange";
    /**
     * 缓存查询单据所属组织
     */
    String CACHE_BILL_ORG = "cacheBillOrg";
    /**
     * 缓存查询的单据类型
     */
    String CACHE_BILL_TYPE = "cacheBillType";
    /**
     * 缓存查询的单据列表数据
     */
    String CACHE_BILL_LIST_DATA = "cacheBillListData";
    /**
     * 缓存单据列表查询时参数，用于与传回参数比较，防止后台反应慢导致级联数据错乱
     */
    String CACHE_TIMESTAMP = "cacheTimestamp";
    /**
     * 流式布局
     */
    String FLEX_NO_DATA = "flexnodata";
    /**
     * 未绑定任职信息现象常量
     */
    String PERSON_NOT_EXIST = "***";

    /**
     * 单据申请选择类名
     */
    String RADIO_GROUP_APPLY = "radiogroupapply";

    /**
     * 关闭单据申请选择类名
     */
    String CLOSE_FILTER_CHOOSE = "close_filter_choose";
    String FLEX_TO_FILTER = "flextofilter";
    /**
     * 筛选单据词条
     */
    String ORG = "org";
    /**
     * 我的单据单据类型radiogroup
     */
    String RADIO_GROUP_BILL_TYPE = "radiogroupbilltype";
    /**
     * 我的单据日期范围radiogroup
     */
    String RADIO_GROUP_BILL_DATE = "radiogroupbilldate";

    /**
     * 我的单据单据状态      前端的变量
     */

    String CHECK_ALL = "checkall";

    /**
     * These eight check-box keys are exactly the keys of MAP_BILL_STATUS below, so adding one here
     * needs a matching entry there for a lookup to return a code.
     */
    String CHECK_TEMP = "checktemp";

    String CHECK_SUBMIT = "checksubmit";

    String CHECK_APPROVED = "checkapproved";

    String CHECK_UNDERAPPROVAL = "checkunderapproval";

    String CHECK_REJECT = "checkreject";

    String CHECK_ABANDON = "checkabandon";

    String CHECK_TORESUBMIT = "checktoresubmit";

    /**
     * 单据状态变量map      前端变量->后端的变量
     */
    Map<String, String> MAP_BILL_STATUS = new HashMap<String, String>(7) {{
        // CHECK_ALL gets its own code H, apart from A to G for the single statuses; for example
        // get("checkreject") yields "E", and a key not entered here yields null from HashMap.get.
        put(CHECK_ALL, "H");
        put(CHECK_TEMP, "A");
        put(CHECK_SUBMIT, "B");
        put(CHECK_APPROVED, "C");
        put(CHECK_UNDERAPPROVAL, "D");
        put(CHECK_REJECT, "E");
        put(CHECK_ABANDON, "F");
        put(CHECK_TORESUBMIT, "G");
    }};

    /**
     * daterangefield开始日期
     */
    String DATE_RANGE_FIELD_START_DATE = "daterangefield_startdate";

    /**
     * The start and end keys are DATE_RANGE_FIELD followed by "_startdate" or "_enddate".
     */
    String DATE_RANGE_FIELD_END_DATE = "daterangefield_enddate";

    String DATE_RANGE_FIELD = "daterangefield";
    /**
     * 重置按钮
     */
    String TOOL_RESET = "toolreset";

    /**
     * 保存按钮
     */
    String TOOL_SAVE = "toolsave";

    /**
     * 标签
     */
    String LABEL_FILTER = "labelfilter";

    /**
     * 标签前的箭头
     */
    String VECTOR_FILTER = "vectorfilter";

    /**
     * Unlike the control keys above, these are bare words with no control prefix.
     */
    String BILL_DATA = "data";

    String BILL_TOTAL = "total";

    /** 无单据查询权限提示 */
    MultiLangEnumBridge NO_VIEW_RIGHT = new MultiLangEnumBridge("您未有补签/休假/{0}/加班/调班单据的查询权限，不可进入单据申请列表，请联系管理员。", "CheckRight_0", "wtc-wtss-common", new Object[]{BillTypeEnum.EVECTIONBILL});

    /** 数据权限变更提示 */
    MultiLangEnumBridge RIGHT_HAS_CHANGED = new MultiLangEnumBridge("对不起，您的数据权限已发生变更，无法继续操作，请重新打开页面。", "CheckRight_1", "wtc-wtss-common");

    /**
     * 其他过滤条件
     */
    String OTHER_FILTERS = "_otherFilters_";

    /** 无为他人单据查询权限提示 */
    MultiLangEnumBridge NO_VIEW_RIGHT_FOR_OTHER = new MultiLangEnumBridge("您未有为他人补签/休假/{0}/加班/调班单据列表的查询权限，不可进入单据列表。", "CheckRight_2", "wtc-wtss-common", new Object[]{BillTypeEnum.EVECTIONBILL});
    /**
     * 当前登陆人的任职字段名称
     */
    String CURRPERSONID = "currPersonId";
}
