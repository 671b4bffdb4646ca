package com.nortetix.xlcsxd.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *  微信登录和分享回调类
 *  
 *  继承AbsWXCallbackActivity类，用于接收微信回调
 * 
 * */
public class WXEntryActivity extends AbsWXCallbackActivity{

	
}
