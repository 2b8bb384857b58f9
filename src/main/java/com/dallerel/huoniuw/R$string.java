/*
 * Maps each string resource name to the int ID that Android's Resources.getString resolves at run
 * time; the fields hold no text, so the key and secret names here carry only IDs, never the
 * configured values. The 95 constants fill 0x7f050000 through 0x7f05005e with no gap and no
 * repeat, but the alphabetical listing hides that order, so jpush_channel, listed seventh, has the
 * lowest value.
 */
package com.dallerel.huoniuw;

/**
 * All fields are compile-time constants, so code referencing them inlines the number; changing a
 * value here does not reach already-built callers until they are recompiled.
 */
public final class R$string {
		/**
		 * The credential-style names (app IDs, keys, secrets, redirect URLs and the push channel)
		 * take exactly the twenty values 0x7f050000 to 0x7f050013; app_name and web_domain take
		 * the top two, and the ssdk_ entries fill everything between.
		 */
		public static final int alipay_app_id = 0x7f05000d;
		public static final int app_name = 0x7f05005d;
		public static final int facebook_app_id = 0x7f05000e;
		public static final int facebook_app_secret = 0x7f05000f;
		public static final int facebook_redirect_url = 0x7f050010;
		public static final int jpush_app_key = 0x7f050001;
		public static final int jpush_channel = 0x7f050000;
		public static final int mob_app_key = 0x7f050002;
		public static final int mob_app_secret = 0x7f050003;
		public static final int renren_app_id = 0x7f050007;
		public static final int renren_app_key = 0x7f050008;
		public static final int renren_secret_key = 0x7f050009;
		public static final int sina_app_key = 0x7f050004;
		public static final int sina_app_secret = 0x7f050005;
		public static final int sina_redirect_url = 0x7f050006;
		/**
		 * The ssdk_ block spans 0x7f050014 to 0x7f05005c, 73 IDs; a platform name and its matching
		 * _client_inavailable entry are separate resources with unrelated values, such as
		 * ssdk_alipay at 0x7f050055 and ssdk_alipay_client_inavailable at 0x7f050024.
		 */
		public static final int ssdk_alipay = 0x7f050055;
		public static final int ssdk_alipay_client_inavailable = 0x7f050024;
		public static final int ssdk_baidutieba = 0x7f050052;
		public static final int ssdk_baidutieba_client_inavailable = 0x7f050022;
		public static final int ssdk_bluetooth = 0x7f050048;
		public static final int ssdk_douban = 0x7f050035;
		public static final int ssdk_dropbox = 0x7f05003f;
		public static final int ssdk_email = 0x7f050030;
		public static final int ssdk_evernote = 0x7f050037;
		public static final int ssdk_facebook = 0x7f05002c;
		public static final int ssdk_facebookmessenger = 0x7f050051;
		public static final int ssdk_facebookmessenger_client_inavailable = 0x7f050025;
		public static final int ssdk_flickr = 0x7f05003d;
		public static final int ssdk_foursquare = 0x7f05003a;
		public static final int ssdk_google_plus_client_inavailable = 0x7f050019;
		public static final int ssdk_googleplus = 0x7f050039;
		public static final int ssdk_instagram = 0x7f050041;
		public static final int ssdk_instagram_client_inavailable = 0x7f05001c;
		public static final int ssdk_instapager_email_or_password_incorrect = 0x7f050050;
		public static final int ssdk_instapager_login_html = 0x7f050014;
		/**
		 * The instapaper and instapager entries together span 0x7f050014 to 0x7f050050, with the
		 * five instapaper ones packed in 0x7f05004b to 0x7f05004f.
		 */
		public static final int ssdk_instapaper = 0x7f05004b;
		public static final int ssdk_instapaper_email = 0x7f05004c;
		public static final int ssdk_instapaper_login = 0x7f05004e;
		public static final int ssdk_instapaper_logining = 0x7f05004f;
		public static final int ssdk_instapaper_pwd = 0x7f05004d;
		public static final int ssdk_kaixin = 0x7f05002f;
		public static final int ssdk_kakaostory = 0x7f050046;
		public static final int ssdk_kakaostory_client_inavailable = 0x7f050020;
		public static final int ssdk_kakaotalk = 0x7f050045;
		public static final int ssdk_kakaotalk_client_inavailable = 0x7f05001f;
		public static final int ssdk_laiwang = 0x7f050053;
		public static final int ssdk_laiwang_client_inavailable = 0x7f050023;
		public static final int ssdk_laiwangmoments = 0x7f050054;
		public static final int ssdk_line = 0x7f050047;
		public static final int ssdk_line_client_inavailable = 0x7f05001e;
		public static final int ssdk_linkedin = 0x7f050038;
		public static final int ssdk_mingdao = 0x7f050044;
		public static final int ssdk_mingdao_share_content = 0x7f050059;
		public static final int ssdk_neteasemicroblog = 0x7f050034;
		public static final int ssdk_pinterest = 0x7f05003c;
		public static final int ssdk_pinterest_client_inavailable = 0x7f05001b;
		public static final int ssdk_pocket = 0x7f05004a;
		public static final int ssdk_qq = 0x7f05003b;
		public static final int ssdk_qq_client_inavailable = 0x7f05001a;
		public static final int ssdk_qzone = 0x7f050028;
		public static final int ssdk_renren = 0x7f05002e;
		/**
		 * The ssdk_share_to_ names sit among 0x7f050056 to 0x7f05005b, apart from the platform
		 * names they pair with.
		 */
		public static final int ssdk_share_to_baidutieba = 0x7f050056;
		public static final int ssdk_share_to_mingdao = 0x7f05005a;
		public static final int ssdk_share_to_qq = 0x7f050058;
		public static final int ssdk_share_to_qzone = 0x7f050057;
		public static final int ssdk_share_to_qzone_default = 0x7f05005b;
		public static final int ssdk_shortmessage = 0x7f050031;
		public static final int ssdk_sinaweibo = 0x7f050026;
		public static final int ssdk_sohumicroblog = 0x7f050032;
		public static final int ssdk_sohusuishenkan = 0x7f050033;
		public static final int ssdk_tencentweibo = 0x7f050027;
		public static final int ssdk_tumblr = 0x7f05003e;
		public static final int ssdk_twitter = 0x7f05002d;
		public static final int ssdk_use_login_button = 0x7f05005c;
		public static final int ssdk_vkontakte = 0x7f050040;
		public static final int ssdk_website = 0x7f050016;
		public static final int ssdk_wechat = 0x7f050029;
		public static final int ssdk_wechat_client_inavailable = 0x7f050018;
		public static final int ssdk_wechatfavorite = 0x7f05002b;
		public static final int ssdk_wechatmoments = 0x7f05002a;
		public static final int ssdk_weibo_oauth_regiseter = 0x7f050015;
		public static final int ssdk_weibo_upload_content = 0x7f050017;
		public static final int ssdk_whatsapp = 0x7f050049;
		public static final int ssdk_whatsapp_client_inavailable = 0x7f050021;
		public static final int ssdk_yixin = 0x7f050042;
		public static final int ssdk_yixin_client_inavailable = 0x7f05001d;
		public static final int ssdk_yixinmoments = 0x7f050043;
		public static final int ssdk_youdao = 0x7f050036;
		/**
		 * The tencent_ entries come before every ssdk_ ID numerically, at 0x7f05000a to
		 * 0x7f05000c, even though they are listed after them.
		 */
		public static final int tencent_app_id = 0x7f05000a;
		public static final int tencent_app_key = 0x7f05000b;
		public static final int tencent_scheme = 0x7f05000c;
		public static final int twitter_api_key = 0x7f050011;
		public static final int twitter_api_secret = 0x7f050012;
		public static final int twitter_redirect_url = 0x7f050013;
		/**
		 * web_domain holds the highest ID, 0x7f05005e, one above app_name at 0x7f05005d.
		 */
		public static final int web_domain = 0x7f05005e;
	}
