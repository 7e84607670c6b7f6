package com.torvator.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Network request methods, each wired to its join point through the request aspect.
 */
public class RequestManager {

    /**
     * There is one static part per request method. Each method passes only its own field, and no
     * field is shared, not even between overloads or between the two methods on
     * /api/shop_goods/index. A new request method needs a new field here.
     */
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListFilteredJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListByPageJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoSignatureJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart getVipUrlPoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;

	/**
	 * Every method in this class takes the same three steps. It builds a join point from its own
	 * static part and its arguments, gets the request aspect, and hands the join point to
	 * requestInterceptor. Each method returns void, so any result can reach the caller only
	 * through the callback carried in the join point.
	 */
	@NetRequest("/api/article/getCategoryList")
	public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
		// When there is one query value, the value and the callback are passed as separate
		// arguments. Methods with two or more query values wrap everything in an Object array
		// instead, so adding a parameter here means switching to the array form.
		JoinPoint joinPoint = Factory.a(collegeTypeJoinPoint, null, null, category_id, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/article/getBanner")
	public static void getBanner(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(getBannerJoinPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/article/getList")
	public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
		// The array lists the arguments in the same order as the parameters, with the callback
		// always last, as every method in this class does. Keep that order when adding or moving a
		// parameter.
		JoinPoint joinPoint = Factory.a(collegeArticleListFilteredJoinPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.a(page), Conversions.a(page_size), callback});
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/article/index")
	public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
		// The int parameters go into the array through Conversions.a, never as bare primitives.
		// This holds for page and page_size here and in the other paged calls.
		JoinPoint joinPoint = Factory.a(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(page_size), callback});
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	/**
	 * This overload of collegeArticleList requests the shop goods category index, not an article
	 * list. It passes collegeArticleListJoinPoint, while the filtered overload above passes
	 * collegeArticleListFilteredJoinPoint.
	 */
	@NetRequest("/api/shop_goods_category/index")
	public static void collegeArticleList(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(collegeArticleListJoinPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/shop_goods/index")
	public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(shopListJoinPoint, null, null, new Object[]{Conversions.a(page), category_id, sort, callback});
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	/**
	 * This method uses the same path as shopList(int, String, String, callback), but it adds
	 * goods_name and a page size. Here the page-size key is spelled "pageSize". The article calls
	 * use "page_size" and liveRoomList uses "pagesize". Each spelling belongs to its own endpoint,
	 * so keep them as they are.
	 */
	@NetRequest("/api/shop_goods/index")
	public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), goods_name, category_id, sort, callback});
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/shopindex/designcfg")
	public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(shopCfgJoinPoint, null, null, hash, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	/**
	 * This overload of shopList targets a different path from the three-filter shopList. It passes
	 * shopListByPageJoinPoint, not shopListJoinPoint, so the two overloads never share a static
	 * part.
	 */
	@NetRequest("/api/shop_goods/shopList")
	public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(shopListByPageJoinPoint, null, null, Conversions.a(page), callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/shop_goods/homeGoods")
	public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(homeGoodsPoint, null, null, Conversions.a(page), callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	/**
	 * This method requests nativeUpdate, even though the method is named checkOpenLocalH5.
	 */
	@NetRequest("/api/index/nativeUpdate")
	public static void checkOpenLocalH5(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(checkOpenLocalH5Point, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/goods/getTaobaoGoodsImages")
	public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(getTaobaoGoodsImagesPoint, null, null, origin_id, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/outlink/userinfo")
	public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(getOutLinkUserInfoPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/market/exchConfig")
	public static void exchConfig(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(exchConfigPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/market/exchCoupon")
	public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/checkMobileInfo")
	public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	/**
	 * forceUpdate is passed as a String, not a boolean, the same way as in bottomNotice.
	 */
	@NetRequest("/api/o2o/restoreShortUrl")
	public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback});
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/goods/exchInfo")
	public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/wechat/wxSmallSetting")
	public static void wxSmallSetting(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(wxSmallSettingPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/sign/everydayTask")
	public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
		// type is an int here, as in getWechatSharePic, but a String in collegeArticleList and
		// exchInfo. Each endpoint keeps its own parameter type.
		JoinPoint joinPoint = Factory.a(everydayTaskPoint, null, null, Conversions.a(type), callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/wechat/SharePic")
	public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.a(type), Conversions.a(encode), callback});
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/setTrack")
	public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/getTrack")
	public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	/**
	 * This method requests getGoodsId, even though the method is named getWebMatch. It passes only
	 * the url.
	 */
	@NetRequest("/api/goods/getGoodsId")
	public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(getWebMatchPoint, null, null, url, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	/**
	 * This method requests getTaobaoPresale, even though the method is named getGoodsPresellInfo.
	 */
	@NetRequest("/api/goods/getTaobaoPresale")
	public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(getGoodsPresellInfoPoint, null, null, num_iid, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/native/native_cadad")
	public static void getNativeCadad(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(getNativeCadadPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/article/getCfg")
	public static void getArticleCfg(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(getArticleCfgPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/wxbindinvitecode")
	public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback});
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/bindmobile")
	public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/goods/vipGetUrl")
	public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(getVipUrlPoint, null, null, origin_id, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/accountStatus")
	public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(accountStatusPoint, null, null, user_id, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	/**
	 * This method requests getPddShopList with one shop_id and a nogoods flag, even though the
	 * method is named pddShopInfo. The paged goods for that shop come from pddShopGoodsList.
	 */
	@NetRequest("/api/topic_activity/getPddShopList")
	public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/topic_activity/getPddShopGoodsList")
	public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.a(page), callback});
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/meiqia")
	public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(saveMeiqiaIdPoint, null, null, mqclientid, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	/**
	 * This method requests topbanner, even though the method is named searchBanner. It is separate
	 * from getBanner, which uses the article path.
	 */
	@NetRequest("/api/index/topbanner")
	public static void searchBanner(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(searchBannerPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/unbindwx")
	public static void unbindwx(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(unbindwxJoinPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/tutorWxnum")
	public static void tutorWxnum(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(tutorWxnumJoinPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	/**
	 * The path ends in bottomNotify, not bottomNotice. Like restoreShortUrl, it sends forceUpdate
	 * as a String.
	 */
	@NetRequest("/api/market/bottomNotify")
	public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(bottomNoticeJoinPoint, null, null, forceUpdate, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/index/nativeOuterLink")
	public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(nativeOuterLinkJoinPoint, null, null, alias_name, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/kweb_shop/getInfo")
	public static void getShopInfo(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(getShopInfoJoinPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/checkUserPID")
	public static void checkUserPID(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(checkUserPIDJoinPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/open/checkAppinfo")
	public static void checkAppinfo(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(checkAppinfoJoinPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	/**
	 * The annotation path, not the method name, identifies the endpoint. This method calls
	 * verifyAlipayAccount.
	 */
	@NetRequest("/api/user/verifyAlipayAccount")
	public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(checkZfbInfoJoinPoint, null, null, new Object[]{account, real_name, callback});
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/user/directLogin")
	public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(directLoginJoinPoint, null, null, ym_token, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	/**
	 * This method requests native_cfg, even though the method is named oneKeyConfig.
	 * getNativeCadad uses a different path under the same /api/native prefix.
	 */
	@NetRequest("/api/native/native_cfg")
	public static void oneKeyConfig(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(oneKeyConfigJoinPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/live/applyInfo")
	public static void liveApplyInfo(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(liveApplyInfoJoinPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/live/apply")
	public static void liveApplyRoom(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(liveApplyRoomJoinPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	/**
	 * This method requests renewalFeeInfo. feePayInfo is a separate call, liveBuyPayInfo, which
	 * takes a pay_type.
	 */
	@NetRequest("/api/live/renewalFeeInfo")
	public static void liveBuyInfo(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(liveBuyInfoJoinPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/live/feePayInfo")
	public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(liveBuyPayInfoJoinPoint, null, null, pay_type, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	/**
	 * The page-size key for this endpoint is the all-lowercase "pagesize", unlike "page_size" and
	 * "pageSize" in other calls.
	 */
	@NetRequest("/api/live/getRoomList")
	public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(liveRoomListJoinPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), require_id, callback});
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/live_user/anchorCenter")
	public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(getAnchorUserCenterInfoJoinPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	/**
	 * is_exist_vod is sent as a String, and it is the only query on this call.
	 */
	@NetRequest("/api/live_user/getServiceStatus")
	public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/live/getRoomInfo")
	public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(liveRoomInfoJoinPoint, null, null, room_id, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/live/cfg")
	public static void liveCfg(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(liveCfgJoinPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/live/startLive")
	public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(liveStartLiveJoinPoint, null, null, new Object[]{cover_image_url, name, callback});
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	/**
	 * This call takes fixedtime before cover_image_url and name. liveStartLive sends the same two
	 * values without it.
	 */
	@NetRequest("/api/live/fixedLive")
	public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
		// fixedtime is a long, and it goes through the same Conversions.a call that the int page
		// values use elsewhere.
		JoinPoint joinPoint = Factory.a(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.a(fixedtime), cover_image_url, name, callback});
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/live_vod/apply")
	public static void videoApply(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(videoApplyJoinPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}

	@NetRequest("/api/live_vod/signature")
	public static void videoSignature(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.a(videoSignatureJoinPoint, null, null, callback);
		RequestAspect aterPatter = RequestAspect.aspectOf();
		aterPatter.requestInterceptor(joinPoint);
	}


}
