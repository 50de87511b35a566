// Stand-in for Flutter's engine embedding, which no registry serves here: a plain Activity that runs no Dart engine.
package io.flutter.embedding.android

/**
 * Flutter's own onCreate sets a FlutterView as content, but this stub sets none.
 */
open class FlutterActivity : android.app.Activity()
