// Stand-in for the app's HTTPS Cloud Function checkCouponV1 (GET <base>/checkCouponV1?code=..., the user's ID token
// as bearer): a small HTTP server on this machine that computes each answer over LocalFirebase's accounts and documents.
package com.google.firebase.functions;

import com.google.firebase.LocalFirebase;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * Coupons are the documents {@code coupons/<code>}: {credits: n, redeemed: true|false, redeemed_by: uid}.
 * checkCouponV1 answers 401 when the bearer token (FirebaseUser.getIdToken) names no account, 404 for an unknown
 * code and 409 for a redeemed one, each with {"error","text"}; else it marks the coupon redeemed by the user, adds n
 * to {@code pictoblox_credits} of {@code user_credits/<uid>} and answers 200 {"credits": n}.
 */
public final class FunctionsHttpServer {
    private FunctionsHttpServer() {
    }

    /** Starts a server on a free port of 127.0.0.1; its base URL is http://127.0.0.1:<getAddress().getPort()>/. */
    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/checkCouponV1", FunctionsHttpServer::checkCouponV1);
        server.start();
        return server;
    }

    private static void checkCouponV1(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String code = query != null && query.startsWith("code=") ? query.substring(5) : "";
        JsonObject reply = new JsonObject();
        int status = checkCoupon(uid(exchange.getRequestHeaders().getFirst("Authorization")), code, reply);
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The user_id claim of "Bearer <ID token>", or null. */
    private static String uid(String authorization) {
        try {
            String claims = authorization.substring("Bearer ".length()).split("\\.")[1];
            return JsonParser.parseString(new String(Base64.getUrlDecoder().decode(claims), StandardCharsets.UTF_8))
                    .getAsJsonObject().get("user_id").getAsString();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static int checkCoupon(String uid, String code, JsonObject reply) {
        synchronized (LocalFirebase.LOCK) {
            if (uid == null || !LocalFirebase.accounts().containsKey(uid)) {
                return refuse(reply, 401, "unauthenticated", "Please sign in again");
            }
            FirebaseFirestore db = FirebaseFirestore.getInstance();
            DocumentReference couponRef = db.collection("coupons").document(code);
            DocumentSnapshot coupon = couponRef.get().getResult();
            Long credits = coupon.getLong("credits");
            if (credits == null) {
                return refuse(reply, 404, "invalid_coupon", "This coupon code is not valid");
            }
            if (Boolean.TRUE.equals(coupon.getBoolean("redeemed"))) {
                return refuse(reply, 409, "coupon_redeemed", "This coupon code has already been redeemed");
            }
            couponRef.update("redeemed", true, "redeemed_by", uid);
            Map<String, Object> add = new HashMap<>();
            add.put("pictoblox_credits", FieldValue.increment(credits));
            db.collection(HttpsCallableReference.USER_CREDITS).document(uid).set(add, SetOptions.merge());
            reply.addProperty("credits", credits);
            return 200;
        }
    }

    private static int refuse(JsonObject reply, int status, String error, String text) {
        reply.addProperty("error", error);
        reply.addProperty("text", text);
        return status;
    }
}
