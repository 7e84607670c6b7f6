package com.torvator.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // Static join point parts used to hand each request call to the RequestAspect interceptor
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    /**
     * Used only by the one-argument editUserInfo overload. The five-argument overload uses
     * editUserInfoPoint, so each overload keeps a field of its own even though both share the Java
     * name.
     */
    private static JoinPoint.StaticPart editUserWechatPoint = null;
    private static JoinPoint.StaticPart editUserNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion, @Query("code_version") String codeVersion, @Query("hash") String hash, @Query("app_mode") int appMode, SimpleHttpCallback simpleHttpCallback) {
        // The arguments follow the declared parameter order exactly. The int value goes through
        // Conversions.a first, while the strings and the callback go in unchanged. When a
        // parameter is added, removed or reordered, this list has to change the same way.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(appConfigJoinPoint, null, null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.a(appMode), simpleHttpCallback}));
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, appVersion, simpleHttpCallback}));
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // With a single query value, the value and the callback are passed as two separate
        // arguments rather than in an array. Methods with three or more arguments use the array
        // form.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(launcherDatasJoinPoint, null, null, id, simpleHttpCallback));
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(guidanceDatasPoint, null, null, new Object[]{id, code, simpleHttpCallback}));
    }

    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(goodsLikesPoint, null, null, new Object[]{itemId, forceUpdate, simpleHttpCallback}));
    }

    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String numIid, @Query("model") String model, @Query("is_custom") String isCustom, @Query("is_disc") String isDisc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // Shares num_iid, model, is_custom, is_disc, activityId and forceUpdate with getTaobaoUrl,
        // in the same order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityDetailsTBPoint, null, null, new Object[]{numIid, model, isCustom, isDisc, activityId, forceUpdate, simpleHttpCallback}));
    }

    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String isCustom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityDetailsJDPoint, null, null, new Object[]{id, couponUrl, isCustom, forceUpdate, simpleHttpCallback}));
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityDetailsVipPoint, null, null, originId, simpleHttpCallback));
    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String searchId, SimpleHttpCallback simpleHttpCallback) {
        // Here id comes before search_id, while getPinduoduoUrl takes search_id first. Callers
        // passing the same two values to both methods must follow each signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityDetailsPDDPoint, null, null, new Object[]{id, searchId, simpleHttpCallback}));
    }

    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String numIid, @Query("model") String model, @Query("is_custom") String isCustom, @Query("is_disc") String isDisc, @Query("activityId") String activityId, @Query("need_short_url") int needShortUrl, @Query("need_tbk_pwd") int needTbkPwd, @Query("title") String title, @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // need_short_url and need_tbk_pwd are ints and go through Conversions.a. The other values,
        // including title and image, stay strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTaobaoUrlPoint, null, null, new Object[]{numIid, model, isCustom, isDisc, activityId, Conversions.a(needShortUrl), Conversions.a(needTbkPwd), title, image, forceUpdate, simpleHttpCallback}));
    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getJingdongUrlPoint, null, null, new Object[]{id, url, forceUpdate, simpleHttpCallback}));
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getZeroBuyUrlPoint, null, null, id, simpleHttpCallback));
    }

    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String searchId, @Query("id") String id, @Query("multi_group") int multiGroup, @Query("self") int self, SimpleHttpCallback simpleHttpCallback) {
        // search_id comes first here, the reverse of commodityDetailsPDD.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getPinduoduoUrlPoint, null, null, new Object[]{searchId, id, Conversions.a(multiGroup), Conversions.a(self), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityBulletScreenPoint, null, null, simpleHttpCallback));
    }

    /**
     * Shares the "/api/index/sector" path with commodityList but takes sector_id as a long, and
     * adds the sort flags and cate_id. commodityList sends only sector_id, page and pagesize, with
     * sector_id as an int.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown, @Query("cate_id") String cateId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.a(sectorId), Conversions.a(page), Conversions.a(pageSize), Conversions.a(salesUp), Conversions.a(salesDown), Conversions.a(priceUp), Conversions.a(priceDown), Conversions.a(tkratesDown), cateId, simpleHttpCallback}));
    }

    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // sectorId is an int here, although the same key is a long in plateCommodityClassifyList.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityListPoint, null, null, new Object[]{Conversions.a(sectorId), Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityClassifyPoint, null, null, type, simpleHttpCallback));
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // Uses the same sort keys as plateCommodityClassifyList but not sales_up, and in a
        // different order. Adding a key means updating this array and the signature together.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityClassifyCommodityListPoint, null, null, new Object[]{requestId, cateId, Conversions.a(page), Conversions.a(pageSize), Conversions.a(salesDown), Conversions.a(tkratesDown), Conversions.a(priceUp), Conversions.a(priceDown), forceUpdate, simpleHttpCallback}));
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userInfoPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(minePagePersonInfoPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(appMode), Conversions.a(isNew), simpleHttpCallback}));
    }

    /**
     * Four methods send to "/api/user/profile", each with a different set of fields. This one
     * sends avatar, username, nickname, bio and wechat_id. The overload below sends only
     * wechat_id, editUserInfoNickName only nickname, and editUserPrivacy only privacy_order.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname, bio, wechatId, simpleHttpCallback}));
    }

    /**
     * Same Java name as the five-argument editUserInfo. Overload resolution by argument count
     * picks between them, and each passes its own join point field.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserWechatPoint, null, null, wechatId, simpleHttpCallback));
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserNickNamePoint, null, null, nickname, simpleHttpCallback));
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback simpleHttpCallback) {
        // A single int with the callback, so it is passed directly rather than in an array, like
        // the other one-value methods.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserPrivacyPoint, null, null, Conversions.a(privacyOrder), simpleHttpCallback));
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(footListPoint, null, null, new Object[]{Conversions.a(page), keyword, simpleHttpCallback}));
    }

    /**
     * orderList and fansOrder take identical parameters and query keys. Only the path and the join
     * point field differ, so a change to one list usually applies to both.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderListJoinPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(typeBig), orderSn, orderTime, simpleHttpCallback}));
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(typeBig), orderSn, orderTime, simpleHttpCallback}));
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quanPrice, @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice, @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates, @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle, SimpleHttpCallback simpleHttpCallback) {
        // Thirteen arguments in declared order. Only type is an int. The prices, tkrates,
        // sales_num and coupon_end_time all pass as strings, exactly as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(footPrintJoinPoint, null, null, new Object[]{originId, supplierCode, Conversions.a(type), title, quanPrice, originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, simpleHttpCallback}));
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(isCollectJoinPoint, null, null, new Object[]{originId, Conversions.a(typeNew), simpleHttpCallback}));
    }

    /**
     * is_collect is a String here, while collect sends the same key as an int.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(collectListJoinPoint, null, null, new Object[]{keyword, isCollect, originId, Conversions.a(page), simpleHttpCallback}));
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("origin_id") String originId, @Query("type_new") int typeNew, @Query("supplier_code") String supplierCode, @Query("search_id") String searchId, SimpleHttpCallback simpleHttpCallback) {
        // isCollect and typeNew are ints and go through Conversions.a. originId, supplierCode and
        // searchId pass as strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(collectJoinPoint, null, null, new Object[]{Conversions.a(isCollect), originId, Conversions.a(typeNew), supplierCode, searchId, simpleHttpCallback}));
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialTypeJoinPoint, null, null, new Object[]{Conversions.a(appMode), Conversions.a(newSelectedItem), simpleHttpCallback}));
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialIndexJoinPoint, null, null, new Object[]{typeId, Conversions.a(page), simpleHttpCallback}));
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialSelectedJoinPoint, null, null, new Object[]{Conversions.a(page), type, simpleHttpCallback}));
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(addRingInfoJoinPoint, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, simpleHttpCallback}));
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(logOutJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(loginJoinPoint, null, null, new Object[]{iso, mobile, password, simpleHttpCallback}));
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int isNative, SimpleHttpCallback simpleHttpCallback) {
        // is_native is an int, while userinfo passes as the single string it is given.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxLoginJoinPoint, null, null, new Object[]{userInfo, Conversions.a(isNative), simpleHttpCallback}));
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode, @Query("new") int isNewUser, @Query("wechat_user") int wechatUser, SimpleHttpCallback simpleHttpCallback) {
        // isNewUser and wechatUser are the only ints here. Both sit after inviteCode, matching the
        // parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userInfo, mobile, captcha, inviteCode, Conversions.a(isNewUser), Conversions.a(wechatUser), simpleHttpCallback}));
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // getSmsCode and checkSmsCode share iso, mobile and event. checkSmsCode puts captcha
        // between mobile and event.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, simpleHttpCallback}));
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback}));
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerConfigJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(invitationPersonInfoJoinPoint, null, null, inviteCode, simpleHttpCallback));
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here, as in the other methods that take it.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(invitationCodeJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, simpleHttpCallback}));
    }

}
