/*
 * Holds configuration keys for the mobile attendance pages and the BillTypes catalogue of
 * applications that can be opened from them. The string fields are compile-time constants.
 * BillTypes ties each one-letter code to a localized label and the form entity to open, and
 * findByType resolves a code back to its constant by scanning values() in declaration order.
 * SELECT_BILLS holds five lower-case one-letter strings, a to e, which are separate from those
 * upper-case codes.
 */
package kd.wtc.wtss.common.constants;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

/**
 * description: 移动端配置相关常量类
 *
 */
@SdkDeprecated
public interface MobileConfConstants {

    /**
     * 是否显示问题按钮
     */
    String F_SHOW_PROBLEM = "showproblem";
    /**
     * 显示考勤公式报错才显示整改提醒的单据类型
     */
    String F_ATTCOMM_PROBLEM = "attcommproblem";

    /**
     * 加班 '搜索我的加班单据的界面选择图标'
     */
    String F_SELECTED_BILL ="selectedbill";

    /**
     * '搜索我的加班单据的界面二进制选择字段'
     */
    String[] SELECT_BILLS = {"a","b","c","d","e"};

    /**
     * 定义移动端看板 删除页面‘合并规则’
     */
    String F_MOBILE_RULE = "mobilerule";

    /**
     * 定义移动端看板 删除页面‘实时工时配置’
     */
    String F_PERSUM_CONFIG = "persumconfig";

    /**
     * 定义移动端看板 删除页面‘每日打卡配置’
     */
    String F_DAILYDET_CONFIG = "dailydetconfig";

    /**
     * 定义移动端看板 删除页面‘每日统计配置’
     */
    String F_DAILYSTA_CONFIG = "dailystaconfig";

    /**
     * 定义移动端看板 删除页面‘每月统计配置’
     */
    String F_PERSTA_CONFIG = "perstaconfig";

    /**
     * 定义移动端看板 删除页面‘数据来源配置’
     */
    String F_WORKSPACE = "workspace";

    /**
     * 员工工作台
     */
    String WORKSPACE_HOMEPAGE = "workspace_homepage";

    /**
     * 团队工作台
     */
    String WORKSPACE_TEAMHOMEPAGE = "workspace_teamhomepage";

    /**
     * 方案ID，在页面间需要传递
     */
    String KEY_SCHEME_ID = "mobileSchemeId";

    /**
     * 数据来源bisid
     */
    String F_BASEDATAID = "fbasedataid_id";

    /**
     * 问题分录
     */
    String F_QUESTION = "question";
    /**
     * Paired with F_QUESTION; unlike it, this value carries a "_tag" suffix, so neither key can be
     * derived from the other.
     */
    String F_ANSWER = "answer_tag";

    /**
     * 考勤情况示意传递参数常量
     */
    String KEY_SOURCEID = "sourceId";
    /**
     * 显示的考勤项目、统计项目的传递参数常量
     */
    String KEY_SHOW = "show";
    /**
     * 未显示的考勤项目、统计项目的传递参数常量
     */
    String KEY_OTHERS = "others";
    /**
     * 统计项目包括天数、时长、次数
     * 统计项目次数
     */
    String KEY_TIMES = "otherTimes";
    /**
     * 统计项目时长
     */
    String KEY_DURATION = "otherDuration";

    /**
     * 页面打印数据来源
     */
    String F_DAILYDETSOURCE = "dailydetsource";
    /**
     * F_ATTITEM_ID is F_ATTITEM followed by ".id", a dotted path, while KEY_ATTITEM_ID below is a
     * separate flat key with no dot.
     */
    String F_ATTITEM_ID = "attitem.id";
    String F_ATTITEM = "attitem";
    String KEY_ATTITEM_ID = "attitemid";
    /**
     * 异常动作显示数据
     */
    String KEY_EVENT = "event";
    /**
     * 打卡数据
     */
    String KEY_ARGS = "args";
    /**
     * 当前选择日期
     */
    String KEY_CHOSEDATE = "chosedate";

    /**
     * 详情按钮
     */
    String KEY_DETAILS = "details";
    /**
     * 当前打卡记录是否异常
     */
    String KEY_ABNORMAL = "abnormal";
    /**
     * 打卡记录源数据
     */
    String KEY_ATTRECORD = "attRecord";
    String KEY_INIT = "init";

    /**
     * Each constant's type string equals its own name (A holds "A", K holds "K"), and no two share
     * one, so findByType returns at most one match. Constants are declared K, A, B, D, E, C, M and
     * then F to J; values() follows that order, not the alphabet. Each constant is a single
     * instance, so a setter call changes what every later caller reads from it.
     */
    @SdkDeprecated
    public enum BillTypes {
        K(new MultiLangEnumBridge("我的申请", "MobileConfConstants_12", "wtc-wtss-common"), "K", "wtss_mobilebill"),
        A(new MultiLangEnumBridge("休假", "MobileConfConstants_0", "wtc-wtss-common"), "A", "wtabm_vaapplymob_self"),
        B(new MultiLangEnumBridge("加班", "MobileConfConstants_1", "wtc-wtss-common"), "B", "wtom_otbillselef_m"),
        /**
         * D and H pass BillTypeEnum.EVECTIONBILL as the argument for the {0} placeholder, so their
         * label text comes from that enum rather than from a literal.
         */
        D(new MultiLangEnumBridge("{0}", "MobileConfConstants_3", "wtc-wtss-common", new Object[]{BillTypeEnum.EVECTIONBILL}), "D", "wtam_busitripselfbillmob"),
        E(new MultiLangEnumBridge("补签", "MobileConfConstants_4", "wtc-wtss-common"), "E", "wtpm_supsignself_m"),
        C(new MultiLangEnumBridge("调班", "MobileConfConstants_2", "wtc-wtss-common"), "C", "wts_swshiftselfbill_m"),
        M(new MultiLangEnumBridge("考勤确认", "MobileConfConstants_13", "wtc-wtss-common"), "M", "wtss_attconfmob"),
        F(new MultiLangEnumBridge("为他人申请休假", "MobileConfConstants_7", "wtc-wtss-common"), "F", "wtabm_vaapply"),
        G(new MultiLangEnumBridge("为他人申请加班", "MobileConfConstants_8", "wtc-wtss-common"), "G", "wtom_otbillother_m"),
        H(new MultiLangEnumBridge("为他人申请{0}", "MobileConfConstants_9", "wtc-wtss-common", new Object[]{BillTypeEnum.EVECTIONBILL}), "H", "wtam_busitripbill"),
        I(new MultiLangEnumBridge("为他人申请补签", "MobileConfConstants_10", "wtc-wtss-common"), "I", "wtpm_supsignpc_addm"),
        J(new MultiLangEnumBridge("为他人申请调班", "MobileConfConstants_11", "wtc-wtss-common"), "J", "wts_swshiftbill");
        private MultiLangEnumBridge multiLang;
        private String type;
        private String entityId;

        BillTypes(MultiLangEnumBridge multiLang, String type, String entityId) {
            this.multiLang = multiLang;
            this.type = type;
            this.entityId = entityId;
        }

        public MultiLangEnumBridge getMultiLang() {
            return multiLang;
        }

        public void setMultiLang(MultiLangEnumBridge multiLang) {
            this.multiLang = multiLang;
        }

        @SdkDeprecated
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        @SdkDeprecated
        public String getEntityId() {
            return entityId;
        }

        public void setEntityId(String entityId) {
            this.entityId = entityId;
        }

        /**
         * Calls equals on the constant's type with the argument, so a null argument matches
         * nothing. For example findByType("C") returns C with entity wts_swshiftselfbill_m, while
         * "c" or "Z" returns null, which callers must check.
         */
        public static BillTypes findByType(String type) {
            for (BillTypes billType : values()) {
                if (billType.getType().equals(type)) {
                    return billType;
                }
            }
            return null;
        }
    }
}
