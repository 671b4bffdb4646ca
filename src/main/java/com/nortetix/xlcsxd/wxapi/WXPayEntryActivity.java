package com.nortetix.xlcsxd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *  微信支付回调类
 *  
 *  继承AbsWXPayCallbackActivity类，用于接收微信支付结果回调
 * 
 * */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
