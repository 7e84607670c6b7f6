package com.torvator.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // Join point static parts, one per request method below
    private static JoinPoint.StaticPart getOrderIconPart = null;
    /**
     * Each request method needs its own static part, including every getAdList overload. A static
     * part carries the signature of one method. If two methods shared one, the aspect would be
     * handed the wrong signature for one of them.
     */
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    /**
     * The three getAdList overloads share one path. These three parts are what keep their
     * signatures apart: the ad_type and max form, the form with refresh added, and the
     * ad_type-only form.
     */
    private static JoinPoint.StaticPart getAdListPart = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPart = null;
    private static JoinPoint.StaticPart getAdListByTypePart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    private static JoinPoint.StaticPart getSuperAdListPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart getMaterialCfgPart = null;
    private static JoinPoint.StaticPart getCommentIntroducePart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart payTotalSmsPart = null;
    private static JoinPoint.StaticPart getSmsBalancePart = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPart = null;
    private static JoinPoint.StaticPart getSunningUrlPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;
    private static JoinPoint.StaticPart smsSendPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart customOrderPayPart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;

    /**
     * 获取订单中心顶部icon
     *
     * @param status        待收货 => '3,5,7' 待付款 => '1,2' 待得鑫宝（拼单）=>5 待退款=>8
     * @param tmHide        0或者不传 => 淘宝 1 => 非淘宝
     * @param callback      HttpCallback
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query(value = "status") int status,
                                    @Query(value = "tm_hide") int tmHide,
                                    SimpleHttpCallback callback) {
        // In makeJP the second and third arguments are the this and target objects, and both are
        // null because the method is static. With more than two arguments the Object[] overload is
        // used. Status and tmHide are boxed because the array holds only objects. getArgs() on the
        // join point returns the array in this order, so it must follow the parameter list, with
        // the callback last.
        JoinPoint point = Factory.makeJP(getOrderIconPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), callback});
        // aspectOf() returns the single RequestAspect instance. Nothing in this method runs after
        // the interceptor call, so all further handling belongs to the aspect.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取群发筛选列表
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        // With only one or two arguments, makeJP has direct overloads, so the callback goes in
        // without building an array.
        JoinPoint point = Factory.makeJP(getSmsUserfilterPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户列表
     *
     * @param filterKey   'all' 全部用户 ;'newly', 最近七天新增用户 ; 'old', 7天以前用户 ; 'buy', 有购有商品用户 ; 'nobuy',从未购买用户; 'big',高返佣用户 ; 'sms',费用耗尽用户; 'fund',资金流异常用户; 'spec',特殊等级用户; 'vip',会员用户;默认为all
     * @param filterValue 特殊等级时 1特殊合伙人 2.陪跑教练 3.特约代理商 4.超级经销商 5.全球总裁
     * @param page        page
     * @param callback    callback
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query(value = "filter_key") String filterKey,
                                      @Query(value = "filter_value") int filterValue,
                                      @Query(value = "page") int page,
                                      SimpleHttpCallback callback) {
        // filterValue is boxed and sent for every filterKey. The doc gives it a meaning only when
        // filterKey is 'spec'. For other keys, whatever int the caller passes still reaches the
        // aspect.
        JoinPoint point = Factory.makeJP(getSmsUserListPart, null, null,
                new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信模版
     *
     * @param callback callback
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信费用结构
     *
     * @param callback callback
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPricePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 套餐充值/流量充值
     *
     * @param buynums       套餐充值：充值数量 流量充值：充值数量
     * @param pck_id        套餐充值：套餐ID 流量充值：流量ID
     * @param type          1 套餐充值 2 流量充值
     * @param pay_password  用户支付密码
     * @param callback      callback
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query(value = "buynums") String buynums,
                                   @Query(value = "pck_id") String pck_id,
                                   @Query(value = "type") String type,
                                   @Query(value = "pay_password") String pay_password,
                                   SimpleHttpCallback callback) {
        // All four query values are strings, including the payment password, and they sit in the
        // array in declaration order. If a parameter is reordered or added, this array has to
        // change in the same way.
        JoinPoint point = Factory.makeJP(smsReChargePart, null, null,
                new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 单发
     * @param filter_key mobile 手机号（英文逗号分隔）ali_id 淘宝iD（英文逗号分隔）, 微信用户openid（英文逗号分隔）
     * @param filter_value 手机号（英文逗号分隔）/ 淘宝iD（英文逗号分隔）, 微信用户openid（英文逗号分隔）
     * @param tpl_id 短信模板
     * @param callback callback
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query(value = "filter_key") String filter_key,
                               @Query(value = "filter_value") String filter_value,
                                     @Query(value = "tpl_id") int tpl_id,
                               SimpleHttpCallback callback){
        // filter_key names the kind of list, and filter_value holds that list, comma separated.
        // The two travel side by side, and nothing here checks that they agree. tpl_id is boxed
        // between them and the callback.
        JoinPoint point = Factory.makeJP(smsSendPart, null, null,
                new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 付费建议
     * @param buynums buynums 金额
     * @param pck_id pck_id 短信id
     * @param callback callback
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(value = "buynums") int buynums,
                               @Query(value = "pck_id") String pck_id,
                               SimpleHttpCallback callback){
        // Here buynums is an int, while smsReCharge takes buynums as a String. Both reach the
        // aspect under the same query key, so a caller must convert to match the method it calls.
        JoinPoint point = Factory.makeJP(payTotalSmsPart, null, null,
                new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取短信记录
     * @param page 1起
     * @param callback callback
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page") int page,
                                   SimpleHttpCallback callback){
        // With two arguments, the direct overload is used instead of an array. The doc says page
        // starts at 1, but nothing here checks it, so a 0 is passed on unchanged.
        JoinPoint point = Factory.makeJP(getSmsBalancePart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁商品详情
     * @param goodsCode goodsCode
     * @param supplierCode supplierCode
     * @param callback callback
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query(value = "goodsCode") String goodsCode,
                                          @Query(value = "supplierCode") String supplierCode,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSuningGoodsInfoPart, null, null,
                new Object[]{goodsCode, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自生成苏宁链接
     * @param commCode commCode
     * @param mertCode mertCode
     * @param urlType urlType
     * @param callback callback
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query(value = "commCode") String commCode,
                                          @Query(value = "mertCode") String mertCode,
                                          @Query(value = "urlType") int urlType,
                                          SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSunningUrlPart, null, null,
                new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁商品推广二维码图片信息
     *
     * @param origin_id 全球类型id
     * @param seller_id 海淘时有传，非海淘不传
     * @param return_html return_html 1 :html ; 0: 商品图片url
     * @param callback  callback
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query(value = "origin_id") String origin_id,
                                               @Query(value = "seller_id") String seller_id,
                                               @Query(value = "return_html") int return_html,
                                               SimpleHttpCallback callback) {
        // seller_id is sent only for overseas goods. A null String goes into the array like any
        // other entry. return_html picks between 1 for html and 0 for an image url.
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPart, null, null,
                new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 唯品会猜你喜欢
     * @param origin_id 商品origin_id
     * @param page page
     * @param pagesize pagesize
     * @param callback callback
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String origin_id,
                                      @Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback callback){
        // page and pagesize are boxed in place, after origin_id and before the callback.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPart, null, null,
                new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 签到，分享
     * @param event 事件参数
     * @param callback callback
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query(value = "event") String event,
                           SimpleHttpCallback callback){
        // Two arguments, so the direct overload is used. integralScoreTaskGet below has exactly
        // the same argument shape. Only the @NetRequest path tells the two apart.
        JoinPoint point = Factory.makeJP(integralScoreDoPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播一键领取任务
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String event, SimpleHttpCallback callback) {
        // Same shape as integralScoreDo, with a different path. Swapping the static part between
        // these two would mix up their signatures, even though the arguments look identical.
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 商品详情
     * @param id id
     * @param callback callback
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query(value = "id") String id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 店铺信息
     * @param shop_id 店铺id
     * @param goods_name 搜索商品，可不传
     * @param page 页码
     * @param callback callback
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query(value = "shop_id") String shop_id,
                                     @Query(value = "goods_name") String goods_name,
                                           @Query(value = "page") int page,
                                     SimpleHttpCallback callback) {
        // goods_name may be left out to list the whole shop. A null goes into the array in its
        // place, keeping page third and the callback fourth.
        JoinPoint point = Factory.makeJP(customShopStoreInfoPart, null, null,
                new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 小黄车商品列表
     * @param callback callback
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveCartListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 加购物车
     * @param goods_type    1淘宝 2苏宁 3京东 4拼多多 5快手 6 自定义
     * @param goods_id      商品id
     * @param sku_id        skuid
     * @param anchor_id     主播id
     * @param source        来源 1免费领取 2精选 3活动
     * @param num           数量
     * @param callback      callback
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query(value = "goods_type") int goods_type,
                                   @Query(value = "goods_id") String goods_id,
                                   @Query(value = "sku_id") String sku_id,
                                   @Query(value = "anchor_id") String anchor_id,
                                   @Query(value = "source") int source,
                                   @Query(value = "num") int num,
                                   SimpleHttpCallback callback){
        // Six query values plus the callback. goods_type, source and num are boxed where they
        // stand, so the array mixes Integer and String entries in exactly the parameter order.
        JoinPoint point = Factory.makeJP(liveCartAddPart, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id,
                Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 购物车删除
     * @param ids 购物车id 多个以逗号隔开
     * @param callback callback
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query(value = "id") String ids,
                              SimpleHttpCallback callback){
        // The Java name is ids, but the query key is id. A comma-separated list of cart ids goes
        // under that single key.
        JoinPoint point = Factory.makeJP(liveCartDelPart, null, null, ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 调整购物车数量
     * @param id id
     * @param num num
     * @param callback callback
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query(value = "id") String id,
                              @Query(value = "num") String num,
                              SimpleHttpCallback callback){
        // Three arguments need the array form. Here num is a String, unlike the int num in
        // liveCartAdd.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPart, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 下单
     * @param ids id 多个以逗号隔开
     * @param callback callback
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query(value = "id") String ids,
                                      SimpleHttpCallback callback){
        // As in liveCartDel, a comma-separated list of ids goes under the single key id.
        JoinPoint point = Factory.makeJP(liveCartSubmitPart, null, null, ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 立即购买/结算
     * @param address_id 地址id
     * @param money 金额
     * @param payment_type 支付方式 6 积分抵扣
     * @param remarks 备注
     * @param shop_coupon 优惠券id（跟,号隔开）
     * @param pay_password 支付密码
     * @param is_upgrade 是否购买后自动升级
     * @param promotion_type 1升级大礼包
     * @param promotion_level 大礼包等级
     * @param upgrade_goods_type 升级商品类型
     * @param use_score 是否使用积分
     * @param callback callback
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query(value = "address_id") String address_id,
                                      @Query(value = "money") String money,
                                      @Query(value = "payment_type") int payment_type,
                                      @Query(value = "remarks") String remarks,
                                      @Query(value = "shop_coupon") String shop_coupon,
                                      @Query(value = "pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query(value = "use_score") int use_score,
                                SimpleHttpCallback callback){
        // Eleven query values plus the callback, in parameter order. is_upgrade, promotion_type,
        // promotion_level and upgrade_goods_type carry excludeZero, and use_score does not. The
        // array boxes all five ints the same way. Any difference in how a zero is treated comes
        // only from the annotations.
        JoinPoint point = Factory.makeJP(customOrderPayPart, null, null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon,
                pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 立即购买/结算 确认订单
     * @param address_id 地址id
     * @param id id
     * @param num 购买数量
     * @param sku_id skuid
     * @param remarks 备注
     * @param upgrade_goods 是否购买后自动升级
     * @param promotion_type 1升级大礼包
     * @param promotion_level 大礼包等级
     * @param upgrade_goods_type 升级商品类型
     * @param use_score 是否使用积分
     * @param callback callback
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query(value = "address_id") String address_id,
                                      @Query(value = "id") String id,
                                      @Query(value = "num", excludeZero = true) int num,
                                      @Query(value = "sku_id") String sku_id,
                                      @Query(value = "remarks") String remarks,
                                      @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query(value = "use_score") int use_score,
                                          SimpleHttpCallback callback){
        // Same layout as customOrderPay, except that upgrade_goods takes the place of is_upgrade
        // and num also carries excludeZero. There are ten query values plus the callback.
        JoinPoint point = Factory.makeJP(customOrderConfirmPart, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks,
                Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 调整商品价格
     * @param goods_id goods_id
     * @param increase_price 单品统一加价格
     * @param recommend 推荐语
     * @param skus_price 多规则分别商品加价 JSON string
     * @param is_show 1 / 0
     * @param callback callback
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query(value = "goods_id") String goods_id,
                                     @Query(value = "increase_price") String increase_price,
                                     @Query(value = "recommend") String recommend,
                                     @Query(value = "skus_price") String skus_price,
                                         @Query(value = "is_show") int is_show,
                                     SimpleHttpCallback callback) {
        // skus_price is a JSON string built by the caller and put into the array as given. is_show
        // is 1 or 0, and it is the only boxed value.
        JoinPoint point = Factory.makeJP(customAdjustPricePart, null, null,
                new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 精品店配置
     * @param callback callback
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 精品店商品推广二维码图片信息
     * @param invite_type 1.推广分享 2.升级分享 3.大礼包分享
     * @param type 商品类型，例如：1淘宝 2苏宁 6自定义 7天猫超市
     * @param id 商品id
     * @param callback callback
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query(value = "invite_type") int invite_type,
                                      @Query(value = "type") int type,
                                      @Query(value = "id") String id,
                                         SimpleHttpCallback callback) {
        // invite_type and type are boxed ahead of the String id, matching the parameter order.
        JoinPoint point = Factory.makeJP(customSharePicPart, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 精品店分享小程序
     * @param boutique_shop_id 可不传
     * @param goods_id goods_id
     * @param callback callback
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query(value = "boutique_shop_id") String boutique_shop_id,
                                      @Query(value = "goods_id") String goods_id,
                                         SimpleHttpCallback callback) {
        // boutique_shop_id may be left out. A null still takes the first slot, so goods_id stays
        // second.
        JoinPoint point = Factory.makeJP(customShareMiniPart, null, null,
                new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 店铺优惠券
     * @param shop_id 店铺
     * @param goods_id 商品id
     * @param callback callback
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query(value = "shop_id") String shop_id,
                                      @Query(value = "goods_id") String goods_id,
                                    SimpleHttpCallback callback){
        // Two query values plus the callback make three arguments, so the array form is used.
        JoinPoint point = Factory.makeJP(customCouponListPart, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 领取优惠券
     * @param id id
     * @param callback callback
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query(value = "id") String id,
                                            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customGetCouponPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 返回商家等级权限
     * @param callback callback
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customCheckCreditPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播全部商品
     * @param subject subject
     * @param page page
     * @param pagesize pagesize
     * @param callback callback
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query(value = "subject") String subject,
                               @Query(value = "page") int page,
                               @Query(value = "pagesize") int pagesize,
                               SimpleHttpCallback callback){
        // page and pagesize follow subject as boxed ints, then the callback.
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListPart, null, null,
                new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查看主播直播状态
     *
     * @param callback callback
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 恢复直播
     *
     * @param callback callback
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消恢复直播
     *
     * @param callback callback
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 大淘客 整点抢
     *
     * @param round_time 时间戳
     * @param callback   callback
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query(value = "round_time") String round_time,
                           SimpleHttpCallback callback){
        // round_time is a timestamp passed as a String. This method does no parsing or checking of
        // it.
        JoinPoint point = Factory.makeJP(ddqPart, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取banner广告
     *
     * @param ad_type  位置 1：首页banner 2：首页鑫好货 3：风格首页 4：风格页banner 5：风格首页小编推荐 6：风格小编推荐3.0模版 7：独立详情商品推荐 8：独立详情邀请佣金、
     *                 9：优惠券首页 10：风格分类页 11：大淘客新人推荐 12：好货推荐弹窗 13：后台商品热搜广告 14：会员专享专属个人中心 15：风格商城轮播banner 16：风格系列标题上方banner
     * @param max      最多获取几个广告
     * @param callback callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type,
                                 @Query(value = "max") int max,
                                 SimpleHttpCallback callback){
        // ad_type, max and the callback make three arguments, so this overload uses the array
        // form. The ad_type-only overload below gets by with the direct two-argument call.
        JoinPoint point = Factory.makeJP(getAdListPart, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取banner广告（type=7时可传刷新，不刷新不传，type=10传1刷新，其他不传）
     *
     * @param ad_type  位置 1：首页banner 2：首页鑫好货 3：风格首页 4：风格页banner 5：风格首页小编推荐 6：风格小编推荐3.0模版 7：独立详情商品推荐 8：独立详情邀请佣金、
     *                 9：优惠券首页 10：风格分类页 11：大淘客新人推荐 12：好货推荐弹窗 13：后台商品热搜广告 14：会员专享专属个人中心 15：风格商城轮播banner 16：风格系列标题上方banner
     * @param max      最多获取几个广告
     * @param refresh  刷新
     * @param callback callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type,
                                 @Query(value = "max") int max,
                                 @Query(value = "refresh") int refresh,
                                 SimpleHttpCallback callback){
        // The doc asks for refresh only with ad_type 7 or 10. This method sends whatever refresh
        // it is given, so other types should use one of the other overloads.
        JoinPoint point = Factory.makeJP(getAdListWithRefreshPart, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max),
                Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取banner广告（只根据type传值）
     *
     * @param ad_type  位置 1：首页banner 2：首页鑫好货 3：风格首页 4：风格页banner 5：风格首页小编推荐 6：风格小编推荐3.0模版 7：独立详情商品推荐 8：独立详情邀请佣金、
     *                 9：优惠券首页 10：风格分类页 11：大淘客新人推荐 12：好货推荐弹窗 13：后台商品热搜广告 14：会员专享专属个人中心 15：风格商城轮播banner 16：风格系列标题上方banner
     * @param callback callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type,
                                 SimpleHttpCallback callback){
        // Only ad_type and the callback, so the direct two-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(getAdListByTypePart, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取本地风格主题切换
     *
     * @param rank_type  0默认为服饰主题
     *                   1 首页广告
     *                   2 服饰
     *                   3 美妆
     *                   4 运动
     *                   5 内衣
     *                   6 美食
     *                   7 鞋包
     *                   8 母婴
     *                   9 珠宝
     *                   10 电器
     *                   11 百货
     *                   12 美发
     *                   13 萌宠
     *                   14 家居家纺
     *                   15 同城外卖
     * @param cate_id    cate_id
     * @param page       page
     * @param pagesize   pagesize
     * @param request_id request_id
     * @param callback   callback
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query(value = "rank_type") int rank_type,
                                       @Query(value = "cate_id") String cate_id,
                                       @Query(value = "page") int page,
                                       @Query(value = "pagesize") int pagesize,
                                       @Query(value = "request_id") String request_id,
                                       SimpleHttpCallback callback) {
        // rank_type 0 falls back to the clothing theme. cate_id and request_id are strings
        // interleaved with the boxed ints, so their positions must match the parameter list.
        JoinPoint point = Factory.makeJP(getLocalRankingPart, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 大淘客商品详情
     * @param id id
     * @param callback callback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query(value = "id") String id,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 特购品牌专区
     * @param page page
     * @param cate_id cate_id
     * @param callback callback
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query(value = "page") int page,
                                     @Query(value = "cate_id") String cate_id,
                                     SimpleHttpCallback callback){
        // page comes first here, ahead of cate_id. This is the reverse of getLocalRanking's order,
        // so copy the order from each method's own parameters.
        JoinPoint point = Factory.makeJP(superLargeBrandPart, null, null,
                new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 品牌商品
     * @param page page
     * @param brandcat brandcat
     * @param callback callback
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query(value = "page") int page,
                                       @Query(value = "brandcat") String brandcat,
                                     SimpleHttpCallback callback){
        // Same order as superLargeBrand: boxed page, then brandcat, then the callback.
        JoinPoint point = Factory.makeJP(superBrandInfoPart, null, null,
                new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 品牌详情
     * @param brand_id brand_id
     * @param callback callback
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query(value = "brand_id") String brand_id,
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(superBrandDetailPart, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 判断是否支付
     * @param callback callback
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customShopCheckPayPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取超级推
     *
     * @param page     page
     * @param pagesize pagesize
     * @param callback callback
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // page and pagesize are both boxed. Two values plus the callback need the array form.
        JoinPoint point = Factory.makeJP(getSuperAdListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 清空足迹
     *
     * @param callback callback
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cleanFootPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 多个删除收藏
     *
     * @param origin_ids origin_ids
     * @param callback   callback
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query(value = "origin_ids") String origin_ids,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPart, null, null, origin_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 最新素材配置信息
     *
     * @param callback callback
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取引导评价
     *
     * @param origin_id origin_id
     * @param callback  callback
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query(value = "origin_id") String origin_id,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommentIntroducePart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
