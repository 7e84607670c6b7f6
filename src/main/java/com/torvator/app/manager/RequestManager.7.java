package com.torvator.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each request method only builds a join point; RequestAspect performs the HTTP call described by @NetRequest/@Query.
public class RequestManager {

    /**
     * This static part is handed to Factory.makeJP for getGoodsCommentList. Every request method
     * has a field of its own like this one, so a new request needs a new field next to it.
     */
    private static JoinPoint.StaticPart goodsCommentListPoint = null;

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String id,
                                              SimpleHttpCallback callback) {

        // The method is static, so the this and target slots of the join point are null. The
        // two-argument makeJP form carries id and callback, in the order they are declared.
        JoinPoint point = Factory.makeJP(goodsCommentListPoint, null, null, id, callback);
        // The method returns void, so any result can reach the caller only through callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentUserIncomePoint = null;

    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {

        // Only the callback is passed, so the one-argument makeJP form is used. With no @Query
        // parameter, the join point carries no query values.
        JoinPoint point = Factory.makeJP(agentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;

    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time,
                                           SimpleHttpCallback callback) {

        // Three values are more than the two-argument makeJP form takes, so they are wrapped in an
        // Object[] in parameter order.
        JoinPoint point = Factory.makeJP(agentOwnAlliancePoint, null, null,
                new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                                @Query("end_time") String end_time,
                                                SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentOfficialAlliancePoint, null, null,
                new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentFansListPoint = null;

    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                           @Query("page") int page,
                                           @Query("keywords") String keywords,
                                           @Query("agent_level") String agent_level,
                                           @Query("team_level_id") String team_level_id,
                                           @Query("level_id") String level_id,
                                           @Query("start_time") String start_time,
                                           @Query("sort") int sort,
                                           @Query("cp[is_effective]") String is_effective,
                                           @Query("ue[is_active]") String is_active,
                                           @Query("ue[is_new]") String is_new,
                                           SimpleHttpCallback callback) {

        // The twelve values go in an Object[] because Factory.makeJP only has fixed forms for up
        // to two arguments. The array follows the parameter list exactly, fans_id at index 0
        // through callback at index 11, so keep the two aligned when a parameter is added, removed
        // or moved. page and sort are boxed with Conversions.intObject because join point
        // arguments are Objects.
        JoinPoint point = Factory.makeJP(agentFansListPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time,
                        Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentFansInfoPoint = null;

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,
                                                  SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentFansInfoPoint, null, null,
                fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentLevelListPoint = null;

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentLevelListPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editJdAuthorizePoint = null;

    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id,
                                           @Query("union_key") String union_key,
                                           @Query("default_pid") String default_pid,
                                           @Query("sys_time") String sys_time,
                                           @Query("jd_ext_time") String jd_ext_time,
                                           SimpleHttpCallback callback) {

        // There are five values plus callback, so this is an Object[]. Here sys_time sits ahead of
        // jd_ext_time, the reverse of getJDAuthorize.
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null,
                new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editPddAuthorizePoint = null;

    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,
                                                    @Query("default_pid") String default_pid,
                                                   @Query("sys_time") String sys_time,
                                        SimpleHttpCallback callback) {

        // There are three values plus callback, so this is an Object[]. editPDDAuthorize has no
        // union_key, unlike editJdAuthorize.
        JoinPoint point = Factory.makeJP(editPddAuthorizePoint, null, null,
                new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentHelpPoint = null;

    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,
                                            SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null,
                id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id,
                                                    SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(officialAllianceDetailsPoint, null, null,
                id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart allianceConfigPoint = null;

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(allianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentPaymentPoint = null;

    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type,
            SimpleHttpCallback callback) {

        // pay_type is boxed because join point arguments are Objects. With one value plus
        // callback, the two-argument makeJP form still fits.
        JoinPoint point = Factory.makeJP(agentPaymentPoint, null, null,
                Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;

    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money,
                                       SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentWithdrawApplyPoint, null, null,
                money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentPayCfgPoint = null;

    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart superiorInfoPoint = null;

    /**
     * The parameter is named id but is bound to the fans_id key. getCommonSuperiorInfo below sends
     * the same key to a different path.
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String id, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(superiorInfoPoint, null, null,
                id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;

    /**
     * No module is given here, while getSuperiorInfo sends the same fans_id key to
     * /api/user/superiorInfo under MODULE_AGENT.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String id,
                                       SimpleHttpCallback callback) {

        // id is placed in the join point unchanged, so a null id goes through as null.
        JoinPoint point = Factory.makeJP(commonSuperiorInfoPoint, null, null,
                id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart historyContentPoint = null;

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id,
                                             SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(historyContentPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart payPasswordStatusPoint = null;

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(payPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkSettingPoint = null;

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart orderProfitPoint = null;

    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot,
                                            @Query("union_type") int union_type,
                                            @Query("date") String date,
                                            @Query("compare") String compare,
                                            SimpleHttpCallback callback) {

        // hot and union_type are boxed ints. date and compare are placed unchanged, so a null
        // String stays null in the array.
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart orderPiePoint = null;

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot,
                                                 @Query("date") String date,
                                                 SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(orderPiePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart cateSalePoint = null;

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot,
                                             @Query("date") String date,
                                             @Query("union_type") int union_type,
                                             SimpleHttpCallback callback) {

        // The order here is hot, date, union_type. This differs from orderProfit, which puts
        // union_type before date, so each array follows its own method.
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart productSalePoint = null;

    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot,
                                                    @Query("date") String date,
                                                    @Query("union_type") int union_type,
                                                    @Query("page") int page,
                                                    @Query("page_size") int page_size,
                                                    @Query("order") int order,
                                                    SimpleHttpCallback callback) {

        // There are seven values, four of them boxed ints. Their positions match the parameters,
        // from hot at index 0 to callback at index 6.
        JoinPoint point = Factory.makeJP(productSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type),
                        Conversions.intObject(page), Conversions.intObject(page_size),
                        Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart fansStatisticsPoint = null;

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart unionTypePoint = null;

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(unionTypePoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart withdrawRecordListPoint = null;

    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,
                                                      @Query("page_size") int page_size,
                                                      SimpleHttpCallback callback) {

        // page and page_size are boxed. platformLogList below has the same shape and differs only
        // in path.
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart platformLogListPoint = null;

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,
                                              @Query("page_size") int page_size,
                                              SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart userPageViewPoint = null;

    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type,
                                                    SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null,
                type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart userStructPoint = null;

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(userStructPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editUserLevelPoint = null;

    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                        @Query("agent_level") int agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("month") int month,
                                     SimpleHttpCallback callback) {

        // Here agent_level is an int and gets boxed, while getAgentFansList takes agent_level as a
        // String. month is boxed the same way.
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id,
                        Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentFansIncomePoint = null;

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id,
                                                    SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentFansIncomePoint, null, null,
                fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentTypeListPoint = null;

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentOrderListPoint = null;


    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                                   @Query("status") int status,
                                                   @Query("order_type") int order_type,
                                                   @Query("order_sn") String order_sn,
                                                   @Query("order_time") String order_time,
                                               SimpleHttpCallback callback) {

        // page, status and order_type are boxed ints. order_sn and order_time are placed
        // unchanged, so a null String stays null.
        JoinPoint point = Factory.makeJP(agentOrderListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status),
                        Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentBillingOrderListPoint = null;

    /**
     * This is a second overload for the same /api/order/getList path. Java tells the two apart by
     * parameter types: (int, int, int, String, String) above and (int, int, String, String, int)
     * here. Adding a parameter to either one can make calls ambiguous or send them to the wrong
     * overload. This one sends billing_id and is_from_partner in place of status and order_time,
     * and it has its own join point field.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                                   @Query("order_type") int order_type,
                                                   @Query("order_sn") String order_sn,
                                                   @Query("billing_id") String billing_id,
                                                   @Query("is_from_partner") int is_from_partner,
                                               SimpleHttpCallback callback) {

        // is_from_partner is boxed last among the values, ahead of callback, matching its place in
        // the parameter list.
        JoinPoint point = Factory.makeJP(agentBillingOrderListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id,
                        Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                                   @Query("page") int page,
                                                   SimpleHttpCallback callback) {

        // order_id comes first and the boxed page second. This reverses the page-first order used
        // by the other paged requests.
        JoinPoint point = Factory.makeJP(agentOrderIncomeListPoint, null, null,
                new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentInviteRankingPoint = null;

    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type,
                                                 SimpleHttpCallback callback) {

        // The three ranking requests share this shape, one boxed type plus callback. Only the path
        // differs between them.
        JoinPoint point = Factory.makeJP(agentInviteRankingPoint, null, null,
                Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type,
                                             SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentCommissionRankingPoint, null, null,
                Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart agentOrderRankingPoint = null;

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type,
                                                 SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(agentOrderRankingPoint, null, null,
                Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart aliConfigListPoint = null;

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(aliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart jdConfigListPoint = null;

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(jdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart pddConfigListPoint = null;

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(pddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart aliAuthorizePoint = null;

    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view,
                                              @Query("type") int type,
                                              SimpleHttpCallback callback) {

        // getAliAuthorize and getPDDAuthorize take identical parameters and build identical
        // arrays. Only the path differs.
        JoinPoint point = Factory.makeJP(aliAuthorizePoint, null, null,
                new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart jdAuthorizePoint = null;

    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                           @Query("union_key") String union_key,
                                           @Query("default_pid") String default_pid,
                                           @Query("jd_ext_time") String jd_ext_time,
                                           @Query("sys_time") String sys_time,
                                        SimpleHttpCallback callback) {

        // These are the same query keys as editJdAuthorize, except that id is union_id here. In
        // this method jd_ext_time comes before sys_time, while editJdAuthorize puts sys_time
        // first. Each array follows its own method's parameter order, so callers have to match the
        // order of the method they call.
        JoinPoint point = Factory.makeJP(jdAuthorizePoint, null, null,
                new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart pddAuthorizePoint = null;

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                           SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(pddAuthorizePoint, null, null,
                new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editAliConfigPoint = null;

    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id,
                                         @Query("name") String name,
                                         @Query("pid_android") String pid_android,
                                         @Query("pid_relation") String pid_relation,
                                         @Query("sys_time") String sys_time,
                                         SimpleHttpCallback callback) {

        // There are five String values plus callback, in parameter order. sys_time is last before
        // callback, as in the other edit requests.
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
