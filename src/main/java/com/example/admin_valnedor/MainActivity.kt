/*
 * Declares the Android activity that runs this app's Flutter interface unchanged.
 */
package com.example.admin_valnedor

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
