// Stand-in for the SDK's WeChat callback activity, which is not served.
package com.sqwan.msdk.share.wx;

public class SQWXEntryActivity extends android.app.Activity {
}
