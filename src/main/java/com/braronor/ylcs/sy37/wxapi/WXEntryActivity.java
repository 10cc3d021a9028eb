/*
 * Declares an activity with no members of its own; every behaviour comes from its base class.
 */
package com.braronor.ylcs.sy37.wxapi;

import com.sqwan.msdk.share.wx.SQWXEntryActivity;

public class WXEntryActivity extends SQWXEntryActivity{

	//接入微信必须要的activity
}
