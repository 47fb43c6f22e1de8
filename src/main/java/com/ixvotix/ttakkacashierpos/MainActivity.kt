/*
 * Declares an Android activity that takes all its behavior from FlutterActivity, overriding
 * nothing.
 */
package com.ixvotix.ttakkacashierpos

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
