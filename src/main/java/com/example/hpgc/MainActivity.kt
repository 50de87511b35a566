/*
 * Declares the Android activity that runs this app's Flutter interface unchanged.
 */
package com.example.hpgc

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
