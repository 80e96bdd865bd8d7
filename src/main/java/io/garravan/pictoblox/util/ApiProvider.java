/*
 * Builds and caches one Retrofit client for the coupon function. The base address is read from a
 * system property on every call, and the client is rebuilt only when that address changes.
 */
package io.garravan.pictoblox.util;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

// The app's HTTP functions. Their base address is the system property pictoblox.functions.url.
public final class ApiProvider {
    /**
     * The name of the system property, not the address itself.
     */
    public static final String BASE_URL = "pictoblox.functions.url";

    public interface PictoBloxFirebaseFunctionAPI {
        @GET("checkCouponV1")
        Call<CouponResponse> checkCouponV1(@Query("code") String code, @Header("Authorization") String authorization);
    }

    private static String baseUrl;
    private static PictoBloxFirebaseFunctionAPI api;

    private ApiProvider() {
    }

    /**
     * Synchronized so that concurrent callers do not build two clients or see api and baseUrl out
     * of step.
     */
    public static synchronized PictoBloxFirebaseFunctionAPI getPictoBloxFirebaseFunctionAPI() {
        // Without the property set, a local address on port 5001 is used.
        String url = System.getProperty(BASE_URL, "http://127.0.0.1:5001/");
        // Retrofit rejects a base URL whose path does not end in a slash, so one is added.
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        if (api == null || !url.equals(baseUrl)) {
            api = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(PictoBloxFirebaseFunctionAPI.class);
            baseUrl = url;
        }
        return api;
    }
}
