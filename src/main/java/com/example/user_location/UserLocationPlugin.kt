/*
 * Streams device location to Dart over the "user_location" event channel: registration attaches a
 * stream handler built from the registrar, and LocationUpdateListener forwards each fix to the
 * sink.
 */
package com.example.user_location

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.PluginRegistry

object UserLocationPlugin {
    var listener: LocationListener? = null
    var locationManager: LocationManager? = null

    fun registerWith(registrar: PluginRegistry.Registrar) {
        EventChannel(registrar.messenger(), "user_location").setStreamHandler(LocationStreamHandler(registrar))
    }
}

class LocationUpdateListener(private val events: EventChannel.EventSink) : LocationListener {
    override fun onLocationChanged(location: Location) {
        // Each fix becomes a two-key map, for example {latitude: 51.5, longitude: -0.12}.
        events.success(mapOf("latitude" to location.latitude, "longitude" to location.longitude))
    }
}
