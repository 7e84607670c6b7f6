package com.torvator.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    /**
     * One static part per endpoint, named after the method that uses it. A static part holds the
     * join point's signature, so each method must pass its own field. Passing another method's
     * field would describe a parameter list different from the arguments actually packed.
     */
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;

    /**
     * 用户信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        // This and target are null because every method here is static and has neither. With a
        // single argument, the one-argument overload of Factory.makeJP applies, so the join
        // point's args hold just the callback.
        JoinPoint make = Factory.makeJP(walkUserInfoPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(make);
    }

    /**
     * 步行数据上报
     *
     * @param str
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String str, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments fit the two-argument overload of makeJP. The order follows the parameter
        // list, with the query value first and the callback second, so args[0] lines up with the
        // "step_nums" parameter.
        JoinPoint makeJP = Factory.makeJP(walkReportingPoint, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 步行领取计步奖励
     *
     * @param str
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkStepRewardPoint, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 步行奖励双倍
     *
     * @param str
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkDoubleRewardPoint, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 领取广告奖励
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkAdRewardPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 签到奖励
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkSigninRewardPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 补签奖励
     *
     * @param i
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int i, SimpleHttpCallback simpleHttpCallback) {
        // The int is boxed with Conversions.intObject because join point arguments are Objects.
        // For example, week_day 3 becomes Integer 3 at args[0], and the callback sits at args[1].
        JoinPoint makeJP = Factory.makeJP(walkSupplementSigninRewardPoint, (Object) null, (Object) null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 领取整点奖励
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkHourRewardPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 步行配置
     *
     * @param str
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkCfgPoint, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 睡眠配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepSettingPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 睡眠-用户信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepUserInfoPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 开始睡眠
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepStartPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 睡眠-唤醒
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepWakeupPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 睡眠-广告奖励
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepAdRewardPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 睡眠-广告
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepAdPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 积分记录
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepScoreRecordsPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 创建邀请
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepCreateInvitePoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 滑动分类
     *
     * @param str
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(slideCategoryPoint, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 考拉获取商品详情
     *
     * @param str
     * @param simpleHttpCallback
     */
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String str, SimpleHttpCallback simpleHttpCallback) {
        // Uncast null resolves to the same two-argument makeJP overload as the (Object) null form
        // used elsewhere, so the casts change nothing.
        JoinPoint makeJP = Factory.makeJP(getKaoLaGoodsInfoPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 搜索考拉商品列表
     *
     * @param keyword            搜索关键词
     * @param type               搜索类型
     * @param desc
     * @param skipNoCommission   跳过无佣金商品
     * @param page               页码
     * @param pageSize           每页数量
     * @param simpleHttpCallback
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type,@Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission,
                                  @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // makeJP has no fixed overload for more than two arguments, so they go in an explicit
        // Object[] in declaration order. For example, searchKaoLaGoods("shoes", 1, 0, 1, 2, 20,
        // cb) yields seven args: page 2 at index 4, pageSize 20 at index 5 and the callback at
        // index 6. A new parameter needs its value inserted at the same position here, or every
        // later index shifts away from its parameter.
        JoinPoint makeJP = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.intObject(type),Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 团队粉丝
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getTeamFansIndexNewPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取用户等级
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getTeamFansLevelsPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 我的一级粉丝列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getUserLevel1DataPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取二级粉丝
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getUserLevel2DataPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取三级粉丝
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getUserLevel3DataPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 通过时间获取粉丝
     *
     * @param str
     * @param simpleHttpCallback
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getFansByTimePoint, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 新版粉丝列表
     *
     * @param str                fansLevel
     * @param str2               search
     * @param str3               time
     * @param str4               uid
     * @param str5               level
     * @param str6               user_type
     * @param i                  page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String str, @Query("search") String str2, @Query("time") String str3, @Query("uid") String str4, @Query("level") String str5, @Query("user_type") String str6, @Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        // Seven query values plus the callback give eight elements. The six strings keep places 0
        // to 5 and page sits at index 6. A null string is stored as null; nothing here checks or
        // replaces it.
        JoinPoint makeJP = Factory.makeJP(newTeamFansListPoint, (Object) null, (Object) null, new Object[]{str, str2, str3, str4, str5, str6, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 大淘客榜单商品信息
     *
     * @param subdivisionId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /***
     * 商品详情--大淘客数据
     * @param origin_id  原始id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /***
     * 获取小满配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig( SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getXiaomanConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取云发单配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getCloudBillCfgPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 发单
     *
     * @param i                  type类型
     * @param str2               uniqueId唯一ID
     * @param str3               uniqueType唯一类型
     * @param str4               图片集合
     * @param str5               文字动态
     * @param str6               文字评论
     * @param str7               视频
     * @param simpleHttpCallback
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int i, @Query("unique_id") String str2, @Query("unique_type") String str3, @Query("images") String str4, @Query("word") String str5, @Query("comments") String str6, @Query("video") String str7, SimpleHttpCallback simpleHttpCallback) {
        // Unlike most calls, the int comes first here. Type is boxed at index 0 and the six
        // strings follow at 1 to 6, matching the parameter order.
        JoinPoint makeJP = Factory.makeJP(addSendRingWordPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), str2, str3, str4, str5, str6, str7, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 发单状态
     *
     * @param str
     * @param str2
     * @param simpleHttpCallback
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String str, @Query("unique_type") String str2, SimpleHttpCallback simpleHttpCallback) {
        // Only two query values, but with the callback that makes three arguments, which exceeds
        // the fixed overloads and needs the array.
        JoinPoint makeJP = Factory.makeJP(getGoodsSendStatusPoint, (Object) null, (Object) null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 首页
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getCloudBillIndexPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 售后列表
     *
     * @param i                  page页码
     * @param i2                 pageSize每页条数
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int i, @Query("pageSize") int i2, SimpleHttpCallback simpleHttpCallback) {
        // Positions carry the meaning, not names, so swapping page and pageSize in the array would
        // swap them on the join point. For example, page 1 with pageSize 10 must appear as Integer
        // 1 at index 0 and Integer 10 at index 1.
        JoinPoint makeJP = Factory.makeJP(getAfterSalePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 订单详情
     *
     * @param str
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getNewRefundOrderInfoPoint, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取售后收货地址
     *
     * @param str
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getRefundShippingPoint, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取售后理由
     *
     * @param str
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getNewRefundReasonPoint, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 申请售后
     *
     * @param str0               order_goods_id订单商品ID
     * @param i1                 refund_type售后类型
     * @param str2               cargo_status货物状态
     * @param str3               reason_id原因ID
     * @param str4               refund_money售后金额
     * @param str5               refund_way退款方式
     * @param i2                 refund_shipping
     * @param str6               describe描述
     * @param str7               vouchers凭证
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String str0, @Query("refund_type") int i1, @Query("cargo_status") String str2
            , @Query("reason_id") String str3, @Query("refund_money") String str4, @Query("refund_way") String str5
            , @Query("refund_shipping") int i2, @Query("describe") String str6, @Query("vouchers") String str7

            , SimpleHttpCallback simpleHttpCallback) {
        // Ten elements in all. The ints refund_type and refund_shipping sit at index 1 and 6.
        // Every other query value is a String, including refund_money, which is passed as text
        // rather than a number.
        JoinPoint makeJP = Factory.makeJP(applyRefundPoint, (Object) null, (Object) null,
                new Object[]{str0, Conversions.intObject(i1), str2, str3, str4, str5
                        , Conversions.intObject(i2), str6, str7, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 撤销售后
     *
     * @param str
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(refundCancelPoint, (Object) null, (Object) null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 修改售后
     *
     * @param str0               order_goods_id订单商品ID
     * @param i1                 refund_type售后类型
     * @param str2               cargo_status货物状态
     * @param str3               reason_id原因ID
     * @param str4               refund_money售后金额
     * @param str5               refund_way退款方式
     * @param i2                 refund_shipping
     * @param str6               describe描述
     * @param str7               vouchers凭证
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String str0, @Query("refund_type") int i1, @Query("cargo_status") String str2
            , @Query("reason_id") String str3, @Query("refund_money") String str4, @Query("refund_way") String str5
            , @Query("refund_shipping") int i2, @Query("describe") String str6, @Query("vouchers") String str7
            , SimpleHttpCallback simpleHttpCallback) {
        // Same parameter list and array layout as applyRefund. Keeping the two in step means the
        // same index holds the same field in both, for example reason_id at index 3 and vouchers
        // at index 8.
        JoinPoint makeJP = Factory.makeJP(refundEditPoint, (Object) null, (Object) null,
                new Object[]{str0, Conversions.intObject(i1), str2, str3, str4, str5
                        , Conversions.intObject(i2), str6, str7, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 申请平台介入
     *
     * @param str0               order_goods_id订单商品ID
     * @param str1               describe描述
     * @param str2               vouchers凭证
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String str0, @Query("describe") String str1, @Query("vouchers") String str2
            , SimpleHttpCallback simpleHttpCallback) {
        // applyPlatform and refundProve pack the same three query values in the same order:
        // order_goods_id, describe, vouchers, then the callback at index 3.
        JoinPoint makeJP = Factory.makeJP(applyPlatformPoint, (Object) null, (Object) null, new Object[]{str0, str1, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 卖家举证
     *
     * @param str0               order_goods_id订单商品ID
     * @param str1               describe描述
     * @param str2               vouchers凭证
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String str0, @Query("describe") String str1, @Query("vouchers") String str2
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(refundProvePoint, (Object) null, (Object) null, new Object[]{str0, str1, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /***
     * 填写快递信息
     * @param str0 order_goods_id订单商品ID
     * @param str1 courier_name物流公司名称
     * @param str2  courier_num物流单号
     * @param str3  mobile手机号
     * @param str4  courier_desc物流描述
     * @param str5  courier_vouchers物流凭证
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String str0, @Query("courier_name") String str1, @Query("courier_num") String str2
            , @Query("mobile") String str3, @Query("courier_desc") String str4, @Query("courier_vouchers") String str5
            , SimpleHttpCallback simpleHttpCallback) {
        // Six strings and the callback make seven elements. Mobile is at index 3, courier_vouchers
        // at index 5 and the callback at index 6.
        JoinPoint makeJP = Factory.makeJP(refundCourierPoint, (Object) null, (Object) null,
                new Object[]{str0, str1, str2, str3, str4, str5, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取直播分享信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getLiveShareInfoPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 扫一扫配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(smartscanCfgPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 小程序商品详情页
     *
     * @param i                  平台类型
     * @param str                原始id
     * @param str2               搜索id
     * @param str3               活动id
     * @param str4               model
     * @param str5               supplier_code
     * @param simpleHttpCallback
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int i, @Query("origin_id") String str, @Query("search_id") String str2, @Query("activityId") String str3, @Query("model") String str4, @Query("supplier_code") String str5, SimpleHttpCallback simpleHttpCallback) {
        // Type is the only int and comes first. The five ids and codes follow as strings at
        // indexes 1 to 5, and the callback at index 6.
        JoinPoint makeJP = Factory.makeJP(getXcxGoodsDetailPagePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), str, str2, str3, str4, str5, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取分享的URL
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getShareUrlPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 商品点赞列表
     *
     * @param str
     * @param i
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String str, @Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        // Two query values plus the callback make three arguments, so the array form is used:
        // origin_id at 0, the boxed type at 1.
        JoinPoint makeJP = Factory.makeJP(getListGoodsLikesPoint, (Object) null, (Object) null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 分享活动信息
     *
     * @param i
     * @param str
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int i, @Query("share_url") String str, SimpleHttpCallback simpleHttpCallback) {
        // The int comes before the string here: type at index 0, share_url at index 1, the
        // callback at index 2.
        JoinPoint makeJP = Factory.makeJP(shareActivityInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取战队配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getCorpsCfgPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 检测是否加入战队
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(checkJoinPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /***
     * 快递公司
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(expressCompanyPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 自定义广告配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customAdConfigPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 自定义广告任务
     *
     * @param str
     * @param i
     * @param simpleHttpCallback
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String str, @Query("type_new") int i, SimpleHttpCallback simpleHttpCallback) {
        // goods_id at 0, type_new boxed at 1, callback at 2. Keep the array in the same order as
        // the parameters if either query changes.
        JoinPoint makeJP = Factory.makeJP(customAdTaskPoint, (Object) null, (Object) null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


}
