/*
 * An Application subclass with an empty body, adding nothing to the platform default.
 */
package com.braronor.ylcs.sy37;

import android.app.Application;

public class MyApplication extends Application{
	
}
