/*
 * Calls a JSON HTTP backend for sign-up, login, logout, the product catalog, lesson content and
 * subscription checkout, and turns the replies into app model objects. Each public suspend method
 * builds an optional JSON body and passes it to request, which runs on the IO dispatcher, adds the
 * bearer token when one is held and throws ApiException for any non-2xx status. Replies are
 * unwrapped from an optional "data" envelope and read with helpers that are given both camelCase
 * and snake_case key names. The token is shared state: parseSession sets it after a successful
 * sign-up or login, and logout clears it, so authenticated calls depend on a login having come
 * first.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

class ApiClient {
    /**
     * Stays null until parseSession stores a non-blank token; while it is null, request sends no
     * Authorization header.
     */
    private var authToken: String? = null

    /**
     * The reply goes through parseSession, so a successful sign-up also stores the returned token,
     * and a 2xx reply with no token still throws ApiException.
     */
    suspend fun signUp(
        name: String,
        email: String,
        phone: String,
        password: String,
        referralCode: String,
        deviceId: String,
    ): AuthResult {
        // The cast assumes the reply's top level is a JSON object; a top-level array or other
        // value would throw ClassCastException here.
        val response = request(
            path = "/auth/signup",
            method = "POST",
            body = JSONObject()
                .put("name", name)
                .put("email", email)
                .put("phone", phone)
                .put("password", password)
                .put("referralCode", referralCode)
                .put("deviceId", deviceId),
        ) as JSONObject
        return parseSession(response)
    }

    /**
     * Sends the caller's identifier unchanged under one field; telling an email apart from a phone
     * number happens on the server, not here.
     */
    suspend fun login(emailOrPhone: String, password: String, deviceId: String): AuthResult {
        val response = request(
            path = "/auth/login",
            method = "POST",
            body = JSONObject()
                .put("emailOrPhone", emailOrPhone)
                .put("password", password)
                .put("deviceId", deviceId),
        ) as JSONObject
        return parseSession(response)
    }

    /**
     * Sends an ID token obtained elsewhere along with the device id; on success the reply is
     * handled exactly like a password login.
     */
    suspend fun loginWithGoogle(idToken: String, deviceId: String): AuthResult {
        val response = request(
            path = "/auth/google/mobile",
            method = "POST",
            body = JSONObject()
                .put("idToken", idToken)
                .put("deviceId", deviceId),
        ) as JSONObject
        return parseSession(response)
    }

    suspend fun logout() {
        // The logout call still carries the current token, because the token is cleared only after
        // the call returns or fails; a failure still reaches the caller.
        try {
            request(
                path = "/auth/logout",
                method = "POST",
                body = JSONObject(),
            )
        } finally {
            // Cleared even when the server call throws, so later requests no longer carry it.
            authToken = null
        }
    }

    suspend fun fetchProducts(): List<Product> {
        val response = request(path = "/products", method = "GET", body = null) as JSONObject
        // Two reply shapes are accepted: "data" as an array, or "data" as an object holding
        // "products". For example, {"data":{"products":[...]}} and {"data":[...]} give the same
        // list, and any other shape gives an empty list rather than an error.
        val data = when (val value = response.opt("data")) {
            is JSONArray -> value
            is JSONObject -> value.optJSONArray("products") ?: JSONArray()
            else -> JSONArray()
        }
        return buildList {
            for (index in 0 until data.length()) {
                // getJSONObject throws JSONException if an element is not an object, so one
                // malformed entry fails the whole call.
                add(parseProduct(data.getJSONObject(index)))
            }
        }
    }

    suspend fun fetchProduct(productId: String): ProductDetail {
        var response = request(path = "/products/$productId", method = "GET", body = null) as JSONObject
        // After removing the optional envelope, product fields come from a nested "product" object
        // or from this level itself, while modules and benefits are always read from this level.
        response = response.optJSONObject("data") ?: response
        val product = parseProduct(response.optJSONObject("product") ?: response)
        val modules = response.optJSONArray("modules") ?: JSONArray()
        val parsedModules = buildList {
            for (index in 0 until modules.length()) {
                val moduleJson = modules.getJSONObject(index)
                val lessons = moduleJson.optJSONArray("lessons") ?: JSONArray()
                add(
                    Module(
                        id = moduleJson.optStringValue("id"),
                        title = moduleJson.optStringValue("title"),
                        orderIndex = moduleJson.optIntValue("orderIndex", "order_index"),
                        lessons = buildList {
                            for (lessonIndex in 0 until lessons.length()) {
                                val lessonJson = lessons.getJSONObject(lessonIndex)
                                add(
                                    LessonSummary(
                                        id = lessonJson.optStringValue("id"),
                                        moduleId = lessonJson.optStringValue("moduleId", "module_id"),
                                        title = lessonJson.optStringValue("title"),
                                        slug = lessonJson.optStringValue("slug"),
                                        isFreePreview = lessonJson.optBooleanValue("isFreePreview", "is_free_preview"),
                                        isPublished = lessonJson.optBooleanValue("isPublished", "is_published", default = true),
                                        estimatedReadTime = lessonJson.optIntValue("estimatedReadTime", "estimated_read_time"),
                                        orderIndex = lessonJson.optIntValue("orderIndex", "order_index"),
                                        accessStatus = parseAccessStatus(lessonJson.optStringValue("accessStatus", "access_status")),
                                        completed = lessonJson.optBooleanValue("completed"),
                                        bookmarked = lessonJson.optBooleanValue("bookmarked"),
                                    ),
                                )
                            }
                        },
                    ),
                )
            }
        }
        val benefits = response.optJSONArray("benefits") ?: JSONArray()
        return ProductDetail(
            product = product,
            modules = parsedModules,
            benefits = buildList {
                for (index in 0 until benefits.length()) {
                    // optString gives "" for a null entry and the text form of any non-string
                    // value, so the list always has one string per array slot.
                    add(benefits.optString(index))
                }
            },
        )
    }

    suspend fun fetchLesson(lessonId: String): Lesson {
        var response = request(path = "/lessons/$lessonId", method = "GET", body = null) as JSONObject
        response = response.optJSONObject("data") ?: response
        // The locked flag is checked at the unwrapped level, before the nested "lesson" object is
        // chosen, so a flag placed only inside "lesson" is not seen here.
        if (response.optBoolean("locked", false)) {
            throw ApiException("This lesson is locked. Buy the pack to continue.")
        }
        val lesson = response.optJSONObject("lesson") ?: response
        return Lesson(
            id = lesson.optStringValue("id"),
            moduleTitle = lesson.optStringValue("moduleTitle", "module_title"),
            productTitle = lesson.optStringValue("productTitle", "product_title"),
            title = lesson.optStringValue("title"),
            slug = lesson.optStringValue("slug"),
            content = lesson.optStringValue("content"),
            contentType = lesson.optStringValue("contentType", "content_type", default = "markdown"),
            isFreePreview = lesson.optBooleanValue("isFreePreview", "is_free_preview"),
            accessStatus = parseAccessStatus(lesson.optStringValue("accessStatus", "access_status")),
            completed = lesson.optBooleanValue("completed"),
            bookmarked = lesson.optBooleanValue("bookmarked"),
            watermark = lesson.optNullableString("watermark"),
        )
    }

    suspend fun createSubscription(productId: String): Checkout {
        var response = request(
            path = "/payments/create-subscription",
            method = "POST",
            body = JSONObject()
                .put("productId", productId)
                .put("promoCode", null),
        ) as JSONObject
        response = response.optJSONObject("data") ?: response
        // Both order and subscription ids are nullable; which one is filled depends on the reply,
        // and the amount is taken from the first of three key names the helper finds.
        return Checkout(
            orderId = response.optNullableString("orderId", "razorpay_order_id"),
            subscriptionId = response.optNullableString("subscriptionId", "razorpay_subscription_id"),
            amount = response.optIntValue("amount", "finalAmount", "final_amount"),
            currency = response.optStringValue("currency", default = "INR"),
            keyId = response.optNullableString("checkoutKeyId", "keyId"),
        )
    }

    /**
     * Returns whatever JSONTokener parses first, usually a JSONObject or JSONArray; a blank 2xx
     * body becomes an empty JSONObject, so callers that cast to JSONObject do not fail on empty
     * replies.
     */
    private suspend fun request(
        path: String,
        method: String,
        body: JSONObject?,
    ): Any? = withContext(Dispatchers.IO) {
        val connection = (URL("$BACKEND_API_BASE_URL$path").openConnection() as HttpURLConnection).apply {
            requestMethod = method
            // Timeouts are in milliseconds: 15 seconds to connect and 30 seconds to wait on a
            // read.
            connectTimeout = 15_000
            readTimeout = 30_000
            setRequestProperty("Accept", "application/json")
            // The token is read each time a request is built, so a login or logout affects every
            // request made after it.
            authToken?.let { setRequestProperty("Authorization", "Bearer $it") }
            if (body != null) {
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
            }
        }

        try {
            if (body != null) {
                // The body is written and closed before responseCode is read, because reading the
                // status sends the request.
                connection.outputStream.bufferedWriter().use { it.write(body.toString()) }
            }
            val statusCode = connection.responseCode
            val responseText = if (statusCode in 200..299) {
                connection.inputStream.bufferedReader().use { it.readText() }
            } else {
                // An error reply can have no stream, which gives "" and then an empty JSONObject;
                // for example, a 500 with no body ends up as the message "Request failed (500)".
                connection.errorStream?.bufferedReader()?.use { it.readText() } ?: ""
            }

            val payload = if (responseText.isBlank()) JSONObject() else JSONTokener(responseText).nextValue()
            if (statusCode !in 200..299) {
                val message = when (payload) {
                    is JSONObject -> payload.optStringValue("message", "error").takeIf { it.isNotBlank() }
                        ?: "Request failed (${connection.responseCode})"
                    else -> "Request failed (${connection.responseCode})"
                }
                throw ApiException(message)
            }
            payload
        } finally {
            // Runs whether the call returns a payload or throws, so each connection is released
            // either way.
            connection.disconnect()
        }
    }

    private fun parseSession(response: JSONObject): AuthResult {
        // When "user" is missing, every user field takes its fixed default, so a reply holding
        // only a token still yields a complete User.
        val data = response.optJSONObject("data") ?: response
        val user = data.optJSONObject("user") ?: JSONObject()
        val parsedUser = User(
            id = user.optStringValue("id", default = "VC1029"),
            name = user.optStringValue("name", default = "Student"),
            email = user.optStringValue("email"),
            phone = user.optStringValue("phone"),
            role = user.optStringValue("role", default = "student"),
            referralCode = user.optStringValue("referralCode", "referral_code", default = "VCLEARN"),
            emailVerified = user.optBooleanValue("emailVerified", "email_verified"),
        )
        // The token is read from "accessToken" or else "token"; the refresh token is only returned
        // to the caller and is not stored in this client.
        val token = data.optStringValue("accessToken", "token")
        val refreshToken = data.optNullableString("refreshToken")
        // This check runs before the token is stored, so a reply with a blank token leaves any
        // earlier authToken in place and throws.
        if (token.isBlank()) {
            throw ApiException("Missing access token")
        }
        authToken = token
        return AuthResult(parsedUser, token, refreshToken)
    }

    private fun parseProduct(product: JSONObject): Product {
        return Product(
            id = product.optStringValue("id"),
            title = product.optStringValue("title"),
            slug = product.optStringValue("slug"),
            description = product.optStringValue("description"),
            productType = product.optStringValue("productType", "product_type", default = "course"),
            priceMonthly = product.optNullableDouble("priceMonthly", "price_monthly"),
            priceLifetime = product.optNullableDouble("priceLifetime", "price_lifetime"),
            salePrice = product.optNullableDouble("salePrice", "sale_price"),
            isFree = product.optBooleanValue("isFree", "is_free"),
            isPublished = product.optBooleanValue("isPublished", "is_published", default = true),
            thumbnail = product.optNullableString("thumbnail"),
            accessStatus = parseAccessStatus(product.optStringValue("accessStatus", "access_status")),
            progressPercent = product.optIntValue("progressPercent", "progress_percent"),
            moduleCount = product.optIntValue("moduleCount", "module_count"),
            lessonCount = product.optIntValue("lessonCount", "lesson_count"),
        )
    }

    /**
     * The match ignores case, and any unknown or empty value maps to LOCKED. For example, "Active"
     * gives PURCHASED, "FREE" gives FREE and "" gives LOCKED, so a missing status hides content
     * instead of granting access.
     */
    private fun parseAccessStatus(value: String): AccessLevel {
        return when (value.lowercase()) {
            "free" -> AccessLevel.FREE
            "purchased", "active", "owned" -> AccessLevel.PURCHASED
            else -> AccessLevel.LOCKED
        }
    }
}
