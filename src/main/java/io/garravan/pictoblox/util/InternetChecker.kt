/*
 * Wraps an Android connectivity check in an RxJava Completable. The check runs again on each
 * subscription: it reads the active network and its capabilities, completes if the network uses
 * Wi-Fi, cellular or Ethernet transport, and otherwise errors with "No Internet".
 */
package io.garravan.pictoblox.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableEmitter

abstract class InternetChecker {
    companion object {
        fun hasInternet(context: Context): Completable {
            return Completable.create { subscribe(context, it) }
        }

        private fun subscribe(context: Context, emitter: CompletableEmitter) {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            // A missing active network, missing capabilities and any other transport all end in
            // the same "No Internet" error.
            network?.let {
                val nc = connectivityManager.getNetworkCapabilities(it)
                nc?.let {
                    if (
                        nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    )
                        emitter.onComplete()
                    else
                        emitter.onError(Exception("No Internet"))
                } ?: emitter.onError(Exception("No Internet"))
            } ?: emitter.onError(Exception("No Internet"))
        }
    }

}
