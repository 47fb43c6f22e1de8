// Plain stand-in for Flutter's engine activity (a renderer, not rebuilt here): only an Activity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
