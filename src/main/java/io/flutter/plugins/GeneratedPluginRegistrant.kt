/*
 * Passes the engine, used as the registrar, to UserLocationPlugin so the location channel is set
 * up.
 */
package io.flutter.plugins

import com.example.user_location.UserLocationPlugin
import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
    fun registerWith(flutterEngine: FlutterEngine) {
        UserLocationPlugin.registerWith(flutterEngine)
    }
}
