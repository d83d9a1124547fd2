/*
 * Declares an empty activity whose behavior is all inherited from AbsWXCallbackActivity.
 */
package com.zalsadex.merchant.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
