package io.garravan.pictoblox.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

abstract class InternetChecker {
    companion object {
        fun hasInternet(context: Context): tc.a_2 {
            return bd.f_2({ subscribe(context, it) }, 0)
        }

        /**
         * Only the transport type is checked, not whether the network actually reaches the
         * internet.
         */
        private fun subscribe(context: Context, emitter: tc.b_2) {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            network?.let {
                val nc = connectivityManager.getNetworkCapabilities(it)
                nc?.let {
                    // Wi-Fi, cellular or Ethernet completes the emitter; any other transport fails
                    // it with "No Internet".
                    if (
                        nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    )
                        (emitter as bd.e_2).c()
                    else
                        (emitter as bd.e_2).d(Exception("No Internet"))
                } ?: (emitter as bd.e_2).d(Exception("No Internet"))
            } ?: (emitter as bd.e_2).d(Exception("No Internet"))
        }
    }

}
